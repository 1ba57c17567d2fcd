/*
 * Holds a fixed set of named runtime value holders. These are identifiers, two dates, a string,
 * several groups of parallel arrays (Tab1_, Tab2_, TAB3_, TAB_), and many monetary totals and
 * integer counts. The class exposes all of them to the WinDev runtime through getMembreByName. No
 * method here computes or fills any value: every field starts as a freshly constructed empty
 * holder, and other code reads and writes them by reference or by lowercase name. The static DESC
 * and the instance accessors both report the same project singleton, so class-level and
 * instance-level lookups stay consistent.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;

// Declares the member fields of the class, its constructor, and the project, ensemble
// and description accessors, plus a lookup that maps member names to those fields.
public class GWDCCCaisse extends WDClasse {

  /**
   * Static description shared by every instance; getDescription returns this same object, so the
   * class name and project reported before and after construction are identical.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse(){

    // The reported class name is "CCaisse", not the Java name GWDCCCaisse; code that locates this
    // class by its runtime name must use this string.
    public String getNomClasse(){
      return "CCaisse";
    }

    // getProjet and getEnsemble both return the single GWDPMoneyAndroid instance, matching the
    // instance overrides further down.
    public WDProjet getProjet(){
      return GWDPMoneyAndroid.getInstance();
    }

    public IWDEnsembleElement getEnsemble(){
      return GWDPMoneyAndroid.getInstance();
    }
  };
  /**
   * mWD_IDGestionCaisse and mWD_IDCaisse are WDEntier8 holders, unlike the WDEntier4 counts later
   * in the class; keep that type if another class assigns values to them.
   */
  public WDObjet mWD_IDGestionCaisse = new WDEntier8();
   /**
    * Returns true when the session was processed, or when it was skipped because its register has
    * a positive codesite. Returns false when the session key is unknown or no closing safe
    * movement can be found after the amount rewrite. p_vDeviseCalculee is both compared with and
    * written into the two closing-float fields.
    */
   public WDObjet fWD_corrigeCloture(final WDObjet fWD_p_vDeviseCalculee) {
      // Pairs with finExecMethodeClasse in the finally block, which runs on every return path,
      // including the early ones and the error path.
      initExecMethodeClasse("CorrigeCloture");
      try {
         // Loads the session row into the gestioncaisse buffer; all later reads of gestioncaisse
         // fields, including the id concatenated into the SQL strings, rely on this record being
         // current.
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), mWD_IDGestionCaisse);
         if (!WDAPIHF.hTrouve().getBoolean())
            return new WDBooleen(false);
         // Loads the register of the session; only a found register with codesite above 0 stops
         // the method here, otherwise processing continues.
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("caisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"), WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
         // Uses non-short-circuit &, so codesite is evaluated even when the search failed; the
         // early true reports such a session as handled without any write.
         if (WDAPIHF.hTrouve().getBoolean()
               & WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("codesite").opSup(0))
            return new WDBooleen(true);
         // Only rewrite the closing amounts when they differ from the given value
         if (!(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture").opEgal(fWD_p_vDeviseCalculee, 0)
               & WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").opEgal(fWD_p_vDeviseCalculee, 0)))
         {
            // Both the computed and the counted closing float receive the same value. For example,
            // 150 makes both fields 150, so a later call with 150 skips this whole block and goes
            // straight to the transfer loop.
            WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture").setValeur(fWD_p_vDeviseCalculee);
            WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").setValeur(fWD_p_vDeviseCalculee);
            // Saves the modified session record; the helper is given the file's name, read through
            // PROP_NOM, not the buffer itself.
            GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getProp(EWDPropriete.PROP_NOM));
            // Walks every denomination row of the session through the idgestioncaisse key; the
            // loop tests hTrouve on that file explicitly.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
            while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie")).getBoolean()) {
               // Count and amount are both set to 0 and each row is saved, so no per-denomination
               // closing detail remains for the session.
               WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("nombrefermeturemonnaie").setValeur(WDObjetFactory.creerConst_GEN(0));
               WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("montantfermeturemonnaie").setValeur(WDObjetFactory.creerConst_GEN(0));
               GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getProp(EWDPropriete.PROP_NOM));
               // Advances along the same key; once no further row matches the session id, hTrouve
               // turns false and the loop ends.
               WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"));
            } 
            // Looks for the session's closing cash movement. TypeEnr 2 and IDModeReglement 1 are
            // the same values the records created below receive, so a movement created here is
            // found by this query on later calls.
            WDAPISQLWS.sqlExec(new WDChaineU("SELECT IDMvtCaisse FROM MvtCaisse WHERE IDGestionCaisse=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse")).opPlus(" AND TypeEnr=2 AND IDModeReglement=1").getString(), "REQ_CAISSE");
            // Positions on the first result row; EnDehors then tells whether the query returned
            // nothing.
            WDAPISQLWS.sqlPremier("REQ_CAISSE");
            // No closing cash movement yet: create the safe and cash movements
            if (WDAPISQL.EnDehors.getBoolean()) {
               // hRaz resets the mvtcoffre buffer before it is filled, so fields not set below do
               // not carry over from a previously read movement.
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("codedossier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierentete"));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateheuremvt").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture"));
               // Mode 1 and typeenr 2 are what the REQ_COFFRE query further down filters on, so
               // this new movement is the one that query later finds.
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(WDObjetFactory.creerConst_GEN(1));
               // Created with amount 0; the real closing float is written by the update after this
               // block, which runs whether the movement was just created or already existed.
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant").setValeur(WDObjetFactory.creerConst_GEN(0));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("remarque").setValeur(new WDChaineU("Clôture : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule")));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idgestioncaisse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("reglementsortie").setValeur(WDObjetFactory.creerConst_GEN(false));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("numero").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("porteur").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("nombanque").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typepiecepresentee").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("numeropiecepresentee").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateecheance").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("millesime").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateheuresortie").setValeur(WDObjet.NULL);
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque").setValeur(WDObjetFactory.creerConst_GEN(0));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").setValeur(WDObjetFactory.creerConst_GEN(2));
               // A value of 0 here keeps this movement apart from the per-movement transfers at
               // the end, which store their source mvtcaisse id in this field.
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtcaissecloture").setValeur(WDObjetFactory.creerConst_GEN(0));
               // Adds the safe movement; its fields are then read back to fill the matching cash
               // movement.
               GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getProp(EWDPropriete.PROP_NOM));
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idcaisse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("idcaisse"));
               // Session id, payment mode, date, type and remark are copied from the safe movement
               // just added, so both movements describe the same closing.
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idgestioncaisse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idgestioncaisse"));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete").setValeur(WDObjetFactory.creerConst_GEN(0));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDObjetFactory.creerConst_GEN(0));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmodereglement"));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateheuremvt"));
               // The amount is the negation of the safe amount, which is 0 at creation; the real
               // value is written after this block.
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant").opMoinsUnaire());
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglementdevise").setValeur(WDObjetFactory.creerConst_GEN(0));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("justificatif").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("remarque"));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("porteur").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("nombanque").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typepiecepresentee").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeropiecepresentee").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr"));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typereglement").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("mouvementverrouille").setValeur(WDObjetFactory.creerConst_GEN(false));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identetelie").setValeur(WDObjetFactory.creerConst_GEN(0));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(WDObjetFactory.creerConst_GEN(0));
               // Only a positive session id triggers a re-read of gestioncaisse to take
               // codedossier from codedossierentete; the id equals the current session's, so the
               // same record is reloaded.
               if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idgestioncaisse").opSup(0)) {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierentete"));
               } 
               // The user id and currency come from globals of the GWDPMoneyAndroid singleton.
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("quantite").setValeur(WDObjetFactory.creerConst_GEN(1));
               // Each new cash movement gets a fresh GUID from donneGUID.
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("enrguid").setValeur(WDAPIDiversSTD.donneGUID(0));
               GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));
               // Re-runs the query after the add so that REQ_CAISSE holds the new movement's id
               // for the read below; the earlier result was empty, so its cursor had no row to
               // read.
               WDAPISQLWS.sqlExec(new WDChaineU("SELECT IDMvtCaisse FROM MvtCaisse WHERE IDGestionCaisse=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse")).opPlus(" AND TypeEnr=2 AND IDModeReglement=1").getString(), "REQ_CAISSE");
               WDAPISQLWS.sqlPremier("REQ_CAISSE");
            } 
            // Reads the closing cash movement by the id in the first column of the current
            // REQ_CAISSE row.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPISQLWS.sqlCol("REQ_CAISSE", 1));
            // The closing float leaves the register as a negative amount: a fonddecaissefermeture
            // of 150 stores -150 here and +150 in the safe movement updated below.
            WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").opMoinsUnaire());
            GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));
            WDAPISQLWS.sqlExec(new WDChaineU("SELECT IDMvtCoffre FROM MvtCoffre WHERE IDGestionCaisse=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse")).opPlus(" AND TypeEnr=2 AND IDModeReglement=1").getString(), "REQ_COFFRE");
            WDAPISQLWS.sqlPremier("REQ_COFFRE");
            // If no safe movement matches, the method returns false after the session,
            // denomination rows and cash movement have already been saved; those writes stay in
            // place.
            if (WDAPISQL.EnDehors.getBoolean())
               return new WDBooleen(false);
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcoffre"), WDAPISQLWS.sqlCol("REQ_COFFRE", 1));
            // Sets the safe side to the positive closing float, the counterpart of the negated
            // cash amount written above.
            WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture"));
            GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getProp(EWDPropriete.PROP_NOM));
         } 
         // Transfer to the safe every cash movement whose payment mode goes from cash register to safe
         for(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse")); WDAPIHF.hTrouve().getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"))) {
            // Loads the payment mode of the current cash movement to decide whether it is
            // transferred.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
            // The mode must be found and both flags must be true; for example, a mode with
            // caisseverscoffre true but transfertendetail false is not transferred.
            if (WDAPIHF.hTrouve().getBoolean()
                  & WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("transfertendetail").opEgal(true, 0)
                  & WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("caisseverscoffre").opEgal(true, 0)) {
               // idmvtcaissecloture links a safe movement to its source cash movement; finding one
               // means the movement was already transferred, so repeated calls create no
               // duplicate.
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaissecloture"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));
               if (!WDAPIHF.hTrouve().getBoolean()) {
                  // A new safe movement is built only when no linked one exists, starting from a
                  // reset buffer.
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("codedossier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierentete"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateheuremvt").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
                  // The safe amount equals the cash amount with the same sign, unlike the closing
                  // float pair, which uses opposite signs.
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("porteur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("porteur"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("nombanque").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("nombanque"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typepiecepresentee").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typepiecepresentee"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("numeropiecepresentee").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeropiecepresentee"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateecheance").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("remarque").setValeur(WDObjetFactory.creerConst_GEN(""));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idgestioncaisse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("reglementsortie").setValeur(WDObjetFactory.creerConst_GEN(false));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateheuresortie").setValeur(WDObjet.NULL);
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").setValeur(WDObjetFactory.creerConst_GEN(2));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("millesime").setValeur(WDObjetFactory.creerConst_GEN(""));
                  // Stores the source link that the lookup above relies on for later calls.
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtcaissecloture").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));
                  // Only positive amounts are added. A movement of 0 or less is skipped, and since
                  // nothing is stored for it, it is checked again on the next call.
                  if (WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant").opSup(0))
                     GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getProp(EWDPropriete.PROP_NOM));
               } 
            } 
         } 
         // Also reached when the amounts already matched and only the transfer loop did any work.
         return new WDBooleen(true);
      }
      catch (WDErreurNonFatale|WDException erreur) {
         // Non-fatal and regular framework errors are both handled by catch_GEN, and the method
         // returns the value set by that handling instead of a boolean it computed itself.
         b_2 erreurCourante = erreur;
         erreurCourante.catch_GEN();
         return erreurCourante.getValeurRetour();
      }
      finally {
         // Closes the execution context opened at the top, on every exit.
         finExecMethodeClasse();
      }
   } 

  public WDObjet mWD_DateDebut = new WDDate();

  public WDObjet mWD_DateFin = new WDDate();

  public WDObjet mWD_IDCaisse = new WDEntier8();

  /**
   * The only plain string member; its lookup key is "codedossierentete".
   */
  public WDObjet mWD_CodeDossierEntete = new WDChaineU();

  /**
   * Tab1_ members are parallel arrays sharing one prefix. Nothing in this class keeps their
   * lengths in step, so whichever code appends to one must append to the others to keep the
   * indexes aligned.
   */
  public WDObjet mWD_Tab1_IDEntete = new WDTableauSimple(1, new int[]{0},0,9,0){
    // Every array member in this class is an anonymous WDTableauSimple subclass whose only change
    // is isInstanceLocale returning true; a new array member should repeat this pattern so it
    // behaves like its siblings.
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * The constructor arguments match the other arrays except the fourth, which varies from field to
   * field; keep each value as declared when copying a declaration.
   */
  public WDObjet mWD_Tab1_TypeDocument = new WDTableauSimple(1, new int[]{0},0,16,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_IDVendeur = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_CAHT = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_CATTC = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_CAHT_HorsCA = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_CATTC_HorsCA = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_MntRemise = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * mWD_Tab1_BackOffice is the only array constructed with 1 as its fourth argument, so it is not
   * interchangeable with its Tab1_ siblings.
   */
  public WDObjet mWD_Tab1_BackOffice = new WDTableauSimple(1, new int[]{0},0,1,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_NbCouvertsRestaurant = new WDTableauSimple(1, new int[]{0},0,8,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_MontantPaye = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_IDEnteteEnvoyeeVers = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab1_ResteDU = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * Tab2_ members form a second parallel group, independent of Tab1_; their lengths need not match
   * Tab1_, only one another.
   */
  public WDObjet mWD_Tab2_IDModeReglement = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_TypeEnr = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_TypeReglement = new WDTableauSimple(1, new int[]{0},0,16,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_Montant = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_MontantDevise = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };


    /**
     * Overwrites amounts in place with their non-zero currency amounts. For example, Montant [5,
     * 7] and MontantDevise [0, 3] give Montant [5, 3].
     */
    public void fWD_montantDevise()
    {
        initExecMethodeClasse("MontantDevise");
        
        try
        {
            // The count is taken from Tab2_Montant only, so MontantDevise needs at least as many
            // elements for every index to be read.
            WDEntier4 count = new WDEntier4(mWD_Tab2_Montant.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier4(1);
            // Indices run from 1 up to and including the count; an empty array skips the loop
            // entirely.
            while (index.opInfEgal(count))
            {
                // Tab2_Montant[i] = Tab2_MontantDevise[i] when the currency amount is set
                if (mWD_Tab2_MontantDevise.get(index).opDiff(0))
                {
                    mWD_Tab2_Montant.get(index).setValeur(mWD_Tab2_MontantDevise.get(index));
                }
                
                index.opInc();
            }
        }
        catch (WDErreurNonFatale | WDException e)
        {
            // The error is handled by catch_GEN and the loop stops there, so entries copied before
            // the failing index stay changed.
            e.catch_GEN();
            return;
        }
        finally
        {
            finExecMethodeClasse();
        }
    }
    

    /**
     * Returns, as a monetary value, the open balance of sales invoices dated on or before
     * dateEcheance. Each invoice counts its TotalTTC minus the payments dated up to that day,
     * leaving out the deferred-payment mode.
     */
    public WDObjet fWD_calcul_Solde_FA_Impaye_AUneDate(WDObjet wdParamdateEcheance)
    {
        initExecMethodeClasse("Calcul_Solde_FA_Impaye_AUneDate");

        {
            try
            {
                WDObjet sreq = new WDChaineU();
                WDObjet sreq_regF = new WDChaineU();
                WDObjet tot_solde = new WDMonetaire();
                WDSourceDonnees rs = new WDSourceDonnees();
                WDObjet dateEcheance = WDParametre.traiterParametre(wdParamdateEcheance, 1, 24, 0);

                // Unpaid sales invoices dated up to the given date
                sreq.setValeur("SELECT\r\nENTETE.IDENTETE,\r\nENTETE.TotalTTC\r\nFROM ENTETE WHERE\r\nENTETE.Domaine='VTE'\r\nAND ENTETE.TypeDocument LIKE 'FA%'\t\r\nAND ENTETE.Regle=0\r\nAND ENTETE.DateDocument<='%1'");
                // An empty code adds no dossier filter. Otherwise a prefix match on CodeDossier is
                // appended here, before the copy for the second query is made, so both halves of
                // the union carry it.
                if (mWD_CodeDossierEntete.opEgal("", 1))
                {
                }
                else
                {
                    // Quotes are doubled so the code cannot break out of the SQL literal
                    sreq.opPlusEgal(new WDChaineU(" AND  ENTETE.CodeDossier LIKE '").opPlus(WDAPIChaine.remplace(mWD_CodeDossierEntete,new WDChaineU("'"),new WDChaineU("''"))).opPlus("%' "));
                }
                
                // chaineConstruit puts the date into the %1 placeholder. It must run before the
                // copy below so the second query has the date as well.
                sreq.setValeur(WDAPIChaine.chaineConstruit(sreq,dateEcheance));
                // Invoices marked as paid but settled after the given date
                sreq_regF.setValeur(sreq);
                // The copy becomes the second half by switching Regle to 1 and joining MvtCaisse.
                // Both replacements need these exact substrings in the first query, so any edit to
                // the SELECT text must keep them word for word.
                sreq_regF.setValeur(WDAPIChaine.remplace(sreq_regF,new WDChaineU("ENTETE.Regle=0"),new WDChaineU("ENTETE.Regle=1")));
                sreq_regF.setValeur(WDAPIChaine.remplace(sreq_regF,new WDChaineU("FROM ENTETE WHERE"),new WDChaineU("FROM ENTETE , MvtCaisse WHERE ENTETE.IDEntete=MvtCaisse.IDEntete AND")));
                sreq_regF.opPlusEgal(new WDChaineU(" AND MvtCaisse.DateHeureReglement>'").opPlus(dateEcheance).opPlus("235999' "));
                // UNION drops duplicate rows, so an invoice joined to several late MvtCaisse rows
                // is counted once. The halves differ on Regle, so an unpaid invoice never merges
                // with a paid one.
                sreq.setValeur(sreq.opPlus(" UNION ").opPlus(sreq_regF));
                tot_solde.setValeur(0);
                ((WDSourceDonnees)rs).initSource("REQ_UNION", "", false);
                // If the union query fails, the loop is skipped and the method returns 0.
                if (WDAPIHF.hExecuteRequeteSQL(rs,new WDEntier4(0), sreq).getBoolean())
                {
                    WDAPIHF.hLitPremier(rs);
                    while(true)
                    {
                        if(WDAPIHF.hEnDehors().getBoolean())
                        {
                            break;
                        }
                        WDObjet montant_reglement = new WDMonetaire();
                        montant_reglement.setValeur(0);
                        // Sum of the payments made up to the given date, deferred payments excluded
                        sreq.setValeur(new WDChaineU("SELECT SUM(MontantReglement) as somme FROM MvtCaisse WHERE IDEntete=").opPlus(rs.get("IDENTETE")).opPlus(" AND IDModeReglement<>").opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere));
                        // sreq is reused for the per-invoice sum query. This does not disturb the
                        // loop because the union query has already been run into rs.
                        sreq.opPlusEgal(new WDChaineU(" AND MvtCaisse.DateHeureReglement<='").opPlus(dateEcheance).opPlus("235999' "));
                        WDObjet rs_somme = new WDSourceDonnees("REQ_SUM", "", false);
                        WDAPIHF.hExecuteRequeteSQL(rs_somme,new WDEntier4(0), sreq);
                        WDAPIHF.hLitPremier(rs_somme);
                        montant_reglement.setValeur(WDAPIChaine.val(rs_somme.get("somme")));
                        // For example, TotalTTC 100 with 30 paid by the date adds 70 to tot_solde.
                        // An invoice settled only after the date, with nothing paid by then, adds
                        // its full total.
                        tot_solde.opPlusEgal(WDAPIChaine.val(rs.get("TotalTTC")).opMoins(montant_reglement));
                        // Moves rs to its next row; the loop ends when the read falls outside the
                        // result.
                        WDAPIHF.hLitSuivant(rs);
                    }
                }
                
                return tot_solde;
            }
            catch (WDErreurNonFatale | WDException e)
            {
                b_2 error = e;
                error.catch_GEN();
                // On error, the method returns the value the error object supplies instead of a
                // partial total.
                return error.getValeurRetour();
            }
            finally
            {
                finExecMethodeClasse();
            }
        }
    }
    

    /**
     * Creates a gestioncaisse record for register wdParamidcaisse with the given opening and
     * closing times and returns its idgestioncaisse. Returns 0 when no caisse record has that id.
     */
    public WDObjet fWD_declencheOuvertureCaisse(WDObjet wdParamidcaisse, WDObjet wdParamdateHeureOuverture, WDObjet wdParamdateHeureFermeture)
    {
        initExecMethodeClasse("DeclencheOuvertureCaisse");

        {
            try
            {
                WDObjet codeDossier = new WDChaineU();
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("caisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"), wdParamidcaisse);
                if (WDAPIHF.hTrouve().getBoolean())
                {
                    // hRaz clears the buffer so that no field from a previously read record is
                    // carried into the new one.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse").setValeur(wdParamidcaisse);
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDObjetFactory.creerConst_GEN(1));
                    // Stays "0" when no dossier matches the chosen site.
                    codeDossier.setValeur("0");
                    // The dossier is looked up by the register's site, or else by the configured site
                    if (WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("codesite").opSup(0))
                    {
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("codesite"), WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("codesite"));
                        if (WDAPIHF.hTrouve().getBoolean())
                        {
                            codeDossier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codedossier"));
                        }
                    }
                    else
                    {
                        WDObjet codeSite = new WDEntier4();
                        // The fallback site code is read from the MULTISITE setting
                        // SiteMONEY_MonCodeSite through fWD_fgVariable.
                        codeSite.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SiteMONEY_MonCodeSite"), new WDChaineU("MULTISITE"), new WDChaineU("")));
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("codesite"), codeSite);
                        if (WDAPIHF.hTrouve().getBoolean())
                        {
                            codeDossier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codedossier"));
                        }
                    }
                    
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierentete").setValeur(codeDossier);
                    // The dossier lookups above read only the dossier file, so the caisse buffer
                    // still holds the register found at the start.
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossiernumero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("codedossiernumero"));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierstock").setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("codedossierstock"));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurouverture").setValeur(WDObjetFactory.creerConst_GEN(1));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture").setValeur(wdParamdateHeureOuverture);
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture").setValeur(wdParamdateHeureFermeture);
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaisseouverture").setValeur(WDObjetFactory.creerConst_GEN(0));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture").setValeur(WDObjetFactory.creerConst_GEN(0));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").setValeur(WDObjetFactory.creerConst_GEN(0));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("remarquecloture").setValeur(WDObjetFactory.creerConst_GEN("AUTOMATIQUE"));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("revenirpaveinitiaux").setValeur(WDObjetFactory.creerConst_GEN(false));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("montantprelevementespeces").setValeur(WDObjetFactory.creerConst_GEN(0));
                    // The opening number comes from the CAO series of the numbering dossier
                    // assigned above, so codedossiernumero must be set before this line.
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numeroouverture").setValeur(GWDCPProc_ALLMoney2.fWD_fgProchain_GestionNumero(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossiernumero"), new WDChaineU(""), new WDChaineU("CAO"), new WDBooleen(true), new WDBooleen(false),  new WDBooleen(false)));
                    // A valid closing date also closes the session
                    if (WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture")).getBoolean())
                    {
                        // The closing number comes from the CAF series of the same dossier. When
                        // the closing date is not valid, numerofermeture and idvendeurfermeture
                        // keep the values left by hRaz.
                        WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numerofermeture").setValeur(GWDCPProc_ALLMoney2.fWD_fgProchain_GestionNumero(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossiernumero"), new WDChaineU(""), new WDChaineU("CAF"), new WDBooleen(true), new WDBooleen(false),  new WDBooleen(false)));
                        WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").setValeur(WDObjetFactory.creerConst_GEN(1));
                    }
                    
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getProp(EWDPropriete.PROP_NOM));
                    // The record is added by file name through fWD_fgAJOUTE, and the id returned
                    // here is read from the buffer after that call.
                    return WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse");
                }
                
                return new WDEntier4(0);
            }
            catch (WDErreurNonFatale | WDException e)
            {
                b_2 error = e;
                error.catch_GEN();
                // As in the balance method, on error the value supplied by the error object is
                // returned instead of an id.
                return error.getValeurRetour();
            }
            finally
            {
                finExecMethodeClasse();
            }
        }
    }
    

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }


    @Override
    protected void destructeur()
    {
    }

  public WDObjet mWD_Tab2_IDEntete = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * mWD_Tab2_DateEcheance and mWD_Tab2_DateheureReglement are the only arrays built with 24 as the
   * fourth argument.
   */
  public WDObjet mWD_Tab2_DateEcheance = new WDTableauSimple(1, new int[]{0},0,24,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_DateheureReglement = new WDTableauSimple(1, new int[]{0},0,24,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_IDMvtCaisse = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_IDMonnayeur = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_Tab2_SousTypeDocument = new WDTableauSimple(1, new int[]{0},0,8,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * The TAB3_ pair is a third parallel group: an id array and a matching amount array, read
   * together by index.
   */
  public WDObjet mWD_TAB3_IDTypeRemise = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_TAB3_MontantRemise = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * SUM_TypeEnr_ totals are WDMonetaire holders keyed by a number, sometimes with a letter suffix;
   * the numbering skips 3 to 5, so no member or lookup key exists for those.
   */
  public WDObjet mWD_SUM_TypeEnr_1 = new WDMonetaire();

    /**
     * The result is pasted between single quotes in SQL text, so each apostrophe is doubled to
     * keep the literal closed where intended. For example, A'B becomes A''B.
     */
    private static String texteSQL(WDObjet valeur) {
        return valeur.getString().replace("'", "''");
    }

    /**
     * All four text filters and the session ID are used both for the report and for building WHERE
     * clauses. The method returns a boolean: false when a positive session ID has no gestioncaisse
     * record, true after all queries have run. On a caught error it returns whatever the error
     * handler yields.
     */
    public WDObjet fWD_calcul(WDObjet idGestionCaisse, WDObjet dateDebut, WDObjet dateFin, WDObjet idCaisse, WDObjet param_TypeDoc, WDObjet param_CodeD, WDObjet param_CDN, WDObjet param_CDS) {
        // Paired with finExecMethodeClasse in the outer finally, so the runtime's method context
        // is closed on every return path, including the early false return and error returns.
        initExecMethodeClasse("Calcul");
        try {
            WDObjet wd_i = new WDEntier4();
            WDObjet wd_i2 = new WDEntier4();
            WDObjet wd_laReq = new WDChaineU();
            WDObjet wd_lacritere = new WDChaineU();
            WDObjet wd_ok = new WDBooleen();
            WDSourceDonnees wd_srd = new WDSourceDonnees();

            // Converts the session parameter before it is stored. Every later comparison and
            // filter uses the converted value.
            idGestionCaisse = WDParametre.traiterParametre(idGestionCaisse, 1, 9, 1);
            try {

                // Every result array and total is emptied first. A call that returns early, or
                // fails partway, therefore leaves empty or zeroed results rather than the figures
                // of an earlier call.
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_IDEntete);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_TypeDocument);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_IDVendeur);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_CAHT);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_CATTC);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_CAHT_HorsCA);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_CATTC_HorsCA);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_MntRemise);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_BackOffice);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_NbCouvertsRestaurant);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_MontantPaye);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_IDEnteteEnvoyeeVers);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_ResteDU);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_IDModeReglement);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_TypeEnr);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_TypeReglement);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_Montant);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_MontantDevise);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_IDEntete);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_DateEcheance);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_DateheureReglement);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_IDMvtCaisse);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_IDMonnayeur);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_SousTypeDocument);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB3_IDTypeRemise);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB3_MontantRemise);
                // Scalar totals are reset to 0 because the loops below only ever add to, increment
                // or decrement them.
                this.mWD_SUM_TypeEnr_1.setValeur(0);
                this.mWD_SUM_TypeEnr_2.setValeur(0);
                this.mWD_SUM_TypeEnr_6.setValeur(0);
                this.mWD_SUM_TypeEnr_7.setValeur(0);
                this.mWD_SUM_TypeEnr_8.setValeur(0);
                this.mWD_SUM_TypeEnr_9.setValeur(0);
                this.mWD_SUM_TypeEnr_10_R.setValeur(0);
                this.mWD_SUM_TypeEnr_10_A.setValeur(0);
                this.mWD_SUM_TypeEnr_11.setValeur(0);
                this.mWD_SUM_TypeEnr_12.setValeur(0);
                this.mWD_SUM_TypeEnr_13.setValeur(0);
                this.mWD_SUM_TypeEnr_13_P.setValeur(0);
                this.mWD_SUM_TypeEnr_13_R.setValeur(0);
                this.mWD_SUM_TypeEnr_14.setValeur(0);
                this.mWD_Nb_TypeEnr_14.setValeur(0);
                this.mWD_SUM_TypeEnr_15M.setValeur(0);
                this.mWD_SUM_TypeEnr_15P.setValeur(0);
                this.mWD_SUM_TypeEnr_15F.setValeur(0);
                this.mWD_SUM_TypeEnr_15G.setValeur(0);
                this.mWD_SUM_TypeEnr_15Z.setValeur(0);
                this.mWD_SUM_TypeEnr_15R.setValeur(0);
                this.mWD_SUM_TypeEnr_15A.setValeur(0);
                this.mWD_SUM_TypeEnr_16M.setValeur(0);
                this.mWD_SUM_TypeEnr_16P.setValeur(0);
                this.mWD_SUM_TypeEnr_16F.setValeur(0);
                this.mWD_SUM_TypeEnr_16G.setValeur(0);
                this.mWD_SUM_TypeEnr_16Z.setValeur(0);
                this.mWD_SUM_TypeEnr_16R.setValeur(0);
                this.mWD_SUM_TypeEnr_16A.setValeur(0);
                this.mWD_SUM_TypeEnr_17.setValeur(0);
                this.mWD_SUM_TypeEnr_18.setValeur(0);
                this.mWD_SUM_TypeEnr_19.setValeur(0);
                this.mWD_SUM_TypeEnr_20.setValeur(0);
                this.mWD_CAL_HorsCA_HT.setValeur(0);
                this.mWD_CAL_HorsCA_TTC.setValeur(0);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_IDHorsCA);
                this.mWD_CAL_HorsStat_HT.setValeur(0);
                this.mWD_CAL_HorsStat_TTC.setValeur(0);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_IDHorsStat);
                this.mWD_CALimonade.setValeur(0);
                this.mWD_CALimonade_Livraison.setValeur(0);
                this.mWD_NbTicket_Livraison.setValeur(0);
                this.mWD_CALimonade_Emporter.setValeur(0);
                this.mWD_NbTicket_Emporter.setValeur(0);
                this.mWD_CARestaurant.setValeur(0);
                this.mWD_NbCouvertRestaurant.setValeur(0);
                this.mWD_ErreurCaisseFermetureMontant.setValeur(0);
                this.mWD_ErreurCaisseFermetureNb.setValeur(0);
                this.mWD_CAL_MntCATTC_FA.setValeur(0);
                this.mWD_CAL_MntEncaisseDocBackOffice_FA.setValeur(0);
                this.mWD_CAL_MntEncaisse_FA.setValeur(0);
                this.mWD_CAL_Nb_FA.setValeur(0);
                this.mWD_CAL_MntCATTC_FA_RESTEDU.setValeur(0);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_ArticleTypeBR_ID);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_ArticleTypeBR_NB);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_ArticleTypeBR_Montant);
                this.mWD_ChequeCadeauVendu_Nb.setValeur(0);
                this.mWD_ChequeCadeauVendu_Valeur.setValeur(0);
                // wd_ok decides whether any date condition is added to the queries. It starts
                // false so that an invalid start date leaves the period unfiltered.
                wd_ok.setValeur(false);
                this.mWD_IDGestionCaisse.setValeur(idGestionCaisse);
                this.mWD_DateDebut.setValeur(dateDebut);
                this.mWD_DateFin.setValeur(dateFin);


                // Only the start date is validated. When it is valid, both the start and the end
                // date are added to the filters; the end date is never checked on its own.
                if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(dateDebut).getBoolean()) {
                    wd_ok.setValeur(true);
                }

                // The raw register ID and dossier code are stored in the fields before escaping.
                // The escaped copies replace the local parameters only.
                this.mWD_IDCaisse.setValeur(idCaisse);
                this.mWD_CodeDossierEntete.setValeur(param_CodeD);
                // From here on, the four text parameters hold apostrophe-doubled copies. All WHERE
                // clauses below are built from these copies.
                param_CodeD = new WDChaineU(texteSQL(param_CodeD));
                param_CDN = new WDChaineU(texteSQL(param_CDN));
                param_CDS = new WDChaineU(texteSQL(param_CDS));
                param_TypeDoc = new WDChaineU(texteSQL(param_TypeDoc));

                // Before any query runs, a positive session ID must match a gestioncaisse record.
                // If none is found, the method returns false with all results already reset.
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), this.mWD_IDGestionCaisse);
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {


                        return new WDBooleen(false);
                    }

                }

                // First pass: line statistics for lines flagged out of turnover (HorsCA) or out of
                // statistics (HorsStat). Only valued lines are read. Filters are appended to this
                // fixed text.
                wd_laReq.setValeur("SELECT\r\nLigneSTAT.MontantHT,\r\nLigneSTAT.MontantTTC,\r\nLigneStat.IDLigne,\r\nLIGNE.LigneHorsCA,\r\nLIGNE.LigneHorsStat\r\nFROM\r\nLigneSTAT,\r\nLIGNE\r\nWHERE\r\nLigneSTAT.IDLIGNE=ligne.IDLIGNE\r\nAND (Ligne.LigneHorsCA=1 OR LIGNE.LigneHorsStat=1)\r\nAND LigneSTAT.LigneValorisee=1\t\t");
                wd_lacritere.setValeur("");
                // This session-or-dossier choice repeats in every query. With a session, only its
                // rows match. Without one, each dossier code works as a prefix; for example, AB
                // gives LIKE 'AB%'. An empty code gives LIKE '%', which adds no real restriction.
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                // An ID of 0 still adds the condition IDCaisse=0. Only a negative ID leaves the
                // register unrestricted.
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.IDCaisse=")).opPlus(this.mWD_IDCaisse));
                }
                if (wd_ok.getBoolean()) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.DateFacture>=")).opPlus(this.mWD_DateDebut));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.DateFacture<=")).opPlus(this.mWD_DateFin));
                } else {

                    // Without a valid start date, nothing limits the period. In test mode, when
                    // there is also no session, an error dialog is shown and the query still runs
                    // unfiltered by date.
                    if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
                        if (((this.mWD_IDGestionCaisse.opInfEgal(0)))) {

                            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("POURQUOI");
                        }

                    }

                }
                // The value FA is widened to every type starting with FA, such as FAC and FAT. Any
                // other non-empty value must match exactly, and an empty value adds no type
                // filter.
                if (!param_TypeDoc.opEgal("", 0)) {
                    if (param_TypeDoc.opEgal("FA", 0)) {
                        wd_lacritere.opPlusEgal(" AND LigneSTAT.TypeDocument LIKE 'FA%' ");
                    } else {
                        wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.TypeDocument='")).opPlus(param_TypeDoc).opPlus("' "));
                    }

                }
                // The criteria are only appended when something was built.
                if (!wd_lacritere.opEgal("",1)) {
                    wd_laReq.opPlusEgal(wd_lacritere);
                }
                // This reset repeats the one done at the start, so the HorsCA and HorsStat figures
                // always come only from this query's rows.
                this.mWD_CAL_HorsCA_HT.setValeur(0);
                this.mWD_CAL_HorsCA_TTC.setValeur(0);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_IDHorsCA);
                this.mWD_CAL_HorsStat_HT.setValeur(0);
                this.mWD_CAL_HorsStat_TTC.setValeur(0);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_IDHorsStat);



                // The same data source wd_srd is reused for most queries. Each hExecuteRequeteSQL
                // call replaces its previous result.
                wd_srd.initSource("REQ","",false);
                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq).getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);
                    while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {


                        // A line flagged both HorsCA and HorsStat is counted in both groups. Its
                        // HT and TTC amounts are added twice across the two sets of totals, and
                        // its ID goes into both ID arrays.
                        if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("LigneHorsCA"))).opEgal(1, 0))) {

                            this.mWD_CAL_HorsCA_HT.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantHT")));
                            this.mWD_CAL_HorsCA_TTC.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantTTC")));
                            WDAPITableau.tableauAjoute(this.mWD_TAB_IDHorsCA, wd_srd.get("IDLIGNE"));
                        }
                        if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("LigneHorsStat"))).opEgal(1, 0))) {

                            this.mWD_CAL_HorsStat_HT.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantHT")));
                            this.mWD_CAL_HorsStat_TTC.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantTTC")));
                            WDAPITableau.tableauAjoute(this.mWD_TAB_IDHorsStat, wd_srd.get("IDLIGNE"));
                        }
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wd_srd);
                    }

                } else {

                    // On a failed query the user sees an error dialog. The HorsCA and HorsStat
                    // totals stay at 0, and the method continues with the next query.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("erreur SQL");
                }
                // Second pass: one row per sales header, joined to its valued, in-turnover lines.
                // SUM gives the total line discount per header. Headers of types EDT, EDP and ATT
                // are left out, and only the VTE domain is read. A header whose lines are all
                // HorsCA produces no row.
                wd_laReq.setValeur("SELECT\r\nENTETE.NumeroDocument,\r\nENTETE.TypeDocument,\r\nENTETE.IDVendeur,\r\nENTETE.TotalHT,\r\nENTETE.TotalTTC,\r\nSUM(Ligne.MontantRemiseTTC) as MontantRemiseTTC,\r\nENTETE.IDGestionCaisse,\r\nENTETE.NumeroTable,\r\nENTETE.NbCouverts,\r\nENTETE.TotalHT_HorsCA,\r\nENTETE.TotalTTC_HorsCA,\r\nENTETE.TypeLivraisonEnlevement,\r\nENTETE.MontantPaye,\r\nENTETE.IDEntete,\r\nENTETE.TypeOperation\r\nFROM\r\nENTETE,\r\nLigne\r\nWHERE\r\nENTETE.IDentete=Ligne.identete\r\nand Ligne.LigneHorsCA=0\r\nAND Ligne.LigneValorisee=1\t\t\r\nAND ENTETE.TypeDocument<>'EDT'\r\nAND ENTETE.TypeDocument<>'EDP'\r\nAND ENTETE.TypeDocument<>'ATT'\r\nAND ENTETE.domaine='VTE'");
                wd_lacritere.setValeur("");
                // The header filters use ENTETE.CodeDossier as the first prefix column. The line
                // statistics queries use CodeDossierEntete.
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.CodeDossier LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.IDCaisse=")).opPlus(this.mWD_IDCaisse));
                }
                if (wd_ok.getBoolean()) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.DateDocument>=")).opPlus(this.mWD_DateDebut));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.DateDocument<=")).opPlus(this.mWD_DateFin));
                } else {

                    if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
                        if (((this.mWD_IDGestionCaisse.opInfEgal(0)))) {


                            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("POURQUOI");
                        }

                    }

                }
                if (!param_TypeDoc.opEgal("", 0)) {
                    if (param_TypeDoc.opEgal("FA", 0)) {
                        wd_lacritere.opPlusEgal(" AND ENTETE.TypeDocument LIKE 'FA%' ");
                    } else {
                        wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.TypeDocument='")).opPlus(param_TypeDoc).opPlus("' "));
                    }

                }
                if (!wd_lacritere.opEgal("",1)) {
                    wd_laReq.opPlusEgal(wd_lacritere);
                }
                // Every selected header column except the summed discount must appear in GROUP BY.
                // The list here has to stay in step with the SELECT list above.
                wd_laReq.opPlusEgal(" GROUP BY ENTETE.NumeroDocument , ENTETE.TypeDocument ,");
                wd_laReq.opPlusEgal(" ENTETE.IDVendeur,");
                wd_laReq.opPlusEgal(" ENTETE.TotalHT,");
                wd_laReq.opPlusEgal(" ENTETE.TotalTTC,");
                wd_laReq.opPlusEgal(" ENTETE.IDGestionCaisse,");
                wd_laReq.opPlusEgal(" ENTETE.NumeroTable,");
                wd_laReq.opPlusEgal(" ENTETE.NbCouverts,");
                wd_laReq.opPlusEgal(" ENTETE.TotalHT_HorsCA,");
                wd_laReq.opPlusEgal(" ENTETE.TotalTTC_HorsCA,");
                wd_laReq.opPlusEgal(" ENTETE.TypeLivraisonEnlevement,");
                wd_laReq.opPlusEgal(" ENTETE.MontantPaye,");
                wd_laReq.opPlusEgal(" ENTETE.IDEntete,");
                wd_laReq.opPlusEgal(" ENTETE.TypeOperation");
                // If this query fails, Tab1 stays empty. The FA totals, the restaurant and counter
                // totals and the transfer pruning are then all skipped.
                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq).getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);
                    while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {


                        // The ligne_transfert record is looked up with this header as its starting
                        // document. When one is found, the destination header's ID is stored;
                        // otherwise 0 is stored. The pruning loop below reads this value.
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne_transfert"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identete_depart"), wd_srd.get("IDENTETE"));
                        if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {

                            WDAPITableau.tableauAjoute(this.mWD_Tab1_IDEnteteEnvoyeeVers, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne_transfert").getRubriqueSansCasseNiAccent("identete_destination"));
                        } else {

                            WDAPITableau.tableauAjoute(this.mWD_Tab1_IDEnteteEnvoyeeVers, new WDEntier4(0));
                        }
                        // All Tab1 arrays are appended for this row, in whatever order, before
                        // moving to the next row. This keeps them index-aligned.
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_TypeDocument, wd_srd.get("TypeDocument"));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_IDVendeur, wd_srd.get("IDVendeur"));

                        // Both the CAHT/CATTC arrays and the CAHT_HorsCA/CATTC_HorsCA arrays
                        // receive the header's TotalHT_HorsCA and TotalTTC_HorsCA columns.
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_CAHT, wd_srd.get("TotalHT_HorsCA"));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_CATTC, wd_srd.get("TotalTTC_HorsCA"));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_MntRemise, wd_srd.get("MontantRemiseTTC"));
                        // A header with no register session (IDGestionCaisse equal to 0) is marked
                        // as back-office with true.
                        if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("IDGestionCaisse"))).opEgal(0, 0))) {
                            WDAPITableau.tableauAjoute(this.mWD_Tab1_BackOffice, new WDBooleen(true));
                        } else {
                            WDAPITableau.tableauAjoute(this.mWD_Tab1_BackOffice, new WDBooleen(false));
                        }
                        // For credit notes (TypeOperation AVOIR) and cancellations, covers are
                        // stored negated so they cancel the original sale in totals. For example,
                        // 4 covers on an AVOIR are stored as -4.
                        final boolean estAnnulation = ((wd_srd.get("TypeOperation")).opEgal("ANNULATION", 1));
                        if (((((wd_srd.get("TypeOperation")).opEgal("AVOIR", 1)) | estAnnulation))) {
                            WDAPITableau.tableauAjoute(this.mWD_Tab1_NbCouvertsRestaurant, ((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("NbCouverts"))).opMoinsUnaire()));
                        } else {
                            WDAPITableau.tableauAjoute(this.mWD_Tab1_NbCouvertsRestaurant, wd_srd.get("NbCouverts"));
                        }
                        // wd_resteDu is the header's TTC total minus what has been paid on it.
                        WDObjet wd_resteDu = new WDMonetaire();
                        wd_resteDu.setValeur(0);
                        // The payment sum excludes the deferred-payment mode, so only settled
                        // amounts reduce the amount still due. The query text is built in
                        // wd_laReq, which the outer query no longer needs because its rows are
                        // already in wd_srd.
                        WDObjet wd_reqSomme = new WDChaineU("SELECT SUM(MontantReglement) as somme FROM MvtCaisse WHERE IDEntete=");
                        wd_reqSomme = wd_reqSomme.opPlus(wd_srd.get("IDENTETE"));
                        wd_reqSomme = wd_reqSomme.opPlus(" AND IDModeReglement<>");
                        GWDPMoneyAndroid.getInstance();
                        wd_laReq.setValeur(wd_reqSomme.opPlus(GWDPMoneyAndroid.vWD_gIDModeReglement_PaiementDiffere));
                        // With a session, payments count up to that session's closing date-time
                        // when it is valid. Otherwise a fixed far-off bound is used, so every
                        // payment counts. Without a session, payments count up to the end date
                        // followed by a fixed time suffix.
                        if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), this.mWD_IDGestionCaisse);
                            if (fr.pcsoft.wdjava.api.WDAPIDate.dateheureValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture")).getBoolean()) {
                                wd_laReq.opPlusEgal((new WDChaineU(" AND MvtCaisse.DateHeureReglement<='")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture")).opPlus("' "));
                            } else {
                                wd_laReq.opPlusEgal(" AND MvtCaisse.DateHeureReglement<='299912312359' ");
                            }

                        } else {
                            wd_laReq.opPlusEgal((new WDChaineU(" AND MvtCaisse.DateHeureReglement<='")).opPlus(this.mWD_DateFin).opPlus("235999' "));
                        }
                        // A separate data source is used so that the outer cursor on wd_srd keeps
                        // its position while the per-header sum is read.
                        final WDObjet wd_req2= new WDSourceDonnees("REQ_SUM","",false);

                        fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_req2,(new WDEntier4(0)),wd_laReq);
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_req2);
                        // Worked example: TotalTTC_HorsCA 120 with payments summing to 80 gives a
                        // remaining amount of 40. The value is appended to Tab1_ResteDU whatever
                        // the document type.
                        wd_resteDu.setValeur((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA"))).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_req2.get("somme"))));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_ResteDU, wd_resteDu);
                        // Only documents typed FAC or FAT feed the FA totals, the table and
                        // counter figures, and the restaurant figures.
                        final boolean estFacture = (wd_srd.get("TypeDocument")).opEgal("FAC", 0);
                        if (((((wd_srd.get("TypeDocument")).opEgal("FAT", 0)) | estFacture))) {
                            this.mWD_CAL_MntCATTC_FA.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA")));

                            // The document count follows the sign of the total. A credit of -30
                            // decrements Nb_FA instead of incrementing it, so a sale and its
                            // reversal net to zero documents.
                            if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA"))).opSupEgal(0))) {
                                this.mWD_CAL_Nb_FA.opInc();
                            }else{
                                this.mWD_CAL_Nb_FA.opDec();
                            }
                            this.mWD_CAL_MntCATTC_FA_RESTEDU.opPlusEgal(wd_resteDu);
                            // A document with no table number goes to the counter totals, split by
                            // TypeLivraisonEnlevement. A document with a table number goes to the
                            // restaurant totals.
                            if (((wd_srd.get("NumeroTable")).opEgal("",1))) {
                                this.mWD_CALimonade.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA")));
                                WDObjet wd_typeLivraison = fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TypeLivraisonEnlevement"));
                                // Value 1 goes to the Livraison totals. Value 2, and every other
                                // value including 0, goes to the Emporter totals; the else branch
                                // repeats the 2 branch.
                                if (((wd_typeLivraison.opEgal(1, 0)))) {
                                    this.mWD_CALimonade_Livraison.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA")));
                                    if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA"))).opSupEgal(0))) {
                                        this.mWD_NbTicket_Livraison.opInc();
                                    }else{
                                        this.mWD_NbTicket_Livraison.opDec();
                                    }
                                } else if (((wd_typeLivraison.opEgal(2, 0)))) {
                                    this.mWD_CALimonade_Emporter.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA")));
                                    if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA"))).opSupEgal(0))) {
                                        this.mWD_NbTicket_Emporter.opInc();
                                    }else{
                                    this.mWD_NbTicket_Emporter.opDec();
                                    }
                                } else {
                                    this.mWD_CALimonade_Emporter.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA")));
                                    if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA"))).opSupEgal(0))) {
                                        this.mWD_NbTicket_Emporter.opInc();
                                    }else{
                                    this.mWD_NbTicket_Emporter.opDec();
                                    }
                                }
                            } else {
                                // Restaurant documents add their TTC total. They also add the
                                // covers just appended for this row, already negated for AVOIR or
                                // ANNULATION.
                                this.mWD_CARestaurant.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA")));

                                // The covers array's occurrence count is the index of the element
                                // appended for the current row, since every row appends exactly
                                // one element.
                                this.mWD_NbCouvertRestaurant.opPlusEgal(this.mWD_Tab1_NbCouvertsRestaurant.get(this.mWD_Tab1_NbCouvertsRestaurant.getProp(EWDPropriete.PROP_OCCURRENCE)));

                            }

                        }
                        // These appends complete the row. Tab1_IDEntete is appended last, so a
                        // header's ID only becomes searchable after all its other columns are in
                        // place.
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_CAHT_HorsCA, wd_srd.get("TotalHT_HorsCA"));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_CATTC_HorsCA, wd_srd.get("TotalTTC_HorsCA"));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_MontantPaye, wd_srd.get("MontantPaye"));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_IDEntete, wd_srd.get("IDentete"));
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wd_srd);
                    }

                    // Drop documents that were transferred to another document already in the list
                    wd_i.setValeur(1);
                    // The bound is read again on every pass because rows are deleted inside the
                    // loop.
                    while (wd_i.opInfEgal(this.mWD_Tab1_IDEntete.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                        if (((this.mWD_Tab1_IDEnteteEnvoyeeVers.get(wd_i).opSup(0)))) {
                            // A row is removed only when its transfer destination is itself among
                            // the headers read. For example, with rows A (0) and B (sent to A), B
                            // is removed at index 2. Totals already added for the removed row are
                            // left unchanged.
                            if (((WDAPITableau.tableauCherche(this.mWD_Tab1_IDEntete, 2, new WDObjet[]{this.mWD_Tab1_IDEnteteEnvoyeeVers.get(wd_i)}).opSup(0)))) {
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_IDEntete, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_TypeDocument, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_IDVendeur, wd_i);

                                WDAPITableau.tableauSupprime(this.mWD_Tab1_CAHT, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_CATTC, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_CAHT_HorsCA, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_CATTC_HorsCA, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_MntRemise, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_BackOffice, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_NbCouvertsRestaurant, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_MontantPaye, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_IDEnteteEnvoyeeVers, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_ResteDU, wd_i);

                                // After a deletion, the next element has moved into index i.
                                // Stepping back once means the opInc below re-examines the same
                                // index instead of skipping that element.
                                wd_i.opDec();
                            }

                        }
                        wd_i.opInc();
                    }

                } else {

                    fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("ERREUR SQL");
                }

                // Third pass: lines carrying a discount, with their gross TTC minus the eco-tax
                // (unit eco-tax times invoiced quantity) as the base amount Mnt. Up to three
                // discounts per line are re-computed here, by their own type and ID.
                wd_laReq.setValeur("SELECT\r\nentete.TypeDocument,\r\nLIGNE.MontantBrutTTC-ligne.MntEcotaxeTTC_U*LIGNE.QuantiteFacturee as Mnt,\r\nLIGNE.ValeurRemise1,\t//3\r\nLIGNE.TypeRemise1,\t\t//4\r\nLIGNE.IDTypeRemise1,\t//5\r\nLIGNE.ValeurRemise2,\r\nLIGNE.TypeRemise2,\r\nLIGNE.IDTypeRemise2,\r\nLIGNE.ValeurRemise3,\r\nLIGNE.TypeRemise3,\r\nLIGNE.IDTypeRemise3\r\nFROM\r\nENTETE,\r\nLIGNE\r\nwhere\r\nENTETE.IDENTETE=LIGNE.IDENTETE\r\nand ligne.MontantRemiseTTC<>0\r\nAND LIGNE.LigneHorsCA=0\r\nAND LIGNE.LigneValorisee=1\t\t\r\nAND ENTETE.TypeDocument<>'EDT'\r\nAND ENTETE.TypeDocument<>'EDP'\r\nAND ENTETE.TypeDocument<>'ATT'\r\nAND ENTETE.Domaine='VTE'");
                wd_lacritere.setValeur("");
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.CodeDossier LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.IDCaisse=")).opPlus(this.mWD_IDCaisse));
                }
                if (wd_ok.getBoolean()) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.DateDocument>=")).opPlus(this.mWD_DateDebut));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.DateDocument<=")).opPlus(this.mWD_DateFin));
                } else {

                    if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
                        if (((this.mWD_IDGestionCaisse.opInfEgal(0)))) {


                            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("POURQUOI");
                        }

                    }

                }
                if (!param_TypeDoc.opEgal("", 0)) {
                    if (param_TypeDoc.opEgal("FA", 0)) {
                        wd_lacritere.opPlusEgal(" AND ENTETE.TypeDocument LIKE 'FA%' ");
                    } else {
                        wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.TypeDocument='")).opPlus(param_TypeDoc).opPlus("' "));
                    }

                }
                if (!wd_lacritere.opEgal("",1)) {
                    wd_laReq.opPlusEgal(wd_lacritere);
                }
                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq).getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);
                    while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {


                        // Only FAC and FAT documents feed the per-discount-type totals. Other rows
                        // are read and skipped.
                        if (((wd_srd.get("TypeDocument")).opEgal("FAC", 0)) | ((wd_srd.get("TypeDocument")).opEgal("FAT", 0))) {

                            WDObjet wd_remise = new WDMonetaire();
                            WDObjet wd_mntNetRemise = new WDMonetaire();
                            // wd_mntNetRemise starts at the base amount and is reduced by each
                            // discount in turn. Percentage discounts therefore apply to what
                            // earlier discounts left.
                            wd_mntNetRemise.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("Mnt")));
                            if (fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise1")).opDiff(0)) {
                                WDObjet wd_typeRemise = fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TypeRemise1"));
                                // Odd remise types are percentages, even ones are fixed amounts
                                if (wd_typeRemise.opEgal(1, 0) | wd_typeRemise.opEgal(3, 0) | wd_typeRemise.opEgal(5, 0) | wd_typeRemise.opEgal(7, 0)) {

                                    // Worked example: base 100 with discount 1 at 10 percent gives
                                    // 10, leaving 90. A fixed discount 2 of 5 leaves 85. Discount
                                    // 3 at 20 percent then gives 17, leaving 68.
                                    wd_remise.setValeur((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise1"))).opMult(wd_mntNetRemise).opDiv(100));
                                    wd_mntNetRemise.setValeur(wd_mntNetRemise.opMoins(wd_remise));
                                } else if ((wd_typeRemise.opEgal(2, 0) | wd_typeRemise.opEgal(4, 0) | wd_typeRemise.opEgal(6, 0) | wd_typeRemise.opEgal(8, 0))) {

                                    wd_remise.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise1")));
                                    wd_mntNetRemise.setValeur(wd_mntNetRemise.opMoins(wd_remise));
                                }


                                // Discount totals are grouped by IDTypeRemise in two parallel
                                // arrays. An unseen ID gets a new row starting at 0, and its index
                                // becomes the new occurrence count.
                                wd_i2.setValeur(WDAPITableau.tableauCherche(this.mWD_TAB3_IDTypeRemise, 2, new WDObjet[]{wd_srd.get("IDTypeRemise1")}));
                                if (((wd_i2.opInfEgal(0)))) {


                                    WDAPITableau.tableauAjoute(this.mWD_TAB3_IDTypeRemise, wd_srd.get("IDTypeRemise1"));
                                    WDAPITableau.tableauAjoute(this.mWD_TAB3_MontantRemise, new WDEntier4(0));
                                    wd_i2.setValeur(this.mWD_TAB3_MontantRemise.getProp(EWDPropriete.PROP_OCCURRENCE));
                                }

                                this.mWD_TAB3_MontantRemise.get(wd_i2).opPlusEgal(wd_remise);
                            }



                            // The second discount reuses wd_remise and the running net amount left
                            // after the first discount.
                            if (fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise2")).opDiff(0)) {
                                WDObjet wd_typeRemise = fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TypeRemise2"));
                                if (wd_typeRemise.opEgal(1, 0) | wd_typeRemise.opEgal(3, 0) | wd_typeRemise.opEgal(5, 0) | wd_typeRemise.opEgal(7, 0)) {

                                    wd_remise.setValeur((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise2"))).opMult(wd_mntNetRemise).opDiv(100));
                                    wd_mntNetRemise.setValeur(wd_mntNetRemise.opMoins(wd_remise));
                                } else if (wd_typeRemise.opEgal(2, 0) | wd_typeRemise.opEgal(4, 0) | wd_typeRemise.opEgal(6, 0) | wd_typeRemise.opEgal(8, 0)) {

                                    wd_remise.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise2")));
                                    wd_mntNetRemise.setValeur(wd_mntNetRemise.opMoins(wd_remise));
                                }


                                wd_i2.setValeur(WDAPITableau.tableauCherche(this.mWD_TAB3_IDTypeRemise, 2, new WDObjet[]{wd_srd.get("IDTypeRemise2")}));
                                if (((wd_i2.opInfEgal(0)))) {


                                    WDAPITableau.tableauAjoute(this.mWD_TAB3_IDTypeRemise, wd_srd.get("IDTypeRemise2"));
                                    WDAPITableau.tableauAjoute(this.mWD_TAB3_MontantRemise, new WDEntier4(0));
                                    wd_i2.setValeur(this.mWD_TAB3_MontantRemise.getProp(EWDPropriete.PROP_OCCURRENCE));
                                }

                                this.mWD_TAB3_MontantRemise.get(wd_i2).opPlusEgal(wd_remise);
                            }



                            // The third discount applies in the same way, to what the first two
                            // left.
                            if (fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise3")).opDiff(0)) {
                                WDObjet wd_typeRemise = fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TypeRemise3"));
                                if (wd_typeRemise.opEgal(1, 0) | wd_typeRemise.opEgal(3, 0) | wd_typeRemise.opEgal(5, 0) | wd_typeRemise.opEgal(7, 0)) {

                                    wd_remise.setValeur((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise3"))).opMult(wd_mntNetRemise).opDiv(100));
                                    wd_mntNetRemise.setValeur(wd_mntNetRemise.opMoins(wd_remise));
                                } else if (wd_typeRemise.opEgal(2, 0) | wd_typeRemise.opEgal(4, 0) | wd_typeRemise.opEgal(6, 0) | wd_typeRemise.opEgal(8, 0)) {

                                    wd_remise.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise3")));
                                    wd_mntNetRemise.setValeur(wd_mntNetRemise.opMoins(wd_remise));
                                }


                                wd_i2.setValeur(WDAPITableau.tableauCherche(this.mWD_TAB3_IDTypeRemise, 2, new WDObjet[]{wd_srd.get("IDTypeRemise3")}));
                                if (((wd_i2.opInfEgal(0)))) {


                                    WDAPITableau.tableauAjoute(this.mWD_TAB3_IDTypeRemise, wd_srd.get("IDTypeRemise3"));
                                    WDAPITableau.tableauAjoute(this.mWD_TAB3_MontantRemise, new WDEntier4(0));
                                    wd_i2.setValeur(this.mWD_TAB3_MontantRemise.getProp(EWDPropriete.PROP_OCCURRENCE));
                                }

                                this.mWD_TAB3_MontantRemise.get(wd_i2).opPlusEgal(wd_remise);
                            }

                        }
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wd_srd);
                    }

                } else {

                    fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("ERREUR SQL");
                }
                // Fourth pass: cash movements with a non-zero amount, joined to their session. The
                // %1 marker is replaced below by the whole criteria string, including the ORDER
                // BY, so nothing may follow %1 in this text.
                wd_laReq.setValeur("SELECT\r\nMvtCaisse.IDModeReglement,\r\nMvtCaisse.TypeEnr,\r\nMvtCaisse.TypeReglement,\r\nMvtCaisse.MontantReglement,\r\nMvtCaisse.MontantReglementDevise,\r\nMvtCaisse.IDENTETE,\r\nMvtCaisse.DateEcheance,\r\nMvtCaisse.DateHeureReglement,\r\nMvtCaisse.IDMvtCaisse,\r\nMvtCaisse.IDMonnayeur,\r\nMvtCaisse.IDMvtCaisseLie\r\nFROM\r\nGestionCaisse,\r\nMvtCaisse\r\nWHERE\r\nGestionCaisse.IDGestionCaisse=MvtCaisse.IDGestionCaisse\r\nAND MvtCaisse.MontantReglement<>0\r\n%1");
                wd_lacritere.setValeur("");
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND MvtCaisse.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.CodeDossierEntete LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND MvtCaisse.IDCAISSE=")).opPlus(this.mWD_IDCaisse));
                }
                // Movements are bounded by date-time text: the start date with 0000 appended and
                // the end date with 235999 appended. This pass has no document-type filter and no
                // test-mode warning.
                if (wd_ok.getBoolean()) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND MvtCaisse.DateHeureReglement BETWEEN '")).opPlus(this.mWD_DateDebut).opPlus("0000' AND '").opPlus(this.mWD_DateFin).opPlus("235999' "));
                }
                // Ordering by header ID groups each document's movements together in the Tab2
                // arrays.
                wd_lacritere.opPlusEgal(" ORDER BY MvtCaisse.IDENTETE");
                wd_laReq.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wd_laReq,wd_lacritere));
                // The execution result of this query is not checked. If it fails, the read loop
                // simply finds no rows, and Tab2 and every SUM total stay empty or 0.
                fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq);
                fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);
                while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {

                    WDAPITableau.tableauAjoute(this.mWD_Tab2_IDModeReglement, wd_srd.get("IDModeReglement"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_TypeEnr, wd_srd.get("TypeEnr"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_TypeReglement, wd_srd.get("TypeReglement"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_Montant, wd_srd.get("MontantReglement"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_MontantDevise, wd_srd.get("MontantReglementDevise"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_IDEntete, wd_srd.get("IDENTETE"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_DateEcheance, wd_srd.get("DateEcheance"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_DateheureReglement, wd_srd.get("DateHeureReglement"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_IDMvtCaisse, wd_srd.get("IDMvtCaisse"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_IDMonnayeur, wd_srd.get("IDMonnayeur"));
                    // The sub-type starts at -1 and keeps that value unless the header lookup
                    // below succeeds.
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_SousTypeDocument, new WDEntier4((-1)));

                    // A movement is attached to its header only when it has one, its TypeEnr is
                    // neither 17 nor 18, and its payment mode is non-zero.
                    if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("IDENTETE"))).opSup(0)) & ((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TypeEnr"))).opDiff(17)) & ((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TypeEnr"))).opDiff(18)) & ((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("IDModeReglement"))).opDiff(0))) {
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identete"), (fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("IDENTETE"))));
                        if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {

                            // The occurrence count is the index of the element just appended for
                            // this movement.
                            this.mWD_Tab2_SousTypeDocument.get(this.mWD_Tab2_SousTypeDocument.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("soustypedocument"));

                            if (((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine")).opEgal("VTE", 0))) {
                                // For VTE headers, back-office documents (no session) add to the
                                // back-office collected amount. This happens only when the report
                                // is restricted to a session or to a register ID above 0.
                                if (((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idgestioncaisse")).opEgal(0, 0))) {
                                    if (((this.mWD_IDGestionCaisse.opSup(0)) | (this.mWD_IDCaisse.opSup(0)))) {

                                        this.mWD_CAL_MntEncaisseDocBackOffice_FA.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantReglement")));
                                    }

                                } else {
                                    // A register document adds to the FA collected amount only if
                                    // its type starts with FA and it survived the transfer
                                    // pruning, that is, it is still in Tab1_IDEntete.
                                    if (((fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"), 2)).opEgal("FA", 0))) {
                                        if (((WDAPITableau.tableauCherche(this.mWD_Tab1_IDEntete, 2, new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")})).opSup(0))) {

                                            this.mWD_CAL_MntEncaisse_FA.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantReglement")));
                                        }

                                    }

                                }

                            }

                        }

                    }
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wd_srd);
                }

                // Follow the chain of linked movements to attach them to their invoice
                wd_i.setValeur(1);
                // For each movement, this follows the chain of mvtcaisse records whose
                // idmvtcaisselie points back to it, one hop at a time.
                while (wd_i.opInfEgal(this.mWD_Tab2_IDMvtCaisse.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisselie"), this.mWD_Tab2_IDMvtCaisse.get(wd_i));
                    while (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")).getBoolean()) {

                        // If a linked record belongs to an FA invoice kept in Tab1, the original
                        // movement is re-marked as R and re-attached to that invoice. These
                        // changes feed the R totals in the next loop.
                        wd_i2.setValeur(WDAPITableau.tableauCherche(this.mWD_Tab1_IDEntete, 2, new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete")}));
                        if (((wd_i2.opSup(0)) && (fr.pcsoft.wdjava.api.WDAPIChaine.gauche((this.mWD_Tab1_TypeDocument.get(wd_i2)), 2).opEgal("FA", 0)))) {

                            this.mWD_Tab2_TypeReglement.get(wd_i).setValeur("R");
                            this.mWD_Tab2_IDEntete.get(wd_i).setValeur(this.mWD_Tab1_IDEntete.get(wd_i2));
                        }
                        // The next search uses the found record's own ID, so the walk moves one
                        // link further down. It stops when no record points at the current one.
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisselie"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));
                    }
                    wd_i.opInc();
                }

                // Final pass over Tab2: each movement's amount is added to the total matching its
                // TypeEnr. Types with no branch are ignored.
                wd_i.setValeur(1);
                while (wd_i.opInfEgal(this.mWD_Tab2_IDMvtCaisse.getProp(EWDPropriete.PROP_OCCURRENCE))) {

                    WDObjet wd_typeEnr = fr.pcsoft.wdjava.api.WDAPIChaine.val(this.mWD_Tab2_TypeEnr.get(wd_i));
                    if (((wd_typeEnr.opEgal(1, 0)))) {

                        this.mWD_SUM_TypeEnr_1.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(2, 0)))) {

                        this.mWD_SUM_TypeEnr_2.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(6, 0)))) {

                        this.mWD_SUM_TypeEnr_6.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(7, 0)))) {

                        this.mWD_SUM_TypeEnr_7.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(8, 0)))) {

                        this.mWD_SUM_TypeEnr_8.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(9, 0)))) {

                        this.mWD_SUM_TypeEnr_9.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(10, 0)))) {
                        // For type 10, only movements with type R or A and a payment mode above 0
                        // are counted. Any other combination adds to neither total.
                        if (((this.mWD_Tab2_TypeReglement.get(wd_i).opEgal("R", 1)) & (this.mWD_Tab2_IDModeReglement.get(wd_i).opSup(0)))) {

                            this.mWD_SUM_TypeEnr_10_R.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        }
                        if (((this.mWD_Tab2_TypeReglement.get(wd_i).opEgal("A", 1)) & (this.mWD_Tab2_IDModeReglement.get(wd_i).opSup(0)))) {

                            this.mWD_SUM_TypeEnr_10_A.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        }
                    } else if (((wd_typeEnr.opEgal(11, 0)))) {

                        this.mWD_SUM_TypeEnr_11.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(12, 0)))) {

                        this.mWD_SUM_TypeEnr_12.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(13, 0)))) {

                        this.mWD_SUM_TypeEnr_13.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));

                        // Type 13 always adds to the overall total. It then splits: type P goes to
                        // 13_P, and every other type, including an empty one, goes to 13_R.
                        if (((this.mWD_Tab2_TypeReglement.get(wd_i).opEgal("P", 1)))) {
                            this.mWD_SUM_TypeEnr_13_P.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else {
                            this.mWD_SUM_TypeEnr_13_R.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        }
                    } else if (((wd_typeEnr.opEgal(14, 0)))) {

                        // Type 14 is the only type that also keeps a count of movements.
                        this.mWD_SUM_TypeEnr_14.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        this.mWD_Nb_TypeEnr_14.opInc();
                    } else if (((wd_typeEnr.opEgal(15, 0)))) {

                        // For types 15 and 16, amounts are split by payment type letter. Letters
                        // other than M, P, F, G, Z, R and A add to no total.
                        WDObjet wd_typeReglement = this.mWD_Tab2_TypeReglement.get(wd_i);
                        if (((wd_typeReglement.opEgal("M", 0)))) {
                            this.mWD_SUM_TypeEnr_15M.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("P", 0)))) {
                            this.mWD_SUM_TypeEnr_15P.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("F", 0)))) {
                            this.mWD_SUM_TypeEnr_15F.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("G", 0)))) {
                            this.mWD_SUM_TypeEnr_15G.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("Z", 0)))) {
                            this.mWD_SUM_TypeEnr_15Z.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("R", 0)))) {
                            this.mWD_SUM_TypeEnr_15R.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("A", 0)))) {
                            this.mWD_SUM_TypeEnr_15A.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        }

                    } else if (((wd_typeEnr.opEgal(16, 0)))) {

                        WDObjet wd_typeReglement = this.mWD_Tab2_TypeReglement.get(wd_i);
                        if (((wd_typeReglement.opEgal("M", 0)))) {
                            this.mWD_SUM_TypeEnr_16M.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("P", 0)))) {
                            this.mWD_SUM_TypeEnr_16P.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("F", 0)))) {
                            this.mWD_SUM_TypeEnr_16F.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("G", 0)))) {
                            this.mWD_SUM_TypeEnr_16G.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("Z", 0)))) {
                            this.mWD_SUM_TypeEnr_16Z.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("R", 0)))) {
                            this.mWD_SUM_TypeEnr_16R.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("A", 0)))) {
                            this.mWD_SUM_TypeEnr_16A.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        }

                    } else if (((wd_typeEnr.opEgal(17, 0)))) {

                        this.mWD_SUM_TypeEnr_17.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(18, 0)))) {

                        // A type 18 amount counts only when its header is absent from the Tab1
                        // headers kept after pruning, or when it has no header at all.
                        wd_i2.setValeur(WDAPITableau.tableauCherche(this.mWD_Tab1_IDEntete, 2, new WDObjet[]{this.mWD_Tab2_IDEntete.get(wd_i)}));
                        if (((wd_i2.opInfEgal(0)))) {
                            this.mWD_SUM_TypeEnr_18.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        }

                    } else if (((wd_typeEnr.opEgal(19, 0)))) {

                        this.mWD_SUM_TypeEnr_19.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(20, 0)))) {

                        this.mWD_SUM_TypeEnr_20.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    }
                    wd_i.opInc();
                }

                // Fifth pass: FA-type line statistics for one article type, grouped by article ID.
                wd_laReq.setValeur("SELECT\r\nLigneSTAT.IDARTICLE,\r\nLigneSTAT.MontantTTC,\r\nLigneSTAT.IDLIGNE\r\nFROM \r\nLigneSTAT\r\nwhere\r\nLigneSTAT.TypeArticle=%1\r\nAND LigneSTAT.TypeDocument LIKE 'FA%'\r\nAND LigneSTAT.LigneValorisee=1");
                // The %1 marker is replaced with the integer 7 before the filters are appended.
                wd_laReq.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wd_laReq,(new WDEntier4(7))));
                wd_lacritere.setValeur("");
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.IDCaisse=")).opPlus(this.mWD_IDCaisse));
                }
                if (wd_ok.getBoolean()) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.DateFacture>=")).opPlus(this.mWD_DateDebut));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.DateFacture<=")).opPlus(this.mWD_DateFin));
                } else {

                    if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
                        if (((this.mWD_IDGestionCaisse.opInfEgal(0)))) {


                            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("POURQUOI");
                        }

                    }

                }
                if (!wd_lacritere.opEgal("",1)) {
                    wd_laReq.opPlusEgal(wd_lacritere);
                }
                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq).getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);
                    while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {

                        // Articles are grouped in three parallel arrays: ID, line count and TTC
                        // amount. A new ID gets a row with both values starting at 0.
                        WDObjet wd_ii = new WDEntier4();
                        wd_ii.setValeur(WDAPITableau.tableauCherche(this.mWD_TAB_ArticleTypeBR_ID, 2, new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("IDARTICLE"))}));
                        if (((wd_ii.opInfEgal(0)))) {
                            WDAPITableau.tableauAjoute(this.mWD_TAB_ArticleTypeBR_ID, fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("IDARTICLE")));
                            WDAPITableau.tableauAjoute(this.mWD_TAB_ArticleTypeBR_NB, new WDEntier4(0));
                            WDAPITableau.tableauAjoute(this.mWD_TAB_ArticleTypeBR_Montant, new WDEntier4(0));
                            wd_ii.setValeur(this.mWD_TAB_ArticleTypeBR_ID.getProp(EWDPropriete.PROP_OCCURRENCE));
                        }

                        // Each line adds 1 to its article's count and its MontantTTC to its
                        // article's amount. For example, two lines of 15 and 20 give a count of 2
                        // and an amount of 35.
                        this.mWD_TAB_ArticleTypeBR_NB.get(wd_ii).opInc();

                        this.mWD_TAB_ArticleTypeBR_Montant.get(wd_ii).opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantTTC")));
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wd_srd);
                    }

                }

                // These were already reset at the start; resetting here keeps them at 0 when the
                // query below fails or returns no row.
                this.mWD_ChequeCadeauVendu_Nb.setValeur(0);
                this.mWD_ChequeCadeauVendu_Valeur.setValeur(0);
                wd_laReq.setValeur("SELECT\r\ncount(*) as Nb,\r\nsum(LigneSTAT.MontantTTC) as somme\r\nFROM\r\nLigneSTAT\r\nWHERE\r\nLigneSTAT.IDARTICLE=%1");
                // The article ID is the value returned by GWDCPProc_SAS.fWD_fgVariable for
                // ArticleChequeCadeau in VENTE. It is placed into %1 before the filters are
                // appended.
                wd_laReq.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wd_laReq,GWDCPProc_SAS.fWD_fgVariable((new WDChaineU("ArticleChequeCadeau")),(new WDChaineU("VENTE")))));
                wd_lacritere.setValeur("");
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.IDCaisse=")).opPlus(this.mWD_IDCaisse));
                }
                if (wd_ok.getBoolean()) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.DateFacture>=")).opPlus(this.mWD_DateDebut));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.DateFacture<=")).opPlus(this.mWD_DateFin));
                } else {

                    if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
                        if (((this.mWD_IDGestionCaisse.opInfEgal(0)))) {


                            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("POURQUOI");
                        }

                    }

                }
                if (!param_TypeDoc.opEgal("", 0)) {
                    if (param_TypeDoc.opEgal("FA", 0)) {
                        wd_lacritere.opPlusEgal(" AND LigneSTAT.TypeDocument LIKE 'FA%' ");
                    } else {
                        wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.TypeDocument='")).opPlus(param_TypeDoc).opPlus("' "));
                    }

                }
                if (!wd_lacritere.opEgal("",1)) {
                    wd_laReq.opPlusEgal(wd_lacritere);
                }
                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq).getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);
                    // An aggregate query gives one row. The count and the sum are read from it
                    // when it is present.
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {

                        this.mWD_ChequeCadeauVendu_Nb.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("Nb")));
                        this.mWD_ChequeCadeauVendu_Valeur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("Somme")));
                    }

                }
                // Last pass: closed sessions (closing seller above 0) whose counted closing cash
                // differs from the computed one. Each difference is rounded to two decimals before
                // the sum.
                wd_laReq.setValeur("SELECT\r\nCount(*) as nb,\r\nSUM(Round(GestionCaisse.FondDeCaisseFermeture-GestionCaisse.FondDeCaisseCalculeFermeture,2)) as somme\r\nFROM\r\nGestionCaisse\r\nwhere\r\nGestionCaisse.IDVendeurFermeture>0\r\nand GestionCaisse.FondDeCaisseFermeture<>GestionCaisse.FondDeCaisseCalculeFermeture");
                wd_lacritere.setValeur("");
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.CodeDossierEntete LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.IDCaisse=")).opPlus(this.mWD_IDCaisse));
                }
                if (wd_ok.getBoolean()) {
                    // The session date filter compares the first eight characters of the closing
                    // date-time text with the start and end dates.
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LEFT(GestionCaisse.DateheureFermeture,8)>='")).opPlus(this.mWD_DateDebut).opPlus("'"));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LEFT(GestionCaisse.DateheureFermeture,8)<='")).opPlus(this.mWD_DateFin).opPlus("'"));
                } else {

                    if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
                        if (((this.mWD_IDGestionCaisse.opInfEgal(0)))) {


                            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("POURQUOI");
                        }

                    }

                }
                if (!wd_lacritere.opEgal("",1)) {
                    wd_laReq.opPlusEgal(wd_lacritere);
                }
                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq).getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);

                    // The row is read without checking hEnDehors. An aggregate query gives one
                    // row, and no stored value changes when the query fails.
                    this.mWD_ErreurCaisseFermetureNb.setValeur(wd_srd.get("nb"));
                    this.mWD_ErreurCaisseFermetureMontant.setValeur(wd_srd.get("somme"));
                }
                // True is returned whenever the method gets here, even if some queries failed and
                // only showed an error dialog.
                return new WDBooleen(true);

            } catch (final WDErreurNonFatale|WDException wd_erreur) {
                // Non-fatal errors and runtime exceptions are handed to the runtime's error
                // handler. The method then returns that handler's value, and the results hold
                // whatever was filled before the failure.
                final b_2 __wd__erreur=wd_erreur;
                __wd__erreur.catch_GEN();
                return __wd__erreur.getValeurRetour();

            }
        } finally {
            // Runs on every exit, so the method context opened by initExecMethodeClasse is always
            // closed.
            finExecMethodeClasse();
        }
    }
	
	
	
	
	/**
	 * Fills the caller-supplied Membre for one member index and returns true when the index falls
	 * between 0 and 88. Any other index goes to WDClasse.getMembreByIndex with 89 subtracted, so
	 * the parent's members are numbered after these 89. For example, index 5 yields
	 * mWD_Tab1_IDEntete here, while index 94 reaches the parent as 5. The method writes into an
	 * object it does not own, so every case sets all eleven Membre fields; a case that skipped one
	 * would leave behind whatever value the object already held.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre,WDClasse.Membre _membrePropriete) {
		// There is no default branch. Any index without a matching case drops out of the switch to
		// the delegation after it.
		switch (_nIndiceMembre)
		{
			// Index 0. The eleven assignments below form the pattern that every case repeats, and
			// only the reference and the two name strings change from case to case.
			case 0 :
				// Stores a reference to the field's current object, not a copy. If the field is
				// later assigned a new object, a Membre filled earlier still points to the old
				// one.
				_membrePropriete.m_refMembre = mWD_IDGestionCaisse;
				// The Java field name as a string. The compiler does not check it against the
				// field, so renaming a field means editing this string by hand in its case.
				_membrePropriete.m_strNomMembre = "mWD_IDGestionCaisse";
				// False in every case, matching the fact that every field reached here is an
				// instance field.
				_membrePropriete.m_bStatique = false;
				// In every case the WL name is the Java field name with the mWD_ prefix removed
				// and the rest kept exactly, capitals included.
				_membrePropriete.m_strNomMembreWL = "IDGestionCaisse";
				// True for all 89 members. No case marks a member as non-serializable.
				_membrePropriete.m_bSerialisable = true;
				// Null in every case, as is the mapping on the next line.
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				// Both copy options are 0 for every member, arrays and scalars alike.
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				// False in every case, as is the unique-key flag on the next line.
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				// Returning true means the index was handled here, so the parent class is never
				// consulted for indices 0 to 88.
				return true;

	
			// Index 1 resolves to mWD_DateDebut. It uses the same metadata as index 0, and only
			// the reference and names differ.
			case 1 :
				_membrePropriete.m_refMembre = mWD_DateDebut;
				_membrePropriete.m_strNomMembre = "mWD_DateDebut";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "DateDebut";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 2 resolves to mWD_DateFin, the second WDDate field.
			case 2 :
				_membrePropriete.m_refMembre = mWD_DateFin;
				_membrePropriete.m_strNomMembre = "mWD_DateFin";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "DateFin";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 3 resolves to mWD_IDCaisse.
			case 3 :
				_membrePropriete.m_refMembre = mWD_IDCaisse;
				_membrePropriete.m_strNomMembre = "mWD_IDCaisse";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "IDCaisse";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 4 is the last scalar before the array members that start at index 5.
			case 4 :
				_membrePropriete.m_refMembre = mWD_CodeDossierEntete;
				_membrePropriete.m_strNomMembre = "mWD_CodeDossierEntete";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CodeDossierEntete";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 5 opens the Tab1_ block, which runs through index 17 in the same order as the
			// Tab1_ field declarations. The array members get exactly the same metadata values as
			// the scalars.
			case 5 :
				_membrePropriete.m_refMembre = mWD_Tab1_IDEntete;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_IDEntete";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_IDEntete";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 6 resolves to mWD_Tab1_TypeDocument.
			case 6 :
				_membrePropriete.m_refMembre = mWD_Tab1_TypeDocument;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_TypeDocument";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_TypeDocument";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 7 resolves to mWD_Tab1_IDVendeur.
			case 7 :
				_membrePropriete.m_refMembre = mWD_Tab1_IDVendeur;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_IDVendeur";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_IDVendeur";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 8 and 9 hold the CAHT and CATTC arrays, and indices 10 and 11 hold their
			// _HorsCA variants in the same order.
			case 8 :
				_membrePropriete.m_refMembre = mWD_Tab1_CAHT;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_CAHT";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_CAHT";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 9 :
				_membrePropriete.m_refMembre = mWD_Tab1_CATTC;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_CATTC";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_CATTC";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 10. The _HorsCA suffix is kept as-is in the WL name.
			case 10 :
				_membrePropriete.m_refMembre = mWD_Tab1_CAHT_HorsCA;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_CAHT_HorsCA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_CAHT_HorsCA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 11 :
				_membrePropriete.m_refMembre = mWD_Tab1_CATTC_HorsCA;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_CATTC_HorsCA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_CATTC_HorsCA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 12 resolves to mWD_Tab1_MntRemise.
			case 12 :
				_membrePropriete.m_refMembre = mWD_Tab1_MntRemise;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_MntRemise";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_MntRemise";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 13 resolves to the array built with a fourth constructor argument of 1.
			case 13 :
				_membrePropriete.m_refMembre = mWD_Tab1_BackOffice;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_BackOffice";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_BackOffice";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 14 resolves to the array built with a fourth constructor argument of 8.
			case 14 :
				_membrePropriete.m_refMembre = mWD_Tab1_NbCouvertsRestaurant;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_NbCouvertsRestaurant";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_NbCouvertsRestaurant";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 15 resolves to mWD_Tab1_MontantPaye.
			case 15 :
				_membrePropriete.m_refMembre = mWD_Tab1_MontantPaye;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_MontantPaye";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_MontantPaye";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 16 resolves to mWD_Tab1_IDEnteteEnvoyeeVers.
			case 16 :
				_membrePropriete.m_refMembre = mWD_Tab1_IDEnteteEnvoyeeVers;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_IDEnteteEnvoyeeVers";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_IDEnteteEnvoyeeVers";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 17 is the last Tab1_ member. An index of 18 moves on to the Tab2_ block.
			case 17 :
				_membrePropriete.m_refMembre = mWD_Tab1_ResteDU;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_ResteDU";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_ResteDU";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 18 opens the Tab2_ block, which continues through index 28.
			case 18 :
				_membrePropriete.m_refMembre = mWD_Tab2_IDModeReglement;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_IDModeReglement";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_IDModeReglement";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 19 resolves to mWD_Tab2_TypeEnr.
			case 19 :
				_membrePropriete.m_refMembre = mWD_Tab2_TypeEnr;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_TypeEnr";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_TypeEnr";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 20 resolves to mWD_Tab2_TypeReglement.
			case 20 :
				_membrePropriete.m_refMembre = mWD_Tab2_TypeReglement;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_TypeReglement";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_TypeReglement";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 21 resolves to mWD_Tab2_Montant, and index 22 to mWD_Tab2_MontantDevise.
			case 21 :
				_membrePropriete.m_refMembre = mWD_Tab2_Montant;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_Montant";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_Montant";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 22 :
				_membrePropriete.m_refMembre = mWD_Tab2_MontantDevise;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_MontantDevise";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_MontantDevise";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 23 resolves to mWD_Tab2_IDEntete, which is a different member from index 5
			// even though the WL names differ only in their prefix.
			case 23 :
				_membrePropriete.m_refMembre = mWD_Tab2_IDEntete;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_IDEntete";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_IDEntete";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 24 and 25 resolve to the two arrays built with a fourth constructor argument
			// of 24.
			case 24 :
				_membrePropriete.m_refMembre = mWD_Tab2_DateEcheance;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_DateEcheance";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_DateEcheance";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 25 :
				_membrePropriete.m_refMembre = mWD_Tab2_DateheureReglement;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_DateheureReglement";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_DateheureReglement";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 26 resolves to mWD_Tab2_IDMvtCaisse, continuing the Tab2_ block with the same
			// metadata values.
			case 26 :
				_membrePropriete.m_refMembre = mWD_Tab2_IDMvtCaisse;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_IDMvtCaisse";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_IDMvtCaisse";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 27 resolves to mWD_Tab2_IDMonnayeur.
			case 27 :
				_membrePropriete.m_refMembre = mWD_Tab2_IDMonnayeur;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_IDMonnayeur";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_IDMonnayeur";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 28 is the last Tab2_ member.
			case 28 :
				_membrePropriete.m_refMembre = mWD_Tab2_SousTypeDocument;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_SousTypeDocument";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_SousTypeDocument";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 29 opens the TAB3_ pair at indices 29 and 30. The upper-case prefix is copied
			// verbatim into the WL name, so it differs in case from the Tab1_ and Tab2_ names.
			case 29 :
				_membrePropriete.m_refMembre = mWD_TAB3_IDTypeRemise;
				_membrePropriete.m_strNomMembre = "mWD_TAB3_IDTypeRemise";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB3_IDTypeRemise";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 30 resolves to mWD_TAB3_MontantRemise.
			case 30 :
				_membrePropriete.m_refMembre = mWD_TAB3_MontantRemise;
				_membrePropriete.m_strNomMembre = "mWD_TAB3_MontantRemise";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB3_MontantRemise";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 31 opens the SUM_TypeEnr_ run. It covers indices 31 to 44, then resumes at 46
			// and continues to 63, with mWD_Nb_TypeEnr_14 at index 45 in between.
			case 31 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_1;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_1";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_1";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 32 resolves to mWD_SUM_TypeEnr_2. The numeric suffixes are not consecutive (2,
			// then 6 at index 33), so a suffix number is not an index.
			case 32 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_2;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_2";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_2";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 33 resolves to mWD_SUM_TypeEnr_6.
			case 33 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_6;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_6";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_6";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 34, 35 and 36 resolve to suffixes 7, 8 and 9 in order.
			case 34 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_7;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_7";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_7";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 35 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_8;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_8";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_8";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 36 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_9;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_9";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_9";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 37 and 38 are the _R and _A variants of suffix 10, in that order.
			case 37 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_10_R;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_10_R";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_10_R";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 38 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_10_A;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_10_A";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_10_A";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 39 and 40 resolve to suffixes 11 and 12.
			case 39 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_11;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_11";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_11";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 40 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_12;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_12";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_12";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 41 is suffix 13, followed by its _P variant at 42 and its _R variant at 43.
			case 41 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_13;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_13";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_13";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 42 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_13_P;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_13_P";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_13_P";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 43 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_13_R;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_13_R";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_13_R";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 44 resolves to mWD_SUM_TypeEnr_14.
			case 44 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_14;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_14";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_14";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 45 is the only Nb_ member. It shares suffix 14 with index 44 and breaks up the
			// SUM_ run.
			case 45 :
				_membrePropriete.m_refMembre = mWD_Nb_TypeEnr_14;
				_membrePropriete.m_strNomMembre = "mWD_Nb_TypeEnr_14";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Nb_TypeEnr_14";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 46 to 52 cover suffix 15 with the letters M, P, F, G, Z, R and A, in that
			// order.
			case 46 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15M;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15M";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15M";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 47 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15P;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15P";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15P";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 48 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15F;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15F";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15F";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 49 is the G variant of suffix 15.
			case 49 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15G;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15G";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15G";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 50 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15Z;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15Z";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15Z";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 51 and 52 close the suffix-15 group with the R and A letters.
			case 51 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15R;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15R";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15R";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 52 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15A;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15A";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15A";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 53 to 59 repeat the suffix-15 letter order (M, P, F, G, Z, R, A) for suffix
			// 16. A given letter always sits at its suffix-15 index plus 7, for example M at 46
			// and 53.
			case 53 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16M;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16M";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16M";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 54 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16P;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16P";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16P";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 55 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16F;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16F";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16F";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 56 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16G;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16G";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16G";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 57 is the Z variant of suffix 16, which is 7 places after the Z variant of
			// suffix 15 at index 50.
			case 57 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16Z;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16Z";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16Z";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 58 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16R;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16R";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16R";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 59 ends the suffix-16 group with the A variant.
			case 59 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16A;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16A";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16A";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 60 to 63 resolve to suffixes 17, 18, 19 and 20. Index 63 is the last SUM_
			// member.
			case 60 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_17;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_17";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_17";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 61 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_18;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_18";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_18";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 62 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_19;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_19";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_19";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 63 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_20;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_20";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_20";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 64 to 66 form a triple: the CAL_ _HT member, the _TTC member, then the TAB_
			// member. Indices 67 to 69 repeat the same layout for HorsStat.
			case 64 :
				_membrePropriete.m_refMembre = mWD_CAL_HorsCA_HT;
				_membrePropriete.m_strNomMembre = "mWD_CAL_HorsCA_HT";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_HorsCA_HT";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 65 :
				_membrePropriete.m_refMembre = mWD_CAL_HorsCA_TTC;
				_membrePropriete.m_strNomMembre = "mWD_CAL_HorsCA_TTC";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_HorsCA_TTC";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 66 resolves to mWD_TAB_IDHorsCA, the third member of the HorsCA triple.
			case 66 :
				_membrePropriete.m_refMembre = mWD_TAB_IDHorsCA;
				_membrePropriete.m_strNomMembre = "mWD_TAB_IDHorsCA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB_IDHorsCA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 67 opens the HorsStat triple, which ends with mWD_TAB_IDHorsStat at index 69.
			case 67 :
				_membrePropriete.m_refMembre = mWD_CAL_HorsStat_HT;
				_membrePropriete.m_strNomMembre = "mWD_CAL_HorsStat_HT";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_HorsStat_HT";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 68 :
				_membrePropriete.m_refMembre = mWD_CAL_HorsStat_TTC;
				_membrePropriete.m_strNomMembre = "mWD_CAL_HorsStat_TTC";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_HorsStat_TTC";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 69 :
				_membrePropriete.m_refMembre = mWD_TAB_IDHorsStat;
				_membrePropriete.m_strNomMembre = "mWD_TAB_IDHorsStat";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB_IDHorsStat";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 70 resolves to mWD_CALimonade. Indices 71 to 74 then alternate a CALimonade_
			// member with its NbTicket_ member, first for Emporter and then for Livraison.
			case 70 :
				_membrePropriete.m_refMembre = mWD_CALimonade;
				_membrePropriete.m_strNomMembre = "mWD_CALimonade";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CALimonade";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 71 :
				_membrePropriete.m_refMembre = mWD_CALimonade_Emporter;
				_membrePropriete.m_strNomMembre = "mWD_CALimonade_Emporter";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CALimonade_Emporter";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 72 pairs with index 71 through their shared _Emporter suffix.
			case 72 :
				_membrePropriete.m_refMembre = mWD_NbTicket_Emporter;
				_membrePropriete.m_strNomMembre = "mWD_NbTicket_Emporter";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "NbTicket_Emporter";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 73 :
				_membrePropriete.m_refMembre = mWD_CALimonade_Livraison;
				_membrePropriete.m_strNomMembre = "mWD_CALimonade_Livraison";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CALimonade_Livraison";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 74 pairs with index 73 through their shared _Livraison suffix.
			case 74 :
				_membrePropriete.m_refMembre = mWD_NbTicket_Livraison;
				_membrePropriete.m_strNomMembre = "mWD_NbTicket_Livraison";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "NbTicket_Livraison";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 75 to 79 form the _FA group. Its members are
			// CAL_MntEncaisseDocBackOffice_FA, CAL_MntCATTC_FA, CAL_MntEncaisse_FA and CAL_Nb_FA,
			// followed by the _RESTEDU variant at index 79.
			case 75 :
				_membrePropriete.m_refMembre = mWD_CAL_MntEncaisseDocBackOffice_FA;
				_membrePropriete.m_strNomMembre = "mWD_CAL_MntEncaisseDocBackOffice_FA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_MntEncaisseDocBackOffice_FA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 76 :
				_membrePropriete.m_refMembre = mWD_CAL_MntCATTC_FA;
				_membrePropriete.m_strNomMembre = "mWD_CAL_MntCATTC_FA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_MntCATTC_FA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 77 :
				_membrePropriete.m_refMembre = mWD_CAL_MntEncaisse_FA;
				_membrePropriete.m_strNomMembre = "mWD_CAL_MntEncaisse_FA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_MntEncaisse_FA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 78 resolves to mWD_CAL_Nb_FA.
			case 78 :
				_membrePropriete.m_refMembre = mWD_CAL_Nb_FA;
				_membrePropriete.m_strNomMembre = "mWD_CAL_Nb_FA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_Nb_FA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 79 closes the _FA group. It keeps the upper-case _RESTEDU suffix in both
			// names.
			case 79 :
				_membrePropriete.m_refMembre = mWD_CAL_MntCATTC_FA_RESTEDU;
				_membrePropriete.m_strNomMembre = "mWD_CAL_MntCATTC_FA_RESTEDU";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_MntCATTC_FA_RESTEDU";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 80 and 81 resolve to mWD_CARestaurant and mWD_NbCouvertRestaurant.
			case 80 :
				_membrePropriete.m_refMembre = mWD_CARestaurant;
				_membrePropriete.m_strNomMembre = "mWD_CARestaurant";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CARestaurant";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 81 :
				_membrePropriete.m_refMembre = mWD_NbCouvertRestaurant;
				_membrePropriete.m_strNomMembre = "mWD_NbCouvertRestaurant";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "NbCouvertRestaurant";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 82 and 83 resolve to the two ErreurCaisseFermeture members, the Montant
			// variant first and then the Nb variant.
			case 82 :
				_membrePropriete.m_refMembre = mWD_ErreurCaisseFermetureMontant;
				_membrePropriete.m_strNomMembre = "mWD_ErreurCaisseFermetureMontant";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "ErreurCaisseFermetureMontant";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 83 :
				_membrePropriete.m_refMembre = mWD_ErreurCaisseFermetureNb;
				_membrePropriete.m_strNomMembre = "mWD_ErreurCaisseFermetureNb";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "ErreurCaisseFermetureNb";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 84 to 86 are the TAB_ArticleTypeBR_ trio, in the order ID, NB, Montant.
			case 84 :
				_membrePropriete.m_refMembre = mWD_TAB_ArticleTypeBR_ID;
				_membrePropriete.m_strNomMembre = "mWD_TAB_ArticleTypeBR_ID";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB_ArticleTypeBR_ID";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 85 :
				_membrePropriete.m_refMembre = mWD_TAB_ArticleTypeBR_NB;
				_membrePropriete.m_strNomMembre = "mWD_TAB_ArticleTypeBR_NB";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB_ArticleTypeBR_NB";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 86 :
				_membrePropriete.m_refMembre = mWD_TAB_ArticleTypeBR_Montant;
				_membrePropriete.m_strNomMembre = "mWD_TAB_ArticleTypeBR_Montant";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB_ArticleTypeBR_Montant";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 87 and 88 resolve to the ChequeCadeauVendu_ pair, the Nb variant first and
			// then Valeur.
			case 87 :
				_membrePropriete.m_refMembre = mWD_ChequeCadeauVendu_Nb;
				_membrePropriete.m_strNomMembre = "mWD_ChequeCadeauVendu_Nb";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "ChequeCadeauVendu_Nb";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 88 is the highest index handled here. The 89 used in the delegation below
			// equals 88 + 1, so adding a member means adding case 89 and raising that offset to
			// 90.
			case 88 :
				_membrePropriete.m_refMembre = mWD_ChequeCadeauVendu_Valeur;
				_membrePropriete.m_strNomMembre = "mWD_ChequeCadeauVendu_Valeur";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "ChequeCadeauVendu_Valeur";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
		}
		// Reached for any index from 89 up, and for negative indices. The offset turns this
		// class's numbering into the parent's: index 89 becomes 0, and index 100 becomes 11.
		// Whatever the parent returns, including false, is passed back unchanged.
		return super.getMembreByIndex(_nIndiceMembre - 89,_membrePropriete);
	}




    
    /**
     * Static and tied to no instance. It declares the class to the framework using DESC, with
     * begin and end calls that must stay in this order.
     */
    public static void init()
    {
        // Opens the declaration with the class description.
        initDeclarationClasse(DESC);
        // Closes the declaration opened on the previous line. It takes no arguments, so it relies
        // on the begin call having come first.
        finDeclarationClasse();
    }

  public WDObjet mWD_SUM_TypeEnr_2 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_6 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_7 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_8 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_9 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_10_R = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_10_A = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_11 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_12 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_13 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_13_P = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_13_R = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_14 = new WDMonetaire();

  /**
   * This is the only WDEntier4 count among the SUM_TypeEnr_ series; it sits beside
   * mWD_SUM_TypeEnr_14 and is reached with the key "nb_typeenr_14".
   */
  public WDObjet mWD_Nb_TypeEnr_14 = new WDEntier4();

  /**
   * The 15 and 16 families each use the same seven suffixes (M, P, F, G, Z, R, A), so adding a
   * suffix to one family usually means adding it to the other, with a lookup branch for each.
   */
  public WDObjet mWD_SUM_TypeEnr_15M = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_15P = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_15F = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_15G = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_15Z = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_15R = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_15A = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16M = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16P = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16F = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16G = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16Z = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16R = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_16A = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_17 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_18 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_19 = new WDMonetaire();

  public WDObjet mWD_SUM_TypeEnr_20 = new WDMonetaire();

  /**
   * Two monetary totals followed by an id array, forming the HorsCA trio.
   */
  public WDObjet mWD_CAL_HorsCA_HT = new WDMonetaire();

  public WDObjet mWD_CAL_HorsCA_TTC = new WDMonetaire();

  public WDObjet mWD_TAB_IDHorsCA = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * This trio mirrors the HorsCA trio above with the HorsStat name.
   */
  public WDObjet mWD_CAL_HorsStat_HT = new WDMonetaire();

  public WDObjet mWD_CAL_HorsStat_TTC = new WDMonetaire();

  public WDObjet mWD_TAB_IDHorsStat = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * Monetary CALimonade totals; the _Emporter and _Livraison totals each have a WDEntier4 ticket
   * count alongside.
   */
  public WDObjet mWD_CALimonade = new WDMonetaire();

  public WDObjet mWD_CALimonade_Emporter = new WDMonetaire();

  public WDObjet mWD_NbTicket_Emporter = new WDEntier4();

  public WDObjet mWD_CALimonade_Livraison = new WDMonetaire();

  public WDObjet mWD_NbTicket_Livraison = new WDEntier4();

  /**
   * The _FA members are four monetary totals and one count (mWD_CAL_Nb_FA).
   */
  public WDObjet mWD_CAL_MntEncaisseDocBackOffice_FA = new WDMonetaire();

  public WDObjet mWD_CAL_MntCATTC_FA = new WDMonetaire();

  public WDObjet mWD_CAL_MntEncaisse_FA = new WDMonetaire();

  public WDObjet mWD_CAL_Nb_FA = new WDEntier4();

  public WDObjet mWD_CAL_MntCATTC_FA_RESTEDU = new WDMonetaire();

  /**
   * mWD_NbCouvertRestaurant has no "s", unlike the array mWD_Tab1_NbCouvertsRestaurant; their
   * lookup keys differ the same way.
   */
  public WDObjet mWD_CARestaurant = new WDMonetaire();

  public WDObjet mWD_NbCouvertRestaurant = new WDEntier4();

  /**
   * A monetary amount and a WDEntier4 count, kept as a pair under the ErreurCaisseFermeture
   * prefix.
   */
  public WDObjet mWD_ErreurCaisseFermetureMontant = new WDMonetaire();

  public WDObjet mWD_ErreurCaisseFermetureNb = new WDEntier4();

  /**
   * The TAB_ArticleTypeBR_ arrays are parallel: ID, NB and Montant at the same index belong
   * together, and each uses a different fourth constructor argument.
   */
  public WDObjet mWD_TAB_ArticleTypeBR_ID = new WDTableauSimple(1, new int[]{0},0,9,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_TAB_ArticleTypeBR_NB = new WDTableauSimple(1, new int[]{0},0,8,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  public WDObjet mWD_TAB_ArticleTypeBR_Montant = new WDTableauSimple(1, new int[]{0},0,10,0){
    @Override
    public boolean isInstanceLocale(){
      return true;
    }
  };

  /**
   * A count and a monetary value for ChequeCadeauVendu, kept as a pair.
   */
  public WDObjet mWD_ChequeCadeauVendu_Nb = new WDEntier4();

  public WDObjet mWD_ChequeCadeauVendu_Valeur = new WDMonetaire();

  /**
   * Java runs all field initializers after super() and before the next statement, so every member
   * already exists when initExecConstructeurClasse and finExecConstructeurClasse run. The two
   * calls bracket the runtime's constructor handling and must stay in this order.
   */
  public GWDCCCaisse(){
    super();
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * Returns the same singleton as DESC.getProjet, so instance and description agree on the owning
   * project.
   */
  @Override
  public WDProjet getProjet(){
    return GWDPMoneyAndroid.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble(){
    return GWDPMoneyAndroid.getInstance();
  }

  /**
   * Always the shared static DESC, never a per-instance description.
   */
  @Override
  public WDDescriptionClasse getDescription(){
    return DESC;
  }

  /**
   * Maps a member name to the live field object, not a copy, so writes through the result change
   * this instance. Keys are each field name without the mWD_ prefix, all lowercase. The
   * comparisons are case-sensitive, so the caller must lowercase the name first:
   * "SUM_TypeEnr_10_R" becomes "sum_typeenr_10_r" and returns mWD_SUM_TypeEnr_10_R, while the
   * unlowered form matches nothing here. A null name throws NullPointerException at the first
   * equals call.
   */
  @Override
  protected WDObjet getMembreByName(String nomMembreMinuscule){
    // The tests run top to bottom and the first match returns. Every key is distinct, so the order
    // only affects speed; each new field needs its own branch or name lookups will not find it.
    if (nomMembreMinuscule.equals("idgestioncaisse")){
      return mWD_IDGestionCaisse;
    }
    if (nomMembreMinuscule.equals("datedebut")){
      return mWD_DateDebut;
    }
    if (nomMembreMinuscule.equals("datefin")){
      return mWD_DateFin;
    }
    if (nomMembreMinuscule.equals("idcaisse")){
      return mWD_IDCaisse;
    }
    if (nomMembreMinuscule.equals("codedossierentete")){
      return mWD_CodeDossierEntete;
    }
    if (nomMembreMinuscule.equals("tab1_identete")){
      return mWD_Tab1_IDEntete;
    }
    if (nomMembreMinuscule.equals("tab1_typedocument")){
      return mWD_Tab1_TypeDocument;
    }
    if (nomMembreMinuscule.equals("tab1_idvendeur")){
      return mWD_Tab1_IDVendeur;
    }
    if (nomMembreMinuscule.equals("tab1_caht")){
      return mWD_Tab1_CAHT;
    }
    if (nomMembreMinuscule.equals("tab1_cattc")){
      return mWD_Tab1_CATTC;
    }
    if (nomMembreMinuscule.equals("tab1_caht_horsca")){
      return mWD_Tab1_CAHT_HorsCA;
    }
    if (nomMembreMinuscule.equals("tab1_cattc_horsca")){
      return mWD_Tab1_CATTC_HorsCA;
    }
    if (nomMembreMinuscule.equals("tab1_mntremise")){
      return mWD_Tab1_MntRemise;
    }
    if (nomMembreMinuscule.equals("tab1_backoffice")){
      return mWD_Tab1_BackOffice;
    }
    if (nomMembreMinuscule.equals("tab1_nbcouvertsrestaurant")){
      return mWD_Tab1_NbCouvertsRestaurant;
    }
    if (nomMembreMinuscule.equals("tab1_montantpaye")){
      return mWD_Tab1_MontantPaye;
    }
    if (nomMembreMinuscule.equals("tab1_identeteenvoyeevers")){
      return mWD_Tab1_IDEnteteEnvoyeeVers;
    }
    if (nomMembreMinuscule.equals("tab1_restedu")){
      return mWD_Tab1_ResteDU;
    }
    if (nomMembreMinuscule.equals("tab2_idmodereglement")){
      return mWD_Tab2_IDModeReglement;
    }
    if (nomMembreMinuscule.equals("tab2_typeenr")){
      return mWD_Tab2_TypeEnr;
    }
    if (nomMembreMinuscule.equals("tab2_typereglement")){
      return mWD_Tab2_TypeReglement;
    }
    if (nomMembreMinuscule.equals("tab2_montant")){
      return mWD_Tab2_Montant;
    }
    if (nomMembreMinuscule.equals("tab2_montantdevise")){
      return mWD_Tab2_MontantDevise;
    }
    if (nomMembreMinuscule.equals("tab2_identete")){
      return mWD_Tab2_IDEntete;
    }
    if (nomMembreMinuscule.equals("tab2_dateecheance")){
      return mWD_Tab2_DateEcheance;
    }
    if (nomMembreMinuscule.equals("tab2_dateheurereglement")){
      return mWD_Tab2_DateheureReglement;
    }
    if (nomMembreMinuscule.equals("tab2_idmvtcaisse")){
      return mWD_Tab2_IDMvtCaisse;
    }
    if (nomMembreMinuscule.equals("tab2_idmonnayeur")){
      return mWD_Tab2_IDMonnayeur;
    }
    if (nomMembreMinuscule.equals("tab2_soustypedocument")){
      return mWD_Tab2_SousTypeDocument;
    }
    // Upper-case prefixes such as TAB3_ still appear lowercase in the key, for example
    // "tab3_idtyperemise".
    if (nomMembreMinuscule.equals("tab3_idtyperemise")){
      return mWD_TAB3_IDTypeRemise;
    }
    if (nomMembreMinuscule.equals("tab3_montantremise")){
      return mWD_TAB3_MontantRemise;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_1")){
      return mWD_SUM_TypeEnr_1;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_2")){
      return mWD_SUM_TypeEnr_2;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_6")){
      return mWD_SUM_TypeEnr_6;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_7")){
      return mWD_SUM_TypeEnr_7;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_8")){
      return mWD_SUM_TypeEnr_8;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_9")){
      return mWD_SUM_TypeEnr_9;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_10_r")){
      return mWD_SUM_TypeEnr_10_R;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_10_a")){
      return mWD_SUM_TypeEnr_10_A;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_11")){
      return mWD_SUM_TypeEnr_11;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_12")){
      return mWD_SUM_TypeEnr_12;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_13")){
      return mWD_SUM_TypeEnr_13;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_13_p")){
      return mWD_SUM_TypeEnr_13_P;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_13_r")){
      return mWD_SUM_TypeEnr_13_R;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_14")){
      return mWD_SUM_TypeEnr_14;
    }
    if (nomMembreMinuscule.equals("nb_typeenr_14")){
      return mWD_Nb_TypeEnr_14;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15m")){
      return mWD_SUM_TypeEnr_15M;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15p")){
      return mWD_SUM_TypeEnr_15P;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15f")){
      return mWD_SUM_TypeEnr_15F;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15g")){
      return mWD_SUM_TypeEnr_15G;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15z")){
      return mWD_SUM_TypeEnr_15Z;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15r")){
      return mWD_SUM_TypeEnr_15R;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_15a")){
      return mWD_SUM_TypeEnr_15A;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16m")){
      return mWD_SUM_TypeEnr_16M;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16p")){
      return mWD_SUM_TypeEnr_16P;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16f")){
      return mWD_SUM_TypeEnr_16F;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16g")){
      return mWD_SUM_TypeEnr_16G;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16z")){
      return mWD_SUM_TypeEnr_16Z;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16r")){
      return mWD_SUM_TypeEnr_16R;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_16a")){
      return mWD_SUM_TypeEnr_16A;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_17")){
      return mWD_SUM_TypeEnr_17;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_18")){
      return mWD_SUM_TypeEnr_18;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_19")){
      return mWD_SUM_TypeEnr_19;
    }
    if (nomMembreMinuscule.equals("sum_typeenr_20")){
      return mWD_SUM_TypeEnr_20;
    }
    if (nomMembreMinuscule.equals("cal_horsca_ht")){
      return mWD_CAL_HorsCA_HT;
    }
    if (nomMembreMinuscule.equals("cal_horsca_ttc")){
      return mWD_CAL_HorsCA_TTC;
    }
    if (nomMembreMinuscule.equals("tab_idhorsca")){
      return mWD_TAB_IDHorsCA;
    }
    if (nomMembreMinuscule.equals("cal_horsstat_ht")){
      return mWD_CAL_HorsStat_HT;
    }
    if (nomMembreMinuscule.equals("cal_horsstat_ttc")){
      return mWD_CAL_HorsStat_TTC;
    }
    if (nomMembreMinuscule.equals("tab_idhorsstat")){
      return mWD_TAB_IDHorsStat;
    }
    if (nomMembreMinuscule.equals("calimonade")){
      return mWD_CALimonade;
    }
    if (nomMembreMinuscule.equals("calimonade_emporter")){
      return mWD_CALimonade_Emporter;
    }
    if (nomMembreMinuscule.equals("nbticket_emporter")){
      return mWD_NbTicket_Emporter;
    }
    if (nomMembreMinuscule.equals("calimonade_livraison")){
      return mWD_CALimonade_Livraison;
    }
    if (nomMembreMinuscule.equals("nbticket_livraison")){
      return mWD_NbTicket_Livraison;
    }
    if (nomMembreMinuscule.equals("cal_mntencaissedocbackoffice_fa")){
      return mWD_CAL_MntEncaisseDocBackOffice_FA;
    }
    if (nomMembreMinuscule.equals("cal_mntcattc_fa")){
      return mWD_CAL_MntCATTC_FA;
    }
    if (nomMembreMinuscule.equals("cal_mntencaisse_fa")){
      return mWD_CAL_MntEncaisse_FA;
    }
    if (nomMembreMinuscule.equals("cal_nb_fa")){
      return mWD_CAL_Nb_FA;
    }
    if (nomMembreMinuscule.equals("cal_mntcattc_fa_restedu")){
      return mWD_CAL_MntCATTC_FA_RESTEDU;
    }
    if (nomMembreMinuscule.equals("carestaurant")){
      return mWD_CARestaurant;
    }
    // Matches "nbcouvertrestaurant" only; the array's key is "tab1_nbcouvertsrestaurant", and the
    // two must not be confused.
    if (nomMembreMinuscule.equals("nbcouvertrestaurant")){
      return mWD_NbCouvertRestaurant;
    }
    if (nomMembreMinuscule.equals("erreurcaissefermeturemontant")){
      return mWD_ErreurCaisseFermetureMontant;
    }
    if (nomMembreMinuscule.equals("erreurcaissefermeturenb")){
      return mWD_ErreurCaisseFermetureNb;
    }
    if (nomMembreMinuscule.equals("tab_articletypebr_id")){
      return mWD_TAB_ArticleTypeBR_ID;
    }
    if (nomMembreMinuscule.equals("tab_articletypebr_nb")){
      return mWD_TAB_ArticleTypeBR_NB;
    }
    if (nomMembreMinuscule.equals("tab_articletypebr_montant")){
      return mWD_TAB_ArticleTypeBR_Montant;
    }
    if (nomMembreMinuscule.equals("chequecadeauvendu_nb")){
      return mWD_ChequeCadeauVendu_Nb;
    }
    if (nomMembreMinuscule.equals("chequecadeauvendu_valeur")){
      return mWD_ChequeCadeauVendu_Valeur;
    }
    // Any name not matched above, including one that was not lowercased, falls through to
    // WDClasse's own lookup.
    return super.getMembreByName(nomMembreMinuscule);
  }
  // Overloads of fWD_calcul: missing trailing arguments default to empty strings
  public WDObjet fWD_calcul(WDObjet ptotal, WDObjet pfonddecaisse, WDObjet pperiodeannule, WDObjet pcalculjourneedans)
  {
    return fWD_calcul(ptotal, pfonddecaisse, pperiodeannule, pcalculjourneedans, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
  }

  public WDObjet fWD_calcul(WDObjet ptotal, WDObjet pfonddecaisse, WDObjet pperiodeannule, WDObjet pcalculjourneedans, WDObjet pdatejourneefrom)
  {
    return fWD_calcul(ptotal, pfonddecaisse, pperiodeannule, pcalculjourneedans, pdatejourneefrom, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
  }

  public WDObjet fWD_calcul(WDObjet ptotal, WDObjet pfonddecaisse, WDObjet pperiodeannule, WDObjet pcalculjourneedans, WDObjet pdatejourneefrom, WDObjet pdatejourneeto)
  {
    return fWD_calcul(ptotal, pfonddecaisse, pperiodeannule, pcalculjourneedans, pdatejourneefrom, pdatejourneeto, new WDChaineU(""), new WDChaineU(""));
  }

  public WDObjet fWD_calcul(WDObjet ptotal, WDObjet pfonddecaisse, WDObjet pperiodeannule, WDObjet pcalculjourneedans, WDObjet pdatejourneefrom, WDObjet pdatejourneeto, WDObjet ptotalvente)
  {
    return fWD_calcul(ptotal, pfonddecaisse, pperiodeannule, pcalculjourneedans, pdatejourneefrom, pdatejourneeto, ptotalvente, new WDChaineU(""));
  }

  public void fWD_calculFondDeCaisse(WDObjet pTotal, WDObjet pSommeCaisse)
  {
    // Paired with finExecMethodeClasse in the finally block, so the method context is closed even
    // when an error is caught.
    initExecMethodeClasse("CalculFondDeCaisse");
    try
    {
      pTotal.setValeur(WDObjetFactory.creerConst_GEN(0));
      pSommeCaisse.setValeur(WDObjetFactory.creerConst_GEN(0));
      WDObjet vWD_i = new WDEntier4(1);
      // Indexing is 1-based and runs up to the occurrence count of IDModeReglement. If that array
      // is empty, the loop never runs and both outputs stay 0.
      for(; vWD_i.opInfEgal(mWD_Tab2_IDModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
      {
        // The non-short-circuit & reads IDMonnayeur at every index, so it must hold at least as
        // many rows as IDModeReglement.
        if (mWD_Tab2_IDModeReglement.get(vWD_i).opEgal(1, 0) & mWD_Tab2_IDMonnayeur.get(vWD_i).opEgal(0, 0))
        {
          WDObjet vWD_leType = mWD_Tab2_TypeEnr.get(vWD_i);
          // Rows whose type is in this list skip to the else branch and always add their amount.
          // For example, rows (type 1, 50), (type 10 "R", 20) and (type 2, 30) give a total of 70
          // and a pSommeCaisse of -30.
          if (!vWD_leType.opEgal(1, 0) && !vWD_leType.opEgal(6, 0) && !vWD_leType.opEgal(7, 0) && !vWD_leType.opEgal(8, 0) && !vWD_leType.opEgal(9, 0) && !vWD_leType.opEgal(11, 0) && !vWD_leType.opEgal(12, 0) && !vWD_leType.opEgal(13, 0) && !vWD_leType.opEgal(14, 0) && !vWD_leType.opEgal(32, 0) && !vWD_leType.opEgal(36, 0))
          {
            if (vWD_leType.opEgal(2, 0))
            {
              // This assigns the value instead of adding to it. With several type 2 rows, the last
              // one decides pSommeCaisse.
              pSommeCaisse.setValeur(mWD_Tab2_Montant.get(vWD_i).opMoinsUnaire());
            } else
            {
              if (vWD_leType.opEgal(10, 0))
              {
                // Only TypeReglement values "R" and "A" add to the total. Type 10 rows with any
                // other value contribute nothing, as do types outside the list that are neither 2
                // nor 10.
                if (mWD_Tab2_TypeReglement.get(vWD_i).opEgal("R", 0))
                {
                  pTotal.opPlusEgal(mWD_Tab2_Montant.get(vWD_i));
                }
                if (mWD_Tab2_TypeReglement.get(vWD_i).opEgal("A", 0))
                {
                  pTotal.opPlusEgal(mWD_Tab2_Montant.get(vWD_i));
                }
              }
            }
          } else
          {
            pTotal.opPlusEgal(mWD_Tab2_Montant.get(vWD_i));
          }
        }
      }
    } catch(WDErreurNonFatale ex)
    {
      // Errors are handed to catch_GEN rather than propagated, so the outputs keep whatever
      // partial values they had reached.
      ex.catch_GEN();
    } catch(WDException ex)
    {
      ex.catch_GEN();
    }
    finally
    {
      finExecMethodeClasse();
    }
  }


}

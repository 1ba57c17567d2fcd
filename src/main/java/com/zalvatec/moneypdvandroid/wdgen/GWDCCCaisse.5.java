/*
 * Corrects the stored closing of one cash-register session, identified by mWD_IDGestionCaisse, so
 * that its closing float equals a given computed amount. The session row is read into the
 * gestioncaisse buffer first and stays the current record that every later step reads from.
 * Sessions whose register has a positive codesite are left untouched. When the stored amounts
 * differ from the given value, it rewrites them, zeroes the per-denomination closing rows, makes
 * sure a paired closing movement exists in mvtcaisse and mvtcoffre with opposite signs, and
 * updates both. It then copies qualifying cash movements of the session into mvtcoffre, with every
 * write going through the GWDCPProc_SAS helpers.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Holds one session key and the closing-correction routine; all data access goes through WDAPIHF
 * file buffers, so the routine works on whatever records are current in those buffers.
 */
public class GWDCCCaisse extends WDClasse {
   /**
    * Key of the gestioncaisse session that fWD_corrigeCloture works on; it must be set before the
    * call, since the method takes no session argument and returns false when no row has this key.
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
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typepiecepresentee").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("numeropiecepresentee").setValeur(WDObjetFactory.creerConst_GEN(""));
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
}

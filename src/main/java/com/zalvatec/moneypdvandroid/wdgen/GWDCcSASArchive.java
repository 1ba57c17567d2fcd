/*
 * Closes point-of-sale days, months and exercices, and writes signed XML archives of them.
 * fWD_cloturerJournee_Et_Precedente drives the run. It walks every unclosed day up to yesterday
 * and calls fWD_cloturerJournee, fWD_cloturerMois and fWD_cloturerExercice to insert signed
 * grand-total rows. It also calls fWD_genereArchive for each archive file, its generationarchive
 * row and its .sig file. fWD_genereArchive writes one XML section per table and hands each record
 * to a fWD_genere_* method, which empties the shared mWD_ChaineXML and fills it through
 * fWD_ajouteDonnee. mWD_CheminNomFichierTXT must hold the target .xml path before
 * fWD_genereArchive is called.
 */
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
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Archive class: builds the XML content describing the grand total
 * and audit trail files.
 */
public class GWDCcSASArchive extends WDClasse {
	
  // Definition de la description de la classe correspondant à la classe cSASArchive.
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
  {
    // Descriptor returned by getDescription. It reports the class name cSASArchive and resolves
    // both project and ensemble to the GWDPMoneyAndroid singleton, the same object the
    // instance-level getProjet and getEnsemble near the end of the class return.
    @Override
    public String getNomClasse()
    {
        return "cSASArchive";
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
  };
  
  /**
   * Name of the HF file whose current record fWD_ajouteDonnee reads by indirection, as the file
   * name, a dot and the item name. Each fWD_genere_* method assigns it before its first
   * fWD_ajouteDonnee call. A new generator that skipped this step would read items from whichever
   * file the previous generator named.
   */
  public       WDObjet     mWD_NomDuFichierANALYSE = new WDChaineU()              ;
  public       WDObjet     mWD_NomDuFichierTXT = new WDChaineU()                  ;
  /**
   * Target path of the .xml archive. Callers set it before every fWD_genereArchive call, because
   * that method opens, stores and signs exactly this path. The .sig companion is the same path
   * with .xml replaced by .sig. The callers build the layout RepertoireArchive, then BDD, then
   * gBDD, then the period key or EX followed by the exercice id, then .xml.
   */
  public       WDObjet     mWD_CheminNomFichierTXT = new WDChaineU()              ;

/**
 * Closes every unclosed day up to yesterday, together with the month and exercice ends met on the
 * way, then rebuilds a partial archive of the current month. Returns true when yesterday is
 * already closed or when the run completes. Returns false when a checked register still has an old
 * session or the user declines the prompt. Errors caught at the end return the runtime's error
 * value instead of a boolean.
 */
public WDObjet fWD_cloturerJournee_Et_Precedente()  {
    try {
    // Paired with finExecMethodeClasse in the outer finally, so the method context is released on
    // every path, including the early returns inside the body such as the already-closed return
    // just below.
    initExecMethodeClasse("CloturerJourn\u00e9e_Et_Pr\u00e9cedente");
    try {

    // After the decrement below this holds yesterday. It bounds the closing loop, keys the
    // already-closed test and limits the open-register test, so all three use the same day.
    WDObjet WD2_dDjour = new WDDate();
    WDObjet WD2_nDjour = new WDEntier4();
    WDObjet WD2_wJournéeCloturera = new WDChaineU();
    WDObjet WD2_dDebutPeriode = new WDDate();
    // Boolean that turns true once fWD_cloturerJournee succeeds for any day of the run. Together
    // with today's day number it decides whether the current month's partial archive is rebuilt
    // after the loops.
    WDObjet WD2_dAuj = new WDBooleen();
    // Data source reused for the ordered exercice query. The inner day loop reads many other
    // files, but each pass ends with hLitSuivant on this source, so the bare hEnDehors test of the
    // exercice loop again refers to it.
    WDSourceDonnees WD2__req = new WDSourceDonnees();
    // Receives today's date just before the rebuild test. Its first six characters give the month
    // being rebuilt and its day number gates the rebuild.
    WDObjet WD2_dATN = new WDDate();
    try {
        
        /* ***********************************************************************************************************************/
        /*  Procédure qui clôture automatiquement les journées antérieures à la journée courante                                 */
        /* ***********************************************************************************************************************/
        // On ne clôture pas de journée si la veille est déjà présente dans la table GrandTotal_Periode
        WD2_dDjour.setValeur(WDAPIDate.dateSys());
        // Steps the system date back one day. Only days up to and including yesterday are closed
        // by this method; today is never closed here.
        WD2_dDjour.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
        // If a GrandTotal_Periode row already carries yesterday as NumeroPeriode, the method
        // returns true at once. No register check, no prompt and no archive regeneration take
        // place in that case.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), WD2_dDjour);
        if (WDAPIHF.hTrouve().getBoolean()) {
            return(new WDBooleen(true));
        } else {
            // Tous les postes doivent être fermés
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("caisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"));
            // Walks every register ordered by idcaisse. The loop body issues other HF reads, but
            // hLitSuivant on caisse is the last read of each pass, so the bare hEnDehors test
            // refers to the register file. Keep that call last if the body grows.
            while (!WDAPIHF.hEnDehors().getBoolean()) {
                // Only registers whose codesite equals 0 are checked. A register with any other
                // code site never blocks the closing.
                if (WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("codesite").opEgal(0, 0)) {
                    // Runs req_caisseouverte with the current idcaisse and 0 as parameters and
                    // reads its first row. The idgestioncaisse it returns names the session looked
                    // up next.
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("idcaisse"), new WDEntier4(0)});
                    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
                    // An idgestioncaisse of 0, or an empty result, leaves this register out of the
                    // check and the walk moves on to the next register.
                    if (WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse").opSup(0)) {
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
                        // The session blocks only when it is found and its dateheureouverture date
                        // part is on or before yesterday; a session opened today does not block.
                        // The single & evaluates both operands, so the date part is read even when
                        // hTrouve is false, but only the combined result decides.
                        if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture").getProp(EWDPropriete.PROP_PARTIEDATE).opInfEgal(WD2_dDjour)) {
                            // Warns with the register's intitule and gives up on the whole run. No
                            // day is closed while any checked register has such a session.
                            WDAPIDialogue.avertissement(new WDChaineU("Impossible !!!\r\nLa caisse [").opPlus(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule")).opPlus("] n'est pas clôturée").getString());
                            return(new WDBooleen(false));
                        }
                    }
                }
                // Last HF read of the pass, which keeps the bare hEnDehors of the loop test on the
                // caisse file even after the query and gestioncaisse reads above.
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("caisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"));
            }
            // Answering no skips the whole block and ends at the final false return. Answering yes
            // shows the progress popup and starts the closing.
            if (WDAPIDialogue.ouiNon("Clôturer les journées précédentes ?").getBoolean()) {
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_PopupTraitement);
                // Yesterday as an integer day number, so the gauge range below is a plain
                // subtraction of day numbers.
                WD2_nDjour.setValeur(WDAPIDate.dateVersEntier(WD2_dDjour));
                // Reads the maximum datedebut returned by req_dernieredateclotureenf525. With no
                // row the gauge is hidden. Otherwise its maximum is the number of days between
                // that date and yesterday, for example 5 when that date lies five days before
                // yesterday, and the gauge then advances by one per day closed.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernieredateclotureenf525"), new WDEntier4(0));
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_dernieredateclotureenf525"));
                if (WDAPIHF.hEnDehors().getBoolean()) {
                    GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_SAI_Jauge.setProp(EWDPropriete.PROP_VISIBLE, false);
                } else {
                    WDObjet WD2_dATNa = new WDEntier4();
                    WD2_dATNa.setValeur(WDAPIDate.dateVersEntier(WDAPIHF.getFichierSansCasseNiAccent("req_dernieredateclotureenf525").getRubriqueSansCasseNiAccent("le_maximum_datedebut")));
                    GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_SAI_Jauge.setProp(EWDPropriete.PROP_BORNEMAX, WD2_nDjour.opMoins(WD2_dATNa));
                }
                // The gauge starts at 0 whatever branch above ran, so its position counts only the
                // days closed in this run.
                GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_SAI_Jauge.setValeur(WDObjetFactory.creerConst_GEN(0));
                GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN("Contrôle des clôtures"));
                // multitache with 10 followed by multitacheRepeint lets the UI redraw the popup
                // before the long loops below. The same pair follows each label change inside the
                // day loop.
                WDAPIVM.multitache(new WDEntier4(10));
                WDAPIFenetre.multitacheRepeint(GWDPMoneyAndroid.getInstance().mWD_PopupTraitement);
                WD2_wJournéeCloturera.setValeur("");
                // Premier jour de la dernière période enregistrée
                WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"));
                WD2_dDebutPeriode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numeroperiode").opPlus("01"));
                WD2_dDebutPeriode.setProp(EWDPropriete.PROP_JOUR, 1);
                WD2_dAuj.setValeur(false);
                // Lists exercices by DateDebut so years are processed in chronological order. Only
                // IDExercice and DateDebut come back, which is why each row is re-read from the
                // exercice file to get datefin.
                WD2__req.initSource("REQExercice", "", false);
                WDAPIHF.hExecuteRequeteSQL(WD2__req, new WDEntier4(0), new WDChaineU("SELECT Exercice.IDExercice,Exercice.DateDebut FROM Exercice ORDER BY Exercice.DateDebut"));
                WDAPIHF.hLitPremier(WD2__req);
                while (!WDAPIHF.hEnDehors().getBoolean()) {
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("idexercice"), WD2__req.get("IDExercice"));
                    // The exercice fields are copied into locals because later calls in this pass,
                    // such as fWD_cloturerExercice and fWD_genereArchive for an exercice, read the
                    // exercice file again. The locals keep the values of this row stable for the
                    // whole day loop.
                    WDObjet WD2_rubIDEx = new WDEntier8();
                    WD2_rubIDEx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("idexercice"));
                    WDObjet WD2_rubdDebutEx = new WDDate();
                    WD2_rubdDebutEx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut"));
                    WDObjet WD2_rubdFinEx = new WDDate();
                    WD2_rubdFinEx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin"));
                    WDObjet WD2_dDcouranta = new WDDate();
                    WD2_dDcouranta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut"));
                    // The start day is the DateDebut of the last GrandTotal_Periode row by
                    // datedebut, whatever exercice it belongs to. The exercice start is used only
                    // when that file is empty. Already closed days between that point and
                    // yesterday are skipped by the hTrouve test below.
                    WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("datedebut"));
                    if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode")).getBoolean()) {
                        WD2_dDcouranta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("datedebut"));
                    }
                    // Runs while the day is on or before both yesterday and the exercice end; the
                    // single & evaluates both comparisons. A day beyond the exercice end is left
                    // to the next exercice row, whose own loop starts again from the last
                    // GrandTotal_Periode date.
                    while ((WD2_dDcouranta.opInfEgal(WD2_dDjour) & WD2_dDcouranta.opInfEgal(WD2_rubdFinEx))) {
                        // Days before dDebutPeriode are only stepped over: no closing, no archive
                        // and no month-end handling.
                        if (WD2_dDcouranta.opSupEgal(WD2_dDebutPeriode)) {
                            // A day that already has a GrandTotal_Periode row is skipped entirely,
                            // including its month-end and exercice-end handling below.
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), WD2_dDcouranta);
                            if (!WDAPIHF.hTrouve().getBoolean()) {
                                // The popup label shows the day being closed as a date string, and
                                // the gauge advances by one.
                                GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_Libelle1.setValeur(new WDChaineU("Clôture du\r\n").opPlus(WDAPIDate.dateVersChaine(WD2_dDcouranta)));
                                GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_SAI_Jauge.opInc();
                                WDAPIVM.multitache(new WDEntier4(10));
                                WDAPIFenetre.multitacheRepeint(GWDPMoneyAndroid.getInstance().mWD_PopupTraitement);
                                // Suppression des données partielles
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("donneespartielles"), new WDBooleen(true));
                                while (WDAPIHF.hTrouve().getBoolean()) {
                                    // fWD_fghSUPPRIME receives only the file name, so it acts on
                                    // the record the search just positioned. The repeated search
                                    // then finds the following flagged row, if any.
                                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM));
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("donneespartielles"), new WDBooleen(true));
                                }
                                // Same removal loop for partial exercice grand totals, which
                                // fWD_cloturerExercice writes with donneespartielles set when it
                                // is called with its audit flag false.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("donneespartielles"), new WDBooleen(true));
                                while (WDAPIHF.hTrouve().getBoolean()) {
                                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM));
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("donneespartielles"), new WDBooleen(true));
                                }
                                // Same removal loop for partial archive rows, which the
                                // partial-month rebuild writes for the current month.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("generationarchive"), WDAPIHF.getRubriqueSansCasseNiAccent("donneespartielles"), new WDBooleen(true));
                                while (WDAPIHF.hTrouve().getBoolean()) {
                                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getProp(EWDPropriete.PROP_NOM));
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("generationarchive"), WDAPIHF.getRubriqueSansCasseNiAccent("donneespartielles"), new WDBooleen(true));
                                }
                                // fWD_cloturerJournee inserts and signs the day's
                                // GrandTotal_Periode row. Only on success is dAuj raised and the
                                // daily archive considered.
                                if (fWD_cloturerJournee(WD2_rubIDEx, WD2_dDcouranta).getBoolean()) {
                                    WD2_dAuj.setValeur(true);
                                    // Days earlier than the DateMiseEnServiceNF525 value returned
                                    // by fWD_fgVariable are closed but get no archive file, no
                                    // generationarchive row and no .sig file.
                                    if (WD2_dDcouranta.opSupEgal(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DateMiseEnServiceNF525")))) {
                                        // The archive root comes from fWD_fgVariable for
                                        // RepertoireArchive in scope GLOBALE, with gRepMONEY
                                        // followed by \Archives\ passed as third argument.
                                        // completeRep on the next line guarantees a trailing
                                        // backslash, so the appended BDD part joins into one path.
                                        this.mWD_CheminNomFichierTXT.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("RepertoireArchive"), new WDChaineU("GLOBALE"), GWDPMoneyAndroid.getInstance().vWD_gRepMONEY.opPlus("\\Archives\\")));
                                        this.mWD_CheminNomFichierTXT.setValeur(WDAPIChaine.completeRep(this.mWD_CheminNomFichierTXT.getString()));
                                        // Daily file name: BDD, gBDD and the day in its date
                                        // string form followed by .xml. The day is an
                                        // eight-character AAAAMMJJ key, the length
                                        // fWD_genereArchive treats as a QUOTIDIEN archive.
                                        this.mWD_CheminNomFichierTXT.opPlusEgal(new WDChaineU("BDD\\").opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD).opPlus("\\").opPlus(WD2_dDcouranta).opPlus(".xml"));

                                        // The one-argument overload passes pSansDetail false and
                                        // pJourFin 31. The full archive with every section is
                                        // therefore written, stored in generationarchive and
                                        // signed.
                                        GWDCcSASArchive.this.fWD_genereArchive(WD2_dDcouranta);

                                    }
                                }
                                // A copy of the current day has its day forced to 31 and is
                                // compared with the original. Equality is what the code treats as
                                // the month's last day, which starts the monthly closing.
                                WDObjet WD2_dDCouranta3 = new WDDate();
                                WD2_dDCouranta3.setValeur(WD2_dDcouranta);
                                WD2_dDCouranta3.setProp(EWDPropriete.PROP_JOUR, 31);
                                if (WD2_dDcouranta.opEgal(WD2_dDCouranta3, 0)) {
                                    // Fin de mois
                                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), WDAPIChaine.gauche(WD2_dDcouranta, 6));
                                    if (!WDAPIHF.hTrouve().getBoolean()) {
                                        // && short-circuits from the left, so fWD_cloturerMois
                                        // always runs here. The monthly archive is written only
                                        // when it succeeded and the day is on or after the service
                                        // date. Before that date the month is still closed, just
                                        // not archived.
                                        if (fWD_cloturerMois(WD2_rubIDEx, WDAPIChaine.gauche(WD2_dDcouranta, 6)).getBoolean() && WD2_dDcouranta.opSupEgal(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DateMiseEnServiceNF525")))) {
                                            this.mWD_CheminNomFichierTXT.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("RepertoireArchive"), new WDChaineU("GLOBALE"), GWDPMoneyAndroid.getInstance().vWD_gRepMONEY.opPlus("\\Archives\\")));
                                            this.mWD_CheminNomFichierTXT.setValeur(WDAPIChaine.completeRep(this.mWD_CheminNomFichierTXT.getString()));
                                            // Monthly file name: BDD, gBDD and the six-character
                                            // month key followed by .xml, the same name the
                                            // partial rebuild uses for the current month.
                                            this.mWD_CheminNomFichierTXT.opPlusEgal(new WDChaineU("BDD\\").opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD).opPlus("\\").opPlus(WDAPIChaine.gauche(WD2_dDcouranta, 6)).opPlus(".xml"));

                                            // Monthly archive for the AAAAMM key. The default
                                            // pJourFin of 31 sets the day of the header's
                                            // PeriodeFin to 31.
                                            GWDCcSASArchive.this.fWD_genereArchive(WDAPIChaine.gauche(WD2_dDcouranta, 6));

                                        }
                                        // Fin d'exercice
                                        if (WD2_dDcouranta.opEgal(WD2_rubdFinEx, 0) && fWD_cloturerExercice(WD2_rubIDEx).getBoolean() && WD2_dDcouranta.opSupEgal(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DateMiseEnServiceNF525")))) {
                                            this.mWD_CheminNomFichierTXT.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("RepertoireArchive"), new WDChaineU("GLOBALE"), GWDPMoneyAndroid.getInstance().vWD_gRepMONEY.opPlus("\\Archives\\")));
                                            this.mWD_CheminNomFichierTXT.setValeur(WDAPIChaine.completeRep(this.mWD_CheminNomFichierTXT.getString()));
                                            // Exercice archive file name: EX followed by the
                                            // exercice id, for example EX7.xml when the id is 7.
                                            this.mWD_CheminNomFichierTXT.opPlusEgal(new WDChaineU("BDD\\").opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD).opPlus("\\EX").opPlus(WD2_rubIDEx).opPlus(".xml"));

                                            // The period string becomes IDExercice=7 for that
                                            // example. fWD_genereArchive recognises the IDExercice
                                            // text and extracts 7 after the equals sign.
                                            GWDCcSASArchive.this.fWD_genereArchive(new WDChaineU("IDExercice=").opPlus(WD2_rubIDEx));

                                        }
                                    }
                                }
                            }
                        }
                        // Advances one calendar day whether or not the day was processed, so
                        // skipped and closed days move the loop the same way.
                        WD2_dDcouranta.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
                    }
                    // Last HF read of the pass, so the bare hEnDehors of the exercice loop tests
                    // this query again rather than a file read inside the day loop.
                    WDAPIHF.hLitSuivant(WD2__req);
                }
                // From here the popup only shows the final validation step; the gauge is not
                // advanced any more.
                GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN("Validation en cours..."));
                WD2_dATN.setValeur(WDAPIDate.dateSys());
                // The rebuild runs only when at least one day was closed in this run and today is
                // not the first of the month. On the first, yesterday belongs to the previous
                // month, which the month-end branch covers. Both operands of & are evaluated.
                if (WD2_dAuj.opEgal(true, 0) & WD2_dATN.getProp(EWDPropriete.PROP_JOUR).opSup(1)) {
                    // Au moins une journée clôturée hors premier du mois -> Je régénère l'archive du mois en cours
                    WDObjet WD2_wJ3Rue = new WDDate();
                    WD2_wJ3Rue.setValeur(WDAPIDate.dateSys());
                    WD2_wJ3Rue.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
                    // wSérialisation receives each decompressed daily archive. wSérialisation2 to
                    // wSérialisation12 accumulate, across all days, the inner text of the eleven
                    // table sections in the order they are written back after the header.
                    WDObjet WD2_wSérialisation = new WDChaineU();
                    WD2_wSérialisation.setValeur("");
                    WDObjet WD2_wSérialisation2 = new WDChaineU();
                    WD2_wSérialisation2.setValeur("");
                    WDObjet WD2_wSérialisation3 = new WDChaineU();
                    WD2_wSérialisation3.setValeur("");
                    WDObjet WD2_wSérialisation4 = new WDChaineU();
                    WD2_wSérialisation4.setValeur("");
                    WDObjet WD2_wSérialisation5 = new WDChaineU();
                    WD2_wSérialisation5.setValeur("");
                    WDObjet WD2_wSérialisation6 = new WDChaineU();
                    WD2_wSérialisation6.setValeur("");
                    WDObjet WD2_wSérialisation7 = new WDChaineU();
                    WD2_wSérialisation7.setValeur("");
                    WDObjet WD2_wSérialisation8 = new WDChaineU();
                    WD2_wSérialisation8.setValeur("");
                    WDObjet WD2_wSérialisation9 = new WDChaineU();
                    WD2_wSérialisation9.setValeur("");
                    WDObjet WD2_wSérialisation10 = new WDChaineU();
                    WD2_wSérialisation10.setValeur("");
                    WDObjet WD2_wSérialisation11 = new WDChaineU();
                    WD2_wSérialisation11.setValeur("");
                    WDObjet WD2_wSérialisation12 = new WDChaineU();
                    WD2_wSérialisation12.setValeur("");
                    WDObjet WD2_pMoisAExporter = new WDChaineU();
                    // AAAAMM key of the current month, six characters long. It keys the
                    // GrandTotal_Periode NumeroPeriode, the generationarchive numperiode and the
                    // file name.
                    WD2_pMoisAExporter.setValeur(WDAPIChaine.gauche(WD2_dATN, 6));
                    // D'abord je supprime le GrandTotal_Periode existant du mois
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), WD2_pMoisAExporter);
                    if (WDAPIHF.hTrouve().getBoolean()) {
                        GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM));
                    }
                    // Je retrouve l'exercice du jour
                    WDObjet WD2_wIDExercice = new WDEntier8();
                    // Scans exercices from the latest DateDebut backwards and keeps the first
                    // whose range contains today. When none matches, wIDExercice keeps its initial
                    // value 0 and the monthly row is created with that id.
                    WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("datedebut"));
                    while (!WDAPIHF.hEnDehors().getBoolean()) {
                        if (WD2_dATN.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")) & WD2_dATN.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin"))) {
                            WD2_wIDExercice.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("idexercice"));
                            break;
                        }
                        WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("datedebut"));
                    }
                    // Je clôture le mois s'il ne l'est pas
                    fWD_cloturerMois(WD2_wIDExercice, WD2_pMoisAExporter, new WDBooleen(false));
                    // Je marque le GrandTotal_Periode du mois en cours comme partiel
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), WD2_pMoisAExporter);
                    if (WDAPIHF.hTrouve().getBoolean()) {
                        WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("datefin").setValeur(WD2_wJ3Rue);
                        WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("donneespartielles").setValeur(WDObjetFactory.creerConst_GEN(true));
                        GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM));
                    }
                    // Je supprime l'ancienne archive du mois
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("generationarchive"), WDAPIHF.getRubriqueSansCasseNiAccent("numperiode"), WD2_pMoisAExporter);
                    if (WDAPIHF.hTrouve().getBoolean()) {
                        GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getProp(EWDPropriete.PROP_NOM));
                    }
                    // Cumul des archives journalières du mois
                    WDObjet WD2_Ja = new WDEntier4(1);
                    for ( ; WD2_Ja.opInfEgal(31) ; WD2_Ja.opInc()) {
                        // The key is the month followed by the two-digit day, so day 5 appends 05.
                        // It matches the eight-character numperiode that fWD_genereArchive stored
                        // for that day's archive.
                        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("generationarchive"), WDAPIHF.getRubriqueSansCasseNiAccent("numperiode"), WD2_pMoisAExporter.opPlus(WDAPINum.numeriqueVersChaine(WD2_Ja, new WDChaineU("02d"))));
                        if (WDAPIHF.hTrouve().getBoolean()) {
                            // zonetextezip is stored compressed, so it is decompressed before the
                            // table sections are extracted from it.
                            WD2_wSérialisation.setValeur(WDAPIDiversSTD.decompresse(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip")));
                            // Entete
                            WD2_wSérialisation2.opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WD2_wSérialisation, WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM)));
                            // Ligne
                            WD2_wSérialisation3.opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WD2_wSérialisation, WDAPIHF.getFichierSansCasseNiAccent("ligne").getProp(EWDPropriete.PROP_NOM)));
                            // Détail TVA
                            WD2_wSérialisation4.opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WD2_wSérialisation, WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getProp(EWDPropriete.PROP_NOM)));
                            // Entete Solde
                            WD2_wSérialisation5.opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WD2_wSérialisation, WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getProp(EWDPropriete.PROP_NOM)));
                            // MVT Caisse
                            WD2_wSérialisation6.opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WD2_wSérialisation, WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM)));
                            // Entete Duplicata
                            WD2_wSérialisation7.opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WD2_wSérialisation, WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getProp(EWDPropriete.PROP_NOM)));
                            // GrandTotal_Ticket
                            WD2_wSérialisation8.opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WD2_wSérialisation, WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getProp(EWDPropriete.PROP_NOM)));
                            // GrandTotal_Periode
                            WD2_wSérialisation9.opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WD2_wSérialisation, WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM)));
                            // GrandTotal_Exercice
                            WD2_wSérialisation10.opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WD2_wSérialisation, WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM)));
                            // Gestion Caisse
                            WD2_wSérialisation11.opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WD2_wSérialisation, WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getProp(EWDPropriete.PROP_NOM)));
                            // Piste audit
                            WD2_wSérialisation12.opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WD2_wSérialisation, WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getProp(EWDPropriete.PROP_NOM)));
                        }
                    }
                    // Same path construction as for the daily and monthly archives, giving BDD,
                    // gBDD and the AAAAMM key with .xml: the same file name the final monthly
                    // archive uses.
                    this.mWD_CheminNomFichierTXT.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("RepertoireArchive"), new WDChaineU("GLOBALE"), GWDPMoneyAndroid.getInstance().vWD_gRepMONEY.opPlus("\\Archives\\")));
                    this.mWD_CheminNomFichierTXT.setValeur(WDAPIChaine.completeRep(this.mWD_CheminNomFichierTXT.getString()));
                    this.mWD_CheminNomFichierTXT.opPlusEgal(new WDChaineU("BDD\\").opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD).opPlus("\\").opPlus(WD2_pMoisAExporter).opPlus(".xml"));

                    WDObjet WD2_pRetourCode = new WDEntier4();
                    // With pSansDetail true, fWD_genereArchive writes only the header and returns
                    // the still-open file handle instead of a boolean. pJourFin is yesterday's day
                    // number, so PeriodeFin is yesterday. From here on this method owns the handle
                    // and must write the sections, the closing root tag and fFerme.
                    WD2_pRetourCode.setValeur(fWD_genereArchive(WD2_pMoisAExporter, new WDBooleen(true), WD2_wJ3Rue.getProp(EWDPropriete.PROP_JOUR)));
                    // Each section is the file name used as tag around the text gathered from all
                    // daily archives. For entete this gives one element that holds every day's enr
                    // elements one after another.
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, new WDChaineU("<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM)).opPlus(">").opPlus(WD2_wSérialisation2).opPlus("</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, new WDChaineU("<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getProp(EWDPropriete.PROP_NOM)).opPlus(">").opPlus(WD2_wSérialisation3).opPlus("</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, new WDChaineU("<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getProp(EWDPropriete.PROP_NOM)).opPlus(">").opPlus(WD2_wSérialisation4).opPlus("</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, new WDChaineU("<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getProp(EWDPropriete.PROP_NOM)).opPlus(">").opPlus(WD2_wSérialisation5).opPlus("</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, new WDChaineU("<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM)).opPlus(">").opPlus(WD2_wSérialisation6).opPlus("</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, new WDChaineU("<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getProp(EWDPropriete.PROP_NOM)).opPlus(">").opPlus(WD2_wSérialisation7).opPlus("</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, new WDChaineU("<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getProp(EWDPropriete.PROP_NOM)).opPlus(">").opPlus(WD2_wSérialisation8).opPlus("</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, new WDChaineU("<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM)).opPlus(">").opPlus(WD2_wSérialisation9).opPlus("</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, new WDChaineU("<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM)).opPlus(">").opPlus(WD2_wSérialisation10).opPlus("</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, new WDChaineU("<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getProp(EWDPropriete.PROP_NOM)).opPlus(">").opPlus(WD2_wSérialisation11).opPlus("</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, new WDChaineU("<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getProp(EWDPropriete.PROP_NOM)).opPlus(">").opPlus(WD2_wSérialisation12).opPlus("</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // Closes the ARCHIVE root opened by fWD_genereArchive. The early return there
                    // skipped its own closing tag and fFerme.
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, "</ARCHIVE>");
                    WDAPIFichier.fFerme(WD2_pRetourCode);
                    // hRaz empties the generationarchive buffer, so no field read during the daily
                    // archive search carries over into the new row.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("generationarchive"));
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("nomdufichier_archive").setValeur(this.mWD_CheminNomFichierTXT);
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("nomdufichier_analyse").setValeur(WDObjetFactory.creerConst_GEN(""));
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDObjetFactory.creerConst_GEN(0));
                    // numperiode holds the AAAAMM key, which is how the next rebuild finds and
                    // deletes this row.
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("numperiode").setValeur(WDAPIChaine.gauche(WD2_dATN, 6));
                    // The whole written file is loaded back as text, so the stored row holds
                    // exactly what was written to disk.
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip").setValeur(WDAPIFichier.fChargeTexte(this.mWD_CheminNomFichierTXT.getString()));
                    // Signature du contenu de l'archive avant compression
                    WDObjet WD2_wRetourBuffer = new WDBuffer();
                    // certificatSigneChaine signs with the private certificate and password held
                    // by the vWD_NF525 object cast to GWDCcSASSignature, with 516 as option value.
                    // A verifier must decompress zonetextezip before checking this signature.
                    WD2_wRetourBuffer.setValeur(WDAPICrypt.certificatSigneChaine(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip"), GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).mWD_Certificat_Prive, GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).mWD_MotDePasse, 516));
                    // Compression with -2 happens only after signing, and typezip records GZIP
                    // next to the compressed text.
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip").setValeur(WDAPIDiversSTD.compresse(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip"), -2));
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("typezip").setValeur(WDObjetFactory.creerConst_GEN("GZIP"));
                    // The binary signature is encoded with option 5 into text, so it fits
                    // signaturefichier and can be written as one line into the .sig file.
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("signaturefichier").setValeur(WDAPIEncode.encode(WD2_wRetourBuffer, 5));
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idposte").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
                    // donneespartielles marks this archive as partial. The removal loop deletes it
                    // on the next run before any new day is closed.
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("donneespartielles").setValeur(WDObjetFactory.creerConst_GEN(true));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getProp(EWDPropriete.PROP_NOM));
                    // Leaves grandtotal_periode positioned on the month's row before the
                    // generationarchive row is signed, the same order fWD_genereArchive uses at
                    // its end.
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), WD2_pMoisAExporter);
                    GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_signeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idgenerationarchive"));
                    // Écriture de la signature dans le fichier .sig
                    WD2_pRetourCode.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.remplace(this.mWD_CheminNomFichierTXT, new WDChaineU(".xml"), new WDChaineU(".sig")), new WDEntier4(512)));
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("signaturefichier").getString());
                    WDAPIFichier.fFerme(WD2_pRetourCode);
                }
                // The popup is closed and true returned even when no day needed closing in the
                // loops.
                WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_PopupTraitement);
                return(new WDBooleen(true));
            }
        }
        // Reached only when the user answers no to the closing prompt.
        return(new WDBooleen(false));
        
    } catch (WDErreurNonFatale | WDException WD_erreur) {
        b_2 WD_b_2 = WD_erreur;
        WD_b_2.catch_GEN();
        return WD_b_2.getValeurRetour();
    }
    } finally {
        finExecMethodeClasse();
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}


    /**
     * Writes the archive at mWD_CheminNomFichierTXT for one period. Unless pSansDetail is true, it
     * also stores the archive in generationarchive, signs it and writes the .sig file. Returns
     * true on completion and false when the exercice is missing or the file cannot be opened. When
     * pSansDetail is true it returns the open file handle, and the caller finishes and closes the
     * file.
     */
    public WDObjet fWD_genereArchive(WDObjet pPeriode, WDObjet pSansDetail, WDObjet pJourFin) {

        initExecMethodeClasse(
                "GenereArchive");

        try {
            // Holds the directory part of the target path. The directory is created just below
            // when it is missing, so fOuvre does not fail on a deleted folder.
            WDObjet vWD_LOC_ChemingNomFichier_ARC_ptr = new WDChaineU();
            WDObjet vWD_LOC_Fichier = new WDEntier4();
            WDObjet vWD_LOC_DateHeureProduction = new WDDateHeure();
            WDObjet vWD_LOC_IDEnregistrement = new WDEntier4();
            WDObjet vWD_LOC_Requete = new WDChaineU();
            WDSourceDonnees vWD_LOC_SC = new WDSourceDonnees();
            WDObjet vWD_LOC_zoneTEXTEsigne = new WDBuffer();
            WDObjet vWD_LOC_InfoPisteAudit = new WDChaineU();

            // pPeriode : "IDExercice=n", date AAAAMMJJ ou mois AAAAMM
            // pSansDetail : si vrai, le fichier ouvert est renvoyé après l'en-tête
            // pJourFin : jour de fin de la période mensuelle
            WDObjet vWD_LOC_InfoType = WDParametre.traiterParametre(pJourFin, 3, 8, 0);
            try {
                // archive d'un exercice : lecture de l'exercice
                if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                    // extraitChaine with 2 and = takes the part after the equals sign, so
                    // IDExercice=7 gives 7, converted by val. The exercice buffer stays on this
                    // record, and every exercice filter below reads its datedebut, datefin and
                    // idexercice. Nothing in between may read another exercice.
                    WDAPIHF.hLitRecherche(
                            WDAPIHF.getFichierSansCasseNiAccent("exercice"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idexercice"),
                            WDAPIChaine.val(WDAPIChaine.extraitChaine(pPeriode, 2, new WDChaineU("="))));
                    if (!WDAPIHF.hTrouve().getBoolean()) {

                        WDAPIDialogue.erreur("erreur exercice");
                        return new WDBooleen(false); // >>>>> RETOUR <<<<<
                    }
                }
                // s'assure qu'il y a toujours le repertoire au cas où il aurait été effacé
                vWD_LOC_ChemingNomFichier_ARC_ptr.setValeur(WDAPIFichier.fExtraitChemin(mWD_CheminNomFichierTXT.getString(), 3));
                if (!WDAPIFichier.fRepertoireExiste(vWD_LOC_ChemingNomFichier_ARC_ptr.getString()).getBoolean()) {

                    WDAPIFichier.fRepCree(vWD_LOC_ChemingNomFichier_ARC_ptr.getString());
                }
                // fOuvre with mode 512 returns a handle, or -1 on failure. On failure the
                // runtime's error text is shown and false returned before anything is written.
                vWD_LOC_Fichier.setValeur(WDAPIFichier.fOuvre(mWD_CheminNomFichierTXT, new WDEntier4(512)));
                if (vWD_LOC_Fichier.opEgal(-1, 0)) {

                    WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
                    return new WDBooleen(false); // >>>>> RETOUR <<<<<
                }
                WDTableauSimple vWD_LOC_TheId = new WDTableauSimple(1, new int[]{0}, 0, 9, 0);
                WDObjet vWD_LOC_Info = WDVarNonAllouee.ref;
                // The production time is taken once. The same value goes into the header and into
                // generationarchive.dateheurecreation, so both agree.
                vWD_LOC_DateHeureProduction.setValeur(WDAPIDate.dateHeureSys());
                // Opens the root element. It is closed at the end of the full archive, or by the
                // caller when pSansDetail returns the handle early.
                WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "<ARCHIVE>");
                WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<DateProduction>").opPlus(vWD_LOC_DateHeureProduction).opPlus("</DateProduction>").getString());
                WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<NumeroVersionMoney>").opPlus(GWDPMoneyAndroid.getInstance().vWD_gNumeroVersionMoney).opPlus("</NumeroVersionMoney>").getString());
                WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<NomDuFichier>").opPlus(mWD_CheminNomFichierTXT).opPlus("</NomDuFichier>").getString());
                // Header branch: exercice archives take their period from the exercice record, an
                // eight-character period is a day, and any other length, such as a six-character
                // AAAAMM month, is a month.
                if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t<TypeArchive>EXERCICE</TypeArchive>");
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<PeriodeDebut>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("</PeriodeDebut>").getString());
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<PeriodeFin>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("</PeriodeFin>").getString());
                } else {
                    if (WDAPIChaine.taille(pPeriode).opEgal(8, 0)) {

                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t<TypeArchive>QUOTIDIEN</TypeArchive>");
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<PeriodeDebut>").opPlus(pPeriode).opPlus("</PeriodeDebut>").getString());
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<PeriodeFin>").opPlus(pPeriode).opPlus("</PeriodeFin>").getString());
                    } else {
                        // declenche la procedure avec seulement un mois
                        WDObjet vWD_LOC_DateDebutMois = new WDDate();
                        // The month's first day is built by appending 01 to the AAAAMM key. The
                        // end date is the same date with its day set to the processed pJourFin: 31
                        // through the short overloads, or yesterday's day number during the
                        // partial rebuild, for example 14 giving an end on the 14th.
                        vWD_LOC_DateDebutMois.setValeur(pPeriode.opPlus("01"));
                        WDObjet vWD_LOC_DateFinPeriode = new WDDate();
                        vWD_LOC_DateFinPeriode.setValeur(vWD_LOC_DateDebutMois);
                        vWD_LOC_DateFinPeriode.setProp(EWDPropriete.PROP_JOUR, vWD_LOC_InfoType);
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t<TypeArchive>MENSUEL</TypeArchive>");
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<PeriodeDebut>").opPlus(vWD_LOC_DateDebutMois).opPlus("</PeriodeDebut>").getString());
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<PeriodeFin>").opPlus(vWD_LOC_DateFinPeriode).opPlus("</PeriodeFin>").getString());
                    }
                }
                // With pSansDetail true the handle is returned right after the header. No section,
                // no closing tag, no generationarchive row and no signature are produced here.
                if (pSansDetail.opEgal(true, 0)) {

                    // le fichier reste ouvert et est renvoyé à l'appelant
                    return vWD_LOC_Fichier; // >>>>> RETOUR <<<<<
                } else {
                    // partie à ne générer que si demandée
                    // partie entete
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // One data source named REQ_AR is reused for every query of this method. Each
                    // hExecuteRequeteSQL replaces the previous result.
                    vWD_LOC_SC.initSource("REQ_AR", "", false);
                    // Only rows with SignatureOrdre above 0 and CodeSite 0 are archived, here for
                    // TypeDocument FAT. The period filter is appended below.
                    vWD_LOC_Requete.setValeur("SELECT\r\nentete.IDEntete,\r\nENTETE.SignatureOrdre\r\nFROM\r\nENTETe\r\nWHERE\r\nentete.SignatureOrdre>0\r\nand ENTETE.typeDocument='FAT'\r\nAND ENTETE.CodeSite=0");
                    // Period filter: an exercice keeps DateDocument between the exercice bounds,
                    // an eight-character day uses equality, and a month uses LIKE with a trailing
                    // %. A six-character AAAAMM key therefore matches every day of that month.
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("'"));
                    } else {
                        if (WDAPIChaine.taille(pPeriode).opEgal(8, 0)) {

                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument='").opPlus(pPeriode).opPlus("'"));
                        } else {
                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument LIKE '").opPlus(pPeriode).opPlus("%'"));
                        }
                    }
                    // Every entete pass is ordered by SignatureOrdre, so records appear in signing
                    // order within their type.
                    vWD_LOC_Requete.opPlusEgal(" ORDER by ENTETE.SignatureOrdre");
                    // The record counter restarts at 0 for each pass. The generators receive it
                    // and add t type attributes only when it equals 1, so the first record of each
                    // pass is typed and the rest are not.
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    // The loop reads the entete file inside, but hLitSuivant on the source is the
                    // last read of each pass, so the bare hEnDehors tests the query. Keep it last
                    // when changing the body.
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        // The query returns only ids. The full entete record is read into the
                        // buffer because fWD_genere_ENTETE takes its values from that buffer.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_LOC_SC.get("IDEntete"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            WDAPITableau.tableauAjoute(vWD_LOC_TheId, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
                            vWD_LOC_IDEnregistrement.opInc();
                            // Each record is wrapped in an enr element whose id attribute is the
                            // entete id, with the generated fields on the line between.
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")).opPlus("\">").getString());
                            // The counter is passed as the generator's flag: value 1 yields typed
                            // tags, any later value plain tags. The generator's text is written at
                            // once because the next generator call resets mWD_ChaineXML.
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_ENTETE(vWD_LOC_IDEnregistrement)).getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        }
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    // Second pass for FAC documents, with the same filters and its own counter
                    // reset, so its first record is typed again.
                    vWD_LOC_Requete.setValeur("SELECT\r\nENTETE.IDENTETE,\r\nENTETE.SignatureOrdre\r\nFROM\r\nENTETE\r\nwhere\r\nENTETE.SignatureOrdre>0\r\nAND ENTETE.TypeDocument='FAC'\r\nAND ENTETE.CodeSite=0");
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("'"));
                    } else {
                        if (WDAPIChaine.taille(pPeriode).opEgal(8, 0)) {

                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument='").opPlus(pPeriode).opPlus("'"));
                        } else {
                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument LIKE '").opPlus(pPeriode).opPlus("%'"));
                        }
                    }
                    vWD_LOC_Requete.opPlusEgal(" ORDER by ENTETE.SignatureOrdre");
                    // Reset for the FAC pass; the first FAC record gets counter 1 and therefore
                    // typed tags.
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_LOC_SC.get("IDEntete"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            WDAPITableau.tableauAjoute(vWD_LOC_TheId, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
                            vWD_LOC_IDEnregistrement.opInc();
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")).opPlus("\">").getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_ENTETE(vWD_LOC_IDEnregistrement)).getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        }
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    // Third pass for VFA documents, same filters and counter reset.
                    vWD_LOC_Requete.setValeur("SELECT\r\nENTETE.IDENTETE,\r\nENTETE.SignatureOrdre\r\nFROM\r\nENTETE\r\nwhere\r\nENTETE.SignatureOrdre>0\r\nAND ENTETE.TypeDocument='VFA'\r\nAND ENTETE.CodeSite=0");
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("'"));
                    } else {
                        if (WDAPIChaine.taille(pPeriode).opEgal(8, 0)) {

                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument='").opPlus(pPeriode).opPlus("'"));
                        } else {
                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument LIKE '").opPlus(pPeriode).opPlus("%'"));
                        }
                    }
                    vWD_LOC_Requete.opPlusEgal(" ORDER by ENTETE.SignatureOrdre");
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_LOC_SC.get("IDEntete"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            WDAPITableau.tableauAjoute(vWD_LOC_TheId, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
                            vWD_LOC_IDEnregistrement.opInc();
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")).opPlus("\">").getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_ENTETE(vWD_LOC_IDEnregistrement)).getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        }
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    // Fourth pass for EDT documents. After it the single entete section is closed.
                    vWD_LOC_Requete.setValeur("SELECT\r\nENTETE.IDENTETE,\r\nENTETE.SignatureOrdre\r\nFROM\r\nENTETE\r\nwhere\r\nENTETE.SignatureOrdre>0\r\nAND ENTETE.TypeDocument='EDT'\r\nAND ENTETE.CodeSite=0");
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("'"));
                    } else {
                        if (WDAPIChaine.taille(pPeriode).opEgal(8, 0)) {

                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument='").opPlus(pPeriode).opPlus("'"));
                        } else {
                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument LIKE '").opPlus(pPeriode).opPlus("%'"));
                        }
                    }
                    vWD_LOC_Requete.opPlusEgal(" ORDER by ENTETE.SignatureOrdre");
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_LOC_SC.get("IDEntete"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            WDAPITableau.tableauAjoute(vWD_LOC_TheId, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
                            vWD_LOC_IDEnregistrement.opInc();
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")).opPlus("\">").getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_ENTETE(vWD_LOC_IDEnregistrement)).getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        }
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    // The entete section closes only after all four passes, so readers see one
                    // entete element holding every document type.
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // partie ligne
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // Lines of every document whose type starts with FA or is EDT or VFA, sorted
                    // by document SignatureOrdre then NumeroLigne. A document's lines stay
                    // together and in order.
                    vWD_LOC_Requete.setValeur("SELECT\r\nLIGNE.IDLigne,\r\nENTETE.SignatureOrdre,\r\nLIGNE.NumeroLigne\r\nFROM\r\nENTETE,\r\nLIGNE\r\nwhere\r\nENTETE.IDEntete=LIGNE.IDENTETE\r\nAND (entete.TypeDocument LIKE 'FA%' OR ENTETE.TypeDocument='EDT' OR ENTETE.TypeDocument='VFA' )\r\nAND ENTETE.SignatureOrdre>0\r\nAND ENTETE.CodeSite=0");
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("'"));
                    } else {
                        if (WDAPIChaine.taille(pPeriode).opEgal(8, 0)) {

                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument='").opPlus(pPeriode).opPlus("'"));
                        } else {
                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument LIKE '").opPlus(pPeriode).opPlus("%'"));
                        }
                    }
                    vWD_LOC_Requete.opPlusEgal(" ORDER by ENTETE.SignatureOrdre , LIGNE.NumeroLigne");
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    // The counter reset follows the query and first read here. It only needs to
                    // happen before the first increment inside the loop.
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), vWD_LOC_SC.get("IDLigne"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            vWD_LOC_IDEnregistrement.opInc();
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne")).opPlus("\">").getString());
                            // The line's entete is read before fWD_genere_LIGNE because that
                            // generator writes typeoperation, idusercreateur, idcaisse and
                            // idvendeur straight from the entete buffer.
                            WDAPIHF.hLitRecherche(
                                    WDAPIHF.getFichierSansCasseNiAccent("entete"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("identete"),
                                    WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("identete"));
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_LIGNE(vWD_LOC_IDEnregistrement)).getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        }
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // partie ligne de tva
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // VAT detail rows of the same documents as the line section, sorted by
                    // document order then TauxTVA.
                    vWD_LOC_Requete.setValeur("SELECT\r\nENTETE_TVA.idENTETE_TVA,\r\nENTETE.SignatureOrdre,\r\nENTETE_TVA.TauxTVA\r\nFROM\r\nENTETE,\r\nENTETE_TVA\r\nwhere\r\nENTETE.IDENTETE=ENTETE_TVA.identete\r\nAND (ENTETE.TypeDocument LIKE 'FA%' OR ENTETE.TypeDocument='EDT' OR ENTETE.TypeDocument='VFA')\r\nAND ENTETE.SignatureOrdre>0\r\nAND ENTETE.CodeSite=0");
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("'"));
                    } else {
                        if (WDAPIChaine.taille(pPeriode).opEgal(8, 0)) {

                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument='").opPlus(pPeriode).opPlus("'"));
                        } else {
                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument LIKE '").opPlus(pPeriode).opPlus("%'"));
                        }
                    }
                    vWD_LOC_Requete.opPlusEgal(" ORDER by ENTETE.SignatureOrdre , ENTETE_TVA.TauxTVA");
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        // The data source column is read as IDEntete_TVA, while the query selects
                        // idENTETE_TVA; the record is then loaded by id into the entete_tva
                        // buffer.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete_tva"), WDAPIHF.getRubriqueSansCasseNiAccent("identete_tva"), vWD_LOC_SC.get("IDEntete_TVA"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            vWD_LOC_IDEnregistrement.opInc();
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("identete_tva")).opPlus("\">").getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_ENTETE_TVA(vWD_LOC_IDEnregistrement)).getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        }
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // partie solde
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // Payment balance rows. Unlike the sections above, no TypeDocument condition
                    // applies, only the document's SignatureOrdre and CodeSite.
                    vWD_LOC_Requete.setValeur("SELECT\r\nENTETE_SOLDE.idENTETE_SOLDE,\r\nENTETE.SignatureOrdre\r\nFROM\r\nENTETE,\r\nENTETE_SOLDE\r\nwhere\r\nENTETE.IDENTETE=ENTETE_SOLDE.identete\r\nAND ENTETE.SignatureOrdre>0\r\nAND ENTETE.CodeSite=0");
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("'"));
                    } else {
                        if (WDAPIChaine.taille(pPeriode).opEgal(8, 0)) {

                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument='").opPlus(pPeriode).opPlus("'"));
                        } else {
                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument LIKE '").opPlus(pPeriode).opPlus("%'"));
                        }
                    }
                    vWD_LOC_Requete.opPlusEgal(" ORDER by ENTETE.SignatureOrdre");
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete_solde"), WDAPIHF.getRubriqueSansCasseNiAccent("identete_solde"), vWD_LOC_SC.get("IDEntete_Solde"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            vWD_LOC_IDEnregistrement.opInc();
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("identete_solde")).opPlus("\">").getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_ENTETE_SOLDE(vWD_LOC_IDEnregistrement)).getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        }
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // partie mouvements
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // Cash movements, excluding IDModeReglement 0, the two modes inserted as %1
                    // and %2, and the listed TypeEnr values. No SignatureOrdre condition applies
                    // here.
                    vWD_LOC_Requete.setValeur("SELECT\r\nMvtCaisse.idMvtCaisse\r\nFROM\r\nMvtCaisse\r\nwhere\r\nMvtCaisse.IDModeReglement NOT IN (0,%1,%2)\r\nand MvtCaisse.TypeEnr NOT IN (0,1,2,3,4,5,31,33,34,35,37,38)\r\nAND MvtCaisse.CodeSite=0");
                    // exclut les modes de reglement paiement differe et encaissement differe
                    String[] vWD_LOC_ModesExclus = new String[2];
                    vWD_LOC_ModesExclus[0] = GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere.getString();
                    vWD_LOC_ModesExclus[1] = GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere.getString();
                    // chaineConstruit substitutes the array elements in order, the first for %1
                    // and the second for %2.
                    vWD_LOC_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_LOC_Requete, vWD_LOC_ModesExclus));
                    // A movement belongs to the period if either its payment timestamp or its
                    // creation timestamp falls in it. For an exercice the first eight characters
                    // of each are compared with the bounds. Otherwise both are matched with LIKE
                    // on the period prefix, which covers a day or a month alike.
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(" AND  (");
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" ( LEFT(MvtCaisse.DateHeureReglement,8)>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND LEFT(MvtCaisse.DateHeureReglement,8)<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("' )"));
                        vWD_LOC_Requete.opPlusEgal(" OR  ");
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" ( LEFT(MvtCaisse.DateHeureCreation,8)>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND LEFT(MvtCaisse.DateHeureCreation,8)<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("' )"));
                        vWD_LOC_Requete.opPlusEgal(" )");
                    } else {
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ( MvtCaisse.DateHeureReglement LIKE '").opPlus(pPeriode).opPlus("%' OR MvtCaisse.DateHeureCreation LIKE '").opPlus(pPeriode).opPlus("%' )"));
                    }
                    // Movements are ordered by their id, not by a signature order, since the query
                    // does not select one.
                    vWD_LOC_Requete.opPlusEgal(" ORDER by MvtCaisse.idMvtCaisse");
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), vWD_LOC_SC.get("IDMvtCaisse"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            vWD_LOC_IDEnregistrement.opInc();
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse")).opPlus("\">").getString());
                            // The entete buffer is emptied before each movement because
                            // fWD_genere_MvtCaisse writes typeoperation, idusercreateur, idvendeur
                            // and identete from it. Without the reset a movement lacking its own
                            // entete would carry the previous movement's values.
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
                            // With a positive identete the linked entete is read. If it cannot be
                            // found, the buffer is emptied again so the failed read leaves no
                            // stale fields.
                            if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete").opSup(0)) {

                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete"));
                                if (!WDAPIHF.hTrouve().getBoolean()) {

                                    // par défaut
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
                                }
                            } else {
                                // mouvement sans entete : type d'opération et numéro de document construits depuis le mouvement
                                WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typeoperation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typereglement")));
                                // The composed values only change the in-memory buffers for the
                                // generator. typeoperation becomes TypeEnr, a slash and
                                // TypeReglement. numerodocument is joined with numeroexterne by
                                // one space and trimmed, so an empty numeroexterne leaves the
                                // number alone. No write of mvtcaisse follows in this method.
                                WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numerodocument").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne"))));
                            }
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_MvtCaisse(vWD_LOC_IDEnregistrement)).getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        }
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // partie duplicata
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // Duplicate tickets are filtered on their own DateHeureCreation and
                    // SignatureOrdre, with no entete join and no CodeSite condition.
                    vWD_LOC_Requete.setValeur("SELECT\r\nENTETE_DUPLICATA.idENTETE_DUPLICATA,\r\nENTETE_DUPLICATA.SignatureOrdre\r\nFROM\r\nENTETE_DUPLICATA\r\nwhere\r\nENTETE_DUPLICATA.SignatureOrdre>0");
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND LEFT(ENTETE_DUPLICATA.DateHeureCreation,8)>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND LEFT(ENTETE_DUPLICATA.DateHeureCreation,8)<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("'"));
                    } else {
                        // For a day or a month the creation timestamp is matched by prefix, so
                        // both period lengths share this one branch.
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE_DUPLICATA.DateHeureCreation LIKE '").opPlus(pPeriode).opPlus("%'"));
                    }
                    vWD_LOC_Requete.opPlusEgal(" ORDER by ENTETE_DUPLICATA.SignatureOrdre");
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete_duplicata"), vWD_LOC_SC.get("IDEntete_Duplicata"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            vWD_LOC_IDEnregistrement.opInc();
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("identete_duplicata")).opPlus("\">").getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_ENTETE_DUPLICATA(vWD_LOC_IDEnregistrement)).getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        }
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // partie grandtotal tickets ( de toutes la période)
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // Ticket grand totals are joined to entete for the CodeSite and DateDocument
                    // filters, but sorted by their own SignatureOrdre.
                    vWD_LOC_Requete.setValeur("SELECT\r\nGrandTotal_Ticket.idGrandTotal_Ticket,\r\nGrandTotal_Ticket.SignatureOrdre\r\nFROM\r\nENTETE,\r\nGrandTotal_Ticket\r\nwhere\r\nENTETE.IDENTETE=GrandTotal_Ticket.IDENTETE\r\nAND GrandTotal_Ticket.SignatureOrdre>0\r\nAND ENTETE.CodeSite=0");
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("'"));
                    } else {
                        if (WDAPIChaine.taille(pPeriode).opEgal(8, 0)) {

                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument='").opPlus(pPeriode).opPlus("'"));
                        } else {
                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument LIKE '").opPlus(pPeriode).opPlus("%'"));
                        }
                    }
                    vWD_LOC_Requete.opPlusEgal(" ORDER by GrandTotal_Ticket.SignatureOrdre");
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket"), WDAPIHF.getRubriqueSansCasseNiAccent("idgrandtotal_ticket"), vWD_LOC_SC.get("IDGrandTotal_Ticket"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            vWD_LOC_IDEnregistrement.opInc();
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("idgrandtotal_ticket")).opPlus("\">").getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_GrandTotal_Ticket(vWD_LOC_IDEnregistrement)).getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        }
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // partie grandtotal de la période
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t<GrandTotal_Periode>");
                    // An exercice selects rows by IDExercice, a day uses equality on
                    // NumeroPeriode, and a month uses LIKE on the AAAAMM prefix. The month form
                    // matches the monthly row and every daily row of that month, since daily keys
                    // begin with the month.
                    vWD_LOC_Requete.setValeur("SELECT\r\nGrandTotal_Periode.idGrandTotal_Periode,\r\nGrandTotal_Periode.SignatureOrdre\r\nFROM\r\nGrandTotal_Periode\r\nwhere\r\nGrandTotal_Periode.SignatureOrdre>0");
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND GrandTotal_Periode.IDExercice=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("idexercice")));
                    } else {
                        if (WDAPIChaine.taille(pPeriode).opEgal(8, 0)) {

                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND GrandTotal_Periode.NumeroPeriode='").opPlus(pPeriode).opPlus("'"));
                        } else {
                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND GrandTotal_Periode.NumeroPeriode LIKE '").opPlus(pPeriode).opPlus("%'"));
                        }
                    }
                    vWD_LOC_Requete.opPlusEgal(" ORDER by GrandTotal_Periode.SignatureOrdre");
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("idgrandtotal_periode"), vWD_LOC_SC.get("IDGrandTotal_Periode"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            vWD_LOC_IDEnregistrement.opInc();
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idgrandtotal_periode")).opPlus("\">").getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_GrandTotal_Periode(vWD_LOC_IDEnregistrement)).getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        }
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t</GrandTotal_Periode>");
                    // partie journal de caisse
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t<GestionCaisse>");
                    // Register sessions are filtered on DateheureFermeture and sorted by it. The
                    // back-office register, whose id replaces %1, and rows with another CodeSite
                    // are left out.
                    vWD_LOC_Requete.setValeur("SELECT\r\nGestionCaisse.IDGestionCaisse,\r\nGestionCaisse.DateheureFermeture\r\nFROM\r\nGestionCaisse\r\nwhere\r\nGestionCaisse.IDCAISSE<>%1\r\nAND gestioncaisse.CodeSite=0");
                    vWD_LOC_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_LOC_Requete, GWDPMoneyAndroid.getInstance().vWD_gIDCaisseBackOffice));
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND LEFT(GestionCaisse.DateheureFermeture,8)>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND LEFT(GestionCaisse.DateheureFermeture,8)<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("'"));
                    } else {
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND GestionCaisse.DateheureFermeture LIKE '").opPlus(pPeriode).opPlus("%'"));
                    }
                    vWD_LOC_Requete.opPlusEgal(" ORDER by GestionCaisse.DateheureFermeture");
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), vWD_LOC_SC.get("IDGestionCaisse"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            vWD_LOC_IDEnregistrement.opInc();
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse")).opPlus("\">").getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_GestionCaisse(vWD_LOC_IDEnregistrement)).getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        }
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t</GestionCaisse>");
                    // Only exercice archives get a GrandTotal_Exercice section. It holds at most
                    // one record, the one for the exercice id, always typed because the generator
                    // is given 1.
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        // grand total de l'exercice
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                        WDAPIHF.hLitRecherche(
                                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idexercice"),
                                WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("idexercice"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("idgrandtotal_exercice")).opPlus("\">").getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_GrandTotal_Exercice(new WDEntier4(1))).getString());
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        }
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    }
                    // et piste d'audit
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // Audit trail rows are selected with SELECT *, so the full row is already in
                    // the result and no lookup by id is needed.
                    vWD_LOC_Requete.setValeur("SELECT\r\n*\r\nFROM\r\nPisteAudit\r\nwhere\r\nPisteAudit.SignatureOrdre>0");
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        // The exercice bounds are extended with 000000 and 235959 so that whole
                        // days are compared against the fourteen-character DateHeureCreation.
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND PisteAudit.DateHeureCreation>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("000000'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND PisteAudit.DateHeureCreation<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("235959'"));
                    } else {
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND PisteAudit.DateHeureCreation LIKE '").opPlus(pPeriode).opPlus("%'"));
                    }
                    vWD_LOC_Requete.opPlusEgal(" ORDER by PisteAudit.SignatureOrdre");
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        // Copies the current result row into the pisteaudit buffer, which
                        // fWD_genere_PisteAudit reads by indirection. This loop has no other HF
                        // read, so hLitSuivant is its last.
                        GWDCPProc_ALLMoney2.fWD_fgSourceDeDonneesVersFichier(vWD_LOC_SC, WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getProp(EWDPropriete.PROP_NOM));
                        vWD_LOC_IDEnregistrement.opInc();
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("idpisteaudit")).opPlus("\">").getString());
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_PisteAudit(vWD_LOC_IDEnregistrement)).getString());
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // End of the full archive. The pSansDetail path returned earlier and leaves
                    // this tag to its caller.
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "</ARCHIVE>");
                }
                // The file is closed before fChargeTexte reloads it, so the stored text is the
                // complete file.
                WDAPIFichier.fFerme(vWD_LOC_Fichier);
                // hRaz empties the generationarchive buffer, so each stored row starts from reset
                // values rather than fields of a row read earlier.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("generationarchive"));
                // The row gets the production time written in the header rather than a fresh clock
                // value.
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur(vWD_LOC_DateHeureProduction);
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("nomdufichier_archive").setValeur(mWD_CheminNomFichierTXT);
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("nomdufichier_analyse").setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDObjetFactory.creerConst_GEN(0));
                // numperiode keeps the period string as given: eight characters for a day, AAAAMM
                // for a month, IDExercice=n for an exercice. The daily lookups of the
                // partial-month rebuild depend on this.
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("numperiode").setValeur(pPeriode);
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip").setValeur(WDAPIFichier.fChargeTexte(mWD_CheminNomFichierTXT.getString()));
                // le fichier signé
                vWD_LOC_zoneTEXTEsigne.setValeur(WDAPICrypt.certificatSigneChaine(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip"), GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).mWD_Certificat_Prive, GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).mWD_MotDePasse, 516));
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip").setValeur(WDAPIDiversSTD.compresse(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip"), -2));
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("typezip").setValeur(WDObjetFactory.creerConst_GEN("GZIP"));
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("signaturefichier").setValeur(WDAPIEncode.encode(vWD_LOC_zoneTEXTEsigne, 5));
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idposte").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
                // fWD_fgAJOUTE adds the row from the filled buffer, identified by the file name
                // alone.
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getProp(EWDPropriete.PROP_NOM));
                // Before signing, the grand total row of the archived period is made current: the
                // exercice total by idexercice, otherwise the first GrandTotal_Periode with this
                // NumeroPeriode.
                if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("idexercice"), WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("idexercice"));
                } else {
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), pPeriode);
                }
                // Signs the new generationarchive row, identified by file name and its
                // idgenerationarchive.
                GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_signeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idgenerationarchive"));
                // The .sig file takes the archive path with .xml replaced by .sig and receives the
                // encoded signature as its only line.
                vWD_LOC_Fichier.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.remplace(mWD_CheminNomFichierTXT, new WDChaineU(".xml"), new WDChaineU(".sig")), new WDEntier4(512)));
                WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("signaturefichier").getString());
                WDAPIFichier.fFerme(vWD_LOC_Fichier);
                vWD_LOC_InfoPisteAudit.setValeur("");
                // The audit text is an Information tag holding the archive path. Two entries
                // follow: code 30 for an exercice or 20 otherwise, then code 440 for every
                // archive.
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_LOC_InfoPisteAudit, new WDChaineU("Information"), mWD_CheminNomFichierTXT);
                if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                    GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(30), vWD_LOC_InfoPisteAudit);
                } else {
                    GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(20), vWD_LOC_InfoPisteAudit);
                }
                GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(440), vWD_LOC_InfoPisteAudit);
                return new WDBooleen(true); // >>>>> RETOUR <<<<<
            } catch (WDErreurNonFatale e) {
                // After catch_GEN the error's return value replaces the boolean result.
                e.catch_GEN();
                return e.getValeurRetour(); // >>>>> RETOUR <<<<<
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour(); // >>>>> RETOUR <<<<<
            }
        } finally {
            finExecMethodeClasse();
        }
    }
  /**
   * Shared output buffer of the generators. Each fWD_genere_* method empties it, fWD_ajouteDonnee
   * appends to it, and the generator returns this same object. Its content is only valid until the
   * next generator call, which is why fWD_genereArchive concatenates it into a line immediately.
   */
  public       WDObjet     mWD_ChaineXML = new WDChaineU()                        ;

	// Fills in the management record fields and returns the generated XML text.
	public WDObjet fWD_genere_GestionCaisse( WDObjet mWDP_cloture )
	{
		// Any parameter value other than 1 writes untyped tags. fWD_genereArchive passes the
		// record counter, so only the first register session of the section carries t attributes.
		initExecMethodeClasse("Genere_GestionCaisse");
		try
		{
			WDObjet mWDP_loc_estcloture = new WDBooleen();
			try
			{
				mWDP_loc_estcloture.setValeur(false);
				if(mWDP_cloture.opEgal(1,0))
				{
					mWDP_loc_estcloture.setValeur(true);
				}
				
				this.mWD_ChaineXML.setValeur("");
				
				
				mWD_NomDuFichierANALYSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getProp(EWDPropriete.PROP_NOM));
				// Field order here is the element order in the XML. Identifiers carry type E, text
				// T, timestamps DH and amounts M.
				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), mWDP_loc_estcloture);
				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), mWDP_loc_estcloture);
				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idtiers").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierentete").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), mWDP_loc_estcloture);
				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossiernumero").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierstock").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurouverture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), mWDP_loc_estcloture);
				// Opening and closing timestamps both use type DH; the values are read by
				// indirection from the gestioncaisse record current at the time of the call.
				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), mWDP_loc_estcloture);

				// The three fund amounts, at opening, as computed at closing and as counted at
				// closing, are written as separate M elements.
				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaisseouverture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("remarquecloture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("montantprelevementespeces").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numeroouverture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), mWDP_loc_estcloture);
				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numerofermeture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("cloturevalideeparid").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), mWDP_loc_estcloture);

				// Returns the shared buffer itself, so callers must consume it before calling
				// another generator.
				return this.mWD_ChaineXML;

			}
			catch(WDErreurNonFatale | WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}


		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
// Le paramètre égal à 1 force l'initialisation des noeuds
public WDObjet fWD_genere_MvtCaisse (WDObjet pInForceInitNode_OptIsFalse) {
// Cash movement generator. It expects fWD_genereArchive to have prepared the entete buffer for the
// current movement first.
initExecMethodeClasse("Genere_MvtCaisse") ;
try{

	WDObjet wForceInitNode_OptIsFalse = new fr.pcsoft.wdjava.core.types.WDBooleen();
		try{
		wForceInitNode_OptIsFalse.setValeur(false);
		// Value 1, the first movement of the section, turns on the t type attributes.
		if (pInForceInitNode_OptIsFalse.opEgal(1 , 0)) {
			wForceInitNode_OptIsFalse.setValeur(true);
		}
		mWD_ChaineXML.setValeur("");
		mWD_NomDuFichierANALYSE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));
		// mvtcaisse items are read by indirection on the file named just above; numerodocument
		// holds the composed value when the movement has no entete.
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numerodocument").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("intitulemodereglement").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("M"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("quantite").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("tauxdevise").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("N"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("libelledevise").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglementdevise").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("M"), wForceInitNode_OptIsFalse);
		// These four entries take their value from the entete buffer and pass true as last
		// argument, so fWD_ajouteDonnee writes the given value instead of an indirection on
		// mvtcaisse. The tag name is the entete item's name.
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typeoperation").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typeoperation"), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idusercreateur").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idusercreateur"), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("DH"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idcaisse").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
		return mWD_ChaineXML;
		
		}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){ e.catch_GEN(); return e.getValeurRetour(); }
	catch(fr.pcsoft.wdjava.core.erreur.WDException e){ e.catch_GEN(); return e.getValeurRetour(); }
}
finally{
finExecMethodeClasse();
}
}

// Le paramètre égal à 1 force l'initialisation des noeuds
public WDObjet fWD_genere_ENTETE_DUPLICATA (WDObjet pInForceInitNode_OptIsFalse) {
// Duplicate ticket generator. It writes the reprint fields and the signature chain fields of the
// current entete_duplicata record.
initExecMethodeClasse("Genere_ENTETE_DUPLICATA") ;
try{

	WDObjet wForceInitNode_OptIsFalse = new fr.pcsoft.wdjava.core.types.WDBooleen();
		try{
		wForceInitNode_OptIsFalse.setValeur(false);
		// Value 1, the first duplicate of the section, writes t attributes.
		if (pInForceInitNode_OptIsFalse.opEgal(1 , 0)) {
			wForceInitNode_OptIsFalse.setValeur(true);
		}
		mWD_ChaineXML.setValeur("");
		mWD_NomDuFichierANALYSE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getProp(EWDPropriete.PROP_NOM));
		
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("identete_duplicata").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("numerodocument").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("numeroreimpression").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("nombredelignes").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("typedocument").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("statutimpression").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("idutilisateur").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("dateheurecreation").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("DH"), wForceInitNode_OptIsFalse);
		
		// The signature chain fields, first signature, carried previous signature and the record's
		// own signature, are written as text.
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("premieresignature").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("reportsignatureprecedente").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("signatureenregistrement").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("signatureversion").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("numeroversionmoney").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("ticketmotifduplicata").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		
		return mWD_ChaineXML;
		
		}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){ e.catch_GEN(); return e.getValeurRetour(); }
	catch(fr.pcsoft.wdjava.core.erreur.WDException e){ e.catch_GEN(); return e.getValeurRetour(); }
}
finally{
finExecMethodeClasse();
}
}

// Le paramètre égal à 1 force l'initialisation des noeuds
public WDObjet fWD_genere_GrandTotal_Ticket (WDObjet pInForceInitNode_OptIsFalse) {
// Ticket grand total generator for the current grandtotal_ticket record.
initExecMethodeClasse("Genere_GrandTotal_Ticket") ;
try{

	WDObjet wForceInitNode_OptIsFalse = new fr.pcsoft.wdjava.core.types.WDBooleen();
		try{
		wForceInitNode_OptIsFalse.setValeur(false);
		if (pInForceInitNode_OptIsFalse.opEgal(1 , 0)) {
			wForceInitNode_OptIsFalse.setValeur(true);
		}
		mWD_ChaineXML.setValeur("");
		mWD_NomDuFichierANALYSE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getProp(EWDPropriete.PROP_NOM));
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("idgrandtotal_ticket").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("numerodocument").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("idposte").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		// Taux de TVA et montants TTC numérotés de 1 à 6
		WDObjet wIteration = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
		// Writes the six rate and amount pairs with literal tags: iteration 3 produces TauxTva_3
		// then MontantTTC_3. The values come by indirection on the file name set above.
		while (wIteration.opInfEgal(6)) {
			fWD_ajouteDonnee (new fr.pcsoft.wdjava.core.types.WDChaineU("TauxTva_").opPlus(wIteration), new fr.pcsoft.wdjava.core.types.WDChaineU("N"), wForceInitNode_OptIsFalse);
			fWD_ajouteDonnee (new fr.pcsoft.wdjava.core.types.WDChaineU("MontantTTC_").opPlus(wIteration), new fr.pcsoft.wdjava.core.types.WDChaineU("M"), wForceInitNode_OptIsFalse);
			wIteration.opInc();
		}
		// cumulgrandtotal and cumulgrandtotalperpetuelreelle follow the six pairs as M elements,
		// then the timestamp and signature fields.
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("cumulgrandtotal").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("M"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("M"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("dateheuredocument").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("DH"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("premieresignature").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("reportsignatureprecedente").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("signatureenregistrement").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("signatureordre").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("signatureversion").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		return mWD_ChaineXML;
		
		}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){ e.catch_GEN(); return e.getValeurRetour(); }
	catch(fr.pcsoft.wdjava.core.erreur.WDException e){ e.catch_GEN(); return e.getValeurRetour(); }
}
finally{
finExecMethodeClasse();
}
}
	
	/**
	 * Period grand total generator; the flag 1 turns on type attributes. NumeroPeriode is written
	 * first, then the six rate and amount pairs, the cumulative totals and the signature fields.
	 */
	public WDObjet fWD_genere_GrandTotal_Periode( WDObjet vWD_pArchiveOuNon )
	{
		initExecMethodeClasse("Genere_GrandTotal_Periode") ;
		try {
			try {
				WDObjet vWD_vArchiver = new WDBooleen() ;
				vWD_vArchiver.setValeur(false) ;
				if ( vWD_pArchiveOuNon.opEgal(1, 0) )
				{
					vWD_vArchiver.setValeur(true) ;
				}
				mWD_ChaineXML.setValeur( "" ) ;
				mWD_NomDuFichierANALYSE.setValeur( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM) ) ;
				// NumeroPeriode is typed T, so daily, monthly and other keys are written as plain
				// text.
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numeroperiode").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("tauxtva_1").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("montantttc_1").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("tauxtva_2").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("montantttc_2").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("tauxtva_3").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("montantttc_3").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("tauxtva_4").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("montantttc_4").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("tauxtva_5").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("montantttc_5").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("tauxtva_6").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("montantttc_6").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotal").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				// dateheurecloture carries the closing time stored by the closing methods.
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("dateheurecloture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("premieresignature").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("reportsignatureprecedente").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("signatureenregistrement").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("signatureordre").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("signatureversion").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				return( mWD_ChaineXML ) ;
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				b_2 catch_GEN = erreur ;
				catch_GEN.catch_GEN( ) ;
				return( catch_GEN.getValeurRetour() ) ;
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Appends one element to mWD_ChaineXML. The tag name is the first argument; with pAvecType
	 * true a t attribute carries pTypeDonne. With pEstValeurROG false the value is read by
	 * indirection, with true pValeur is written as given. Example: name TotalTTC, type M, typed,
	 * value 12.50 gives <TotalTTC t="M">12.50</TotalTTC>.
	 */
	public void fWD_ajouteDonnee( WDObjet vWD_pNomRubXML, WDObjet vWD_pTypeDonne, WDObjet vWD_pAvecType, WDObjet vWD_pValeur, WDObjet vWD_pEstValeurROG )
	{
		initExecMethodeClasse("AjouteDonnée") ;
		try {
			try {
				WDObjet vWD_vValeur = new WDChaineU() ;
				WDObjet vWD_vLigneXML = new WDChaineU() ;
				// The name is passed through WDParametre.traiterParametre, and the result is what
				// both tags and the indirection use.
				vWD_pNomRubXML = WDParametre.traiterParametre(vWD_pNomRubXML, 1, 16, 1) ;
				vWD_vValeur.setValeur( "" ) ;
				// The indirection combines mWD_NomDuFichierANALYSE and the name, so a tag read
				// this way must be a real item name of that file. Invented tags such as
				// SoldeClient must use the explicit-value mode.
				if ( vWD_pEstValeurROG.opEgal( false, 0) )
				{
					// Value read by indirection on "<file>.<item>"
					vWD_vValeur.setValeur( WDIndirection.get((((mWD_NomDuFichierANALYSE.opPlus( "." )).opPlus( vWD_pNomRubXML ))), 6) ) ;
				}
				else
				{
					// Explicit mode: the caller's value, which may come from another file's buffer
					// or from an extracted XML tag.
					vWD_vValeur.setValeur( vWD_pValeur ) ;
				}
				vWD_vLigneXML.setValeur( vWD_pNomRubXML ) ;
				// The t attribute goes only on the opening tag; the closing tag uses the bare
				// name.
				if ( vWD_pAvecType.opEgal( true, 0 ) )
				{
					vWD_vLigneXML.opPlusEgal( ( ( ( ( ( new WDChaineU(" t=\"")).opPlus( vWD_pTypeDonne )).opPlus( "\"")) ) ) ) ;
				}
				mWD_ChaineXML.opPlusEgal( ( ( ( ( ( new WDChaineU("<")).opPlus( vWD_vLigneXML )).opPlus( ">")) ) ) ) ;
				// The value is converted to UTF-8 and then passed through texteVersXML before
				// being placed between the tags.
				mWD_ChaineXML.opPlusEgal( WDAPIXml.texteVersXML(WDAPIChaine.chaineVersUTF8(vWD_vValeur)) ) ;
				mWD_ChaineXML.opPlusEgal( ( ( ( ( ( new WDChaineU("</")).opPlus( vWD_pNomRubXML)).opPlus( ">")) ) ) ) ;
			}
			catch( WDErreurNonFatale | WDException catch_GEN )
			{
				// Errors are handed to catch_GEN. The method returns nothing, so the calling
				// generator goes on with its next field.
				catch_GEN.catch_GEN( ) ;
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Short form: the value is read by indirection on the current analysis file.
	 */
	public void fWD_ajouteDonnee( WDObjet vWD_pNomRubXML, WDObjet vWD_pTypeDonne, WDObjet vWD_pAvecType )
	{
		fWD_ajouteDonnee( vWD_pNomRubXML, vWD_pTypeDonne, vWD_pAvecType, new WDChaineU(""), new WDBooleen(false) );
	}
	
	/**
	 * Four-argument form. It forwards false as the fifth argument, the indirection mode.
	 */
	public void fWD_ajouteDonnee( WDObjet vWD_pNomRubXML, WDObjet vWD_pTypeDonne, WDObjet vWD_pAvecType, WDObjet vWD_pValeur )
	{
		fWD_ajouteDonnee( vWD_pNomRubXML, vWD_pTypeDonne, vWD_pAvecType, vWD_pValeur, new WDBooleen(false) );
	}

	/**
	 * VAT detail generator for the current entete_tva record.
	 */
	public WDObjet fWD_genere_ENTETE_TVA( WDObjet vWD_pArchiveOuNon )
	{
		initExecMethodeClasse("Genere_ENTETE_TVA") ;
		try {
			try {
				WDObjet vWD_vArchiver = new WDBooleen() ;
				vWD_vArchiver.setValeur(false) ;
				// Value 1, the first VAT row of the section, turns on t attributes.
				if ( vWD_pArchiveOuNon.opEgal(1, 0) )
				{
					vWD_vArchiver.setValeur(true) ;
				}
				mWD_ChaineXML.setValeur( "" ) ;
				mWD_NomDuFichierANALYSE.setValeur( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getProp(EWDPropriete.PROP_NOM) ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("identete_tva").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("numerodocument").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				// numeroligne is typed N here, while the balance generator types its numeroligne
				// E.
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("numeroligne").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("montantht").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("codetva").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("tauxtva").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("montanttva").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("montantremisettc").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("montantttc").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				return( mWD_ChaineXML ) ;
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				b_2 catch_GEN = erreur ;
				catch_GEN.catch_GEN( ) ;
				return( catch_GEN.getValeurRetour() ) ;
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	/**
	 * Balance generator. Besides entete_solde items it writes SoldeClient, CumulFidelite and
	 * SoldeFidelite extracted from the soldeclientxml item.
	 */
	public WDObjet fWD_genere_ENTETE_SOLDE( WDObjet vWD_pArchiveOuNon )
	{
		initExecMethodeClasse("Genere_ENTETE_SOLDE") ;
		try {
			try {
				WDObjet vWD_vArchiver = new WDBooleen() ;
				vWD_vArchiver.setValeur(false) ;
				// Value 1, the first balance row of the section, writes t attributes.
				if ( vWD_pArchiveOuNon.opEgal(1, 0) )
				{
					vWD_vArchiver.setValeur(true) ;
				}
				mWD_ChaineXML.setValeur( "" ) ;
				mWD_NomDuFichierANALYSE.setValeur( WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getProp(EWDPropriete.PROP_NOM) ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("identete_solde").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("numerodocument").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("numeroligne").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("montantttc").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("idtiers").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), vWD_vArchiver ) ;
				// SoldeClient is typed M and takes the SOLDE_MntCagnotte tag of soldeclientxml.
				// These tags are not items of entete_solde, hence the explicit-value mode.
				fWD_ajouteDonnee( new WDChaineU("SoldeClient"), new WDChaineU("M"), vWD_vArchiver, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("soldeclientxml"), new WDChaineU("SOLDE_MntCagnotte")), new WDBooleen(true) ) ;
				fWD_ajouteDonnee( new WDChaineU("CumulFidelite"), new WDChaineU("N"), vWD_vArchiver, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("soldeclientxml"), new WDChaineU("CumulFidelite")), new WDBooleen(true) ) ;
				fWD_ajouteDonnee( new WDChaineU("SoldeFidelite"), new WDChaineU("N"), vWD_vArchiver, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("soldeclientxml"), new WDChaineU("SoldeFidelite")), new WDBooleen(true) ) ;
				return( mWD_ChaineXML ) ;
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				b_2 catch_GEN = erreur ;
				catch_GEN.catch_GEN( ) ;
				return( catch_GEN.getValeurRetour() ) ;
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

  /**
   * Genere_LIGNE: builds the XML description of the fields of the "ligne" file
   * and of the linked "entete" fields.
   */
  public WDObjet fWD_genere_LIGNE(WDObjet modeLigne) {
    // Line generator. It requires the line's entete to be current, as fWD_genereArchive ensures by
    // reading it first.
    initExecMethodeClasse("Genere_LIGNE");
    try {
      WDObjet l_GenereSeult = new WDBooleen();
      try {
        l_GenereSeult.setValeur(false);
        // Value 1, the first line of the section, turns on t attributes.
        if (modeLigne.opEgal(1, 0)) {
          l_GenereSeult.setValeur(true);
        }
        mWD_ChaineXML.setValeur("");
        mWD_NomDuFichierANALYSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne")
            .getProp(EWDPropriete.PROP_NOM));
        // ligne items are read by indirection on the file named above, starting with the
        // identifiers and the document number.
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("numerodocument").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("numeroligne").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idarticle").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("codearticle").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designationcomplementaire").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantitesaisie").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantitefacturee").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idtarifligne").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        // prixbrutht is typed E and prixbrutttc M; each type is written as given in the t
        // attribute of the first line.
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixbrutht").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixbrutttc").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idtyperemise1").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valeurremise1").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idtyperemise2").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valeurremise2").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idtyperemise3").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valeurremise3").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantht").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("codetva").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("tauxtva").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("tvasurmarge").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("mntecotaxettc_u").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montanttva").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantttc").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantremisettc").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("longueur").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("largeur").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("hauteur").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("unitellh").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("poidsbrut").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("poidsnet").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("unitepoids").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("nblitre").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        // dateheuremvtstockprevue is typed DH like the other timestamps.
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("dateheuremvtstockprevue").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("commentaire").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("originedonnees").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        // Entete fields are passed with explicit values, because the indirection would look for
        // them in the ligne file named above.
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typeoperation").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult, WDAPIHF.getFichierSansCasseNiAccent("entete").
            getRubriqueSansCasseNiAccent("typeoperation"), new WDBooleen(true));
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idusercreateur").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult, WDAPIHF.getFichierSansCasseNiAccent("entete").
            getRubriqueSansCasseNiAccent("idusercreateur"), new WDBooleen(true));
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("dateheurecreation").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idcaisse").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult, WDAPIHF.getFichierSansCasseNiAccent("entete").
            getRubriqueSansCasseNiAccent("idcaisse"), new WDBooleen(true));
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult, WDAPIHF.getFichierSansCasseNiAccent("entete").
            getRubriqueSansCasseNiAccent("idvendeur"), new WDBooleen(true));
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idutilisateur").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        return mWD_ChaineXML;
      } catch (WDErreurNonFatale | WDException e) {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    } finally {
      finExecMethodeClasse();
    }
  }

    // Builds the XML data of the archive header from the current "entete" record.
    public WDObjet fWD_genere_ENTETE(WDObjet pWD_QueEnAttente) {
        // Header generator for the current entete record. It writes its own items, composed
        // fields, billing and company data extracted from XML items, and the delivery address when
        // one is filled.
        WDObjet estEnAttente;
        WDObjet clientSociete;
        initExecMethodeClasse("Genere_ENTETE");
        try {
            estEnAttente = new WDBooleen();
            clientSociete = new WDChaineU();
            estEnAttente.setValeur(false);
            // Value 1, the first document of a pass, writes t attributes.
            if (pWD_QueEnAttente.opEgal(1, 0)) {
                estEnAttente.setValeur(true);
            }
            this.mWD_ChaineXML.setValeur("");
            this.mWD_NomDuFichierANALYSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM));
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            // DateHeure joins datedocument and heuredocument into one DH value, for example eight
            // date digits followed by the time digits.
            fWD_ajouteDonnee(new WDChaineU("DateHeure"), new WDChaineU("DH"), estEnAttente, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuredocument")), new WDBooleen(true));
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurecreation").getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), estEnAttente, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurecreation"), new WDBooleen(true));
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadresselivraison").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            // NomVendeur and the company fields below come from tags of the entetedossierxml item,
            // extracted per call.
            fWD_ajouteDonnee(new WDChaineU("NomVendeur"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NomVendeur")), new WDBooleen(true));
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalht").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totaltva").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalecoparticipation").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("tauxecoparticipation").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue").getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), estEnAttente, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"), new WDBooleen(true));
            // ClientSociete: Intitule and NomContact are joined and trimmed, a space and
            // PrenomContact are appended, and XML entities are turned back to text. With an empty
            // Intitule, NomContact A and PrenomContact B this gives A B.
            clientSociete.setValeur(WDAPIXml.xmlVersTexte(WDAPIChaine.sansEspace(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Intitule")).opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("NomContact")))).opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("PrenomContact")))));
            // Civilite is prefixed with a space between, and the whole is trimmed again on the
            // next line, so an empty civility leaves no leading space. With Civilite C the example
            // becomes C A B.
            clientSociete.setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Civilite"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(clientSociete)));
            clientSociete.setValeur(WDAPIChaine.sansEspace(clientSociete));
            // The composed text is written in explicit mode and is escaped again by
            // fWD_ajouteDonnee.
            fWD_ajouteDonnee(new WDChaineU("ClientSociete"), new WDChaineU("T"), estEnAttente, clientSociete, new WDBooleen(true));
            // Billing address fields come from tags of the adressefacture item, each written in
            // explicit mode under a Client-prefixed tag.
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
            // Company fields from entetedossierxml use tags without prefix, such as Societe for
            // the Intitule tag.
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
            // The signature chain fields of the document are written as text, like in the other
            // generators.
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("premieresignature").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("reportsignatureprecedente").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("montantremisettc").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("tickettransmisparmail").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ticketimprimealademande").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdulogiciel").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            // The delivery address is written only when its Intitule or its NomPrenom is not
            // empty. The single | evaluates both extractions.
            if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Intitule")).opEgal("", 1) | !GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("NomPrenom")).opEgal("", 1)) {
                fWD_ajouteDonnee(new WDChaineU("AdrLivCivilite"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Civilite")), new WDBooleen(true));
                // AdrLivIntitule joins Intitule and NomPrenom and trims the result.
                fWD_ajouteDonnee(new WDChaineU("AdrLivIntitule"), new WDChaineU("T"), estEnAttente, WDAPIChaine.sansEspace(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Intitule")).opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("NomPrenom")))), new WDBooleen(true));
                fWD_ajouteDonnee(new WDChaineU("AdrLivAdresse1"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Adresse1")), new WDBooleen(true));
                fWD_ajouteDonnee(new WDChaineU("AdrLivAdresse2"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Adresse2")), new WDBooleen(true));
                fWD_ajouteDonnee(new WDChaineU("AdrLivAdresse3"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Adresse3")), new WDBooleen(true));
                fWD_ajouteDonnee(new WDChaineU("AdrLivCodePostal"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("CodePostal")), new WDBooleen(true));
                fWD_ajouteDonnee(new WDChaineU("AdrLivVille"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Ville")), new WDBooleen(true));
                fWD_ajouteDonnee(new WDChaineU("AdrLivPays"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Pays")), new WDBooleen(true));
            }
            // idcaisse is the last element of every header, whether or not the delivery block was
            // written.
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idcaisse").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            return this.mWD_ChaineXML;
        } catch (WDErreurNonFatale | WDException e) {
            b_2 erreur = e;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        } finally {
            finExecMethodeClasse();
        }
    }
  
  /**
   * Constructor. It creates the relative directory .\..\Archives\BDD followed by gBDD, and shows
   * an error dialog when that directory still does not exist afterwards.
   */
  public GWDCcSASArchive() {
    super();
    initExecConstructeurClasse();
    try 
    {
        // fRepCree is called unconditionally; the existence test right after decides whether to
        // warn.
        WDAPIFichier.fRepCree(((new WDChaineU(".\\..\\Archives\\BDD\\")).opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD)).getString());
        if (WDAPIFichier.fRepertoireExiste(((new WDChaineU(".\\..\\Archives\\BDD\\")).opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD)).getString()).getBoolean() == false)
        {  //  Échec de la création du répertoire
            WDAPIDialogue.erreur(((new WDChaineU("Impossible de cr\u00e9er le r\u00e9pertoire : \r\n.\\..\\Archives\\BDD\\")).opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD)).getString());
        }

    }
    catch (WDErreurNonFatale | WDException __wd_e)
    {
      // Errors are handled by catch_GEN, and construction continues.
      __wd_e.catch_GEN();
    }
    finally
    {
      finExecConstructeurClasse();
      
    }
  }

    /**
     * Instance-level counterpart of the descriptor's method, returning the same singleton.
     */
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

    /**
     * Returns the static descriptor registered by init.
     */
    @Override
    public WDDescriptionClasse getDescription()
    {
        return DESC;
    }
  
  /**
   * Maps the lower-case member names to the four fields. Unknown names go to the parent class.
   */
  @Override
protected WDObjet getMembreByName(final String _strNomMembre)
  {
    if (_strNomMembre.equals("nomdufichieranalyse")) return this.mWD_NomDuFichierANALYSE;
    if (_strNomMembre.equals("nomdufichiertxt")) return this.mWD_NomDuFichierTXT;
    if (_strNomMembre.equals("cheminnomfichiertxt")) return this.mWD_CheminNomFichierTXT;
    if (_strNomMembre.equals("chainexml")) return this.mWD_ChaineXML;
    return super.getMembreByName(_strNomMembre);
  }
  

  /**
   * Describes the fields by index 0 to 3 in a fixed order. Indexes from 4 on are shifted down by 4
   * and handed to the parent, so index 5 becomes the parent's index 1.
   */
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
        return super.getMembreByIndex(_nIndex - 4,_membre);
    }
    return bRes;
  }


  /**
   * Registers DESC between initDeclarationClasse and finDeclarationClasse.
   */
  public static void init()
  {
    // Finalisation de la description de la classe.
    initDeclarationClasse( DESC);
    finDeclarationClasse();

    
  }

  

  
  /**
   * Exercice grand total generator. fWD_genereArchive always passes 1, so this section is typed.
   */
  public WDObjet fWD_genere_GrandTotal_Exercice(final WDObjet p0) {
    initExecMethodeClasse("Genere_GrandTotal_Exercice");
    try 
    {
      WDObjet wd_auSoldeDevise = new WDBooleen();
      WDObjet wd_i = new WDEntier4();
      
        wd_auSoldeDevise.setValeur(false);
        if (p0.opEgal(1, 0))
        {
            wd_auSoldeDevise.setValeur(true);
        }
        
        mWD_ChaineXML.setValeur("");
        mWD_NomDuFichierANALYSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM));
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("idexercice").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), wd_auSoldeDevise);
        
        // Six rate and amount pairs with literal tags, i = 4 giving TauxTva_4 then MontantTTC_4.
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
      return __wd_e.getValeurRetour();
    }
    finally
    {
      finExecMethodeClasse();
      
    }
  }
  

  
  /**
   * Audit trail generator. The pisteaudit buffer is filled from the query row before each call.
   */
  public WDObjet fWD_genere_PisteAudit(final WDObjet p0) {
    initExecMethodeClasse("Genere_PisteAudit");
    try 
    {
      WDObjet wd_auSoldeDevise = new WDBooleen();
      WDObjet wd_Donnees = new WDChaineU();
      
        wd_auSoldeDevise.setValeur(false);
        // Only the first audit row of the archive, value 1, is typed.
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
        // DonneesComplementaire is the DATA tag of informationsxml flattened to one line: CR-LF
        // pairs and tabs become spaces, and angle brackets become square brackets. For example
        // <A>1</A> ends up as [A]1[/A] before XML escaping.
        wd_Donnees.setValeur(WDAPIChaine.remplace(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("informationsxml"), new WDChaineU("DATA")), new WDChaineU("\r\n"), new WDChaineU(" ")));
        wd_Donnees.setValeur(WDAPIChaine.remplace(wd_Donnees, new WDChaineU("\t"), new WDChaineU(" ")));
        wd_Donnees.setValeur(WDAPIChaine.remplace(wd_Donnees, new WDChaineU("<"), new WDChaineU("[")));
        wd_Donnees.setValeur(WDAPIChaine.remplace(wd_Donnees, new WDChaineU(">"), new WDChaineU("]")));
        fWD_ajouteDonnee(new WDChaineU("DonneesComplementaire"), new WDChaineU("T"), wd_auSoldeDevise, wd_Donnees, new WDBooleen(true));
        
        // Poste, database and signature chain fields close the record, read by indirection on
        // pisteaudit.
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

	/**
	 * Full archive for a period: no early return after the header, and pJourFin 31.
	 */
	public WDObjet fWD_genereArchive( WDObjet vWD_pMode )
	{
		return fWD_genereArchive(vWD_pMode, new WDBooleen(false), new WDEntier4(31)) ;
	}

	/**
	 * Same, with an explicit pSansDetail; pJourFin stays 31.
	 */
	public WDObjet fWD_genereArchive( WDObjet vWD_pMode, WDObjet vWD_pAvecEntete )
	{
		return fWD_genereArchive(vWD_pMode, vWD_pAvecEntete, new WDEntier4(31)) ;
	}

    /*
     * Closes the daily period: checks the date, verifies the sequence of document
     * numbers, and stores the grand totals for the period in the archive.
     */
    public WDObjet fWD_cloturerJournee(WDObjet di_idExercice, WDObjet di_Date) {
        // Daily closing. It rejects an invalid date or an already closed day, logs numbering
        // breaks to the audit trail without stopping, then builds a QUOTIDIEN GrandTotal_Periode
        // row from the day's tickets, chains the perpetual total, adds, audits and signs it.
        // Returns true on success, false on any refusal or failed query or add.
        initExecMethodeClasse("CloturerJournée");
        WDBooleen resultat;
        try {
            // DECLARATION DES VARIABLES LOCALES DE LA METHODE
            WDObjet ls_Detail = new WDChaineU(); // Chaine
            WDObjet ls_RequeteGenerale = new WDChaineU(); // Chaine
            WDSourceDonnees srcRequete = new WDSourceDonnees();
            WDVarNonAllouee p_C_SASSignature = WDVarNonAllouee.ref;
            WDObjet ln_Position = new WDEntier4(); // Entier long
            WDObjet ln_NumeroSequentiel = new WDEntier4(); // Entier long
            WDVarNonAllouee auditDetail = WDVarNonAllouee.ref;
            WDVarNonAllouee reqSqlQuery = WDVarNonAllouee.ref;
            WDVarNonAllouee reqSqlDebutSolde = WDVarNonAllouee.ref;
            WDSourceDonnees srcMax = new WDSourceDonnees();

            try {
                // Premier contrôle est que la date soit valide,
                if (WDAPIDate.dateValide(di_Date).getBoolean() == false) {
                    // The dialog is shown and false returned. The caller then skips this day's
                    // archive and month-end handling.
                    WDAPIDialogue.erreur("La date n'est pas valide");
                    return new WDBooleen(false);
                }

                // le deuxième contrôle c'est de vérifier si la période n'a pas déjà été archivé
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), di_Date);
                // hTrouve reports the search just above. An existing row with this NumeroPeriode
                // stops the closing with a dialog.
                if (WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIDialogue.erreur("Impossible !!!\r\nCette période est déjà clôturée");
                    return new WDBooleen(false);
                }

                // Le dernier contrôle c'est la vérification de la continuité des numéros de pièces pour chaque type de document
                srcRequete = (WDSourceDonnees) (srcRequete);
                // REQ_SEL is reused for each numbering query and then for the ticket query.
                srcRequete.initSource("REQ_SEL", "", false);

                // Création du tableau des types de documents
                WDObjet tabTypeDocument = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
                // Each entry is inserted into IN ('%1'). The embedded quotes in FAC','VFA expand
                // it to IN ('FAC','VFA'), so a group of types is checked as one sequence.
                WDAPITableau.tableauAjoute(tabTypeDocument, new WDChaineU("FAC','VFA"));
                WDAPITableau.tableauAjoute(tabTypeDocument, new WDChaineU("FAT"));
                WDAPITableau.tableauAjoute(tabTypeDocument, new WDChaineU("EDT"));
                WDAPITableau.tableauAjoute(tabTypeDocument, new WDChaineU("EDP"));
                WDAPITableau.tableauAjoute(tabTypeDocument, new WDChaineU("HCT','HCU"));

                // Ouverture du fichier dossier permettant de boucler sur les dossiers
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("iddossier"));
                // Walks every dossier; only those with activegestionnumero true have their
                // numbering checked. hLitSuivant on dossier is the last read of each pass, so the
                // bare hEnDehors refers to it.
                while (!WDAPIHF.hEnDehors().getBoolean()) {
                    // Si on est sur un dossier avec gestion en mode numérotation conti..
                    if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("activegestionnumero").opEgal(true, 0)) {
                        // Boucle sur tous les types de documents possible
                        WDObjet ln_TypeIdx = new WDEntier4(1);
                        // One query per type group, five in total, for the current dossier.
                        while (ln_TypeIdx.opInfEgal(tabTypeDocument.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                            // The window runs from the day before di_Date to di_Date, so the first
                            // document of the day is compared with the last one of the previous
                            // day.
                            ls_RequeteGenerale.setValeur("SELECT \r\nENTETE.IDENTETE,\r\nENTETE.NumeroDocument,\r\nentete.SignatureOrdre\r\nFROM\r\nENTETE\r\nwhere\r\nentete.Domaine='VTE'\r\nAND entete.TypeDocument in ('%1')\r\nAND ENTETE.CodeDossierNumero='%2'\r\nand ENTETE.DateDocument>='%3'\r\nand ENTETE.DateDocument<='%4'\r\nand entete.CodeSite=0\r\nORDER BY\r\nENTETE.SignatureOrdre");
                            WDObjet li_DateJour = new WDDate();
                            li_DateJour.setValeur(di_Date);

                            // Date de la veille
                            li_DateJour.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
                            // Substitutes the type group, the dossier's codedossier, the previous
                            // day and di_Date for %1 to %4, in that order.
                            ls_RequeteGenerale.setValeur(WDAPIChaine.chaineConstruit(ls_RequeteGenerale, new String[]{tabTypeDocument.get(ln_TypeIdx).getString(),
                                    WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codedossier").getString(), li_DateJour.getString(),
                                    di_Date.getString()}));
                            // A failing query aborts the closing with false before anything is
                            // written.
                            if (WDAPIHF.hExecuteRequeteSQL(srcRequete, new WDEntier4(0), ls_RequeteGenerale).getBoolean() == false) {
                                return new WDBooleen(false);
                            }

                            // Tout s'est bien déroulé, on verifie s'il y a bien des documents tout en verifiant si la sequence est bonne.
                            WDAPIHF.hLitPremier(srcRequete);

                            WDObjet ls_L = new WDEntier4();
                            // -1 marks that no row has been seen yet, both for the stored length
                            // and for the previous number.
                            ls_L.setValeur(-1);
                            WDObjet ls_NumeroDocument = new WDChaineU();
                            WDObjet ln_NumeroPrecedent = new WDEntier4();
                            ln_NumeroPrecedent.setValeur(-1);
                            while (!WDAPIHF.hEnDehors().getBoolean()) {
                                // Suppression des séparateurs et des lettres du numéro
                                ls_NumeroDocument.setValeur(srcRequete.get("NumeroDocument"));

                                // Strips slashes, backslashes, dashes, spaces and dots, then every
                                // ASCII letter, codes 65 to 90 and 97 to 122, built as 64 or 96
                                // plus 1 to 26. FA-0012 thus becomes 0012, value 12.
                                ls_NumeroDocument.setValeur(WDAPIChaine.remplace(ls_NumeroDocument, new WDChaineU("/"), new WDChaineU("")));
                                ls_NumeroDocument.setValeur(WDAPIChaine.remplace(ls_NumeroDocument, new WDChaineU("\\"), new WDChaineU("")));
                                ls_NumeroDocument.setValeur(WDAPIChaine.remplace(ls_NumeroDocument, new WDChaineU("-"), new WDChaineU("")));
                                // on enleve aussi les blancs
                                ls_NumeroDocument.setValeur(WDAPIChaine.remplace(ls_NumeroDocument, new WDChaineU(" "), new WDChaineU("")));
                                ls_NumeroDocument.setValeur(WDAPIChaine.remplace(ls_NumeroDocument, new WDChaineU("."), new WDChaineU("")));

                                WDObjet ln_Lettre = new WDEntier4(1);

                                while (ln_Lettre.opInfEgal(26)) {
                                    ls_NumeroDocument.setValeur(WDAPIChaine.remplace(ls_NumeroDocument, WDAPIChaine.caract(new WDEntier4(64).opPlus(ln_Lettre).getInt()), new WDChaineU("")));
                                    ls_NumeroDocument.setValeur(WDAPIChaine.remplace(ls_NumeroDocument, WDAPIChaine.caract(new WDEntier4(96).opPlus(ln_Lettre).getInt()), new WDChaineU("")));

                                    ln_Lettre.opInc();
                                }

                                // Sauvegarde de la longueur de la chaine
                                if (ls_L.opEgal(-1, 0)) {
                                    // The first row only stores the length of the raw
                                    // NumeroDocument, so it is never compared.
                                    ls_L.setValeur(WDAPIChaine.taille(srcRequete.get("NumeroDocument")));
                                }

                                //  Contrôle de la sequence
                                if (ls_L.opDiff(WDAPIChaine.taille(srcRequete.get("NumeroDocument")))) {
                                    // Sortie de sequence, ce n'est pas normal
                                    ls_Detail.setValeur("");
                                    // A change of raw length counts as a break, for example FA-999
                                    // followed by FA-1000. Audit code 95 records the number and
                                    // the loop goes on.
                                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(ls_Detail, new WDChaineU("Information"), new WDChaineU("Rupture sequence avec le numéro : ").opPlus(srcRequete.get("NumeroDocument")));
                                    // On trace donc une piste d'audit
                                    GWDPMoneyAndroid.getInstance();
                                    GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(95), ls_Detail, new WDChaineU(""));
                                } else if (ln_NumeroPrecedent.opSup(0)
                                        && WDAPIChaine.val(ln_NumeroPrecedent.opPlus(1)).opDiff(WDAPIChaine.val(ls_NumeroDocument))) {
                                    // Probleme de continuité
                                    ls_Detail.setValeur("");
                                    // Same audit when the lengths match but the digits do not
                                    // follow: after FA-0011, FA-0013 gives 13 while 11 + 1 = 12. A
                                    // previous value of 0 or below is never compared.
                                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(ls_Detail, new WDChaineU("Information"), new WDChaineU("Rupture sequence avec le numéro : ").opPlus(srcRequete.get("NumeroDocument")));
                                    // Ajout dans la piste d'audit
                                    GWDPMoneyAndroid.getInstance();
                                    GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(95), ls_Detail, new WDChaineU(""));
                                }

                                //  On reaffecte le numéro à comparer avec le suivant
                                ls_L.setValeur(WDAPIChaine.taille(srcRequete.get("NumeroDocument")));
                                // The stored length and previous number always describe the row
                                // just processed, so each row is compared with its predecessor
                                // only.
                                ln_NumeroPrecedent.setValeur(WDAPIChaine.val(ls_NumeroDocument));

                                //  on suit au suivant
                                WDAPIHF.hLitSuivant(srcRequete);
                            }

                            // Next type group. When the five groups are done, the outer loop moves
                            // to the next dossier.
                            ln_TypeIdx.opInc();
                        }
                    }
                    // Suite sur le dossier suivant
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("iddossier"));
                }

                // GENERATION DE LA CLOTURE

                // Trace de l'action
                ls_Detail.setValeur("");
                // Audit code 330 records the start of the day's closing with its date.
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(ls_Detail, new WDChaineU("Information"), new WDChaineU("Initialisation Clôture QUOTIDIENNE : ").opPlus(WDAPIDate.dateVersChaine(di_Date)));
                GWDPMoneyAndroid.getInstance();
                GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(330), ls_Detail, new WDChaineU(""));

                // Recherche des tickets de la journée
                ls_RequeteGenerale.setValeur("SELECT \r\nGrandTotal_Ticket.IDGrandTotal_Ticket\r\nFROM\r\nGrandTotal_Ticket\r\nwhere\r\nGrandTotal_Ticket.DateHeureDocument LIKE '%1%'");
                // Tickets whose DateHeureDocument contains the date string anywhere are taken as
                // the day's tickets.
                ls_RequeteGenerale.setValeur(WDAPIChaine.chaineConstruit(ls_RequeteGenerale, di_Date));
                if (WDAPIHF.hExecuteRequeteSQL(srcRequete, new WDEntier4(0), ls_RequeteGenerale).getBoolean() == false) {
                    return new WDBooleen(false);
                }

                // NumeroSequentiel continues from the highest existing value: a last value of 41
                // gives the new row 42, and an empty file gives 1.
                ln_NumeroSequentiel.setValeur(0);

                WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numerosequentiel"));
                if (!WDAPIHF.hEnDehors().getBoolean()) {
                    ln_NumeroSequentiel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numerosequentiel"));
                }

                //            Insertion dans la grande table GRANDTOTAL_PERIODE
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"));
                // hRaz on the line above empties the buffer, so every field not set here keeps its
                // reset value, including the totals accumulated with += below.
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idexercice").setValeur(di_idExercice);
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numerosequentiel").setValeur(WDAPIChaine.val(ln_NumeroSequentiel.opPlus(1)));
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("typegrandtotalperiode").setValeur(WDObjetFactory.creerConst_GEN("QUOTIDIEN"));
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("datedebut").setValeur(di_Date);
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("datefin").setValeur(di_Date);
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numeroperiode").setValeur(di_Date);
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("dateheurecloture").setValeur(WDAPIDate.dateHeureSys());

                // Parallel arrays indexed alike: one entry per distinct VAT rate, with its summed
                // HT and TTC amounts.
                WDObjet lt_MontantHT_TableauDetail = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
                WDObjet lt_TauxTVATableauDetail = new WDTableauSimple(1, new int[]{0}, 0, 12, 0);
                WDObjet lt_MontantTTC_TableauDetail = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);

                //  Balayage des tickets
                WDAPIHF.hLitPremier(srcRequete);
                // The loop reads grandtotal_ticket inside but ends with hLitSuivant on the ticket
                // query, which the bare hEnDehors tests.
                while (!WDAPIHF.hEnDehors().getBoolean()) {
                    // Recherche du Ticket
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket"), WDAPIHF.getRubriqueSansCasseNiAccent("idgrandtotal_ticket"), srcRequete.get("IDGrandTotal_Ticket"));
                    if (WDAPIHF.hTrouve().getBoolean()) {
                        WDObjet intIdx = new WDEntier4(1);
                        // cumul par taux de TVA

                        while (intIdx.opInfEgal(6)) {
                            // recherche du taux
                            ln_Position.setValeur(WDAPITableau.tableauCherche(lt_TauxTVATableauDetail, 2, new WDObjet[]{WDIndirection.get(new WDChaineU("GrandTotal_Ticket.TauxTVA_").opPlus(intIdx), 6)}));

                            // A search result of 0 or less means the rate is new. A zero amount is
                            // appended to both sums and the rate to the rate list, and the new
                            // position is the array's occurrence count.
                            if (ln_Position.opInfEgal(0)) {
                                // Le taux n'existe pas dans la liste, on l'ajoute
                                WDAPITableau.tableauAjoute(lt_MontantHT_TableauDetail, new WDEntier4(0));
                                WDAPITableau.tableauAjoute(lt_TauxTVATableauDetail, WDIndirection.get(new WDChaineU("GrandTotal_Ticket.TauxTVA_").opPlus(intIdx), 6));
                                WDAPITableau.tableauAjoute(lt_MontantTTC_TableauDetail, new WDEntier4(0));
                                // Position du taux ajouté
                                ln_Position.setValeur(lt_MontantTTC_TableauDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
                            }

                            // All six slots of every ticket are folded in, so an unused slot adds
                            // its rate and amounts as well. Example: ticket one with rates 20 and
                            // 10 and TTC 120 and 11, ticket two with 10 and 20 and TTC 22 and 60.
                            // The 20 bucket holds 180 and the 10 bucket 33.
                            lt_MontantHT_TableauDetail.get(ln_Position).opPlusEgal(WDIndirection.get(new WDChaineU("GrandTotal_Ticket.MontantHT_").opPlus(intIdx), 6));
                            lt_MontantTTC_TableauDetail.get(ln_Position).opPlusEgal(WDIndirection.get(new WDChaineU("GrandTotal_Ticket.MontantTTC_").opPlus(intIdx), 6));

                            // Passage au taux de TVA suivant
                            intIdx.opInc();
                        }
                    }

                    // On passe au enregistrement suivant
                    WDAPIHF.hLitSuivant(srcRequete);
                }

                // Buckets are written to the numbered period fields in discovery order, and each
                // TTC sum is added to cumulgrandtotal, 180 + 33 = 213 in the example.
                WDObjet intIdx = new WDEntier4(1);
                while (intIdx.opInfEgal(lt_TauxTVATableauDetail.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantHT_").opPlus(intIdx), 6).setValeur(lt_MontantHT_TableauDetail.get(intIdx));
                    WDIndirection.get(new WDChaineU("GrandTotal_Periode.TauxTva_").opPlus(intIdx), 6).setValeur(lt_TauxTVATableauDetail.get(intIdx));
                    WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantTTC_").opPlus(intIdx), 6).setValeur(lt_MontantTTC_TableauDetail.get(intIdx));
                    // Sommation pour le grand total
                    WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotal").opPlusEgal(lt_MontantTTC_TableauDetail.get(intIdx));

                    intIdx.opInc();
                }

                // fWD_fgTri_TauxTVA_MontantTTC then receives the period file name to process the
                // numbered rate and amount fields.
                GWDCPProc_ALLMoney2.fWD_fgTri_TauxTVA_MontantTTC(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM));

                // Récupération du CumulGrandTotalPerpetuelReelle
                srcMax = (WDSourceDonnees) (srcMax);
                srcMax.initSource("REQ_MAX", "", false);
                // Reads the perpetual total of the QUOTIDIEN row with the highest SignatureOrdre.
                // The new row is not added yet, so this is the previous closing. No row sets 0; a
                // failing query leaves the reset value.
                if (WDAPIHF.hExecuteRequeteSQL(srcMax, new WDEntier4(0), new WDChaineU("SELECT CumulGrandTotalPerpetuelReelle FROM GrandTotal_Periode WHERE TypeGrandTotalPeriode='QUOTIDIEN' ORDER BY SignatureOrdre DESC LIMIT 1")).getBoolean()) {
                    WDAPIHF.hLitPremier(srcMax);
                    if (WDAPIHF.hEnDehors().getBoolean()) {
                        // C'est la première fois qu'un archive est réalisé
                        WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").setValeur(WDObjetFactory.creerConst_GEN(0));
                    } else {
                        // On a un grand total
                        WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").setValeur(srcMax.get("CumulGrandTotalPerpetuelReelle"));
                    }
                }

                // CumulGrandTotalPerpetuelReelle
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").opPlusEgal(
                        WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotal"));

                //            Ajout de la clôture et insertion dans la piste d'audit
                ls_Detail.setValeur("");
                // Records the current user id from the application globals before the row is
                // added.
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
                // A failed add returns false before any audit entry or signature.
                if (GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM)).getBoolean() == false) {
                    return new WDBooleen(false);
                }

                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(ls_Detail, new WDChaineU("Information"), new WDChaineU("Clôture QUOTIDIENNE : ").opPlus(WDAPIDate.dateVersChaine(di_Date)));
                GWDPMoneyAndroid.getInstance();
                // Audit code 50 records the closing, with the full row as XML.
                GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(50), ls_Detail, WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode")));

                //            Signature
                GWDPMoneyAndroid.getInstance();
                // Signs the row just added, identified by its idgrandtotal_periode.
                GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_signeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idgrandtotal_periode"));
                resultat = new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                b_2 _e = (b_2) (e);
                _e.catch_GEN();
                return _e.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
        // resultat is only assigned after the signature, so reaching this return means every step
        // completed.
        return resultat;
    }
	// nom : CloturerExercice
	/**
	 * Prototype original : <code>CloturerExercice(<i>idExercice</i>, <i>ajoutPisteAudit</i>=True)</code>
	 */
	public WDObjet fWD_cloturerExercice(WDObjet vWD_idExercice, WDObjet vWD_ajoutPisteAudit)
	{
		// Simulation d'appel de méthode
		initExecMethodeClasse("CloturerExercice");
		
		// Variables locales de la procédure
		WDSourceDonnees vWD_sdRequete = new WDSourceDonnees();
		WDObjet vWD_index = new WDEntier4();
		WDObjet vWD_requete = new WDChaineU();
		WDObjet vWD_totauxHT = WDVarNonAllouee.ref;
		WDObjet vWD_taux = WDVarNonAllouee.ref;
		WDObjet vWD_totauxTTC = WDVarNonAllouee.ref;
		WDSourceDonnees vWD_sdMax = new WDSourceDonnees();
		
		
		try
		{
			// Exercice closing: sums the MENSUELLE period rows of the exercice by VAT rate into a
			// new GrandTotal_Exercice row, chains its perpetual total from the latest exercice
			// row, adds it, optionally audits it and signs it. The exercice record read here stays
			// current and labels the audit entry.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("idexercice"), vWD_idExercice);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("idexercice"), vWD_idExercice);
			
			// hTrouve refers to the grandtotal_exercice search, the last read. An existing total
			// for this exercice refuses the closing.
			if (WDAPIHF.hTrouve().getBoolean()	)
			{
				WDAPIDialogue.erreur("Impossible !!!\r\nCet exercice est déjà clôturé");
				
				
				return new WDBooleen(false);
			}
			
			
			vWD_sdRequete.initSource("REQ_SEL", "", false);
			
			// Only MENSUELLE rows count, so the daily rows of the exercice are not summed a second
			// time.
			vWD_requete.setValeur("SELECT \r\nGrandTotal_Periode.IDGrandTotal_Periode\r\nFROM\r\nGrandTotal_Periode\r\nwhere\r\nGrandTotal_Periode.IDExercice=%1\r\nAND GrandTotal_Periode.TypeGrandTotalPeriode='MENSUELLE'");
			
			vWD_requete.setValeur(WDAPIChaine.chaineConstruit(vWD_requete, vWD_idExercice));
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdRequete, new WDEntier4(0), vWD_requete).getBoolean()	)
			{
				return new WDBooleen(false);
			}
			
			vWD_totauxHT = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
			vWD_taux = new WDTableauSimple(1, new int[]{0}, 0, 12, 0);
			vWD_totauxTTC = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
			// For loop over the result. The body's hLitRecherche on grandtotal_periode comes
			// before the hLitSuivant in the loop update, so the bare hEnDehors tests the query.
			for( WDAPIHF.hLitPremier(vWD_sdRequete) ; !WDAPIHF.hEnDehors().getBoolean() ; WDAPIHF.hLitSuivant(vWD_sdRequete) )
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("idgrandtotal_periode"), vWD_sdRequete.get("IDGrandTotal_Periode"));
				
				if (WDAPIHF.hTrouve().getBoolean()	)
				{
					for( WDObjet vWD_i = new WDEntier4(1) ; vWD_i.opInfEgal(6) ; vWD_i.opInc() )
					{
						// Same bucketing as the daily closing: a search result of 0 or less
						// appends a new rate with zero sums, at the position given by the
						// occurrence count.
						vWD_index.setValeur(WDAPITableau.tableauCherche(vWD_taux, 2, new WDObjet[]{WDIndirection.get(new WDChaineU("GrandTotal_Periode.TauxTVA_").opPlus(vWD_i), 6)}));
						
						if (vWD_index.opInfEgal(0)	)
						{
							WDAPITableau.tableauAjoute(vWD_totauxHT, new WDEntier4(0));
							WDAPITableau.tableauAjoute(vWD_taux, WDIndirection.get(new WDChaineU("GrandTotal_Periode.TauxTVA_").opPlus(vWD_i), 6));
							WDAPITableau.tableauAjoute(vWD_totauxTTC, new WDEntier4(0));
							vWD_index.setValeur(vWD_totauxTTC.getProp(EWDPropriete.PROP_OCCURRENCE));
							
						}
						
						vWD_totauxHT.get(vWD_index).opPlusEgal(WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantHT_").opPlus(vWD_i), 6));
						vWD_totauxTTC.get(vWD_index).opPlusEgal(WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantTTC_").opPlus(vWD_i), 6));
					}
					
				}
				
			}
			
			
			// The buffer is reset, so cumulgrandtotalht and cumulgrandtotal start from their reset
			// value before the += below.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice"));
			
			WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("idexercice").setValeur(vWD_idExercice);
			// codeevenement is set to 60, the same code used for the exercice audit entry further
			// down.
			WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("codeevenement").setValeur(WDObjetFactory.creerConst_GEN(60	));
			WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("dateheurecloture").setValeur(WDAPIDate.dateHeureSys());
			for( WDObjet vWD_i = new WDEntier4(1) ; vWD_i.opInfEgal(vWD_taux.getProp(EWDPropriete.PROP_OCCURRENCE)) ; vWD_i.opInc() )
			{
				WDIndirection.get(new WDChaineU("GrandTotal_Exercice.MontantHT_").opPlus(vWD_i), 6).setValeur(vWD_totauxHT.get(vWD_i));
				WDIndirection.get(new WDChaineU("GrandTotal_Exercice.TauxTva_").opPlus(vWD_i), 6).setValeur(vWD_taux.get(vWD_i));
				WDIndirection.get(new WDChaineU("GrandTotal_Exercice.MontantTTC_").opPlus(vWD_i), 6).setValeur(vWD_totauxTTC.get(vWD_i));
				
				// Besides the TTC cumul, the exercice row also accumulates the HT total in
				// cumulgrandtotalht.
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotalht").opPlusEgal(vWD_totauxHT.get(vWD_i));
				
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotal").opPlusEgal(vWD_totauxTTC.get(vWD_i));
			}
			
			GWDCPProc_ALLMoney2.fWD_fgTri_TauxTVA_MontantTTC(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM));
			
			
			vWD_sdMax.initSource("REQ_MAX", "", false);
			
			// The previous perpetual total comes from the GrandTotal_Exercice row with the highest
			// SignatureOrdre, with no type filter; an empty file gives 0. Example: previous 5000
			// and this exercice's cumul 1200 give 6200.
			if (WDAPIHF.hExecuteRequeteSQL(vWD_sdMax, new WDEntier4(0), new WDChaineU("SELECT CumulGrandTotalPerpetuelReelle FROM GrandTotal_Exercice ORDER BY SignatureOrdre DESC LIMIT 1")).getBoolean()	)
			{
				
				WDAPIHF.hLitPremier(vWD_sdMax);
				
				if (WDAPIHF.hEnDehors().getBoolean()	)
				{
					WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").setValeur(WDObjetFactory.creerConst_GEN(0));
					
				}
				else
				{
					
					WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").setValeur(vWD_sdMax.get("CumulGrandTotalPerpetuelReelle"));
				}
				
			}
			
			WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotal"));
			
			// Without the audit flag the row is flagged donneespartielles, which the day-closing
			// run deletes before it closes a new day.
			if (!vWD_ajoutPisteAudit.getBoolean()	)
			{
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("donneespartielles").setValeur(WDObjetFactory.creerConst_GEN(true));
				
			}
			
			
			// The audit label uses the exercice intitule. Code 60, with the row as XML, is added
			// only when the add succeeded and the audit flag is true.
			if (GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM)).getBoolean()	)
			{
				WDObjet vWD_libelleAudit = new WDChaineU();
				vWD_libelleAudit.setValeur("");
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_libelleAudit, new WDChaineU("Information"), new WDChaineU("Clôture EXERCICE : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("intitule")));
				
				
				if (vWD_ajoutPisteAudit.getBoolean()	)
				{
					GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(60), vWD_libelleAudit, WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice")));
					
					
				}
				
			}
			
			// Signs the exercice row by its idgrandtotal_exercice.
			GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_signeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("idgrandtotal_exercice"));
			
			
			return new WDBooleen(true);
			
		}
		catch( WDErreurNonFatale | WDException vWD_exception )
		{
			// Une exception gérée par votre procédure a été lancée
			b_2 vWD_b_2 = vWD_exception;
			vWD_b_2.catch_GEN();
			return vWD_b_2.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		
	}
	
	/**
	 * Default form with auditing, the form used by the day-closing run at an exercice end.
	 */
	public WDObjet fWD_cloturerExercice(WDObjet vWD_idExercice)
	{
		return fWD_cloturerExercice(vWD_idExercice, 
			new WDBooleen(true));
	}
	/**
	 * Clôture mensuelle : cumule les totaux quotidiens de la période et crée le grand total mensuel signé
	 * @param fWD_idexercice Exercice de la période
	 * @param moisAnnee Période à clôturer
	 * @param avecPisteAudit Ajoute les événements à la piste d'audit
	 */
	public WDObjet fWD_cloturerMois(WDObjet fWD_idexercice, WDObjet moisAnnee, WDObjet avecPisteAudit) {
		// Paired with finExecMethodeClasse in the outer finally, so every return below releases
		// the method context.
		this.initExecMethodeClasse("CloturerMois");
		try {

			WDSourceDonnees OBJ_RSQL = new WDSourceDonnees();

			WDObjet OBJ_rang = new WDEntier4();

			WDObjet OBJ_disque = new WDChaineU();
			WDObjet OBJ_mode_dir = WDVarNonAllouee.ref;
			WDObjet OBJ_motif = WDVarNonAllouee.ref;
			WDObjet OBJ_echec = WDVarNonAllouee.ref;
			WDObjet OBJ_rapport = new WDChaineU();
			WDObjet OBJ_nbrec = new WDEntier4();


			WDObjet OBJ_NumeroSequentiel = new WDDate();


			WDSourceDonnees OBJ_rsquit = new WDSourceDonnees();

			try
			{

               // On contrôle si la période est déjà clôturée

		            WDAPIHF.hLitRecherchePremier(
		                    WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"),
		                    WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"),
		                    moisAnnee);

	                // An existing row with this NumeroPeriode refuses with a dialog. The partial
	                // rebuild deletes that row first to avoid it.
	                if(WDAPIHF.hTrouve().getBoolean()){
	                	WDAPIDialogue.erreur("Impossible !!!\r\nCette période est déjà clôturée");
	                	return new WDBooleen(false);
	                }


				OBJ_RSQL.initSource("REQ_SEL", "", false);
				// Daily rows whose NumeroPeriode contains the month key. LIKE with % on both sides
				// matches the eight-character day keys of that month.
				OBJ_disque.setValeur("SELECT \r\nGrandTotal_Periode.IDGrandTotal_Periode\r\nFROM\r\nGrandTotal_Periode\r\nwhere\r\nGrandTotal_Periode.NumeroPeriode LIKE '%1%'\r\nAND GrandTotal_Periode.TypeGrandTotalPeriode='QUOTIDIEN'");
				OBJ_disque.setValeur(WDAPIChaine.chaineConstruit(OBJ_disque, moisAnnee));
				if (!WDAPIHF.hExecuteRequeteSQL(OBJ_RSQL, new WDEntier4(0), OBJ_disque).getBoolean())
				{


					return new WDBooleen(false);
				}

				// TOTAUX QUOTIDIENS DE LA PERIODE
				// MONTANT HT
				// TAUX TVA
				// TOTAL TTC
				WDObjet OBJ_MONTANT_TOT_QUOTIDIEN = new WDTableauSimple(1, new int[] {0}, 0, 10, 0);
				// Rate list of the parallel arrays; the amount arrays beside it grow by one entry
				// each time a new rate is found.
				WDObjet OBJ_TAUXTVA_TOT_QUOTIDIEN = new WDTableauSimple(1, new int[] {0}, 0, 12, 0);
				WDObjet OBJ_MONTANTTTC_TOT_QUOTIDIEN = new WDTableauSimple(1, new int[] {0}, 0, 10, 0);
				// The loop reads grandtotal_periode by id and ends with hLitSuivant on the query,
				// which the bare hEnDehors tests.
				WDAPIHF.hLitPremier(OBJ_RSQL);

		      	while(!WDAPIHF.hEnDehors().getBoolean()){


					WDAPIHF.hLitRecherche(
			        		WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"),
			        		WDAPIHF.getRubriqueSansCasseNiAccent("idgrandtotal_periode"),
			        		OBJ_RSQL.get("IDGrandTotal_Periode"));
					if(WDAPIHF.hTrouve().getBoolean()){

						WDObjet OBJ_iEnCours = new WDEntier4(1);

						while(OBJ_iEnCours.opInfEgal(6)){



							// Same rate bucketing as the daily closing, now over the six slots of
							// each daily row.
							OBJ_rang.setValeur(WDAPITableau.tableauCherche(OBJ_TAUXTVA_TOT_QUOTIDIEN, 2, new WDObjet[] {WDIndirection.get(new WDChaineU("GrandTotal_Periode.TauxTVA_").opPlus(OBJ_iEnCours), 6)}));

							// Taux pas encore présent : nouvelle ligne dans les tableaux
							if (OBJ_rang.opInfEgal(0))
							{
								WDAPITableau.tableauAjoute(OBJ_MONTANT_TOT_QUOTIDIEN, new WDEntier4(0));
								WDAPITableau.tableauAjoute(OBJ_TAUXTVA_TOT_QUOTIDIEN, WDIndirection.get(new WDChaineU("GrandTotal_Periode.TauxTVA_").opPlus(OBJ_iEnCours), 6));
								WDAPITableau.tableauAjoute(OBJ_MONTANTTTC_TOT_QUOTIDIEN, new WDEntier4(0));
								OBJ_rang.setValeur(OBJ_MONTANTTTC_TOT_QUOTIDIEN.getProp(EWDPropriete.PROP_OCCURRENCE));
							}
							OBJ_MONTANT_TOT_QUOTIDIEN.get(OBJ_rang).opPlusEgal(WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantHT_").opPlus(OBJ_iEnCours), 6));
							OBJ_MONTANTTTC_TOT_QUOTIDIEN.get(OBJ_rang).opPlusEgal(WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantTTC_").opPlus(OBJ_iEnCours), 6));

							OBJ_iEnCours.opInc();
						}
					}

					WDAPIHF.hLitSuivant(OBJ_RSQL);
				}


				OBJ_rapport.setValeur("");
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(OBJ_rapport, new WDChaineU("Information"), new WDChaineU("Initialisation Clôture MENSUELLE : ").opPlus(moisAnnee));

				// Audit code 330 for the start of the monthly closing, skipped when avecPisteAudit
				// is false, as in the partial rebuild.
				if(avecPisteAudit.getBoolean()){

					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(
							new WDEntier4(330),
							OBJ_rapport,
							new WDChaineU(""));
				}

           		OBJ_nbrec.setValeur(0);

  	 	      	// NumeroSequentiel continues from the highest existing value across all period
  	 	      	// types, so daily and monthly rows share one sequence.
  	 	      	WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numerosequentiel"));
				if (!WDAPIHF.hEnDehors().getBoolean()){

	                OBJ_nbrec.setValeur(
	                		WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numerosequentiel"));
				}







				// hRaz empties the buffer, so cumulgrandtotal starts from its reset value before
				// the bucket sums are added.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"));

				// MOIS EN COURS
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idexercice").setValeur(fWD_idexercice);
				// Example: a last sequential value of 42 gives 43.
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numerosequentiel").setValeur(WDAPIChaine.val(OBJ_nbrec.opPlus(1)));
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("typegrandtotalperiode").setValeur(WDObjetFactory.creerConst_GEN("MENSUELLE"));
				// datedebut is the key followed by 01. OBJ_NumeroSequentiel, a date variable,
				// copies it with the day forced to 31 and becomes datefin.
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("datedebut").setValeur(moisAnnee.opPlus("01"));
				OBJ_NumeroSequentiel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("datedebut"));
				OBJ_NumeroSequentiel.setProp(EWDPropriete.PROP_JOUR, 31);
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("datefin").setValeur(OBJ_NumeroSequentiel);
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numeroperiode").setValeur(moisAnnee);
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("dateheurecloture").setValeur(WDAPIDate.dateHeureSys());

				WDObjet OBJ_iTaux = new WDEntier4(1);
				while(OBJ_iTaux.opInfEgal(OBJ_TAUXTVA_TOT_QUOTIDIEN.getProp(EWDPropriete.PROP_OCCURRENCE))){

					WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantHT_").opPlus(OBJ_iTaux), 6).setValeur(OBJ_MONTANT_TOT_QUOTIDIEN.get(OBJ_iTaux));
					WDIndirection.get(new WDChaineU("GrandTotal_Periode.TauxTva_").opPlus(OBJ_iTaux), 6).setValeur(OBJ_TAUXTVA_TOT_QUOTIDIEN.get(OBJ_iTaux));
					WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantTTC_").opPlus(OBJ_iTaux), 6).setValeur(OBJ_MONTANTTTC_TOT_QUOTIDIEN.get(OBJ_iTaux));

					// Each bucket's TTC sum adds to cumulgrandtotal.
					WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotal").opPlusEgal(OBJ_MONTANTTTC_TOT_QUOTIDIEN.get(OBJ_iTaux));


					OBJ_iTaux.opInc();
				}

				GWDCPProc_ALLMoney2.fWD_fgTri_TauxTVA_MontantTTC(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM));

   	   	      	/* Dernier cumul perpétuel mensuel */
				OBJ_rsquit.initSource("REQ_MAX", "", false);
				// Previous perpetual total from the MENSUELLE row with the highest SignatureOrdre;
				// daily and exercice rows keep separate chains. An empty result gives 0.
				if (WDAPIHF.hExecuteRequeteSQL(OBJ_rsquit, new WDEntier4(0), new WDChaineU("SELECT CumulGrandTotalPerpetuelReelle FROM GrandTotal_Periode WHERE TypeGrandTotalPeriode='MENSUELLE' ORDER BY SignatureOrdre DESC LIMIT 1")).getBoolean())
				{


					WDAPIHF.hLitPremier(OBJ_rsquit);

					if (WDAPIHF.hEnDehors().getBoolean()){

		                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").setValeur(WDObjetFactory.creerConst_GEN(0));

					}else{

		                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").setValeur(OBJ_rsquit.get("CumulGrandTotalPerpetuelReelle"));

					}
				}


				// New perpetual total = previous + this month's cumulgrandtotal, for example 1213
				// + 400 = 1613.
				WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotal"));

				// Sets the idutilisateur item to the current user id from the application globals.
				fr.pcsoft.wdjava.core.types.database.b_2 rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idutilisateur");
				GWDPMoneyAndroid.getInstance();
				rubriqueSansCasseNiAccent.setValeur(GWDPMoneyAndroid.vWD_gIDUtilisateur);

				// A failed add returns false, and no audit or signature follows.
				if (!GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM)).getBoolean()){

					return new WDBooleen(false);
				}

				OBJ_rapport.setValeur("");
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(OBJ_rapport, new WDChaineU("Information"), new WDChaineU("Clôture MENSUELLE : ").opPlus(moisAnnee));

				// Audit code 50 with the row as XML, only when avecPisteAudit is true.
				if(avecPisteAudit.getBoolean()){

					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(
							new WDEntier4(50),
							OBJ_rapport,
							WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode") ) );
				}


		        GWDPMoneyAndroid.getInstance();
				// The signature is applied whatever avecPisteAudit says, so the partial monthly
				// row is signed too.
				GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_signeEnregistrement(
						WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM),
						WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idgrandtotal_periode"));


				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			this.finExecMethodeClasse();
		}

	}

	/**
	 * Default form with auditing, the form used by the day-closing run at a month end.
	 */
	public WDObjet fWD_cloturerMois(WDObjet fWD_idexercice, WDObjet moisAnnee)
	{
		return fWD_cloturerMois(fWD_idexercice, moisAnnee, new WDBooleen(true));
	}

}

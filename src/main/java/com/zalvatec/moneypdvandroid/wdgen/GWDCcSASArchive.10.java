package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Closes the business days left open and writes the daily, monthly and exercise archive files with
 * their signatures.
 */
public class GWDCcSASArchive extends WDClasse  {

    // Déclarations des propriétés
    public WDObjet mWD_CheminNomFichierTXT = new WDChaineU();

/**
 * Returns true when yesterday was already closed or when the closing ran. Returns false when a
 * register is still open or the user declines.
 */
public WDObjet fWD_cloturerJournee_Et_Precedente()  {
    try {
    initExecMethodeClasse("CloturerJourn\u00e9e_Et_Pr\u00e9cedente");
    try {

    WDObjet WD2_dDjour = new WDDate();
    WDObjet WD2_nDjour = new WDEntier4();
    WDObjet WD2_wJournéeCloturera = new WDChaineU();
    WDObjet WD2_dDebutPeriode = new WDDate();
    WDObjet WD2_dAuj = new WDBooleen();
    WDSourceDonnees WD2__req = new WDSourceDonnees();
    WDObjet WD2_dATN = new WDDate();
    try {
        
        /* ***********************************************************************************************************************/
        /*  Procédure qui clôture automatiquement les journées antérieures à la journée courante                                 */
        /* ***********************************************************************************************************************/
        // On ne clôture pas de journée si la veille est déjà présente dans la table GrandTotal_Periode
        WD2_dDjour.setValeur(WDAPIDate.dateSys());
        // Yesterday, which is the last day that may be closed. On the 1st it is the last day of
        // the previous month.
        WD2_dDjour.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
        // A period record keyed on yesterday means the closing is already done, so the method
        // returns true at once.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), WD2_dDjour);
        if (WDAPIHF.hTrouve().getBoolean()) {
            return(new WDBooleen(true));
        } else {
            // Tous les postes doivent être fermés
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("caisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"));
            // hEnDehors() without a file argument tests the last file read. The hLitSuivant on
            // caisse must therefore stay the last read in the body, after the reads of
            // req_caisseouverte and gestioncaisse.
            while (!WDAPIHF.hEnDehors().getBoolean()) {
                // Only registers whose codesite is 0 are checked for an open session.
                if (WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("codesite").opEgal(0, 0)) {
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("idcaisse"), new WDEntier4(0)});
                    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
                    // An idgestioncaisse above 0 means the query returned an open session for this
                    // register.
                    if (WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse").opSup(0)) {
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
                        // Only a session opened on or before yesterday blocks the closing. A
                        // register opened today does not prevent closing earlier days.
                        if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture").getProp(EWDPropriete.PROP_PARTIEDATE).opInfEgal(WD2_dDjour)) {
                            WDAPIDialogue.avertissement(new WDChaineU("Impossible !!!\r\nLa caisse [").opPlus(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule")).opPlus("] n'est pas clôturée").getString());
                            // Returning here happens before anything is deleted or closed, so one
                            // open register leaves the data untouched.
                            return(new WDBooleen(false));
                        }
                    }
                }
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("caisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"));
            }
            // Declining leaves every day unclosed and returns false.
            if (WDAPIDialogue.ouiNon("Clôturer les journées précédentes ?").getBoolean()) {
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_PopupTraitement);
                WD2_nDjour.setValeur(WDAPIDate.dateVersEntier(WD2_dDjour));
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernieredateclotureenf525"), new WDEntier4(0));
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_dernieredateclotureenf525"));
                // With no earlier closing there is no range to show, so the gauge is hidden.
                if (WDAPIHF.hEnDehors().getBoolean()) {
                    GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_SAI_Jauge.setProp(EWDPropriete.PROP_VISIBLE, false);
                } else {
                    WDObjet WD2_dATNa = new WDEntier4();
                    WD2_dATNa.setValeur(WDAPIDate.dateVersEntier(WDAPIHF.getFichierSansCasseNiAccent("req_dernieredateclotureenf525").getRubriqueSansCasseNiAccent("le_maximum_datedebut")));
                    // The gauge range is the number of days between the last closing start and
                    // yesterday. A last closing 10 days before yesterday gives a maximum of 10.
                    GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_SAI_Jauge.setProp(EWDPropriete.PROP_BORNEMAX, WD2_nDjour.opMoins(WD2_dATNa));
                }
                GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_SAI_Jauge.setValeur(WDObjetFactory.creerConst_GEN(0));
                GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN("Contrôle des clôtures"));
                // Yields so the popup is repainted before the long loop starts.
                WDAPIVM.multitache(new WDEntier4(10));
                WDAPIFenetre.multitacheRepeint(GWDPMoneyAndroid.getInstance().mWD_PopupTraitement);
                WD2_wJournéeCloturera.setValeur("");
                // Premier jour de la dernière période enregistrée
                WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"));
                WD2_dDebutPeriode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numeroperiode").opPlus("01"));
                WD2_dDebutPeriode.setProp(EWDPropriete.PROP_JOUR, 1);
                // Set to true as soon as one day is closed. It decides whether the current month
                // is rebuilt after the loop.
                WD2_dAuj.setValeur(false);
                WD2__req.initSource("REQExercice", "", false);
                // Exercises are read by ascending start date, so days are closed in date order
                // across exercises.
                WDAPIHF.hExecuteRequeteSQL(WD2__req, new WDEntier4(0), new WDChaineU("SELECT Exercice.IDExercice,Exercice.DateDebut FROM Exercice ORDER BY Exercice.DateDebut"));
                WDAPIHF.hLitPremier(WD2__req);
                while (!WDAPIHF.hEnDehors().getBoolean()) {
                    // The query returns only the ID and start date, so the exercice record is read
                    // to get its end date.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("idexercice"), WD2__req.get("IDExercice"));
                    WDObjet WD2_rubIDEx = new WDEntier8();
                    WD2_rubIDEx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("idexercice"));
                    WDObjet WD2_rubdDebutEx = new WDDate();
                    WD2_rubdDebutEx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut"));
                    WDObjet WD2_rubdFinEx = new WDDate();
                    WD2_rubdFinEx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin"));
                    WDObjet WD2_dDcouranta = new WDDate();
                    // Each exercise starts from its own first day, unless grandtotal_periode
                    // already holds records. In that case it starts from the datedebut of the
                    // latest one. For an exercise that ended before that date, the day loop below
                    // does not run at all.
                    WD2_dDcouranta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut"));
                    WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("datedebut"));
                    if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode")).getBoolean()) {
                        WD2_dDcouranta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("datedebut"));
                    }
                    // One day at a time, up to yesterday or to the exercise's last day, whichever
                    // comes first.
                    while ((WD2_dDcouranta.opInfEgal(WD2_dDjour) & WD2_dDcouranta.opInfEgal(WD2_rubdFinEx))) {
                        // Days before the first day of the month of the last recorded period are
                        // never closed.
                        if (WD2_dDcouranta.opSupEgal(WD2_dDebutPeriode)) {
                            // A day that already has a period record is skipped, so running this
                            // again does not close the same day twice.
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), WD2_dDcouranta);
                            if (!WDAPIHF.hTrouve().getBoolean()) {
                                GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_Libelle1.setValeur(new WDChaineU("Clôture du\r\n").opPlus(WDAPIDate.dateVersChaine(WD2_dDcouranta)));
                                GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_SAI_Jauge.opInc();
                                WDAPIVM.multitache(new WDEntier4(10));
                                WDAPIFenetre.multitacheRepeint(GWDPMoneyAndroid.getInstance().mWD_PopupTraitement);
                                // Suppression des données partielles
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("donneespartielles"), new WDBooleen(true));
                                while (WDAPIHF.hTrouve().getBoolean()) {
                                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM));
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("donneespartielles"), new WDBooleen(true));
                                }
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("donneespartielles"), new WDBooleen(true));
                                while (WDAPIHF.hTrouve().getBoolean()) {
                                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM));
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("donneespartielles"), new WDBooleen(true));
                                }
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("generationarchive"), WDAPIHF.getRubriqueSansCasseNiAccent("donneespartielles"), new WDBooleen(true));
                                while (WDAPIHF.hTrouve().getBoolean()) {
                                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getProp(EWDPropriete.PROP_NOM));
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("generationarchive"), WDAPIHF.getRubriqueSansCasseNiAccent("donneespartielles"), new WDBooleen(true));
                                }
                                if (fWD_cloturerJournee(WD2_rubIDEx, WD2_dDcouranta).getBoolean()) {
                                    WD2_dAuj.setValeur(true);
                                    // Days before the DateMiseEnServiceNF525 variable are closed
                                    // without producing an archive file.
                                    if (WD2_dDcouranta.opSupEgal(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DateMiseEnServiceNF525")))) {
                                        // The path is RepertoireArchive (by default vWD_gRepMONEY
                                        // plus "\Archives\"), forced to end with a separator, then
                                        // BDD\<vWD_gBDD>\<date>.xml. The member is rebuilt before
                                        // every fWD_genereArchive call.
                                        this.mWD_CheminNomFichierTXT.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("RepertoireArchive"), new WDChaineU("GLOBALE"), GWDPMoneyAndroid.getInstance().vWD_gRepMONEY.opPlus("\\Archives\\")));
                                        this.mWD_CheminNomFichierTXT.setValeur(WDAPIChaine.completeRep(this.mWD_CheminNomFichierTXT.getString()));
                                        this.mWD_CheminNomFichierTXT.opPlusEgal(new WDChaineU("BDD\\").opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD).opPlus("\\").opPlus(WD2_dDcouranta).opPlus(".xml"));

                                        GWDCcSASArchive.this.fWD_genereArchive(WD2_dDcouranta);

                                    }
                                }
                                WDObjet WD2_dDCouranta3 = new WDDate();
                                WD2_dDCouranta3.setValeur(WD2_dDcouranta);
                                WD2_dDCouranta3.setProp(EWDPropriete.PROP_JOUR, 31);
                                // The month and exercise closings below run only on a day that
                                // passes this month-end test.
                                if (WD2_dDcouranta.opEgal(WD2_dDCouranta3, 0)) {
                                    // Fin de mois
                                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), WDAPIChaine.gauche(WD2_dDcouranta, 6));
                                    if (!WDAPIHF.hTrouve().getBoolean()) {
                                        // With &&, the service-date check and the archive happen
                                        // only after fWD_cloturerMois has succeeded.
                                        if (fWD_cloturerMois(WD2_rubIDEx, WDAPIChaine.gauche(WD2_dDcouranta, 6)).getBoolean() && WD2_dDcouranta.opSupEgal(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DateMiseEnServiceNF525")))) {
                                            this.mWD_CheminNomFichierTXT.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("RepertoireArchive"), new WDChaineU("GLOBALE"), GWDPMoneyAndroid.getInstance().vWD_gRepMONEY.opPlus("\\Archives\\")));
                                            this.mWD_CheminNomFichierTXT.setValeur(WDAPIChaine.completeRep(this.mWD_CheminNomFichierTXT.getString()));
                                            this.mWD_CheminNomFichierTXT.opPlusEgal(new WDChaineU("BDD\\").opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD).opPlus("\\").opPlus(WDAPIChaine.gauche(WD2_dDcouranta, 6)).opPlus(".xml"));

                                            GWDCcSASArchive.this.fWD_genereArchive(WDAPIChaine.gauche(WD2_dDcouranta, 6));

                                        }
                                        // Fin d'exercice
                                        if (WD2_dDcouranta.opEgal(WD2_rubdFinEx, 0) && fWD_cloturerExercice(WD2_rubIDEx).getBoolean() && WD2_dDcouranta.opSupEgal(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DateMiseEnServiceNF525")))) {
                                            // Reached only on the exercise's last day, when
                                            // fWD_cloturerExercice succeeded and the day is on or
                                            // after the service date. Because of &&,
                                            // fWD_cloturerExercice is not called on any other day.
                                            // The file is named EX<id>.xml.
                                            this.mWD_CheminNomFichierTXT.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("RepertoireArchive"), new WDChaineU("GLOBALE"), GWDPMoneyAndroid.getInstance().vWD_gRepMONEY.opPlus("\\Archives\\")));
                                            this.mWD_CheminNomFichierTXT.setValeur(WDAPIChaine.completeRep(this.mWD_CheminNomFichierTXT.getString()));
                                            this.mWD_CheminNomFichierTXT.opPlusEgal(new WDChaineU("BDD\\").opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD).opPlus("\\EX").opPlus(WD2_rubIDEx).opPlus(".xml"));

                                            // The exercise archive is selected by an
                                            // "IDExercice=<id>" string rather than by a date.
                                            GWDCcSASArchive.this.fWD_genereArchive(new WDChaineU("IDExercice=").opPlus(WD2_rubIDEx));

                                        }
                                    }
                                }
                            }
                        }
                        // The day moves forward even when it was skipped, so the loop always ends
                        // at yesterday or at the exercise end.
                        WD2_dDcouranta.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
                    }
                    WDAPIHF.hLitSuivant(WD2__req);
                }
                GWDPMoneyAndroid.getInstance().getPopupTraitement().mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN("Validation en cours..."));
                WD2_dATN.setValeur(WDAPIDate.dateSys());
                // The current month is rebuilt only when this run closed at least one day and
                // today is not the 1st. On the 1st, yesterday was the month end, so the loop above
                // has already closed that month in full.
                if (WD2_dAuj.opEgal(true, 0) & WD2_dATN.getProp(EWDPropriete.PROP_JOUR).opSup(1)) {
                    // Au moins une journée clôturée hors premier du mois -> Je régénère l'archive du mois en cours
                    WDObjet WD2_wJ3Rue = new WDDate();
                    WD2_wJ3Rue.setValeur(WDAPIDate.dateSys());
                    // Yesterday is used as the end date of the partial month and as the day count
                    // passed to the archive generation.
                    WD2_wJ3Rue.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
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
                    // The current month key, taken from today's date.
                    WD2_pMoisAExporter.setValeur(WDAPIChaine.gauche(WD2_dATN, 6));
                    // D'abord je supprime le GrandTotal_Periode existant du mois
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), WD2_pMoisAExporter);
                    if (WDAPIHF.hTrouve().getBoolean()) {
                        GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM));
                    }
                    // Je retrouve l'exercice du jour
                    WDObjet WD2_wIDExercice = new WDEntier8();
                    // The exercise containing today is found by reading from the newest start date
                    // backwards. If none matches, wIDExercice keeps its initial value.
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
                        // The month record is bounded at yesterday and flagged partial. It is
                        // deleted and rebuilt on the next run that closes a day.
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
                    // Days 1 to 31 are tried whatever the month's length. A day with no daily
                    // archive, including a day 31 that does not exist, is simply not found. Each
                    // found day's sections are appended in day order to one accumulator per table.
                    for ( ; WD2_Ja.opInfEgal(31) ; WD2_Ja.opInc()) {
                        // The daily archive key is the month key plus a two-digit day, so the 5th
                        // of the month is looked up as the month key followed by "05".
                        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("generationarchive"), WDAPIHF.getRubriqueSansCasseNiAccent("numperiode"), WD2_pMoisAExporter.opPlus(WDAPINum.numeriqueVersChaine(WD2_Ja, new WDChaineU("02d"))));
                        if (WDAPIHF.hTrouve().getBoolean()) {
                            // One day's archive, decompressed from zonetextezip, from which each
                            // table's section is extracted.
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
                    this.mWD_CheminNomFichierTXT.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("RepertoireArchive"), new WDChaineU("GLOBALE"), GWDPMoneyAndroid.getInstance().vWD_gRepMONEY.opPlus("\\Archives\\")));
                    this.mWD_CheminNomFichierTXT.setValeur(WDAPIChaine.completeRep(this.mWD_CheminNomFichierTXT.getString()));
                    this.mWD_CheminNomFichierTXT.opPlusEgal(new WDChaineU("BDD\\").opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD).opPlus("\\").opPlus(WD2_pMoisAExporter).opPlus(".xml"));

                    WDObjet WD2_pRetourCode = new WDEntier4();
                    // The value returned by fWD_genereArchive is used as an open file handle. The
                    // per-table sections gathered from the daily archives are appended to it, then
                    // the root is closed with </ARCHIVE>. The true flag and yesterday's day number
                    // are passed for this partial month.
                    WD2_pRetourCode.setValeur(fWD_genereArchive(WD2_pMoisAExporter, new WDBooleen(true), WD2_wJ3Rue.getProp(EWDPropriete.PROP_JOUR)));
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
                    // The root closing tag must be the last line written before the file is
                    // closed.
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, "</ARCHIVE>");
                    WDAPIFichier.fFerme(WD2_pRetourCode);
                    // The record buffer is cleared so that no field from the deleted or searched
                    // record carries into the new one.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("generationarchive"));
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("nomdufichier_archive").setValeur(this.mWD_CheminNomFichierTXT);
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("nomdufichier_analyse").setValeur(WDObjetFactory.creerConst_GEN(""));
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDObjetFactory.creerConst_GEN(0));
                    // The same month key is used in the lookup that deletes the old month archive,
                    // so the next run replaces this record.
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("numperiode").setValeur(WDAPIChaine.gauche(WD2_dATN, 6));
                    // The finished XML is loaded as plain text, to be signed and then compressed.
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip").setValeur(WDAPIFichier.fChargeTexte(this.mWD_CheminNomFichierTXT.getString()));
                    // Signature du contenu de l'archive avant compression
                    WDObjet WD2_wRetourBuffer = new WDBuffer();
                    // The signature is computed over the uncompressed XML text, so it must come
                    // before the compression on the next line, and checking it later means
                    // decompressing zonetextezip first. The private certificate and its password
                    // come from the vWD_NF525 object.
                    WD2_wRetourBuffer.setValeur(WDAPICrypt.certificatSigneChaine(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip"), GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).mWD_Certificat_Prive, GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).mWD_MotDePasse, 516));
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip").setValeur(WDAPIDiversSTD.compresse(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip"), -2));
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("typezip").setValeur(WDObjetFactory.creerConst_GEN("GZIP"));
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("signaturefichier").setValeur(WDAPIEncode.encode(WD2_wRetourBuffer, 5));
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idposte").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
                    // Marking this month archive as partial is what lets the cleanup before the
                    // next day's closing delete it.
                    WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("donneespartielles").setValeur(WDObjetFactory.creerConst_GEN(true));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getProp(EWDPropriete.PROP_NOM));
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), WD2_pMoisAExporter);
                    // The generationarchive record just added is signed by its identifier.
                    GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_signeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idgenerationarchive"));
                    // Écriture de la signature dans le fichier .sig
                    WD2_pRetourCode.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.remplace(this.mWD_CheminNomFichierTXT, new WDChaineU(".xml"), new WDChaineU(".sig")), new WDEntier4(512)));
                    WDAPIFichier.fEcritLigne(WD2_pRetourCode, WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("signaturefichier").getString());
                    WDAPIFichier.fFerme(WD2_pRetourCode);
                }
                // The popup is closed only on this path. The earlier returns happen before it is
                // opened.
                WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_PopupTraitement);
                return(new WDBooleen(true));
            }
        }
        // Reached when the user declines the closing.
        return(new WDBooleen(false));
        
    } catch (WDErreurNonFatale | WDException WD_erreur) {
        // Errors raised by the framework are handled by its own catch_GEN, and its return value
        // becomes the method's result.
        b_2 WD_b_2 = WD_erreur;
        WD_b_2.catch_GEN();
        return WD_b_2.getValeurRetour();
    }
    } finally {
        // Paired with initExecMethodeClasse, and run on every exit, early returns included.
        finExecMethodeClasse();
    }
    } catch (Throwable undeclared$) {
        // Any other throwable is rethrown unchecked.
        throw rethrow$(undeclared$);
    }
}

}

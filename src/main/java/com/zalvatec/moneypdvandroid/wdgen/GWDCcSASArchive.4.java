package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Builds the XML archive of one exercise, day or month and writes it to mWD_CheminNomFichierTXT. A
 * compressed copy is stored with its signature in generationarchive, the signature goes to a .sig
 * file, and audit entries are added.
 */
public class GWDCcSASArchive extends WDClasse {

    /**
     * Full path of the XML archive; it must be set before fWD_genereArchive runs. Its directory
     * part is created if missing, and its ".xml" is replaced to name the signature file.
     */
    public WDObjet mWD_CheminNomFichierTXT = new WDChaineU();


    /**
     * pPeriode selects the scope: text containing "IDExercice" (e.g. "IDExercice=12") means an
     * exercise, 8 characters means a day, and anything else means a month. Returns false when the
     * exercise is not found or the file cannot be opened, true after a full archive, or the open
     * file handle when pSansDetail is true.
     */
    public WDObjet fWD_genereArchive(WDObjet pPeriode, WDObjet pSansDetail, WDObjet pJourFin) {

        initExecMethodeClasse(
                "GenereArchive");

        try {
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

                    // This read leaves the exercise record current in the exercice file. Every
                    // later use of datedebut, datefin and idexercice relies on it, so no other
                    // read of exercice may come between here and the end of the method. The ID is
                    // the text after "=", e.g. "IDExercice=12" gives 12.
                    WDAPIHF.hLitRecherche(
                            WDAPIHF.getFichierSansCasseNiAccent("exercice"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idexercice"),
                            WDAPIChaine.val(WDAPIChaine.extraitChaine(pPeriode, 2, new WDChaineU("="))));
                    // An unknown exercise stops the method before the file is opened.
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
                vWD_LOC_Fichier.setValeur(WDAPIFichier.fOuvre(mWD_CheminNomFichierTXT, new WDEntier4(512)));
                // On failure the error text comes from the last error, and false is returned
                // before any line is written.
                if (vWD_LOC_Fichier.opEgal(-1, 0)) {

                    WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
                    return new WDBooleen(false); // >>>>> RETOUR <<<<<
                }
                WDTableauSimple vWD_LOC_TheId = new WDTableauSimple(1, new int[]{0}, 0, 9, 0);
                WDObjet vWD_LOC_Info = WDVarNonAllouee.ref;
                // The production time is captured once and reused for the DateProduction tag and
                // for generationarchive.dateheurecreation, so both always hold the same value.
                vWD_LOC_DateHeureProduction.setValeur(WDAPIDate.dateHeureSys());
                WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "<ARCHIVE>");
                WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<DateProduction>").opPlus(vWD_LOC_DateHeureProduction).opPlus("</DateProduction>").getString());
                WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<NumeroVersionMoney>").opPlus(GWDPMoneyAndroid.getInstance().vWD_gNumeroVersionMoney).opPlus("</NumeroVersionMoney>").getString());
                WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<NomDuFichier>").opPlus(mWD_CheminNomFichierTXT).opPlus("</NomDuFichier>").getString());
                // The period bounds come from the exercise record read at the start.
                if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t<TypeArchive>EXERCICE</TypeArchive>");
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<PeriodeDebut>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("</PeriodeDebut>").getString());
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<PeriodeFin>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("</PeriodeFin>").getString());
                } else {
                    // Without the IDExercice marker, an 8-character period is a single day and any
                    // other length is treated as a month.
                    if (WDAPIChaine.taille(pPeriode).opEgal(8, 0)) {

                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t<TypeArchive>QUOTIDIEN</TypeArchive>");
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<PeriodeDebut>").opPlus(pPeriode).opPlus("</PeriodeDebut>").getString());
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<PeriodeFin>").opPlus(pPeriode).opPlus("</PeriodeFin>").getString());
                    } else {
                        // declenche la procedure avec seulement un mois
                        WDObjet vWD_LOC_DateDebutMois = new WDDate();
                        // The month start is built by appending "01" to the period, e.g. "AAAAMM"
                        // becomes "AAAAMM01".
                        vWD_LOC_DateDebutMois.setValeur(pPeriode.opPlus("01"));
                        WDObjet vWD_LOC_DateFinPeriode = new WDDate();
                        vWD_LOC_DateFinPeriode.setValeur(vWD_LOC_DateDebutMois);
                        // The end date keeps the month and year of the start and takes its day
                        // from pJourFin, e.g. 30 gives day 30 of that month.
                        vWD_LOC_DateFinPeriode.setProp(EWDPropriete.PROP_JOUR, vWD_LOC_InfoType);
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t<TypeArchive>MENSUEL</TypeArchive>");
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<PeriodeDebut>").opPlus(vWD_LOC_DateDebutMois).opPlus("</PeriodeDebut>").getString());
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<PeriodeFin>").opPlus(vWD_LOC_DateFinPeriode).opPlus("</PeriodeFin>").getString());
                    }
                }
                // When pSansDetail is true, the open file handle is returned instead of a boolean
                // and only the header has been written. The caller then owns the handle and must
                // write the rest and close it. On this path there is no closing ARCHIVE tag, no
                // generationarchive record, no .sig file and no audit entry.
                if (pSansDetail.opEgal(true, 0)) {

                    // le fichier reste ouvert et est renvoyé à l'appelant
                    return vWD_LOC_Fichier; // >>>>> RETOUR <<<<<
                } else {
                    // partie à ne générer que si demandée
                    // partie entete
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // One data source serves every section. Each hExecuteRequeteSQL replaces the
                    // previous result, so a section must finish its loop before the next query
                    // runs.
                    vWD_LOC_SC.initSource("REQ_AR", "", false);
                    // The four header queries (FAT, FAC, VFA, EDT) all write into the single
                    // entete block in that order, each sorted by SignatureOrdre. Only rows with
                    // SignatureOrdre above 0 and CodeSite 0 are archived.
                    vWD_LOC_Requete.setValeur("SELECT\r\nentete.IDEntete,\r\nENTETE.SignatureOrdre\r\nFROM\r\nENTETe\r\nWHERE\r\nentete.SignatureOrdre>0\r\nand ENTETE.typeDocument='FAT'\r\nAND ENTETE.CodeSite=0");
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("'"));
                    } else {
                        if (WDAPIChaine.taille(pPeriode).opEgal(8, 0)) {

                            // A day period must match DateDocument exactly.
                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument='").opPlus(pPeriode).opPlus("'"));
                        } else {
                            // A month period matches by prefix, e.g. "AAAAMM" becomes LIKE
                            // 'AAAAMM%'.
                            vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument LIKE '").opPlus(pPeriode).opPlus("%'"));
                        }
                    }
                    vWD_LOC_Requete.opPlusEgal(" ORDER by ENTETE.SignatureOrdre");
                    // The record counter restarts at 0 for each document type. The number passed
                    // to fWD_genere_ENTETE therefore runs 1, 2, 3 within one type, not across the
                    // whole entete block.
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    // An empty result writes only the opening and closing section tags.
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        // The query returns only IDs, so the full record is read by ID to make it
                        // current before generation. An ID that is not found is skipped and does
                        // not advance the counter, so the numbering has no gaps.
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
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // partie ligne
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    // Lines cover every type starting with FA, plus EDT and VFA. They are ordered
                    // by signature order, then line number, so they follow the same header order
                    // as the entete block.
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
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), vWD_LOC_SC.get("IDLigne"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            vWD_LOC_IDEnregistrement.opInc();
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne")).opPlus("\">").getString());
                            // The parent header is loaded so both the line and its header are
                            // current when fWD_genere_LIGNE runs.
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
                    // Unlike the other header-based sections, this query has no TypeDocument
                    // filter, so balances of every document type in the period are archived.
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
                    // %1 and %2 are filled just below with the two deferred payment mode IDs; e.g.
                    // IDs 7 and 9 give "NOT IN (0,7,9)". The TypeEnr list is fixed in the query
                    // text.
                    vWD_LOC_Requete.setValeur("SELECT\r\nMvtCaisse.idMvtCaisse\r\nFROM\r\nMvtCaisse\r\nwhere\r\nMvtCaisse.IDModeReglement NOT IN (0,%1,%2)\r\nand MvtCaisse.TypeEnr NOT IN (0,1,2,3,4,5,31,33,34,35,37,38)\r\nAND MvtCaisse.CodeSite=0");
                    // exclut les modes de reglement paiement differe et encaissement differe
                    String[] vWD_LOC_ModesExclus = new String[2];
                    vWD_LOC_ModesExclus[0] = GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere.getString();
                    vWD_LOC_ModesExclus[1] = GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere.getString();
                    vWD_LOC_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_LOC_Requete, vWD_LOC_ModesExclus));
                    // For an exercise, a movement is kept when either its settlement date or its
                    // creation date falls in the range. LEFT(...,8) keeps the first 8 characters
                    // of the stored date-time so they compare with the exercise dates.
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(" AND  (");
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" ( LEFT(MvtCaisse.DateHeureReglement,8)>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND LEFT(MvtCaisse.DateHeureReglement,8)<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("' )"));
                        vWD_LOC_Requete.opPlusEgal(" OR  ");
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" ( LEFT(MvtCaisse.DateHeureCreation,8)>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND LEFT(MvtCaisse.DateHeureCreation,8)<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("' )"));
                        vWD_LOC_Requete.opPlusEgal(" )");
                    } else {
                        // Day and month periods share one prefix test here, because LIKE 'period%'
                        // works for both lengths. It is applied to either date field.
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND ( MvtCaisse.DateHeureReglement LIKE '").opPlus(pPeriode).opPlus("%' OR MvtCaisse.DateHeureCreation LIKE '").opPlus(pPeriode).opPlus("%' )"));
                    }
                    // Movements are ordered by ID, not by SignatureOrdre, and have no
                    // SignatureOrdre filter.
                    vWD_LOC_Requete.opPlusEgal(" ORDER by MvtCaisse.idMvtCaisse");
                    WDAPIHF.hExecuteRequeteSQL(vWD_LOC_SC, new WDEntier4(0), vWD_LOC_Requete);
                    WDAPIHF.hLitPremier(vWD_LOC_SC);
                    vWD_LOC_IDEnregistrement.setValeur(0);
                    while (!WDAPIHF.hEnDehors().getBoolean()) {

                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), vWD_LOC_SC.get("IDMvtCaisse"));
                        if (WDAPIHF.hTrouve().getBoolean()) {

                            vWD_LOC_IDEnregistrement.opInc();
                            WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse")).opPlus("\">").getString());
                            // The entete buffer is cleared for each movement, so values from the
                            // previous movement's header never carry over. It stays blank when the
                            // header ID is 0 or the header is not found.
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
                            if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete").opSup(0)) {

                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete"));
                                if (!WDAPIHF.hTrouve().getBoolean()) {

                                    // par défaut
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
                                }
                            } else {
                                // mouvement sans entete : type d'opération et numéro de document construits depuis le mouvement
                                WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typeoperation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typereglement")));
                                // A movement without a header gets typeoperation set to
                                // "typeenr/typereglement" in the entete buffer. Its document
                                // number is joined with the external number and trimmed: "A12" and
                                // "X9" give "A12 X9", while "A12" and "" give "A12". These values
                                // change only the buffers; this method writes nothing back to the
                                // files.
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
                    // Duplicates are selected on their own SignatureOrdre and creation date. There
                    // is no CodeSite filter and no separate day or month test.
                    vWD_LOC_Requete.setValeur("SELECT\r\nENTETE_DUPLICATA.idENTETE_DUPLICATA,\r\nENTETE_DUPLICATA.SignatureOrdre\r\nFROM\r\nENTETE_DUPLICATA\r\nwhere\r\nENTETE_DUPLICATA.SignatureOrdre>0");
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND LEFT(ENTETE_DUPLICATA.DateHeureCreation,8)>='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut")).opPlus("'"));
                        vWD_LOC_Requete.opPlusEgal(new WDChaineU(" AND LEFT(ENTETE_DUPLICATA.DateHeureCreation,8)<='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin")).opPlus("'"));
                    } else {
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
                    // Ticket grand totals are joined to ENTETE so they can be filtered on the
                    // document date and CodeSite.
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
                    // Period grand totals are chosen by IDExercice for an exercise, by exact
                    // NumeroPeriode for a day, and by NumeroPeriode prefix otherwise. The tags of
                    // this section are written literally, not from the file name.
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
                    // %1 is replaced by the back-office till ID, so that till's sessions are left
                    // out. Sessions are filtered and ordered by closing date-time.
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
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        // grand total de l'exercice
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t<").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                        // At most one exercise grand total is written, so its sequence number is
                        // fixed at 1. If none is found, the block stays empty.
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
                    vWD_LOC_Requete.setValeur("SELECT\r\n*\r\nFROM\r\nPisteAudit\r\nwhere\r\nPisteAudit.SignatureOrdre>0");
                    if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                        // The exercise dates are widened to full date-times, e.g. "AAAAMMJJ"
                        // becomes "AAAAMMJJ000000" and the end date gets 235959, so the whole last
                        // day is included.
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

                        // Each row of the SELECT * result is passed, with the pisteaudit file
                        // name, to fWD_fgSourceDeDonneesVersFichier instead of being re-read by
                        // ID. There is no found-test, so every row is written and counted.
                        GWDCPProc_ALLMoney2.fWD_fgSourceDeDonneesVersFichier(vWD_LOC_SC, WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getProp(EWDPropriete.PROP_NOM));
                        vWD_LOC_IDEnregistrement.opInc();
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t<enr id=\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("idpisteaudit")).opPlus("\">").getString());
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t\t\t").opPlus(fWD_genere_PisteAudit(vWD_LOC_IDEnregistrement)).getString());
                        WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "\t\t</enr>");
                        WDAPIHF.hLitSuivant(vWD_LOC_SC);
                    }
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, new WDChaineU("\t</").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getProp(EWDPropriete.PROP_NOM)).opPlus(">").getString());
                    WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, "</ARCHIVE>");
                }
                // The archive is closed before fChargeTexte reads it back, so the stored and
                // signed text is the complete file including the closing tag.
                WDAPIFichier.fFerme(vWD_LOC_Fichier);
                // The buffer is cleared so no field of a previously read generationarchive record
                // leaks into the new one.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("generationarchive"));
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur(vWD_LOC_DateHeureProduction);
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("nomdufichier_archive").setValeur(mWD_CheminNomFichierTXT);
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("nomdufichier_analyse").setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDObjetFactory.creerConst_GEN(0));
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("numperiode").setValeur(pPeriode);
                // zonetextezip first receives the full XML text exactly as written to disk.
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip").setValeur(WDAPIFichier.fChargeTexte(mWD_CheminNomFichierTXT.getString()));
                // le fichier signé
                vWD_LOC_zoneTEXTEsigne.setValeur(WDAPICrypt.certificatSigneChaine(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip"), GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).mWD_Certificat_Prive, GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).mWD_MotDePasse, 516));
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip").setValeur(WDAPIDiversSTD.compresse(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("zonetextezip"), -2));
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("typezip").setValeur(WDObjetFactory.creerConst_GEN("GZIP"));
                // The signature is stored encoded, and the same encoded value is written to the
                // .sig file below.
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("signaturefichier").setValeur(WDAPIEncode.encode(vWD_LOC_zoneTEXTEsigne, 5));
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
                WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idposte").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
                // The signing call below reads idgenerationarchive from this buffer, so this call
                // must come before it.
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getProp(EWDPropriete.PROP_NOM));
                // The matching grand total record is made current right before
                // fWD_signeEnregistrement. Keep any other read of these files out of the gap
                // between the two.
                if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("idexercice"), WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("idexercice"));
                } else {
                    // For a day or month, the first period grand total whose NumeroPeriode equals
                    // pPeriode exactly is used.
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), pPeriode);
                }
                GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_signeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("idgenerationarchive"));
                // The signature file uses the archive path with ".xml" replaced by ".sig". The
                // path must contain ".xml"; otherwise the replace changes nothing and this opens
                // the archive file itself.
                vWD_LOC_Fichier.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.remplace(mWD_CheminNomFichierTXT, new WDChaineU(".xml"), new WDChaineU(".sig")), new WDEntier4(512)));
                WDAPIFichier.fEcritLigne(vWD_LOC_Fichier, WDAPIHF.getFichierSansCasseNiAccent("generationarchive").getRubriqueSansCasseNiAccent("signaturefichier").getString());
                WDAPIFichier.fFerme(vWD_LOC_Fichier);
                // The information string is emptied so that only the archive path tag is passed to
                // the audit entries.
                vWD_LOC_InfoPisteAudit.setValeur("");
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_LOC_InfoPisteAudit, new WDChaineU("Information"), mWD_CheminNomFichierTXT);
                // An exercise archive logs audit code 30, and a day or month archive logs code 20.
                // Code 440 is logged in both cases with the same information.
                if (WDAPIChaine.position(pPeriode, new WDChaineU("IDExercice")).opSup(0)) {

                    GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(30), vWD_LOC_InfoPisteAudit);
                } else {
                    GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(20), vWD_LOC_InfoPisteAudit);
                }
                GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(440), vWD_LOC_InfoPisteAudit);
                return new WDBooleen(true); // >>>>> RETOUR <<<<<
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour(); // >>>>> RETOUR <<<<<
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour(); // >>>>> RETOUR <<<<<
            }
        } finally {
            // Runs on every exit, including early returns, to close the call opened by
            // initExecMethodeClasse.
            finExecMethodeClasse();
        }
    }

}

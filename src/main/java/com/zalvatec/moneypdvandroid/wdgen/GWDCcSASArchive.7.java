package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSASArchive extends WDClasse {

    /*
     * Closes the daily period: checks the date, verifies the sequence of document
     * numbers, and stores the grand totals for the period in the archive.
     */
    public WDObjet fWD_cloturerJournee(WDObjet di_idExercice, WDObjet di_Date) {
        // The closing is refused with false if the date is invalid or the period already exists.
        // Sequence breaks are only audited and do not block the closing.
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
                    WDAPIDialogue.erreur("La date n'est pas valide");
                    return new WDBooleen(false);
                }

                // le deuxième contrôle c'est de vérifier si la période n'a pas déjà été archivé
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), di_Date);
                if (WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIDialogue.erreur("Impossible !!!\r\nCette période est déjà clôturée");
                    return new WDBooleen(false);
                }

                // Le dernier contrôle c'est la vérification de la continuité des numéros de pièces pour chaque type de document
                srcRequete = (WDSourceDonnees) (srcRequete);
                srcRequete.initSource("REQ_SEL", "", false);

                // Création du tableau des types de documents
                WDObjet tabTypeDocument = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
                // The quotes inside this entry are deliberate. It is pasted into IN ('%1') below,
                // so "FAC','VFA" becomes IN ('FAC','VFA') and both types are checked as one
                // sequence. Entries with one type yield a plain IN ('FAT').
                WDAPITableau.tableauAjoute(tabTypeDocument, new WDChaineU("FAC','VFA"));
                WDAPITableau.tableauAjoute(tabTypeDocument, new WDChaineU("FAT"));
                WDAPITableau.tableauAjoute(tabTypeDocument, new WDChaineU("EDT"));
                WDAPITableau.tableauAjoute(tabTypeDocument, new WDChaineU("EDP"));
                WDAPITableau.tableauAjoute(tabTypeDocument, new WDChaineU("HCT','HCU"));

                // Ouverture du fichier dossier permettant de boucler sur les dossiers
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("iddossier"));
                // Folders are read in iddossier order. Only folders with activegestionnumero set
                // are checked, and the rest are skipped.
                while (!WDAPIHF.hEnDehors().getBoolean()) {
                    // Si on est sur un dossier avec gestion en mode numérotation conti..
                    if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("activegestionnumero").opEgal(true, 0)) {
                        // Boucle sur tous les types de documents possible
                        WDObjet ln_TypeIdx = new WDEntier4(1);
                        // Loops over all entries of tabTypeDocument, from 1 up to its current
                        // count.
                        while (ln_TypeIdx.opInfEgal(tabTypeDocument.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                            ls_RequeteGenerale.setValeur("SELECT \r\nENTETE.IDENTETE,\r\nENTETE.NumeroDocument,\r\nentete.SignatureOrdre\r\nFROM\r\nENTETE\r\nwhere\r\nentete.Domaine='VTE'\r\nAND entete.TypeDocument in ('%1')\r\nAND ENTETE.CodeDossierNumero='%2'\r\nand ENTETE.DateDocument>='%3'\r\nand ENTETE.DateDocument<='%4'\r\nand entete.CodeSite=0\r\nORDER BY\r\nENTETE.SignatureOrdre");
                            WDObjet li_DateJour = new WDDate();
                            li_DateJour.setValeur(di_Date);

                            // Date de la veille
                            li_DateJour.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
                            // The range runs from the day before di_Date to di_Date, inclusive, so
                            // the sequence check also sees the previous day's documents.
                            ls_RequeteGenerale.setValeur(WDAPIChaine.chaineConstruit(ls_RequeteGenerale, new String[]{tabTypeDocument.get(ln_TypeIdx).getString(),
                                    WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codedossier").getString(), li_DateJour.getString(),
                                    di_Date.getString()}));
                            // A failed query ends the whole closing with false, so nothing is
                            // archived or audited for the period.
                            if (WDAPIHF.hExecuteRequeteSQL(srcRequete, new WDEntier4(0), ls_RequeteGenerale).getBoolean() == false) {
                                return new WDBooleen(false);
                            }

                            // Tout s'est bien déroulé, on verifie s'il y a bien des documents tout en verifiant si la sequence est bonne.
                            WDAPIHF.hLitPremier(srcRequete);

                            WDObjet ls_L = new WDEntier4();
                            ls_L.setValeur(-1);
                            WDObjet ls_NumeroDocument = new WDChaineU();
                            WDObjet ln_NumeroPrecedent = new WDEntier4();
                            // Both trackers are reset to -1 for each document type and folder, so
                            // a sequence is never compared across types or folders.
                            ln_NumeroPrecedent.setValeur(-1);
                            while (!WDAPIHF.hEnDehors().getBoolean()) {
                                // Suppression des séparateurs et des lettres du numéro
                                ls_NumeroDocument.setValeur(srcRequete.get("NumeroDocument"));

                                // Separators and spaces are removed so that only digits are left
                                // for Val.
                                WDAPIChaine.remplace(ls_NumeroDocument, new WDChaineU("/"), new WDChaineU(""));
                                WDAPIChaine.remplace(ls_NumeroDocument, new WDChaineU("\\"), new WDChaineU(""));
                                WDAPIChaine.remplace(ls_NumeroDocument, new WDChaineU("-"), new WDChaineU(""));
                                // on enleve aussi les blancs
                                WDAPIChaine.remplace(ls_NumeroDocument, new WDChaineU(" "), new WDChaineU(""));
                                WDAPIChaine.remplace(ls_NumeroDocument, new WDChaineU("."), new WDChaineU(""));

                                WDObjet ln_Lettre = new WDEntier4(1);

                                while (ln_Lettre.opInfEgal(26)) {
                                    // Codes 64+1..64+26 are 'A'..'Z' and 96+1..96+26 are 'a'..'z',
                                    // so every ASCII letter is stripped. After the separators are
                                    // also removed, "FA-00012" becomes "00012", which Val reads as
                                    // 12.
                                    ls_NumeroDocument.setValeur(WDAPIChaine.remplace(ls_NumeroDocument, WDAPIChaine.caract(new WDEntier4(64).opPlus(ln_Lettre).getInt()), new WDChaineU("")));
                                    ls_NumeroDocument.setValeur(WDAPIChaine.remplace(ls_NumeroDocument, WDAPIChaine.caract(new WDEntier4(96).opPlus(ln_Lettre).getInt()), new WDChaineU("")));

                                    ln_Lettre.opInc();
                                }

                                // Sauvegarde de la longueur de la chaine
                                if (ls_L.opEgal(-1, 0)) {
                                    // The reference length is taken from the raw NumeroDocument,
                                    // not from the stripped number. A change in the raw length is
                                    // reported as a break instead of being checked for continuity.
                                    ls_L.setValeur(WDAPIChaine.taille(srcRequete.get("NumeroDocument")));
                                }

                                //  Contrôle de la sequence
                                if (ls_L.opDiff(WDAPIChaine.taille(srcRequete.get("NumeroDocument")))) {
                                    // Sortie de sequence, ce n'est pas normal
                                    ls_Detail.setValeur("");
                                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(ls_Detail, new WDChaineU("Information"), new WDChaineU("Rupture sequence avec le numéro : ").opPlus(srcRequete.get("NumeroDocument")));
                                    // On trace donc une piste d'audit
                                    GWDPMoneyAndroid.getInstance();
                                    // A detected break only adds an audit entry with code 95. The
                                    // closing still goes on and is still written.
                                    GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(95), ls_Detail, new WDChaineU(""));
                                } else if (ln_NumeroPrecedent.opSup(0)
                                        && WDAPIChaine.val(ln_NumeroPrecedent.opPlus(1)).opDiff(WDAPIChaine.val(ls_NumeroDocument))) {
                                    // Probleme de continuité
                                    ls_Detail.setValeur("");
                                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(ls_Detail, new WDChaineU("Information"), new WDChaineU("Rupture sequence avec le numéro : ").opPlus(srcRequete.get("NumeroDocument")));
                                    // Ajout dans la piste d'audit
                                    GWDPMoneyAndroid.getInstance();
                                    GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(95), ls_Detail, new WDChaineU(""));
                                }

                                //  On reaffecte le numéro à comparer avec le suivant
                                ls_L.setValeur(WDAPIChaine.taille(srcRequete.get("NumeroDocument")));
                                ln_NumeroPrecedent.setValeur(WDAPIChaine.val(ls_NumeroDocument));

                                //  on suit au suivant
                                WDAPIHF.hLitSuivant(srcRequete);
                            }

                            ln_TypeIdx.opInc();
                        }
                    }
                    // Suite sur le dossier suivant
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("iddossier"));
                }

                // GENERATION DE LA CLOTURE

                // Trace de l'action
                ls_Detail.setValeur("");
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(ls_Detail, new WDChaineU("Information"), new WDChaineU("Initialisation Clôture QUOTIDIENNE : ").opPlus(WDAPIDate.dateVersChaine(di_Date)));
                GWDPMoneyAndroid.getInstance();
                // The audit is written before any totals are computed. A closing that later fails
                // still leaves this initialisation entry.
                GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(330), ls_Detail, new WDChaineU(""));

                // Recherche des tickets de la journée
                ls_RequeteGenerale.setValeur("SELECT \r\nGrandTotal_Ticket.IDGrandTotal_Ticket\r\nFROM\r\nGrandTotal_Ticket\r\nwhere\r\nGrandTotal_Ticket.DateHeureDocument LIKE '%1%'");
                // %1 is wrapped in SQL % wildcards, so any DateHeureDocument whose text contains
                // the date string matches.
                ls_RequeteGenerale.setValeur(WDAPIChaine.chaineConstruit(ls_RequeteGenerale, di_Date));
                // srcRequete is reused here, which replaces the result of the sequence query.
                if (WDAPIHF.hExecuteRequeteSQL(srcRequete, new WDEntier4(0), ls_RequeteGenerale).getBoolean() == false) {
                    return new WDBooleen(false);
                }

                ln_NumeroSequentiel.setValeur(0);

                WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numerosequentiel"));
                if (!WDAPIHF.hEnDehors().getBoolean()) {
                    ln_NumeroSequentiel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numerosequentiel"));
                }

                //            Insertion dans la grande table GRANDTOTAL_PERIODE
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"));
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idexercice").setValeur(di_idExercice);
                // The file is empty on the first closing, so the counter stays 0 and the first
                // period gets number 1. Otherwise it is the highest numerosequentiel plus 1.
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numerosequentiel").setValeur(WDAPIChaine.val(ln_NumeroSequentiel.opPlus(1)));
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("typegrandtotalperiode").setValeur(WDObjetFactory.creerConst_GEN("QUOTIDIEN"));
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("datedebut").setValeur(di_Date);
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("datefin").setValeur(di_Date);
                // The already-closed check at the start searches numeroperiode for this date, and
                // this assignment is what lets that check find it on a later run.
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numeroperiode").setValeur(di_Date);
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("dateheurecloture").setValeur(WDAPIDate.dateHeureSys());

                WDObjet lt_MontantHT_TableauDetail = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
                WDObjet lt_TauxTVATableauDetail = new WDTableauSimple(1, new int[]{0}, 0, 12, 0);
                WDObjet lt_MontantTTC_TableauDetail = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);

                //  Balayage des tickets
                WDAPIHF.hLitPremier(srcRequete);
                while (!WDAPIHF.hEnDehors().getBoolean()) {
                    // Recherche du Ticket
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket"), WDAPIHF.getRubriqueSansCasseNiAccent("idgrandtotal_ticket"), srcRequete.get("IDGrandTotal_Ticket"));
                    if (WDAPIHF.hTrouve().getBoolean()) {
                        WDObjet intIdx = new WDEntier4(1);
                        // cumul par taux de TVA

                        while (intIdx.opInfEgal(6)) {
                            // recherche du taux
                            ln_Position.setValeur(WDAPITableau.tableauCherche(lt_TauxTVATableauDetail, 2, new WDObjet[]{WDIndirection.get(new WDChaineU("GrandTotal_Ticket.TauxTVA_").opPlus(intIdx), 6)}));

                            if (ln_Position.opInfEgal(0)) {
                                // Le taux n'existe pas dans la liste, on l'ajoute
                                WDAPITableau.tableauAjoute(lt_MontantHT_TableauDetail, new WDEntier4(0));
                                WDAPITableau.tableauAjoute(lt_TauxTVATableauDetail, WDIndirection.get(new WDChaineU("GrandTotal_Ticket.TauxTVA_").opPlus(intIdx), 6));
                                WDAPITableau.tableauAjoute(lt_MontantTTC_TableauDetail, new WDEntier4(0));
                                // Position du taux ajouté
                                ln_Position.setValeur(lt_MontantTTC_TableauDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
                            }

                            lt_MontantHT_TableauDetail.get(ln_Position).opPlusEgal(WDIndirection.get(new WDChaineU("GrandTotal_Ticket.MontantHT_").opPlus(intIdx), 6));
                            lt_MontantTTC_TableauDetail.get(ln_Position).opPlusEgal(WDIndirection.get(new WDChaineU("GrandTotal_Ticket.MontantTTC_").opPlus(intIdx), 6));

                            // Passage au taux de TVA suivant
                            intIdx.opInc();
                        }
                    }

                    // On passe au enregistrement suivant
                    WDAPIHF.hLitSuivant(srcRequete);
                }

                WDObjet intIdx = new WDEntier4(1);
                while (intIdx.opInfEgal(lt_TauxTVATableauDetail.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    // The period record's numbered fields (MontantHT_n, TauxTva_n, MontantTTC_n)
                    // are filled for as many distinct rates as were found. n follows the order in
                    // which each rate was first met.
                    WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantHT_").opPlus(intIdx), 6).setValeur(lt_MontantHT_TableauDetail.get(intIdx));
                    WDIndirection.get(new WDChaineU("GrandTotal_Periode.TauxTva_").opPlus(intIdx), 6).setValeur(lt_TauxTVATableauDetail.get(intIdx));
                    WDIndirection.get(new WDChaineU("GrandTotal_Periode.MontantTTC_").opPlus(intIdx), 6).setValeur(lt_MontantTTC_TableauDetail.get(intIdx));
                    // Sommation pour le grand total
                    WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotal").opPlusEgal(lt_MontantTTC_TableauDetail.get(intIdx));

                    intIdx.opInc();
                }

                // This runs only after every rate slot and cumulgrandtotal are filled, so it works
                // on the complete record.
                GWDCPProc_ALLMoney2.fWD_fgTri_TauxTVA_MontantTTC(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM));

                // Récupération du CumulGrandTotalPerpetuelReelle
                srcMax = (WDSourceDonnees) (srcMax);
                srcMax.initSource("REQ_MAX", "", false);
                // The perpetual total is carried from the most recent QUOTIDIEN closing by
                // SignatureOrdre. If there is none, it starts at 0.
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
                WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
                // The record is added before the audit entry and the signature. The audit stores
                // its XML, and the signature names the stored record by its idgrandtotal_periode
                // field. If the add fails, neither is done.
                if (GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM)).getBoolean() == false) {
                    return new WDBooleen(false);
                }

                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(ls_Detail, new WDChaineU("Information"), new WDChaineU("Clôture QUOTIDIENNE : ").opPlus(WDAPIDate.dateVersChaine(di_Date)));
                GWDPMoneyAndroid.getInstance();
                GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(50), ls_Detail, WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode")));

                //            Signature
                GWDPMoneyAndroid.getInstance();
                // Signing is the last step before success. An error here goes to the handler
                // below, and true is not returned.
                GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_signeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idgrandtotal_periode"));
                resultat = new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                // Both non-fatal and fatal framework errors go to the same handler, whose value
                // becomes the method's return.
                b_2 _e = (b_2) (e);
                _e.catch_GEN();
                return _e.getValeurRetour();
            }
        } finally {
            // This runs on every exit, including the early false returns, and so always matches
            // initExecMethodeClasse.
            finExecMethodeClasse();
        }
        return resultat;
    }
}

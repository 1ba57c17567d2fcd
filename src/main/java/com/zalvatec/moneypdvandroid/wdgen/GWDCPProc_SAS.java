package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Collection "Proc_SAS": the settings-and-write layer the windows share. Settings come from the
 * PS_INIT cache (gTAB_Variable / gTAB_Valeur), then the VariablePoste and VariableGlobale files.
 * Writes go through fgAJOUTE / fgMODIFIE / fghSUPPRIME on the current buffer of the named file.
 */
public class GWDCPProc_SAS extends WDCollProcAndroid {
   private static final GWDCPProc_SAS ms_instance;

   public GWDCPProc_SAS(long identifiant) {
      super(identifiant);
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMoneyAndroid.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMoneyAndroid.getInstance();
   }

   @Override
   protected String getNomCollection() {
      return "Proc_SAS";
   }

   public static final GWDCPProc_SAS getInstance() {
      return ms_instance;
   }

   public static void init() {
      ms_instance.initDeclarationCollection();
      finDeclarationCollection();
   }

   public static void term() {
      ms_instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }

   // ------------------------------------------------------------------------------------------
   // Settings
   // ------------------------------------------------------------------------------------------

   /**
    * Value of a named setting. Looked up, in this order: the station's own value (VariablePoste
    * for gIDPoste), the PS_INIT cache gTAB_Variable/gTAB_Valeur, VariableGlobale; when none holds
    * the name, the default is returned. The section only groups settings when they are saved.
    */
   public static WDObjet fWD_fgVariable(WDObjet vWD_pNom, WDObjet vWD_pSection, WDObjet vWD_pDefaut) {
      ms_instance.initExecProcGlobale("fgVariable");
      try {
         WDObjet vWD_nIndice = new WDEntier4();
         try {
            GWDPMoneyAndroid.getInstance();
            // Valeur propre au poste
            if (fWD_rechercheVariablePoste(vWD_pNom, GWDPMoneyAndroid.vWD_gIDPoste).getBoolean()) {
               return new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("variableposte").getRubriqueSansCasseNiAccent("valeurvariable").getString());
            }
            // Valeur chargée par PS_INIT
            vWD_nIndice.setValeur(WDAPITableau.tableauCherche(GWDPMoneyAndroid.vWD_gTAB_Variable, 2, new WDObjet[]{vWD_pNom}));
            if (vWD_nIndice.opSup(0)) {
               return new WDChaineU(GWDPMoneyAndroid.vWD_gTAB_Valeur.get(vWD_nIndice).getString());
            }
            // Valeur globale du dossier
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variableglobale"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), vWD_pNom);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("variableglobale")).getBoolean()) {
               return new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").getString());
            }
            return vWD_pDefaut;
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return vWD_pDefaut;
         }
      } finally {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_fgVariable(WDObjet vWD_pNom) {
      return fWD_fgVariable(vWD_pNom, new WDChaineU("GLOBALE"), new WDChaineU(""));
   }

   public static WDObjet fWD_fgVariable(WDObjet vWD_pNom, WDObjet vWD_pSection) {
      return fWD_fgVariable(vWD_pNom, vWD_pSection, new WDChaineU(""));
   }

   /**
    * Positions VariablePoste on the record (nomvariable, idposte); true when found. The buffer is
    * left on that record.
    */
   private static WDObjet fWD_rechercheVariablePoste(WDObjet vWD_pNom, WDObjet vWD_pIDPoste) {
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variableposte"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), vWD_pNom);
      if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("variableposte")).getBoolean()) {
         return new WDBooleen(false);
      }
      // Every record of that name, in key order
      while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("variableposte")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("variableposte").getRubriqueSansCasseNiAccent("nomvariable").opEgal(vWD_pNom, 0)) {
         if (WDAPIHF.getFichierSansCasseNiAccent("variableposte").getRubriqueSansCasseNiAccent("idposte").opEgal(vWD_pIDPoste, 0)) {
            return new WDBooleen(true);
         }
         WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("variableposte"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"));
      }
      return new WDBooleen(false);
   }

   /**
    * Saves a per-station setting in VariablePoste (created when absent). The value may be a
    * control: its value is stored.
    */
   public static void fWD_fgEnregistrevariablePoste(WDObjet vWD_pSection, WDObjet vWD_pNom, WDObjet vWD_pValeur, WDObjet vWD_pIDPoste) {
      ms_instance.initExecProcGlobale("fgEnregistrevariablePoste");
      try {
         try {
            if (fWD_rechercheVariablePoste(vWD_pNom, vWD_pIDPoste).getBoolean()) {
               WDAPIHF.getFichierSansCasseNiAccent("variableposte").getRubriqueSansCasseNiAccent("valeurvariable").setValeur(vWD_pValeur.getString());
               fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("variableposte").getProp(EWDPropriete.PROP_NOM));
            } else {
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("variableposte"));
               WDAPIHF.getFichierSansCasseNiAccent("variableposte").getRubriqueSansCasseNiAccent("idposte").setValeur(vWD_pIDPoste);
               WDAPIHF.getFichierSansCasseNiAccent("variableposte").getRubriqueSansCasseNiAccent("nomvariable").setValeur(vWD_pNom.getString());
               WDAPIHF.getFichierSansCasseNiAccent("variableposte").getRubriqueSansCasseNiAccent("valeurvariable").setValeur(vWD_pValeur.getString());
               fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("variableposte").getProp(EWDPropriete.PROP_NOM));
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_fgEnregistrevariablePoste(WDObjet vWD_pSection, WDObjet vWD_pNom, WDObjet vWD_pValeur) {
      GWDPMoneyAndroid.getInstance();
      fWD_fgEnregistrevariablePoste(vWD_pSection, vWD_pNom, vWD_pValeur, GWDPMoneyAndroid.vWD_gIDPoste);
   }

   /**
    * Next value of an automatic letter code kept in VariableGlobale under the given name:
    * 1 gives "A", 26 "Z", 27 "AA".
    */
   public static WDObjet fWD_fgNumLettreAuto(WDObjet vWD_pNom) {
      ms_instance.initExecProcGlobale("fgNumLettreAuto");
      try {
         try {
            long n = WDAPIChaine.val(fWD_fgVariable(vWD_pNom, new WDChaineU("NUMAUTO"), new WDEntier4(0))).getLong() + 1;
            GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("NUMAUTO"), vWD_pNom, new WDEntier8(n));
            StringBuilder code = new StringBuilder();
            for (long reste = n; reste > 0; reste = (reste - 1) / 26) {
               code.insert(0, (char) ('A' + (reste - 1) % 26));
            }
            return new WDChaineU(code.toString());
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   // ------------------------------------------------------------------------------------------
   // Writes on the current buffer of a file
   // ------------------------------------------------------------------------------------------

   /**
    * Adds the current buffer of the file as a new record (HAjoute): the automatic identifier is
    * written back into the buffer, which stays on the new record. True when it was written.
    */
   public static WDObjet fWD_fgAJOUTE(WDObjet vWD_pNomFichier) {
      ms_instance.initExecProcGlobale("fgAJOUTE");
      try {
         try {
            return new WDBooleen(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(nomSimple(vWD_pNomFichier))).getBoolean());
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return new WDBooleen(false);
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /** Writes the current buffer of the file over its record (HModifie). True when written. */
   public static WDObjet fWD_fgMODIFIE(WDObjet vWD_pNomFichier) {
      ms_instance.initExecProcGlobale("fgMODIFIE");
      try {
         try {
            return new WDBooleen(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(nomSimple(vWD_pNomFichier))).getBoolean());
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return new WDBooleen(false);
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /** Deletes the current record of the file. Returns true when it was deleted. */
   public static WDObjet fWD_fghSUPPRIME(WDObjet vWD_pNomFichier) {
      ms_instance.initExecProcGlobale("fghSUPPRIME");
      try {
         try {
            return new WDBooleen(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent(nomSimple(vWD_pNomFichier))).getBoolean());
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return new WDBooleen(false);
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /** Deletes every record of the file whose item equals the value. */
   public static void fWD_fgDELETE(WDObjet vWD_pNomFichier, WDObjet vWD_pNomRubrique, WDObjet vWD_pValeur) {
      ms_instance.initExecProcGlobale("fgDELETE");
      try {
         try {
            fWD_executeSQL(new WDChaineU("DELETE FROM " + nomSimple(vWD_pNomFichier) + " WHERE " + nomSimple(vWD_pNomRubrique) + " = " + litteralSQL(vWD_pValeur.getString())));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /** Runs an SQL statement as is; true when it ran. */
   private static WDObjet fWD_executeSQL(WDObjet vWD_pRequete) {
      WDSourceDonnees vWD_REQ = new WDSourceDonnees();
      vWD_REQ.initSource("REQ_SAS", "", false);
      return new WDBooleen(WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), vWD_pRequete).getBoolean());
   }

   /** File or item name without any "file." prefix. */
   private static String nomSimple(WDObjet vWD_pNom) {
      String nom = vWD_pNom.getString().trim();
      return nom.substring(nom.lastIndexOf('.') + 1);
   }

   /** SQL text literal: quoted, quotes doubled. */
   private static String litteralSQL(String valeur) {
      return "'" + valeur.replace("'", "''") + "'";
   }

   // ------------------------------------------------------------------------------------------
   // Controls
   // ------------------------------------------------------------------------------------------

   /** Turns the named control (default: the current one) into a display-only field. */
   public static void fWD_fgChampAffichage(WDObjet vWD_pNomChamp) {
      ms_instance.initExecProcGlobale("fgChampAffichage");
      try {
         try {
            WDObjet vWD_Champ = vWD_pNomChamp == null ? WDContexte.getMoiMeme() : WDIndirection.get(vWD_pNomChamp);
            vWD_Champ.setProp(EWDPropriete.PROP_ETAT, 1);
            GWDPMoneyAndroid.getInstance();
            vWD_Champ.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurChampAffichage);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_fgChampAffichage() {
      fWD_fgChampAffichage(null);
   }

   /** Turns the named control back into an editable field. */
   public static void fWD_fgChampSaisie(WDObjet vWD_pNomChamp) {
      ms_instance.initExecProcGlobale("fgChampSaisie");
      try {
         try {
            WDObjet vWD_Champ = WDIndirection.get(vWD_pNomChamp);
            vWD_Champ.setProp(EWDPropriete.PROP_ETAT, 0);
            vWD_Champ.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 255, 255));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Writes the first and last day of a period into the two date controls. The period is the
    * name of a button of fenBoutonPeriode ("BTN_MOIS", "BTN_03", ...) or the same name saved as a
    * setting; an unknown name leaves the controls as they are. Mode 1 is the only mode used.
    */
   public static void fWD_fgCalculDatePeriode(WDObjet vWD_pMode, WDObjet vWD_pPeriode, WDObjet vWD_pDateDebut, WDObjet vWD_pDateFin) {
      ms_instance.initExecProcGlobale("fgCalculDatePeriode");
      try {
         try {
            String periode = vWD_pPeriode.getString().trim().toUpperCase();
            if (periode.startsWith("BTN_")) {
               periode = periode.substring(4);
            }
            java.time.LocalDate jour = java.time.LocalDate.now();
            java.time.LocalDate debut = null;
            java.time.LocalDate fin = null;
            switch (periode) {
               case "AUJOURDHUI": debut = jour; fin = jour; break;
               case "HIER": debut = jour.minusDays(1); fin = debut; break;
               case "SEMAINE": debut = jour.with(java.time.DayOfWeek.MONDAY); fin = debut.plusDays(6); break;
               case "SEMAINEPRECEDENTE": debut = jour.with(java.time.DayOfWeek.MONDAY).minusWeeks(1); fin = debut.plusDays(6); break;
               case "SEMAINEFLOTTANTE": debut = jour.minusDays(6); fin = jour; break;
               case "MOIS": debut = jour.withDayOfMonth(1); fin = debut.plusMonths(1).minusDays(1); break;
               case "MOISPRECEDENT": debut = jour.withDayOfMonth(1).minusMonths(1); fin = jour.withDayOfMonth(1).minusDays(1); break;
               case "MOISFLOTTANT": debut = jour.minusMonths(1).plusDays(1); fin = jour; break;
               case "ANNEE": case "ANNEE_0": debut = jour.withDayOfYear(1); fin = debut.plusYears(1).minusDays(1); break;
               case "ANNEE_1": case "ANNEEPRECEDENTE": debut = jour.withDayOfYear(1).minusYears(1); fin = jour.withDayOfYear(1).minusDays(1); break;
               case "ANNEE_2": debut = jour.withDayOfYear(1).minusYears(2); fin = debut.plusYears(1).minusDays(1); break;
               case "ANNEEFLOTTANTE": debut = jour.minusYears(1).plusDays(1); fin = jour; break;
               case "PASSE": debut = java.time.LocalDate.of(1900, 1, 1); fin = jour.minusDays(1); break;
               case "TOUS": debut = java.time.LocalDate.of(1900, 1, 1); fin = java.time.LocalDate.of(2999, 12, 31); break;
               default:
                  // BTN_01 to BTN_12: a month of the current year
                  if (periode.matches("\\d{2}") && Integer.parseInt(periode) >= 1 && Integer.parseInt(periode) <= 12) {
                     debut = java.time.LocalDate.of(jour.getYear(), Integer.parseInt(periode), 1);
                     fin = debut.plusMonths(1).minusDays(1);
                  }
            }
            if (debut != null) {
               java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd");
               vWD_pDateDebut.setValeur(debut.format(format));
               vWD_pDateFin.setValeur(fin.format(format));
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   // ------------------------------------------------------------------------------------------
   // Records
   // ------------------------------------------------------------------------------------------

   /**
    * Stock quantity of an article: the sum of its Stock records (in the given stock dossier, or
    * every dossier for "0" or ""; for the given range detail, or all for 0). The Stock buffer is
    * left holding the article and that sum.
    */
   public static WDObjet fWD_fgLIT_Stock(WDObjet vWD_pCodeDossierStock, WDObjet vWD_pIDArticle, WDObjet vWD_pIDGamme, WDObjet vWD_pMode) {
      ms_instance.initExecProcGlobale("fgLIT_Stock");
      try {
         WDObjet vWD_Quantite = new WDReel(0);
         WDObjet vWD_Requete = new WDChaineU();
         try {
            vWD_Requete.setValeur(new WDChaineU("SELECT SUM(Quantite) AS Quantite FROM STOCK WHERE IDArticle = ").opPlus(WDAPIChaine.val(vWD_pIDArticle)));
            if (!vWD_pCodeDossierStock.opEgal("0", 0) && !vWD_pCodeDossierStock.opEgal("", 1)) {
               vWD_Requete.opPlusEgal(new WDChaineU(" AND CodeDossierStock = '").opPlus(WDAPIChaine.remplace(vWD_pCodeDossierStock, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));
            }
            if (WDAPIChaine.val(vWD_pIDGamme).opSup(0)) {
               vWD_Requete.opPlusEgal(new WDChaineU(" AND IDArticleGammeDetail = ").opPlus(WDAPIChaine.val(vWD_pIDGamme)));
            }
            WDSourceDonnees vWD_REQ = new WDSourceDonnees();
            vWD_REQ.initSource("REQ_fgLIT_Stock", "", false);
            if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), vWD_Requete).getBoolean()) {
               WDAPIHF.hLitPremier(vWD_REQ);
               if (!WDAPIHF.hEnDehors(vWD_REQ).getBoolean()) {
                  vWD_Quantite.setValeur(WDAPIChaine.val(vWD_REQ.get("Quantite")));
               }
            }
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("stock"));
            WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("idarticle").setValeur(vWD_pIDArticle);
            WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_Quantite);
            return vWD_Quantite;
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Registers the codes of the current Article record in the CodeBarres file (its barcode and
    * its identifier), so a scan of either finds the article. With pRemplacer, the article's
    * previous codes are removed first.
    */
   public static void fWD_fgMAJ_Article_Codebarres(WDObjet vWD_pRemplacer) {
      ms_instance.initExecProcGlobale("fgMAJ_Article_Codebarres");
      try {
         WDObjet vWD_IDArticle = new WDEntier8();
         try {
            vWD_IDArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
            if (vWD_IDArticle.opInfEgal(0)) {
               return;
            }
            if (vWD_pRemplacer.getBoolean()) {
               fWD_executeSQL(new WDChaineU("DELETE FROM CODEBARRES WHERE IDArticle = ").opPlus(vWD_IDArticle));
            }
            for (WDObjet vWD_Code : new WDObjet[]{new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres").getString().trim()), new WDChaineU(vWD_IDArticle.getString())}) {
               if (vWD_Code.opEgal("", 1)) {
                  continue;
               }
               WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarres"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarres"), vWD_Code);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codebarres")).getBoolean()) {
                  if (!WDAPIHF.getFichierSansCasseNiAccent("codebarres").getRubriqueSansCasseNiAccent("idarticle").opEgal(vWD_IDArticle, 0)) {
                     WDAPIHF.getFichierSansCasseNiAccent("codebarres").getRubriqueSansCasseNiAccent("idarticle").setValeur(vWD_IDArticle);
                     fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("codebarres").getProp(EWDPropriete.PROP_NOM));
                  }
               } else {
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("codebarres"));
                  WDAPIHF.getFichierSansCasseNiAccent("codebarres").getRubriqueSansCasseNiAccent("codebarres").setValeur(vWD_Code);
                  WDAPIHF.getFichierSansCasseNiAccent("codebarres").getRubriqueSansCasseNiAccent("idarticle").setValeur(vWD_IDArticle);
                  fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("codebarres").getProp(EWDPropriete.PROP_NOM));
               }
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Deletes the payment (MvtCaisse record) with this identifier. Returns true when it existed
    * and was deleted. The second parameter (confirmation already given) does not change it.
    */
   public static WDObjet fWD_fgSupprimeReglement(WDObjet vWD_pIDMvtCaisse, WDObjet vWD_pSansMessage) {
      ms_instance.initExecProcGlobale("fgSupprimeReglement");
      try {
         try {
            if (vWD_pIDMvtCaisse.opInfEgal(0)) {
               return new WDBooleen(false);
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), vWD_pIDMvtCaisse);
            if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")).getBoolean()) {
               return new WDBooleen(false);
            }
            return fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return new WDBooleen(false);
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Loads into the file buffer the record kept in the PS_INIT JSON cache under the key
    * file name + identifier (gTABEnr_FichierID / gTABEnr_JSON). False when it is not cached.
    */
   public static WDObjet fWD_fgChargeEnrPrechargeJSON(WDObjet vWD_pNomFichier, WDObjet vWD_pID) {
      ms_instance.initExecProcGlobale("fgChargeEnrPrechargeJSON");
      try {
         WDObjet vWD_nIndice = new WDEntier4();
         try {
            GWDPMoneyAndroid.getInstance();
            vWD_nIndice.setValeur(WDAPITableau.tableauCherche(GWDPMoneyAndroid.vWD_gTABEnr_FichierID, 2, new WDObjet[]{vWD_pNomFichier.opPlus(vWD_pID)}));
            if (vWD_nIndice.opInfEgal(0)) {
               return new WDBooleen(false);
            }
            return new WDBooleen(WDAPIHF.HJSONVersEnregistrement(WDAPIHF.getFichierSansCasseNiAccent(nomSimple(vWD_pNomFichier)), GWDPMoneyAndroid.vWD_gTABEnr_JSON.get(vWD_nIndice)).getBoolean());
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return new WDBooleen(false);
         }
      } finally {
         finExecProcGlobale();
      }
   }

   // ------------------------------------------------------------------------------------------
   // Start
   // ------------------------------------------------------------------------------------------

   /** Fills gTABFichiersMultisite with the files whose records are shared between sites. */
   public static void fWD_fgListeFichiersMultisite() {
      ms_instance.initExecProcGlobale("fgListeFichiersMultisite");
      try {
         try {
            GWDPMoneyAndroid.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPMoneyAndroid.vWD_gTABFichiersMultisite);
            for (String fichier : new String[]{"article", "tiers", "adresse", "tarif", "t_rayon", "t_famille", "t_sousfamille", "tvanom", "tvataux", "modereglement", "utilisateur", "variableglobale", "variablebig", "devise", "dossier", "site"}) {
               WDAPITableau.tableauAjoute(GWDPMoneyAndroid.vWD_gTABFichiersMultisite, WDAPIHF.getFichierSansCasseNiAccent(fichier).getProp(EWDPropriete.PROP_NOM));
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Finds this device's station (Poste record) and sets gIDPoste. The station identifier is
    * kept in the device parameter "IDPoste"; a device without a station yet (or whose station
    * is gone) gets a new Poste record (its till, numerocaisse, is left for the settings).
    */
   public static void fWD_fgRechercheIDPoste() {
      ms_instance.initExecProcGlobale("fgRechercheIDPoste");
      try {
         WDObjet vWD_IDPoste = new WDEntier8();
         try {
            GWDPMoneyAndroid.getInstance();
            vWD_IDPoste.setValeur(GWDPMoneyAndroid.vWD_gIDPoste);
            if (vWD_IDPoste.opInfEgal(0)) {
               vWD_IDPoste.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("IDPoste", "0")));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("poste"), WDAPIHF.getRubriqueSansCasseNiAccent("idposte"), vWD_IDPoste);
            if (vWD_IDPoste.opInfEgal(0) || !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("poste")).getBoolean()) {
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("poste"));
               if (!fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("poste").getProp(EWDPropriete.PROP_NOM)).getBoolean()) {
                  return;
               }
            }
            vWD_IDPoste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("idposte"));
            WDAPIPersist.sauveParametre("IDPoste", vWD_IDPoste.getString());
            GWDPMoneyAndroid.vWD_gIDPoste.setValeur(vWD_IDPoste);
            GWDPMoneyAndroid.vWD_pX.get("IDPoste").setValeur(vWD_IDPoste);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   static {
      ms_instance = new GWDCPProc_SAS(6038184392107311052L);
   }
}

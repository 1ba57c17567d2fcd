package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Collection "Proc_ALLMoney2": the general utilities (XML tags in text items, licence and module
 * checks, ticket lines, big and global variables, addresses, numbering, erosion price).
 */
public class GWDCPProc_ALLMoney2 extends WDCollProcAndroid {
   private static final GWDCPProc_ALLMoney2 ms_instance;

   public GWDCPProc_ALLMoney2(long identifiant) {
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
      return "Proc_ALLMoney2";
   }

   public static final GWDCPProc_ALLMoney2 getInstance() {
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
   // XML tags kept in text items
   // ------------------------------------------------------------------------------------------

   /**
    * Text between <balise> and </balise> in the XML text, "" when the tag is absent. As in the
    * local copies (GWDFTABLE_SMS_Histo), "_" and "Z" are matched alike.
    */
   public static WDObjet fWD_fgExtraitUneBalise(WDObjet vWD_pXML, WDObjet vWD_pBalise) {
      ms_instance.initExecProcGlobale("fgExtraitUneBalise");
      try {
         WDObjet vWD_sXML = new WDChaineU();
         WDObjet vWD_sBalise = new WDChaineU();
         WDObjet vWD_iDebut = new WDEntier4();
         WDObjet vWD_iLongueur = new WDEntier4();
         try {
            vWD_sXML.setValeur(vWD_pXML.getString());
            if (vWD_sXML.opEgal("", 1)) {
               return new WDChaineU("");
            }
            vWD_sXML.setValeur(WDAPIChaine.remplace(vWD_sXML, new WDChaineU("_"), new WDChaineU("Z")));
            vWD_sBalise.setValeur(WDAPIChaine.remplace(new WDChaineU(vWD_pBalise.getString()), new WDChaineU("_"), new WDChaineU("Z")));
            vWD_iDebut.setValeur(WDAPIChaine.position(vWD_sXML, new WDChaineU("<").opPlus(vWD_sBalise).opPlus(">")).opPlus(WDAPIChaine.taille(vWD_sBalise)).opPlus(2));
            vWD_iLongueur.setValeur(WDAPIChaine.position(vWD_sXML, new WDChaineU("</").opPlus(vWD_sBalise).opPlus(">")).opMoins(vWD_iDebut));
            // La balise n'a pas été trouvée dans le XML
            if (vWD_iDebut.opInfEgal(WDAPIChaine.taille(vWD_sBalise).opPlus(2)) || vWD_iLongueur.opInf(0)) {
               return new WDChaineU("");
            }
            return WDAPIChaine.milieu(new WDChaineU(vWD_pXML.getString()), vWD_iDebut.getInt(), vWD_iLongueur.getInt());
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Writes <balise>valeur</balise> into the first argument (a variable or an item), replacing the
    * tag's current value or appending the tag when absent.
    */
   public static void fWD_fgAjouteUneBalise(WDObjet vWD_pXML, WDObjet vWD_pBalise, WDObjet vWD_pValeur) {
      ms_instance.initExecProcGlobale("fgAjouteUneBalise");
      try {
         WDObjet vWD_sXML = new WDChaineU();
         WDObjet vWD_sBalise = new WDChaineU();
         WDObjet vWD_iDebut = new WDEntier4();
         WDObjet vWD_iFin = new WDEntier4();
         try {
            vWD_sXML.setValeur(WDAPIChaine.remplace(new WDChaineU(vWD_pXML.getString()), new WDChaineU("_"), new WDChaineU("Z")));
            vWD_sBalise.setValeur(WDAPIChaine.remplace(new WDChaineU(vWD_pBalise.getString()), new WDChaineU("_"), new WDChaineU("Z")));
            vWD_iDebut.setValeur(WDAPIChaine.position(vWD_sXML, new WDChaineU("<").opPlus(vWD_sBalise).opPlus(">")));
            vWD_iFin.setValeur(WDAPIChaine.position(vWD_sXML, new WDChaineU("</").opPlus(vWD_sBalise).opPlus(">")));
            WDObjet vWD_sNouvelle = new WDChaineU("<").opPlus(vWD_pBalise.getString()).opPlus(">").opPlus(vWD_pValeur.getString()).opPlus("</").opPlus(vWD_pBalise.getString()).opPlus(">");
            if (vWD_iDebut.opSup(0) && vWD_iFin.opSup(vWD_iDebut)) {
               String xml = vWD_pXML.getString();
               int fin = vWD_iFin.getInt() - 1 + vWD_pBalise.getString().length() + 3;
               vWD_pXML.setValeur(xml.substring(0, vWD_iDebut.getInt() - 1) + vWD_sNouvelle.getString() + xml.substring(fin));
            } else {
               vWD_pXML.setValeur(vWD_pXML.getString() + vWD_sNouvelle.getString());
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   // ------------------------------------------------------------------------------------------
   // Licence
   // ------------------------------------------------------------------------------------------

   /**
    * True when this machine is the licensed one: MONEY_IDMachine is recorded and equals
    * gIDMachineLicence, the test the mail, SMS and report code makes beside its calls. No
    * recorded licence gives false.
    */
   public static WDObjet fWD_fgIDLicenceMahcineValide() {
      ms_instance.initExecProcGlobale("fgIDLicenceMahcineValide");
      try {
         WDObjet vWD_IDMachine = new WDChaineU();
         try {
            vWD_IDMachine.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MONEY_IDMachine"), new WDChaineU("MONEY"), new WDChaineU("")));
            GWDPMoneyAndroid.getInstance();
            if (vWD_IDMachine.opEgal("", 1)) {
               return new WDBooleen(false);
            }
            return new WDBooleen(vWD_IDMachine.opEgal(GWDPMoneyAndroid.vWD_gIDMachineLicence, 1));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return new WDBooleen(false);
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Mobile licence check made when the menu opens: "" when this station may connect, otherwise
    * the message shown to the user. Same test as MenuApplication's zZControleLicenceMobileZZ: a
    * station already registered as MONEY_MOBILE_ID<gIDPoste> passes; otherwise the persistent
    * CodeMoney counter (reset to 0 by the caller) must stay at 5 or below, and the connected
    * MONEY_MOBILE users must be fewer than the purchased count IDModeReglement_NB (0 when never
    * recorded, so every station is refused). An accepted station is registered as a user.
    */
   public static WDObjet fWD_fgTestLicenceMobile() {
      ms_instance.initExecProcGlobale("fgTestLicenceMobile");
      try {
         WDObjet vWD_iNbLicences = new WDEntier4();
         WDObjet vWD_iCodeMoney = new WDEntier4();
         WDObjet vWD_iNbConnectes = new WDEntier4();
         WDObjet vWD_sListeUtilisateurs = new WDChaineU();
         try {
            GWDPMoneyAndroid.getInstance();
            WDObjet vWD_sNomUtilisateur = new WDChaineU("MONEY_MOBILE_ID").opPlus(GWDPMoneyAndroid.vWD_gIDPoste);
            if (WDAPIHF.hInfoUtilisateur(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), vWD_sNomUtilisateur.getString()).getBoolean()) {
               return new WDChaineU("");
            }
            vWD_iNbLicences.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("IDModeReglement_NB"), new WDChaineU("GLOBALE"), new WDEntier4(0)));
            vWD_iCodeMoney.setValeur(WDAPIPersist.chargeParametre("CodeMoney", new WDEntier4(0).getString()));
            vWD_iCodeMoney.opInc();
            WDAPIPersist.sauveParametre("CodeMoney", vWD_iCodeMoney.getString());
            if (vWD_iCodeMoney.opSup(5)) {
               return new WDChaineU("Erreur de doublon sur la fenêtre");
            }
            vWD_sListeUtilisateurs.setValeur(WDAPIHF.hListeUtilisateur(WDAPIHF.getConnexion("GMaConnexion_HFSQL")));
            IWDParcours parcours = null;
            try {
               parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sListeUtilisateurs, "\r\n", 2);
               while (parcours.testParcours()) {
                  if (WDAPIChaine.gauche(parcours.getVariableParcours(), 12).opEgal("MONEY_MOBILE", 0)) {
                     vWD_iNbConnectes.opInc();
                  }
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }
            }
            if (vWD_iNbConnectes.opSupEgal(vWD_iNbLicences)) {
               return new WDChaineU("Vous avez atteint le nombre de licences achetées (Mobile)\r\n").opPlus(vWD_iNbConnectes).opPlus(" utilisateur(s) connecté(s) / ").opPlus(vWD_iNbLicences).opPlus(" licence(s) achetée(s)\r\n\r\nVeuillez contacter votre revendeur");
            }
            // Connexion du mobile
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("poste"), WDAPIHF.getRubriqueSansCasseNiAccent("idposte"), GWDPMoneyAndroid.vWD_gIDPoste);
            WDAPIHF.hRAZUtilisateur();
            WDAPIHF.getProxyVariableHF(53).setValeur(vWD_sNomUtilisateur);
            WDAPIHF.getProxyVariableHF(54).setValeur("<password>");
            WDAPIHF.getProxyVariableHF(55).setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerointerne"));
            WDAPIHF.getProxyVariableHF(56).setValeur("");
            WDAPIHF.getProxyVariableHF(57).setValeur("");
            WDAPIHF.getProxyVariableHF(58).setValeur("");
            WDAPIHF.getProxyVariableHF(66).setValeur(false);
            WDAPIHF.hAjouteUtilisateur(WDAPIHF.getConnexion("GMaConnexion_HFSQL"));
            return new WDChaineU("");
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return new WDChaineU("Impossible de contrôler la licence mobile");
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * True when the licence module is on: its flag (section "MODULE", saved by the parameter
    * windows through fgEnregistreVariableGlobale) is 1. A flag never recorded means off.
    */
   public static WDObjet fWD_gModule(WDObjet vWD_pModule) {
      ms_instance.initExecProcGlobale("gModule");
      try {
         try {
            return new WDBooleen(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(vWD_pModule, new WDChaineU("MODULE"), new WDEntier4(0))).opEgal(1, 0));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return new WDBooleen(false);
         }
      } finally {
         finExecProcGlobale();
      }
   }

   // ------------------------------------------------------------------------------------------
   // Variables
   // ------------------------------------------------------------------------------------------

   /**
    * Saves a value in VariableGlobale under the name (created when absent) and refreshes the
    * PS_INIT cache when it holds that name. The value may be a control: its value is stored.
    */
   public static void fWD_fgEnregistreVariableGlobale(WDObjet vWD_pSection, WDObjet vWD_pNom, WDObjet vWD_pValeur) {
      ms_instance.initExecProcGlobale("fgEnregistreVariableGlobale");
      try {
         WDObjet vWD_nIndice = new WDEntier4();
         try {
            WDObjet vWD_sValeur = new WDChaineU(vWD_pValeur.getString());
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variableglobale"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), vWD_pNom);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("variableglobale")).getBoolean()) {
               WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").setValeur(vWD_sValeur);
               GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getProp(EWDPropriete.PROP_NOM));
            } else {
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("variableglobale"));
               WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("nomvariable").setValeur(vWD_pNom.getString());
               WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").setValeur(vWD_sValeur);
               GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getProp(EWDPropriete.PROP_NOM));
            }
            GWDPMoneyAndroid.getInstance();
            vWD_nIndice.setValeur(WDAPITableau.tableauCherche(GWDPMoneyAndroid.vWD_gTAB_Variable, 2, new WDObjet[]{vWD_pNom}));
            if (vWD_nIndice.opSup(0)) {
               GWDPMoneyAndroid.vWD_gTAB_Valeur.get(vWD_nIndice).setValeur(vWD_sValeur);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Long text kept in VariableBig under the name, for the user given (0 or none: shared by
    * everyone). The default comes back when there is none.
    */
   public static WDObjet fWD_fgVariableBIG(WDObjet vWD_pNom, WDObjet vWD_pDefaut, WDObjet vWD_pIDUtilisateur) {
      ms_instance.initExecProcGlobale("fgVariableBIG");
      try {
         try {
            if (fWD_rechercheVariableBIG(vWD_pNom, vWD_pIDUtilisateur).getBoolean()) {
               return new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig").getString());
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

   public static WDObjet fWD_fgVariableBIG(WDObjet vWD_pNom) {
      return fWD_fgVariableBIG(vWD_pNom, new WDChaineU(""), new WDEntier8(0));
   }

   public static WDObjet fWD_fgVariableBIG(WDObjet vWD_pNom, WDObjet vWD_pDefaut) {
      return fWD_fgVariableBIG(vWD_pNom, vWD_pDefaut, new WDEntier8(0));
   }

   /** Saves a long text in VariableBig under the name for the user given (0: shared). */
   public static void fWD_fgEnregistreVariableBIG(WDObjet vWD_pSection, WDObjet vWD_pNom, WDObjet vWD_pValeur, WDObjet vWD_pIDUtilisateur) {
      ms_instance.initExecProcGlobale("fgEnregistreVariableBIG");
      try {
         try {
            WDObjet vWD_sValeur = new WDChaineU(vWD_pValeur.getString());
            if (fWD_rechercheVariableBIG(vWD_pNom, vWD_pIDUtilisateur).getBoolean()) {
               WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig").setValeur(vWD_sValeur);
               GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getProp(EWDPropriete.PROP_NOM));
            } else {
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("variablebig"));
               WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("nomvariable").setValeur(vWD_pNom.getString());
               WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(WDAPIChaine.val(vWD_pIDUtilisateur));
               WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig").setValeur(vWD_sValeur);
               GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getProp(EWDPropriete.PROP_NOM));
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /** Positions VariableBig on (nomvariable, idutilisateur); true when found. */
   private static WDObjet fWD_rechercheVariableBIG(WDObjet vWD_pNom, WDObjet vWD_pIDUtilisateur) {
      WDObjet vWD_IDUtilisateur = WDAPIChaine.val(vWD_pIDUtilisateur);
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variablebig"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), vWD_pNom);
      if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("variablebig")).getBoolean()) {
         return new WDBooleen(false);
      }
      // Every record of that name, in key order
      while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("variablebig")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("nomvariable").opEgal(vWD_pNom, 0)) {
         if (WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("idutilisateur").opEgal(vWD_IDUtilisateur, 0)) {
            return new WDBooleen(true);
         }
         WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("variablebig"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"));
      }
      return new WDBooleen(false);
   }

   // ------------------------------------------------------------------------------------------
   // Ticket lines and texts
   // ------------------------------------------------------------------------------------------

   /**
    * One ticket line as the printing code stores it: the text, a tab, then the format codes
    * (".C." centred, ".G." left, ".D." right, "DH"/"DL" double height/width, "SHL", "GRAS").
    */
   public static WDObjet fWD_formatLigneEcran(WDObjet vWD_pTexte, WDObjet vWD_pFormat) {
      ms_instance.initExecProcGlobale("formatLigneEcran");
      try {
         return new WDChaineU(vWD_pTexte.getString()).opPlus("\t").opPlus(vWD_pFormat.getString());
      } finally {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_formatLigneEcran(WDObjet vWD_pTexte) {
      return fWD_formatLigneEcran(vWD_pTexte, new WDChaineU(".G."));
   }

   /** The text without accents (é -> e, Ç -> C, œ -> oe ...). */
   public static WDObjet fWD_fgEnleveToutAccent(WDObjet vWD_pTexte) {
      ms_instance.initExecProcGlobale("fgEnleveToutAccent");
      try {
         String texte = java.text.Normalizer.normalize(vWD_pTexte.getString(), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
         return new WDChaineU(texte.replace("œ", "oe").replace("Œ", "OE").replace("æ", "ae").replace("Æ", "AE"));
      } finally {
         finExecProcGlobale();
      }
   }

   /** Label of a telephone type code as entered in the address: first letter upper case. */
   public static WDObjet fWD_fgTel(WDObjet vWD_pType) {
      ms_instance.initExecProcGlobale("fgTel");
      try {
         String type = vWD_pType.getString().trim();
         if (type.isEmpty()) {
            return new WDChaineU("Tél.");
         }
         return new WDChaineU(type.substring(0, 1).toUpperCase() + type.substring(1).toLowerCase());
      } finally {
         finExecProcGlobale();
      }
   }

   /** Unit shown after a quantity for an article's "prix saisi au" (per kg, per litre ...). */
   public static WDObjet fWD_fgGetUnitePrix(WDObjet vWD_pPrixSaisieAu) {
      ms_instance.initExecProcGlobale("fgGetUnitePrix");
      try {
         switch (WDAPIChaine.val(vWD_pPrixSaisieAu).getInt()) {
            case 1: return new WDChaineU("kg");
            case 2: return new WDChaineU("L");
            case 3: return new WDChaineU("m");
            default: return new WDChaineU("U");
         }
      } finally {
         finExecProcGlobale();
      }
   }

   // ------------------------------------------------------------------------------------------
   // Addresses
   // ------------------------------------------------------------------------------------------

   /**
    * Address text from the current Adresse buffer. "SUPERCOURT": the name; "COURT": civility and
    * name; "COURT+VILLE": that, a dash, postcode and city; no mode: the full address, one line
    * each (name, address lines, postcode and city, country), empty lines left out.
    */
   public static WDObjet fWD_fgConstruitAdresse(WDObjet vWD_pMode) {
      ms_instance.initExecProcGlobale("fgConstruitAdresse");
      try {
         try {
            String[] rubriques = {"civilite", "intitule", "nomcontact", "prenomcontact", "adresse1", "adresse2", "adresse3", "codepostal", "ville", "pays"};
            java.util.Map<String, String> a = new java.util.HashMap<>();
            for (String r : rubriques) {
               a.put(r, WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent(r).getString().trim());
            }
            return new WDChaineU(texteAdresse(a, vWD_pMode.getString().trim().toUpperCase()));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_fgConstruitAdresse() {
      return fWD_fgConstruitAdresse(new WDChaineU(""));
   }

   /** Full address text from an address kept as XML tags (entete.adressefacture ...). */
   public static WDObjet fWD_fgConstruitAdresseXMLversTEXTE(WDObjet vWD_pXML) {
      ms_instance.initExecProcGlobale("fgConstruitAdresseXMLversTEXTE");
      try {
         String[][] balises = {{"civilite", "Civilite"}, {"intitule", "Intitule"}, {"nomcontact", "NomContact"}, {"prenomcontact", "PrenomContact"}, {"adresse1", "Adresse1"}, {"adresse2", "Adresse2"}, {"adresse3", "Adresse3"}, {"codepostal", "CodePostal"}, {"ville", "Ville"}, {"pays", "Pays"}};
         java.util.Map<String, String> a = new java.util.HashMap<>();
         for (String[] b : balises) {
            a.put(b[0], fWD_fgExtraitUneBalise(vWD_pXML, new WDChaineU(b[1])).getString().trim());
         }
         return new WDChaineU(texteAdresse(a, ""));
      } finally {
         finExecProcGlobale();
      }
   }

   private static String texteAdresse(java.util.Map<String, String> a, String mode) {
      String nom = a.get("intitule");
      if (nom.isEmpty()) {
         nom = (a.get("nomcontact") + " " + a.get("prenomcontact")).trim();
      }
      String court = (a.get("civilite") + " " + nom).trim();
      String ville = (a.get("codepostal") + " " + a.get("ville")).trim();
      switch (mode) {
         case "SUPERCOURT": return nom;
         case "COURT": return court;
         case "COURT+VILLE": return ville.isEmpty() ? court : court + " - " + ville;
         default:
            StringBuilder texte = new StringBuilder();
            for (String ligne : new String[]{court, a.get("adresse1"), a.get("adresse2"), a.get("adresse3"), ville, a.get("pays")}) {
               if (!ligne.isEmpty()) {
                  texte.append(texte.length() == 0 ? "" : "\r\n").append(ligne);
               }
            }
            return texte.toString();
      }
   }

   /**
    * Search key of the current Adresse buffer (item supercle): name, contact, postcode, city and
    * first phone, upper case without accents, so one search finds any of them.
    */
   public static void fWD_construitSuperCle_ADRESSE() {
      ms_instance.initExecProcGlobale("construitSuperCle_ADRESSE");
      try {
         try {
            WDObjet vWD_sCle = new WDChaineU("");
            for (String r : new String[]{"intitule", "nomcontact", "prenomcontact", "codepostal", "ville", "numtelephone1"}) {
               WDObjet vWD_sValeur = WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent(r));
               if (!vWD_sValeur.opEgal("", 1)) {
                  vWD_sCle.opPlusEgal(vWD_sCle.opEgal("", 1) ? new WDChaineU("") : new WDChaineU(" "));
                  vWD_sCle.opPlusEgal(vWD_sValeur);
               }
            }
            WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("supercle").setValeur(WDAPIChaine.majuscule(fWD_fgEnleveToutAccent(vWD_sCle)));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Identity document text from the nine fields of the current PiecesJointes buffer (champ1 to
    * champ9, filled by the caller), the non-empty ones separated by spaces; "" when none. The
    * document type (champ1) is left out when none was chosen (its combo's -1); the dates
    * (champ2 issued on, champ5 born on, stored AAAAMMJJ) show as JJ/MM/AAAA.
    */
   public static WDObjet fWD_fgConstruitPieceIdentite() {
      ms_instance.initExecProcGlobale("fgConstruitPieceIdentite");
      try {
         try {
            WDObjet vWD_sPiece = new WDChaineU("");
            for (int i = 1; i <= 9; i++) {
               WDObjet vWD_sChamp = WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ" + i));
               if (i == 1 && vWD_sChamp.opEgal("-1", 0)) {
                  continue;
               }
               if ((i == 2 || i == 5) && WDAPIDate.dateValide(vWD_sChamp).getBoolean()) {
                  vWD_sChamp = WDAPIDate.dateVersChaine(vWD_sChamp);
               }
               if (!vWD_sChamp.opEgal("", 1)) {
                  vWD_sPiece.opPlusEgal(vWD_sPiece.opEgal("", 1) ? new WDChaineU("") : new WDChaineU(" "));
                  vWD_sPiece.opPlusEgal(vWD_sChamp);
               }
            }
            return vWD_sPiece;
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   // ------------------------------------------------------------------------------------------
   // Articles and prices
   // ------------------------------------------------------------------------------------------

   /**
    * Reference printed for the current Article record: the item named by gRefArticle1, else
    * gRefArticle2, else gRefArticle3 (the first one not empty), else the article identifier.
    */
   public static WDObjet fWD_gRefArticle() {
      ms_instance.initExecProcGlobale("gRefArticle");
      try {
         try {
            GWDPMoneyAndroid.getInstance();
            for (WDObjet vWD_sRubrique : new WDObjet[]{GWDPMoneyAndroid.vWD_gRefArticle1, GWDPMoneyAndroid.vWD_gRefArticle2, GWDPMoneyAndroid.vWD_gRefArticle3}) {
               String rubrique = vWD_sRubrique.getString().trim().toLowerCase();
               if (!rubrique.isEmpty()) {
                  WDObjet vWD_sRef = WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent(rubrique));
                  if (!vWD_sRef.opEgal("", 1) && !vWD_sRef.opEgal("0", 0)) {
                     return vWD_sRef;
                  }
               }
            }
            return new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").getString());
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Direct purchase (ACH document) the article came from: fills gJSON_Globale with IDEntete,
    * IDTIERS, IDAdresseFacture and IDLigne (all 0 when there is none) and returns it.
    */
   public static WDObjet fWD_gGetIDAchatDirectV2(WDObjet vWD_pIDArticle) {
      ms_instance.initExecProcGlobale("gGetIDAchatDirectV2");
      try {
         try {
            GWDPMoneyAndroid.getInstance();
            WDObjet vWD_JSON = GWDPMoneyAndroid.vWD_gJSON_Globale;
            for (String cle : new String[]{"IDEntete", "IDTIERS", "IDAdresseFacture", "IDLigne"}) {
               vWD_JSON.get(cle).setValeur(0);
            }
            // The article card also reads the purchase's address and tags (Deposant_*)
            vWD_JSON.get("AdresseFacture").setValeur("");
            vWD_JSON.get("InfosXML").setValeur("");
            WDSourceDonnees vWD_REQ = new WDSourceDonnees();
            vWD_REQ.initSource("REQ_AchatDirect", "", false);
            WDObjet vWD_sRequete = new WDChaineU("SELECT LIGNE.IDLigne AS IDLigne, ENTETE.IDEntete AS IDEntete, ENTETE.IDTIERS AS IDTIERS, TIERS.IDAdresseFacture AS IDAdresseFacture, ENTETE.AdresseFacture AS AdresseFacture, ENTETE.InfosXML AS InfosXML FROM LIGNE INNER JOIN ENTETE ON ENTETE.IDEntete = LIGNE.IDEntete LEFT OUTER JOIN TIERS ON TIERS.IDTiers = ENTETE.IDTIERS WHERE ENTETE.Domaine = 'ACH' AND LIGNE.IDArticle = ").opPlus(WDAPIChaine.val(vWD_pIDArticle)).opPlus(" ORDER BY ENTETE.IDEntete DESC");
            if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), vWD_sRequete).getBoolean()) {
               WDAPIHF.hLitPremier(vWD_REQ);
               if (!WDAPIHF.hEnDehors(vWD_REQ).getBoolean()) {
                  for (String cle : new String[]{"IDEntete", "IDTIERS", "IDAdresseFacture", "IDLigne"}) {
                     vWD_JSON.get(cle).setValeur(WDAPIChaine.val(vWD_REQ.get(cle)));
                  }
                  vWD_JSON.get("AdresseFacture").setValeur(vWD_REQ.get("AdresseFacture"));
                  vWD_JSON.get("InfosXML").setValeur(vWD_REQ.get("InfosXML"));
               }
            }
            return vWD_JSON;
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Price of a deposited article after erosion, written into pPrixDecote and returned. Same
    * schedule as fenDecoteSuivantPeriode: from the maximum price, each Erosion period (in
    * iderosion order) whose cumulative date from the document date is already past applies its
    * rate ("MIN": minimum price, "PER": loss of ownership, price 0 unless the depositor's
    * DeclencherPertePropriete is "NON", else a percentage on the base DEPOT_TypeRemiseErosion
    * names). Without erosion the price is the sale price (TTC), else the maximum price.
    * pPrixRevient receives the depositor's share of the price put on sale (pPrixVenteTTC, else that
    * price; ex-tax price in Switzerland): the price less the commission of the price list's grid,
    * else of the article's contract line (ArticleDepotVente.TauxCommission); left as given when the
    * article has no contract line.
    */
   public static WDObjet fWD_fgCalcul_PrixDecote(WDObjet vWD_pIDArticle, WDObjet vWD_pDateDocument, WDObjet vWD_pPrixDecote, WDObjet vWD_pPrixRevient, WDObjet vWD_pPrixVenteHT, WDObjet vWD_pPrixVenteTTC, WDObjet vWD_pPrixMin, WDObjet vWD_pPrixMax, WDObjet vWD_pErosionActif, WDObjet vWD_pTypeArticle, WDObjet vWD_pIDTarif, WDObjet vWD_pInfosXML) {
      ms_instance.initExecProcGlobale("fgCalcul_PrixDecote");
      try {
         WDObjet vWD_Prix = new WDMonetaire();
         WDObjet vWD_PrixMax = new WDMonetaire();
         WDObjet vWD_PrixMin = new WDMonetaire();
         WDObjet vWD_Date = new WDDate();
         WDObjet vWD_TypeErosion = new WDEntier4();
         WDObjet vWD_Arrondi = new WDBooleen();
         try {
            vWD_PrixMax.setValeur(WDAPIChaine.val(vWD_pPrixMax));
            vWD_PrixMin.setValeur(WDAPIChaine.val(vWD_pPrixMin));
            if (vWD_PrixMax.opInfEgal(0)) {
               vWD_PrixMax.setValeur(WDAPIChaine.val(vWD_pPrixVenteTTC));
            }
            if (!vWD_pErosionActif.getBoolean()) {
               vWD_Prix.setValeur(WDAPIChaine.val(vWD_pPrixVenteTTC).opSup(0) ? WDAPIChaine.val(vWD_pPrixVenteTTC) : vWD_PrixMax);
               vWD_pPrixDecote.setValeur(vWD_Prix);
               fWD_partDeposant(vWD_Prix, vWD_pPrixVenteHT, vWD_pIDTarif, vWD_pPrixRevient, vWD_pIDArticle);
               return vWD_Prix;
            }
            vWD_Prix.setValeur(vWD_PrixMax);
            vWD_TypeErosion.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_TypeRemiseErosion"), new WDChaineU("DEPOTVENTE"), new WDChaineU("1")));
            vWD_Arrondi.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ARRONDIR_EROSION"), new WDChaineU("DEPOTVENTE"), new WDChaineU("0")));
            vWD_Date.setValeur(WDAPIChaine.gauche(new WDChaineU(vWD_pDateDocument.getString()), 8));
            // Sans date d'entrée, aucune période n'est atteinte
            if (!WDAPIDate.dateValide(vWD_Date).getBoolean()) {
               vWD_pPrixDecote.setValeur(vWD_Prix);
               fWD_partDeposant(WDAPIChaine.val(vWD_pPrixVenteTTC).opSup(0) ? WDAPIChaine.val(vWD_pPrixVenteTTC) : vWD_Prix, vWD_pPrixVenteHT, vWD_pIDTarif, vWD_pPrixRevient, vWD_pIDArticle);
               return vWD_Prix;
            }
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("erosion"), WDAPIHF.getRubriqueSansCasseNiAccent("iderosion"));
            while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("erosion")).getBoolean()) {
               vWD_Date.opIncProp(EWDPropriete.PROP_JOUR, WDAPIHF.getFichierSansCasseNiAccent("erosion").getRubriqueSansCasseNiAccent("nbjours"));
               // Le palier ne s'applique qu'une fois sa date passée
               if (vWD_Date.opSupEgal(WDAPIDate.dateDuJour())) {
                  break;
               }
               WDObjet vWD_sTaux = WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("erosion").getRubriqueSansCasseNiAccent("tauxremise"));
               WDObjet vWD_Taux = WDAPIChaine.val(vWD_sTaux);
               if (vWD_sTaux.opEgal("MIN", 0)) {
                  vWD_Prix.setValeur(vWD_PrixMin);
               } else if (vWD_sTaux.opEgal("PER", 0)) {
                  if (!fWD_fgExtraitUneBalise(vWD_pInfosXML, new WDChaineU("DeclencherPertePropriete")).opEgal("NON", 1)) {
                     vWD_Prix.setValeur(0);
                  }
               } else if (vWD_TypeErosion.opEgal(2, 0)) {
                  vWD_Prix.setValeur(WDAPIMath.arrondi(vWD_PrixMax.opMoins(vWD_Taux.opMult(vWD_PrixMax).opDiv(100)), 2));
               } else if (vWD_TypeErosion.opEgal(3, 0)) {
                  vWD_Prix.setValeur(WDAPIMath.arrondi(vWD_PrixMin.opMoins(vWD_Taux.opMult(vWD_PrixMin).opDiv(100)), 2));
               } else {
                  vWD_Prix.setValeur(WDAPIMath.arrondi(vWD_Prix.opMoins(vWD_Taux.opMult(vWD_Prix).opDiv(100)), 2));
               }
               if (vWD_Arrondi.getBoolean()) {
                  vWD_Prix.setValeur(WDAPIMath.arrondi(vWD_Prix, 1));
               }
               WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("erosion"), WDAPIHF.getRubriqueSansCasseNiAccent("iderosion"));
            }
            vWD_pPrixDecote.setValeur(vWD_Prix);
            fWD_partDeposant(WDAPIChaine.val(vWD_pPrixVenteTTC).opSup(0) ? WDAPIChaine.val(vWD_pPrixVenteTTC) : vWD_Prix, vWD_pPrixVenteHT, vWD_pIDTarif, vWD_pPrixRevient, vWD_pIDArticle);
            return vWD_Prix;
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * The depositor's share of a price into pPartDeposant: the price (the ex-tax price in
    * Switzerland) less the commission of the bracket of the price list's grid that holds it (the
    * last bracket above the grid). With INT_CommissionParPalier the commission is the sum of the
    * brackets: the lower ones' (MntCommissionPaliersPrecedent) plus the rate on the part above
    * SeuilPrecedent, as fenDecoteSuivantPeriode computes it. A list without grid takes the rate of
    * the article's contract line (ArticleDepotVente.TauxCommission), as that window's single rate.
    */
   private static void fWD_partDeposant(WDObjet vWD_pPrix, WDObjet vWD_pPrixVenteHT, WDObjet vWD_pIDTarif, WDObjet vWD_pPartDeposant, WDObjet vWD_pIDArticle) {
      WDObjet vWD_Base = new WDMonetaire();
      WDObjet vWD_Commission = new WDMonetaire();
      vWD_Base.setValeur(vWD_pPrix);
      GWDPMoneyAndroid.getInstance();
      if (GWDPMoneyAndroid.vWD_gPays.opEgal("SUISSE", 0) && WDAPIChaine.val(vWD_pPrixVenteHT).opDiff(0)) {
         vWD_Base.setValeur(WDAPIChaine.val(vWD_pPrixVenteHT));
      }
      WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"), new WDEntier4(0), new WDObjet[]{vWD_pIDTarif});
      if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil")).opEgal(0, 0)) {
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_pIDArticle);
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente")).getBoolean()) {
            vWD_pPartDeposant.setValeur(WDAPIMath.arrondi(vWD_Base.opMoins(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission").opMult(vWD_Base).opDiv(100)), 2));
         }
         return;
      }
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"), WDAPIHF.getRubriqueSansCasseNiAccent("seuilmontant"), vWD_Base);
      if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil")).getBoolean()) {
         WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"));
      }
      fr.pcsoft.wdjava.database.hf.k_2 vWD_Tranche = WDAPIHF.getFichierSansCasseNiAccent("req_tranchemargeseuil");
      if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("INT_CommissionParPalier"), new WDChaineU("DEPOTVENTE"), new WDChaineU("0")).opEgal(1, 0)) {
         vWD_Commission.setValeur(WDAPIMath.arrondi(vWD_Tranche.getRubriqueSansCasseNiAccent("mntcommissionpaliersprecedent").opPlus(vWD_Tranche.getRubriqueSansCasseNiAccent("tauxretrocession").opMult(vWD_Base.opMoins(vWD_Tranche.getRubriqueSansCasseNiAccent("seuilprecedent"))).opDiv(100)), 2));
      } else {
         vWD_Commission.setValeur(vWD_Tranche.getRubriqueSansCasseNiAccent("tauxretrocession").opMult(vWD_Base).opDiv(100));
      }
      vWD_pPartDeposant.setValeur(vWD_Base.opMoins(vWD_Commission));
   }

   // ------------------------------------------------------------------------------------------
   // Tills, numbering, documents
   // ------------------------------------------------------------------------------------------

   /**
    * Open session of this station's till: the till is Poste.numerocaisse of gIDPoste, the session
    * the first row of REQ_CaisseOuverte (not closed). Writes both into the arguments; true when
    * a session is open.
    */
   public static WDObjet fWD_getIDCaisseGestionCaisseOuverte(WDObjet vWD_pIDCaisse, WDObjet vWD_pIDGestionCaisse) {
      ms_instance.initExecProcGlobale("getIDCaisseGestionCaisseOuverte");
      try {
         try {
            vWD_pIDCaisse.setValeur(0);
            vWD_pIDGestionCaisse.setValeur(0);
            GWDPMoneyAndroid.getInstance();
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("poste"), WDAPIHF.getRubriqueSansCasseNiAccent("idposte"), GWDPMoneyAndroid.vWD_gIDPoste);
            if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("poste")).getBoolean() || !WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse").opSup(0)) {
               return new WDBooleen(false);
            }
            vWD_pIDCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse"));
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"), new WDEntier4(0), new WDObjet[]{vWD_pIDCaisse, new WDEntier4(0)});
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
            if (WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse").opSup(0)) {
               vWD_pIDGestionCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
               return new WDBooleen(true);
            }
            return new WDBooleen(false);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return new WDBooleen(false);
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Back-office till (the safe) of the site: the Caisse record of that site whose label holds
    * "COFFRE"; 0 when there is none.
    */
   public static WDObjet fWD_gGetIDCaisseCoffre(WDObjet vWD_pCodeSite) {
      ms_instance.initExecProcGlobale("gGetIDCaisseCoffre");
      try {
         WDObjet vWD_IDCaisse = new WDEntier8();
         try {
            WDSourceDonnees vWD_REQ = new WDSourceDonnees();
            vWD_REQ.initSource("REQ_CaisseCoffre", "", false);
            if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), new WDChaineU("SELECT IDCaisse FROM CAISSE WHERE CodeSite = ").opPlus(WDAPIChaine.val(vWD_pCodeSite)).opPlus(" AND UPPER(Intitule) LIKE '%COFFRE%' ORDER BY IDCaisse")).getBoolean()) {
               WDAPIHF.hLitPremier(vWD_REQ);
               if (!WDAPIHF.hEnDehors(vWD_REQ).getBoolean()) {
                  vWD_IDCaisse.setValeur(WDAPIChaine.val(vWD_REQ.get("IDCaisse")));
               }
            }
            return vWD_IDCaisse;
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return vWD_IDCaisse;
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Next document number of a numbering series (numbering dossier + domain + type), as a plain
    * number (GestionCaisse.NumeroOuverture/NumeroFermeture are integers). The counter is kept in
    * VariableGlobale ("NUM_<dossier>_<domain><type>"); with pReserver false the number is only
    * shown, not taken. "" when it cannot be read, or cannot be taken while another station keeps
    * VariableGlobale locked.
    */
   public static WDObjet fWD_fgProchain_GestionNumero(WDObjet vWD_pCodeDossierNumero, WDObjet vWD_pDomaine, WDObjet vWD_pType, WDObjet vWD_pReserver, WDObjet vWD_pOption1, WDObjet vWD_pOption2) {
      ms_instance.initExecProcGlobale("fgProchain_GestionNumero");
      try {
         WDObjet vWD_Compteur = new WDEntier8();
         try {
            WDObjet vWD_sNom = new WDChaineU("NUM_").opPlus(vWD_pCodeDossierNumero.getString()).opPlus("_").opPlus(vWD_pDomaine.getString()).opPlus(vWD_pType.getString());
            // A number taken is read and written under the lock of VariableGlobale, so that no other station takes it too
            if (vWD_pReserver.getBoolean() && !WDAPIHF.hBloqueFichier(WDAPIHF.getFichierSansCasseNiAccent("variableglobale")).getBoolean()) return new WDChaineU("");
            vWD_Compteur.setValeur(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(vWD_sNom, new WDChaineU("NUMERO"), new WDEntier4(0))).opPlus(1));
            if (vWD_pReserver.getBoolean()) {
               fWD_fgEnregistreVariableGlobale(new WDChaineU("NUMERO"), vWD_sNom, vWD_Compteur);
            }
            return vWD_Compteur;
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return new WDChaineU("");
         }
      } finally {
         if (vWD_pReserver.getBoolean()) WDAPIHF.hDebloqueFichier(WDAPIHF.getFichierSansCasseNiAccent("variableglobale"));
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_fgProchain_GestionNumero(WDObjet vWD_pCodeDossierNumero, WDObjet vWD_pDomaine, WDObjet vWD_pType, WDObjet vWD_pReserver) {
      return fWD_fgProchain_GestionNumero(vWD_pCodeDossierNumero, vWD_pDomaine, vWD_pType, vWD_pReserver, new WDBooleen(false), new WDBooleen(false));
   }

   /**
    * Records a print of a document in Entete_Duplicata (its number, type, user, print count,
    * date) and returns the new record's identifier; 0 when the document does not exist.
    */
   public static WDObjet fWD_mAJ_EnteteDuplicata_ANDROID(WDObjet vWD_pIDEntete, WDObjet vWD_pIDEtatsTXT, WDObjet vWD_pIDEnteteModele) {
      ms_instance.initExecProcGlobale("mAJ_EnteteDuplicata_ANDROID");
      try {
         try {
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_pIDEntete);
            if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete")).getBoolean()) {
               return new WDEntier8(0);
            }
            WDObjet vWD_NbImpressions = fWD_fgNbImpressions(vWD_pIDEntete);
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"));
            WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("identete").setValeur(vWD_pIDEntete);
            WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("typedocument").setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"));
            WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
            WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur(WDAPIDate.dateHeureSys());
            GWDPMoneyAndroid.getInstance();
            WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(GWDPMoneyAndroid.vWD_gIDUtilisateur);
            WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("numeroreimpression").setValeur(vWD_NbImpressions);
            if (!GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getProp(EWDPropriete.PROP_NOM)).getBoolean()) {
               return new WDEntier8(0);
            }
            return new WDEntier8(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("identete_duplicata").getLong());
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /** Number of prints already recorded for a document (its Entete_Duplicata records). */
   public static WDObjet fWD_fgNbImpressions(WDObjet vWD_pIDEntete) {
      ms_instance.initExecProcGlobale("fgNbImpressions");
      try {
         WDObjet vWD_Nb = new WDEntier4();
         try {
            WDSourceDonnees vWD_REQ = new WDSourceDonnees();
            vWD_REQ.initSource("REQ_NbImpressions", "", false);
            if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), new WDChaineU("SELECT COUNT(*) AS Nb FROM ENTETE_DUPLICATA WHERE IDEntete = ").opPlus(WDAPIChaine.val(vWD_pIDEntete))).getBoolean()) {
               WDAPIHF.hLitPremier(vWD_REQ);
               if (!WDAPIHF.hEnDehors(vWD_REQ).getBoolean()) {
                  vWD_Nb.setValeur(WDAPIChaine.val(vWD_REQ.get("Nb")));
               }
            }
            return vWD_Nb;
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return vWD_Nb;
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Sorts the six VAT slots of the current record of a grand-total file (TauxTva_n, MontantHT_n,
    * MontantTTC_n) by rate, then by amount incl. VAT; empty slots (rate and amounts 0) go last.
    */
   public static void fWD_fgTri_TauxTVA_MontantTTC(WDObjet vWD_pNomFichier) {
      ms_instance.initExecProcGlobale("fgTri_TauxTVA_MontantTTC");
      try {
         try {
            String fichier = vWD_pNomFichier.getString().trim().toLowerCase();
            java.util.List<WDObjet[]> slots = new java.util.ArrayList<>();
            for (int i = 1; i <= 6; i++) {
               WDObjet[] slot = new WDObjet[3];
               String[] rubriques = {"tauxtva_", "montantht_", "montantttc_"};
               for (int j = 0; j < 3; j++) {
                  slot[j] = new WDMonetaire();
                  slot[j].setValeur(WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubriques[j] + i));
               }
               slots.add(slot);
            }
            slots.sort((a, b) -> {
               boolean videA = a[0].getDouble() == 0 && a[1].getDouble() == 0 && a[2].getDouble() == 0;
               boolean videB = b[0].getDouble() == 0 && b[1].getDouble() == 0 && b[2].getDouble() == 0;
               if (videA != videB) {
                  return videA ? 1 : -1;
               }
               int c = Double.compare(a[0].getDouble(), b[0].getDouble());
               return c != 0 ? c : Double.compare(a[2].getDouble(), b[2].getDouble());
            });
            for (int i = 1; i <= 6; i++) {
               WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent("tauxtva_" + i).setValeur(slots.get(i - 1)[0]);
               WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent("montantht_" + i).setValeur(slots.get(i - 1)[1]);
               WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent("montantttc_" + i).setValeur(slots.get(i - 1)[2]);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /** Copies the current row of a query or data source into the buffer of the named file. */
   public static void fWD_fgSourceDeDonneesVersFichier(WDObjet vWD_pSource, WDObjet vWD_pNomFichier) {
      ms_instance.initExecProcGlobale("fgSourceDeDonneesVersFichier");
      try {
         try {
            WDObjet vWD_sEnr = new WDChaineU(WDAPIHF.HEnregistrementVersJSON(vWD_pSource).getString());
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(vWD_pNomFichier.getString().trim().toLowerCase()));
            WDAPIHF.HJSONVersEnregistrement(WDAPIHF.getFichierSansCasseNiAccent(vWD_pNomFichier.getString().trim().toLowerCase()), vWD_sEnr);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Fills the current combo (MoiMeme) with the dossiers: "STOCK" those managing stock, "NUMERO"
    * those managing numbering, "DOSSIER" all. Each entry shows the label and returns the code.
    */
   public static void fWD_fgChargeComboDossierV2(WDObjet vWD_pType) {
      ms_instance.initExecProcGlobale("fgChargeComboDossierV2");
      try {
         try {
            WDObjet vWD_Combo = WDContexte.getMoiMeme();
            WDAPIListe.listeSupprimeTout(vWD_Combo);
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"));
            while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("dossier")).getBoolean()) {
               boolean retenu = true;
               if (vWD_pType.opEgal("STOCK", 0)) {
                  retenu = WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("activegestionstock").getBoolean();
               } else if (vWD_pType.opEgal("NUMERO", 0)) {
                  retenu = WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("activegestionnumero").getBoolean();
               }
               if (retenu) {
                  WDAPIListe.listeAjoute(vWD_Combo, WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codedossier").getString())).getString());
               }
               WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"));
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Appends one line to the application log (MoneyLOG.txt in the data folder): date and time,
    * level, code, title, file and record, message. The log is for support; nothing reads it.
    */
   public static void fWD_fgFichierLOG(WDObjet vWD_pNiveau, WDObjet vWD_pCode, WDObjet vWD_pMessage, WDObjet vWD_pTitre, WDObjet vWD_pNomFichier, WDObjet vWD_pIDEnregistrement) {
      ms_instance.initExecProcGlobale("fgFichierLOG");
      try {
         try {
            WDObjet vWD_sChemin = WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("MoneyLOG.txt");
            WDObjet vWD_sContenu = new WDChaineU("");
            if (WDAPIFichier.fFichierExiste(vWD_sChemin.getString()).getBoolean()) {
               vWD_sContenu.setValeur(WDAPIFichier.fChargeTexte(vWD_sChemin.getString()));
            }
            vWD_sContenu.opPlusEgal(WDAPIDate.dateHeureSys().getString() + "\t" + vWD_pNiveau.getString() + "\t" + vWD_pCode.getString() + "\t" + vWD_pTitre.getString() + "\t" + vWD_pNomFichier.getString() + "\t" + vWD_pIDEnregistrement.getString() + "\t" + vWD_pMessage.getString().replace("\r\n", " ") + "\r\n");
            WDAPIFichier.fSauveTexte(vWD_sChemin.getString(), vWD_sContenu);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   static {
      ms_instance = new GWDCPProc_ALLMoney2(7340914587662093318L);
   }
}

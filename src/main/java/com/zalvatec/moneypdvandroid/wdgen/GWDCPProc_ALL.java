package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Collection "Proc_ALL": small helpers shared by the windows (plural words, text colour on a
 * background, SQL identifiers, CSV text, search and sort tags, articles hidden from the till).
 */
public class GWDCPProc_ALL extends WDCollProcAndroid {
   private static final GWDCPProc_ALL ms_instance;
   private static final java.util.concurrent.atomic.AtomicLong ms_compteurIdentifiant = new java.util.concurrent.atomic.AtomicLong();

   public GWDCPProc_ALL(long identifiant) {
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
      return "Proc_ALL";
   }

   public static final GWDCPProc_ALL getInstance() {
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

   /**
    * The word, in the plural when the number is more than 1 ("jour" -> "jours", "RESULTAT" ->
    * "RESULTATS"); words ending in s, x or z stay as they are. The caller writes the number.
    */
   public static WDObjet fWD_fgSingulierPluriel(WDObjet vWD_pNombre, WDObjet vWD_pMot) {
      ms_instance.initExecProcGlobale("fgSingulierPluriel");
      try {
         String mot = vWD_pMot.getString();
         if (Math.abs(WDAPIChaine.val(vWD_pNombre).getDouble()) < 2 || mot.isEmpty() || "sxzSXZ".indexOf(mot.charAt(mot.length() - 1)) >= 0) {
            return new WDChaineU(mot);
         }
         return new WDChaineU(mot + (mot.equals(mot.toUpperCase()) ? "S" : "s"));
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Text colour readable on the background colour (RGB as R + 256 G + 65536 B): black on a
    * light background, white on a dark one.
    */
   public static WDObjet fWD_fgCouleurTexteNB(WDObjet vWD_pCouleurFond) {
      ms_instance.initExecProcGlobale("fgCouleurTexteNB");
      try {
         long couleur = WDAPIChaine.val(vWD_pCouleurFond).getLong();
         long r = couleur & 0xFF;
         long v = (couleur >> 8) & 0xFF;
         long b = (couleur >> 16) & 0xFF;
         double luminance = 0.299 * r + 0.587 * v + 0.114 * b;
         return new WDEntier8(couleur >= 0 && luminance < 128 ? 0xFFFFFF : 0);
      } finally {
         finExecProcGlobale();
      }
   }

   /** An identifier never given twice in the session, usable in SQL names ("ID" + digits). */
   public static WDObjet fWD_fgDonneIdentifiantSQL() {
      ms_instance.initExecProcGlobale("fgDonneIdentifiantSQL");
      try {
         return new WDChaineU("ID" + System.currentTimeMillis() + ms_compteurIdentifiant.incrementAndGet());
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Fills gIDArticle_NOT_IN with the articles kept out of the till lists: the VAT articles linked
    * to the VAT rates (tvataux.idarticleassocie), as a comma list ("0" when there is none, so the
    * "NOT IN (%1)" queries stay valid).
    */
   public static void fWD_fgIDArticle_NOT_IN() {
      ms_instance.initExecProcGlobale("fgIDArticle_NOT_IN");
      try {
         WDObjet vWD_sListe = new WDChaineU("");
         try {
            WDSourceDonnees vWD_REQ = new WDSourceDonnees();
            vWD_REQ.initSource("REQ_IDArticle_NOT_IN", "", false);
            if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), new WDChaineU("SELECT DISTINCT IDArticleAssocie FROM TVATAUX WHERE IDArticleAssocie > 0")).getBoolean()) {
               for (WDAPIHF.hLitPremier(vWD_REQ); !WDAPIHF.hEnDehors(vWD_REQ).getBoolean(); WDAPIHF.hLitSuivant(vWD_REQ)) {
                  if (!vWD_sListe.opEgal("", 1)) {
                     vWD_sListe.opPlusEgal(",");
                  }
                  vWD_sListe.opPlusEgal(WDAPIChaine.val(vWD_REQ.get("IDArticleAssocie")));
               }
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
         GWDPMoneyAndroid.getInstance();
         GWDPMoneyAndroid.vWD_gIDArticle_NOT_IN.setValeur(vWD_sListe.opEgal("", 1) ? new WDChaineU("0") : vWD_sListe);
      } finally {
         finExecProcGlobale();
      }
   }

   /** The text as one CSV field (";" separated): quoted, quotes doubled, when it needs it. */
   public static WDObjet fWD_fgChaineVersCSV(WDObjet vWD_pTexte) {
      ms_instance.initExecProcGlobale("fgChaineVersCSV");
      try {
         String texte = vWD_pTexte.getString();
         if (texte.contains(";") || texte.contains("\"") || texte.contains("\r") || texte.contains("\n")) {
            texte = "\"" + texte.replace("\"", "\"\"") + "\"";
         }
         return new WDChaineU(texte);
      } finally {
         finExecProcGlobale();
      }
   }

   /** Adds the search text typed in the search field to the filter tags as <MOTEUR>. */
   public static void fWD_fgAjouteLaBaliseAvecLeMoteurDeRecherche(WDObjet vWD_pSaisie, WDObjet vWD_pCommande, WDObjet vWD_pNomFenetre) {
      ms_instance.initExecProcGlobale("fgAjouteLaBaliseAvecLeMoteurDeRecherche");
      try {
         WDObjet vWD_sRecherche = WDAPIChaine.sansEspace(new WDChaineU(vWD_pSaisie.getString()));
         if (!vWD_sRecherche.opEgal("", 1)) {
            GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_pCommande, new WDChaineU("MOTEUR"), vWD_sRecherche);
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * ORDER BY text for the window's list: the sort column this station saved for the window
    * (<window>_ListeTrie, else the default given), in descending order when <window>_OrdreC_D
    * says so ("D", "DESC" or 2).
    */
   public static WDObjet fWD_fgAjouteLaBaliseAvecLeTrie(WDObjet vWD_pSaisie, WDObjet vWD_pNomFenetre, WDObjet vWD_pTriDefaut) {
      ms_instance.initExecProcGlobale("fgAjouteLaBaliseAvecLeTrie");
      try {
         WDObjet vWD_sTri = new WDChaineU(GWDCPProc_SAS.fWD_fgVariable(vWD_pNomFenetre.opPlus("_ListeTrieePar"), vWD_pNomFenetre, vWD_pTriDefaut).getString().trim());
         if (vWD_sTri.opEgal("", 1)) {
            vWD_sTri.setValeur(vWD_pTriDefaut);
         }
         String ordre = GWDCPProc_SAS.fWD_fgVariable(vWD_pNomFenetre.opPlus("_OrdreC_D"), vWD_pNomFenetre, new WDChaineU("")).getString().trim().toUpperCase();
         if (ordre.equals("D") || ordre.equals("DESC") || ordre.equals("2")) {
            vWD_sTri.opPlusEgal(" DESC");
         }
         return vWD_sTri;
      } finally {
         finExecProcGlobale();
      }
   }

   static {
      ms_instance = new GWDCPProc_ALL(5412307761803394219L);
   }
}

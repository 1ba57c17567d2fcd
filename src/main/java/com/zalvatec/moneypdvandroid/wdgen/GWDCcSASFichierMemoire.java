/*
 * Keeps an in-memory copy of one named file's records and lets callers look them up by identifier.
 * The records come from a server procedure as a single delimited string. The constructor creates
 * the JSON holder pJSON and, when given a non-empty file name, calls fWD_chargeToutLeFichier.
 * Loading empties the two parallel arrays, splits the procedure result into records, and for each
 * record sets pJSON, then appends its numeric identifier and the JSON at the same position.
 * fWD_cherche finds an identifier in the ID array and puts the matching record into pJSON, so
 * pJSON is shared state that both loading and searching overwrite.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

public class GWDCcSASFichierMemoire extends WDClasse {
   /**
    * Numeric identifier of each loaded record; position k here matches position k in
    * mWD_FichierTEMP_EnrJSON.
    */
   public WDObjet mWD_FichierTEMP_ID = (WDObjet)new WDTableauSimple(1, new int[] { 0 }, 0, 9, 0) {
         public boolean isInstanceLocale() { return true; }
      };
   /**
    * Elements are created through this allocator as WDJSON objects, so the array holds JSON
    * records.
    */
   public WDObjet mWD_FichierTEMP_EnrJSON = (WDObjet)new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
         public WDObjet creerInstance() { return (WDObjet)new WDJSON(); }
         
         public Class getClasseWD() { return WDJSON.class; }
         
         public int getTypeWL() { return 111; }
         
         public boolean isDynamique() { return false; }
      }, 0) {
         public boolean isInstanceLocale() { return true; }
      };
   /**
    * Starts unallocated and is replaced by a WDJSON instance in the constructor. After loading it
    * holds the last record read; after a search it holds the found record or an empty value.
    */
   public WDObjet mWD_pJSON = WDVarNonAllouee.ref;
   
   public static final WDDescriptionClasse DESC;
   
   public GWDCcSASFichierMemoire(WDObjet nomFichier) {
      super();
      
      // pJSON is allocated before initExecConstructeurClasse, so it exists even when no file is
      // loaded.
      this.mWD_pJSON = (WDObjet)new WDInstance((WDObjet)new WDJSON());
      initExecConstructeurClasse();
      
      try {
      // An empty name skips loading and leaves both arrays empty; the finally block still closes
      // the constructor call.
      if (nomFichier.opEgal("", 1)) {
        return;
      } 
      fWD_chargeToutLeFichier(nomFichier);
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
         return;
      } finally {
        finExecConstructeurClasse();
     }  
   }
   
   public WDProjet getProjet() {
      return GWDPMoneyAndroid.getInstance();
   }
   
   public IWDEnsembleElement getEnsemble() {
      return GWDPMoneyAndroid.getInstance();
   }
   
   public WDDescriptionClasse getDescription() {
      return (WDDescriptionClasse)DESC;
   }
   
   public int getModeContexteHF() {
      return 1;
   }
   
   protected WDObjet getMembreByName(String nomMembre) {
      if (nomMembre.equals("fichiertemp_id"))
         return this.mWD_FichierTEMP_ID; 
      if (nomMembre.equals("fichiertemp_enrjson"))
         return this.mWD_FichierTEMP_EnrJSON; 
      if (nomMembre.equals("pjson"))
         return this.mWD_pJSON; 
      return (WDObjet)super.getMembreByName(nomMembre);
   }
   
   protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) {
      switch (nIndice) {
         case 0:
            membre.m_refMembre = this.mWD_FichierTEMP_ID;
            membre.m_strNomMembre = "mWD_FichierTEMP_ID";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "FichierTEMP_ID";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            membre.m_bCleUnique = false;
            return true;
         case 1:
            membre.m_refMembre = this.mWD_FichierTEMP_EnrJSON;
            membre.m_strNomMembre = "mWD_FichierTEMP_EnrJSON";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "FichierTEMP_EnrJSON";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            membre.m_bCleUnique = false;
            return true;
         case 2:
            membre.m_refMembre = this.mWD_pJSON;
            membre.m_strNomMembre = "mWD_pJSON";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "pJSON";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            membre.m_bCleUnique = false;
            return true;
      } 
      return super.getMembreByIndex(nIndice - 3, membre);
   }
   
   protected void destructeur() {}
   
   public static void init() {
      initDeclarationClasse(DESC);
      
      finDeclarationClasse();
   }
   
   static {
      DESC = new WDDescriptionClasse() {
         public String getNomClasse() { return "cSASFichierMemoire"; }
         
         public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }
         
         public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
      };
   }
   
   /**
    * Returns true and sets pJSON to the matching record when idRecherche is in the ID array.
    * Otherwise it empties pJSON and returns false. Before any load the array is empty, so every
    * search fails.
    */
   public WDObjet fWD_cherche(WDObjet idRecherche) {
      initExecMethodeClasse("Cherche");
      try {
         WDObjet i = new WDEntier4();
         WDObjet idParametre = null;
         idParametre = WDParametre.traiterParametre(idRecherche, 1, 8, 1);
      try {
         // tableauCherche returns the position of the match, and a value of zero or less means no
         // match. A positive position is used directly on the JSON array, because both arrays were
         // filled together.
         i.setValeur(WDAPITableau.tableauCherche(this.mWD_FichierTEMP_ID, 2, new WDObjet[] { idParametre }));
         if (i.opInfEgal(0)) {
            this.mWD_pJSON.setValeur("");
            return (WDObjet)new WDBooleen(false);
         } 
         
         this.mWD_pJSON.setValeur(this.mWD_FichierTEMP_EnrJSON.get(i));
      } catch (WDErreurNonFatale | WDException exception) {
         b_2 erreur = exception;
         erreur.catch_GEN();
         // On error, the handler's return value is passed back instead of a boolean.
         return erreur.getValeurRetour();
      } 
      
      return (WDObjet)new WDBooleen(true);
      } finally {
        finExecMethodeClasse();
     }
 }
   
   /**
    * Both arrays are emptied first, so records from an earlier file do not remain after a reload.
    */
   public void fWD_chargeToutLeFichier(WDObjet nomFichier) {
      initExecMethodeClasse("ChargeToutLeFichier");
      try {
         WDObjet resultat = new WDChaineU();
         WDObjet variable_tempo = new WDChaineU();
      try {
         WDAPITableau.tableauSupprimeTout(this.mWD_FichierTEMP_ID);
         WDAPITableau.tableauSupprimeTout(this.mWD_FichierTEMP_EnrJSON);
         GWDPMoneyAndroid.getInstance();
         variable_tempo.setValeur(GWDPMoneyAndroid.vWD_pX);
         // Runs Procedures_MONEY.PS_ChargeFichierTOUT on the gMaConnexion_HFSQL connection with
         // GWDPMoneyAndroid.vWD_pX and the file name. The whole file comes back as one string,
         // which is split below.
         resultat.setValeur(WDAPIHF.hExecuteProcedure(new WDChaineU("gMaConnexion_HFSQL"), (new WDChaineU("Procedures_MONEY.PS_ChargeFichierTOUT")).getString(), variable_tempo, nomFichier));
         IWDParcours parcours = null;
      
      try {
         // Records are separated by "@@@@@" in the procedure result
         parcours = WDParcoursSousChaine.pourTout((WDObjet)new WDChaineU(), null, null, resultat, "@@@@@", 2);
         while (parcours.testParcours()) {
            // Each record string is assigned to pJSON so its members can be read by name. For a
            // file named Client, the next line reads pJSON.IDClient and converts it to a number
            // with val.
            this.mWD_pJSON.setValeur(parcours.getVariableParcours());
            // The identifier member is named "ID" followed by the file name
            WDAPITableau.tableauAjoute(this.mWD_FichierTEMP_ID, WDAPIChaine.val(WDIndirection.get((new WDChaineU("pJSON.ID")).opPlus(nomFichier))));
            WDAPITableau.tableauAjoute(this.mWD_FichierTEMP_EnrJSON, this.mWD_pJSON);
         } 
      } finally {
         // finParcours runs even when an error interrupts the loop, ending the iteration over the
         // result string.
         if (parcours != null)
            parcours.finParcours(); 
      } 
      
      } catch (WDErreurNonFatale | WDException erreur) {
         // On error the method returns after handling, keeping whatever records were appended
         // before the failure.
         erreur.catch_GEN();
         return;
      }
      } finally {    finExecMethodeClasse(); }
   }
}

/*
 * Loads every row of the ChangeNom table into three parallel in-memory arrays: the field name, its
 * new name and a visibility flag. fWD_chargeToutLeFichier empties all three arrays, runs a SQL
 * query, then reads from the first record to past the last, appending one value to each array per
 * row. The same index in each array therefore describes the same row. getMembreByName and
 * getMembreByIndex let the runtime reach the arrays by lowercase name or by position. The arrays
 * stay empty until fWD_chargeToutLeFichier is called.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSASChangeNom extends WDClasse {
   /**
    * Holds the NomDuChamp value of each row; its element count must stay equal to that of the
    * other two arrays, because entries are matched by index.
    */
   public WDObjet mWD_TABChamp = (WDObjet)new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) {
         public boolean isInstanceLocale() { return true; }
      };
   public WDObjet mWD_TABNouveauNom = (WDObjet)new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) {
         public boolean isInstanceLocale() { return true; }
      };
   /**
    * Holds one boolean per row, computed from MonChampInvisible during loading rather than copied
    * from it.
    */
   public WDObjet mWD_TABVisible = (WDObjet)new WDTableauSimple(1, new int[] { 0 }, 0, 1, 0) {
         public boolean isInstanceLocale() { return true; }
      };
   
   public static final WDDescriptionClasse DESC;
   
   /**
    * Builds empty arrays only; nothing is read from the database here.
    */
   public GWDCcSASChangeNom() {
      super();
      
      initExecConstructeurClasse();
      
      finExecConstructeurClasse();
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
   
   /**
    * Keys are compared exactly, so callers must pass lowercase names; any other name goes to the
    * superclass.
    */
   protected WDObjet getMembreByName(String nomMembre) {
      if (nomMembre.equals("tabchamp"))
         return this.mWD_TABChamp; 
      if (nomMembre.equals("tabnouveaunom"))
         return this.mWD_TABNouveauNom; 
      if (nomMembre.equals("tabvisible"))
         return this.mWD_TABVisible; 
      return (WDObjet)super.getMembreByName(nomMembre);
   }
   
   /**
    * Positions 0 to 2 describe this class's three arrays; higher positions are shifted down by 3
    * before reaching the superclass, so position 5 asks the superclass for its member 2.
    */
   protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) {
      switch (nIndice) {
         case 0:
            membre.m_refMembre = this.mWD_TABChamp;
            membre.m_strNomMembre = "mWD_TABChamp";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "TABChamp";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            membre.m_bCleUnique = false;
            return true;
         case 1:
            membre.m_refMembre = this.mWD_TABNouveauNom;
            membre.m_strNomMembre = "mWD_TABNouveauNom";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "TABNouveauNom";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            membre.m_bCleUnique = false;
            return true;
         case 2:
            membre.m_refMembre = this.mWD_TABVisible;
            membre.m_strNomMembre = "mWD_TABVisible";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "TABVisible";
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
   
   /**
    * Registers DESC, which the static block has already built by the time any static method can
    * run.
    */
   public static void init() {
      initDeclarationClasse(DESC);
      
      finDeclarationClasse();
   }
   
   static {
      DESC = new WDDescriptionClasse() {
         public String getNomClasse() { return "cSASChangeNom"; }
         
         public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }
         
         public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
      };
   }
   
   /**
    * The outer finally pairs finExecMethodeClasse with initExecMethodeClasse on every exit,
    * including the early return after an error.
    */
   public void fWD_chargeToutLeFichier() {
      initExecMethodeClasse("ChargeToutLeFichier");
      try {
         WDSourceDonnees requeteHF = new WDSourceDonnees();
      
      try {
         // All three arrays are cleared first, so calling this twice leaves one copy of each row
         // rather than two.
         WDAPITableau.tableauSupprimeTout(this.mWD_TABChamp);
         WDAPITableau.tableauSupprimeTout(this.mWD_TABNouveauNom);
         WDAPITableau.tableauSupprimeTout(this.mWD_TABVisible);
         ((WDSourceDonnees)requeteHF).initSource("REQ", "", false);
         // With no WHERE or ORDER BY, every row is loaded, in whatever order the database returns
         // them.
         WDAPIHF.hExecuteRequeteSQL((WDSourceDonnees)requeteHF, (WDObjet)new WDEntier4(0), (WDObjet)new WDChaineU("SELECT NomDuChamp,NouveauNom,MonChampInvisible FROM ChangeNom"));
         WDAPIHF.hLitPremier((WDSourceDonnees)requeteHF);
         // The loop stops once a read moves past the last record; with an empty table no row is
         // appended.
         while (!WDAPIHF.hEnDehors().getBoolean()) {
            WDAPITableau.tableauAjoute(this.mWD_TABChamp, ((WDSourceDonnees)requeteHF).get("NomDuChamp"));
            WDAPITableau.tableauAjoute(this.mWD_TABNouveauNom, ((WDSourceDonnees)requeteHF).get("NouveauNom"));
            // Visible is the inverse of the stored "invisible" flag
            WDAPITableau.tableauAjoute(this.mWD_TABVisible, new WDBooleen(!((WDSourceDonnees)requeteHF).get("MonChampInvisible").getBoolean()));
            WDAPIHF.hLitSuivant((WDSourceDonnees)requeteHF);
         } 
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
         return;
      }
      } finally {
        finExecMethodeClasse();
      }  
   }
}

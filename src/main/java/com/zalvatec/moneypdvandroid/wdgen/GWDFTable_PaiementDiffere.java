package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Window listing deferred payments for an entered date range in pages of 200 rows, with Précédent
 * and Suivant driven by NumPremierTable and NbEnrFichier.
 */
public class GWDFTable_PaiementDiffere
      extends WDFenetre
{
   // Déclaration de la collection contenant tous les éléments de la fenêtre
   public WDGroupe mWD_GR_LigneSelectionnee;
   
   public GWDSAI_DateDebut mWD_SAI_DateDebut;
   
   public GWDSAI_DateFin mWD_SAI_DateFin;
   
   public GWDBouton2 mWD_Bouton2;
   
   /**
    * Column order matters: tableAjouteLigne in fWD_rADAffiche fills these four columns by
    * position.
    */
   class GWDTable1 extends WDTable {
      
      public GWDNumeroPaiement mWD_NumeroPaiement =new GWDNumeroPaiement();
      
      public GWDDateHeure mWD_DateHeure =new GWDDateHeure();
      
      public GWDMontant mWD_Montant =new GWDMontant();
      
      public GWDClient mWD_Client =new GWDClient();
      
   }
   
   public GWDTable1 mWD_Table1;
   
   public GWDTable2 mWD_Table2;
   
   public GWDTable3 mWD_Table3;
   
   public GWDIMG_Sep_5 mWD_IMG_Sep_5;
   
   public GWDBTN_Recherche mWD_BTN_Recherche;
   
   public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
   
   public GWDLIB_Page mWD_LIB_Page;
   
   public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
   
   public GWDBTN_Impression mWD_BTN_Impression;
   
   public GWDBTN_Supprimer mWD_BTN_Supprimer;
   
   public GWDActionBar1 mWD_ActionBar1;
   
   // Déclaration des variables de la fenêtre
   public WDObjet vWD_MonEcran = (WDObjet)WDVarNonAllouee.ref;
   public WDObjet vWD_pChaineRetour = (WDObjet)WDVarNonAllouee.ref;
   public WDObjet vWD_NbEnrFichier = (WDObjet)WDVarNonAllouee.ref;
   public WDObjet vWD_NumPremierTable = (WDObjet)WDVarNonAllouee.ref;
   
   @Override
   protected void creerChamps()
   {
      mWD_GR_LigneSelectionnee = new WDGroupe();
      mWD_SAI_DateDebut = new GWDSAI_DateDebut();
      mWD_SAI_DateFin = new GWDSAI_DateFin();
      mWD_Bouton2 = new GWDBouton2();
      mWD_Table1 = new GWDTable1();
      mWD_Table2 = new GWDTable2();
      mWD_Table3 = new GWDTable3();
      mWD_IMG_Sep_5 = new GWDIMG_Sep_5();
      mWD_BTN_Recherche = new GWDBTN_Recherche();
      mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
      mWD_LIB_Page = new GWDLIB_Page();
      mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
      mWD_BTN_Impression = new GWDBTN_Impression();
      mWD_BTN_Supprimer = new GWDBTN_Supprimer();
      mWD_ActionBar1 = new GWDActionBar1();
   }
   
   @Override
   public void declarerGlobale(WDObjet[] p_tabWDVariable)
   {
      int nParam = 0;
      int nNumVar = 0;
      
      super.declarerGlobale(p_tabWDVariable,nParam,nNumVar);
      
      if(p_tabWDVariable != null)
      {
      }
      
      try
      {
         // Déclaration des variables membres
         vWD_MonEcran = ajouterVariableGlobale( "MonEcran", (vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS())), 0, 0);
         vWD_pChaineRetour = new WDChaineU();
         vWD_pChaineRetour.setValeur("");
         // pChaineRetour is registered before fWD_charge_PS_INIT receives it, so the call works on
         // the registered variable.
         vWD_pChaineRetour = ajouterVariableGlobale( "pChaineRetour", vWD_pChaineRetour, 1, 0);
         vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
         vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
         vWD_NbEnrFichier = new WDEntier4();
         // NbEnrFichier starts at -1, which is distinct from the 0 that fWD_actualiseBoutonPage
         // treats as "no records".
         vWD_NbEnrFichier.setValeur(-1);
         vWD_NbEnrFichier = ajouterVariableGlobale( "NbEnrFichier", vWD_NbEnrFichier, 2, 0);
         vWD_NumPremierTable = new WDEntier4();
         // Row offset of the current page. 0 means the first page, which hides Précédent.
         vWD_NumPremierTable.setValeur(0);
         vWD_NumPremierTable = ajouterVariableGlobale( "NumPremierTable", vWD_NumPremierTable, 3, 0);
      }
      catch(WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
   }
   
   /**
    * Procédure "RADAffiche" : remplit la table des paiements différés de la période saisie.<br>
    */
   public void fWD_rADAffiche()
   {
      initExecProcLocale("RADAffiche");
      try
      {
         WDObjet vWD_sReq = new WDChaineU();
         WDSourceDonnees vWD_Source = new WDSourceDonnees();
      
         try
         {
            // Nettoyage des tables
            WDAPITable.tableSupprimeTout(mWD_Table1);
            WDAPITable.tableSupprimeTout(mWD_Table2);
            WDAPITable.tableSupprimeTout(mWD_Table3);
            
            // Grouping sums MontantReglement per payment number, settlement time, tiers, till and
            // address, and DESC order puts the newest settlements on the first page. The date test
            // compares text, so the entered bounds must share the layout of the first 8 characters
            // of DateHeureReglement.
            vWD_sReq.setValeur("SELECT DISTINCT\r\nEncaissementDiffere.NumeroPaiementDiffere,\r\nMvtCaisse.DateHeureReglement,\r\nSUM(MvtCaisse.MontantReglement) as total,\r\nentete.idtiers,\r\nMvtCaisse.IDCAISSE,\r\nTRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact,' ',ADRESSE.Ville)) as AdresseClient\r\nFROM\r\nEncaissementDiffere,\r\nMvtCaisse,\r\nentete,\r\nadresse\r\nWHERE\r\nMvtCaisse.IDMvtCaisse=EncaissementDiffere.IDMvtCaisse_EncaissementDifferee\r\nAND EncaissementDiffere.IDENTETE_EncaissementDiffere=entete.identete\r\nAND ADRESSE.IDAdresse=ENTETE.IDAdresseFacture\r\nAND EncaissementDiffere.NumeroPaiementDiffere>''\r\nAND (ADRESSE.Intitule LIKE '%@RECH@%' OR ADRESSE.NomContact LIKE '%@RECH@%')\r\nAND (LEFT(MvtCaisse.DateHeureReglement,8)>='%1' AND Left(MvtCaisse.DateHeureReglement,8)<='%2')\r\nGROUP BY\r\nEncaissementDiffere.NumeroPaiementDiffere,\r\nMvtCaisse.DateHeureReglement,\r\nENTETE.IDTIERS,\r\nMvtCaisse.IDCAISSE,\r\nAdresseClient\r\nORDER BY\r\nMvtCaisse.DateHeureReglement DESC");
            // Pagination : 200 lignes à partir de NumPremierTable
            vWD_sReq.opPlusEgal(new WDChaineU(" LIMIT ").opPlus(vWD_NumPremierTable).opPlus(",").opPlus(200));
            // With @RECH@ replaced by an empty string, both LIKE patterns become '%%', so the name
            // filter keeps every row whose Intitule or NomContact is not null.
            vWD_sReq.setValeur(WDAPIChaine.remplace(vWD_sReq, new WDChaineU("@RECH@"), new WDChaineU("")));
            // %1 et %2 : bornes de la période saisie
            vWD_sReq.setValeur(WDAPIChaine.chaineConstruit(vWD_sReq, new String[] {fWD_litteralSQL(mWD_SAI_DateDebut), fWD_litteralSQL(mWD_SAI_DateFin)}));
            vWD_Source.initSource("REQ_SEL", "", false);
            // On a failed query the three tables stay empty and the page label and buttons keep
            // their previous state, because the return skips fWD_actualiseBoutonPage.
            if (!WDAPIHF.hExecuteRequeteSQL(vWD_Source, new WDEntier4(0), vWD_sReq).getBoolean())
            {
               WDAPIDialogue.erreur("Erreur SQL");
               return;
            }
            
            WDAPIHF.hLitPremier(vWD_Source);
            while (!WDAPIHF.hEnDehors(vWD_Source).getBoolean())
            {
               // Date au format brut : suppression des séparateurs
               vWD_Source.get("DateHeureReglement").setValeur(WDAPIChaine.remplace(vWD_Source.get("DateHeureReglement"), new WDSerie(new WDObjet[] {new WDChaineU("T"), new WDChaineU("-"), new WDChaineU(":"), new WDChaineU(".")}), new WDChaineU("")));
               // Values go in the column order declared in GWDTable1: number, date, total, client.
               // IDTIERS and IDCAISSE are read but not displayed.
               WDAPITable.tableAjouteLigne(mWD_Table1, new Object[] {vWD_Source.get("NumeroPaiementDiffere"), vWD_Source.get("DateHeureReglement"), vWD_Source.get("total"), vWD_Source.get("AdresseClient")});
               WDAPIHF.hLitSuivant(vWD_Source);
            }
            fWD_actualiseBoutonPage();
            
            // Sélectionne la première ligne et déclenche son traitement
            if (!mWD_Table1.getProp(EWDPropriete.PROP_VIDE).getBoolean())
            {
               mWD_Table1.setValeur(WDObjetFactory.creerConst_GEN(1));
               WDAPIVM.executeTraitement(mWD_Table1, 33);
            }
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Prépare une valeur saisie pour une chaîne SQL entre apostrophes.<br>
    */
   private String fWD_litteralSQL(WDObjet p_valeur)
   {
      WDObjet vWD_Valeur = WDAPIChaine.remplace(p_valeur, new WDChaineU("\\"), new WDChaineU("\\\\"));
      return WDAPIChaine.remplace(vWD_Valeur, new WDChaineU("'"), new WDChaineU("''")).getString();
   }
   
   /**
    * Procédure "ActualiseBoutonPage".<br>
    */
   public void fWD_actualiseBoutonPage()
   {
      initExecProcLocale("ActualiseBoutonPage");
      try
      {
         WDObjet vWD_llarg = new WDEntier4();
         try
         {
            // cache le bouton si aucun enregistrement dans la table
            if (vWD_NbEnrFichier.opEgal(0,0))
            {
               mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
               mWD_LIB_Page.setValeur(WDObjetFactory.creerConst_GEN("Aucun"));
               mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
               return;
            }
            // on ajoute 200 au numéro de la première ligne du tableau et on compare au nombre d'enregistrements
            if (WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier))
            {
               // si PAS dernier tableau de la requête: x-xxx / XX.XXX
               mWD_LIB_Page.setValeur(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200))).opPlus(" / ").opPlus(vWD_NbEnrFichier));
               mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            else
            {
               // si dernier tableau de la requête ou table unique: x-XX.XXX / XX.XXX
               // Fin des données
               mWD_LIB_Page.setValeur(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(vWD_NbEnrFichier).opPlus(" / ").opPlus(vWD_NbEnrFichier));
               mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            // bouton precedent
            if (vWD_NumPremierTable.opEgal(0,0))
            {
               // si index à 0, 1er tableau de la requete, bouton précédent non visible
               mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            else
            {
               // si index > 0 alors bouton précédent visible
               mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            // calcul de la position du libellé
            vWD_llarg.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Page.getProp(EWDPropriete.PROP_NOM),mWD_LIB_Page.getProp(EWDPropriete.PROP_LIBELLE).getString()));
            mWD_LIB_Page.setProp(EWDPropriete.PROP_LARGEUR,vWD_llarg.opPlus(10));
            mWD_LIB_Page.setProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_X).opMoins(mWD_LIB_Page.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
            // si le bouton suivant est invisible, on décale le libellé à sa place
            if (mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0))
            {
                // Shifting right by Suivant's width lets the label take the slot of the hidden
                // button.
                mWD_LIB_Page.opIncProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_LARGEUR));
            }
            // Précédent is placed last because it depends on the label's final X. It sits 10 units
            // to its left.
            mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_X,mWD_LIB_Page.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_PRECEDENT.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Procédure "RecalculDoc".<br>
    *
    *
    * @param p_doc Document<br>
    */
   public void fWD_recalculDoc(WDObjet p_doc)
   {
      initExecProcLocale("RecalculDoc");
      try
      {
         WDObjet vWD_Total = WDVarNonAllouee.ref;
         try
         {
            // Charge l'entête du document
            WDObjet vWD_mcEntete = new WDInstance(new GWDCcSASEntete());
            // MontantPaye is recomputed and the header saved only when the document loads.
            // Otherwise nothing is written.
            if (vWD_mcEntete.checkType(GWDCcSASEntete.class).fWD_chargeDocument(p_doc).getBoolean())
            {
               WDObjet vWD_ParamProc = new WDChaineU();
               // The returned instance is unused. The call comes before the static vWD_pX is read.
               GWDPMoneyAndroid.getInstance();
               vWD_ParamProc.setValeur(GWDPMoneyAndroid.vWD_pX);
               // Total des règlements déjà payés, par procédure stockée coté HFSQL
               vWD_mcEntete.checkType(GWDCcSASEntete.class).mWD_MontantPaye.setValeur(WDAPIChaine.val(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_SUM_ReglementDocument").getString(), vWD_ParamProc, vWD_mcEntete.checkType(GWDCcSASEntete.class).mWD_IDENTETE)).opMoinsUnaire());
               
               vWD_mcEntete.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
            }
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   @Override
   public void initialiserObjet()
   {
      setQuid(2713021885912067422L);
      setChecksum("398331990");
      setNom("Table_PaiementDiffere");
      setType(1);
      setBulle(WDChaineMultilangue.getString(""/*mxml*/,""/*yxml*/));
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      setNote(""/*mxml*/, WDChaineMultilangue.getString(""/*mxml*/,""/*yxml*/));
      setCouleur(getCouleur_GEN(-16777216));
      setPositionInitiale(0, 0);
      setTailleInitiale(1205, 622);
      setTitre(WDChaineMultilangue.getString("Historique des paiements différés"/*mxml*/,"Historique des paiements différés"/*yxml*/));
      setTailleMin(-1, -1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);
      setPositionFenetre(1);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
      setCouleurBarreSysteme(getCouleur_GEN(-16777216));
      setCopieEcranAutorisee(true);
      setAncrageAuContenu(0);
      initStyle();
      activerEcoute();
      mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
      ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
      mWD_SAI_DateDebut.initialiserObjet();
      super.ajouter("SAI_DateDebut", mWD_SAI_DateDebut);
      mWD_SAI_DateFin.initialiserObjet();
      super.ajouter("SAI_DateFin", mWD_SAI_DateFin);
      mWD_Bouton2.initialiserObjet();
      super.ajouter("Bouton2", mWD_Bouton2);
      mWD_Table1.initialiserObjet();
      super.ajouter("Table1", mWD_Table1);
      mWD_Table2.initialiserObjet();
      super.ajouter("Table2", mWD_Table2);
      mWD_Table3.initialiserObjet();
      super.ajouter("Table3", mWD_Table3);
      mWD_IMG_Sep_5.initialiserObjet();
      super.ajouter("IMG_Sep_5", mWD_IMG_Sep_5);
      mWD_BTN_Recherche.initialiserObjet();
      super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
      mWD_BTN_SUIVANT.initialiserObjet();
      super.ajouter("BTN_SUIVANT", mWD_BTN_SUIVANT);
      mWD_LIB_Page.initialiserObjet();
      super.ajouter("LIB_Page", mWD_LIB_Page);
      mWD_BTN_PRECEDENT.initialiserObjet();
      super.ajouter("BTN_PRECEDENT", mWD_BTN_PRECEDENT);
      mWD_BTN_Impression.initialiserObjet();
      super.ajouter("BTN_Impression", mWD_BTN_Impression);
      mWD_BTN_Supprimer.initialiserObjet();
      super.ajouter("BTN_Supprimer", mWD_BTN_Supprimer);
      mWD_ActionBar1.initialiserObjet();
      super.ajouterActionBar(mWD_ActionBar1);
      terminerInitialisation();
   }
   
   @Override
   public void appliquerStyle(boolean isStyleSombre)
   {
      super.appliquerStyle(isStyleSombre);
      // Style Clair (par défaut)
      if (!isStyleSombre)
      {
         setCouleurFond(getCouleur_GEN(-2955521));
         setImageFond(WDChaineMultilangue.getString(""/*mxml*/,""/*yxml*/), 1, 0, 1);
      }
      // Style Sombre
      else
      {
         setCouleurFond(getCouleur_GEN(-16777216));
         setImageFond(WDChaineMultilangue.getString(""/*mxml*/,""/*yxml*/), 1, 0, 1);
      }
   }
   
   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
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
   
   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }
   
   @Override
   public boolean isGabaritSombre()
   {
      return false;
   }
   
   @Override
   public String getNomGabarit()
   {
      return "250 PHOENIX#WM";
   }
   
   @Override
   public String getNomPalette()
   {
      return "";
   }
   
   public boolean estGabaritAvecPalette()
   {
      return false;
   }
   
   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }
   
   @Override
   public int getModeContexteHF()
   {
      return 1;
   }
   
   @Override
   public boolean isMaximisee()
   {
      return true;
   }
   
   @Override
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }
   
   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }
   
   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }
   
   @Override
   public int getModeActionBar()
   {
      return 1;
   }
   
   @Override
   public void activerEcoute()
   {
   }
   
   @Override
   public void init()
   {
      super.init();
      try
      {
         // Lance la recherche à l'ouverture
         WDAPIVM.executeTraitement(mWD_BTN_Recherche, 18);
      }
      catch(WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
   }
   
   @Override
   public void fermetureFenetreFille()
   {
      super.fermetureFenetreFille();
      WDObjet vWD_nomFen = new WDChaineU();
      try
      {
         vWD_nomFen.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
         if (!vWD_nomFen.opEgal("fenTraitement", 0) && !vWD_nomFen.opEgal("fenTraitementSansJauge", 0) && !vWD_nomFen.opEgal("fenInfoMarkdownV1", 0))
         {
            vWD_nomFen.opEgal("fenInfoMobile", 0);
         }
      }
      catch(WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
   }
   
   @Override
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
      try
      {
         // Mémorise la largeur des colonnes de la table
         vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_Table1.getProp(EWDPropriete.PROP_NOM));
      }
      catch(WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
   }
   
}

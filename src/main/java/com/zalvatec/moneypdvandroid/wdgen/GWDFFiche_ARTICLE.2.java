package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one article record. Its fields are filled from the current record of the article file
 * and from related files and global tables.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {
  public GWDOnglet1 mWD_Onglet1;
  public GWDImage mWD_Image;
  public GWDINT_Favori mWD_INT_Favori;

  public WDObjet vWD_psTVANom = WDVarNonAllouee.ref;
  public WDObjet vWD_pArticle = WDVarNonAllouee.ref;
  public WDObjet vWD_TABIDArticleMediaOuverture = WDVarNonAllouee.ref;
  public WDObjet vWD_NbPhotos = WDVarNonAllouee.ref;

  /**
   * Copies the current article record onto the screen. Several related file buffers (adresse,
   * article_media, entete, ligne, articledepotvente) are repositioned or cleared along the way.
   */
  public void fWD_rADAffiche() {
    // Paired with finExecProcLocale in the finally block, so it is closed on every exit, including
    // the early return in the catch.
    initExecProcLocale("RADAffiche");
    try {
      try {
        WDObjet wd_vWD_j = new WDEntier4();
        
        // Articles marked horsstatistique get a single "SANS TVA" entry with link value 1.
        // Otherwise every row of the global TVA table is listed, from 1 to its occurrence count.
        // An empty table leaves the combo empty.
        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("horsstatistique").opEgal(true, 0)) {
          WDObjet wd_SansTVA = new WDChaineU("SANS TVA").opPlus(WDAPIDessin.gLien("1"));
          WDAPIListe.listeAjoute(
              mWD_Onglet1.mWD_ComboTVANom, 
              wd_SansTVA.getString());
        } else {
          WDObjet wd_occurence = GWDPMoneyAndroid.getInstance().vWD_gcTVANom.checkType(GWDCcSASTVANom.class).mWD_TABEnr.getProp(EWDPropriete.PROP_OCCURRENCE);

          WDEntier4 wdEntier4 = new WDEntier4(wd_occurence);
          // The index starts at 1 because the table is read with 1-based indices up to and
          // including its occurrence count.
          wd_vWD_j.setValeur(1);
          while (wd_vWD_j.opInfEgal(wdEntier4)) {
          
            vWD_psTVANom.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcTVANom.checkType(GWDCcSASTVANom.class).mWD_TABEnr.get(wd_vWD_j));
            
            WDAPIListe.listeAjoute(
                mWD_Onglet1.mWD_ComboTVANom, 
                vWD_psTVANom.checkType(GWDCsTVANom.class).mWD_Intitule.opPlus(WDAPIDessin.gLien(vWD_psTVANom.checkType(GWDCsTVANom.class).mWD_IDTVANom.getString())).getString());
            
            wd_vWD_j.opInc();
          }
        }
        
        // A value of zero or below in venduht_ttc is replaced by 2 in the record buffer. This
        // happens before fichierVersEcran, so the screen shows 2. The error dialog appears only in
        // test mode.
        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("venduht_ttc").opInfEgal(0)) {
          if (WDAPIVM.enModeTest().getBoolean()) {
            WDChaineU wd_ErreurChamp = new WDChaineU("Erreur sur le champ ARTICLE.VenduHT_TTC=");
            WDAPIDialogue.erreur(wd_ErreurChamp.opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("venduht_ttc")).getString());
          }
          WDObjet wd_UnentierA = WDObjetFactory.creerConst_GEN(2);
          WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("venduht_ttc").setValeur(wd_UnentierA);
        }
        // Must come after the venduht_ttc correction and before the combo, photo and price steps
        // below, which read or overwrite the screen values it sets.
        WDAPIFenetre.fichierVersEcran();
        
        // Second guard on the screen control itself, in case it still holds zero or below after
        // the copy.
        if (mWD_Onglet1.mWD_VenduHT_TTC.opInfEgal(0)) {
          mWD_Onglet1.mWD_VenduHT_TTC.setValeur(WDObjetFactory.creerConst_GEN(2));
        }
        
        // The order is Rayon processed, then Famille set and processed, then SousFamille set. Each
        // combo's value is applied after the process of the combo before it.
        WDAPIVM.executeTraitement(mWD_Onglet1.mWD_ComboRayon, 33);
        
        mWD_Onglet1.mWD_ComboFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille"));
        WDAPIVM.executeTraitement(mWD_Onglet1.mWD_ComboFamille, 33);
        
        mWD_Onglet1.mWD_ComboSousFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille"));
        
        // The supplier address is read only for an idfournisseur above 0. Otherwise the label is
        // emptied. The note below stores the ID in both cases, including 0.
        if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idfournisseur").opSup(0)) {
          
          WDAPIHF.hLitRecherche(
              WDAPIHF.getFichierSansCasseNiAccent("adresse"), 
              WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), 
              WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idfournisseur"));
          
          mWD_Onglet1.mWD_IntituleFournisseur.setValeur(
              GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
        } else {
          
          mWD_Onglet1.mWD_IntituleFournisseur.setValeur(
              WDObjetFactory.creerConst_GEN(""));
        }
        
        mWD_Onglet1.mWD_IntituleFournisseur.setProp(
            EWDPropriete.PROP_NOTE, 
            WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idfournisseur"));
        
        WDAPIHF.hLitRecherche(
            WDAPIHF.getFichierSansCasseNiAccent("article_media"), 
            WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), 
            WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
        
        // This hTrouve reports on the article_media search just above. Clearing the buffer keeps
        // values from a previous record from showing.
        if (!WDAPIHF.hTrouve().getBoolean()) {
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article_media"));
        }
        
        WDAPIHF.hExecuteRequete(
            WDAPIHF.getRequeteSansCasseNiAccent("req_listearticlemedia"), 
            new WDEntier4(0), 
            new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")});
        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listearticlemedia"));
        
        // At most 5 photos are shown
        vWD_NbPhotos.setValeur(0);
        // Every row of the query is read until hEnDehors, but only the first 5 fill controls.
        // NbPhotos therefore ends at the smaller of the row count and 5 when
        // fWD_actualiseOngletNbPhotos runs.
        while (!(WDAPIHF.hEnDehors().getBoolean())) {
          
          if (vWD_NbPhotos.opInf(5)) {
            vWD_NbPhotos.opInc();
            
            // Control names are built by indirection, for example Image3 and SAI_IDArticleMedia3
            // for the third photo. Controls 1 to 5 must exist on the window.
            WDIndirection.get(new WDChaineU("Image").opPlus(vWD_NbPhotos)).setValeur(
                WDAPIHF.getFichierSansCasseNiAccent("req_listearticlemedia").getRubriqueSansCasseNiAccent("photo"));
            
            WDIndirection.get(new WDChaineU("SAI_IDArticleMedia").opPlus(vWD_NbPhotos)).setValeur(
                WDAPIHF.getFichierSansCasseNiAccent("req_listearticlemedia").getRubriqueSansCasseNiAccent("idarticle_media"));
            
            vWD_TABIDArticleMediaOuverture.get(vWD_NbPhotos).setValeur(
                WDAPIHF.getFichierSansCasseNiAccent("req_listearticlemedia").getRubriqueSansCasseNiAccent("idarticle_media"));
            
            // The first photo is also shown in the main image.
            if (vWD_NbPhotos.opEgal(1, 0)) {
              mWD_Image.setValeur(
                  WDAPIHF.getFichierSansCasseNiAccent("req_listearticlemedia").getRubriqueSansCasseNiAccent("photo"));
            }
          }
          
          WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_listearticlemedia"));
        }
        
        fWD_actualiseOngletNbPhotos();
        
        WDObjet wd_TypeArticleCourant = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle");
        
        // The price entry mode is editable only for article types 1 and 2. For every other type it
        // is display-only.
        if (wd_TypeArticleCourant.opEgal(1, 0) || wd_TypeArticleCourant.opEgal(2, 0)) {
          
          GWDCPProc_SAS.fWD_fgChampSaisie(
              mWD_Onglet1.mWD_PrixSaisieAu.getProp(EWDPropriete.PROP_NOM));
          
        } else {
          
          GWDCPProc_SAS.fWD_fgChampAffichage(
              mWD_Onglet1.mWD_PrixSaisieAu.getProp(EWDPropriete.PROP_NOM));
        }
        
        fWD_controleChamps();
        
        fWD_actualiseOnglet();
        fWD_actualise_PrixSaisieAu();
        fWD_actualiseMarge();
        
        vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse();
        
        WDObjet wd_Marge = vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_MargeValeur(mWD_Onglet1.mWD_MntEcotaxeHT);
        mWD_Onglet1.mWD_MargeValeur.setValeur(wd_Marge);
        
        // HT is TTC divided by the global rate. For example, 0.60 TTC with a rate of 1.2 gives
        // 0.50.
        mWD_Onglet1.mWD_MntEcotaxeHT.setValeur(mWD_Onglet1.mWD_MntEcotaxeTTC.opDiv(GWDPMoneyAndroid.getInstance().vWD_gTauxEcoTaxe));
        
        WDObjet wd_TypeArticle = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle");
        
        // Types 3, 4, 5 and 6 share the deposit block. The entete and ligne buffers are cleared
        // first so nothing from an earlier record shows if no direct purchase is found.
        if (wd_TypeArticle.opEgal(3, 0) 
            || wd_TypeArticle.opEgal(4, 0) 
            || wd_TypeArticle.opEgal(6, 0)
            || wd_TypeArticle.opEgal(5, 0)) {
          
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
          
          // Type 5 hides commission and price limits. The other three show them from
          // articledepotvente, or from a cleared buffer when no row exists.
          if (!(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(5, 0))) {
            
            WDAPIHF.hLitRecherche(
                WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"), 
                WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), 
                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
            
            if (!WDAPIHF.hTrouve().getBoolean()) {
              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"));
            }
            
            WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission").setValeur(
                WDAPIMath.arrondi(
                    WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission"), 
                    2));
            
            // A whole rate is shown as is, so 15 gives "15 %". Otherwise it uses two decimals in a
            // 10-character field, so 12.5 gives "12.50 %".
            if (WDAPIMath.partieDecimale(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission")).opEgal(0, 0)) {
              
              mWD_Onglet1.mWD_SAI_TauxCommission.setValeur(
                  WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission").opPlus(" %"));
                  
            } else {
              
              mWD_Onglet1.mWD_SAI_TauxCommission.setValeur(
                  WDAPINum.numeriqueVersChaine(
                      WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission"), 
                      new WDChaineU("10.2f")).opPlus(" %"));
            }
            
            // Reads INT_CommissionParPalier from section DEPOTVENTE, defaulting to "0". Only the
            // value 1 adds " (Palier)".
            WDObjet wd_varINT_CommissionParPalier = GWDCPProc_SAS.fWD_fgVariable(
                new WDChaineU("INT_CommissionParPalier"), 
                new WDChaineU("DEPOTVENTE"), 
                new WDChaineU("0"));
            
            if (wd_varINT_CommissionParPalier.opEgal(1, 0)) {
              mWD_Onglet1.mWD_SAI_TauxCommission.opPlusEgal(" (Palier)");
            }
            
            mWD_Onglet1.mWD_SAI_PrixMinimum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"));
            mWD_Onglet1.mWD_SAI_PrixMaximum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"));
        
          } else {
            mWD_Onglet1.mWD_SAI_TauxCommission.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_Onglet1.mWD_SAI_PrixMinimum.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_Onglet1.mWD_SAI_PrixMaximum.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
            
          WDObjet wd_AchatDirect = new WDInstance(new WDJSON());
          wd_AchatDirect.setValeur(GWDCPProc_ALLMoney2.fWD_gGetIDAchatDirectV2(
              WDAPIHF.getFichierSansCasseNiAccent("article")
                  .getRubriqueSansCasseNiAccent("idarticle")));
          
          WDObjet wd_ValeurExistante4 = wd_AchatDirect.get("IDEntete");
          
          // An IDEntete above 0 means a direct purchase was found. Entete, ligne and the billing
          // address are then read by the IDs in the JSON. Otherwise the two buffers are cleared
          // again, and the fields below show their empty values.
          if (wd_ValeurExistante4.opSup(0)) {
            
            WDAPIHF.hLitRecherche(
                WDAPIHF.getFichierSansCasseNiAccent("entete"), 
                WDAPIHF.getRubriqueSansCasseNiAccent("identete"), 
                wd_AchatDirect.get("IDEntete"));
            WDAPIHF.hLitRecherche(
                WDAPIHF.getFichierSansCasseNiAccent("ligne"), 
                WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), 
                wd_AchatDirect.get("IDLigne"));
            WDAPIHF.hLitRecherche(
                WDAPIHF.getFichierSansCasseNiAccent("adresse"), 
                WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), 
                wd_AchatDirect.get("IDAdresseFacture"));
            
            mWD_Onglet1.mWD_SAI_IDTarifEnteteDepotVente.setValeur(
                WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtarif"));
            
            mWD_Onglet1.mWD_SAI_Deposant.setProp(
                EWDPropriete.PROP_NOTE, 
                wd_AchatDirect.get("IDTiers"));
            
            // The text starts with the depositor ID followed by a blank line. The address lines
            // are appended after it.
            mWD_Onglet1.mWD_SAI_Deposant.setValeur(
                new WDChaineU("ID D\u00e9posant : ").opPlus(wd_AchatDirect.get("IDTiers")).opPlus("\r\n").opPlus("\r\n"));
            
            if (wd_AchatDirect.get("AdresseFacture").opEgal("", 1)) {
              
              WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("verrouille").opEgal(true, 0);
              
              mWD_Onglet1.mWD_SAI_Deposant.opPlusEgal(
                  GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                      wd_AchatDirect.get("InfosXML"), 
                      new WDChaineU("Deposant_Nom")).opPlus("\r\n"));
              
              mWD_Onglet1.mWD_SAI_Deposant.opPlusEgal(
                  GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                      wd_AchatDirect.get("InfosXML"), 
                      new WDChaineU("Deposant_Adresse1")).opPlus("\r\n"));
              
              if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                  wd_AchatDirect.get("InfosXML"), 
                      new WDChaineU("Deposant_Adresse2")).opEgal("", 1)) {
                mWD_Onglet1.mWD_SAI_Deposant.opPlusEgal(
                    GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                        wd_AchatDirect.get("InfosXML"), 
                        new WDChaineU("Deposant_Adresse2")).opPlus("\r\n"));
              }
          
              if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                  wd_AchatDirect.get("InfosXML"), 
                      new WDChaineU("Deposant_Adresse3")).opEgal("", 1)) {
                mWD_Onglet1.mWD_SAI_Deposant.opPlusEgal(
                    GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                        wd_AchatDirect.get("InfosXML"), 
                        new WDChaineU("Deposant_Adresse3")).opPlus("\r\n"));
              }
          
              mWD_Onglet1.mWD_SAI_Deposant.opPlusEgal(
                  GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                      wd_AchatDirect.get("InfosXML"), 
                      new WDChaineU("Deposant_CodePostal")).opPlus(" ").opPlus(
                          GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                              wd_AchatDirect.get("InfosXML"), 
                              new WDChaineU("Deposant_Ville"))).opPlus("\r\n"));
              
              mWD_Onglet1.mWD_SAI_Deposant.opPlusEgal(
                  GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                      wd_AchatDirect.get("InfosXML"), 
                      new WDChaineU("Deposant_Pays")));
              
            } else {
              
              WDObjet wd_NOMPRENOM = new WDChaineU();
              wd_NOMPRENOM.setValeur(
                  GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                      wd_AchatDirect.get("AdresseFacture"), 
                      new WDChaineU("Civilite")));
              wd_NOMPRENOM.opPlusEgal(
                  new WDChaineU(" ").opPlus(
                      GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                          wd_AchatDirect.get("AdresseFacture"), 
                          new WDChaineU("Intitule"))));
              
              wd_NOMPRENOM.opPlusEgal(
                  new WDChaineU(" ").opPlus(
                      GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                          wd_AchatDirect.get("AdresseFacture"), 
                          new WDChaineU("NomContact"))).opPlus(" ").opPlus(
                              GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                                  wd_AchatDirect.get("AdresseFacture"), 
                                  new WDChaineU("PrenomContact"))));
              
              // Empty parts leave stray spaces. Trimming removes those at the ends, and the
              // replace collapses the double space left by one empty middle part. For example, an
              // empty NomContact turns "X  B" into "X B".
              wd_NOMPRENOM.setValeur(
                  WDAPIChaine.sansEspace(wd_NOMPRENOM));
              
              wd_NOMPRENOM.setValeur(
                  WDAPIChaine.remplace(wd_NOMPRENOM, new WDChaineU("  "), new WDChaineU(" ")));
              
              mWD_Onglet1.mWD_SAI_Deposant.opPlusEgal(wd_NOMPRENOM.opPlus("\r\n"));
              
              mWD_Onglet1.mWD_SAI_Deposant.opPlusEgal(
                  GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                      wd_AchatDirect.get("AdresseFacture"), 
                      new WDChaineU("Adresse1")).opPlus("\r\n"));
              
              if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                  wd_AchatDirect.get("AdresseFacture"), 
                      new WDChaineU("Adresse2")).opEgal("", 1)) {
                mWD_Onglet1.mWD_SAI_Deposant.opPlusEgal(
                    GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                        wd_AchatDirect.get("AdresseFacture"), 
                        new WDChaineU("Adresse2")).opPlus("\r\n"));
              }
              
              if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                  wd_AchatDirect.get("AdresseFacture"), 
                      new WDChaineU("Adresse3")).opEgal("", 1)) {
                mWD_Onglet1.mWD_SAI_Deposant.opPlusEgal(
                    GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                        wd_AchatDirect.get("AdresseFacture"), 
                        new WDChaineU("Adresse3")).opPlus("\r\n"));
              }
              
              mWD_Onglet1.mWD_SAI_Deposant.opPlusEgal(
                  GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                      wd_AchatDirect.get("AdresseFacture"), 
                      new WDChaineU("CodePostal")).opPlus(" ").opPlus(
                          GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                              wd_AchatDirect.get("AdresseFacture"), 
                              new WDChaineU("Ville"))).opPlus("\r\n"));
              
              mWD_Onglet1.mWD_SAI_Deposant.opPlusEgal(
                  GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                      wd_AchatDirect.get("AdresseFacture"), 
                      new WDChaineU("Pays")).opPlus("\r\n"));
              
              // Email and phone come from the adresse buffer read by IDAdresseFacture above.
              mWD_Onglet1.mWD_SAI_DeposantEmail.setValeur(
                  WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresseemail"));
              
              mWD_Onglet1.mWD_BTN_SMS.setValeur(
                  new WDChaineU("Tél : ").opPlus(
                      WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("numtelephone1")));
              
              // The note holds idtiers and the phone number separated by a tab.
              mWD_Onglet1.mWD_BTN_SMS.setProp(
                  EWDPropriete.PROP_NOTE, 
                  WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers").opPlus("\t").opPlus(
                      WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("numtelephone1")));
              
            }
            
          } else {
            WDAPIDialogue.info("erreur");
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
          }
          
          mWD_Onglet1.mWD_SAI_NumeroDocument.setValeur(
               WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
          
          // A locked entete shows the closed padlock. Otherwise the open one is shown.
          if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("verrouille").getBoolean()) {
            mWD_Onglet1.mWD_ImageCadenasFerme.setProp(EWDPropriete.PROP_VISIBLE, true);
          } else {
            mWD_Onglet1.mWD_ImageCadenasOuvert.setProp(EWDPropriete.PROP_VISIBLE, true);
          }
          
          mWD_Onglet1.mWD_SAI_DateDocument.setValeur(
              WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"));
          
          mWD_Onglet1.mWD_SAI_DateEntete2.setValeur(
              WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"));
          
          mWD_Onglet1.mWD_SAI_QuantiteInitiale.setValeur(
              WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantitesaisie"));
          
          // Number of days since the document date
          mWD_Onglet1.mWD_SAI_EnStockDepuis.setValeur(
              WDAPIDate.dateVersEntier(WDAPIDate.dateSys())
              .opMoins(
                  WDAPIDate.dateVersEntier(
                      WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"))));
          
          // These checks run in sequence on the same control. "Aujourd'hui" and "hier" evaluate to
          // 0 with val, so no later check fires on them. A negative difference, meaning a document
          // date after today, stays as a bare number.
          if (WDAPIChaine.val(mWD_Onglet1.mWD_SAI_EnStockDepuis).opEgal(0, 0)) {
            mWD_Onglet1.mWD_SAI_EnStockDepuis.setValeur(
                WDObjetFactory.creerConst_GEN("Aujourd'hui"));
          }
          
          if (WDAPIChaine.val(mWD_Onglet1.mWD_SAI_EnStockDepuis).opEgal(1, 0)) {
            mWD_Onglet1.mWD_SAI_EnStockDepuis.setValeur(
                WDObjetFactory.creerConst_GEN("hier")); 
          }
          
          // For example, 12 days gives "12 jours".
          if (WDAPIChaine.val(mWD_Onglet1.mWD_SAI_EnStockDepuis).opSup(1)) {
            mWD_Onglet1.mWD_SAI_EnStockDepuis.setValeur(
                WDAPIChaine.val(mWD_Onglet1.mWD_SAI_EnStockDepuis).opPlus(" jours"));
          }
          
          mWD_Onglet1.mWD_SAI_PrixMinimum.setValeur(
              WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"));
          
          mWD_Onglet1.mWD_SAI_PrixMaximum.setValeur(
              WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"));
          
          mWD_Onglet1.mWD_SAI_NumeroSerie.setValeur(
              WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("numeroserielot"));
          
          // The remaining quantity is the SUM from the user's default stock folder for this
          // article.
          mWD_Onglet1.mWD_SAI_QuantiteRestante.setValeur(
              GWDCPProc_SAS.fWD_fgLIT_Stock(
                  WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossierstockdefaut"), 
                  WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"), 
                  new WDEntier4(0), 
                  new WDChaineU("SUM")));
        } else if (wd_TypeArticle.opEgal(8, 0)) {
          
          WDObjet wd_occurenceModes = GWDPMoneyAndroid.getInstance().vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).mWD_TABEnr.getProp(EWDPropriete.PROP_OCCURRENCE);
          
          WDEntier4 wdNbModes = new WDEntier4(wd_occurenceModes);
          // j is reset because the TVA loop above may have left it past the end. The payment mode
          // table is read from 1 up to its occurrence count.
          wd_vWD_j.setValeur(1);
          while (wd_vWD_j.opInfEgal(wdNbModes)) {
            
            WDObjet wd_IntituleMode = GWDPMoneyAndroid.getInstance().vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).mWD_TABEnr.get(wd_vWD_j).get("IntituleModeReglement");
            
            WDAPIListe.listeAjoute(
                mWD_Onglet1.mWD_IDModeReglementCarteCadeau, 
                wd_IntituleMode.opPlus(WDAPIDessin.gLien(GWDPMoneyAndroid.getInstance().vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).mWD_TABEnr.get(wd_vWD_j).get("IDModeReglement").getString())).getString());
            
            wd_vWD_j.opInc();
          }
          
          // Selects the stored payment mode once the combo is filled. Setting it before the loop
          // would have no entry to match.
          mWD_Onglet1.mWD_IDModeReglementCarteCadeau.setValeur(
              GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                  WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("infosxml"), 
                  new WDChaineU("CarteCadeau_IDModeReglement")));
          
          mWD_Onglet1.mWD_ValiditeDesCartesCadeaux.setValeur(
              GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
                  WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("infosxml"), 
                  new WDChaineU("CarteCadeau_Validite")));
        }
        
        // The favourite is looked up on the composite key kficid2, made of the article file name
        // and idarticle. When nothing is found, INT_Favori is left unchanged.
        WDAPIHF.hLitRecherchePremier(
            WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"), 
            WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), 
            new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM),  
                                 WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")}));
        
        WDObjet wd_Trouve1 = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"));
        
        if (wd_Trouve1.getBoolean()) {
          mWD_INT_Favori.setValeur(WDObjetFactory.creerConst_GEN(true));
        }
        
      } catch (WDErreurNonFatale | WDException WD_EXP_JAVA_2) {
        
        // Non-fatal WinDev errors and WDException are handled here and end the procedure. The
        // finally block still runs.
        WD_EXP_JAVA_2.catch_GEN();
        return;
      }
      
    } finally {
      finExecProcLocale();
    }
  }

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Creates the default text document models in EtatsTXT, one per category, and links each one to
 * its header, complement, body and footer blocks in etatsconf by title. Running it again only adds
 * the missing categories and corrects the Achat Consigne model.
 */
public class GWDCcSASEtat extends WDClasse
{
      /**
       * Crée dans EtatsTXT les modèles d'états par défaut qui n'existent pas encore.
       */
      public void fWD_creationDesEtats_EtatsTXT()
      {
            // This must be paired with finExecMethodeClasse in the finally block. Any new early
            // exit must stay inside the try block so the pairing holds.
            initExecMethodeClasse("CreationDesEtats_EtatsTXT");
            try
            {
                  // A single query source serves every category check in this method.
                  WDSourceDonnees pREQ = new WDSourceDonnees();
                  WDProcedureInterne[] c_idetatsconf = new WDProcedureInterne[] {
                        new WDProcedureInterne()
                        {
                              @Override
                              public String getNom()
                              {
                                    return "getIDEtatsConf";
                              }
                              
                              @Override
                              public WDObjet executer(WDObjet... dPP)
                              {
                                    // Exactly one argument is accepted, the etatsconf title to
                                    // look up.
                                    verifNbParametres(dPP.length, 1);
                                    return fWD_getIDEtatsConf(dPP[0]);
                              }
                              
                              /**
                               * Renvoie l'identifiant EtatsConf dont le titre TXT est donné, ou 0 s'il n'existe pas.
                               */
                              public WDObjet fWD_getIDEtatsConf(WDObjet sd_titretxt_param)
                              {
                                    // This must be paired with finExecProcInterne in the finally
                                    // block, which runs on the found, not-found and error paths
                                    // alike.
                                    initExecProcInterne();
                                    try
                                    {
                                          WDAPIChaine.taille(sd_titretxt_param).opSup(50);
                                          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), sd_titretxt_param);
                                          // When no etatsconf row has this title, the procedure
                                          // returns 0 instead of failing. A misspelt block title
                                          // in the calls below therefore gives a 0 link with no
                                          // error. 0 is also the value written for sections a
                                          // model does not use.
                                          if (!WDAPIHF.hTrouve().getBoolean())
                                          {
                                                return new WDEntier4(0);
                                          }
                                          // Returns the IDEtatsConf field of the etatsconf record
                                          // just found. Only the etatsconf file is read here, so
                                          // calling this procedure while the etatstxt buffer is
                                          // half filled leaves that buffer as it is.
                                          return WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("idetatsconf");
                                    }
                                    catch (WDErreurNonFatale | WDException caught)
                                    {
                                          // A non-fatal error or exception raised during the
                                          // lookup is handled here. The caller receives the
                                          // error's return value in place of an identifier and
                                          // carries on filling the model.
                                          b_2 error = caught;
                                          error.catch_GEN();
                                          return error.getValeurRetour();
                                    }
                                    finally
                                    {
                                          finExecProcInterne();
                                    }
                              }
                        }
                  };
                  // The internal procedure is declared in the current call context before any
                  // executer call below, so every lookup runs inside this method's context.
                  WDAppelContexte.getContexte().declarerProcedureInterne(c_idetatsconf[0]);
                  WDProcedureInterne idetatsconf_getIDEtatsConf = c_idetatsconf[0];
                  
                  try
                  {
                        // The source is named pREQ before its first use. Later queries reuse it
                        // under the alias requete.
                        pREQ.initSource("pREQ", "", false);
                        // The category is matched by exact equality on CategorieEtatsXML. The
                        // string here must be identical to the one written at 96, or the model is
                        // not found on the next run and is created again.
                        WDAPIHF.hExecuteRequeteSQL(pREQ, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML = '<FICHE CLIENT>1</FICHE CLIENT>'"));
                        // hLitPremier moves to the first result row. hEnDehors is then true only
                        // when the query returned no row, meaning no model of this category exists
                        // yet. Each existence check must come right after its own read, because
                        // hEnDehors reflects the last read only.
                        WDAPIHF.hLitPremier(pREQ);
                        // requete is the same object as pREQ. Each later hExecuteRequeteSQL
                        // replaces its result set, so any value read from it belongs to the most
                        // recent query. The IDEtatsTXT used for the Achat Consigne update
                        // therefore comes from the query at 145.
                        WDObjet requete = pREQ;
                        
                        // Si le modèle n'existe pas encore, on le crée
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              // hRaz clears the whole etatstxt buffer before the fields are
                              // filled. Every block below reuses this one buffer, so without the
                              // reset a field not set here would keep its value from the previous
                              // model or from the last etatstxt record read.
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Fiche Client"));
                              // Block titles are passed as literal strings and must equal the
                              // titretxt values stored in etatsconf. Any mismatch leaves this
                              // section linked to 0.
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément simple")));
                              // 0 leaves this section without an etatsconf block. It is the same
                              // value the lookup yields for a missing title.
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              // Every default model is created with the same positionlogo value of
                              // 3.
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<FICHE CLIENT>1</FICHE CLIENT>"));
                              // Every default model starts with an empty infosxml and with
                              // aveccodebarresdocument set to true.
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              
                              // met l'état dans la pile
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // The Dépôt Vente model is only checked and created when fWD_gModule
                        // returns true for MODULE_05. Without the module, no model of this
                        // category is added, even if the category does not exist yet.
                        if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
                        {
                              // This category string must match the one written at 118, or a new
                              // Dépôt Vente model is created on every run.
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<CONTRAT DEPOT VENTE>1</CONTRAT DEPOT VENTE>'"));
                              WDAPIHF.hLitPremier(requete);
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Dépôt Vente"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Dépôt")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Dessous : Dépôt")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<CONTRAT DEPOT VENTE>1</CONTRAT DEPOT VENTE>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    // The model is handed over by the file name only, so the
                                    // etatstxt buffer must be complete before this call. No field
                                    // may be set after it for this model.
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                        }
                        
                        // Both the Achat Direct and Achat Consigne checks depend on MODULE_06.
                        // Without that module, neither model is created and the Achat Consigne
                        // correction does not run.
                        if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_06")).getBoolean())
                        {
                              // This category string must match the one written at 139 for the
                              // existence check to find the model created earlier.
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<ACHAT DIRECT>1</ACHAT DIRECT>'"));
                              WDAPIHF.hLitPremier(requete);
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Achat Direct"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément A.Direct")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<ACHAT DIRECT>1</ACHAT DIRECT>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                              
                              // This query reuses requete, so the Achat Direct result is discarded
                              // from here on.
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<ACHAT CONSIGNE>1</ACHAT CONSIGNE>'"));
                              WDAPIHF.hLitPremier(requete);
                              // Unlike the other categories, Achat Consigne also has an update
                              // path when it already exists. A missing model is created, and an
                              // existing one is corrected.
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Achat Consigne"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément A.Direct")));
                                    // Achat Consigne is the only default model with a block above
                                    // the body. The update path compares against this same title,
                                    // so both places must change together.
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bloc Dessus Consigne")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<ACHAT CONSIGNE>1</ACHAT CONSIGNE>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                              else
                              {
                                    // Le modèle existe : on corrige son titre et son bloc de dessus s'ils diffèrent
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"), requete.get("IDEtatsTXT"));
                                    // The update only happens when the IDEtatsTXT taken from the
                                    // query row is found again in etatstxt. If it is not found,
                                    // the existing model is left unchanged and nothing is handed
                                    // to fgMODIFIE.
                                    if (WDAPIHF.hTrouve().getBoolean())
                                    {
                                          // The title check is made before the block lookup, so
                                          // the etatstxt buffer still holds the record loaded just
                                          // above when the title is compared.
                                          boolean titreDifferent = !WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").opEgal("Achat Consigne", 0);
                                          // The single | evaluates both operands, so
                                          // getIDEtatsConf runs on every pass even when the title
                                          // already differs. The record is rewritten when either
                                          // the title or the block link differs. For example, a
                                          // stored link of 12 against a current lookup of 15
                                          // rewrites the link to 15. If the block title is
                                          // missing, the lookup gives 0, so a stored non-zero link
                                          // is overwritten with 0.
                                          if (!WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").opEgal(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bloc Dessus Consigne")), 0) | titreDifferent)
                                          {
                                                // Both fields are rewritten together even if only
                                                // one of them differed. The other one receives its
                                                // current value again.
                                                WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Achat Consigne"));
                                                WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bloc Dessus Consigne")));
                                                // The modified record goes through fgMODIFIE, not
                                                // fgAJOUTE, because it already exists in etatstxt.
                                                // This is only reached when a difference was found.
                                                GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                                          }
                                    }
                              }
                        }
                        
                        // The Avance model is only checked and created when fWD_gModule returns
                        // true for MODULE_05.
                        if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
                        {
                              // This category string must match the one written at 193.
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<AVANCE SUR RETROCESSION>1</AVANCE SUR RETROCESSION>'"));
                              WDAPIHF.hLitPremier(requete);
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Avance"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Avance")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<AVANCE SUR RETROCESSION>1</AVANCE SUR RETROCESSION>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                        }
                        
                        // The Paiement model is only checked and created when fWD_gModule returns
                        // true for MODULE_05.
                        if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
                        {
                              // This category string must match the one written at 214.
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<PAIEMENT RETROCESSION>1</PAIEMENT RETROCESSION>'"));
                              WDAPIHF.hLitPremier(requete);
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Paiement"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    // The Paiement model has no complement block, so its
                                    // complement link is 0.
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<PAIEMENT RETROCESSION>1</PAIEMENT RETROCESSION>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                        }
                        
                        if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
                        {
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<PAIEMENT RETROCESSION>1</PAIEMENT RETROCESSION>'"));
                              WDAPIHF.hLitPremier(requete);
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Paiement"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<PAIEMENT RETROCESSION>1</PAIEMENT RETROCESSION>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                        }
                        
                        // The Reprise Déposant model is only checked and created when fWD_gModule
                        // returns true for MODULE_05.
                        if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
                        {
                              // The category string here is REPRIS DEPOSANT and must match the one
                              // written at 256 exactly as it is spelt.
                              WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<REPRIS DEPOSANT>1</REPRIS DEPOSANT>'"));
                              WDAPIHF.hLitPremier(requete);
                              if (WDAPIHF.hEnDehors().getBoolean())
                              {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Reprise Déposant"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Reprise")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                                    // Reprise Déposant and Dépôt Vente are the only default models
                                    // with a block below the body.
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Dessous : Reprise Deposant")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<REPRIS DEPOSANT>1</REPRIS DEPOSANT>"));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                                    WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                              }
                        }
                        
                        // Remise en Banque
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<REMISE EN BANQUE>1</REMISE EN BANQUE>'"));
                        // From here on, the checks run whatever modules are enabled. Remise en
                        // Banque, Devis, Commande, Réservation, Livraison, Ticket/Facture, Reçu
                        // Paiement and Document Stock always exist after this method completes
                        // without error.
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Remise en Banque"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              // Remise en Banque has no complement block, so its complement link
                              // is 0.
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<REMISE EN BANQUE>1</REMISE EN BANQUE>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Devis Client
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<DEVIS CLIENT>1</DEVIS CLIENT>'"));
                        // The Devis check follows the same rule: the category queried must match
                        // the one written at 295.
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Devis"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Devis")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<DEVIS CLIENT>1</DEVIS CLIENT>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Commande Client
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<COMMANDE CLIENT>1</COMMANDE CLIENT>'"));
                        // The Commande check follows the same rule: the category queried must
                        // match the one written at 314.
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Commande"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Commande")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<COMMANDE CLIENT>1</COMMANDE CLIENT>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Réservation Client
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<RESERVATION CLIENT>1</RESERVATION CLIENT>'"));
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Réservation"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              // Réservation shares the Commande complement block. A change to that
                              // etatsconf block affects both models.
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Commande")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<RESERVATION CLIENT>1</RESERVATION CLIENT>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Livraison Client
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<LIVRAISON CLIENT>1</LIVRAISON CLIENT>'"));
                        // The Livraison check follows the same rule: the category queried must
                        // match the one written at 352.
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Livraison"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Livraison")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<LIVRAISON CLIENT>1</LIVRAISON CLIENT>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Ticket / Facture
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<TICKET FACTURE>1</TICKET FACTURE>'"));
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Ticket/Facture"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Facture")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              // Ticket/Facture uses the full page footer rather than the SIMPLE
                              // footer that most models use. Achat Direct and Achat Consigne do
                              // the same.
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<TICKET FACTURE>1</TICKET FACTURE>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Reçu Paiement
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<RECU PAIEMENT>1</RECU PAIEMENT>'"));
                        // The Reçu Paiement check follows the same rule: the category queried must
                        // match the one written at 390.
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Reçu Paiement"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              // Reçu Paiement has no complement block, so its complement link is
                              // 0.
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<RECU PAIEMENT>1</RECU PAIEMENT>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                        
                        // Document Stock
                        WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT IDEtatsTXT FROM EtatsTXT WHERE CategorieEtatsXML ='<DOCUMENT STOCK>1</DOCUMENT STOCK>'"));
                        // The Document Stock check follows the same rule: the category queried
                        // must match the one written at 409.
                        WDAPIHF.hLitPremier(requete);
                        if (WDAPIHF.hEnDehors().getBoolean())
                        {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele").setValeur(WDObjetFactory.creerConst_GEN("Document Stock"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Entête Document")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Complément Stock")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").setValeur(WDObjetFactory.creerConst_GEN(0));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").setValeur(idetatsconf_getIDEtatsConf.executer(new WDChaineU("[STD] Bas de Page SIMPLE")));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo").setValeur(WDObjetFactory.creerConst_GEN(3));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml").setValeur(WDObjetFactory.creerConst_GEN("<DOCUMENT STOCK>1</DOCUMENT STOCK>"));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
                              WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument").setValeur(WDObjetFactory.creerConst_GEN(true));
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
                        }
                  }
                  catch (WDErreurNonFatale | WDException error)
                  {
                        // Any non-fatal error or exception stops the remaining categories. Models
                        // already handed to fgAJOUTE or fgMODIFIE before the error are not taken
                        // back.
                        error.catch_GEN();
                        // The method returns early here, but the finally block below still closes
                        // the method context.
                        return;
                  }
            }
            finally
            {
                  // finExecMethodeClasse runs on both the normal path and the error return,
                  // matching the initExecMethodeClasse at 26.
                  finExecMethodeClasse();
            }
      }
      
      @Override
      protected void destructeur()
      {
            
      }
      
      /**
       * The HF context mode is fixed for this class and does not depend on any state.
       */
      @Override
      public int getModeContexteHF()
      {
            return 1;
      }
      
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
      {
            throw (T) thrown;
      }
}

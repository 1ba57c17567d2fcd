package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableHierarchique;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for editing rayons and familles shown in the hierarchical table TableH, whose rows hold a
 * label (HIntitule), a record id (IDFichier) and a level tag such as "RAYON" or "FAMILLE".
 */
public class GWDFTable_RAYON extends WDFenetre {
   public GWDActionBar mWD_ActionBar;
   public GWDM_Menu mWD__Menu;
   public GWDIntituleRayon mWD_IntituleRayon;
   public GWDBTN_ValiderRAYON mWD_BTN_ValiderRAYON;
   public GWDTableH mWD_TableH;
   public GWDIntituleFamille mWD_IntituleFamille;
   public GWDBTN_ValiderFAMILLE mWD_BTN_ValiderFAMILLE;
   public GWDIntituleSousFamille mWD_IntituleSousFamille;
   public GWDBTN_ValiderSOUSFAMILLE mWD_BTN_ValiderSOUSFAMILLE;
   public GWDINT_Favori mWD_INT_Favori;
   public GWDComboTVANom mWD_ComboTVANom;
   public GWDLibelle1 mWD_Libelle1;
   public GWDIntituleRayon1 mWD_IntituleRayon1;
   public GWDIntituleFamille1 mWD_IntituleFamille1;
   public GWDBTN_AJOUTER_FAMILLE mWD_BTN_AJOUTER_FAMILLE;
   public GWDBTN_AJOUTER_SOUSFAMILLE mWD_BTN_AJOUTER_SOUSFAMILLE;


   public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
   public WDObjet vWD_psTVANom = WDVarNonAllouee.ref;
   public WDObjet vWD_TABFamille = WDVarNonAllouee.ref;
   public WDObjet vWD_TABSousFamille = WDVarNonAllouee.ref;
   public WDObjet vWD_REQ_FAMILLE = WDVarNonAllouee.ref;
   public WDObjet vWD_REQ_SousFamille = WDVarNonAllouee.ref;

   /**
    * Resizes the field's height to fit its caption and grows or shrinks the window by the same
    * amount. For example, a window at 600 with a field at 40 whose text needs 100 ends at 660,
    * with the field at 100.
    */
   public void fWD_fenMobileAdapteTaille( WDObjet vWD_pChamp )
   {
      initExecProcLocale("FenMobileAdapteTaille");
      try
      {
         WDObjet vWD_NHauteurNew= new WDEntier4();
         WDObjet vWD_NHauteurInitial= new WDEntier4();
         // 16: parameter passed by reference
         vWD_pChamp=WDParametre.traiterParametre(vWD_pChamp,1,16,0);
         try
         {
            // A field that does not exist leaves the window untouched.
            if (WDAPIDivers.champExiste(vWD_pChamp).opEgal(false, 0))
            {
               return;
            }

            vWD_NHauteurNew.setValeur(WDAPIDivers.texteHauteur(vWD_pChamp,WDIndirection.get(vWD_pChamp, 4).getProp(EWDPropriete.PROP_LIBELLE).getString(),1));
            vWD_NHauteurInitial.setValeur(WDIndirection.get(vWD_pChamp, 4).getProp(EWDPropriete.PROP_HAUTEURINITIALE));
            (WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_HAUTEUR,(WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus((vWD_NHauteurNew).opMoins(vWD_NHauteurInitial)));
            WDIndirection.get(vWD_pChamp, 4).setProp(EWDPropriete.PROP_HAUTEUR,vWD_NHauteurNew);
         }
         catch (WDErreurNonFatale erreur)
         {
            // Errors are reported here and the procedure returns. The finally block still closes
            // the local procedure context.
            erreur.catch_GEN();
         }
         catch (WDException erreur)
         {
            erreur.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }

   }

   /**
    * Saves the rayon being edited. A new one is added to the table. An existing one is renamed,
    * and the new name is copied into every famille and article that stored the old name.
    */
   public void fWD_enregistreRayon()
   {
      initExecProcLocale("EnregistreRayon");
      try
      {
         WDObjet vWD_CRECHERCHE= new WDChaineU();
         WDObjet vWD_NPOS= new WDEntier4();
         try
         {
            // The old name is read from the record buffer before ecranVersFichier overwrites it.
            // The cascade below filters on this old value, so moving this line after the copy
            // would match nothing.
            vWD_CRECHERCHE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
            if (mWD_IntituleRayon.opEgal( "", 1))
            {
               WDAPIDialogue.avertissement("Vous devez saisir un intitulé pour le rayon");
               return;
            }

            // Spaces are stripped before the screen is copied to the record, so the stored name
            // and the cascaded copies are the trimmed value.
            mWD_IntituleRayon.setValeur(WDAPIChaine.sansEspace(mWD_IntituleRayon));
            WDAPIFenetre.ecranVersFichier();
            mWD_BTN_ValiderRAYON.setProp(EWDPropriete.PROP_ETAT,4);
            // The record's new-record flag decides between the add path and the modify path.
            if (WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
            {
               GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));
               fWD_enregistreFavori_RAYON();
               // New row: label, record id, and the level tag "RAYON".
               WDAPITable.tableAjouteLigne(mWD_TableH,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"),WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon"),"RAYON"});
               WDAPITable.tableTrie(mWD_TableH,new String[]{"HIntitule"});
               // Sorting can move the row, so it is found again by id rather than by its old
               // position. A position of 0 or less means not found, and the selection is left as
               // it is.
               vWD_NPOS.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_IDFichier,WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon").getString()));
               if (vWD_NPOS.opSup(0))
               {
                  mWD_TableH.setValeur(vWD_NPOS);
                  WDAPIVM.executeTraitement(mWD_TableH,33);
               }
            }
            else
            {
               GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));
               fWD_enregistreFavori_RAYON();
               WDAPITable.tableTrie(mWD_TableH,new String[]{"HIntitule"});
               vWD_NPOS.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_IDFichier,WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon").getString()));
               if (vWD_NPOS.opSup(0))
               {
                  mWD_TableH.setValeur(vWD_NPOS);
                  WDAPIVM.executeTraitement(mWD_TableH,33);
               }

               // The selected row's label is updated after the row is reselected by id.
               mWD_TableH.mWD_HIntitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
               // The child records store the rayon name as text, so each famille and article with
               // the old name is rewritten. The loop stops when hEnDehors reports that no record
               // is left.
               WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"),vWD_CRECHERCHE);
               WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"));
               while(!WDAPIHF.hEnDehors().getBoolean())
               {
                  WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
                  GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM));
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"));
               }
               // The filter is removed so later reads of t_famille see all records.
               WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_famille"));
               WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"),vWD_CRECHERCHE);
               WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"));
               while(!WDAPIHF.hEnDehors().getBoolean())
               {
                  WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
                  GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"));
               }
               WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("article"));
            }

            GWDPMoneyAndroid.getInstance();
            // The global rayon cache is reloaded on both paths so it reflects the saved record.
            GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier();
         }
         catch (WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch (WDException erreur)
         {
            erreur.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }

   }

   /**
    * Saves the famille being edited. A new one is added under its rayon in the table. A rename is
    * copied into the matching sous-familles and articles.
    */
   public void fWD_enregistreFamille()
   {
      initExecProcLocale("EnregistreFamille");
      try
      {
         WDObjet vWD_CRECHERCHE= new WDChaineU();
         WDObjet vWD_NPOS= new WDEntier4();
         try
         {
            // The old name is captured before ecranVersFichier, because the cascade below filters
            // on it.
            vWD_CRECHERCHE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
            if (mWD_IntituleFamille.opEgal( "", 1))
            {
               WDAPIDialogue.avertissement("Vous devez saisir un intitulé pour la famille");
               return;
            }

            mWD_IntituleFamille.setValeur(WDAPIChaine.sansEspace(mWD_IntituleFamille));
            WDAPIFenetre.ecranVersFichier();
            mWD_BTN_ValiderFAMILLE.setProp(EWDPropriete.PROP_ETAT,4);
            if (WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
            {
               GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM));
               // The parent row is found by the rayon name stored on the famille. If no row
               // carries that label, the record is still saved but no table row is added.
               vWD_NPOS.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_HIntitule,WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulerayon").getString()));
               if (vWD_NPOS.opSup(0))
               {
                  // The child row carries the famille label, its id, and the level tag "FAMILLE".
                  WDAPITableHierarchique.tableAjouteFils(mWD_TableH,vWD_NPOS,WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"),WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille"),new WDChaineU("FAMILLE"));
                  WDAPITable.tableTrie(mWD_TableH,new String[]{"HIntitule"});
                  vWD_NPOS.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_IDFichier,WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille").getString()));
                  if (vWD_NPOS.opSup(0))
                  {
                     mWD_TableH.setValeur(vWD_NPOS);
                     WDAPIVM.executeTraitement(mWD_TableH,33);
                  }

               }

            }
            else
            {
               GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM));
               WDAPITable.tableTrie(mWD_TableH,new String[]{"HIntitule"});
               vWD_NPOS.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_IDFichier,WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille").getString()));
               if (vWD_NPOS.opSup(0))
               {
                  mWD_TableH.setValeur(vWD_NPOS);
                  WDAPIVM.executeTraitement(mWD_TableH,33);
               }

               mWD_TableH.mWD_HIntitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
               // Each sous-famille and article holding the old famille name is rewritten, and each
               // filter is removed once its loop ends.
               WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"),vWD_CRECHERCHE);
               WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"));
               while(!WDAPIHF.hEnDehors().getBoolean())
               {
                  WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
                  GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOM));
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"));
               }
               WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"));
               WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"),vWD_CRECHERCHE);
               WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"));
               while(!WDAPIHF.hEnDehors().getBoolean())
               {
                  WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
                  GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"));
               }
               WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("article"));
            }

         }
         catch (WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch (WDException erreur)
         {
            erreur.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }

   }

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfenHistoriqueRemisEnBanque extends WDFenetre
{





























   public GWDTableRE mWD_TableRE;






















   class GWDM_Menu extends WDMenuPrincipal
   {
      public GWDMImprimer mWD_Imprimer = new GWDMImprimer(true);

      @Override()
      public void initialiserSousObjets()
      {
         mWD_Imprimer.initialiserObjet();
         super.ajouterMenu(mWD_Imprimer);
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
         super.setQuid(2473667198485834913L);
         super.setNom("_Menu");
         super.setType(40001);
         super.initStyle();


         GWDFfenHistoriqueRemisEnBanque.this.activerEcoute();
         // Init sous objets

         initialiserSousObjets();
      }


















      class GWDMImprimer extends WDOptionMenu
      {
         public GWDMImprimer(boolean isActif)
         {
            super(isActif, true);
         }

         @Override()
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2699679711836097271L);
            super.setNom("Imprimer");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
            super.setEtat(0);
            super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(1);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            activerEcoute();
         }

         @Override()
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();

            try
            {
               if((mWD_TableRE.mWD_REIDModeReglement.opEgal(0,0)))
               {
                  return;
               }
               if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0)))
               {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),mWD_TableRE.mWD_IDMvtBanque);

                  if(WDAPIHF.hTrouve().getBoolean())
                  {
                     if((WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmodereglement").opDiff(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TitreRestaurant)))
                     {
                        if((GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("REMISE EN BANQUE"),new WDChaineU("\u0004"),WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmvtbanque")).getBoolean()))
                        {
                           WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
                        }
                     }
                     else
                     {
                        if((GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("BORDEREAU CRT"),new WDChaineU("\u0004"),WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmvtbanque")).getBoolean()))
                        {
                           WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
                        }
                     }
                  }
               }
               if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0)))
               {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),mWD_TableRE.mWD_IDMvtBanque);

                  if((GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("ENTREE SORTIE COFFRE"),new WDChaineU("\u0004"),WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtcoffre")).getBoolean()))
                  {
                     WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
                  }
               }
            }
            catch(final WDErreurNonFatale app)
            {
               app.catch_GEN();
            }
            catch(final WDException app)
            {
               app.catch_GEN();
            }
         }

         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
      }
   }



























   /**
    * Activité générée encapsulant la fenêtre "fenHistoriqueRemisEnBanque".
    */
   public static class WDActiviteFenetre extends WDActivite
   {

      @Override()
      protected WDFenetre getFenetre()
      {
         return GWDPMoneyAndroid.getInstance().mWD_fenHistoriqueRemisEnBanque;
      }

   }


}

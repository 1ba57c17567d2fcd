package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Default-state toggle of the repeated zone of the GWDFTable_ETATS window.
 * Members used here but declared elsewhere in the class:
 *   public void fWD_compteLeNombreEtatAImrpimer()
 *   class GWDATT_AImprimer extends WDAttributZR
 *   class GWDINT_AImprimer extends WDInterrupteurABascule
 *   class GWDSAI_IDEtats extends WDChampSaisieSimple
 */
public class GWDFTable_ETATS extends WDFenetre
{
  class GWDOnglet1 extends WDOnglet
  {
    class GWDZoneRepetee1 extends WDZoneRepetee
    {
      /**
       * These sibling row controls are read or written by the default-state toggle below. The ID
       * field is the key for every lookup, and the print controls are forced on when an état
       * becomes the default.
       */
      public GWDATT_AImprimer mWD_ATT_AImprimer = new GWDATT_AImprimer();
      public GWDINT_AImprimer mWD_INT_AImprimer = new GWDINT_AImprimer();
      public GWDSAI_IDEtats mWD_SAI_IDEtats = new GWDSAI_IDEtats();
      /**
       * Per-row toggle that marks an état as the default one for the current category and
       * subcategory. It keeps the "etatdefaut" file, the row's print flag and the in-memory JSON
       * array in step.
       */
      class GWDINT_EtatParDefaut extends WDInterrupteurABascule
      {
        @Override
        public void appliquerStyle(boolean _bDejaPlacee)
        {
          super.appliquerStyle(_bDejaPlacee);
          // Two complete style sets are applied. The first is used before the control has been
          // placed and the second once it has been placed. Each call must pass the full list of
          // frames, because every set of slider, cursor and label styles replaces the previous
          // one.
          if (!_bDejaPlacee)
          {
            super.setStyleGlissiere("",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),"",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),0,0,56,28,6);
            super.setStyleCurseur("",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),22,22,-3);
            super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                  creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          } else
          {
            super.setStyleGlissiere("",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),"",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),0,0,56,28,6);
            super.setStyleCurseur("",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),24,24,-2);
            super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                  creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          }

        }

        /**
         * Handler run when the toggle changes. The parent handler runs first, then the default
         * record, the print flag and the JSON entry are updated in that order.
         */
        @Override
        public void modification()
        {
          super.modification();
          WDObjet rechercheEtat = new WDEntier4();
          WDVarNonAllouee vWD_VarNonInitialise = WDVarNonAllouee.ref;
          try
          {
            // The toggle's own value after the change picks the branch. On means record this état
            // as the default for the current category and subcategory, off means remove that
            // record.
            if(WDContexte.getMoiMeme().opEgal(true,0))
            {
              //on gére l'état par défaut
              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"),WDAPIHF.getRubriqueSansCasseNiAccent("kidcateg2"),new WDSerie(new WDObjet[] {GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie),GWDZoneRepetee1.this.mWD_SAI_IDEtats}));
              // Only insert when the search found nothing, so switching the toggle on twice never
              // creates a second default record for the same category and état.
              if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut")).getBoolean())
              {
                // The record buffer is cleared before filling so fields left over from the failed
                // search are not written into the new record.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"));
                WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getRubriqueSansCasseNiAccent("etatcategorie").setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie));
                WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getRubriqueSansCasseNiAccent("idetats").setValeur(GWDZoneRepetee1.this.mWD_SAI_IDEtats);
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getProp(EWDPropriete.PROP_NOM));
              }
              // Making an état the default also marks it for printing. The toggle and the row
              // attribute are both set so the displayed value and the stored value stay in step.
              GWDZoneRepetee1.this.mWD_INT_AImprimer.setValeur(WDObjetFactory.creerConst_GEN(true));
              GWDZoneRepetee1.this.mWD_ATT_AImprimer.setValeur(WDObjetFactory.creerConst_GEN(true));
              //on compte les états à imprimer
              GWDFTable_ETATS.this.fWD_compteLeNombreEtatAImrpimer();
            } else
            {
              //l'état n'est plus par défaut
              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"),WDAPIHF.getRubriqueSansCasseNiAccent("kidcateg2"),new WDSerie(new WDObjet[] {GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie),GWDZoneRepetee1.this.mWD_SAI_IDEtats}));
              // Delete only when a matching record exists. Switching off an état that was never
              // the default leaves the file untouched. This branch leaves the print flag and the
              // print count unchanged.
              if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut")).getBoolean())
              {
                GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getProp(EWDPropriete.PROP_NOM));
              }
            }

            // This runs on both branches and copies the current print flag into the état's JSON
            // entry, whichever way the toggle went.
            rechercheEtat.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_chercheIDEtat(GWDZoneRepetee1.this.mWD_SAI_IDEtats));
            // A result of zero or less means the ID was not found in the état array, and the
            // window is closed.
            if(rechercheEtat.opInfEgal(0))
            {
              WDAPIFenetre.ferme();
            }

            // The entry is wrapped in a JSON instance so the "AImprimer" member can be set by name
            // and the whole entry written back into the array. Setting the member alone would not
            // update the array slot.
            WDObjet etatJSON = new WDInstance(new WDJSON());
            etatJSON.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(rechercheEtat));
            // The stored value is taken from the print toggle, not from this toggle. After
            // switching off, the entry keeps whatever print state the row already had.
            etatJSON.get("AImprimer").setValeur(GWDZoneRepetee1.this.mWD_INT_AImprimer);
            GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(rechercheEtat).setValeur(etatJSON);
          } catch (WDErreurNonFatale _e)
          {
            // Non-fatal errors and other framework exceptions both go to the framework's own
            // handler. Any step after the failing call, including the JSON update, is then
            // skipped.
            _e.catch_GEN();
          } catch (WDException _e)
          {
            _e.catch_GEN();
          }

        }

      }

    }


  }

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_ContratDepotVente extends WDFenetre
{
  /**
   * This holds the document type checked when the contract date changes. It starts unallocated
   * until something assigns it.
   */
  public WDObjet vWD_sTypeDocument=WDVarNonAllouee.ref;
  class GWDOnglet1 extends WDOnglet
  {
    /**
     * This is created with the tab, so the date handler can always write to it without a null
     * check.
     */
    public GWDSAI_DateValidite mWD_SAI_DateValidite=new GWDSAI_DateValidite();
    class GWDSAI_DateDocument extends WDChampSaisieSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( getWDFenetreThis());
        super.setRectLibelle( 0 , 2, 131 , 38 );
        super.setRectCompPrincipal( 131 , 2, 102 , 38 );
        super.setQuid( 2663196237377813978L);
        super.setChecksum("1158070082");
        super.setNom( "SAI_DateDocument");
        super.setType( 20002);
        super.setBulle( WDChaineMultilangue.getString("","")); 
        super.setLibelle( WDChaineMultilangue.getString("Date du contrat","Fecha del contrato")); 
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","")); 
        super.setCurseurSouris(0);
        super.setTaille(0 );
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(24 ,208 );
        super.setTailleInitiale(233 ,42 );
        super.setValeurInitiale( WDChaineMultilangue.getString("","")); 
        super.setPlan(0 );
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        // modification() reads the stored value with this year-month-day layout. Changing it would
        // also change what that handler gets.
        super.setFormatMemorise( "AAAAMMJJ");
        super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
        super.setTailleMin(0 ,0 );
        super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0 , 1000, 1000, 500, 1000, 0 , false);
        super.setParamAccessibilite(false,"" ,"" );
        super.setEllipse(0 );
        super.setIndication( WDChaineMultilangue.getString("","")); 
        super.setNumTab(2);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(false);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","")));
        super.setParamBtnActionClavier(0 , WDChaineMultilangue.getString("","")); 
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0 ,0 ,false);
        super.setBoutonSuppression(0 );
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","")  ,true,false,false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","")  ,true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setVisualisationMarkdown(false);
        super.setParamAnimationChamp(42 ,1 , 200);
        super.setParamBoutonActionGauche("" , 1 , 0 , 0 , 2);
        super.setParamBoutonActionDroit("" , 1 , 0 , 0 , 2);
        super.setMargeBoutonActionGauche(2 , 2 , 2 , 2);
        super.setMargeBoutonActionDroit(2 , 2 , 2 , 2);
        super.setRemplissageAuto( 1);
        super.initStyle();
        // This registers the change listener before initialisation ends, so modification() runs
        // whenever the contract date is edited.
        activerEcoute();
        super.terminerInitialisation();
      }
      public void appliquerStyle(boolean _bForcerStyle)
      {
        super.appliquerStyle(_bForcerStyle);
        // The two branches differ mainly in label and input colours. Only the forced branch also
        // sets the indication text style.
        if(!_bForcerStyle)
        {
          super.setStyleLibelle( getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(- 8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null), 6, 0, 0, 0);
          super.setStyleSaisie( getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
          super.setStyleChampErreurSaisieInvalide( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome( getCouleur_GEN(-16777216,true) );
        }
        else
        {
          super.setStyleLibelle( getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(- 8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), 6, 0, 0, 0);
          super.setStyleSaisie( getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication( getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
          super.setStyleChampErreurSaisieInvalide( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome( getCouleur_GEN(-16777216,true) );
        }
      }
      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }
      /**
       * This recomputes the validity date from the contract date and the offset set for the
       * current document type. Errors raised on the way are passed to catch_GEN, not thrown to the
       * caller.
       */
      public void modification() {
        super.modification();
        // These locals are created fresh on each change, so no result carries over from an earlier
        // edit.
        WDObjet vWD_dDateEntree=new WDDate();
        WDObjet vWD_sTypeD=new WDChaineU();
        WDObjet vWD_nNbJour=new WDEntier8();
        try
        {
          // The field value is read in the stored AAAAMMJJ format into a date variable, so the
          // arithmetic below works on a date, not on the text.
          vWD_dDateEntree.setValeur(this);
          // If the typed date is not valid, the handler returns before writing anything, so
          // SAI_DateValidite keeps its previous value.
          if (!WDAPIDate.dateValide(vWD_dDateEntree).getBoolean())
          {
            return;
          }
          vWD_sTypeD.setValeur("DEPOTVENTE");
          // Only the document type "FAD" switches to the "ACHATD" settings. Every other value,
          // including one never assigned, uses "DEPOTVENTE".
          if (vWD_sTypeDocument.opEgal("FAD", 0))
          {
            vWD_sTypeD.setValeur("ACHATD");
          }
          // The settings key is the type prefix plus a fixed suffix, so
          // "DEPOTVENTE_DateEntete2_Nb" or "ACHATD_DateEntete2_Nb". The unit is read the same way
          // from the "_JSMA" key. A count of zero or less leaves the date unchanged.
          vWD_nNbJour.setValeur(GWDCPProc_SAS.fWD_fgVariable(vWD_sTypeD.opPlus("_DateEntete2_Nb")));
          if (vWD_nNbJour.opSup(0))
          {
            WDObjet vWD_sUnite=GWDCPProc_SAS.fWD_fgVariable(vWD_sTypeD.opPlus("_DateEntete2_JSMA"));
            if (vWD_sUnite.opEgal("J", 0))
            {
              vWD_dDateEntree.opIncProp(EWDPropriete.PROP_JOUR, vWD_nNbJour);
            }
            else
            {
              if (vWD_sUnite.opEgal("S", 0))
              {
                // A week unit is turned into days, so a count of 3 with unit "S" adds 21 days to
                // the contract date.
                vWD_dDateEntree.opIncProp(EWDPropriete.PROP_JOUR, vWD_nNbJour.opMult(7));
              }
              else
              {
                if (vWD_sUnite.opEgal("M", 0))
                {
                  vWD_dDateEntree.opIncProp(EWDPropriete.PROP_MOIS, vWD_nNbJour);
                  // For month and year offsets, the day is stepped back once after adding the
                  // period, so the result ends just before the same day of the later month or
                  // year.
                  vWD_dDateEntree.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
                }
                else
                {
                  // Any unit other than J, S, M or A adds nothing, so the validity date becomes a
                  // copy of the contract date.
                  if (vWD_sUnite.opEgal("A", 0))
                  {
                    vWD_dDateEntree.opIncProp(EWDPropriete.PROP_ANNEE, vWD_nNbJour);
                    vWD_dDateEntree.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
                  }
                }
              }
            }
          }
          // The validity field is overwritten on every change with a valid date, even when no
          // offset was added. Any manual edit there is lost.
          mWD_SAI_DateValidite.setValeur(vWD_dDateEntree);
        }
        catch(WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch(WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
    }
  }
}

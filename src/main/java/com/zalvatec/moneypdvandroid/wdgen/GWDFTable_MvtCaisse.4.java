package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFTable_MvtCaisse extends WDFenetre
{
  public GWDSAI_DateDebut mWD_SAI_DateDebut;
  
   class GWDSAI_DateFin extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 40, 38);
      super.setRectCompPrincipal(40, 2, 106, 38);
      super.setQuid(2713382536601697347L);
      super.setChecksum("-1618097705");
      super.setNom("SAI_DateFin");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Fin", "Fin"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(189, 7);
      super.setTailleInitiale(146, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void appliquerStyle(boolean modeSombre)
    {
      super.appliquerStyle(modeSombre);
      if(!modeSombre)
      {
        super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318), GWDFTable_MvtCaisse.this.getCouleur_GEN(-9173760), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-12304320), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(GWDFTable_MvtCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318), GWDFTable_MvtCaisse.this.getCouleur_GEN(-9173760), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
      }
    }
    
    public void init()
    {
      super.init();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }

    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // An end date before the start date pulls the start date back to it
        if(opInf(GWDFTable_MvtCaisse.this.mWD_SAI_DateDebut))
        {
          GWDFTable_MvtCaisse.this.mWD_SAI_DateDebut.setValeur(this);
        }
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
    }
  }
}

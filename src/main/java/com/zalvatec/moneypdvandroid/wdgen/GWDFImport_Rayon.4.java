package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window holds a line-number input field and a repeated zone, each configured by its own
 * nested class.
 */
public class GWDFImport_Rayon extends WDFenetre
{
  class GWDSAI_NumLigne extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs first, then the property setters, and terminerInitialisation
      // comes last.
      super.initialiserObjet();

      super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
      // The inner rectangle of 82 by 44, offset 2 from the top, sits inside the 82 by 48 initial
      // size set below.
      super.setRectCompPrincipal(0,2,82,44);
      super.setQuid(2700318197853670478L);
      super.setChecksum("957446771");
      super.setNom("SAI_NumLigne");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(1035,10);
      super.setTailleInitiale(82,48);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999")));
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes places no upper limit on the field's size.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(6);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.initStyle();
      // activerEcoute is overridden below with an empty body, so this call registers nothing for
      // this field. Any listener setup has to be written into that override to take effect here.
      activerEcoute();

      // Initialisation is closed only after every property, the style and the listener call are in
      // place.
      super.terminerInitialisation();
    }

    /**
     * The two branches pass different colour values for the label, the input text and the frame
     * fill, and only the true branch sets the indication-text style. The input-token and
     * input-error styles are identical in both, so a change to those must be made in both
     * branches.
     */
    @Override
    public void appliquerStyle(boolean p_bForcerRedessin)
    {
      // The base style is applied first, so the setters below override it rather than being
      // overwritten by it.
      super.appliquerStyle(p_bForcerRedessin);

      if (!p_bForcerRedessin)
      {
        super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFImport_Rayon.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        // The same frame is passed five times, followed by the values 6,0,0,0. Only the fill
        // colour differs from the branch below.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
          6,0,0,0);
        super.setStyleSaisie(GWDFImport_Rayon.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(-752318),GWDFImport_Rayon.this.getCouleur_GEN(-9173760),GWDFImport_Rayon.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFImport_Rayon.this.getCouleur_GEN(-752318),GWDFImport_Rayon.this.getCouleur_GEN(-16777215,true),"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFImport_Rayon.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true));
      }
      else
      {
        super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFImport_Rayon.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-12304320),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
          6,0,0,0);
        super.setStyleSaisie(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
        super.setStyleTexteIndication(GWDFImport_Rayon.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11.0F,2,2,1.0F,0.0F),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(-752318),GWDFImport_Rayon.this.getCouleur_GEN(-9173760),GWDFImport_Rayon.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFImport_Rayon.this.getCouleur_GEN(-752318),GWDFImport_Rayon.this.getCouleur_GEN(-16777215,true),"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFImport_Rayon.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true));
      }
    }

    /**
     * This is deliberately empty, and the call at the end of initialiserObjet relies on that.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * The constant 1 is assigned through the current-object context before the procedure runs.
     * Both error types are handled by catch_GEN and not rethrown, so init always returns normally
     * to the caller.
     */
    @Override
    public void init()
    {
      super.init();

      try
      {
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
        GWDCPProc_SAS.fWD_fgChampAffichage();
      }
      catch (WDErreurNonFatale|WDException e_pcsoft)
      {
        e_pcsoft.catch_GEN();
      }
    }
  }

  /**
   * The repeated zone contains two attributes and two controls, built in initialiserSousObjets.
   */
  class GWDZoneRepetee1 extends WDZoneRepetee
  {
    class GWDATT_LibColonne extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setNom("ATT_LibColonne");
        // The attribute holds the SAI_Colonne field object created by the field initialiser. At
        // this point that control has not yet run its own initialiserObjet, because the attributes
        // are initialised first.
        super.setChampAssocie(GWDZoneRepetee1.this.mWD_SAI_Colonne);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        // This calls the enclosing zone's activerEcoute, not the attribute's own. Together with
        // the second attribute and the call in the zone's initialiserObjet, that method runs three
        // times per zone initialisation.
        GWDZoneRepetee1.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * This attribute is bound to the value of SAI_Colonne, while ATT_LibColonne is bound to its
     * label. Both attributes depend on that one control.
     */
    class GWDATT_IntituleColonne extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setNom("ATT_IntituleColonne");
        super.setChampAssocie(GWDZoneRepetee1.this.mWD_SAI_Colonne);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZoneRepetee1.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    public GWDATT_LibColonne mWD_ATT_LibColonne = new GWDATT_LibColonne();
    public GWDATT_IntituleColonne mWD_ATT_IntituleColonne = new GWDATT_IntituleColonne();
    public GWDSAI_Colonne mWD_SAI_Colonne = new GWDSAI_Colonne();
    public GWDCombo1 mWD_Combo1 = new GWDCombo1();

    /**
     * Each sub-object is initialised before it is registered with the zone. creerAttributAuto runs
     * last, after every attribute and control has been added.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();


      mWD_ATT_LibColonne.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_LibColonne);

      mWD_ATT_IntituleColonne.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IntituleColonne);

      mWD_SAI_Colonne.initialiserObjet();
      super.ajouterChamp("SAI_Colonne", mWD_SAI_Colonne);

      mWD_Combo1.initialiserObjet();
      super.ajouterChamp("Combo1", mWD_Combo1);

      creerAttributAuto();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
      // The inner rectangle starts at 1,1 and is 764 wide, so 1 + 764 + 1 = 766, which matches the
      // initial width. The setParamAffichage call below repeats the same 764 and 64.
      super.setRectCompPrincipal(1,1,764,64);
      super.setQuid(2700318197853080654L);
      super.setChecksum("956823254");
      super.setNom("ZoneRépétée1");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,121);
      super.setTailleInitiale(766,494);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,764,64);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      activerEcoute();
      // Sub-objects are created after the zone's own style and listeners are set, and before
      // terminerInitialisation. Moving this call after terminerInitialisation would finish the
      // zone without its attributes and controls.
      initialiserSousObjets();

      // The zone finishes only after its sub-objects have been built and registered.
      super.terminerInitialisation();
    }
  }

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window with a message field whose length drives the SMS count, the remaining-characters field
 * and three fill gauges.
 */
public class GWDFFiche_SMS_Histo  extends WDFenetre
{
  /**
   * Gauges for the first, second and third SMS. They are written only by the message field's
   * modification handler.
   */
  public GWDJauge1 mWD_Jauge1;
  public GWDJauge2 mWD_Jauge2;
  public GWDJauge3 mWD_Jauge3;

  public GWDComboTypeSMS mWD_ComboTypeSMS;
  /**
   * Character count, remaining characters and number of SMS, all recalculated on each edit of the
   * message.
   */
  public GWDSAI_NbCaracteres mWD_SAI_NbCaracteres;
  public GWDSAI_Reste mWD_SAI_Reste;
  public GWDSAI_NbSMS mWD_SAI_NbSMS;

  /**
   * Multi-line field where the message to send is typed. Each change updates the counters and
   * gauges of the enclosing window.
   */
  class GWDSAI_Message extends WDChampSaisieMultiLigne
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
      // The label takes the top 30 pixels and the input area the 175 pixels below it. Together
      // they fit inside the initial height of 207.
      super.setRectLibelle(0,0,921,30);
      super.setRectCompPrincipal(0,30,921,175);
      super.setQuid(2668503459466117835L);
      super.setChecksum("879334095");
      super.setNom("SAI_Message");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Message à envoyer","Message à envoyer"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(16,293);
      super.setTailleInitiale(921,207);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions, so the field has no practical maximum size.
      super.setTailleMax(0x7fffffff,0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(3);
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
      // The edit listener is registered before initialisation finishes, so modification() is in
      // place from the first change.
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Chooses the light or dark palette. Labels and typed text are dark blue in light mode and
     * white in dark mode.
     */
    @Override
    public void appliquerStyle(boolean bModeSombre)
    {
      super.appliquerStyle(bModeSombre);
      if(!bModeSombre)
      {
        super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff808080));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),6,0,0,0);
        super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xfff48542),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff740500),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),16.0,16.0,1,1,0,null),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xfff48542),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000001,true),"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true));
      }
      else
      {
        super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff808080));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff444040),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),6,0,0,0);
        super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
        // Only the dark palette sets a style for the hint text.
        super.setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto",-11.0f,2,2,1.0f,0.0f),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xfff48542),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff740500),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xffffffff),16.0,16.0,1,1,0,null),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xfff48542),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000001,true),"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff),GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(0xff000000,true));
      }
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }
    /**
     * Runs on every edit of the message, because activerEcoute registers the modification
     * listener. It recomputes the character count, the SMS count, the remainder and the three
     * gauges each time.
     */
    @Override
    public void modification()
    {
      super.modification();
      try
      {
        // The counter first takes the raw length of this field's own text. The branches below then
        // read it back instead of reusing this length.
        GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres.setValeur(WDAPIChaine.taille(WDContexte.getMoiMeme()));
        // Only when the combo's value equals 2, the length of " STOP XXXXX" (11 characters) is
        // added to the count. For example, 100 typed characters are counted as 111, so the message
        // splits into parts earlier.
        if (mWD_ComboTypeSMS.opEgal(2,0))
        {
          GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres.setValeur(WDAPIChaine.val(WDAPIChaine.val(mWD_SAI_NbCaracteres).opPlus(WDAPIChaine.taille(new WDChaineU(" STOP XXXXX")))));
        }
        // The count is read back from the field here, so it includes the 11 characters added above
        // when they apply.
        WDObjet vNbCaracteres = WDAPIChaine.val(mWD_SAI_NbCaracteres);
        // Up to 159 characters fit in one SMS. The remainder is 159 minus the count, so 150
        // characters leave 9.
        if (vNbCaracteres.opInfEgal(159))
        {
          GWDFFiche_SMS_Histo.this.mWD_SAI_NbSMS.setValeur(WDObjetFactory.creerConst_GEN(1));
          GWDFFiche_SMS_Histo.this.mWD_SAI_Reste.setValeur(new WDEntier4(159).opMoins(WDAPIChaine.val(GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres)));
          GWDFFiche_SMS_Histo.this.mWD_Jauge1.setValeur(WDAPIChaine.val(mWD_SAI_NbCaracteres));
          GWDFFiche_SMS_Histo.this.mWD_Jauge2.setValeur(WDObjetFactory.creerConst_GEN(0));
          GWDFFiche_SMS_Histo.this.mWD_Jauge3.setValeur(WDObjetFactory.creerConst_GEN(0));
        }
        else
        if (vNbCaracteres.opSupEgal(160) && vNbCaracteres.opInfEgal(299))
        {
          GWDFFiche_SMS_Histo.this.mWD_SAI_NbSMS.setValeur(WDObjetFactory.creerConst_GEN(2));
          GWDFFiche_SMS_Histo.this.mWD_SAI_Reste.setValeur(new WDEntier4(299).opMoins(WDAPIChaine.val(GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres)));
          // Gauge 1 is filled to its own maximum, and gauge 2 shows only the characters beyond
          // that maximum. Changing gauge 1's maximum therefore changes what gauge 2 shows.
          GWDFFiche_SMS_Histo.this.mWD_Jauge1.setValeur(GWDFFiche_SMS_Histo.this.mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX));
          GWDFFiche_SMS_Histo.this.mWD_Jauge2.setValeur(WDAPIChaine.val(GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres).opMoins(GWDFFiche_SMS_Histo.this.mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX)));
          GWDFFiche_SMS_Histo.this.mWD_Jauge3.setValeur(WDObjetFactory.creerConst_GEN(0));
        }
        else
        if (vNbCaracteres.opSupEgal(300))
        {
          GWDFFiche_SMS_Histo.this.mWD_SAI_NbSMS.setValeur(WDObjetFactory.creerConst_GEN(3));
          GWDFFiche_SMS_Histo.this.mWD_SAI_Reste.setValeur(new WDEntier4(449).opMoins(WDAPIChaine.val(GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres)));
          GWDFFiche_SMS_Histo.this.mWD_Jauge1.setValeur(GWDFFiche_SMS_Histo.this.mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX));
          GWDFFiche_SMS_Histo.this.mWD_Jauge2.setValeur(GWDFFiche_SMS_Histo.this.mWD_Jauge2.getProp(EWDPropriete.PROP_BORNEMAX));
          // Gauge 3 subtracts the fixed value 300, not gauge 2's maximum. With 320 characters it
          // shows 20.
          GWDFFiche_SMS_Histo.this.mWD_Jauge3.setValeur(WDAPIChaine.val(GWDFFiche_SMS_Histo.this.mWD_SAI_NbCaracteres).opMoins(300));
        }
        // Runs only after the SMS count, the remainder and all three gauges have been set.
        fWD_actualise_Iphone();
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
  }

}

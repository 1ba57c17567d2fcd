package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose only shown member is the "Annuler" button; closing the window is the button's
 * only action.
 */
public class GWDFFiche_EtatsConf extends WDFenetre
{
  // "Annuler" button: closes the window when clicked
  class GWDBouton3 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      // Base initialisation runs first; the setters below then overwrite its defaults before
      // terminerInitialisation completes the object.
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
      super.setQuid(2672101612428786552L);
      super.setChecksum("2040936666");
      super.setNom("Bouton3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(494,452);
      super.setTailleInitiale(160,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes, so the maximum size never limits resizing.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.initStyle();
      // Turns on the click listener before terminerInitialisation. Without this call,
      // clicSurBoutonGauche is never reached.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(final boolean invalider)
    {
      // Both branches set identical label styles. They differ only in the four frames and the
      // background image, which is empty when invalider is false. A change to a shared setting
      // must be made in both branches.
      super.appliquerStyle(invalider);
      if(invalider==false)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f) ,0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f) ,0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f) ,0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
        super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true));
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f) ,0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f) ,0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f) ,0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
        super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true));
      }
    }

    /**
     * The base click handling runs before the window is closed.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // Closes the window through the reference held by the project instance, so that reference
        // must point to this window.
        WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf);
      }
      catch (WDErreurNonFatale e) {
        // Both handlers pass the error to catch_GEN, so a failed close never throws out of the
        // click handler.
        e.catch_GEN();
      }
      catch (WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * This button listens only for clicks.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}

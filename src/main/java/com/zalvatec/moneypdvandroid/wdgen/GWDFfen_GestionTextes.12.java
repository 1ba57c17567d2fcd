package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfen_GestionTextes extends WDFenetre
{

  public GWDComboENTETE mWD_ComboENTETE;

  /**
   * Header image showing the logo stored on the dossier record, rescaled in init to keep the
   * logo's proportions.
   */
  class GWDImage1 extends WDChampImage {
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(getWDFenetreThis()) ;
      super.setQuid(2672068664971946852L);
      super.setChecksum("1278218735");
      super.setNom("Image1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(671,20);
      super.setTailleInitiale(465,61);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(   2097158, 0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1,1,false,300,true, false );
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * The true branch is the alternate style set for style editing. Both branches set the same
     * frame and monochrome colour, so a change to one usually needs mirroring in the other.
     */
    public void appliquerStyle( boolean __booEditionStyle )
    {
      super.appliquerStyle( __booEditionStyle );
      if ( ! __booEditionStyle )
      {
        super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
        super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      }
      else
      {
        super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
        super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      }
    }

    public void activerEcoute()
    {
    }

    /**
     * Runs after initialiserObjet. It reads the current dossier record, so that record must
     * already be loaded when the window opens.
     */
    public void init()
    {
      super.init() ;
      try
      {
        // The control shows whatever imagelogo holds. An empty field leaves the image blank, and
        // the width logic below still runs.
        WDContexte.getMoiMeme().setValeur( WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("imagelogo"));
        // The height must be strictly positive. It is the divisor below, so 0 would divide by
        // zero. A negative height would give a negative width. Otherwise the designed 465 width is
        // kept.
        if(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("hauteurlogo").opSup(  0))
        {
          // Width = largeurlogo × current height / hauteurlogo, so the height stays fixed and the
          // aspect ratio follows the stored logo. Example: a 300×100 logo in the 61-high control
          // gives 300 × 61 / 100 = 183.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LARGEUR,(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("largeurlogo").opMult(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR))).opDiv(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("hauteurlogo")));
        }
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

  }

  /**
   * Caption above the header selector. The mask "0" with setMiseABlancSiZero(true) makes a zero
   * value display as blank.
   */
  class GWDLIB_Entete extends WDLibelle {
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(getWDFenetreThis()) ;
      super.setQuid(2672067204657626862L);
      super.setChecksum("1252776765");
      super.setNom("LIB_Entete");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("LIB_Entete","LIB_Entete"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(633,20);
      super.setTailleInitiale(270,118);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerStyle( boolean __booEditionStyle )
    {
      super.appliquerStyle( __booEditionStyle );
      if ( ! __booEditionStyle )
      {
        super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-5,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-8283428),getCouleur_GEN(-16704932),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-5,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-8283428),getCouleur_GEN(-16704932),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
      }
    }

    /**
     * The label reacts to no events, so no listeners are registered.
     */
    public void activerEcoute()
    {
    }

  }

  /**
   * Opens the Fiche_EtatsConf child window to edit the header configuration chosen in ComboENTETE.
   */
  class GWDBTN_ModifierENTETE extends WDBouton {
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(getWDFenetreThis()) ;
      super.setQuid(2672111113014000039L);
      super.setChecksum("-2136473683");
      super.setNom("BTN_ModifierENTETE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(859,94);
      super.setTailleInitiale(45,44);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerStyle( boolean __booEditionStyle )
    {
      super.appliquerStyle( __booEditionStyle );
      if ( ! __booEditionStyle )
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
        super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
        super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      }
    }

    /**
     * Registering the click listener is what makes clicSurBoutonGauche fire. It is called from
     * initialiserObjet before terminerInitialisation.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Leaves the etatsconf buffer either on the record matching the combo's id or reset. The child
     * window then edits that record or starts a new one.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Resets first so that, when nothing is selected, no record left over from earlier reads
        // reaches the child window.
        WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
        // Only a positive combo value is treated as an id. Zero or below means no selection, and
        // the buffer stays reset.
        if(mWD_ComboENTETE.opSup(  0))
        {
          WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("etatsconf"),WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"),mWD_ComboENTETE);
          // When no record has that id, the failed read may have changed the buffer. Resetting
          // again guarantees the child gets an empty record rather than partial data.
          if(!WDAPIHF.hTrouve().getBoolean())
          {
            WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
          }
        }
        // The combo's name, not its value, is passed to the child window. The record to edit
        // travels through the shared etatsconf buffer prepared above.
        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf,new WDObjet[] {mWD_ComboENTETE.getProp(EWDPropriete.PROP_NOM)});
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

  }

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a keypad of digit buttons that all write into the shared input field mWD_Saisie1.
 * Only the "0" and "7" keys appear here; each key is its own inner class with the same layout,
 * style and click logic.
 */
public class GWDFfen_ScanBonNumerote extends WDFenetre
{
    /**
     * Both buttons append to this field on click, so it must be assigned before any click arrives.
     * A null field raises a NullPointerException, which the handlers' catch clauses do not
     * intercept.
     */
    public GWDSaisie1 mWD_Saisie1;

      /**
       * Keypad key labelled "0". It sits in the same column as BTN_7 (x = 623) at y = 447, which
       * is 231 pixels below BTN_7 at y = 216.
       */
      class GWDBouton15 extends WDBouton
      {

          public void activerEcoute()
          {
              super.activerEcouteurClic();
          }

          /**
           * Configures the key from scratch: owning window, identity, geometry, style, then the
           * click listener. The sequence ends with terminerInitialisation, so properties added
           * later should go before that call.
           */
          public void initialiserObjet()
          {
              super.initialiserObjet();

              // Binds the key to the enclosing window instance so that the handler and style code
              // can reach its fields and colours through GWDFfen_ScanBonNumerote.this.
              super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
              super.setQuid(2697420825284746632L);
              super.setChecksum("440782490");
              super.setNom("Bouton15");
              super.setType(4);
              super.setBulle(WDChaineMultilangue.getString("",""));
              // The label is used as data, not just display: the click handler appends it to the
              // input field. Changing this text changes what the key types.
              super.setLibelle(WDChaineMultilangue.getString("0","0"));
              super.setMenuContextuelSysteme();

              super.setNote("",WDChaineMultilangue.getString("","")); 

              super.setCurseurSouris(0);
              super.setNavigable(true);
              super.setEtatInitial(0);
              super.setPositionInitiale(623,447);
              super.setTailleInitiale(77,70);
              super.setPlan(0);
              super.setImageEtat(1);
              super.setTailleMin(0,0);
              // 2147483647 is Integer.MAX_VALUE, so resizing has no practical upper bound. The
              // minimum of 0,0 likewise sets no lower limit.
              super.setTailleMax(2147483647,2147483647);
              super.setVisibleInitial(true);
              super.setAltitude(7);
              super.setAncrageInitial(5,1000,1000,500,500,0,false);
              super.setParamAccessibilite(false,"","");
              // The tab number and the altitude are both 7 here and 8 on BTN_7, so keyboard
              // navigation reaches this key just before BTN_7.
              super.setNumTab(7);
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

              // The style is initialised before the listener is attached. The key therefore takes
              // clicks only once it is fully styled, and terminerInitialisation stays last.
              super.initStyle();

              activerEcoute();

            super.terminerInitialisation();
          }

          /**
           * Reapplies the key's look. The flag selects between two styles that share the label
           * fonts, colours and nine-slice margins of 10 on each side. They differ in the frame
           * kind and colours, and in whether a background image file is named.
           */
          public void appliquerStyle(boolean p_bAppliquerImages)
          {
            super.appliquerStyle(p_bAppliquerImages);
            // Without images, the background image name is empty and each frame state gets a
            // single-style frame whose colours are created with the extra true argument.
            if(!p_bAppliquerImages) 
            {
            super.setImageFondEtat(5);
            super.setImage( WDChaineMultilangue.getString("",""),0,2,1,null,null,null); 
            super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
            } else
            {
            super.setImageFondEtat(5);
            super.setImage( WDChaineMultilangue.getString("",""),0,2,1,null,null,null); 
            super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},10,10,10,10);
            // Only the image branch names a background file. The nine-slice margins of 10,10,10,10
            // passed in setImageFond9Images match the suffix carried by this name, so keep the two
            // in step if either changes.
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
            }
          }

          // Appends this button's label to the input field.
          public void clicSurBoutonGauche()
          {
          // The base click handling runs first. The label append happens only after it returns
          // normally.
          super.clicSurBoutonGauche();
          try {
          // getMoiMeme() resolves to the key whose handler is running, so one line of code serves
          // every key. For example, if the field holds "12", pressing "0" then "7" gives "1207".
          GWDFfen_ScanBonNumerote.this.mWD_Saisie1.opPlusEgal((WDContexte.getMoiMeme()).getProp(EWDPropriete.PROP_LIBELLE));
          } catch(WDErreurNonFatale|WDException e){
          // Only these two error types are handed to catch_GEN instead of leaving the handler. Any
          // other runtime exception still propagates.
          e.catch_GEN();
          }
          }

      }

      /**
       * Keypad key labelled "7". It is configured exactly like Bouton15 except for its identity,
       * label, y position of 216, altitude and tab number of 8.
       */
      class GWDBTN_7 extends WDBouton
      {

          public void activerEcoute()
          {
              super.activerEcouteurClic();
          }

          public void initialiserObjet()
          {
              super.initialiserObjet();

              super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
              super.setQuid(2697420825284877704L);
              super.setChecksum("440913562");
              super.setNom("BTN_7");
              super.setType(4);
              super.setBulle(WDChaineMultilangue.getString("",""));
              // This label is the character the key appends to mWD_Saisie1 when clicked.
              super.setLibelle(WDChaineMultilangue.getString("7","7"));
              super.setMenuContextuelSysteme();

              super.setNote("",WDChaineMultilangue.getString("","")); 

              super.setCurseurSouris(0);
              super.setNavigable(true);
              super.setEtatInitial(0);
              super.setPositionInitiale(623,216);
              super.setTailleInitiale(77,70);
              super.setPlan(0);
              super.setImageEtat(1);
              super.setTailleMin(0,0);
              super.setTailleMax(2147483647,2147483647);
              super.setVisibleInitial(true);
              super.setAltitude(8);
              super.setAncrageInitial(5,1000,1000,500,500,0,false);
              super.setParamAccessibilite(false,"","");
              super.setNumTab(8);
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

              activerEcoute();

            super.terminerInitialisation();
          }

          public void appliquerStyle(boolean p_bAppliquerImages)
          {
            super.appliquerStyle(p_bAppliquerImages);
            if(!p_bAppliquerImages) 
            {
            super.setImageFondEtat(5);
            super.setImage( WDChaineMultilangue.getString("",""),0,2,1,null,null,null); 
            super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
            } else
            {
            super.setImageFondEtat(5);
            super.setImage( WDChaineMultilangue.getString("",""),0,2,1,null,null,null); 
            super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
            }
          }

          // Appends this button's label to the input field.
          public void clicSurBoutonGauche()
          {
          super.clicSurBoutonGauche();
          try {
          // This line is identical to the one in Bouton15. The appended text comes from the
          // running key's label, not from anything fixed in this class.
          GWDFfen_ScanBonNumerote.this.mWD_Saisie1.opPlusEgal((WDContexte.getMoiMeme()).getProp(EWDPropriete.PROP_LIBELLE));
          } catch(WDErreurNonFatale|WDException e){
          e.catch_GEN();
          }
          }

      }

}

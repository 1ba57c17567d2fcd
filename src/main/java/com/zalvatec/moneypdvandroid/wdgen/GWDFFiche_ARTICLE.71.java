package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre
{

  class GWDOnglet1 extends WDOnglet
  {

    /**
     * Both padlock images read this field's position and size in their init, so it must exist as a
     * member of this tab before they run.
     */
    public GWDSAI_NumeroDocument mWD_SAI_NumeroDocument = new GWDSAI_NumeroDocument();

    class GWDBTN_SMS extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());

        super.setQuid(2669234982652274764l);
        super.setChecksum("940832383");
        super.setNom("BTN_SMS");

        super.setType(4);

        super.setBulle(WDChaineMultilangue
            .getString(
                "",
                ""));
        super.setLibelle(WDChaineMultilangue.getString("T\u00e9l : xx.xx.xx.xx.xx","T\u00e9l : xx.xx.xx.xx.xx"));
        super.setMenuContextuelSysteme();
        super.setNote("",
            WDChaineMultilangue
                .getString(
                    "",
                    ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);

        super.setEtatInitial(0);
        super.setPositionInitiale(580, 371);
        super.setTailleInitiale(192, 42);
        super.setPlan(0);
        super.setImageEtat(5);

        super.setTailleMin(
            0,
            0);
        // Integer.MAX_VALUE on both axes, so the size has no practical upper bound.
        super.setTailleMax(
            2147483647,
            2147483647);

        super.setVisibleInitial(true);

        super.setAltitude(15);
        super.setAncrageInitial(0,
            1000,
            1000,
            1000,
            1000,
            0,
            false);

        super.setParamAccessibilite(false,
            "",
            "");

        super.setNumTab(15);

        super.setLettreAppel(65535);

        super.setTypeBouton(0);

        super.setTypeActionPredefinie(0);

        super.setBoutonOnOff(false);

        super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);

        super.setLibelleHAlign(0);

        super.setPresenceLibelle(true);

        super.setOpacite(100);

        super.setParamAnimationChamp(41,
            32,
            300);
        super.setParamAnimationChamp(42,
            1,
            200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);

        // Style is initialised before the listener is attached and before terminerInitialisation.
        // terminerInitialisation stays last so every property above is already set when it runs.
        super.initStyle();

        activerEcoute();

        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean pbApplication)
      {
        super.appliquerStyle(pbApplication);
        if (!pbApplication) {
            super.setImageFondEtat(5);

            super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\sms@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\sms@dpi1x.png?E5"),
                    0,
                    2,
                    5,
                    null,
                    null,
                    null);

super.setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));

super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
// Nine-slice layout for the background: the 3x3 array gives a mode per cell, and 10 px margins are
// kept on each side. The same values are used in both branches.
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);

            super.setImageFond(
                WDChaineMultilangue
                    .getString(
                        "",
                        ""),
                1,
                0,
                1,
                1);

            super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
        }
        else
        {
            super.setImageFondEtat(5);

            super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\sms@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\sms@dpi1x.png?E5"),
                    0,
                    2,
                    5,
                    null,
                    null,
                    null);

super.setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));

super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);


            super.setImageFond(
                WDChaineMultilangue
                    .getString(
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                1,
                0,
                1,
                1);
            super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
        }
      }

      /**
       * Registers the click listener. Without it, clicSurBoutonGauche is never reached from a tap.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try {
          // The note on this button decides what the SMS history window receives. When the note is
          // empty (the note is set to "" in initialiserObjet, so this holds until other code
          // writes one), the window gets an empty key, the literal "VIDE" and 0. Otherwise it gets
          // parts 2 and 1 of the note and the literal "TIERS". Both calls pass 1 first, NULL fifth
          // and "" sixth, so only the 2nd to 4th arguments depend on the note.
          if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE).opEgal(
              "",
              1)) {
            WDAPIFenetre.ouvreFille(
                GWDPMoneyAndroid.getInstance().mWD_Fiche_SMS_Histo,

                new WDObjet[] {
                    new WDEntier4(1),

                    new WDChaineU(

                    ""),

                    new WDChaineU(

                    "VIDE"),

                    new WDEntier4(0),

                    WDObjet.NULL,

                    new WDChaineU(

                    "")});
          }
          else {
            // Argument order is fixed by the receiving window: note part 2 goes second and note
            // part 1 goes fourth. Swapping them would send each value to the wrong parameter. The
            // note must hold at least two parts for both extractions to be meaningful.
            WDAPIFenetre.ouvreFille(
                GWDPMoneyAndroid.getInstance().mWD_Fiche_SMS_Histo,

                new WDObjet[] {
                    new WDEntier4(1),

                    WDAPIChaine.extraitChaine(
                        WDContexte.getMoiMeme().getProp(
                            EWDPropriete.PROP_NOTE),
                        2),

                    new WDChaineU(

                    "TIERS"),

                    WDAPIChaine.extraitChaine(
                        WDContexte.getMoiMeme().getProp(
                            EWDPropriete.PROP_NOTE),
                        1),

                    WDObjet.NULL,

                    new WDChaineU(

                    "")});
          }
        }
        catch (WDErreurNonFatale b_) {
          b_.catch_GEN();
        }
        catch (WDException b_) {
          b_.catch_GEN();
        }

      }
    }

    class GWDImageCadenasOuvert extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());

        super.setQuid(2669647909536246893l);
        super.setChecksum("1079130446");
        super.setNom("ImageCadenasOuvert");

        super.setType(30001);

        super.setBulle(WDChaineMultilangue
            .getString(
                "",
                ""));
        super.setLibelle(WDChaineMultilangue
            .getString(
                "",
                ""));
        super.setMenuContextuelSysteme();
        super.setNote("",
            WDChaineMultilangue
                .getString(
                    "",
                    ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);

        super.setEtatInitial(0);
        super.setPositionInitiale(702, 65);
        super.setTailleInitiale(42, 42);

        super.setValeurInitiale(
            WDChaineMultilangue
                .getString(
                    "S:\\Projets WM\\MoneyAndroid\\cadenas@dpi1x.png",
                    "S:\\Projets WM\\MoneyAndroid\\cadenas@dpi1x.png"));

        super.setPlan(0);

        super.setTailleMin(
            0,
            0);
        super.setTailleMax(
            2147483647,
            2147483647);

        // Hidden at start. Other code has to make it visible; nothing in this class does.
        super.setVisibleInitial(false);

        super.setAltitude(16);
        super.setAncrageInitial(0,
            1000,
            1000,
            1000,
            1000,
            0,
            false);

        super.setParamAccessibilite(false,
            "",
            "");

        super.setTransparence(1);
        // The same image parameters are used by the closed padlock below, so the two render
        // identically apart from the image file.
        super.setParamImage(2097158, 0,
            true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(true);
        super.setParamAnimation(1,
            1,
            false,
            300,
            true,
            false);
        super.setAnimationInitiale(false);

        super.setTauxParallaxe(0, 0, false);

        super.setPresenceLibelle(false);

        super.setOpacite(100);

        super.setParamAnimationChamp(42,
            1,
            200);
        super.setMonochome(false);

        super.initStyle();

        activerEcoute();

        super.terminerInitialisation();
      }

      public void init()
      {
        super.init();
        try {
          // Aligns this padlock's right edge with the right edge of SAI_NumeroDocument. The X is
          // computed as field X + field width - own width. For example, a field at X 500 with
          // width 244 and a 42-wide image gives 500 + 244 - 42 = 702. This reads the field's
          // current geometry, so it depends on the field being placed and sized before this runs.
          WDContexte.getMoiMeme().setProp(
              EWDPropriete.PROP_X,
              mWD_SAI_NumeroDocument.getProp(
                  EWDPropriete.PROP_X).opPlus(
                  mWD_SAI_NumeroDocument.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(
                  WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR)));
          // Puts the padlock on the same top line as SAI_NumeroDocument. It takes the field's Y at
          // the moment init runs.
          WDContexte.getMoiMeme().setProp(
              EWDPropriete.PROP_Y,
              mWD_SAI_NumeroDocument.getProp(EWDPropriete.PROP_Y));
        }
        catch (WDErreurNonFatale b_) {
          b_.catch_GEN();
        }
        catch (WDException b_) {
          b_.catch_GEN();
        }

      }

      public void appliquerStyle(boolean pbApplication)
      {
        super.appliquerStyle(pbApplication);
        if (!pbApplication) {
            super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(
                -16777216,
                true));
        }
        else
        {
            super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(
                -16777216,
                true));
        }
      }

      /**
       * Left empty on purpose in effect: the padlock registers no listeners, so it reacts to no
       * events even though setZoneClicage is true.
       */
      public void activerEcoute()
      {
      }
    }

    class GWDImageCadenasFerme extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());

        super.setQuid(2669648171529903023l);
        super.setChecksum("1079781581");
        super.setNom("ImageCadenasFerme");

        super.setType(30001);

        super.setBulle(WDChaineMultilangue
            .getString(
                "",
                ""));
        super.setLibelle(WDChaineMultilangue
            .getString(
                "",
                ""));
        super.setMenuContextuelSysteme();
        super.setNote("",
            WDChaineMultilangue
                .getString(
                    "",
                    ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);

        super.setEtatInitial(0);
        super.setPositionInitiale(752, 65);
        super.setTailleInitiale(42, 42);

        super.setValeurInitiale(
            WDChaineMultilangue
                .getString(
                    "S:\\Projets WM\\MoneyAndroid\\cadenasFerme@dpi1x.png",
                    "S:\\Projets WM\\MoneyAndroid\\cadenasFerme@dpi1x.png"));

        super.setPlan(0);

        super.setTailleMin(
            0,
            0);
        super.setTailleMax(
            2147483647,
            2147483647);

        // Hidden at start, like the open padlock, which occupies the same spot after init.
        super.setVisibleInitial(false);

        super.setAltitude(17);
        super.setAncrageInitial(0,
            1000,
            1000,
            1000,
            1000,
            0,
            false);

        super.setParamAccessibilite(false,
            "",
            "");

        super.setTransparence(1);
        super.setParamImage(2097158, 0,
            true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(true);
        super.setParamAnimation(1,
            1,
            false,
            300,
            true,
            false);
        super.setAnimationInitiale(false);

        super.setTauxParallaxe(0, 0, false);

        super.setPresenceLibelle(false);

        super.setOpacite(100);

        super.setParamAnimationChamp(42,
            1,
            200);
        super.setMonochome(false);

        super.initStyle();

        activerEcoute();

        super.terminerInitialisation();
      }

      public void init()
      {
        super.init();
        try {
          // Uses the same right-edge alignment as the open padlock, so once init has run both
          // padlocks sit at the same X and Y. The distinct initial positions (702 and 752) set in
          // initialiserObjet are overwritten here.
          WDContexte.getMoiMeme().setProp(
              EWDPropriete.PROP_X,
              mWD_SAI_NumeroDocument.getProp(
                  EWDPropriete.PROP_X).opPlus(
                  mWD_SAI_NumeroDocument.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(
                  WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR)));
          WDContexte.getMoiMeme().setProp(
              EWDPropriete.PROP_Y,
              mWD_SAI_NumeroDocument.getProp(EWDPropriete.PROP_Y));
        }
        catch (WDErreurNonFatale b_) {
          b_.catch_GEN();
        }
        catch (WDException b_) {
          b_.catch_GEN();
        }

      }

      public void appliquerStyle(boolean pbApplication)
      {
        super.appliquerStyle(pbApplication);
        if (!pbApplication) {
            super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(
                -16777216,
                true));
        }
        else
        {
            super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(
                -16777216,
                true));
        }
      }

      public void activerEcoute()
      {
      }
    }
  }
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose repeated zone pairs a label with a selection switch on each row. Every change of a
 * row's switch triggers fWD_actualiseEcran on this window.
 */
public class GWDFPaiement_DettesClient extends WDFenetre
{

  class GWDZoneRepetee1 extends WDZoneRepetee
  {

    /**
     * Per-row "Sélection" switch. Its value is the string "1" when on and "0" when off.
     */
    class GWDINT_Sel extends WDInterrupteurABascule
    {


      public void initialiserSousObjets() {
        super.initialiserSousObjets();

      }



      public void initialiserObjet() {
        super.initialiserObjet();


        // Binds the control to the enclosing window instance rather than to the zone, so style and
        // window calls resolve against GWDFPaiement_DettesClient.
        super.setFenetre( GWDFPaiement_DettesClient.this.getWDFenetreThis());
        super.setQuid(2712951999527249559L);
        super.setChecksum("1713973551");
        super.setNom("INT_Sel");
        super.setType(132);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed on the same row as LIBEcheance, at the same y and height. The label spans x 7 to
        // 298 (7 + 291), so the switch at x 306 leaves an 8 px gap.
        super.setPositionInitiale(306,32);
        super.setTailleInitiale(132,29);
        // Starts off, so no row is selected until the user toggles it. This matches the "0" off
        // value given to setOptionOnOff below.
        super.setValeurInitiale("0");
        super.setPlan(0);
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE on both axes, so the maximum size places no limit.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4,1000,1000,1000,1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(1);
        super.setLettreAppel(0);

          super.setTauxParallaxe(0, 0, false);

        super.setModeAffichage(2, 0, false);
        super.setOptionOnOff(WDChaineMultilangue.getString("Sélection", "Sélection"),"1",WDChaineMultilangue.getString("Sélection", "Sélection"),"0");
        super.setOpacite(100);

        super.setParamAnimationChamp(40,1202,100);
        super.setParamAnimationChamp(42,1,200);
        super.initStyle();
         // Must run before terminerInitialisation. It installs the modification listener that
         // modification() relies on, and without it toggling would not refresh the screen.
         activerEcoute();

         initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * pbOk chooses between two full style sets. Both keep the same track geometry (0, 0, 56, 28,
       * 6), so switching style does not move or resize the switch. Only the cursor size differs:
       * 22x22 at -3 versus 24x24 at -2.
       */
      public void appliquerStyle(boolean pbOk) {
        super.appliquerStyle(pbOk);
        if(!pbOk)
        {
          super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16, 1,1, 0, null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16, 1,1, 0, null),0, 0,56,28, 6);
          super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-4144960),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-4144960),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12, 1,1, 0, null),22,22, -3);
          super.setStyleLibelleOn(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2, 0, 1f , 0f));
          super.setStyleLibelleOff(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2, 0, 1f , 0f));
        }
        else
        {
          super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16, 1,1, 0, null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16, 1,1, 0, null),0, 0,56,28, 6);
          super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),24,24, -2);
          super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2, 0, 1f , 0f));
          super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2, 0, 1f , 0f));
        }
      }

      /**
       * The base handler runs first so the new value is in place before the window recomputes from
       * it.
       */
      public void modification( ) {
        super.modification();
        try {
          GWDFPaiement_DettesClient.this.fWD_actualiseEcran( );
        } catch(WDErreurNonFatale e1) {
          e1.catch_GEN();
        } catch(WDException e1) {
          e1.catch_GEN();
        }
      }

      public void activerEcoute() {
        super.activerEcouteurModification();
      }
    }
    /**
     * Per-row text shown to the left of the switch.
     */
    class GWDLIBEcheance extends WDLibelle
    {


      public void initialiserObjet() {
        super.initialiserObjet();


        super.setFenetre( GWDFPaiement_DettesClient.this.getWDFenetreThis());
        super.setQuid(2712953485667741301L);
        super.setChecksum("1795722399");
        super.setNom("LIBEcheance");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        // Mask "0" combined with setMiseABlancSiZero below means a zero value is shown as blank
        // rather than as "0".
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("LIBEcheance", "LIBEcheance"));
        super.setNote("",WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(7,32);
        super.setTailleInitiale(291,29);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);

          super.setTauxParallaxe(0, 0, false);

        super.setPresenceLibelle(true);

        super.setParamAnimationChamp(42,1,200);
        // A row whose value is zero shows an empty label instead of a digit.
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        super.initStyle();
         activerEcoute();

        super.terminerInitialisation();
      }

      /**
       * Same pbOk split as the switch. Only colours and the outer frame change, while font and
       * alignment stay identical in both branches.
       */
      public void appliquerStyle(boolean pbOk) {
        super.appliquerStyle(pbOk);
        if(!pbOk)
        {
          super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2, 0, 1f , 0f),3, 0,getCouleur_GEN(-16777216),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2, 0,1, 0, null),0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2, 0, 1f , 0f),3, 0,getCouleur_GEN(-16777216),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2, 0,1, 0, null),0, 0, 0, 0);
        }
      }

      /**
       * The label registers no listeners, so the activerEcoute() call in initialiserObjet has no
       * effect for this control.
       */
      public void activerEcoute() {
      }
    }
  }
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window with year buttons that fill the start and end date fields with a period relative to the
 * system date.
 */
public class GWDFfenBoutonPeriode extends WDFenetre {

   public GWDSAI_DateDebut mWD_SAI_DateDebut;
   public GWDSAI_DateFin mWD_SAI_DateFin;
   public GWDBTN_ANNEE_1 mWD_BTN_ANNEE_1;
   public GWDBTN_ANNEE_0 mWD_BTN_ANNEE_0;
   /**
    * Working value the click handler copies a date field into, to shift its year. It starts
    * unallocated.
    */
   public WDObjet vWD_pDate = WDVarNonAllouee.ref;

   class GWDIMG_Sep_3 extends WDChampImage {
      public void activerEcoute() {}

      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
         setQuid(2692129228681251204L);
         setChecksum("1113224457");
         setNom("IMG_Sep_3");
         setType(8);
         setBulle(WDChaineMultilangue.getString("", ""));
         setLibelle(WDChaineMultilangue.getString("", ""));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-64, 273);
         // A strip 600 wide and 2 high. The negative x in the line above starts it left of the
         // window's origin.
         setTailleInitiale(600, 2);
         setValeurInitiale(WDChaineMultilangue.getString("", ""));
         setPlan(3);
         setTailleMin(0, 0);
         // Integer.MAX_VALUE in both directions: no upper limit on the size.
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(35);
         setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
         setParamAccessibilite(false, "", "");
         setTransparence(1);
         setParamImage(6, 0, true, 100);
         setSymetrie(0);
         setZoneClicage(false);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1, 1, false, 300, true, false);
         setAnimationInitiale(false);
         setTauxParallaxe(0, 0, false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42, 1, 200);
         setMonochome(false);
         initStyle();
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Only the caption colour and the border colour change between light and dark mode.
       */
      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         if(!modeSombre) {
            this.setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216));
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-10395295), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
         } else {
            this.setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216));
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
         }

      }
   }

   /**
    * Activity hosting this window. It always resolves to the single window instance held by the
    * project object.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPMoneyAndroid.getInstance().mWD_fenBoutonPeriode;
      }
   }

   class GWDBTN_ANNEE_2 extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      // Highlights this button and moves both dates of the period to two years before the current year
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
            GWDPMoneyAndroid.getInstance();
            this.setProp(propriete, GWDPMoneyAndroid.vWD_gCouleurVERT);
            GWDBTN_ANNEE_1 boutonAnnee1 = GWDFfenBoutonPeriode.this.mWD_BTN_ANNEE_1;
            EWDPropriete propriete1 = EWDPropriete.PROP_COULEURFOND;
            GWDPMoneyAndroid.getInstance();
            boutonAnnee1.setProp(propriete1, GWDPMoneyAndroid.vWD_gCouleurFondBouton);
            GWDBTN_ANNEE_0 boutonAnnee0 = GWDFfenBoutonPeriode.this.mWD_BTN_ANNEE_0;
            EWDPropriete propriete2 = EWDPropriete.PROP_COULEURFOND;
            GWDPMoneyAndroid.getInstance();
            boutonAnnee0.setProp(propriete2, GWDPMoneyAndroid.vWD_gCouleurFondBouton);
            // The first four characters of the system date (YYYYMMDD) give the current year.
            // Characters 5 to 8 of the field keep its month and day. This assumes the field's
            // value is also YYYYMMDD. Example: today 20240315 and start 20230101 give 20240101.
            GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(WDAPIDate.dateSys(), 4).opPlus(WDAPIChaine.milieu(GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, 5, 4)));
            // Same as the start date: the current year plus the end field's own month and day, so
            // 20231231 becomes 20241231.
            GWDFfenBoutonPeriode.this.mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(WDAPIDate.dateSys(), 4).opPlus(WDAPIChaine.milieu(GWDFfenBoutonPeriode.this.mWD_SAI_DateFin, 5, 4)));
            // The year is shifted on a date value rather than on the text. The field is copied
            // into pDate, two years are taken off, and the result is written back.
            GWDFfenBoutonPeriode.this.vWD_pDate.setValeur(GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut);
            // Example: 20240101 becomes 20220101.
            GWDFfenBoutonPeriode.this.vWD_pDate.opDecProp(EWDPropriete.PROP_ANNEE, new WDEntier4(2));
            GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut.setValeur(GWDFfenBoutonPeriode.this.vWD_pDate);
            // pDate is reloaded from the end field before the second shift. Otherwise the end date
            // would be derived from the already-shifted start date.
            GWDFfenBoutonPeriode.this.vWD_pDate.setValeur(GWDFfenBoutonPeriode.this.mWD_SAI_DateFin);
            // Example: 20241231 becomes 20221231, so the period covers the whole year two years
            // back.
            GWDFfenBoutonPeriode.this.vWD_pDate.opDecProp(EWDPropriete.PROP_ANNEE, new WDEntier4(2));
            GWDFfenBoutonPeriode.this.mWD_SAI_DateFin.setValeur(GWDFfenBoutonPeriode.this.vWD_pDate);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
         setQuid(2692129074062326559L);
         setChecksum("1113120608");
         setNom("BTN_ANNEE_2");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", ""));
         // Caption shown before init runs. init then assigns the computed year to the button.
         setLibelle(WDChaineMultilangue.getString("-2", "-2"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(62, 293);
         setTailleInitiale(115, 56);
         setPlan(3);
         setImageEtat(1);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(34);
         setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         // Position in the keyboard navigation order of the window.
         setNumTab(33);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(4);
         setPresenceLibelle(true);
         setOpacite(100);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         setDefilementAutomatique(false);
         initStyle();
         activerEcoute();
         terminerInitialisation();
      }

      // The button shows the current year minus two
      public void init() {
         super.init();
         WDObjet date = new WDDate();

         try {
            date.setValeur(WDAPIDate.dateSys());
            WDObjet moiMeme = WDContexte.getMoiMeme();
            WDObjet annee = date.getProp(EWDPropriete.PROP_ANNEE);
            // The computed year is assigned to the button itself, obtained from the running
            // context.
            moiMeme.setValeur(annee.opMoins(2));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Light and dark modes use the same white caption styles. They differ only in border style
       * and colours and in the background image file.
       */
      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         if(!modeSombre) {
            this.setImageFondEtat(5);
            this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
            this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
         } else {
            this.setImageFondEtat(5);
            this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
            this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
         }

      }
   }
}

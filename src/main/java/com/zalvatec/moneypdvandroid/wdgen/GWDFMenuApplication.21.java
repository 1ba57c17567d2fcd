package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding one multiline zone. The button and both labels are declared inside the zone class
 * and reach the window through GWDFMenuApplication.this.
 */
public class GWDFMenuApplication extends WDFenetre
{

   /**
    * Multiline zone whose nested controls form one entry: a "+" button that opens the DEPOTVENTE
    * table window, plus a title and a subtitle whose visibility depends on MODULE_05. The zone
    * itself registers no listeners.
    */
   class GWDZM_ACTION32 extends WDZoneMultiligne
   {

      /**
       * Appliquer le style de la zone multiligne.
      */
      @Override
      public void appliquerStyle(boolean pbForcerStyleDefaut) {
         // The base style is applied first and the calls below override it. Both branches set the
         // same properties, so toggling pbForcerStyleDefaut replaces every one of them instead of
         // leaving values from the other palette.
         super.appliquerStyle(pbForcerStyleDefaut);
         if (!pbForcerStyleDefaut) {
         super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
         super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
         super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-8283428), 40.0, 40.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
      }
      else
      {
         super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
         super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
         super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 40.0, 40.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
         super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
      }
      }

      /**
       * Activation des écoutes de la zone multiligne.
      */
      @Override
      public void activerEcoute() {
      }

      /**
       * "+" button of the entry. A click opens the DEPOTVENTE table as a child window.
       */
      class GWDBTN_ACTION31 extends WDBouton
      {

         /**
          * Initialisation du bouton.
         */
         @Override
         public void initialiserObjet( )
         {
         super.initialiserObjet();
         super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
         super.setQuid(2664759878243116101L);
         super.setChecksum("-950006686");
         super.setNom("BTN_ACTION31");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("+", "+"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(64, 11);
         super.setTailleInitiale(68, 54);
         super.setPlan(4);
         super.setImageEtat(5);
         super.setTailleMin(0, 0);
         // 134217727 is 2^27 − 1, whereas both labels use Integer.MAX_VALUE (2^31 − 1) as their
         // maximum size.
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(2);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(1000, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.initStyle();
         // Listening is switched on only after initStyle and before terminerInitialisation. These
         // three calls come after every property setter.
         activerEcoute();
         super.terminerInitialisation();
         }

         /**
          * Appliquer le style de l'objet.
         */
         @Override
         public void appliquerStyle(boolean pbForcerStyleDefaut) {
            // Same pattern as the zone: both branches make the same twelve calls and use the same
            // image. Only colours, frames and shadows differ.
            super.appliquerStyle(pbForcerStyleDefaut);
            if (!pbForcerStyleDefaut) {
            super.setImageFondEtat(1);
            super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            // Unlike the other three state frames in this branch, the setCadreGrise frame has no
            // shadow. In the pbForcerStyleDefaut branch all four carry one.
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
            // Nine entries, one per part of the nine-image background. Laid out three by three
            // they read 1,4,1 / 2,2,2 / 1,4,1, symmetric both ways.
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
         }
         else
         {
            super.setImageFondEtat(1);
            super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
         }
         }

         /**
          * Ouvre la fenêtre fille de la table des dépôts-ventes.
         */
         @Override
         public void clicSurBoutonGauche( )
         {
            // The base click handling runs before the child window is opened.
            super.clicSurBoutonGauche();
            // If WDErreurNonFatale derives from WDException, its catch must stay before the
            // WDException one, or Java rejects the later clause as unreachable.
            try {
               // Opens the window as a child, passing a single string argument, "DE".
               WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_DEPOTVENTE, new WDObjet[]{new WDChaineU("DE")   });
            }
            catch(WDErreurNonFatale e)
            {
                  // Errors go to catch_GEN instead of being rethrown, so a failure to open the
                  // window never escapes the click handler.
                  e.catch_GEN();
            }
            catch(WDException e1)
            {
                  e1.catch_GEN();
            }
         }

         /**
          * Activation des écoutes du bouton.
         */
         @Override
         public void activerEcoute( )
         {
            // This is the only place in this class that enables click listening. initialiserObjet
            // calls it after initStyle and before terminerInitialisation.
            super.activerEcouteurClic();
         }

      }
      /**
       * Title label of the entry. It overrides isSupportMarkdown and is shown only when MODULE_05
       * is active.
       */
      class GWDLIB_TitreAction30 extends WDLibelle
      {

         /**
          * Initialisation du libellé.
         */
         @Override
         public void initialiserObjet( )
         {
         super.initialiserObjet();
         super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
         super.setQuid(2664759878243181637L);
         super.setChecksum("-949941606");
         super.setNom("LIB_TitreAction30");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         // Each text carries a French and a Spanish variant, and both must be kept when the
         // wording changes.
         super.setLibelle(WDChaineMultilangue.getString("Liste des DOCUMENTS", "Lista de DOCUMENTOS"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The title sits at y 73 and is 25 high, so it ends at y 98, where the subtitle starts.
         // Moving or resizing one needs the other to follow.
         super.setPositionInitiale(-2, 73);
         super.setTailleInitiale(200, 25);
         super.setPlan(4);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitudes run button 1, title 2, subtitle 3 within the entry.
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
         }

         /**
          * Appliquer le style de l'objet.
         */
         @Override
         public void appliquerStyle(boolean pbForcerStyleDefaut) {
            super.appliquerStyle(pbForcerStyleDefaut);
            if (!pbForcerStyleDefaut) {
            super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         }
         else
         {
            super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         }
         }

         /**
          * Only the title overrides this. The subtitle keeps the inherited behaviour.
          */
         @Override
          protected boolean isSupportMarkdown() {
              return true;
          }

         /**
          * Le libellé n'est visible que si le module MODULE_05 est actif.
         */
         @Override
         public void init()
         {
            super.init();
            try {
               // This runs after initialiserObjet, so the module test overrides
               // setVisibleInitial(true). If fWD_gModule throws, setProp is never reached and the
               // label keeps its prior visibility.
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
            }
            catch(WDErreurNonFatale e)
            {
                  e.catch_GEN();
            }
            catch(WDException e1)
            {
                  e1.catch_GEN();
            }
         }

         /**
          * Activation des écoutes du libellé.
         */
         @Override
         public void activerEcoute( )
         {
         }

      }
      /**
       * Two-line subtitle placed under the title, with the same MODULE_05 visibility rule.
       */
      class GWDLIB_SousTitreAction30 extends WDLibelle
      {

         /**
          * Initialisation du libellé.
         */
         @Override
         public void initialiserObjet( )
         {
            super.initialiserObjet();
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setQuid(2664759878243247173L);
            super.setChecksum("-949876070");
            super.setNom("LIB_SousTitreAction30");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // The CRLF in both language variants makes this a two-line text, which is why this
            // label is 45 high against 25 for the one-line title.
            super.setLibelle(WDChaineMultilangue.getString("Liste des contrats de type\r\nd\u00e9p\u00f4t vente", "Lista de contratos de tipo\r\ndep\u00f3sito-venta"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Starts at y 98 = 73 + 25, directly under the title. Both labels share x −2 and width
            // 200.
            super.setPositionInitiale(-2, 98);
            super.setTailleInitiale(200, 45);
            super.setPlan(4);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Appliquer le style de l'objet.
         */
         @Override
         public void appliquerStyle(boolean pbForcerStyleDefaut) {
            super.appliquerStyle(pbForcerStyleDefaut);
            if (!pbForcerStyleDefaut) {
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            }
               else
               {
               super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            }
         }

         /**
          * Le libellé n'est visible que si le module MODULE_05 est actif.
         */
         @Override
         public void init()
         {
            super.init();
            try {
               // Same module test as the title's init. Keep the two in step so the title and
               // subtitle show or hide together.
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
            }
            catch(WDErreurNonFatale e)
            {
                  e.catch_GEN();
            }
            catch(WDException e1)
            {
                  e1.catch_GEN();
            }
         }

         /**
          * Activation des écoutes du libellé.
         */
         @Override
         public void activerEcoute( )
         {
         }

      }
   }

}

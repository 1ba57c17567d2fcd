package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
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
 * Menu window. The zone ZM_ACTION23 and the button and two labels nested in it are declared as
 * inner classes. Each one reaches the window through GWDFMenuApplication.this.
 */
public class GWDFMenuApplication extends WDFenetre
{

   /**
    * Classe du champ ZoneMultiligne ZM_ACTION23.
    *
    * <i>Cette classe représente le modèle d'une zone multiligne (vous pouvez y définir son style, etc ...)</i>
    */
   class GWDZM_ACTION23 extends WDZoneMultiligne
   {

      /**
       * Order: base setup, then parameters, then style, then listeners, then nested controls, then
       * terminerInitialisation.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Paramètres ZoneMultiligne ZM_ACTION23.
         super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
         super.setPresenceLibelle(false);
         super.setQuid((long) 2535937143318791437l);
         super.setChecksum("2070832954");
         super.setNom("ZM_ACTION23");
         super.setType(97);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("", WDChaineMultilangue.getString("",""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(619, 3);
         super.setTailleInitiale(200, 150);
         super.setPlan(3);
         // A minimum of 0 and a maximum of Integer.MAX_VALUE leave resizing bounded only by the
         // int range.
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(21);
         super.setAltitude(3);
         super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0, 0, false);
         super.setOpacite(100);
         super.initStyle();
         activerEcoute();
         // Sous-objets.
         initialiserSousObjets();

         // Called last, after the parameters, initStyle, activerEcoute and the nested controls.
         // New settings belong above it so they are in place when it runs. The nested button and
         // labels are built only after the zone's own parameters and style are set.
         super.terminerInitialisation();
      }

      /**
       * The inherited styling runs first and the setters below are applied after it. The choice
       * between the two fixed palettes depends only on isEdition.
       */
      @Override
      public void appliquerStyle(boolean isEdition)
      {
         super.appliquerStyle(isEdition);
         // Both branches call the same setters in the same order with the same font and frame
         // shapes. Only colours differ, so a new style setting belongs in both branches.
         if (!isEdition)
         {
            super.setCouleurTexteAutomatique( GWDFMenuApplication.this.getCouleur_GEN((int)-16777215, true) );
            super.setStyleLibelle( GWDFMenuApplication.this.getCouleur_GEN((int)-9936033), creerPolice_GEN( "Roboto", (float)-8, (int)2, (int)0, (float)1.0f, (float)0.0f ), (int)-1, (int)0, GWDFMenuApplication.this.getCouleur_GEN((int)-16777216) );
            super.setCouleurSeparateur( GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( (int)27, GWDFMenuApplication.this.getCouleur_GEN((int)-1), GWDFMenuApplication.this.getCouleur_GEN((int)-8421505), GWDFMenuApplication.this.getCouleur_GEN((int)-5584656), (double)30.0d, (double)30.0d, (int)1, (int)1, (int)0, null ), (int)0, (int)0, (int)0, (int)0 );
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( (int)1, GWDFMenuApplication.this.getCouleur_GEN((int)-2040614), GWDFMenuApplication.this.getCouleur_GEN((int)-10462118), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true), (double)2.0d, (double)2.0d, (int)0, (int)1, (int)0, null ) );
            super.setStyleSelection( WDCadreFactory.creerCadre_GEN( (int)1, GWDFMenuApplication.this.getCouleur_GEN((int)-2040614), GWDFMenuApplication.this.getCouleur_GEN((int)-10462118), GWDFMenuApplication.this.getCouleur_GEN((int)-1, true), (double)2.0d, (double)2.0d, (int)0, (int)1, (int)0, null ) );
         }
         else
         {
            super.setCouleurTexteAutomatique( GWDFMenuApplication.this.getCouleur_GEN((int)-16777215, true) );
            super.setStyleLibelle( GWDFMenuApplication.this.getCouleur_GEN((int)-1), creerPolice_GEN( "Roboto", (float)-8, (int)2, (int)0, (float)1.0f, (float)0.0f ), (int)-1, (int)0, GWDFMenuApplication.this.getCouleur_GEN((int)-16777216) );
            super.setCouleurSeparateur( GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( (int)27, GWDFMenuApplication.this.getCouleur_GEN((int)-1), GWDFMenuApplication.this.getCouleur_GEN((int)-8421505), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true), (double)30.0d, (double)30.0d, (int)1, (int)1, (int)0, null ), (int)0, (int)0, (int)0, (int)0 );
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( (int)1, GWDFMenuApplication.this.getCouleur_GEN((int)-12304320), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216), (double)2.0d, (double)2.0d, (int)0, (int)1, (int)0, null ) );
            super.setStyleSelection( WDCadreFactory.creerCadre_GEN( (int)1, GWDFMenuApplication.this.getCouleur_GEN((int)-12304320), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216), GWDFMenuApplication.this.getCouleur_GEN((int)-7106938), (double)2.0d, (double)2.0d, (int)0, (int)1, (int)0, null ) );
         }

      }

      /**
       * The zone registers no listener of its own. The nested button handles its clicks itself.
       */
      @Override
      public void activerEcoute()
      {
      }

      /**
       * Classe du champ Bouton BTN_ACTION21.
       *
       * <i>Cette classe représente le modèle d'un bouton (vous pouvez y définir son style, etc ...)</i>
       */
      class GWDBTN_ACTION21 extends WDBouton
      {

         @Override
         public void initialiserObjet()
         {
            // The base initialisation must run before any setter below, since every parameter is
            // applied on top of it.
            super.initialiserObjet();
            // Paramètres Bouton BTN_ACTION21.
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setQuid((long) 2535937143318922509l);
            super.setChecksum("2070921618");
            super.setNom("BTN_ACTION21");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("+","+"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            // The button is left out of keyboard navigation. The zone, by contrast, is navigable
            // with tab number 21.
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The button spans x 64 to 132 (64 + 68) and y 11 to 65 (11 + 54). That leaves 8
            // between its bottom edge and the title at y 73.
            super.setPositionInitiale(64, 11);
            super.setTailleInitiale(68, 54);
            super.setPlan(3);
            super.setImageEtat(5);
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 − 1. This is a lower cap than the Integer.MAX_VALUE (2^31 − 1)
            // used by the zone and the labels.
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
            // Style is initialised only after all parameters above are set, and listeners are
            // enabled only after that.
            super.initStyle();
            activerEcoute();

            super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean isEdition)
         {
            super.appliquerStyle(isEdition);
            // Both branches use the same image, font, frame kind, shadow parameters and background
            // pieces. They differ in colours. Keep the two lists of setters parallel when adding
            // one.
            if (!isEdition)
            {
               super.setImageFondEtat((int)1);
               super.setImage( (String)WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\statistique_B_32_5@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\statistique_B_32_5@dpi1x.png?E5"), (int)0, (int)2, (int)5, null, null, null );
               super.setStyleLibelleRepos( GWDFMenuApplication.this.getCouleur_GEN((int)-1), creerPolice_GEN( "Roboto", (float)-8, (int)2, (int)0, (float)1.0f, (float)0.0f ), (int)0, GWDFMenuApplication.this.getCouleur_GEN((int)-8355712) );
               super.setStyleLibelleSurvol( GWDFMenuApplication.this.getCouleur_GEN((int)-1), creerPolice_GEN( "Roboto", (float)-8, (int)2, (int)0, (float)1.0f, (float)0.0f ), (int)0, GWDFMenuApplication.this.getCouleur_GEN((int)-8355712) );
               super.setStyleLibelleEnfonce( GWDFMenuApplication.this.getCouleur_GEN((int)-1), creerPolice_GEN( "Roboto", (float)-8, (int)2, (int)0, (float)1.0f, (float)0.0f ), (int)0, GWDFMenuApplication.this.getCouleur_GEN((int)-8355712) );
               super.setCadreRepos( WDCadreFactory.creerCadre_GEN( (int)31, GWDFMenuApplication.this.getCouleur_GEN((int)-251658240, true), GWDFMenuApplication.this.getCouleur_GEN((int)-234881024, true), GWDFMenuApplication.this.getCouleur_GEN((int)-11505986), (double)2.0d, (double)2.0d, (int)1, (int)1, (int)0, WDShadowFactory.creerOmbre_GEN( (int)0, (int)4, (int)0, (int)45, (int)4 ) ) );
               super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( (int)31, GWDFMenuApplication.this.getCouleur_GEN((int)-251658240, true), GWDFMenuApplication.this.getCouleur_GEN((int)-234881024, true), GWDFMenuApplication.this.getCouleur_GEN((int)-11505986), (double)2.0d, (double)2.0d, (int)1, (int)1, (int)0, WDShadowFactory.creerOmbre_GEN( (int)0, (int)4, (int)0, (int)45, (int)4 ) ) );
               super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( (int)31, GWDFMenuApplication.this.getCouleur_GEN((int)-251658240, true), GWDFMenuApplication.this.getCouleur_GEN((int)-234881024, true), GWDFMenuApplication.this.getCouleur_GEN((int)-11505986), (double)2.0d, (double)2.0d, (int)1, (int)1, (int)0, WDShadowFactory.creerOmbre_GEN( (int)0, (int)4, (int)0, (int)45, (int)4 ) ) );
               super.setCadreGrise( WDCadreFactory.creerCadre_GEN( (int)31, GWDFMenuApplication.this.getCouleur_GEN((int)-251658240, true), GWDFMenuApplication.this.getCouleur_GEN((int)-234881024, true), GWDFMenuApplication.this.getCouleur_GEN((int)-11505986), (double)2.0d, (double)2.0d, (int)1, (int)1, (int)0, null ) );
               // Nine entries, one per piece of the nine-piece background the setter names. The
               // same array and margins (10, 10, 8, 8) appear in both branches.
               super.setImageFond9Images(new int[]{ (int)1, (int)4, (int)1, (int)2, (int)2, (int)2, (int)1, (int)4, (int)1 }, (int)10, (int)10, (int)8, (int)8);
               super.setImageFond( (String)WDChaineMultilangue.getString("",""), (int)1, (int)0, (int)1, (int)1 );
               super.setStyleMonochrome( GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true) );
            }
            else
            {
               super.setImageFondEtat((int)1);
               super.setImage( (String)WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\statistique_B_32_5@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\statistique_B_32_5@dpi1x.png?E5"), (int)0, (int)2, (int)5, null, null, null );
               super.setStyleLibelleRepos( GWDFMenuApplication.this.getCouleur_GEN((int)-34304), creerPolice_GEN( "Roboto", (float)-8, (int)2, (int)0, (float)1.0f, (float)0.0f ), (int)0, GWDFMenuApplication.this.getCouleur_GEN((int)-1) );
               super.setStyleLibelleSurvol( GWDFMenuApplication.this.getCouleur_GEN((int)-34304), creerPolice_GEN( "Roboto", (float)-8, (int)2, (int)0, (float)1.0f, (float)0.0f ), (int)0, GWDFMenuApplication.this.getCouleur_GEN((int)-1) );
               super.setStyleLibelleEnfonce( GWDFMenuApplication.this.getCouleur_GEN((int)-34304), creerPolice_GEN( "Roboto", (float)-8, (int)2, (int)0, (float)1.0f, (float)0.0f ), (int)0, GWDFMenuApplication.this.getCouleur_GEN((int)-1) );
               super.setCadreRepos( WDCadreFactory.creerCadre_GEN( (int)31, GWDFMenuApplication.this.getCouleur_GEN((int)-13751252), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216), GWDFMenuApplication.this.getCouleur_GEN((int)-13751252), (double)2.0d, (double)2.0d, (int)1, (int)1, (int)0, WDShadowFactory.creerOmbre_GEN( (int)0, (int)4, (int)0, (int)45, (int)4 ) ) );
               super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( (int)31, GWDFMenuApplication.this.getCouleur_GEN((int)-13751252), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216), GWDFMenuApplication.this.getCouleur_GEN((int)-13751252), (double)2.0d, (double)2.0d, (int)1, (int)1, (int)0, WDShadowFactory.creerOmbre_GEN( (int)0, (int)4, (int)0, (int)45, (int)4 ) ) );
               super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( (int)31, GWDFMenuApplication.this.getCouleur_GEN((int)-13751252), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216), GWDFMenuApplication.this.getCouleur_GEN((int)-13751252), (double)2.0d, (double)2.0d, (int)1, (int)1, (int)0, WDShadowFactory.creerOmbre_GEN( (int)0, (int)4, (int)0, (int)45, (int)4 ) ) );
               super.setCadreGrise( WDCadreFactory.creerCadre_GEN( (int)31, GWDFMenuApplication.this.getCouleur_GEN((int)-13751252), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216), GWDFMenuApplication.this.getCouleur_GEN((int)-13751252), (double)2.0d, (double)2.0d, (int)1, (int)1, (int)0, WDShadowFactory.creerOmbre_GEN( (int)0, (int)4, (int)0, (int)45, (int)4 ) ) );
               super.setImageFond9Images(new int[]{ (int)1, (int)4, (int)1, (int)2, (int)2, (int)2, (int)1, (int)4, (int)1 }, (int)10, (int)10, (int)8, (int)8);
               super.setImageFond( (String)WDChaineMultilangue.getString("",""), (int)1, (int)0, (int)1, (int)1 );
               super.setStyleMonochrome( GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true) );
            }

         }

         @Override
         public void clicSurBoutonGauche()
         {
            // The inherited click handling runs first, before the plane change.
            super.clicSurBoutonGauche();
            try
            {
               // Switches the current window to plane 7. Every control in this zone was placed on
               // plane 3 by setPlan(3), so a click moves away from the plane these controls sit
               // on. The window comes from the running context at click time, not from
               // GWDFMenuApplication.this.
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, (int)7);
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }

         }

         @Override
         public void activerEcoute()
         {
            // Registers the click listener for this button. The zone and both labels leave
            // activerEcoute empty, so this is the only activerEcoute here that registers anything.
            super.activerEcouteurClic();
         }

      }

      /**
       * Classe du champ Libellé LIB_TitreAction21.
       *
       * <i>Cette classe représente le modèle d'un libellé (vous pouvez y définir son style, etc ...)</i>
       */
      class GWDLIB_TitreAction21 extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Paramètres Libellé LIB_TitreAction21.
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setQuid((long) 2535937143318988045l);
            super.setChecksum("2070986698");
            super.setNom("LIB_TitreAction21");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(( (String)WDChaineMultilangue.getString("0","0") )));
            // The first argument holds the French text and the second the Spanish one. The same
            // pattern is used for every caption here.
            super.setLibelle(WDChaineMultilangue.getString("Statistiques","Estadísticas"));
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The title spans y 73 to 98 (73 + 25), which is exactly where the subtitle starts.
            // Its width of 200 matches the zone's width. An x of -2 shifts both labels two units
            // left of the zone's edge.
            super.setPositionInitiale(-2, 73);
            super.setTailleInitiale(200, 25);
            super.setPlan(3);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN((int)-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();

            super.terminerInitialisation();
         }

         /**
          * The label's inherited styling runs first; colours and frame follow from isEdition.
          */
         @Override
         public void appliquerStyle(boolean isEdition)
         {
            super.appliquerStyle(isEdition);
            // Same setters, font and frame shape in both branches; only the text and frame colours
            // change.
            if (!isEdition)
            {
               super.setStyleLibelle( GWDFMenuApplication.this.getCouleur_GEN((int)-16772031), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true), creerPolice_GEN( "Roboto", (float)-8, (int)2, (int)0, (float)1.0f, (float)0.0f ), (int)3, (int)0, GWDFMenuApplication.this.getCouleur_GEN((int)-16777216), (int)0 );
               super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( (int)1, GWDFMenuApplication.this.getCouleur_GEN((int)-2040614), GWDFMenuApplication.this.getCouleur_GEN((int)-10462118), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true), (double)2.0d, (double)2.0d, (int)0, (int)1, (int)0, null ), (int)0, (int)0, (int)0, (int)0 );
            }
            else
            {
               super.setStyleLibelle( GWDFMenuApplication.this.getCouleur_GEN((int)-1), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true), creerPolice_GEN( "Roboto", (float)-8, (int)2, (int)0, (float)1.0f, (float)0.0f ), (int)3, (int)0, GWDFMenuApplication.this.getCouleur_GEN((int)-16777216), (int)0 );
               super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( (int)1, GWDFMenuApplication.this.getCouleur_GEN((int)-12304320), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true), (double)2.0d, (double)2.0d, (int)0, (int)1, (int)0, null ), (int)0, (int)0, (int)0, (int)0 );
            }

         }

         @Override
         public void activerEcoute()
         {
         }

      }

      /**
       * Classe du champ Libellé LIB_SousTitreAction21.
       *
       * <i>Cette classe représente le modèle d'un libellé (vous pouvez y définir son style, etc ...)</i>
       */
      class GWDLIB_SousTitreAction21 extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Paramètres Libellé LIB_SousTitreAction21.
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setQuid((long) 2535937143319053581l);
            super.setChecksum("2071052234");
            super.setNom("LIB_SousTitreAction21");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(( (String)WDChaineMultilangue.getString("0","0") )));
            // The \r\n splits each language's text into two lines. A height of 45 leaves room for
            // both, where the one-line title gets 25.
            super.setLibelle(WDChaineMultilangue.getString("Différentes statistiques\r\nsur une période","Diferentes estadísticas\r\nsobre un periodo"));
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The subtitle spans y 98 to 143 (98 + 45), which stays inside the zone's height of
            // 150.
            super.setPositionInitiale(-2, 98);
            super.setTailleInitiale(200, 45);
            super.setPlan(3);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
            super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN((int)-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();

            super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean isEdition)
         {
            super.appliquerStyle(isEdition);
            // Same layout as the title's style, but with a font size of -7 instead of -8 in both
            // branches.
            if (!isEdition)
            {
               super.setStyleLibelle( GWDFMenuApplication.this.getCouleur_GEN((int)-8355712), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true), creerPolice_GEN( "Roboto", (float)-7, (int)2, (int)0, (float)1.0f, (float)0.0f ), (int)3, (int)0, GWDFMenuApplication.this.getCouleur_GEN((int)-16777216), (int)0 );
               super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( (int)1, GWDFMenuApplication.this.getCouleur_GEN((int)-2040614), GWDFMenuApplication.this.getCouleur_GEN((int)-10462118), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true), (double)2.0d, (double)2.0d, (int)0, (int)1, (int)0, null ), (int)0, (int)0, (int)0, (int)0 );
            }
            else
            {
               super.setStyleLibelle( GWDFMenuApplication.this.getCouleur_GEN((int)-7107187), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true), creerPolice_GEN( "Roboto", (float)-7, (int)2, (int)0, (float)1.0f, (float)0.0f ), (int)3, (int)0, GWDFMenuApplication.this.getCouleur_GEN((int)-16777216), (int)0 );
               super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( (int)1, GWDFMenuApplication.this.getCouleur_GEN((int)-12304320), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216), GWDFMenuApplication.this.getCouleur_GEN((int)-16777216, true), (double)2.0d, (double)2.0d, (int)0, (int)1, (int)0, null ), (int)0, (int)0, (int)0, (int)0 );
            }

         }

         @Override
         public void activerEcoute()
         {
         }

      }

   }

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with a two-column table and a "Quantité pour" entry field. Each field's initialiserObjet
 * sets properties first, then style, then calls terminerInitialisation last.
 */
public class GWDFfenFabricationNomenclatureCAFE extends WDFenetre {

   /**
    * Table with a stock-quantity column and a needed-quantity column. Both columns share the same
    * input settings, so a change to one usually belongs in the other.
    */
   class GWDTable1 extends fr.pcsoft.wdjava.ui.champs.table.WDTable
   {
      /**
       * Stock-quantity column, 108 wide, with a two-line title.
       */
      class GWDQteEnStock extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
      {
         @Override
         public void initialiserObjet()
         {
            // The parent initialisation must run before any property is set here, so that these
            // values override its defaults.
            super.initialiserObjet();

            // Déclaration des propriétés
            setFenetre(getWDFenetreThis());
            setQuid(2895495299513766603L);
            setNom("QteEnStock");
            setType(20004);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(108);
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quantité\r\nen Stock","Quantité\r\nen Stock"));
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(false);
            setDessinBandeauSelection(true);
            // Input settings are applied before initStyle so the style step sees the final
            // alignment and masks.
            initChampAssocie();

            // Initialisation du style
            initStyle();
            // Must stay last: it closes initialisation after properties and style are in place.
            terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean p_bForcerAppliquerStyle)
         {
            super.appliquerStyle(p_bForcerAppliquerStyle);
            // Both branches set zero cell margins, so the forced flag does not change margins for
            // this column. Only the parent call reacts to it.
            if (!p_bForcerAppliquerStyle)
            {
               setMargeCellule(0,0,0,0);
            }
            else
            {
               setMargeCellule(0,0,0,0);
            }
         }

         @Override
         public void init()
         {
            // The parent init runs before the shared display procedure, so that procedure works on
            // an initialised column.
            super.init();

            // Every WDErreurNonFatale or WDException from the procedure is handled by catch_GEN,
            // so neither escapes init. If WDErreurNonFatale derives from WDException, its catch
            // must stay first, or Java rejects it as unreachable.
            try
            {
               GWDCPProc_SAS.fWD_fgChampAffichage();
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
            {
               e.catch_GEN();
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDException e)
            {
               e.catch_GEN();
            }
         }

         // Paramètres de saisie de la colonne
         @Override
         protected void initChampAssocie()
         {
            setCadrageHorizontal(2);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(1);
            // Input mask with up to six integer digits grouped by a space and three decimals after
            // a comma, for example 1 234,5 or at most 999 999,999.
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999,999","999 999,999")));
            setEllipse(0);
            setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
            // Together with setMiseABlancSiZero on the field, a zero quantity is left blank rather
            // than shown.
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
         }
      }

      /**
       * Needed-quantity column, 127 wide. Unlike the stock column, it has no init override, so it
       * does not call fWD_fgChampAffichage.
       */
      class GWDQteNecessaire extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            // Déclaration des propriétés
            setFenetre(getWDFenetreThis());
            setQuid(2895494891482735015L);
            setNom("QteNecessaire");
            setType(20004);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(127);
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quantité\r\nNécessaire","Quantité\r\nNécessaire"));
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(false);
            setDessinBandeauSelection(true);
            initChampAssocie();

            // Initialisation du style
            initStyle();
            terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean p_bForcerAppliquerStyle)
         {
            super.appliquerStyle(p_bForcerAppliquerStyle);
            if (!p_bForcerAppliquerStyle)
            {
               setMargeCellule(0,0,0,0);
            }
            else
            {
               setMargeCellule(0,0,0,0);
            }
         }

         // Paramètres de saisie de la colonne
         @Override
         protected void initChampAssocie()
         {
            setCadrageHorizontal(2);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(1);
            // Same mask as the stock column, so both quantities accept the same range and
            // precision.
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999,999","999 999,999")));
            setEllipse(0);
            setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
         }
      }
   }

   /**
    * Single entry field labelled "Quantité pour", fourth in tab order.
    */
   class GWDSAI_QtePour extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         // Déclaration des propriétés
         setFenetre(getWDFenetreThis());
         // The label spans x 0 to 146 and the entry box starts at 146 with width 140. 146 + 140 =
         // 286 matches the width given to setTailleInitiale. Both parts are 38 high from y 2,
         // ending at 40 inside the height of 42.
         setRectLibelle(0,2,146,38);
         setRectCompPrincipal(146,2,140,38);
         setQuid(2895490927168736350L);
         setChecksum("1819355542");
         setNom("SAI_QtePour");
         setType(20001);
         setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quantité pour","Quantité pour"));
         setMenuContextuelSysteme();
         setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setTaille(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(15,165);
         setTailleInitiale(286,42);
         setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         setPlan(0);
         setCadrageHorizontal(0);
         setMotDePasse(false);
         setTypeSaisie(0);
         setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
         setTailleMin(0,0);
         // No upper bound on resizing; the minimum of 0,0 above leaves no lower bound either.
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(4);
         setAncrageInitial(0,0,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         setNumTab(4);
         setModeAscenseur(2,2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setPersistant(false);
         setClavierEnSaisie(true);
         setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
         setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         setMiseABlancSiZero(true);
         setVerifieOrthographe(true);
         setTauxParallaxe(0,0,false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setParamSaisieObligatoire(false,true);
         setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
         setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setVisualisationMarkdown(false);
         setParamAnimationChamp(42,1,200);
         setParamBoutonActionGauche("",1,0,0,2);
         setParamBoutonActionDroit("",1,0,0,2);
         setMargeBoutonActionGauche(2,2,2,2);
         setMargeBoutonActionDroit(2,2,2,2);
         setRemplissageAuto(1);

         // Initialisation du style
         initStyle();
         // This class overrides activerEcoute with an empty body, so this call registers nothing
         // for the field.
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean p_bForcerAppliquerStyle)
      {
         super.appliquerStyle(p_bForcerAppliquerStyle);
         // The two branches differ in label, frame and text colours. Only the forced branch sets
         // the hint text style. Error and required-entry styles are identical in both, so edit
         // them in both places together.
         if (!p_bForcerAppliquerStyle)
         {
            setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),6,0,0,0);
            setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
            setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieInvalide(21,141);
            setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieObligatoire(21,141);
            setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoIndicationSaisieObligatoire(21,141);
            setStyleMonochrome(getCouleur_GEN(-16777216,true));
         }
         else
         {
            setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),6,0,0,0);
            setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
            setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieInvalide(21,141);
            setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieObligatoire(21,141);
            setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoIndicationSaisieObligatoire(21,141);
            setStyleMonochrome(getCouleur_GEN(-16777216,true));
         }
      }

      @Override
      public void init()
      {
         // The parent init must come first, as in the stock column. The same display procedure and
         // the same error handling follow.
         super.init();

         try
         {
            GWDCPProc_SAS.fWD_fgChampAffichage();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }

      /**
       * Empty on purpose relative to the parent: initialiserObjet still calls it, and nothing is
       * added here.
       */
      @Override
      public void activerEcoute()
      {
      }
   }
}

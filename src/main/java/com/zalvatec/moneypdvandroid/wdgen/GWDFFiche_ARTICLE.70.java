package com.zalvatec.moneypdvandroid.wdgen;

public class GWDFFiche_ARTICLE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

    /**
     * These are non-static inner classes, so each control object holds a reference to its
     * enclosing tab and window instance.
     */
    class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
    {

        /**
         * This is the "Email" entry field on the tab. Its settings are all fixed in
         * initialiserObjet, and its look is set in appliquerStyle.
         */
        class GWDSAI_DeposantEmail extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();


                // This binds the field to the enclosing window instance. Later setters and events
                // then act within that window.
                super.setFenetre(getWDFenetreThis());
                // The label and the entry share one row: the label is 46 wide and the entry starts
                // at x = 46 and is 361 wide. 46 + 361 = 407 is the initial width below, so change
                // these three values together.
                super.setRectLibelle( 0,2,46,38);
                super.setRectCompPrincipal( 46,2,361,38);
                super.setQuid(2669234982652209228l);
                super.setChecksum("940765935");
                super.setNom("SAI_DeposantEmail");
                super.setType(20001);
                super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
                super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Email", "Email") );
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
                super.setCurseurSouris(0);
                super.setTaille( 0 );
                super.setNavigable( true );
                super.setEtatInitial( 0 );
                super.setPositionInitiale( 777,371);
                // The height of 42 leaves room for the 2 + 38 = 40 used by both rectangles.
                super.setTailleInitiale(407,42);
                super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
                super.setPlan(0 );
                super.setCadrageHorizontal(0);
                super.setMotDePasse( false );
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0") ));
                super.setTailleMin( 0,0 );
                // Integer.MAX_VALUE on both axes puts no upper limit on resizing.
                super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(8,1000,1000,1000,1000,0, false);
                super.setParamAccessibilite( false,"","");
                super.setEllipse( 0 );
                super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
                super.setNumTab( 14 );
                super.setModeAscenseur(2,2);
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setLettreAppel( 65535 );
                super.setSelectionEnAffichage( true );
                super.setPersistant( false );
                super.setClavierEnSaisie( true );
                super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") ));
                super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
                super.setMiseABlancSiZero( true );
                super.setVerifieOrthographe( true );
                super.setTauxParallaxe( 0,0, false );
                super.setBoutonSuppression( 0 );
                super.setPresenceLibelle( true );
                super.setOpacite( 100 );
                super.setParamSaisieObligatoire( false,true );
                super.setParamErreurSaisieInvalide (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false );
                super.setParamErreurSaisieObligatoire (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false );
                super.setParamIndicationSaisieObligatoire (true, false, false );
                super.setVisualisationMarkdown( false );
                super.setParamAnimationChamp( 42,1,200  );
                super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
                super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
                super.setMargeBoutonActionGauche( 2,2,2,2 );
                super.setMargeBoutonActionDroit( 2,2,2,2 );
                super.setRemplissageAuto(1);
                super.initStyle();
                // activerEcoute is overridden with an empty body, so this call registers nothing
                // for this field.
                activerEcoute();
                // terminerInitialisation closes the setup, so any new setter belongs above it.
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean _bActionSurSousElements)
            {
                super.appliquerStyle(_bActionSurSousElements);
                // The false case styles the field itself, and the true case styles it for
                // sub-elements.
                if( !_bActionSurSousElements )
                {
                    super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -2,0,getCouleur_GEN(-8355712));
                    super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true), 2 , 2,0,1,0,null),0,0,0,0);
                    super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2 , 2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2 , 2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2 , 2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2 , 2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2 , 2,0,1,0,null),6,0,0,0);
                    super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
                    super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16 , 16 ,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true),"",1);
                    super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
                    super.setStylePictoErreurSaisieInvalide(21,141);
                    super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
                    super.setStylePictoErreurSaisieObligatoire(21,141);
                    super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21,141);
                    super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
                }
                else
                {
                    super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -2,0,getCouleur_GEN(-8355712));
                    super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true), 2 , 2 ,0,1,0,null),0,0,0,0);
                    super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216), 2 , 2 ,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216), 2 , 2 ,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216), 2 , 2 ,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216), 2 , 2 ,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216), 2 , 2 ,0,1,0,null),6,0,0,0);
                    super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
                    // Only this branch sets an indication text style. The other branch leaves it
                    // to the base call above.
                    super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0),0);
                    super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16 , 16 ,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true),"",1);
                    super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
                    super.setStylePictoErreurSaisieInvalide(21,141);
                    super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
                    super.setStylePictoErreurSaisieObligatoire(21,141);
                    super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21,141);
                    super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
                }
            }

            @Override
            public void activerEcoute()
            {


            }

            /**
             * Runs the base init first, then the shared display procedure. Both handlers call
             * catch_GEN, so neither kind of error leaves init. If WDErreurNonFatale derives from
             * WDException, it must stay the first catch, or the compiler rejects it as
             * unreachable.
             */
            @Override
            public void init()
            {
                super.init();
              
                try
                {
                    GWDCPProc_SAS.fWD_fgChampAffichage();
                }
                catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
                {
                    erreur.catch_GEN();
                }
                catch( fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                }
            }




        }

    }

}

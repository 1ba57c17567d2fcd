package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_ContratDepotVente extends WDFenetre
{
    class GWDOnglet1 extends WDOnglet
    {
        class GWDOnglet2 extends WDOnglet
        {
            /**
             * These fields are created when GWDOnglet2 is constructed but stay unconfigured until
             * GWDOnglet2_Volet4.initialiserSousObjets calls initialiserObjet on each one.
             */
            public GWDImage1 mWD_Image1 = new GWDImage1();
            public GWDImage2 mWD_Image2 = new GWDImage2();
            public GWDImage3 mWD_Image3 = new GWDImage3();
            public GWDImage4 mWD_Image4 = new GWDImage4();
            public GWDImage5 mWD_Image5 = new GWDImage5();
            public GWDSAI_IDArticleMedia1 mWD_SAI_IDArticleMedia1 = new GWDSAI_IDArticleMedia1();
            public GWDSAI_IDArticleMedia2 mWD_SAI_IDArticleMedia2 = new GWDSAI_IDArticleMedia2();
            public GWDSAI_IDArticleMedia3 mWD_SAI_IDArticleMedia3 = new GWDSAI_IDArticleMedia3();
            public GWDSAI_IDArticleMedia4 mWD_SAI_IDArticleMedia4 = new GWDSAI_IDArticleMedia4();
            public GWDSAI_IDArticleMedia5 mWD_SAI_IDArticleMedia5 = new GWDSAI_IDArticleMedia5();
            /**
             * Input field SAI_IDArticleMedia5 on the photos pane. It holds a numeric-masked value
             * and is hidden when the window opens.
             */
            class GWDSAI_IDArticleMedia5 extends WDChampSaisieSimple
            {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The owning window is set before every other property, through the outer
                    // instance. That is why this class is an inner class of
                    // GWDFfen_ContratDepotVente rather than a static one.
                    super.setFenetre( GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                    super.setRectLibelle(0, 2, 153, 38);
                    // Label and input share the 300-pixel width given to setTailleInitiale: the
                    // label spans 0 to 153 and the input 153 to 153 + 147 = 300. Both start at y 2
                    // with height 38, inside the initial height of 42. Keep these three calls in
                    // step when resizing.
                    super.setRectCompPrincipal(153, 2, 147, 38);
                    super.setQuid(2664374033096186966L);
                    super.setChecksum("879990644");
                    super.setNom("SAI_IDArticleMedia5");
                    super.setType(20004);
                    super.setBulle( WDChaineMultilangue.getString( "", ""));
                    super.setLibelle( WDChaineMultilangue.getString( "SAI_IDArticleMedia5", "SAI_IDArticleMedia5"));
                    super.setMenuContextuelSysteme();
                    super.setNote( "", WDChaineMultilangue.getString( "", ""));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(1);
                    super.setPositionInitiale( 597, 93);
                    super.setTailleInitiale( 300, 42);
                    super.setValeurInitiale( WDChaineMultilangue.getString( "", ""));
                    super.setPlan(0);
                    super.setCadrageHorizontal(2);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(1);
                    // The input mask is fifteen '9' characters, while the display mask further
                    // down is empty.
                    super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "999999999999999", "999999999999999")));
                    super.setTailleMin( 0, 0);
                    // Integer.MAX_VALUE in both directions leaves the field with no upper size
                    // limit, and setTailleMin(0, 0) leaves it with no lower one.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // The field starts hidden. The coordinates in setPositionInitiale are only
                    // used if something makes it visible.
                    super.setVisibleInitial(false);
                    super.setAltitude(10);
                    super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite( false, "", "");
                    super.setEllipse(0);
                    super.setIndication( WDChaineMultilangue.getString( "", ""));
                    // Tab order 5 makes this the fifth of the five SAI_IDArticleMedia fields when
                    // moving through them with the keyboard.
                    super.setNumTab(5);
                    super.setModeAscenseur(2, 2);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setLettreAppel(65535);
                    super.setSelectionEnAffichage(true);
                    super.setPersistant(false);
                    super.setClavierEnSaisie(true);
                    super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "")));
                    super.setParamBtnActionClavier(0, WDChaineMultilangue.getString( "", ""));
                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(true);
                    super.setTauxParallaxe(0, 0, false);
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setOpacite(100);
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", ""), true, false, false);
                    super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", ""), true, false, false);
                    super.setParamIndicationSaisieObligatoire( true, false, false);
                    super.setVisualisationMarkdown(false);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setParamBoutonActionGauche( "", 1, 0, 0, 2);
                    super.setParamBoutonActionDroit( "", 1, 0, 0, 2);
                    super.setMargeBoutonActionGauche( 2, 2, 2, 2);
                    super.setMargeBoutonActionDroit( 2, 2, 2, 2);
                    super.setRemplissageAuto(1);
                    super.initStyle();
                    // This call is kept even though activerEcoute is overridden below with an
                    // empty body. It runs after initStyle and before terminerInitialisation, so
                    // any listener added later is wired before setup completes.
                    activerEcoute();
                    super.terminerInitialisation();
                }
                @Override
                public void appliquerStyle(boolean enMulticolonnes) {
                    super.appliquerStyle(enMulticolonnes);
                    // The parent style is applied first, and the calls below then override it for
                    // this field.
                    if (!enMulticolonnes )
                    {
                        super.setStyleLibelle( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                                creerPolice_GEN("Roboto", -8.0f, 2,
                                        0, 1.0f ,0.0f), -2,
                                0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                        super.setCadreExterieur(
                                WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true),
                                        2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), 2.0, 2.0, 0, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), 2.0, 2.0, 0, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), 2.0, 2.0, 0, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), 2.0, 2.0, 0, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), 2.0, 2.0, 0, 1, 0, null),  6,
                                0, 0, 0);
                        super.setStyleSaisie( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                                creerPolice_GEN("Roboto", -8.0f, 2,
                                        0, 1.0f ,0.0f));
                        super.setStyleJeton(
                                WDCadreFactory.creerCadre_GEN(27,
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), 16.0, 16.0, 1, 1, 0, null),
                                GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "",  1);
                        super.setStyleChampErreurSaisieInvalide(null,null,
                                GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieInvalide( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                                creerPolice_GEN("Roboto", -8.0f, 2,
                                        0, 1.0f ,0.0f));
                        super.setStylePictoErreurSaisieInvalide(21, 141);
                        super.setStyleChampErreurSaisieObligatoire(null,null,
                                GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                                creerPolice_GEN("Roboto", -8.0f, 2,
                                        0, 1.0f ,0.0f));
                        super.setStylePictoErreurSaisieObligatoire(21, 141);
                        super.setStyleChampIndicationSaisieObligatoire(null,null,
                                GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                                creerPolice_GEN("Roboto", -8.0f, 2,
                                        0, 1.0f ,0.0f));
                        super.setStylePictoIndicationSaisieObligatoire(21,141);
                        super.setStyleMonochrome( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                    }
                    else
                    {
                        super.setStyleLibelle( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                                creerPolice_GEN("Roboto", -8.0f, 2,
                                        0, 1.0f ,0.0f), -2,
                                0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                        super.setCadreExterieur(
                                WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true),
                                        2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216), 2.0, 2.0, 0, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216), 2.0, 2.0, 0, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216), 2.0, 2.0, 0, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216), 2.0, 2.0, 0, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216), 2.0, 2.0, 0, 1, 0, null), 6,
                                0, 0, 0);
                        super.setStyleSaisie( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                                creerPolice_GEN("Roboto", -8.0f, 2,
                                        0, 1.0f ,0.0f));
                        super.setStyleTexteIndication( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),
                                creerPolice_GEN("Roboto", -8.0f, 2,
                                                2,
                                        1.0f ,0.0f),  0);
                        super.setStyleJeton(
                                WDCadreFactory.creerCadre_GEN(27,
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), 16.0, 16.0, 1, 1, 0, null),
                                GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "",  1);
                        super.setStyleChampErreurSaisieInvalide(null,null,
                                GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieInvalide( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                                creerPolice_GEN("Roboto", -8.0f, 2,
                                        0, 1.0f ,0.0f));
                        super.setStylePictoErreurSaisieInvalide(21, 141);
                        super.setStyleChampErreurSaisieObligatoire(null,null,
                                GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                                creerPolice_GEN("Roboto", -8.0f, 2,
                                        0, 1.0f ,0.0f));
                        super.setStylePictoErreurSaisieObligatoire(21, 141);
                        super.setStyleChampIndicationSaisieObligatoire(null,null,
                                GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                                creerPolice_GEN("Roboto", -8.0f, 2,
                                        0, 1.0f ,0.0f));
                        super.setStylePictoIndicationSaisieObligatoire(21,141);
                        super.setStyleMonochrome( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                    }
                }
                /**
                 * Left empty: this field registers no listeners, but initialiserObjet still calls
                 * it so that the order of setup is kept.
                 */
                @Override
                public void activerEcoute() {
                }
            }
            /**
             * The photos pane of GWDOnglet2. It is an inner class so that it can reach the image
             * and SAI_IDArticleMedia fields declared on its enclosing tab.
             */
            class GWDOnglet2_Volet4 extends WDVoletOnglet
            {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The pane is attached to its tab before anything else so that the caption and
                    // state set below apply within that tab.
                    super.setOnglet( GWDOnglet2.this.getWDOngletThis());
                    // The caption has two language variants, one per argument.
                    super.setLibelle( WDChaineMultilangue.getString( "Photos", "Fotos"));
                    super.setEtatInitial( 0);
                    super.setVisibleInitial( true);
                    super.setImage("");
                    super.setNom( "" );
                    // Children are built only here, after the tab has been attached by setOnglet
                    // and before terminerInitialisation, so every child already exists when the
                    // pane finishes its own setup.
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    // Each child is initialized before ajouterFils registers it, so the pane never
                    // holds a child that has not been configured. Keep this pairing when adding or
                    // reordering children.
                    GWDOnglet2.this.mWD_Image1.initialiserObjet();
                    // The name passed to ajouterFils matches the name the child gives itself
                    // through setNom, as SAI_IDArticleMedia5 shows. Renaming one side alone breaks
                    // that match.
                    super.ajouterFils( "Image1", GWDOnglet2.this.mWD_Image1 );
                    GWDOnglet2.this.mWD_Image2.initialiserObjet();
                    super.ajouterFils( "Image2", GWDOnglet2.this.mWD_Image2 );
                    GWDOnglet2.this.mWD_Image3.initialiserObjet();
                    super.ajouterFils( "Image3", GWDOnglet2.this.mWD_Image3 );
                    GWDOnglet2.this.mWD_Image4.initialiserObjet();
                    super.ajouterFils( "Image4", GWDOnglet2.this.mWD_Image4 );
                    GWDOnglet2.this.mWD_Image5.initialiserObjet();
                    super.ajouterFils( "Image5", GWDOnglet2.this.mWD_Image5 );
                    GWDOnglet2.this.mWD_SAI_IDArticleMedia1.initialiserObjet();
                    super.ajouterFils( "SAI_IDArticleMedia1", GWDOnglet2.this.mWD_SAI_IDArticleMedia1 );
                    GWDOnglet2.this.mWD_SAI_IDArticleMedia2.initialiserObjet();
                    super.ajouterFils( "SAI_IDArticleMedia2", GWDOnglet2.this.mWD_SAI_IDArticleMedia2 );
                    GWDOnglet2.this.mWD_SAI_IDArticleMedia3.initialiserObjet();
                    super.ajouterFils( "SAI_IDArticleMedia3", GWDOnglet2.this.mWD_SAI_IDArticleMedia3 );
                    GWDOnglet2.this.mWD_SAI_IDArticleMedia4.initialiserObjet();
                    super.ajouterFils( "SAI_IDArticleMedia4", GWDOnglet2.this.mWD_SAI_IDArticleMedia4 );
                    GWDOnglet2.this.mWD_SAI_IDArticleMedia5.initialiserObjet();
                    super.ajouterFils( "SAI_IDArticleMedia5", GWDOnglet2.this.mWD_SAI_IDArticleMedia5 );
                }
            }
        }
    }
}

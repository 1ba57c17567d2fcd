package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
 * Window holding the application menu; each multiline zone holds one static row with an action
 * button and its title and subtitle labels.
 */
public class GWDFMenuApplication extends WDFenetre {

    /**
     * Its button and labels are built with the zone, but each is initialised only when the row
     * adds it.
     */
    class GWDZM_ACTION24 extends WDZoneMultiligne {

        class GWDLIB_SousTitreAction22 extends WDLibelle {
            /**
             * Sets every property first, then style, then listeners, and calls
             * terminerInitialisation last; keep that order when adding setters.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Binds the label to this window before any other property is set, so keep this
                // call right after the base initialisation.
                super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                super.setQuid(2535937143319708988l);
                super.setChecksum("2071707641");
                super.setNom("LIB_SousTitreAction22");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                // Takes one text per project language, in the same order in every getString call
                // here; a new language needs an argument in each call. The text has its own line
                // break, so it always shows as two lines.
                super.setLibelle(WDChaineMultilangue.getString("Permet au client de signer\r\nun document PDF","Permite al cliente firmar\r\nun documento PDF."));
                super.setNote("", WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(-2,98);
                super.setTailleInitiale(200,45);
                super.setPlan(3);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
                super.setParamAccessibilite(false, "","");
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                //Fin propriétés
                super.initStyle();
                //écoutes
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean paramBoolean) {
                // Both branches set the same properties, so switching the flag replaces every
                // value the other branch set; a property set in only one branch would keep the old
                // value after a switch.
                super.appliquerStyle(paramBoolean);
                if(!paramBoolean)
                {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
                }else
                {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
                }
            }

            /**
             * Registers nothing, so this label reacts to no events.
             */
            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * The single static row of ZM_ACTION24.
         */
        class GWDZM_ACTION24_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
            @Override
            public void initialiserSousObjets()
            {
                // Each child is initialised before it is added, and the add order sets the order
                // of the fields in the row.
                super.initialiserSousObjets();
                mWD_BTN_ACTION22.initialiserObjet();
                super.ajouterChamp(mWD_BTN_ACTION22);
                mWD_LIB_TitreAction22.initialiserObjet();
                super.ajouterChamp(mWD_LIB_TitreAction22);
                mWD_LIB_SousTitreAction22.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction22);
            }

            @Override
            public void initialiserObjet()
            {
                // The row height is set before the children are initialised and added.
                super.initialiserObjet();
                super.setHauteurInitiale(148);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                //Fin propriétés
                initialiserSousObjets();
                super.terminerInitialisation();
            }

        }

        /**
         * Created with the zone instance; their properties take effect only through the row's
         * initialiserSousObjets.
         */
        public GWDBTN_ACTION22 mWD_BTN_ACTION22 = new GWDBTN_ACTION22();
        public GWDLIB_TitreAction22 mWD_LIB_TitreAction22 = new GWDLIB_TitreAction22();
        public GWDLIB_SousTitreAction22 mWD_LIB_SousTitreAction22 = new GWDLIB_SousTitreAction22();

    }

    /**
     * Zone holding the single static row that carries BTN_ACTION24 and its two labels.
     */
    class GWDZM_ACTION26 extends WDZoneMultiligne {

        public GWDBTN_ACTION24 mWD_BTN_ACTION24 = new GWDBTN_ACTION24();
        public GWDLIB_TitreAction24 mWD_LIB_TitreAction24 = new GWDLIB_TitreAction24();
        public GWDLIB_SousTitreAction24 mWD_LIB_SousTitreAction24 = new GWDLIB_SousTitreAction24();


        public GWDZM_ACTION26_Ligne1 mWD_ZM_ACTION26_Ligne1 = new GWDZM_ACTION26_Ligne1();

        @Override
        public void initialiserSousObjets()
        {
            // The row is initialised fully before it is added to the zone, and this zone always
            // has exactly this one row.
            super.initialiserSousObjets();
            mWD_ZM_ACTION26_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION26_Ligne1);

        }

        @Override
        public void initialiserObjet()
        {
            // Children are initialised only after the zone's own properties, style and listeners,
            // and terminerInitialisation still runs last.
            super.initialiserObjet();
            // Binds the zone to this window before its other properties, as the child controls do.
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(2535937143320757642l);
            super.setChecksum("2072799159");
            super.setNom("ZM_ACTION26");
            super.setType(97);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(619,157);
            super.setTailleInitiale(200,150);
            super.setPlan(3);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(29);
            super.setAltitude(5);
            super.setAncrageInitial(0,330,1000,1000,1000,0, false);
            super.setParamAccessibilite(false, "","");
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0,0,false);
            super.setOpacite(100);
            //Fin propriétés
            super.initStyle();
            //écoutes
            activerEcoute();
            // Runs after activerEcoute and before terminerInitialisation, so the row and its
            // fields exist when the zone finishes initialising.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean paramBoolean) {
            // As with the labels, both branches set the same properties in the same order and
            // differ only in their colours.
            super.appliquerStyle(paramBoolean);
            if(!paramBoolean)
            {
                super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
                super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                // The outer frame keeps the same first two colours in both branches; only the
                // third colour differs.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-8283428),40.0,40.0,1,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
                super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1, true),2.0,2.0,0,1,0,null));
            }else
            {
                super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
                super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),40.0,40.0,1,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
                super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2.0,2.0,0,1,0,null));
            }
        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * Button that opens the till management window as a child of this one.
         */
        class GWDBTN_ACTION24 extends WDBouton {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                super.setQuid(2535937143320888714l);
                super.setChecksum("2072887823");
                super.setNom("BTN_ACTION24");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setLibelle(WDChaineMultilangue.getString("+","+"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                // Left out of keyboard navigation and given tab number -1.
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(64,11);
                super.setTailleInitiale(68,54);
                super.setPlan(3);
                super.setImageEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0,1000,1000,500,1000,0, false);
                super.setParamAccessibilite(false, "","");
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                // Two animations are configured, one for each first-argument value.
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                super.setDefilementAutomatique(false);
                //Fin propriétés
                super.initStyle();
                //écoutes
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean paramBoolean) {
                super.appliquerStyle(paramBoolean);
                if(!paramBoolean)
                {
                    super.setImageFondEtat(1);
                    // Both branches use the same image path, so changing it means changing all
                    // four strings.
                    super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\rouleau@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\rouleau@dpi1x.png?E5"),0,2,5,null,null,null);
                    super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
                    // Nine entries, one per section of the nine-part background; keep the array
                    // length at nine.
                    super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
                    super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                }else
                {
                    super.setImageFondEtat(1);
                    super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\rouleau@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\rouleau@dpi1x.png?E5"),0,2,5,null,null,null);
                    super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
                    // Unlike the other branch, the greyed frame here also gets a shadow.
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
                    super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
                    super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                }
            }

            @Override
            public void clicSurBoutonGauche()
            {
                // The default click handling runs before the child window is opened.
                super.clicSurBoutonGauche();
                // Errors from opening the window are caught here and passed to catch_GEN, so they
                // do not escape the click handler.
                try {
                    // The window to open is read from the project instance each time the button is
                    // clicked.
                    WDAPIFenetre.ouvreFille(
                        GWDPMoneyAndroid.getInstance().mWD_Table_GestionCaisse);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute()
            {
                // Registers the click listener; without it clicSurBoutonGauche is never called, as
                // the labels and zone, which register nothing, show.
                super.activerEcouteurClic();
            }
        }
    }


}

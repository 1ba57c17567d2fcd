package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ArticleImage extends WDFenetre {
	
	/**
	 * Edit field "CodeGeographique" of this window. It is bound to the article file's
	 * codegeographique item, joins group mWD_GRArticleOK, and writes every change straight back to
	 * that item.
	 */
	class GWDCodeGeographique extends WDChampSaisieSimple {

	    @Override
        public int getModeSaisieAssistee()
        {
            return 1;
        }
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
            // mWD_GRArticleOK is read at this point, so the group the field joins is whatever the
            // member holds when initialisation runs.
            super.setGroupe(GWDFFiche_ArticleImage.this.mWD_GRArticleOK);
            // The label takes x 0 to 145 and the input starts at 145 with width 162. 145 + 162 =
            // 307, which matches the width in setTailleInitiale. Both rectangles are 40 high from
            // y 2, so they end at 42 inside the 44 high field. Keep the three calls in step when
            // resizing.
            super.setRectLibelle(0,2,145,40);
            super.setRectCompPrincipal(145,2,162,40);
            super.setQuid (2537091491727750856l);
            super.setChecksum("709806493");
            super.setNom("CodeGeographique");
            super.setType(20001);
            super.setBulle( WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Code Géographique","Code Géographique"));
            super.setMenuContextuelSysteme( );
            super.setNote(""
            , WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(20);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(885,157);
            super.setTailleInitiale(307,44);
            super.setValeurInitiale( WDChaineMultilangue.getString("",""));                                                      //Initialisée à blanc
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // This binding names the same file and item that modification() writes to.
            super.setLiaisonFichier("article", "codegeographique");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication( WDChaineMultilangue.getString("",""));
            super.setNumTab(14);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0
            , WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche(""
            , 1, 0, 0
            , 2);
            super.setParamBoutonActionDroit(""
            , 1, 0, 0
            , 2);
            super.setMargeBoutonActionGauche( 2, 2, 2, 2);
            super.setMargeBoutonActionDroit( 2, 2, 2, 2);
            super.setRemplissageAuto(1);
            // Style, listener and completion run last and in this order, after every property
            // above has been set.
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean pactiverDynamiqueCouleur) {
            super.appliquerStyle( pactiverDynamiqueCouleur);
            if( !pactiverDynamiqueCouleur){
                super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF000000)//FF000000
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0), -2, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF808080 )); //FF808080
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true) //FF000000
                , GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true) //FF000000
                , GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true) //FF000000
                , 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8"
                , new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 8, 8, 8}, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true)            //FF000000
                , 5, 1,  null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626 ) //FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF717171)//FF717171
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFF48542)//FFF48542
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF740500 ) //FF740500
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFFFFFFF)//FFFFFFFF
                , 16, 16, 1, 1, 0, null)
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFF48542)//FFF48542
                , GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000001, true) //FF000001
                , "", 1);
                // The invalid-input, mandatory-input and indication styles use the same values in
                // both branches. A change made in one branch should be repeated in the other to
                // keep the two palettes consistent.
                super.setStyleChampErreurSaisieInvalide(null, null
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                );
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626)//FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                );
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626)//FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                );
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626)//FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true) //FF000000
                );
            }
            else {
                super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFFFFFFF)//FFFFFFFF
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0), -2, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF808080 )); //FF808080
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF444040)//FF444040
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF000000)            //FF000000
                , GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true) //FF000000
                , 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8"
                , new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000)            //FF000000
                , 5, 1,  null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFFFFFFF)//FFFFFFFF
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF938D8D)//FF938D8D
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFF48542)//FFF48542
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF740500 ) //FF740500
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFFFFFFF)//FFFFFFFF
                , 16, 16, 1, 1, 0, null)
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFF48542)//FFF48542
                , GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000001,true) //FF000001
                , "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                );
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626)//FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                );
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626)//FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                );
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626)//FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true) //FF000000
                );
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

        /**
         * Each edit first runs the inherited handling, then copies the field's current value into
         * article.codegeographique and passes the article file's name to
         * GWDCPProc_SAS.fWD_fgMODIFIE. The write comes before that call, so the call runs after
         * the record item already holds the new value.
         */
        @Override
        public void modification() {
            super.modification();
            // Both steps share one try, so if the item write throws, fWD_fgMODIFIE is skipped for
            // that edit. Only WDErreurNonFatale and WDException are caught, and catch_GEN handles
            // them; any other exception leaves this method.
            try {
                // The file and item names here must match the ones given to setLiaisonFichier in
                // initialiserObjet. Renaming only one of them would bind the field to one item and
                // write edits to another.
                WDAPIHF.getFichierSansCasseNiAccent("article")
                .getRubriqueSansCasseNiAccent("codegeographique").setValeur( WDContexte.getMoiMeme());
                GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

    }
	
    /**
     * Group of this window that CodeGeographique joins during initialiserObjet. Its value at that
     * moment is the one used.
     */
    public WDGroupe mWD_GRArticleOK;

}

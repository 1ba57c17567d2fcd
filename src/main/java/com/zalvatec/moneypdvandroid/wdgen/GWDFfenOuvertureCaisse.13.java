package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.g_2;

public class GWDFfenOuvertureCaisse extends WDFenetre {
    public GWDPiece_001 mWD_Piece_001;

    /**
     * Edit field labelled "Billet 100", declared as an inner class so it can reach the enclosing
     * window and its mWD_Piece_001 field.
     */
    class GWDPiece_100 extends WDChampSaisieSimple
    {
        @Override
        public void modification()
        {
            // The base modification handling runs first, so the field's new value is in place
            // before the other field's handler runs.
            super.modification();
            try
            {
                // A change here runs handler 17 of mWD_Piece_001, not of this field, so every edit
                // also triggers that field's processing. This line needs mWD_Piece_001 to be set
                // before the user can type.
                WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001,17);
            }
            catch (WDErreurNonFatale|WDException erreur)
            {
                // Errors from that handler are passed to catch_GEN instead of being thrown, so a
                // failing handler does not escape the change event.
                erreur.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The owning window is set first, and the other setters come after it.
            super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
            // The label takes the first 93 units of width and the input takes the next 69.
            // Together they make the 162 units of width given to setTailleInitiale. Keep these
            // three values consistent.
            super.setRectLibelle(0,2,93,40);
            super.setRectCompPrincipal(93,2,69,40);
            super.setQuid(2498085316027531481L);
            super.setChecksum("723285314");
            super.setNom("Piece_100");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Billet 100","Billet 100"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The position and size are in the same units as the label and input rectangles above.
            // The height of 44 leaves 2 units above the 40-unit-high areas.
            super.setPositionInitiale(727,122);
            super.setTailleInitiale(162,44);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // The input mask is the string "999".
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE on both axes places no upper bound on the size.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(4,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(15);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            super.initStyle();
            // Listening is turned on after the style is set up and before initialisation finishes.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The light and dark branches must be kept in step. They differ only in the label and
         * input text colours, the outer frame colours and the inner frame fill. In addition, only
         * the dark branch sets a hint-text style. The token, error, required-field and monochrome
         * styles are identical in both branches.
         */
        @Override
        public void appliquerStyle(boolean modeSombre)
        {
            // The base style is applied first, and the overrides below then replace parts of it.
            super.appliquerStyle(modeSombre);
            if (!modeSombre)
            {
                super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
                // The same frame is built five times, so a change to one argument usually has to
                // be repeated in all five.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),6,0,0,0);
                super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),16,16,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001,true),"",1);
                super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true));
            }
            else
            {
                super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF444040),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),6,0,0,0);
                super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0));
                // The light branch has no matching call, so in light mode the hint text keeps
                // whatever the base style gives it.
                super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),16,16,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001,true),"",1);
                super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true));
            }
        }

        @Override
        public void init()
        {
            super.init();
            try
            {
                g_2 moiMeme =  WDContexte.getMoiMeme();
                EWDPropriete propriete =  EWDPropriete.PROP_LIBELLE;
                WDChaineU u =  new WDChaineU(" ");
                // The result is not used, but the call comes before vWD_gPays€ is read. Keep it
                // ahead of that read.
                GWDPMoneyAndroid.getInstance();
                // This adds a space and vWD_gPays€ to the current label instead of replacing it.
                // For example, a value "X" turns "Billet 100" into "Billet 100 X". If init runs
                // again on the same field, the suffix is added a second time.
                moiMeme.opIncProp(propriete, (u.opPlus(GWDPMoneyAndroid.vWD_gPays€)));
            }
            catch (WDErreurNonFatale|WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            // Only the modification listener is registered, and modification() depends on it.
            // Without this call, edits would never reach handler 17 of mWD_Piece_001.
            super.activerEcouteurModification();
        }
    }
}

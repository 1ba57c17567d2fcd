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

/**
 * Window whose input fields hold per-coin counts. Each field is an inner class that configures
 * itself and reacts to edits.
 */
public class GWDFfenOuvertureCaisse extends WDFenetre
{
        /**
         * Read by the modification handler of Piece_002, so it has to be set before that field can
         * be edited.
         */
        public GWDPiece_001 mWD_Piece_001;
        // Input field for the number of 0.02 coins
        class GWDPiece_002 extends WDChampSaisieSimple
        {
                /**
                 * Sets every display and input property of the field once. Order matters only at
                 * the ends: base setup first, completion last.
                 */
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        // The owning window is attached right after the base initialisation,
                        // before any other property is set.
                        super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
                        // The label takes x 0 to 93 and the input area starts at 93 with width 69;
                        // 93 + 69 = 162 matches the initial width set below. Resizing one
                        // rectangle without the other or the total leaves a gap or an overlap.
                        super.setRectLibelle(0,2,93,40);
                        super.setRectCompPrincipal(93,2,69,40);
                        super.setQuid(2498085316026089533L);
                        super.setChecksum("721843366");
                        super.setNom("Piece_002");
                        super.setType(20004);
                        super.setBulle(WDChaineMultilangue.getString("",""));
                        super.setLibelle(WDChaineMultilangue.getString("Pi\u00e8ce 0.02","Pi\u00e8ce 0.02"));
                        super.setMenuContextuelSysteme();
                        super.setNote("",WDChaineMultilangue.getString("",""));
                        super.setCurseurSouris(0);
                        super.setTaille(0);
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(387,75);
                        // Width 162 must equal the label width plus the input width. Height 44
                        // leaves room for the 40-pixel rectangles offset by 2.
                        super.setTailleInitiale(162,44);
                        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
                        super.setPlan(0);
                        super.setCadrageHorizontal(2);
                        super.setMotDePasse(false);
                        super.setTypeSaisie(1);
                        // The mask allows three digit positions, so a count runs from 0 to 999. A
                        // larger count needs a wider mask.
                        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));
                        super.setTailleMin(0,0);
                        // 0x7fffffff is Integer.MAX_VALUE, so no practical upper size limit
                        // applies.
                        super.setTailleMax(0x7fffffff,0x7fffffff);
                        super.setVisibleInitial(true);
                        super.setAltitude(5);
                        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                        super.setParamAccessibilite(false,"","");
                        super.setEllipse(0);
                        super.setIndication(WDChaineMultilangue.getString("",""));
                        super.setNumTab(4);
                        super.setModeAscenseur(2,2);
                        super.setEffacementAutomatique(true);
                        super.setFinSaisieAutomatique(false);
                        super.setLettreAppel(65535);
                        super.setSelectionEnAffichage(true);
                        super.setPersistant(false);
                        super.setClavierEnSaisie(true);
                        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
                        // A zero count shows as an empty field rather than "0".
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
                        // Registering the modification listener is what lets modification() fire
                        // on user edits. It must happen before terminerInitialisation closes the
                        // setup.
                        activerEcoute();
                        // All property setters must stay above this call, between
                        // super.initialiserObjet() and the end of initialisation.
                        super.terminerInitialisation();
                     
                }
                /**
                 * Called with a flag that selects one of two full colour sets. Every style
                 * property is reassigned in both branches, so none carries over from the other
                 * set.
                 */
                @Override
                public void appliquerStyle(boolean pVersionEcran)
                {
                        super.appliquerStyle(pVersionEcran);
                        // The two branches must stay in step. They differ in colours: false uses
                        // dark text on white inner frames, true uses white text on black frames.
                        // Only the true branch sets the hint-text style.
                        if(!pVersionEcran)
                        {
                                super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff808080));
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),0,0,0,0);
                                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),6,0,0,0);
                                super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),16d,16d,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000001,true),"",1);
                                super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoErreurSaisieInvalide(21,141);
                                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoErreurSaisieObligatoire(21,141);
                                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoIndicationSaisieObligatoire(21,141);
                                super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true));
                            
                        }
                        else
                        {
                                super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff808080));
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff444040),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),0,0,0,0);
                                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),6,0,0,0);
                                super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
                                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),16d,16d,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000001,true),"",1);
                                super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoErreurSaisieInvalide(21,141);
                                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoErreurSaisieObligatoire(21,141);
                                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoIndicationSaisieObligatoire(21,141);
                                super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true));
                            
                        }
                     
                }
                @Override
                public void init()
                {
                        // Base initialisation runs first so the label already exists when the
                        // country suffix is appended.
                        super.init();
                        try {
                        // Appends " " and the configured country to the field's label
                        g_2 moiMeme = WDContexte.getMoiMeme();
                        WDChaineU espace = new WDChaineU(" ");
                        // The returned instance is discarded. The call is kept so the project
                        // object is obtained before its global country value is read on the next
                        // line.
                        GWDPMoneyAndroid.getInstance();
                        // The label set in initialiserObjet is extended at init time rather than
                        // fixed in the designer, so the country shown follows the current value of
                        // vWD_gPays€. For example, "Pièce 0.02" becomes "Pièce 0.02" + " " + that
                        // value.
                        moiMeme.opIncProp(EWDPropriete.PROP_LIBELLE,espace.opPlus(GWDPMoneyAndroid.vWD_gPays€));
                        } catch (WDErreurNonFatale e) {
                        e.catch_GEN();
                        } catch (WDException e) {
                        e.catch_GEN();
                        }
                     
                }
                @Override
                public void modification()
                {
                        // The base handler runs before the shared processing is triggered.
                        super.modification();
                        try {
                        // Editing this field runs processing 17 of Piece_001 instead of code of
                        // its own, so both fields share one handler. Renumbering or removing that
                        // processing in Piece_001 silently changes what happens here, and
                        // mWD_Piece_001 must already be assigned when the first edit arrives.
                        WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001,17);
                        } catch (WDErreurNonFatale e) {
                        e.catch_GEN();
                        } catch (WDException e) {
                        e.catch_GEN();
                        }
                     
                }
                /**
                 * Only modification events are listened for. Other events of the field get no
                 * handler here.
                 */
                @Override
                public void activerEcoute()
                {
                        super.activerEcouteurModification();
                    
                }
            
        }
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_DOSSIER extends WDFenetre
{
        /**
         * Input field for the dossier ID, nested in the window so that it can reach the enclosing
         * window's colours and instance through GWDFFiche_DOSSIER.this.
         */
        class GWDIDDossier extends WDChampSaisieSimple
        {

                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        // Binds the field to the enclosing window before any other setting, so the
                        // later setters and the style calls act on a field that already has its
                        // owner.
                        super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
                        // The label takes x 0 to 121 and the input takes 121 to 185 (121 + 64).
                        // That matches the 185-wide initial size, so changing one width means
                        // changing the other and setTailleInitiale.
                        super.setRectLibelle(0,2,121,38);
                        // Both rectangles start at y 2 and are 38 high, ending at 40 inside the
                        // 42-high field.
                        super.setRectCompPrincipal(121,2,64,38);
                        super.setQuid(2689614709126036002L);
                        super.setChecksum("225681794");
                        super.setNom("IDDossier");
                        super.setType(20004);
                        super.setBulle(WDChaineMultilangue.getString("",""));
                        super.setLibelle(WDChaineMultilangue.getString("ID Dossier","ID Dossier"));
                        super.setMenuContextuelSysteme();
                        super.setNote("",WDChaineMultilangue.getString("",""));
                        super.setCurseurSouris(0);
                        super.setTaille(0);
                        super.setNavigable(true);
                        super.setEtatInitial(1);
                        super.setPositionInitiale(10,9);
                        super.setTailleInitiale(185,42);
                        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
                        super.setPlan(0);
                        super.setCadrageHorizontal(1);
                        super.setMotDePasse(false);
                        // Ties the field to item iddossier of file dossier. If either name changes
                        // in the data model, these strings must change with it.
                        super.setLiaisonFichier("dossier","iddossier");
                        super.setTypeSaisie(1);
                        // The mask accepts only the digit groups shown after an optional sign. The
                        // same text is passed for both language slots.
                        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("+9 999 999 999 999 999 999","+9 999 999 999 999 999 999")));
                        super.setTailleMin(0,0);
                        // 0x7fffffff is Integer.MAX_VALUE, so it sets no practical upper bound on
                        // the size, while setTailleMin(0,0) sets no lower one.
                        super.setTailleMax(0x7fffffff,0x7fffffff);
                        super.setVisibleInitial(true);
                        super.setAltitude(1);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                        super.setParamAccessibilite(false,"","");
                        super.setEllipse(0);
                        super.setIndication(WDChaineMultilangue.getString("",""));
                        super.setNumTab(1);
                        super.setModeAscenseur(2,2);
                        super.setEffacementAutomatique(false);
                        super.setFinSaisieAutomatique(false);
                        super.setLettreAppel(65535);
                        super.setSelectionEnAffichage(false);
                        super.setPersistant(false);
                        super.setClavierEnSaisie(true);
                        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","")));
                        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
                        super.setMiseABlancSiZero(true);
                        super.setVerifieOrthographe(true);
                        super.setTauxParallaxe(0,(int) 0,false);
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
                        super.setMargeBoutonActionGauche(2,(int) 2,(int) 2,(int) 2);
                        super.setMargeBoutonActionDroit(2,(int) 2,(int) 2,(int) 2);
                        super.setRemplissageAuto(1);
                        // The order matters: the style is built first, then listeners are
                        // attached, and terminerInitialisation runs last, once every property
                        // above is set.
                        super.initStyle();
                        activerEcoute();
                        super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean bModeSombre)
                {
                        // The base styling runs first, so each branch below only overrides what
                        // differs between the light and dark themes.
                        super.appliquerStyle(bModeSombre);

                        // The two branches differ only in the label and input text colours, the
                        // outer and inner frame colours, and the hint-text style, which only the
                        // dark branch sets. The error and required-field styles are identical, so
                        // a change to them must be made in both branches.
                        if (!bModeSombre) {
			// Thème clair
                                super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF808080));
                                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),(double) 2,(double) 2,0,1,0,null),0,0,0,0);
                                // Five identical frames are passed. Their fill is 0xFFffffff here
                                // and 0xFF000000 in the dark branch.
                                super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),(double) 2,(double) 2,0,1,0,null),6,0,0,0);
                                super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFf48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF740500),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),16,16,1,1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFf48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000001,true),"",1);
                                super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff));
                                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                super.setStylePictoErreurSaisieInvalide(21,141);
                                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff));
                                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                super.setStylePictoErreurSaisieObligatoire(21,141);
                                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff));
                                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                super.setStylePictoIndicationSaisieObligatoire(21,141);
                                super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true));
                        }
                        else {
			// Thème sombre
                                super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF808080));
                                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF444040),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),(double) 2,(double) 2,0,1,0,null),0,0,0,0);
                                super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),(double) 2,(double) 2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),(double) 2,(double) 2,0,1,0,null),6,0,0,0);
                                super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                // Only the dark theme sets the hint-text colour and font. In the
                                // light theme, whatever style the hint already has stays in place.
                                super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8,2,2,(float) 1.0,(float) 0.0),0);
                                super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFf48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF740500),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFffffff),16,16,1,1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFf48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000001,true),"",1);
                                super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff));
                                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                super.setStylePictoErreurSaisieInvalide(21,141);
                                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff));
                                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                super.setStylePictoErreurSaisieObligatoire(21,141);
                                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000ff));
                                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,(float) 1.0,(float) 0.0));
                                super.setStylePictoIndicationSaisieObligatoire(21,141);
                                super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true));
                        }
                }

        /**
         * This runs after the base init, so the field is fully initialised before
         * GWDCPProc_SAS.fWD_fgChampAffichage is called.
         */
        @Override public void init()
        {
                        super.init();
                        try {
                                GWDCPProc_SAS.fWD_fgChampAffichage();
                        }
                        catch(WDErreurNonFatale __WDEXCEPTION_ACT__)
                        {
                                // Errors of either caught type are handed to catch_GEN instead of
                                // escaping init. Exceptions of any other type still propagate.
                                __WDEXCEPTION_ACT__.catch_GEN();
                        }
                        catch(WDException  __WDEXCEPTION_ACT__)
                        {
                                __WDEXCEPTION_ACT__.catch_GEN();
                        }
        }
        /**
         * Returns the constant 1 for every instance of this field. It takes no input and does not
         * depend on state.
         */
        @Override public int getModeSaisieAssistee()
        {
                        return 1;
        }

                /**
                 * This override has an empty body, so the activerEcoute call in initialiserObjet
                 * attaches nothing for this field.
                 */
                @Override
                public void activerEcoute()
                {
                }
        }
}

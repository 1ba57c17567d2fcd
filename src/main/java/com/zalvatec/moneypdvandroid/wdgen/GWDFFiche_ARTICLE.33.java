package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre
{
    class GWDOnglet1 extends WDOnglet
    {
        /**
         * Unit-of-sale input field on the first tab of the article form. It is bound to the
         * article file and refreshes the stock quantity whenever its value changes.
         */
        class GWDUniteVente extends WDChampSaisieSimple
        {
            /**
             * super.initialiserObjet runs first, ahead of every property below. Listening and
             * terminerInitialisation come only after all properties and styles are in place.
             */
            @Override
            public void initialiserObjet() 
            {            
                super.initialiserObjet();
                setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
                // The main component starts 2 pixels down and is 38 high, so it spans y 2 to 40
                // within the 196 by 42 size set below.
                setRectCompPrincipal(0, 2, 196, 38);
                setQuid(2669234982647621708L);                
                setChecksum("936178415");                            
                setNom("UniteVente");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", ""));
                setLibelle(WDChaineMultilangue.getString("", ""));
                setMenuContextuel(null);
                setNote("",WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(978, 305);
                setTailleInitiale(196, 42);
                setValeurInitiale(WDChaineMultilangue.getString("", ""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);        
                // Binds the field to item unitevente of file article. Renaming that item in the
                // data file means changing the name here too.
                setLiaisonFichier("article", "unitevente");
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                setTailleMin(0, 0);
                // Resizing has no upper limit in either direction, and the 0 by 0 minimum leaves
                // the lower end open as well.
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(29); 
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);  
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                // Label, tooltip and initial value are all empty, so this placeholder is the only
                // text that names the field.
                setIndication(WDChaineMultilangue.getString("Unité de vente", "Unité de vente"));
                // Position 15 in the window's tab order.
                setNumTab(15);    
                setModeAscenseur(2, 2);
                setEffacementAutomatique(false);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
                setTauxParallaxe(0, 0, false);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setOpacite(100);
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setVisualisationMarkdown(false);   
                setParamAnimationChamp(42, 1, 200);
                setParamBoutonActionGauche("", 1, 0, 0, 2);
                setParamBoutonActionDroit("", 1, 0, 0, 2);
                setMargeBoutonActionGauche(2, 2, 2, 2);                
                setMargeBoutonActionDroit(2, 2, 2, 2);     
                setRemplissageAuto(1);
                
                // The order matters: style first, then the modification listener, and the object
                // is marked initialised last.
                initStyle();
                activerEcoute();
                
                terminerInitialisation();
            }        
            
            /**
             * Two complete style sets, chosen by _bForcer. Both branches share the token, error,
             * mandatory-input and monochrome styles. They differ in the label, frame and
             * input-text colours. Only the forced branch sets the indication-text style; the other
             * branch leaves it untouched. A change to a shared style has to be made in both
             * branches.
             */
            @Override
            public void appliquerStyle(boolean _bForcer) 
            {          
                // Base styling runs before the field-specific calls below, so those calls have the
                // last word on any property both of them set.
                super.appliquerStyle(_bForcer);
                if(!_bForcer)
                {              
                    setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                    setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
                    setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
                    setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    setStylePictoErreurSaisieInvalide(21, 141);
                    setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    setStylePictoErreurSaisieObligatoire(21, 141);
                    setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    setStylePictoIndicationSaisieObligatoire(21, 141);
                    setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                }
                              
                else
                {                   
                    setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                    setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
                    setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0);
                    setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
                    setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    setStylePictoErreurSaisieInvalide(21, 141);
                    setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    setStylePictoErreurSaisieObligatoire(21, 141);
                    setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                    setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    setStylePictoIndicationSaisieObligatoire(21, 141);
                    setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                }
            }
                    
            /**
             * Runs on each value change once activerEcoute has registered the listener. The
             * window's stock-quantity routine is called every time, so work added here runs just
             * as often.
             */
            @Override
            public void modification() 
            {
                // Base change handling comes first; the stock refresh follows it.
                super.modification();
                
                try
                {
                    GWDFFiche_ARTICLE.this.fWD_actualiseQuantiteEnStock();
                }
                
                catch(WDErreurNonFatale | WDException _e)
                {
                    // Both error kinds from the stock refresh are handed to the runtime's own
                    // handler here rather than leaving the change event.
                    _e.catch_GEN();
                }       
            }
                    
            /**
             * Registers only the modification listener. This is what connects edits in the field
             * to modification() above.
             */
            @Override
            public void activerEcoute()
            {
                activerEcouteurModification();
            }
        }
    }
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the tab and its input field. The nested classes reach this window's colour lookup
 * through GWDFFiche_ARTICLE.this.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
        /**
         * Tab control of the window. It is an inner (non-static) class, so it can exist only
         * within a GWDFFiche_ARTICLE instance, and its field likewise only within a GWDOnglet1
         * instance.
         */
        class GWDOnglet1 extends WDOnglet
        {
                /**
                 * Input field nested in the tab: its initialisation, its styling
                 * (light and dark variants) and its event listening.
                 */
                class GWDSAI_IDArticleMedia3 extends WDChampSaisieSimple
                {

                        @Override
                        public void initialiserObjet()
                        {
                                super.initialiserObjet();
                                // This ties the field to the enclosing window instance.
                                // appliquerStyle also resolves every colour through that same
                                // instance.
                                super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
                                // The label takes x 0 to 153 and the input part starts at 153 with
                                // width 147, so together they fill the 300-pixel width set by
                                // setTailleInitiale. Both parts start at y 2 with height 38, which
                                // ends at 40, inside the height of 42. If you resize the field,
                                // change these rectangles with it.
                                super.setRectLibelle(0, 2, 153, 38);
                                super.setRectCompPrincipal(153, 2, 147, 38);

                                super.setQuid(2669234982654568540L);

                                super.setChecksum("943171708");

                                super.setNom("SAI_IDArticleMedia3");
                                super.setType(20004);
                                super.setBulle(WDChaineMultilangue.getString("", ""));
                                super.setLibelle(WDChaineMultilangue.getString("SAI_IDArticleMedia3", "SAI_IDArticleMedia3"));
                                super.setMenuContextuelSysteme();
                                super.setNote("", WDChaineMultilangue.getString("", ""));
                                super.setCurseurSouris(0);
                                super.setTaille(0);
                                super.setNavigable(true);
                                super.setEtatInitial(1);
                                super.setPositionInitiale(272, 148);
                                super.setTailleInitiale(300, 42);
                                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                                super.setPlan(0);
                                super.setCadrageHorizontal(2);
                                super.setMotDePasse(false);
                                super.setTypeSaisie(1);
                                // The input mask is fifteen characters long, so it limits how much
                                // can be typed.
                                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999999999", "999999999999999")));
                                super.setTailleMin(0, 0);
                                // Integer.MAX_VALUE on both axes means no upper size bound. The
                                // lower bound of 0, 0 lets the field shrink to nothing.
                                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                // The field starts hidden, even though its position, size and
                                // style are all configured. Something must make it visible before
                                // the user can see it.
                                super.setVisibleInitial(false);
                                super.setAltitude(8);
                                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                                super.setParamAccessibilite(false, "", "");
                                super.setEllipse(0);
                                super.setIndication(WDChaineMultilangue.getString("", ""));
                                super.setNumTab(3);
                                super.setModeAscenseur(2, 2);
                                super.setEffacementAutomatique(true);
                                super.setFinSaisieAutomatique(false);
                                super.setLettreAppel(65535);
                                super.setSelectionEnAffichage(true);
                                super.setPersistant(false);
                                super.setClavierEnSaisie(true);
                                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
                                super.setMiseABlancSiZero(true);
                                super.setVerifieOrthographe(true);
                                super.setTauxParallaxe(0, 0, false);
                                super.setBoutonSuppression(0);
                                super.setPresenceLibelle(true);
                                super.setOpacite(100);
                                super.setParamSaisieObligatoire(false, true);
                                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                                super.setParamIndicationSaisieObligatoire(true, false, false);
                                super.setVisualisationMarkdown(false);
                                super.setParamAnimationChamp(42, 1, 200);
                                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                                super.setRemplissageAuto(1);
                                super.initStyle();

                                // activerEcoute is overridden as an empty method in this class, so
                                // this call attaches no handlers. It runs after initStyle and
                                // before terminerInitialisation.
                                activerEcoute();

                                // Every property setter and initStyle run before this call. Any
                                // new setting belongs above it.
                                super.terminerInitialisation();
                        }

                        @Override
                        public void appliquerStyle(boolean modeSombre)
                        {
                                // The base styling is applied first, and each branch then
                                // overrides it for the chosen mode. Calling super afterwards could
                                // undo these settings.
                                super.appliquerStyle(modeSombre);
                                if( !modeSombre )
                                {
                                        // Light-mode label: dark text in Roboto. The same font
                                        // parameters are used for the input text and the error
                                        // labels, so a font change here needs repeating in every
                                        // creerPolice_GEN call of both branches.
                                        super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                                        // These five inner frames are identical to each other.
                                        // Light and dark mode differ only in the fill colour: -1
                                        // here, -16777216 in the dark branch. Change all five
                                        // together, or the states they style will no longer match.
                                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                                        super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
                                        super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                                        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                        super.setStylePictoErreurSaisieInvalide(21, 141);
                                        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                                        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                        super.setStylePictoErreurSaisieObligatoire(21, 141);
                                        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                                        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                        super.setStylePictoIndicationSaisieObligatoire(21, 141);
                                        super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                                }
                                else
                                {
                                        // Dark-mode label: colour -1 instead of the light branch's
                                        // -16772031. The font and the last colour argument are the
                                        // same as in light mode.
                                        super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                                        // The outer frame is the same width and radius in both
                                        // modes. Only its first two colours differ from the light
                                        // branch.
                                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                                        super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                        // Only the dark branch sets the hint-text style. In light
                                        // mode the hint text keeps whatever super.appliquerStyle
                                        // left in place.
                                        super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                                        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
                                        // From here to the end of the branch, the error,
                                        // mandatory-input and monochrome styles are identical to
                                        // the light branch. An edit in one branch has to be copied
                                        // to the other.
                                        super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                                        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                        super.setStylePictoErreurSaisieInvalide(21, 141);
                                        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                                        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                        super.setStylePictoErreurSaisieObligatoire(21, 141);
                                        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
                                        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                        super.setStylePictoIndicationSaisieObligatoire(21, 141);
                                        super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                                }
                        }

                        /**
                         * This override is empty, so the field listens to no events. Handlers
                         * added here run during initialiserObjet, before terminerInitialisation.
                         */
                        @Override
                        public void activerEcoute()
                        {
                        }

                }

        }

}

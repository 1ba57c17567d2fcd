package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for the article record. Its photo tab can open a stored photo or clear the image
 * shown.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {
    /**
     * Photo counter. It starts as an unallocated reference. The clear branch of Image5's click
     * decrements it, then the tab caption is refreshed from it.
     */
    public WDObjet vWD_NbPhotos = WDVarNonAllouee.ref;

    /**
     * Tab holding the photo image controls. SAI_IDArticleMedia4 and SAI_IDArticleMedia5 hold
     * article_media keys. A key of 0 or less means no stored record.
     */
    class GWDOnglet1 extends WDOnglet {
        public GWDImage4 mWD_Image4 = new GWDImage4();
        public GWDSAI_IDArticleMedia4 mWD_SAI_IDArticleMedia4 = new GWDSAI_IDArticleMedia4();
        public GWDSAI_IDArticleMedia5 mWD_SAI_IDArticleMedia5 = new GWDSAI_IDArticleMedia5();

        /**
         * Image control for a photo slot. Clicking it shows a dialog to open the photo or clear
         * it. SAI_IDArticleMedia5 supplies the record key for this slot.
         */
        class GWDImage5 extends WDChampImage {
            @Override
            public void activerEcoute() {
                // Without this click listener, clicSurBoutonGauche would not run and the photo
                // dialog would be unreachable.
                super.activerEcouteurClic();
            }

            @Override
            public void appliquerStyle(boolean bStyleMonochrome) {
                // The base style is applied first, so the calls below override it.
                super.appliquerStyle(bStyleMonochrome);
                // The monochrome branch returns early so the normal style below is not applied
                // over it. The two branches differ only in the label colour.
                if (bStyleMonochrome) {
                    super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
                    super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
                    return;
                }
                super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
                super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
            }

            @Override
            public void clicSurBoutonGauche() {
                // Default click handling runs before the custom logic below.
                super.clicSurBoutonGauche();
                try {
                    // Nothing to show or clear: the image is empty and no record key is set. The
                    // single & evaluates both operands.
                    if (opEgal("", 1) & GWDOnglet1.this.mWD_SAI_IDArticleMedia5.opInfEgal(0)) {
                        return;
                    }
                    // Choice 1 returns. Choice 2 opens the photo. Every other value falls through
                    // to the clear step.
                    WDObjet iOpt = WDAPIDialogue.dialogue(3);
                    if (iOpt.opEgal(1, 0)) {
                        return;
                    }
                    if (iOpt.opEgal(2, 0)) {
                        // Open the photo: stored media is extracted to a temporary file first
                        if (GWDOnglet1.this.mWD_SAI_IDArticleMedia5.opSup(0)) {
                            // Looks up the media record by its key. If hTrouve reports no match,
                            // the click ends silently.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), GWDOnglet1.this.mWD_SAI_IDArticleMedia5);
                            if (WDAPIHF.hTrouve().getBoolean()) {
                                fr.pcsoft.wdjava.database.hf.k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("article_media");
                                fr.pcsoft.wdjava.database.hf.n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("photo");
                                GWDPMoneyAndroid.getInstance();
                                // Every extraction uses the same file name, ImageArticle.jpg,
                                // joined to gRepTemp with a backslash.
                                WDAPIHF.hExtraitMemo(fichier, rubrique, GWDPMoneyAndroid.vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString());
                                GWDPMoneyAndroid.getInstance();
                                // The viewer is launched only if the extraction actually produced
                                // the file.
                                if (WDAPIFichier.fFichierExiste(GWDPMoneyAndroid.vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString()).getBoolean()) {
                                    GWDPMoneyAndroid.getInstance();
                                    WDAPIDiversSTD.lanceAppliAssociee(GWDPMoneyAndroid.vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString());
                                }
                            }
                        } else {
                            // With no stored record, the control's own value is passed as the file
                            // to open.
                            WDAPIDiversSTD.lanceAppliAssociee(getString());
                        }
                        return;
                    }
                    iOpt.opEgal(3, 0);
                    // Clears this image and updates the counter. It runs if Image4 holds a value
                    // or SAI_IDArticleMedia4 is positive.
                    if (!GWDOnglet1.this.mWD_Image4.opEgal("", 1) | GWDOnglet1.this.mWD_SAI_IDArticleMedia4.opSup(0)) {
                        setValeur(WDObjetFactory.creerConst_GEN(""));
                        // The count is decremented before the tab caption is refreshed, so the
                        // caption shows the new count.
                        GWDFFiche_ARTICLE.this.vWD_NbPhotos.opDec();
                        GWDFFiche_ARTICLE.this.fWD_actualiseOngletNbPhotos();
                        // Resetting the key to 0, together with the cleared image, makes the next
                        // click return at the first check.
                        GWDOnglet1.this.mWD_SAI_IDArticleMedia5.setValeur(WDObjetFactory.creerConst_GEN(0));
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                // Base initialisation runs first. The properties are set next, then the style, the
                // listener, and terminerInitialisation last.
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
                super.setQuid(2669234982654371932L);
                super.setChecksum("942931375");
                super.setNom("Image5");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(872, 67);
                // Initial size is 209 by 339 at position 872, 67. The minimum and maximum sizes
                // below leave it unbounded.
                super.setTailleInitiale(209, 339);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(2, 1000, 1000, 500, 500, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                // The style is built only after all properties are set. Listeners are then
                // enabled, and initialisation is finished last.
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Input field for an article_media key. It starts hidden.
         */
        class GWDSAI_IDArticleMedia1 extends WDChampSaisieSimple {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bStyleMonochrome) {
                super.appliquerStyle(bStyleMonochrome);
                if (bStyleMonochrome) {
                    // The monochrome branch also sets a placeholder text style that the normal
                    // branch does not set.
                    super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                    super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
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
                    // Early return so the normal style below does not overwrite the monochrome
                    // settings.
                    return;
                }
                // Normal style. It has a transparent outer frame and a white fill for the five
                // inner frames.
                super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
                // Main component area is 159 by 38, inside the field's 159 by 42 size.
                super.setRectCompPrincipal(0, 2, 159, 38);
                super.setQuid(2669234982654437468L);
                super.setChecksum("943040636");
                super.setNom("SAI_IDArticleMedia1");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("SAI_IDArticleMedia1", "SAI_IDArticleMedia1"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(1);
                super.setPositionInitiale(29, 253);
                super.setTailleInitiale(159, 42);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                // The mask string is fifteen '9' characters.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999999999", "999999999999999")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Hidden at start, so the value can be set and read without the user seeing it.
                super.setVisibleInitial(false);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", ""));
                super.setNumTab(1);
                super.setModeAscenseur(2, 2);
                // Existing text is cleared automatically when input starts in the field.
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
                // A zero value is displayed as blank, so an unset key shows nothing.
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
                // Style setup is deferred until every property above is in place, just as in
                // Image5.
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }
        }
    }
}

/*
 * Builds one window class and the inner class of its edit field SAI_PrixDecote, which configures
 * itself entirely through setters inherited from its base class. initialiserObjet sets geometry,
 * identity and input behaviour. It then calls initStyle, activerEcoute and terminerInitialisation
 * in that order. appliquerStyle chooses between two complete style sets based on its boolean
 * argument, and init sets the field's state and gives it a background colour read from a shared
 * static value on GWDPMoneyAndroid. The inner class reaches the enclosing window through
 * GWDFfenDecoterArticle.this, both to attach itself and to resolve every colour it uses.
 */
package com.zalvatec.moneypdvandroid.wdgen;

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
 * The window that owns SAI_PrixDecote; because the field class is a non-static inner class, each
 * field instance is tied to exactly one instance of this window.
 */
public class GWDFfenDecoterArticle extends WDFenetre
{
    // Début de la classe : SAI_PrixDecote
    class GWDSAI_PrixDecote
            extends WDChampSaisieSimple
    {
        /**
         * The base initialiserObjet runs first and terminerInitialisation runs last, so every
         * property setter below lands between those two calls; a new setter must go before
         * initStyle to keep that order.
         */
        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Attaches the field to the enclosing window instance; the colour lookups in
            // appliquerStyle go through that same outer instance.
            super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            // The main component rectangle starts 2 units down and is 38 high, so it ends at 40,
            // inside the initial height of 42 set further down.
            super.setRectCompPrincipal(0, 2, 167, 38);
            super.setQuid(2692986904981609298L);
            super.setChecksum("-1785381455");
            // The name set here matches the class name SAI_PrixDecote.
            super.setNom("SAI_PrixDecote");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Together with the next line, this places the field at 526,322 with an initial size
            // of 167 by 42.
            super.setPositionInitiale(526, 322);
            super.setTailleInitiale(167, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            // The input mask is the multilingual string built from "MoneySystemMask" in both
            // arguments, wrapped in a WDChaineU.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
            super.setTailleMin(0, 0);
            // The minimum size is 0 by 0 and the maximum is Integer.MAX_VALUE on both axes, so the
            // size is not capped.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // The tab order position is 4.
            super.setNumTab(4);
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
            // initStyle comes after all property setters and before activerEcoute.
            super.initStyle();
            // Appel de la methode activerEcoute().
            this.activerEcoute();
            // This is the final step; nothing is configured after it.
            super.terminerInitialisation();
        }
        /**
         * The base style is applied first, then one full style set replaces it; for example,
         * bModif_p false gives the label and input text the colour getCouleur_GEN(-16772031),
         * while true gives them getCouleur_GEN(-1).
         */
        @Override()
        public void appliquerStyle(boolean bModif_p)
        {
            // Appel de l'implementation de base
            super.appliquerStyle(bModif_p);
            // The two branches differ only in label and input text colour, outer frame colours,
            // inner frame fill, and the indication text style that appears only in the else
            // branch.
            if (!bModif_p)
            {
                super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
                // The outer frame takes four trailing offsets, all 0.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                // All five inner frames passed here are identical, and they are followed by
                // 6,0,0,0.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                // The token style is the same in both branches.
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
                // The error and required-input styles from here to the monochrome call are
                // repeated unchanged in the else branch, so a change to them must be made in both
                // places.
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
            }
            else
            {
                // In this branch, label and input text use getCouleur_GEN(-1) instead of
                // getCouleur_GEN(-16772031).
                super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
                // Unlike the other branch, the outer frame here uses getCouleur_GEN(-12304320) and
                // getCouleur_GEN(-16777216) without the second true argument.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                // Only this branch sets the indication text style; when bModif_p is false,
                // whatever the base appliquerStyle set is left in place.
                super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
            }
        }
        /**
         * The base init runs first, then the state and the background colour are set on the object
         * returned by WDContexte.getMoiMeme().
         */
        @Override()
        public void init()
        {
            // Appel de l'implementation de base
            super.init();
            try
            {
                // PROP_ETAT is set to 1; if this call throws, the background colour below is not
                // set.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 1);
                g_2 moiMeme = WDContexte.getMoiMeme();
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                // The returned instance is discarded; only the static field on the next line
                // supplies the colour.
                GWDPMoneyAndroid.getInstance();
                // The background follows whatever value the shared static field
                // vWD_gCouleurFondFenetre holds when init runs.
                moiMeme.setProp(propriete, GWDPMoneyAndroid.vWD_gCouleurFondFenetre);
            }
            catch (final WDErreurNonFatale e)
            {
                // Both kinds of exception are passed to catch_GEN, so a failure while setting the
                // state or colour does not propagate out of init.
                e.catch_GEN();
            }
            catch (final WDException e)
            {
                e.catch_GEN();
            }
        }
        /**
         * The body is empty, so the call from initialiserObjet does nothing.
         */
        @Override()
        public void activerEcoute()
        {
        }
    }
    // Fin de la classe : SAI_PrixDecote
}

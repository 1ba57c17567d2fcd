package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_PaiementAchatDirect extends WDFenetre
{
    /**
     * Input field of this window. It is an inner, non-static class so that it can reach the
     * enclosing window through GWDFfen_PaiementAchatDirect.this and attach itself to it.
     */
    class GWDNumero2 extends WDChampSaisieSimple
    {
        public void initialiserObjet() 
        {
            super.initialiserObjet();
            // Follows super.initialiserObjet and precedes every property, so the field belongs to
            // this window before anything else is set on it.
            super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 2, 38);
            // The label strip ends at x = 2, and the entry area runs from there for 189, so 2 +
            // 189 = 191 fills the initial width set below. In height, 2 + 38 = 40 stays inside the
            // initial 42. Change these together with setTailleInitiale.
            super.setRectCompPrincipal(2, 2, 189, 38);
            super.setQuid(2676212158332860445l);
            super.setChecksum("-2044277644");
            super.setNom("Numero2");
            super.setType(20001);
            // The tooltip is the only text the field carries, since the label, initial value and
            // indication are all empty. setPresenceLibelle(true) still reserves the 2-wide label
            // strip.
            super.setBulle(WDChaineMultilangue.getString("Numéro", "Numéro"));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(530, 309);
            super.setTailleInitiale(191, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            // 0x7fffffff is Integer.MAX_VALUE. Together with the zero minimum, the field has no
            // practical size limit in either direction.
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            // The field starts hidden even though it is navigable and holds tab index 10.
            super.setVisibleInitial(false);
            super.setAltitude(11);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(10);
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
            // Style set-up comes after all properties above and before terminerInitialisation.
            super.initStyle();
            activerEcoute();
            // Kept last so that every property, the style set-up and the activerEcoute call above
            // are in place before initialisation is closed.
            super.terminerInitialisation();
            return;
        }

        /**
         * Re-applies the field's look for the given mode, with one full set of style calls per
         * branch.
         */
        public void appliquerStyle(boolean mode) 
        {
            // The base style goes first so that every setting below overrides it rather than being
            // overwritten by it.
            super.appliquerStyle(mode);
            // Both branches have to be edited together. The token, invalid-entry and
            // mandatory-entry styles are identical in each, and only the label, entry text and
            // frame colours differ.
            if (!mode) 
            {
                super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                // All five inner frames are built from the same arguments. They differ from the
                // other branch's five only in their third colour.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xfff48542), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff740500), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 16D, 16D, 1, 1, 0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xfff48542), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000001, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true));
            }
            else 
            {
                super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff444040), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                // Only this branch sets the indication text style. When mode is false, whatever
                // super.appliquerStyle left in place stays in effect.
                super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff938d8d), creerPolice_GEN("Roboto", -8F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xfff48542), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff740500), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 16D, 16D, 1, 1, 0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xfff48542), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000001, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true));
            }
        }

        public void activerEcoute() 
        {
        }
    }

}

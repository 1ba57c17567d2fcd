package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for a consignment contract. Its only shown state is the document type, which decides how
 * the total field is labelled.
 */
public class GWDFfen_ContratDepotVente
    extends WDFenetre
{
    /**
     * Starts as the shared unallocated reference. The total field reads it only once, in its init,
     * so a type assigned after that init never relabels the field.
     */
    public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;

    /**
     * Tax-included total field. It is positioned at x 728, y 572 and is second in tab order. Its
     * default label is bilingual, and init may replace it depending on the document type.
     */
    class GWDSAI_TotalTTC extends WDChampSaisieSimple
    {
        @Override
        public void init()
        {
            super.init();
            try
            {
                // Runs before the type check. If it throws, the "FAD" relabel below is skipped and
                // the exception goes to catch_GEN.
                GWDCPProc_SAS.fWD_fgChampAffichage();
                // For document type "FAD" the total is a purchase total
                if (vWD_sTypeDocument.opEgal("FAD", 0))
                {
                    // getMoiMeme is the field whose code is running, here this one. This replaces
                    // the bilingual "Total TTC" label from setLibelle with a single literal, so
                    // the purchase label reads the same in every language.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Total ACHAT");
                }
            }
            catch(WDErreurNonFatale | WDException exc_GEN)
            {
                // Both exception kinds are handled here and not rethrown, so a failure leaves the
                // field with its default label.
                exc_GEN.catch_GEN();
            }
        }

        /**
         * Left empty, so the call near the end of initialiserObjet registers no event listeners
         * for this field.
         */
        @Override
        public void activerEcoute()
        {
        }

        /**
         * Sets every property first, then style, listeners and terminerInitialisation in that
         * order. New setters belong before initStyle.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
            // The label spans x 0 to 104 and the input spans x 104 to 251 (104 + 147). That
            // matches the 251 width given to setTailleInitiale. Both start 2 from the top with
            // height 38 inside the 42 height, so change these three together.
            super.setRectLibelle(0, 2, 104, 38);
            super.setRectCompPrincipal(104, 2, 147, 38);
            super.setQuid(2664267539500746169L);
            super.setChecksum("998629372");
            super.setNom("SAI_TotalTTC");
            super.setType(20005);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // The first text is French and the second is Spanish. This default stays only while
            // the document type is not "FAD".
            super.setLibelle(WDChaineMultilangue.getString("Total TTC", "Total con IVA incluido"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(728, 572);
            super.setTailleInitiale(251, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
            super.setTailleMin(0, 0);
            // No upper bound on the field's size.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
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
            // The two flags are passed as false then true; the three error setters below follow
            // the same shape.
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
            activerEcoute();
            // Kept last so that every property, the style and the listeners are in place when
            // initialisation is closed.
            super.terminerInitialisation();
        }

        /**
         * The two branches differ only in these places: the label and input text colours, the
         * outer frame colours, the inner frame fill, and setStyleTexteIndication, which only the
         * inverse branch sets. The token, error, mandatory-entry and monochrome styles are
         * identical in both branches, so an edit to them must be made twice.
         */
        @Override
        public void appliquerStyle(boolean estInverse)
        {
            // The base style is applied first, and every setter below overrides part of it.
            super.appliquerStyle(estInverse);
            if (estInverse == false)
            {
                super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                // Normal style: all three outer frame colours use the same value with the true
                // flag.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2, 2,
                        0, 1, 0, null), 0, 0, 0, 0);
                // The five inner frames are identical, with fill colour -1. The inverse branch
                // repeats them with -16777216 as the fill.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2, 2, 0, 1,
                        0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2, 2, 0, 1,
                                0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2, 2, 0, 1,
                                        0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                                GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2, 2, 0, 1,
                                                0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2, 2, 0, 1,
                                                        0, null), 6, 0,
                                                        0, 0);
                super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
                // The same 21 and 141 pair is used for all three picto setters in both branches.
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
            }
            else
            {
                super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                // Inverse style: unlike the normal branch, the first two outer frame colours are
                // passed without the true flag.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),
                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2, 2,
                        0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2, 2, 0, 1,
                        0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2, 2, 0, 1,
                                0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2, 2, 0, 1,
                                        0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                                GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2, 2, 0, 1,
                                                0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                                                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2, 2, 0, 1,
                                                        0, null), 6, 0,
                                                        0, 0);
                super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
                // Only the inverse style sets the indication text font. The third font argument is
                // 2 here, against 0 in every other font of this field.
                super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),
                        creerPolice_GEN("Roboto", (float)-8, 2, 2, 1, 0), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                        GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
            }
        }
    }

}

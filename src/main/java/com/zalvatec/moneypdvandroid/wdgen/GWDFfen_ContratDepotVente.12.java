package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for the consignment contract. Controls are declared as inner classes so they can reach
 * the window instance and its groups.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
    /**
     * Group that holds the depositor address controls; CodePostal attaches itself to it during
     * initialisation.
     */
    public WDGroupe mWD_GRAdresseDeposant;


    class GWDOnglet1 extends WDOnglet {

        /**
         * Postal code / city input. Each edit is copied to the matching member of pADRESSE through
         * an indirection.
         */
        class GWDCodePostal extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The window and group are taken from the enclosing window instance, so
                // mWD_GRAdresseDeposant must already be assigned when this runs.
                super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRAdresseDeposant);
                // The label and the input share one row: 0 + 111 for the label, then 111 + 102 =
                // 213 for the input, matching the initial width of 213. Each area is 2 + 38 = 40
                // high, inside the initial height of 42.
                super.setRectLibelle(0, 2, 111, 38);
                super.setRectCompPrincipal(111, 2, 102, 38);
                super.setQuid(2601596355794839962L);
                super.setChecksum("808773444");
                // This name is read back in modification() to build the indirection target, so
                // changing it changes where each edit is copied.
                super.setNom("CodePostal");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                // The two arguments are the text for each project language, in the same order as
                // every other multilingual string here.
                super.setLibelle(WDChaineMultilangue.getString("C.Postal / Ville", "C.Postal / Ciudad"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setTaille(10);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(34, 285);
                super.setTailleInitiale(213, 42);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // Binds the control to the item "codepostal" of the file "adresse". This is
                // separate from the indirection copy done in modification().
                super.setLiaisonFichier("adresse", "codepostal");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", ""));
                super.setNumTab(8);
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
                // Enables the modification listener that routes edits to modification(). It runs
                // after the style is set up and before initialisation is finished.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public int getModeSaisieAssistee() {
                // Fixed value returned for every call; nothing in this control changes it.
                return 1;
            }

            @Override
            public void appliquerStyle(boolean p_bInit) {
                super.appliquerStyle(p_bInit);
                // The two branches differ in the label and input text colours and in the outer and
                // inner frame colours. Only the p_bInit branch sets the hint text style. The
                // token, error, mandatory and monochrome styles match in both branches.
                if (!p_bInit) {
                    super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff808080));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    // Five inner frames are built, each with the same parameters, before the
                    // trailing offsets.
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                    super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xfff48542), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff740500), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xfff48542), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000001, true), "", 1);
                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff0000ff), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff0000ff));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff0000ff), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff0000ff));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff0000ff), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff0000ff));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true));
                } else {
                    super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff808080));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff444040), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                    super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    // The hint text style is set only on this path; the other branch leaves it as
                    // it already was.
                    super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff938d8d), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xfff48542), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff740500), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xfff48542), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000001, true), "", 1);
                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff0000ff), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff0000ff));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff0000ff), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff0000ff));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff0000ff), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff0000ff));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true));
                }
            }

            @Override
            public void modification() {
                // The base handling runs first; the copy into the target happens only after it
                // returns.
                super.modification();
                try {
                    // Builds the target name from this control's runtime name, so with the name
                    // set at initialisation it writes to "pADRESSE.CodePostal". Renaming the
                    // control retargets the copy, and the indirection target must carry a member
                    // of the same name.
                    WDIndirection.get(new WDChaineU("pADRESSE.").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme());
                } catch (WDErreurNonFatale Me) {
                    Me.catch_GEN();
                } catch (WDException Me) {
                    Me.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                // Only the modification listener is enabled here; edits reach modification()
                // through it and no other listener is turned on.
                super.activerEcouteurModification();
            }

        }
    }
}

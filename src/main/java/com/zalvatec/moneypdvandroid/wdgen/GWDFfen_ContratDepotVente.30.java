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
 * Window for a consignment contract. It owns the group that the company-name field joins during
 * its own object initialisation.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {

    /**
     * Read by the company-name field when its initialiserObjet runs. Whatever this holds at that
     * moment is the group the field joins.
     */
    public WDGroupe mWD_GRAdresseDeposant;

    class GWDOnglet1 extends WDOnglet {

        /**
         * Created together with the tab, so it already exists when the company-name field's init
         * copies its X and Y from it.
         */
        public GWDNomContact mWD_NomContact = new GWDNomContact();

        /**
         * Input field named "Intitule", bound to item "intitule" of file "adresse". Its label
         * reads "Raison sociale" or "Razón social".
         */
        class GWDIntitule extends WDChampSaisieSimple {

            @Override
            public int getModeSaisieAssistee() {
                return 1;
            }

            @Override
            public void appliquerStyle(boolean bReduit) {
                super.appliquerStyle(bReduit);

                if (!bReduit) {
                    // The label and input text colours are the only font-related values that
                    // differ between the branches. Font, size and the last label colour are
                    // identical.
                    this.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                            0, 0, 0);
                    // The same frame is passed five times, followed by 6, 0, 0, 0. In the other
                    // branch only the third colour of each frame changes.
                    this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);

                    this.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                    // This token style is identical in both branches.
                    this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);

                    this.setStyleChampErreurSaisieInvalide(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));

                    this.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                    this.setStylePictoErreurSaisieInvalide(21, 141);

                    this.setStyleChampErreurSaisieObligatoire(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));

                    this.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                    this.setStylePictoErreurSaisieObligatoire(21, 141);

                    this.setStyleChampIndicationSaisieObligatoire(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));

                    this.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                    this.setStylePictoIndicationSaisieObligatoire(21, 141);

                    this.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));

                } else {
                    this.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
                    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                            0, 0, 0);
                    this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0,
                            0);

                    this.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                    // Only the reduced branch sets an indication text style. The other branch
                    // leaves whatever the base styling applied.
                    this.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),
                            creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);

                    this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);

                    this.setStyleChampErreurSaisieInvalide(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    this.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    this.setStylePictoErreurSaisieInvalide(21, 141);
                    this.setStyleChampErreurSaisieObligatoire(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    this.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    this.setStylePictoErreurSaisieObligatoire(21, 141);
                    this.setStyleChampIndicationSaisieObligatoire(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    this.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    this.setStylePictoIndicationSaisieObligatoire(21, 141);
                    this.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                }
            }

            // Copies the field's value into the "pADRESSE.<field name>" member through indirection.
            @Override
            public void modification() {
                super.modification();

                try {
                    // The target name is built from the field's own name at run time. With the
                    // name "Intitule" set during initialisation, the value goes to
                    // "pADRESSE.Intitule". Renaming the field therefore changes which member
                    // receives the value.
                    WDIndirection.get(new WDChaineU("pADRESSE.")
                            .opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)))
                            .setValeur(WDContexte.getMoiMeme());
                    // Both paths return normally. Errors are handed to catch_GEN and not rethrown,
                    // so an edit never propagates an exception to the caller.
                    return;
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                    return;
                }
            }

            // Places the field at the same position as the contact name field.
            @Override
            public void init() {
                super.init();

                try {
                    // X and Y are copied once, after super.init. Later moves of the contact-name
                    // field are not followed. The position given by setPositionInitiale is
                    // overwritten here.
                    WDContexte.getMoiMeme()
                            .setProp(EWDPropriete.PROP_X, GWDOnglet1.this.mWD_NomContact.getProp(EWDPropriete.PROP_X));
                    WDContexte.getMoiMeme()
                            .setProp(EWDPropriete.PROP_Y, GWDOnglet1.this.mWD_NomContact.getProp(EWDPropriete.PROP_Y));
                    return;
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                    return;
                }
            }

            @Override
            public void activerEcoute() {
                // Only the modification listener is enabled. modification() depends on it to copy
                // each edit into pADRESSE.
                super.activerEcouteurModification();
            }

            @Override
            public void initialiserObjet() {
                // Order matters: base initialisation first, then the owning window and group, then
                // the properties. initStyle, the listener and terminerInitialisation come last,
                // after every setter.
                super.initialiserObjet();

                super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                this.setGroupe(mWD_GRAdresseDeposant);
                // The label takes the first 111 units. The input starts at 111 and is 674 wide, so
                // 111 + 674 = 785, which matches the initial width. Vertically, 2 + 38 = 40 fits
                // inside the initial height of 42.
                this.setRectLibelle(0,2,111,38);
                this.setRectCompPrincipal(111,2,674,38);
                this.setQuid(2680282343287026645L);
                this.setChecksum("1318206972");
                this.setNom("Intitule");
                this.setType(0x4E21);
                this.setBulle(WDChaineMultilangue.getString("", ""));
                this.setLibelle(WDChaineMultilangue.getString("Raison sociale", "Raz\u00f3n social"));
                this.setMenuContextuelSysteme();
                this.setNote("", WDChaineMultilangue.getString("", ""));
                this.setCurseurSouris(0);
                this.setTaille(0x32);
                this.setNavigable(true);
                this.setEtatInitial(0);
                // This position only applies until init() runs, which moves the field onto the
                // contact-name field's X and Y.
                this.setPositionInitiale(34,375);
                this.setTailleInitiale(785,42);
                this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                this.setPlan(0);
                this.setCadrageHorizontal(0);
                this.setMotDePasse(false);
                // Binds the field to item "intitule" of file "adresse". This is separate from the
                // pADRESSE member written by modification().
                this.setLiaisonFichier("adresse","intitule");
                this.setTypeSaisie(0);
                this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
                this.setTailleMin(0,
                    0);
                // Integer.MAX_VALUE on both axes leaves the size unbounded, and the minimum of 0,
                // 0 allows full shrinking.
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                this.setVisibleInitial(true);
                this.setAltitude(25);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                this.setParamAccessibilite(false, "", "");
                this.setEllipse(0);
                this.setIndication(WDChaineMultilangue.getString("", ""));
                // Tab order 0x18, which is 24 in decimal.
                this.setNumTab(0x18);
                this.setModeAscenseur(2, 2);
                this
                    .setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel(65535);
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));

                this.setMiseABlancSiZero(true);
                this.setVerifieOrthographe(true);
                this.setTauxParallaxe(0, 0, false);
                this.setBoutonSuppression(0);

                this.setPresenceLibelle(true);
                this.setOpacite(100);
                // Neither the mandatory-input error nor the invalid-input error carries its own
                // message; both pass empty strings.
                this.setParamSaisieObligatoire(false, true);
                this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);

                this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);

                this.setParamIndicationSaisieObligatoire(true, false, false);
                this.setVisualisationMarkdown(false);

                this.setParamAnimationChamp(42, 1, 200);

                this.setParamBoutonActionGauche("", 1, 0, 0, 2);
                this.setParamBoutonActionDroit("", 1, 0, 0, 2);
                this.setMargeBoutonActionGauche(2,
                    2,
                    2,
                    2);
                this.setMargeBoutonActionDroit(2,
                    2,
                    2,
                    2);
                this.setRemplissageAuto(1);
                // Styling is applied only after all properties are set, so the appliquerStyle
                // overrides above win.
                this.initStyle();
                // The listener is enabled before terminerInitialisation, so edits are tracked from
                // the end of initialisation onward.
                activerEcoute();
                terminerInitialisation();
            }

        }

    }

}

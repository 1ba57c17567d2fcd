package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * The window keeps the article being edited (pARTICLE) and its table of articles (pTabArticle).
 * The sub-family combo writes into both.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
    // Definition des variables globales de la page
    public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;;
    public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;;


    /**
     * The sub-family combo joins this group in its initialiserObjet, so the group field is read
     * during that call.
     */
    public WDGroupe mWD_GRArticle;

    /**
    @wd Classe de l'onglet <i>GWDOnglet1</i>.
    */
    class GWDOnglet1 extends WDOnglet
    {
        /**
         * Its value serves as the row index into pTabArticle when a sub-family is picked.
         */
        public GWDTableLI mWD_TableLI = new GWDTableLI();

        /**
        @wd Classe du champ <i>IntituleSousFamille</i>.
        */
        class GWDIntituleSousFamille extends WDComboFichierEnMemoire // S/Famille
        {
            /**
            @wd Initialisation de l'objet <i>IntituleSousFamille</i>.
            */
            @Override
            public void initialiserObjet() {
                // The base initialisation runs first and terminerInitialisation runs last. Every
                // setter between them configures the control before it is finalised.
                super.initialiserObjet();
                super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
                // The label takes x 0 to 92 and the list starts at 92 with width 462, so 92 + 462
                // = 554 fills the initial width set below. Both use height 40 from y 2, which ends
                // at 42 inside the 44 height.
                super.setRectLibelle(0, 2, 92, 40);
                super.setRectCompPrincipal(92, 2, 462, 40);
                super.setQuid(2663566502563492262L);
                super.setChecksum("1514078520");
                // selectionLigne reads this name back through PROP_NOM to pick the pARTICLE
                // member, so it must keep matching that member's name.
                super.setNom("IntituleSousFamille");
                super.setType(10002);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("S/Famille", "S/Famille"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(259, 236);
                super.setTailleInitiale(554, 44);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                // The list is filled from req_listesousfamille with intitulesousfamille as both
                // shown and stored column, so the displayed value that selectionLigne copies is
                // the same text as the stored one.
                super.setSourceRemplissage("req_listesousfamille", "", "intitulesousfamille", "intitulesousfamille",
                        true, "");
                super.setContenuInitial(WDChaineMultilangue.getString("", ""));
                super.setTriee(false);
                super.setTailleMin(0, 0);
                // Width and height both get the same upper bound, 134217727 (2^27 - 1).
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(7);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(true);
                super.setPersistant(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                // The selection listener is switched on before initialisation ends. Without it
                // selectionLigne is never reached and no choice reaches pARTICLE.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
            @wd Style du champ <i>IntituleSousFamille</i>.
            @param pDejaApplique Style déjà appliqué ou non
            */
            @Override
            public void appliquerStyle(boolean pDejaApplique) {
                // The base style is applied before either branch overrides the label, frame,
                // element, selection and button colours.
                super.appliquerStyle(pDejaApplique);
                // The two branches differ only in the label colour, outer frame colours, third
                // inner-frame colour, element and selection colours, and the five trailing button
                // colours. Button frames and all mandatory-entry styling are identical, so a
                // change to a shared part must be made in both branches.
                if (!pDejaApplique) {
                    super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                            0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
                    super.setStyleElement(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
                    super.setStyleSelection(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8283428),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031));
                    // Mandatory-entry styling is set even though setParamSaisieObligatoire is
                    // false. It only becomes visible if that parameter is turned on.
                    super.setStyleChampErreurSaisieObligatoire(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                } else {
                    super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                            0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
                            WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
                    super.setStyleElement(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
                    super.setStyleSelection(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7106938),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                    super.setStyleChampErreurSaisieObligatoire(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                }
            }

            /**
            @wd Sélection d'une ligne du champ <i>IntituleSousFamille</i> :
            copie la valeur affichée dans le membre de pARTICLE portant le nom du champ,
            puis range pARTICLE dans pTabArticle à la ligne courante de TableLI.
            */
            @Override
            public void selectionLigne() {
                // The base selection handling runs before the copy, so the displayed value read
                // just below belongs to the line just selected.
                super.selectionLigne();
                try {
                    // The member name is built at run time as "pARTICLE." plus this control's
                    // name, so with the name set in initialiserObjet the target is
                    // pARTICLE.IntituleSousFamille; renaming the control retargets the write, and
                    // a name with no matching member fails here and lands in the catch below.
                    WDIndirection.get(new WDChaineU("pARTICLE.")
                            .opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)))
                            .setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                    // The row index is the value of TableLI. The member is written first so that
                    // the entry stored in pTabArticle at that row already carries the newly
                    // selected sub-family.
                    GWDFfen_ContratDepotVente.this.vWD_pTabArticle.get(GWDOnglet1.this.mWD_TableLI)
                            .setValeur(GWDFfen_ContratDepotVente.this.vWD_pARTICLE);
                    return;
                } catch (WDErreurNonFatale | WDException __WD_E) {
                    __WD_E.catch_GEN();
                    return;
                }
            }

            /**
            @wd Activation de l'écouteur du champ <i>IntituleSousFamille</i>.
            */
            @Override
            public void activerEcoute() {
                // This is the only listener enabled for this control. It is what routes a line
                // choice to selectionLigne.
                super.activerEcouteurSelection();
            }
        }
    }
}

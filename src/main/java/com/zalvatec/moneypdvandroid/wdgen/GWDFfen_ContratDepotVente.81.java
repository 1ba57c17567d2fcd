package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Window for a consignment contract or direct-purchase document. The header captions depend on
 * vWD_sTypeDocument.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
    /**
     * Starts as an unallocated reference. In the shown code it is read only by the init handlers
     * below, compared with "DE" and "FAD". A value assigned after those handlers have run does not
     * change the captions they chose.
     */
    public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;

    /**
     * Tab control holding the article list pane and its fields. Each field below is created with
     * the tab, but is initialised and attached only by the pane.
     */
    class GWDOnglet1 extends WDOnglet
    {

        public GWDBTN_AjouteArticle mWD_BTN_AjouteArticle = new GWDBTN_AjouteArticle();
        public GWDDesignationLongue mWD_DesignationLongue = new GWDDesignationLongue();
        public GWDTableLI mWD_TableLI = new GWDTableLI();
        public GWDCodeBarres mWD_CodeBarres = new GWDCodeBarres();
        public GWDCodeArticle mWD_CodeArticle = new GWDCodeArticle();
        public GWDIntituleRayon mWD_IntituleRayon = new GWDIntituleRayon();
        public GWDIntituleFamille mWD_IntituleFamille = new GWDIntituleFamille();
        public GWDIntituleSousFamille mWD_IntituleSousFamille = new GWDIntituleSousFamille();
        public GWDSAI_NumSerie mWD_SAI_NumSerie = new GWDSAI_NumSerie();
        public GWDFabriquantMarque mWD_FabriquantMarque = new GWDFabriquantMarque();
        public GWDAccompagnement mWD_Accompagnement = new GWDAccompagnement();
        public GWDBTN_SupprimeArticle mWD_BTN_SupprimeArticle = new GWDBTN_SupprimeArticle();
        public GWDBTN_DupliquerArticle mWD_BTN_DupliquerArticle = new GWDBTN_DupliquerArticle();
        public GWDPublierInternet mWD_PublierInternet = new GWDPublierInternet();
        public GWDProduitPhare mWD_ProduitPhare = new GWDProduitPhare();
        public GWDEtatObjet mWD_EtatObjet = new GWDEtatObjet();
        public GWDPoidsNet mWD_PoidsNet = new GWDPoidsNet();
        public GWDVolumeBouteille mWD_VolumeBouteille = new GWDVolumeBouteille();
        public GWDLongueur mWD_Longueur = new GWDLongueur();
        public GWDLargeur mWD_Largeur = new GWDLargeur();
        public GWDHauteur mWD_Hauteur = new GWDHauteur();
        public GWDOnglet2 mWD_Onglet2 = new GWDOnglet2();
        public GWDBTN_PrendPhoto mWD_BTN_PrendPhoto = new GWDBTN_PrendPhoto();

        /**
         * Pane of the first tab. It owns the initialisation of all the tab's fields.
         */
        class GWDOnglet1_Volet2 extends WDVoletOnglet
        {
            @Override
            public void initialiserSousObjets()
            {
                // Each child is initialised before being attached under its name, in the order the
                // fields are declared. A field added to the tab needs both calls here, or it stays
                // unattached.
                super.initialiserSousObjets();
                mWD_BTN_AjouteArticle.initialiserObjet();
                super.ajouterFils("BTN_AjouteArticle", mWD_BTN_AjouteArticle);

                mWD_DesignationLongue.initialiserObjet();
                super.ajouterFils("DesignationLongue", mWD_DesignationLongue);

                mWD_TableLI.initialiserObjet();
                super.ajouterFils("TableLI", mWD_TableLI);

                mWD_CodeBarres.initialiserObjet();
                super.ajouterFils("CodeBarres", mWD_CodeBarres);

                mWD_CodeArticle.initialiserObjet();
                super.ajouterFils("CodeArticle", mWD_CodeArticle);

                mWD_IntituleRayon.initialiserObjet();
                super.ajouterFils("IntituleRayon", mWD_IntituleRayon);

                mWD_IntituleFamille.initialiserObjet();
                super.ajouterFils("IntituleFamille", mWD_IntituleFamille);

                mWD_IntituleSousFamille.initialiserObjet();
                super.ajouterFils("IntituleSousFamille", mWD_IntituleSousFamille);

                mWD_SAI_NumSerie.initialiserObjet();
                super.ajouterFils("SAI_NumSerie", mWD_SAI_NumSerie);

                mWD_FabriquantMarque.initialiserObjet();
                super.ajouterFils("FabriquantMarque", mWD_FabriquantMarque);

                mWD_Accompagnement.initialiserObjet();
                super.ajouterFils("Accompagnement", mWD_Accompagnement);

                mWD_BTN_SupprimeArticle.initialiserObjet();
                super.ajouterFils("BTN_SupprimeArticle", mWD_BTN_SupprimeArticle);

                mWD_BTN_DupliquerArticle.initialiserObjet();
                super.ajouterFils("BTN_DupliquerArticle", mWD_BTN_DupliquerArticle);

                mWD_PublierInternet.initialiserObjet();
                super.ajouterFils("PublierInternet", mWD_PublierInternet);

                mWD_ProduitPhare.initialiserObjet();
                super.ajouterFils("ProduitPhare", mWD_ProduitPhare);

                mWD_EtatObjet.initialiserObjet();
                super.ajouterFils("EtatObjet", mWD_EtatObjet);

                mWD_PoidsNet.initialiserObjet();
                super.ajouterFils("PoidsNet", mWD_PoidsNet);

                mWD_VolumeBouteille.initialiserObjet();
                super.ajouterFils("VolumeBouteille", mWD_VolumeBouteille);

                mWD_Longueur.initialiserObjet();
                super.ajouterFils("Longueur", mWD_Longueur);

                mWD_Largeur.initialiserObjet();
                super.ajouterFils("Largeur", mWD_Largeur);

                mWD_Hauteur.initialiserObjet();
                super.ajouterFils("Hauteur", mWD_Hauteur);

                mWD_Onglet2.initialiserObjet();
                super.ajouterFils("Onglet2", mWD_Onglet2);

                mWD_BTN_PrendPhoto.initialiserObjet();
                super.ajouterFils("BTN_PrendPhoto", mWD_BTN_PrendPhoto);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Binds the pane to the enclosing tab instance. This happens before children are
                // created.
                super.setOnglet(GWDOnglet1.this.getWDOngletThis());
                // One caption per language, passed to WDChaineMultilangue in a fixed order. The
                // same order is used for every caption in this file.
                super.setLibelle(WDChaineMultilangue.getString("Liste des articles", "Lista de art\u00edculos"));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                super.setNom("");
                // Children are attached before terminerInitialisation, so they are present when
                // the pane finishes initialising.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Framed label heading the payment section. Its caption is switched in init for the "DE"
         * document type.
         */
        class GWDLIB_PaiementCADRE extends WDLibelle
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                super.setQuid(2677017601839759780L);
                super.setChecksum("1950823503");
                super.setNom("LIB_PaiementCADRE");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Paiement de la facture d 'achat", "Pago de la factura de compra"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Sits below the document label, which ends at 321, and above the summary label,
                // which starts at 467.
                super.setPositionInitiale(15, 329);
                super.setTailleInitiale(542, 127);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes places no upper bound on the label's size.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                // Style is set up before activerEcoute and terminerInitialisation. The same order
                // is used in every label here.
                super.initStyle();
                // activerEcoute has an empty body in this class, so this call registers nothing.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean _boInitialisationObjet)
            {
                // The two branches differ only in the first colour passed to setStyleLibelle. The
                // frame is identical in both, so a frame change must be made in both branches to
                // keep them in step.
                super.appliquerStyle(_boInitialisationObjet);
                if (!_boInitialisationObjet)
                {
                    super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8283428), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16704932), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
                    return;
                }
                super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8283428), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16704932), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            }

            @Override
            public void init()
            {
                super.init();
                try
                {
                    // Only "DE" replaces this caption, with the upper-cased text; any other
                    // document type, or none, keeps the payment caption set in initialiserObjet.
                    // The return is the last step either way.
                    if (vWD_sTypeDocument.opEgal("DE", 0))
                    {
                        this.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.majuscule(new WDChaineU("Informations compl\u00e9mentaires")));
                        return;
                    }
                }
                catch (WDErreurNonFatale | WDException erreur)
                {
                    erreur.catch_GEN();
                }
            }

            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Framed summary label. Its caption is always upper-cased at init.
         */
        class GWDLibelle1 extends WDLibelle
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                super.setQuid(2664370554117997193L);
                super.setChecksum("825263816");
                super.setNom("Libell\u00e91");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("R\u00e9captilatif", "Resumen"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(15, 467);
                super.setTailleInitiale(542, 132);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean _boInitialisationObjet)
            {
                // Same two-branch layout as the payment label: only the first colour of
                // setStyleLibelle depends on the flag, and the frame is repeated in both.
                super.appliquerStyle(_boInitialisationObjet);
                if (!_boInitialisationObjet)
                {
                    super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8283428), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16704932), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
                    return;
                }
                super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8283428), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16704932), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            }

            @Override
            public void init()
            {
                super.init();
                try
                {
                    // Upper-cases whatever caption the label holds when init runs, which is the
                    // one given to setLibelle in initialiserObjet. Changing that caption needs no
                    // change here.
                    WDContexte.getMoiMeme().setValeur(WDAPIChaine.majuscule(WDContexte.getMoiMeme()));
                }
                catch (WDErreurNonFatale | WDException erreur)
                {
                    erreur.catch_GEN();
                }
            }

            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Framed label carrying the document title. The title is chosen from the document type at
         * init.
         */
        class GWDLibelle4 extends WDLibelle
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                super.setQuid(2675133827448763517L);
                super.setChecksum("215414239");
                super.setNom("Libell\u00e94");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("DOCUMENT", "DOCUMENT"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // The three framed labels are stacked vertically. This one spans y 70 to 321 (70 +
                // 251), the payment label spans 329 to 456 (329 + 127), and the summary spans 467
                // to 599 (467 + 132). That leaves gaps of 8 and 11. Resizing one means moving the
                // ones below it.
                super.setPositionInitiale(15, 70);
                super.setTailleInitiale(542, 251);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitudes 1, 2 and 3 are distinct across the three labels.
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean _boInitialisationObjet)
            {
                // Same two-branch layout as the other labels: only the first colour depends on the
                // flag, and both frame calls must change together.
                super.appliquerStyle(_boInitialisationObjet);
                if (!_boInitialisationObjet)
                {
                    super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8283428), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16704932), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
                    return;
                }
                super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8283428), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16704932), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            }

            @Override
            public void init()
            {
                super.init();
                try
                {
                    // The caption starts as "DOCUMENT" and stays that way unless the document type
                    // is "FAD" or "DE".
                    if (vWD_sTypeDocument.opEgal("FAD", 0))
                    {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("FACTURE ACHAT DIRECT"));
                    }
                    // This test runs after the "FAD" one, so if both matched, the "DE" text is
                    // what the label would end up showing.
                    if (vWD_sTypeDocument.opEgal("DE", 0))
                    {
                        // The literal mixes upper case with lower-case accented letters; majuscule
                        // upper-cases them too, so the whole title shows in capitals.
                        WDContexte.getMoiMeme().setValeur(WDAPIChaine.majuscule(new WDChaineU("CONTRAT DE D\u00e9P\u00f4T VENTE")));
                        return;
                    }
                }
                catch (WDErreurNonFatale | WDException erreur)
                {
                    erreur.catch_GEN();
                }
            }

            @Override
            public void activerEcoute()
            {
            }
        }
    }
}

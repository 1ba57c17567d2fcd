package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETEtat2 extends WDEtat {

    /**
     * Body block of the report. Its controls are non-static inner classes, so each field below
     * needs this block instance and, through it, the enclosing report.
     */
    class GWDCORPS extends WDBlocEtat {

        class GWDRUB_DECOTEARTICLE extends WDChampEtat {
            /**
             * Order matters: the base initialisation runs first, the parent, identifier, name and
             * type are then set, and terminerInitialisation comes last so it sees all of them.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETEtat2.this);
                // Each control carries its own distinct identifier. Copying a control must not
                // reuse this value.
                super.setQuid(6151797149601075482L);
                super.setNom("RUB_DECOTEARTICLE");
                super.setType(25);
                super.terminerInitialisation();
            }

            /**
             * Print-start handler. The base handler runs first, then this control's value is set,
             * then its name is passed to fWD_affecteValeur.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The value is always the empty constant, whatever the row holds.
                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
                    // The name is read from getMoiMeme, so this must stay inside the handler where
                    // that refers to this control.
                    GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            /**
             * Reports which processing codes have no code of their own. For this control only code
             * 14 returns true.
             */
            public boolean isTraitementVide(int i) {
                return i == 14;
            }
        }

        /**
         * Image control with no print-start handler. Codes 12 and 14 both count as empty.
         */
        class GWDIMAGE extends WDChampImageEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETEtat2.this);
                super.setQuid(6151797149595504891L);
                super.setNom("IMAGE");
                super.setType(4);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        /**
         * Like the image, no print-start handler. Codes 12 and 14 count as empty.
         */
        class GWDLIBELLE extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETEtat2.this);
                super.setQuid(6151797149605335338L);
                super.setNom("LIBELLE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        class GWDRUB_IDClient extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETEtat2.this);
                super.setQuid(6151797149604352298L);
                super.setNom("RUB_IDClient");
                super.setType(25);
                super.terminerInitialisation();
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The value comes from item "idtiers" of file "entete" as it stands when this
                    // control prints, so it depends on the current record of that file.
                    WDContexte.getMoiMeme().setValeur(
                            WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
                    GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            public boolean isTraitementVide(int i) {
                return i == 14;
            }
        }

        class GWDRUB_NumContratDepot extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETEtat2.this);
                super.setQuid(6151797149605990714L);
                super.setNom("RUB_NumContratDepot");
                super.setType(25);
                super.terminerInitialisation();
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The value is taken from the report's vWD_pNumeroContratDepot field at print
                    // time, so a change made before printing shows up here.
                    WDContexte.getMoiMeme().setValeur(GWDETEtat2.this.vWD_pNumeroContratDepot);
                    GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            public boolean isTraitementVide(int i) {
                return i == 14;
            }
        }

        class GWDRUB_REF extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETEtat2.this);
                super.setQuid(6151797149605663034L);
                super.setNom("RUB_REF");
                super.setType(25);
                super.terminerInitialisation();
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The value is set inside fWD_traitement_RUB_REF instead of here. The name is
                    // then read afterwards from getMoiMeme, so that method must leave the current
                    // control unchanged.
                    GWDETEtat2.this.fWD_traitement_RUB_REF();
                    GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            public boolean isTraitementVide(int i) {
                return i == 14;
            }
        }
        /**
         * Every control object is built when the body block is built. The field order here does
         * not follow the order of the class declarations.
         */
        public GWDRUB_ChampsFusion1 mWD_RUB_ChampsFusion1 = new GWDRUB_ChampsFusion1();
        public GWDRUB_DP_DateDebutContrat mWD_RUB_DP_DateDebutContrat = new GWDRUB_DP_DateDebutContrat();
        public GWDRUB_PRIX mWD_RUB_PRIX = new GWDRUB_PRIX();
        public GWDRUB_PRIXBARRE mWD_RUB_PRIXBARRE = new GWDRUB_PRIXBARRE();
        public GWDIMAGE mWD_IMAGE = new GWDIMAGE();
        public GWDRUB_CodeEntreeStock mWD_RUB_CodeEntreeStock = new GWDRUB_CodeEntreeStock();
        public GWDRUB_PRIXMINBARRE mWD_RUB_PRIXMINBARRE = new GWDRUB_PRIXMINBARRE();
        public GWDRUB_DescriptifInternetCourt mWD_RUB_DescriptifInternetCourt = new GWDRUB_DescriptifInternetCourt();
        public GWDRUB_PRIX_TTC mWD_RUB_PRIX_TTC = new GWDRUB_PRIX_TTC();
        public GWDRUB_PRIXCOND mWD_RUB_PRIXCOND = new GWDRUB_PRIXCOND();
        public GWDRUB_GAMME mWD_RUB_GAMME = new GWDRUB_GAMME();
        public GWDRUB_COND mWD_RUB_COND = new GWDRUB_COND();
        public GWDRUB_REFFOURNISSEUR mWD_RUB_REFFOURNISSEUR = new GWDRUB_REFFOURNISSEUR();
        public GWDRUB_INTITULEPROMO mWD_RUB_INTITULEPROMO = new GWDRUB_INTITULEPROMO();
        public GWDRUB_DATEFINPROMO mWD_RUB_DATEFINPROMO = new GWDRUB_DATEFINPROMO();
        public GWDRUB_IDFournisseur mWD_RUB_IDFournisseur = new GWDRUB_IDFournisseur();
        public GWDRUB_CodeTiersFournisseur mWD_RUB_CodeTiersFournisseur = new GWDRUB_CodeTiersFournisseur();
        public GWDRUB_LLH mWD_RUB_LLH = new GWDRUB_LLH();
        public GWDRUB_FabMarque mWD_RUB_FabMarque = new GWDRUB_FabMarque();
        public GWDRUB_EcoParticipation mWD_RUB_EcoParticipation = new GWDRUB_EcoParticipation();
        public GWDRUB_DesignationInternet mWD_RUB_DesignationInternet = new GWDRUB_DesignationInternet();
        public GWDRUB_DECOTEARTICLE mWD_RUB_DECOTEARTICLE = new GWDRUB_DECOTEARTICLE();
        public GWDRUB_STATARTICLE6 mWD_RUB_STATARTICLE6 = new GWDRUB_STATARTICLE6();
        public GWDRUB_STATARTICLE7 mWD_RUB_STATARTICLE7 = new GWDRUB_STATARTICLE7();
        public GWDRUB_STATARTICLE8 mWD_RUB_STATARTICLE8 = new GWDRUB_STATARTICLE8();
        public GWDRUB_STATARTICLE10 mWD_RUB_STATARTICLE10 = new GWDRUB_STATARTICLE10();
        public GWDRUB_STATARTICLE11 mWD_RUB_STATARTICLE11 = new GWDRUB_STATARTICLE11();
        public GWDRUB_STATARTICLE12 mWD_RUB_STATARTICLE12 = new GWDRUB_STATARTICLE12();
        public GWDRUB_ValeurNeuf mWD_RUB_ValeurNeuf = new GWDRUB_ValeurNeuf();
        public GWDRUB_Transporteur mWD_RUB_Transporteur = new GWDRUB_Transporteur();
        public GWDRUB_Representant mWD_RUB_Representant = new GWDRUB_Representant();
        public GWDRUB_IDClient mWD_RUB_IDClient = new GWDRUB_IDClient();
        public GWDRUB_Ingredient mWD_RUB_Ingredient = new GWDRUB_Ingredient();
        public GWDRUB_DESIGNATION mWD_RUB_DESIGNATION = new GWDRUB_DESIGNATION();
        public GWDLIBELLE mWD_LIBELLE = new GWDLIBELLE();
        public GWDRUB_REF mWD_RUB_REF = new GWDRUB_REF();
        public GWDRUB_NumContratDepot mWD_RUB_NumContratDepot = new GWDRUB_NumContratDepot();
        public GWDRUB_IDDeposant mWD_RUB_IDDeposant = new GWDRUB_IDDeposant();
        public GWDRUB_Origine mWD_RUB_Origine = new GWDRUB_Origine();
        public GWDRUB_PRIXMAXBARRE mWD_RUB_PRIXMAXBARRE = new GWDRUB_PRIXMAXBARRE();
        public GWDRUB_CodeArticleChamp mWD_RUB_CodeArticleChamp = new GWDRUB_CodeArticleChamp();
        public GWDRUB_STATARTICLE9 mWD_RUB_STATARTICLE9 = new GWDRUB_STATARTICLE9();
        public GWDRUB_NomClient mWD_RUB_NomClient = new GWDRUB_NomClient();
        public GWDRUB_DateLivraison mWD_RUB_DateLivraison = new GWDRUB_DateLivraison();
        public GWDRUB_HeureLivraison mWD_RUB_HeureLivraison = new GWDRUB_HeureLivraison();
        public GWDRUB_CommentaireEntete mWD_RUB_CommentaireEntete = new GWDRUB_CommentaireEntete();
        public GWDRUB_CommentaireLigne mWD_RUB_CommentaireLigne = new GWDRUB_CommentaireLigne();
        public GWDRUB_RayonFamilleSousFamille mWD_RUB_RayonFamilleSousFamille = new GWDRUB_RayonFamilleSousFamille();
        public GWDRUB_QuantiteLigne mWD_RUB_QuantiteLigne = new GWDRUB_QuantiteLigne();
        public GWDRUB_CodeBarresChamp mWD_RUB_CodeBarresChamp = new GWDRUB_CodeBarresChamp();
        public GWDRUB_IDArticle mWD_RUB_IDArticle = new GWDRUB_IDArticle();
        public GWDRUB_PRIX_HT mWD_RUB_PRIX_HT = new GWDRUB_PRIX_HT();
        public GWDRUB_ETATDELOBJET mWD_RUB_ETATDELOBJET = new GWDRUB_ETATDELOBJET();
        public GWDRUB_DesignationComplementaireLigne mWD_RUB_DesignationComplementaireLigne = new GWDRUB_DesignationComplementaireLigne();
        public GWDRUB_NomDossier mWD_RUB_NomDossier = new GWDRUB_NomDossier();
    }
}

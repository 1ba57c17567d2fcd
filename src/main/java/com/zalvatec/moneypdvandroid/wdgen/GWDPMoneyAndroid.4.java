package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Project class: declares the window holders and provides accessors that check
 * whether each window is open, print ready, or available as an internal frame
 * in the current context.
 */
public class GWDPMoneyAndroid extends WDProjet {
    /**
     * Each window holder is created once, when the project object is built, and the same instance
     * is returned by its getter on every call. The fields are public, so code that reads a field
     * directly skips the checkOuverture call the getter makes.
     */
    public GWDFListe_RetrocessionNonPayees mWD_Liste_RetrocessionNonPayees = new GWDFListe_RetrocessionNonPayees();
    public GWDFTable_Tarif mWD_Table_Tarif = new GWDFTable_Tarif();
    public GWDFImport_Articles mWD_Import_Articles = new GWDFImport_Articles();
    public GWDFzzzz mWD_zzzz = new GWDFzzzz();
    public GWDFTable_ModeReglement mWD_Table_ModeReglement = new GWDFTable_ModeReglement();
    public GWDFFiche_TypeRemise mWD_Fiche_TypeRemise = new GWDFFiche_TypeRemise();
    public GWDFfenAIDE_TypeRemiseDeposant mWD_fenAIDE_TypeRemiseDeposant = new GWDFfenAIDE_TypeRemiseDeposant();
    public GWDFFiche_ConditionPaiement mWD_Fiche_ConditionPaiement = new GWDFFiche_ConditionPaiement();
    public GWDFfenReindexe mWD_fenReindexe = new GWDFfenReindexe();
    public GWDFfenInitialisationSuiteMAJ mWD_fenInitialisationSuiteMAJ = new GWDFfenInitialisationSuiteMAJ();
    public GWDFfen_ScanBonNumerote mWD_fen_ScanBonNumerote = new GWDFfen_ScanBonNumerote();
    public GWDFEcranCaisse_BOUTON_POPUP_REMISE mWD_EcranCaisse_BOUTON_POPUP_REMISE = new GWDFEcranCaisse_BOUTON_POPUP_REMISE();
    public GWDFEcranCaisse_SaisieRemise mWD_EcranCaisse_SaisieRemise = new GWDFEcranCaisse_SaisieRemise();
    public GWDFEcranCaisse_ParametreBoutons mWD_EcranCaisse_ParametreBoutons = new GWDFEcranCaisse_ParametreBoutons();
    public GWDFfenGestionCoffre mWD_fenGestionCoffre = new GWDFfenGestionCoffre();
    public GWDFfen_MouvementCoffre mWD_fen_MouvementCoffre = new GWDFfen_MouvementCoffre();
    public GWDFfenRemiseEnBanqueCheque mWD_fenRemiseEnBanqueCheque = new GWDFfenRemiseEnBanqueCheque();
    public GWDFfenHistoriqueRemisEnBanque mWD_fenHistoriqueRemisEnBanque = new GWDFfenHistoriqueRemisEnBanque();
    public GWDFImport_Rayon mWD_Import_Rayon = new GWDFImport_Rayon();
    public GWDFEcranCaisse_TARIF_Selection mWD_EcranCaisse_TARIF_Selection = new GWDFEcranCaisse_TARIF_Selection();
    public GWDFFiche_ARTICLE_Caviste mWD_Fiche_ARTICLE_Caviste = new GWDFFiche_ARTICLE_Caviste();
    public GWDFfenOUTILS mWD_fenOUTILS = new GWDFfenOUTILS();
    public GWDFFiche_Tiers_Adresse mWD_Fiche_Tiers_Adresse = new GWDFFiche_Tiers_Adresse();
    public GWDFfenCOMPTABLE mWD_fenCOMPTABLE = new GWDFfenCOMPTABLE();
    public GWDFfenCOMPTABLE_Jour mWD_fenCOMPTABLE_Jour = new GWDFfenCOMPTABLE_Jour();
    public GWDFTable_RelanceClient mWD_Table_RelanceClient = new GWDFTable_RelanceClient();
    public GWDFPaiement_DettesClient mWD_Paiement_DettesClient = new GWDFPaiement_DettesClient();
    public GWDFTable_PaiementDiffere mWD_Table_PaiementDiffere = new GWDFTable_PaiementDiffere();
    public GWDFTable_MvtCaisse mWD_Table_MvtCaisse = new GWDFTable_MvtCaisse();
    public GWDFTable_ARTICLE_BLEU mWD_Table_ARTICLE_BLEU = new GWDFTable_ARTICLE_BLEU();
    public GWDFfenExportationComptable mWD_fenExportationComptable = new GWDFfenExportationComptable();
    public GWDFFiche_EnteteControle mWD_Fiche_EnteteControle = new GWDFFiche_EnteteControle();
    public GWDFfenFacebook mWD_fenFacebook = new GWDFfenFacebook();
    public GWDFfenFabricationNomenclatureCAFE mWD_fenFabricationNomenclatureCAFE = new GWDFfenFabricationNomenclatureCAFE();
    public GWDFTable_ArticleSignalePerdu mWD_Table_ArticleSignalePerdu = new GWDFTable_ArticleSignalePerdu();
    public GWDFfenPlanningVideGrenier mWD_fenPlanningVideGrenier = new GWDFfenPlanningVideGrenier();
    /**
     * This holder is only the fallback for getFI_MenuGauche. A frame registered as "FI_MenuGauche"
     * in the current context always takes precedence over it.
     */
    public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

    /**
     * Window getter: calls checkOuverture on the held window before handing it out, and never
     * creates a new instance. All window getters down to getfenPlanningVideGrenier follow this
     * shape.
     */
    public GWDFListe_RetrocessionNonPayees getListe_RetrocessionNonPayees() {
        // The check runs before the return, so if it throws, the caller never receives the window.
        mWD_Liste_RetrocessionNonPayees.checkOuverture();
        return mWD_Liste_RetrocessionNonPayees;
    }

    public GWDFTable_Tarif getTable_Tarif() {
        mWD_Table_Tarif.checkOuverture();
        return mWD_Table_Tarif;
    }

    public GWDFImport_Articles getImport_Articles() {
        mWD_Import_Articles.checkOuverture();
        return mWD_Import_Articles;
    }

    public GWDFzzzz getzzzz() {
        mWD_zzzz.checkOuverture();
        return mWD_zzzz;
    }

    public GWDFTable_ModeReglement getTable_ModeReglement() {
        mWD_Table_ModeReglement.checkOuverture();
        return mWD_Table_ModeReglement;
    }

    public GWDFFiche_TypeRemise getFiche_TypeRemise() {
        mWD_Fiche_TypeRemise.checkOuverture();
        return mWD_Fiche_TypeRemise;
    }

    public GWDFfenAIDE_TypeRemiseDeposant getfenAIDE_TypeRemiseDeposant() {
        mWD_fenAIDE_TypeRemiseDeposant.checkOuverture();
        return mWD_fenAIDE_TypeRemiseDeposant;
    }

    public GWDFFiche_ConditionPaiement getFiche_ConditionPaiement() {
        mWD_Fiche_ConditionPaiement.checkOuverture();
        return mWD_Fiche_ConditionPaiement;
    }

    public GWDFfenReindexe getfenReindexe() {
        mWD_fenReindexe.checkOuverture();
        return mWD_fenReindexe;
    }

    public GWDFfenInitialisationSuiteMAJ getfenInitialisationSuiteMAJ() {
        mWD_fenInitialisationSuiteMAJ.checkOuverture();
        return mWD_fenInitialisationSuiteMAJ;
    }

    public GWDFfen_ScanBonNumerote getfen_ScanBonNumerote() {
        mWD_fen_ScanBonNumerote.checkOuverture();
        return mWD_fen_ScanBonNumerote;
    }

    public GWDFEcranCaisse_BOUTON_POPUP_REMISE getEcranCaisse_BOUTON_POPUP_REMISE() {
        mWD_EcranCaisse_BOUTON_POPUP_REMISE.checkOuverture();
        return mWD_EcranCaisse_BOUTON_POPUP_REMISE;
    }

    public GWDFEcranCaisse_SaisieRemise getEcranCaisse_SaisieRemise() {
        mWD_EcranCaisse_SaisieRemise.checkOuverture();
        return mWD_EcranCaisse_SaisieRemise;
    }

    public GWDFEcranCaisse_ParametreBoutons getEcranCaisse_ParametreBoutons() {
        mWD_EcranCaisse_ParametreBoutons.checkOuverture();
        return mWD_EcranCaisse_ParametreBoutons;
    }

    public GWDFfenGestionCoffre getfenGestionCoffre() {
        mWD_fenGestionCoffre.checkOuverture();
        return mWD_fenGestionCoffre;
    }

    public GWDFfen_MouvementCoffre getfen_MouvementCoffre() {
        mWD_fen_MouvementCoffre.checkOuverture();
        return mWD_fen_MouvementCoffre;
    }

    public GWDFfenRemiseEnBanqueCheque getfenRemiseEnBanqueCheque() {
        mWD_fenRemiseEnBanqueCheque.checkOuverture();
        return mWD_fenRemiseEnBanqueCheque;
    }

    public GWDFfenHistoriqueRemisEnBanque getfenHistoriqueRemisEnBanque() {
        mWD_fenHistoriqueRemisEnBanque.checkOuverture();
        return mWD_fenHistoriqueRemisEnBanque;
    }

    public GWDFImport_Rayon getImport_Rayon() {
        mWD_Import_Rayon.checkOuverture();
        return mWD_Import_Rayon;
    }

    public GWDFEcranCaisse_TARIF_Selection getEcranCaisse_TARIF_Selection() {
        mWD_EcranCaisse_TARIF_Selection.checkOuverture();
        return mWD_EcranCaisse_TARIF_Selection;
    }

    public GWDFFiche_ARTICLE_Caviste getFiche_ARTICLE_Caviste() {
        mWD_Fiche_ARTICLE_Caviste.checkOuverture();
        return mWD_Fiche_ARTICLE_Caviste;
    }

    public GWDFfenOUTILS getfenOUTILS() {
        mWD_fenOUTILS.checkOuverture();
        return mWD_fenOUTILS;
    }

    public GWDFFiche_Tiers_Adresse getFiche_Tiers_Adresse() {
        mWD_Fiche_Tiers_Adresse.checkOuverture();
        return mWD_Fiche_Tiers_Adresse;
    }

    public GWDFfenCOMPTABLE getfenCOMPTABLE() {
        mWD_fenCOMPTABLE.checkOuverture();
        return mWD_fenCOMPTABLE;
    }

    public GWDFfenCOMPTABLE_Jour getfenCOMPTABLE_Jour() {
        mWD_fenCOMPTABLE_Jour.checkOuverture();
        return mWD_fenCOMPTABLE_Jour;
    }

    public GWDFTable_RelanceClient getTable_RelanceClient() {
        mWD_Table_RelanceClient.checkOuverture();
        return mWD_Table_RelanceClient;
    }

    public GWDFPaiement_DettesClient getPaiement_DettesClient() {
        mWD_Paiement_DettesClient.checkOuverture();
        return mWD_Paiement_DettesClient;
    }

    public GWDFTable_PaiementDiffere getTable_PaiementDiffere() {
        mWD_Table_PaiementDiffere.checkOuverture();
        return mWD_Table_PaiementDiffere;
    }

    public GWDFTable_MvtCaisse getTable_MvtCaisse() {
        mWD_Table_MvtCaisse.checkOuverture();
        return mWD_Table_MvtCaisse;
    }

    public GWDFTable_ARTICLE_BLEU getTable_ARTICLE_BLEU() {
        mWD_Table_ARTICLE_BLEU.checkOuverture();
        return mWD_Table_ARTICLE_BLEU;
    }

    public GWDFfenExportationComptable getfenExportationComptable() {
        mWD_fenExportationComptable.checkOuverture();
        return mWD_fenExportationComptable;
    }

    public GWDFFiche_EnteteControle getFiche_EnteteControle() {
        mWD_Fiche_EnteteControle.checkOuverture();
        return mWD_Fiche_EnteteControle;
    }

    public GWDFfenFacebook getfenFacebook() {
        mWD_fenFacebook.checkOuverture();
        return mWD_fenFacebook;
    }

    public GWDFfenFabricationNomenclatureCAFE getfenFabricationNomenclatureCAFE() {
        mWD_fenFabricationNomenclatureCAFE.checkOuverture();
        return mWD_fenFabricationNomenclatureCAFE;
    }

    public GWDFTable_ArticleSignalePerdu getTable_ArticleSignalePerdu() {
        mWD_Table_ArticleSignalePerdu.checkOuverture();
        return mWD_Table_ArticleSignalePerdu;
    }

    public GWDFfenPlanningVideGrenier getfenPlanningVideGrenier() {
        mWD_fenPlanningVideGrenier.checkOuverture();
        return mWD_fenPlanningVideGrenier;
    }

    /**
     * Returns the internal frame registered as "FI_MenuGauche" in the current context if there is
     * one, otherwise the holder kept in mWD_FI_MenuGauche. Because of that fallback the result is
     * null only if the field itself has been set to null.
     */
    public GWDFIFI_MenuGauche getFI_MenuGauche() {
        // The returned context is discarded, so only a side effect of this call can matter. Every
        // internal-frame getter makes this call before the name lookup.
        WDAppelContexte.getContexte();
        // The string must match the frame name exactly. A frame found under this name but of
        // another class makes the cast throw ClassCastException instead of falling back.
        GWDFIFI_MenuGauche fenetreInterne = (GWDFIFI_MenuGauche) WDContexte.getFenetreInterne("FI_MenuGauche");
        // No frame under that name in the current context, so the field's instance is used
        // instead.
        if (fenetreInterne == null) {
            // The fallback instance is returned without the checkOuverture call that the window
            // getters make.
            fenetreInterne = mWD_FI_MenuGauche;
        }
        return fenetreInterne;
    }

    /**
     * Uses the same lookup-then-fallback as getFI_MenuGauche, keyed on "FI_StatistiqueGauche". A
     * frame in the current context takes precedence over the field.
     */
    public GWDFIFI_StatistiqueGauche getFI_StatistiqueGauche() {
        WDAppelContexte.getContexte();
        GWDFIFI_StatistiqueGauche fenetreInterne = (GWDFIFI_StatistiqueGauche) WDContexte.getFenetreInterne("FI_StatistiqueGauche");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_FI_StatistiqueGauche;
        }
        return fenetreInterne;
    }

    /**
     * This getter and every getter after it down to getinterne_Param_SMS use the same pattern.
     * Each looks up its own name string first and falls back to its field. A mismatch between the
     * string and the class name in the cast only shows up at run time.
     */
    public GWDFIinterne_Caisse1 getinterne_Caisse1() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Caisse1 fenetreInterne = (GWDFIinterne_Caisse1) WDContexte.getFenetreInterne("interne_Caisse1");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Caisse1;
        }
        return fenetreInterne;
    }

    public GWDFIinterne_CaisseIDEE getinterne_CaisseIDEE() {
        WDAppelContexte.getContexte();
        GWDFIinterne_CaisseIDEE fenetreInterne = (GWDFIinterne_CaisseIDEE) WDContexte.getFenetreInterne("interne_CaisseIDEE");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_CaisseIDEE;
        }
        return fenetreInterne;
    }

    public GWDFIinterne_Caisse2 getinterne_Caisse2() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Caisse2 fenetreInterne = (GWDFIinterne_Caisse2) WDContexte.getFenetreInterne("interne_Caisse2");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Caisse2;
        }
        return fenetreInterne;
    }

    public GWDFIFI_CaisseDroite getFI_CaisseDroite() {
        WDAppelContexte.getContexte();
        GWDFIFI_CaisseDroite fenetreInterne = (GWDFIFI_CaisseDroite) WDContexte.getFenetreInterne("FI_CaisseDroite");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_FI_CaisseDroite;
        }
        return fenetreInterne;
    }

    public GWDFIinterne_Param_Article getinterne_Param_Article() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Param_Article fenetreInterne = (GWDFIinterne_Param_Article) WDContexte.getFenetreInterne("interne_Param_Article");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Param_Article;
        }
        return fenetreInterne;
    }

    public GWDFIFI_Mobile_Schema getFI_Mobile_Schema() {
        WDAppelContexte.getContexte();
        GWDFIFI_Mobile_Schema fenetreInterne = (GWDFIFI_Mobile_Schema) WDContexte.getFenetreInterne("FI_Mobile_Schema");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_FI_Mobile_Schema;
        }
        return fenetreInterne;
    }

    public GWDFIinterne_Param_Securite getinterne_Param_Securite() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Param_Securite fenetreInterne = (GWDFIinterne_Param_Securite) WDContexte.getFenetreInterne("interne_Param_Securite");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Param_Securite;
        }
        return fenetreInterne;
    }

    public GWDFIinterne_Param_Messagerie getinterne_Param_Messagerie() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Param_Messagerie fenetreInterne = (GWDFIinterne_Param_Messagerie) WDContexte.getFenetreInterne("interne_Param_Messagerie");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Param_Messagerie;
        }
        return fenetreInterne;
    }

    public GWDFIinterne_Param_VariableGLobale getinterne_Param_VariableGLobale() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Param_VariableGLobale fenetreInterne = (GWDFIinterne_Param_VariableGLobale) WDContexte.getFenetreInterne("interne_Param_VariableGLobale");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Param_VariableGLobale;
        }
        return fenetreInterne;
    }

    public GWDFIinterne_Stat_Vente_Graphique getinterne_Stat_Vente_Graphique() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Stat_Vente_Graphique fenetreInterne = (GWDFIinterne_Stat_Vente_Graphique) WDContexte.getFenetreInterne("interne_Stat_Vente_Graphique");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Stat_Vente_Graphique;
        }
        return fenetreInterne;
    }

    public GWDFIinterne_Stat_TROC getinterne_Stat_TROC() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Stat_TROC fenetreInterne = (GWDFIinterne_Stat_TROC) WDContexte.getFenetreInterne("interne_Stat_TROC");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Stat_TROC;
        }
        return fenetreInterne;
    }

    public GWDFIinterne_Param_GrilleDepotVente getinterne_Param_GrilleDepotVente() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Param_GrilleDepotVente fenetreInterne = (GWDFIinterne_Param_GrilleDepotVente) WDContexte.getFenetreInterne("interne_Param_GrilleDepotVente");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Param_GrilleDepotVente;
        }
        return fenetreInterne;
    }

    public GWDFIinterne_Param_SMS getinterne_Param_SMS() {
        WDAppelContexte.getContexte();
        GWDFIinterne_Param_SMS fenetreInterne = (GWDFIinterne_Param_SMS) WDContexte.getFenetreInterne("interne_Param_SMS");
        if (fenetreInterne == null) {
            fenetreInterne = mWD_interne_Param_SMS;
        }
        return fenetreInterne;
    }

    /**
     * Print getters call checkImpression on the held object before returning it. They do no
     * context lookup and have no fallback, unlike the internal-frame getters. All getters down to
     * getiETAT_ZdeCaisse follow this shape.
     */
    public GWDETiFiche_Photos_v01 getiFiche_Photos_v01() {
        // If this check throws, the caller never receives the object.
        mWD_iFiche_Photos_v01.checkImpression();
        return mWD_iFiche_Photos_v01;
    }

    public GWDETiContrat_Depot_v01 getiContrat_Depot_v01() {
        mWD_iContrat_Depot_v01.checkImpression();
        return mWD_iContrat_Depot_v01;
    }

    public GWDETiAchatDirect getiAchatDirect() {
        mWD_iAchatDirect.checkImpression();
        return mWD_iAchatDirect;
    }

    public GWDETiDocument_v1 getiDocument_v1() {
        mWD_iDocument_v1.checkImpression();
        return mWD_iDocument_v1;
    }

    public GWDETiAvanceRetrocession getiAvanceRetrocession() {
        mWD_iAvanceRetrocession.checkImpression();
        return mWD_iAvanceRetrocession;
    }

    public GWDETiPaiementRetrocessionCheque getiPaiementRetrocessionCheque() {
        mWD_iPaiementRetrocessionCheque.checkImpression();
        return mWD_iPaiementRetrocessionCheque;
    }

    public GWDETiPaiementRetrocession_PRO getiPaiementRetrocession_PRO() {
        mWD_iPaiementRetrocession_PRO.checkImpression();
        return mWD_iPaiementRetrocession_PRO;
    }

    public GWDETiPaiementRetrocession getiPaiementRetrocession() {
        mWD_iPaiementRetrocession.checkImpression();
        return mWD_iPaiementRetrocession;
    }

    public GWDETiRegistrePoliceE getiRegistrePoliceE() {
        mWD_iRegistrePoliceE.checkImpression();
        return mWD_iRegistrePoliceE;
    }

    public GWDETiRegistrePoliceS getiRegistrePoliceS() {
        mWD_iRegistrePoliceS.checkImpression();
        return mWD_iRegistrePoliceS;
    }

    public GWDETiRepriseDeposant_v1 getiRepriseDeposant_v1() {
        mWD_iRepriseDeposant_v1.checkImpression();
        return mWD_iRepriseDeposant_v1;
    }

    public GWDETEtat1 getEtat1() {
        mWD_Etat1.checkImpression();
        return mWD_Etat1;
    }

    public GWDETiEtatEtiquette2 getiEtatEtiquette2() {
        mWD_iEtatEtiquette2.checkImpression();
        return mWD_iEtatEtiquette2;
    }

    public GWDETEtat2 getEtat2() {
        mWD_Etat2.checkImpression();
        return mWD_Etat2;
    }

    public GWDETiEtatEtiquette1 getiEtatEtiquette1() {
        mWD_iEtatEtiquette1.checkImpression();
        return mWD_iEtatEtiquette1;
    }

    public GWDETiEtatPlancheEtiquette1 getiEtatPlancheEtiquette1() {
        mWD_iEtatPlancheEtiquette1.checkImpression();
        return mWD_iEtatPlancheEtiquette1;
    }

    public GWDETiListeArticlesContrat getiListeArticlesContrat() {
        mWD_iListeArticlesContrat.checkImpression();
        return mWD_iListeArticlesContrat;
    }

    public GWDETiContrat_VideGreniers_V5 getiContrat_VideGreniers_V5() {
        mWD_iContrat_VideGreniers_V5.checkImpression();
        return mWD_iContrat_VideGreniers_V5;
    }

    public GWDETiMouvementCoffre getiMouvementCoffre() {
        mWD_iMouvementCoffre.checkImpression();
        return mWD_iMouvementCoffre;
    }

    public GWDETiRemiseEnBanque getiRemiseEnBanque() {
        mWD_iRemiseEnBanque.checkImpression();
        return mWD_iRemiseEnBanque;
    }

    public GWDETiETATComptable_StatGlobale getiETATComptable_StatGlobale() {
        mWD_iETATComptable_StatGlobale.checkImpression();
        return mWD_iETATComptable_StatGlobale;
    }

    public GWDETiETATComptable_StatGlobale_2 getiETATComptable_StatGlobale_2() {
        mWD_iETATComptable_StatGlobale_2.checkImpression();
        return mWD_iETATComptable_StatGlobale_2;
    }

    public GWDETiRecuPaiement getiRecuPaiement() {
        mWD_iRecuPaiement.checkImpression();
        return mWD_iRecuPaiement;
    }

    public GWDETiMouvementCaisse getiMouvementCaisse() {
        mWD_iMouvementCaisse.checkImpression();
        return mWD_iMouvementCaisse;
    }

    public GWDETiETAT_ZdeCaisse getiETAT_ZdeCaisse() {
        mWD_iETAT_ZdeCaisse.checkImpression();
        return mWD_iETAT_ZdeCaisse;
    }
}

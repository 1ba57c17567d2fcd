package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProc_ETATS extends WDCollProcAndroid {
    //------------------------------------------------------------------------------------------
    // LA liste des champs(propriétés, indirections et autres)
    //------------------------------------------------------------------------------------------

    private static final GWDCPProc_ETATS ms_instance;
    static {
        // A single shared instance, created once at class load, that the static procedures use to
        // open their execution context.
        ms_instance = new GWDCPProc_ETATS(5044834432871289631L);
    }

    //------------------------------------------------------------------------------------------
    // LES PROCEDURES DE REPORTING ET D'ETATS
    //------------------------------------------------------------------------------------------
    // Procedure GLOBALE
    public static WDObjet fWD_fgETAT_AfficheReglementsV2(WDObjet pETat) {
        // Omitted arguments default to 0 for the scale and nature type, and to NULL for the model
        // and both dates.
        return fWD_fgETAT_AfficheReglementsV2(pETat, new WDEntier4(0), new WDEntier4(0), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
    }

    public static WDObjet fWD_fgETAT_AfficheReglementsV2(WDObjet pETat, WDObjet pEchelle) {
        return fWD_fgETAT_AfficheReglementsV2(pETat, pEchelle, new WDEntier4(0), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
    }

    public static WDObjet fWD_fgETAT_AfficheReglementsV2(WDObjet pETat, WDObjet pEchelle, WDObjet pTypeNature) {
        return fWD_fgETAT_AfficheReglementsV2(pETat, pEchelle, pTypeNature, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
    }

    public static WDObjet fWD_fgETAT_AfficheReglementsV2(WDObjet pETat, WDObjet pEchelle, WDObjet pTypeNature, WDObjet pModele) {
        return fWD_fgETAT_AfficheReglementsV2(pETat, pEchelle, pTypeNature, pModele, WDObjet.NULL, WDObjet.NULL);
    }

    public static WDObjet fWD_fgETAT_AfficheReglementsV2(WDObjet pETat, WDObjet pEchelle, WDObjet pTypeNature, WDObjet pModele, WDObjet pDate1) {
        return fWD_fgETAT_AfficheReglementsV2(pETat, pEchelle, pTypeNature, pModele, pDate1, WDObjet.NULL);
    }

    // Procedure GLOBALE
    public static void fWD_fgETAT_VisibleLargeurX(WDObjet pChargement, WDObjet pRef) {
        ms_instance.initExecProcGlobale("fgETAT_VisibleLargeurX");
        try {
            // Copies visibility, X position and width from pRef onto pChargement, so both elements
            // line up in the same column.
            WDIndirection.get(pChargement, 4).setProp(EWDPropriete.PROP_VISIBLE, WDIndirection.get(pRef).getProp(EWDPropriete.PROP_VISIBLE));
            WDIndirection.get(pChargement, 4).setProp(EWDPropriete.PROP_X, WDIndirection.get(pRef).getProp(EWDPropriete.PROP_X));
            WDIndirection.get(pChargement, 4).setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(pRef).getProp(EWDPropriete.PROP_LARGEUR));
        } catch (WDErreurNonFatale | WDException __GEN_e_) {
            __GEN_e_.catch_GEN();
        } finally {
            // Runs on every exit path, including after a caught error, so each initExecProcGlobale
            // call is always paired with this one.
            finExecProcGlobale();
        }
    }

    //-> retourner le nom de l'état si celui-ci n'est pas renseigné
    public static WDObjet fWD_fgEtatExecuteCodeWD(WDObjet pComposantEtat, WDObjet pImprimante) {
        // Every omitted text argument defaults to an empty string. For pNomEtat, that empty value
        // triggers the name lookup.
        return fWD_fgEtatExecuteCodeWD(pComposantEtat, pImprimante, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
    }

    public static WDObjet fWD_fgEtatExecuteCodeWD(WDObjet pComposantEtat, WDObjet pImprimante, WDObjet pTiroir) {
        return fWD_fgEtatExecuteCodeWD(pComposantEtat, pImprimante, pTiroir, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
    }

    public static WDObjet fWD_fgEtatExecuteCodeWD(WDObjet pComposantEtat, WDObjet pImprimante, WDObjet pTiroir, WDObjet pOptions) {
        return fWD_fgEtatExecuteCodeWD(pComposantEtat, pImprimante, pTiroir, pOptions, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
    }

    public static WDObjet fWD_fgEtatExecuteCodeWD(WDObjet pComposantEtat, WDObjet pImprimante, WDObjet pTiroir, WDObjet pOptions, WDObjet pTitre) {
        return fWD_fgEtatExecuteCodeWD(pComposantEtat, pImprimante, pTiroir, pOptions, pTitre, new WDChaineU(""), new WDChaineU(""));
    }

    public static WDObjet fWD_fgEtatExecuteCodeWD(WDObjet pComposantEtat, WDObjet pImprimante, WDObjet pTiroir, WDObjet pOptions, WDObjet pTitre, WDObjet pMessage) {
        return fWD_fgEtatExecuteCodeWD(pComposantEtat, pImprimante, pTiroir, pOptions, pTitre, pMessage, new WDChaineU(""));
    }

    public static WDObjet fWD_fgEtatExecuteCodeWD(WDObjet pComposantEtat, WDObjet pImprimante, WDObjet pTiroir, WDObjet pOptions, WDObjet pTitre, WDObjet pMessage, WDObjet pNomEtat) {
        ms_instance.initExecProcGlobale("fgEtatExecuteCodeWD");
        try {
            // An empty name is replaced by the name of the current report, written back into the
            // caller's object. The overloads pass a fresh empty string, so their callers never see
            // the looked-up name.
            if (pNomEtat.opEgal("", 1)) {
                pNomEtat.setValeur(WDContexte.getMonEtat().getProp(EWDPropriete.PROP_NOM));
            }
            // When no error is raised, the result is always true, whether or not the name was
            // filled in.
            return new WDBooleen(true);
        } catch (WDErreurNonFatale | WDException __GEN_e_) {
            b_2 erreur = __GEN_e_;
            erreur.catch_GEN();
            // On error, the value comes from the caught error instead of true, so callers must not
            // assume success.
            return erreur.getValeurRetour();
        } finally {
            // Runs after the return value is computed, so both the success and error returns still
            // close the procedure context.
            finExecProcGlobale();
        }
    }

}

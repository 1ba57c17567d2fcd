package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPaiement_DettesClient extends WDFenetre {
    public GWDTableRE mWD_TableRE;

    public GWDZRModeReglement mWD_ZRModeReglement;

    public WDObjet vWD_pSoldeTiers = WDVarNonAllouee.ref;

    public WDObjet vWD_IndiceZR_BoutonCagnotte = WDVarNonAllouee.ref;

    public void fWD_actualiseBoutonCagnotte() {
        initExecProcLocale("ActualiseBoutonCagnotte");
        try {
            try {
                WDObjet vlMontantCagnotte = new WDMonetaire();

                // An index of 0 or below means there is no wallet button to update, so the label
                // stays as it was.
                if (vWD_IndiceZR_BoutonCagnotte.opInfEgal(0)) {
                    return;
                }
                vlMontantCagnotte.setValeur(((GWDCCSoldeClient)vWD_pSoldeTiers.checkType(GWDCCSoldeClient.class)).mWD_MntCagnotte);

                // With a zero balance the label carries no amount, and the table is not scanned.
                if (vlMontantCagnotte.opEgal(0, 0)) {
                    mWD_ZRModeReglement.get(vWD_IndiceZR_BoutonCagnotte).get("Bouton1").setProp(EWDPropriete.PROP_LIBELLE, "Cagnotte");
                    return;
                }

                // Deduct the amounts already entered with the wallet payment mode
                for (WDObjet vlLigneTableRE = (WDObjet) new WDEntier8(1); vlLigneTableRE.opInfEgal(mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)); vlLigneTableRE
                        .opInc()) {
                    // Rows are numbered from 1 up to the row count. Only rows paid with the wallet
                    // mode reduce the balance, e.g. balance 50.00 minus wallet rows of 20.00
                    // leaves 30.00.
                    if (mWD_TableRE.mWD_REIDModeReglement.get(vlLigneTableRE).opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0)) {
                        vlMontantCagnotte.opMoinsEgal(mWD_TableRE.mWD_REMontant.get(vlLigneTableRE));
                    }
                }

                // Only a positive remainder gets the "+" prefix. Zero or below, after the
                // deductions, shows the amount without it.
                if (vlMontantCagnotte.opSup(0)) {
                    mWD_ZRModeReglement
                            .get(vWD_IndiceZR_BoutonCagnotte)
                            .get("Bouton1")
                            .setProp(
                                    EWDPropriete.PROP_LIBELLE,
                                    new WDChaineU("Cagnotte\r\n+").opPlus(WDAPIChaine.sansEspace(WDAPINum
                                            .numeriqueVersChaine(vlMontantCagnotte, new WDChaineU("10.2fS")).opPlus(" ")
                                            .opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€))));
                } else {
                    mWD_ZRModeReglement
                            .get(vWD_IndiceZR_BoutonCagnotte)
                            .get("Bouton1")
                            .setProp(
                                    EWDPropriete.PROP_LIBELLE,
                                    new WDChaineU("Cagnotte\r\n").opPlus(WDAPIChaine.sansEspace(WDAPINum
                                            .numeriqueVersChaine(vlMontantCagnotte, new WDChaineU("10.2fS")).opPlus(" ")
                                            .opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€))));
                }
            } catch (WDErreurNonFatale err) {
                err.catch_GEN();
            } catch (WDException err) {
                err.catch_GEN();
            }
        } finally {
            // Runs on the early returns too, closing what initExecProcLocale opened.
            finExecProcLocale();
        }
    }
}

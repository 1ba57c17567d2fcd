package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing the states, with one switch per row that sets the default state for the category
 * and subcategory currently held in vWD_gcSASEtat.
 */
public class GWDFTable_ETATS extends WDFenetre
{
    class GWDOnglet1 extends WDOnglet
    {
        /**
         * Repeated zone. Each row carries its own state id in SAI_IDEtats and its own print flags,
         * which the switch below reads and writes.
         */
        class GWDZoneRepeteePC extends WDZoneRepetee
        {
            /**
             * The row's print flag. It is set together with INT_AImprimer whenever the row becomes
             * the default.
             */
            public GWDATT_AImprimer mWD_ATT_AImprimer = new GWDATT_AImprimer();
            public GWDINT_AImprimer mWD_INT_AImprimer = new GWDINT_AImprimer();
            /**
             * Id of the row's state. It is the second part of the etatdefaut key, so it must hold
             * the row's id before the switch is toggled.
             */
            public GWDSAI_IDEtats mWD_SAI_IDEtats = new GWDSAI_IDEtats();

            // Switch that marks the row's state as the default one for the current category/subcategory
            class GWDINT_EtatParDefaut extends WDInterrupteurABascule
            {
                /**
                 * Registering the modification listener makes toggling the switch call
                 * modification(). Without it, the etatdefaut entries would never be written.
                 */
                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurModification();
                }

                @Override
                public void modification()
                {
                    // The base handling runs first, so the switch's own value read below is
                    // already the new one.
                    super.modification();
                    // Errors from either branch are caught here and handled by catch_GEN, so no
                    // exception leaves the handler. A failing search or write simply leaves
                    // etatdefaut as it was.
                    try {
                        // Tests the switch's new value. True means it was just switched on.
                        if (WDContexte.getMoiMeme().opEgal(true, 0)) {
                            // Switched on: add the default entry if missing, then mark the row for printing
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"), WDAPIHF.getRubriqueSansCasseNiAccent("kidcateg2"), new WDSerie(new WDObjet[] {GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie), mWD_SAI_IDEtats}));
                            // The search key is the category and subcategory joined with "/" plus
                            // the row id. For example, "Ventes" and "Tickets" give
                            // "Ventes/Tickets". The add branch and the delete branch build this
                            // key the same way, and both must change together.
                            if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut")).getBoolean()) {
                                // The record buffer is cleared before filling. This way the new
                                // entry gets only the two values set below, with nothing left over
                                // from an earlier read.
                                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"));
                                // etatcategorie and idetats get exactly the values used in the
                                // search. A later toggle then finds this entry, so switching on
                                // twice adds it only once.
                                WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getRubriqueSansCasseNiAccent("etatcategorie").setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie));
                                WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getRubriqueSansCasseNiAccent("idetats").setValeur(mWD_SAI_IDEtats);
                                // The procedure is passed the file's name, not the file object.
                                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getProp(EWDPropriete.PROP_NOM));
                            }
                            // Both print flags are set even when the entry already existed, so an
                            // on switch always leaves the row marked for printing.
                            mWD_ATT_AImprimer.setValeur(WDObjetFactory.creerConst_GEN(true));
                            mWD_INT_AImprimer.setValeur(WDObjetFactory.creerConst_GEN(true));
                        } else {
                            // Switched off: remove the default entry if it exists
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"), WDAPIHF.getRubriqueSansCasseNiAccent("kidcateg2"), new WDSerie(new WDObjet[] {GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie), mWD_SAI_IDEtats}));
                            // The entry is deleted only when the search found it, so switching off
                            // a row with no entry does nothing. The print flags are not changed in
                            // this branch: a row stays marked for printing after its default entry
                            // is removed.
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut")).getBoolean()) {
                                // As with the add, the procedure receives the file's name.
                                GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getProp(EWDPropriete.PROP_NOM));
                            }
                        }
                    } catch( WDErreurNonFatale e ) {e.catch_GEN();
                    } catch( WDException e ) {e.catch_GEN();
                    }
                }

                /**
                 * Restyles the switch for the given style indicator. The base style is applied
                 * first, and the calls below override its slider, cursor and label parts.
                 */
                @Override
                public void appliquerStyle(boolean bIndicateurStyle)
                {
                    super.appliquerStyle(bIndicateurStyle);
                    // The false and true branches use the same sizes for the slider (56 by 28).
                    // They differ in colours, and in the cursor's size and offset: 22 with -3
                    // here, 24 with -2 in the true branch.
                    if (!bIndicateurStyle) {
                        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
                        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
                        // The on and off labels get identical colours and font, so the label looks
                        // the same whether the switch is on or off. Any change must be made to
                        // both lines.
                        super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                        super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    } else {
                        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040), GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040), GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040), GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040), GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040), GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
                        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
                        // Same rule as in the false branch: keep the on and off label styles in
                        // step.
                        super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                        super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    }
                }
            }

        }

    }

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

public class GWDFTable_Tarif extends WDFenetre {
    public GWDBTN_VALIDER mWD_BTN_VALIDER;

    /**
     * Toggle switch bound to the "venduht_ttc" item of the "tarif" file. The two option values are
     * "2" for "Tarif TTC" and "1" for "Tarif HT", so these strings are what the bound item holds.
     */
    class GWDInterrupteurBasculeCouleur extends WDInterrupteurABascule {
        @Override
        public void initialiserObjet() {
            // The base initialisation runs first so the property setters below act on an
            // initialised object.
            super.initialiserObjet();
            // Attaches the control to the enclosing window instance. The style code and the change
            // handler below both reach that window through GWDFTable_Tarif.this.
            super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
            super.setQuid(2695080910549258144L);
            super.setChecksum("1067537551");
            super.setNom("InterrupteurBasculeCouleur");
            super.setType(132);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(510, 118);
            super.setTailleInitiale(206, 44);
            // The initial value "0" matches neither option value ("2" or "1") set by
            // setOptionOnOff.
            super.setValeurInitiale("0");
            super.setPlan(0);
            // The file and item names must match the data file's names exactly, because the bound
            // value is read and written through them.
            super.setLiaisonFichier("tarif", "venduht_ttc");
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper limit.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(0, 2, false);
            // The argument order is label then value for each option: "Tarif TTC" with "2", then
            // "Tarif HT" with "1". Swapping the pairs changes what is stored for each label.
            super.setOptionOnOff(WDChaineMultilangue.getString("Tarif TTC", "Tarif TTC"), "2", WDChaineMultilangue.getString("Tarif HT", "Tarif HT"), "1");
            super.setOpacite(100);
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            // Style, listener setup, sub-objects and terminerInitialisation run in this order
            // after every property is set. The listener is attached only once the initial value
            // and the binding are in place.
            super.initStyle();
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

        @Override
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            // In this branch all ten slider frames are identical and all ten cursor frames are
            // identical, so the switch looks the same in every state.
            if (z) {
                super.setStyleGlissiere("",
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), "",
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-14869990), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
                // Cursor is 24x24 with offset -2 here, against 22x22 with offset -3 in the other
                // branch.
                super.setStyleCurseur("",
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "",
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8421505), GWDFTable_Tarif.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 24, 24, -2);
                super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                // Returning here keeps the other style set below from overwriting this one.
                return;
            }
            // The slider is 56x28 with 16.0 corner radii in both branches; only the colours
            // differ.
            super.setStyleGlissiere("",
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null), "",
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-6710785), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
            // The five cursor frames after the empty string use a different third colour from the
            // five before it. In this branch the two groups can therefore be told apart.
            super.setStyleCurseur("",
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16734611), 12.0d, 12.0d, 1, 1, 0, null), "",
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16744448), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16744448), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16744448), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16744448), 12.0d, 12.0d, 1, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(27, GWDFTable_Tarif.this.getCouleur_GEN(-9936033), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16744448), 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
            // Both label colours are the same here, while the z branch uses two different colours.
            super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        }

        @Override
        public void modification() {
            // The base handler runs before the button is touched.
            super.modification();
            try {
                // Each change sets PROP_ETAT of the validate button to 0. mWD_BTN_VALIDER must be
                // assigned before the switch can change, because a null field raises an exception
                // neither catch clause covers.
                GWDFTable_Tarif.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }
    }
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window showing the tarif records in a repeating list, with a main menu to add and delete them.
 */
public class GWDFTable_Tarif extends WDFenetre {
    public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
    public GWDZoneRepetee1 mWD_ZoneRepetee1;

    class GWDM_Menu extends WDMenuPrincipal {
        public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);
        public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);

        @Override
        public void initialiserSousObjets() {
            mWD_Ajouter.initialiserObjet();
            super.ajouterMenu(mWD_Ajouter);
            mWD_Supprimer.initialiserObjet();
            super.ajouterMenu(mWD_Supprimer);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
            super.setQuid(2695076009897567349L);
            super.setNom("_Menu");
            super.setType(40001);
            super.initStyle();
            GWDFTable_Tarif.this.activerEcoute();
            initialiserSousObjets();
        }

        class GWDMAjouter extends WDOptionMenu {
            public GWDMAjouter(boolean visible) {
                super(visible, true);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2695076009897632885L);
                super.setNom("Ajouter");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Ajouter"));
                super.setEtat(0);
                super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(1);
                // Ajouter is placed in the action bar, while Supprimer is set with false and stays
                // out of it.
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            // Fills a new "tarif" record with default values, adds it and shows it as a new row of the list.
            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // Clears the record buffer first, so any field not assigned below starts from
                    // its default instead of keeping a value from the last record read.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tarif"));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif")
                            .setValeur(WDObjetFactory.creerConst_GEN("Saisir l'intitulé"));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("tarifbase")
                            .setValeur(WDObjetFactory.creerConst_GEN(true));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("fraisfacturation")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("ensommeil")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("activeerosion")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("venduht_ttc")
                            .setValeur(WDObjetFactory.creerConst_GEN(2));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("forcerprixtarif")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("valeurcoef")
                            .setValeur(WDObjetFactory.creerConst_GEN(0));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("coefsurprix")
                            .setValeur(WDObjetFactory.creerConst_GEN(0));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("tauxremise")
                            .setValeur(WDObjetFactory.creerConst_GEN(0));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("figercoeftxrempx")
                            .setValeur(WDObjetFactory.creerConst_GEN(0));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("dateheuredernieremodif")
                            .setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("exclurefidelite")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("estuntarifcontratdepot")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("estuntarifprofessionnel")
                            .setValeur(WDObjetFactory.creerConst_GEN(false));
                    // Only the file name is passed, so the add works on the buffer as filled
                    // above; every field must be set before this call.
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("tarif")
                            .getProp(EWDPropriete.PROP_NOM));
                    // The row is built after the add, so it shows idtarif, intituletarif and
                    // ensommeil as they stand once the add has run.
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFTable_Tarif.this.mWD_ZoneRepetee1,
                            new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("tarif")
                            .getRubriqueSansCasseNiAccent("idtarif"),
                            WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"),
                            WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("ensommeil")});
                    // Setting the list's value to its occurrence count selects the last row, which
                    // is the one just added. With 5 rows, the value 5 selects the new row.
                    GWDFTable_Tarif.this.mWD_ZoneRepetee1.setValeur(GWDFTable_Tarif.this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
                    // Runs the list's own processing 33 only after the new row is selected, so it
                    // acts on that row.
                    WDAPIVM.executeTraitement(GWDFTable_Tarif.this.mWD_ZoneRepetee1, 33);
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        class GWDMSupprimer extends WDOptionMenu {
            public GWDMSupprimer(boolean visible) {
                super(visible, true);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2695076009897698421L);
                super.setNom("Supprimer");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
                super.setEtat(0);
                super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(2);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // The menu option runs the delete button's processing 18, so the menu and the
                    // button share one deletion path.
                    WDAPIVM.executeTraitement(GWDFTable_Tarif.this.mWD_BTN_SUPPRIMER, 18);
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }
    }

    /**
     * The Android activity for this window always resolves to the single window instance held by
     * the project object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPMoneyAndroid.getInstance().mWD_Table_Tarif;
        }
    }
}

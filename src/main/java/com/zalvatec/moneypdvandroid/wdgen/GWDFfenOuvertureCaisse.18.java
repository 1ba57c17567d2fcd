package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfenOuvertureCaisse extends WDFenetre {
    public GWDBTN_Ouvrir_la_caisse mWD_BTN_Ouvrir_la_caisse;

    class GWDActionBar extends WDActionBar {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
            setNom("ActionBar");
            setNote("", WDChaineMultilangue.getString("", ""));
            // Only the left button is enabled; the right one is passed false.
            setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            setImageFond(WDChaineMultilangue.getString("", ""));
            setHauteurBarre(56);
            initStyle();
            // Finish initialisation only after every setter and initStyle have run, so the final
            // state includes the styling.
            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean bGererRepeats) {
            super.appliquerStyle(bGererRepeats);
            if (!bGererRepeats) {
                // When bGererRepeats is false, the action bar's second colour is -12102474.
                // Otherwise it is -16777216. The navigation-bar colours are the same in both
                // branches.
                super.setStyleActionBar(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12102474), true, true);
                super.setStyleBarreNavigation(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
                return;
            }
            super.setStyleActionBar(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), true, true);
            super.setStyleBarreNavigation(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
        }

        public boolean isBarrePersonnalisee() {
            return false;
        }
    }

    class GWDM_Menu extends WDMenuPrincipal {
        public GWDMOuvrir_la_caisse1 mWD_Ouvrir_la_caisse1;

        class GWDMOuvrir_la_caisse1 extends WDOptionMenu {
            public GWDMOuvrir_la_caisse1(boolean visible) {
                super(visible, true);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
                setConteneurMenu(GWDM_Menu.this);
                setQuid(2718481624087723402L);
                setNom("Ouvrir_la_caisse1");
                setType(40001);
                setLibelle(WDChaineMultilangue.getString("Ouvrir la caisse", "Ouvrir la caisse"));
                setEtat(0);
                setImage("");
                setVisibleInitial(true);
                setCochee(false);
                setNumero(1);
                setAffichageDansActionBar(true);
                setIconePredefinie(-1);
                activerEcoute();
            }

            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // Selecting this menu option runs event 18 of the open-register button, so the
                    // menu and the button share one handler. Both error types are passed to
                    // catch_GEN, so no exception leaves the menu callback.
                    WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_BTN_Ouvrir_la_caisse, 18);
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e2) {
                    e2.catch_GEN();
                }
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        public GWDM_Menu() {
            // The option is only constructed here. It is initialised later, in
            // initialiserSousObjets, once the menu itself is set up.
            this.mWD_Ouvrir_la_caisse1 = new GWDMOuvrir_la_caisse1(true);
        }

        public void initialiserSousObjets() {
            // The option must be initialised before it is added, so the menu never holds an
            // unconfigured entry.
            this.mWD_Ouvrir_la_caisse1.initialiserObjet();
            ajouterMenu(this.mWD_Ouvrir_la_caisse1);
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
            setQuid(2473667494848346540L);
            setNom("_Menu");
            setType(40001);
            initStyle();
            // The window's listeners are activated before the sub-options are initialised.
            GWDFfenOuvertureCaisse.this.activerEcoute();
            initialiserSousObjets();
        }
    }

    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            // The activity does not own the window. It returns whatever the project instance
            // currently holds in this field.
            return GWDPMoneyAndroid.getInstance().mWD_fenOuvertureCaisse;
        }
    }

}

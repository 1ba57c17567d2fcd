package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFEtiquette_POPUP extends WDFenetre {
    /**
     * Both fields start unallocated. vWD_sIndiceTAB_FenPrecedent is the index into
     * fenEtiquetteArticle's vWD_TABListeObjet that the delete button uses. vWD_pJSON is read by
     * the colour combo. Each must be assigned before the control that reads it runs.
     */
    public WDObjet vWD_sIndiceTAB_FenPrecedent = WDVarNonAllouee.ref;
    public WDObjet vWD_pJSON = WDVarNonAllouee.ref;

    /**
     * Colour picker for the COULEURFOND key of vWD_pJSON. It is filled with named entries on init
     * and writes back to that key on every selection.
     */
    class GWDComboAlignement2 extends WDCombo {

        @Override
        public void init() {
            super.init();
            try {
                // Each row joins a visible name with a number attached through gLien. That number,
                // not the name, is what init loads from COULEURFOND and what selectionLigne writes
                // back into it.
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Transparent").opPlus(WDAPIDessin.gLien(new WDEntier4(-1).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Blanc").opPlus(WDAPIDessin.gLien(new WDEntier4(16777215).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Noir").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Argent").opPlus(WDAPIDessin.gLien(new WDEntier4(12632256).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Bronze").opPlus(WDAPIDessin.gLien(new WDEntier4(3309517).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("JauneOr").opPlus(WDAPIDessin.gLien(new WDEntier4(55295).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("GrisClair").opPlus(WDAPIDessin.gLien(new WDEntier4(12632256).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("GrisFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(8421504).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("RougePastel").opPlus(WDAPIDessin.gLien(new WDEntier4(10066431).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("RougeClair").opPlus(WDAPIDessin.gLien(new WDEntier4(255).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("RougeFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(128).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("VertPastel").opPlus(WDAPIDessin.gLien(new WDEntier4(10092441).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("VertClair").opPlus(WDAPIDessin.gLien(new WDEntier4(65280).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("VertFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(32768).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("BleuPastel").opPlus(WDAPIDessin.gLien(new WDEntier4(16751001).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("BleuClair").opPlus(WDAPIDessin.gLien(new WDEntier4(16711680).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("BleuFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(8388608).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("CyanPastel").opPlus(WDAPIDessin.gLien(new WDEntier4(16777113).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("CyanClair").opPlus(WDAPIDessin.gLien(new WDEntier4(16776960).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("CyanFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(8421376).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("JaunePastel").opPlus(WDAPIDessin.gLien(new WDEntier4(10092543).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("JauneClair").opPlus(WDAPIDessin.gLien(new WDEntier4(65535).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("JauneFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(32896).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("JauneBulle").opPlus(WDAPIDessin.gLien(new WDEntier4(15269887).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("MagentaPastel").opPlus(WDAPIDessin.gLien(new WDEntier4(16751103).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("MagentaClair").opPlus(WDAPIDessin.gLien(new WDEntier4(16711935).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("MagentaFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(8388736).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("RosePastel").opPlus(WDAPIDessin.gLien(new WDEntier4(14471679).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("RoseClair").opPlus(WDAPIDessin.gLien(new WDEntier4(13353215).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("RoseFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(10382589).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("VioletPastel").opPlus(WDAPIDessin.gLien(new WDEntier4(13212107).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("VioletClair").opPlus(WDAPIDessin.gLien(new WDEntier4(15631086).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("VioletFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(13828244).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("MarronPastel").opPlus(WDAPIDessin.gLien(new WDEntier4(6510979).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("MarronClair").opPlus(WDAPIDessin.gLien(new WDEntier4(2763429).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("MarronFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(10584).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("OrangePastel").opPlus(WDAPIDessin.gLien(new WDEntier4(4699135).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("OrangeClair").opPlus(WDAPIDessin.gLien(new WDEntier4(42495).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("OrangeFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(36095).getString())).getString());
                // Runs after every listeAjoute so the stored COULEURFOND value can match one of
                // the rows just added. vWD_pJSON must already hold the object when the combo
                // initialises.
                WDContexte.getMoiMeme().setValeur(GWDFEtiquette_POPUP.this.vWD_pJSON.get("COULEURFOND"));
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try {
                // Writes the selected row's value straight into vWD_pJSON. A change takes effect
                // in that object as soon as a row is selected, with no separate confirm step in
                // this window.
                GWDFEtiquette_POPUP.this.vWD_pJSON.get("COULEURFOND").setValeur(WDContexte.getMoiMeme());
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        /**
         * Hooks selection events, which drive selectionLigne; the button below hooks clicks
         * instead.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }
    }

    /**
     * Button that deletes the current object from fenEtiquetteArticle, both its field on that
     * window and its entry in vWD_TABListeObjet, then closes this popup.
     */
    class GWDBTN_AJOUTER_EtatsStandards2 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
            super.setQuid(2694503053737037980L);
            super.setChecksum("2040030204");
            super.setNom("BTN_AJOUTER_EtatsStandards2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Supprimer\r\nl'objet", "Supprimer\r\nl'objet"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(275, 331);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(16);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.initStyle();
            // Registers the click listener through the override below before the button is
            // finalised.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Both states share the icon and the label styles. They differ only in the frames (type 1
         * versus type 2 with different colours) and the background image, which is empty when
         * inactive. A label or icon change must be made in both branches.
         */
        @Override
        public void appliquerStyle(boolean estActif) {
            super.appliquerStyle(estActif);
            if (!estActif) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png",
                        "S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png",
                        "S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                // The four 10 margins agree with the "_10_10_10_10" suffix of the image path set
                // on the next line; change them together.
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
            WDObjet nomObjet = new WDChaineU();

            try {
                // Removes the selected object's field from the label window, then its entry in the list
                WDObjet instanceJson = new WDInstance(new WDJSON());
                // The entry is copied into a fresh JSON instance only to read its NomObjet key.
                instanceJson.setValeur(GWDPMoneyAndroid.getInstance().getfenEtiquetteArticle().vWD_TABListeObjet.get(GWDFEtiquette_POPUP.this.vWD_sIndiceTAB_FenPrecedent));
                nomObjet.setValeur(instanceJson.get("NomObjet"));
                // The field is removed by its full name, "fenEtiquetteArticle." plus NomObjet, so
                // NomObjet must equal the field's name on that window. The name is read from the
                // entry before tableauSupprime runs, because after removal that index no longer
                // holds this object.
                WDAPIDivers.champSupprime(new WDChaineU("fenEtiquetteArticle.").opPlus(nomObjet));
                // Runs only after champSupprime returns. If reading the entry or removing the
                // field raises an error, the catch below skips this line and ferme, so the array
                // entry and the popup both stay in place.
                WDAPITableau.tableauSupprime(GWDPMoneyAndroid.getInstance().getfenEtiquetteArticle().vWD_TABListeObjet, GWDFEtiquette_POPUP.this.vWD_sIndiceTAB_FenPrecedent);
                // The popup closes once its index no longer names the object it was opened for.
                WDAPIFenetre.ferme();
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Binds the activity to the single popup instance held by GWDPMoneyAndroid, so every activity
     * of this class serves that same window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPMoneyAndroid.getInstance().mWD_Etiquette_POPUP;
        }
    }
}

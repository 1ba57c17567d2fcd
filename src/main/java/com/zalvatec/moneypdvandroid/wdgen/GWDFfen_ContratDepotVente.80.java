package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window for a consignment contract. The four public fields start unallocated and must be given
 * values before the photo button is clicked, since the click reads all of them.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
    public WDObjet vWD_WEB_TauxCompressionJPG = WDVarNonAllouee.ref;
    public WDObjet vWD_WEB_LargeurMaximum = WDVarNonAllouee.ref;
    public WDObjet vWD_WEB_HauteurMaximum = WDVarNonAllouee.ref;
    /**
     * Must expose the members CheminPhoto1 to CheminPhoto5, which the click handler reads and
     * fills.
     */
    public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;

    class GWDOnglet1 extends WDOnglet {
        public GWDDesignationLongue mWD_DesignationLongue = new GWDDesignationLongue();
        public GWDOnglet2 mWD_Onglet2 = new GWDOnglet2();

        class GWDBTN_PrendPhoto extends WDBouton {

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                setQuid(2663625240502329207L);
                setChecksum("1474232226");
                setNom("BTN_PrendPhoto");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", ""));
                setLibelle(WDChaineMultilangue.getString("Prendre une photo", "Tomar una foto"));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(1104, 146);
                setTailleInitiale(97, 90);
                setPlan(0);
                setImageEtat(5);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(23);
                setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(11);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(2);
                setLibelleHAlign(1);
                setPresenceLibelle(true);
                setOpacite(100);
                setParamAnimationChamp(41, 32, 300);
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);
                setDefilementAutomatique(false);
                initStyle();
                // The override below registers only the click listener. Without it,
                // clicSurBoutonGauche would never run.
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Both states show the same photo icon and white label fonts. Inactive uses frame type
             * 1 with no background image, and active uses frame type 2 over the template button
             * image. The 10-pixel margins match the suffix in that image name.
             */
            public void appliquerStyle(boolean actif) {
                super.appliquerStyle(actif);
                if (!actif) {
                    setImageFondEtat(5);
                    setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"), 0, 1, 5, null, null, null);
                    setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                    setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                    setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                    setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                    setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                    setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                    setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                    setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                    return;
                }
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"), 0, 1, 5, null, null, null);
                setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
            }

            /**
             * Runs the parent click first, then takes a photo, shrinks it to the window's maximum
             * size, re-saves it as JPEG and stores its path in the first free of five photo slots.
             */
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDObjet cheminPhoto = new WDChaineU();
                WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                WDObjet ratio = new WDReel();
                try {
                    // When the long designation is empty, focus is sent back to that field.
                    if (GWDOnglet1.this.mWD_DesignationLongue.opEgal("", 1)) {
                        WDAPIDivers.donneFocusEtRetourUtilisateur(GWDOnglet1.this.mWD_DesignationLongue);
                    }
                    // An empty path means no photo came back from the camera. The handler then
                    // leaves without touching the tab, the files or the slots.
                    cheminPhoto.setValeur(WDAPICamera.photoLanceAppli());
                    if (cheminPhoto.opEgal("", 0)) {
                        return;
                    }
                    // Onglet2 is set to 4 before any thumbnail is filled.
                    GWDOnglet1.this.mWD_Onglet2.setValeur(WDObjetFactory.creerConst_GEN(4));
                    WDObjet image = new WDInstance(new WDImage());
                    image.setValeur(cheminPhoto);
                    // A ratio of 1 means no resize. It becomes the larger of width/maximum and
                    // height/maximum, so one division keeps the aspect. For example, a 4000x3000
                    // photo with both maxima at 1600 gives 2.5 and 1.875, so 2.5 is kept and the
                    // photo becomes 1600x1200.
                    ratio.setValeur(1);
                    // Reduction ratio so that the photo fits the maximum width and height
                    if (image.getProp(EWDPropriete.PROP_LARGEUR).opSup(GWDFfen_ContratDepotVente.this.vWD_WEB_LargeurMaximum)) {
                        ratio.setValeur(image.getProp(EWDPropriete.PROP_LARGEUR).opDiv(GWDFfen_ContratDepotVente.this.vWD_WEB_LargeurMaximum));
                    }
                    // The height ratio replaces the width ratio only when it is larger, so the
                    // tighter limit decides.
                    if (image.getProp(EWDPropriete.PROP_HAUTEUR).opSup(GWDFfen_ContratDepotVente.this.vWD_WEB_HauteurMaximum) && WDAPIChaine.val(image.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(GWDFfen_ContratDepotVente.this.vWD_WEB_HauteurMaximum)).opSup(ratio)) {
                        ratio.setValeur(WDAPIChaine.val(image.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(GWDFfen_ContratDepotVente.this.vWD_WEB_HauteurMaximum)));
                    }
                    // Only shrinks. A photo already within both maxima keeps its size and is never
                    // enlarged.
                    if (ratio.opSup(1)) {
                        WDAPIDessin.dRedimensionne(image, image.getProp(EWDPropriete.PROP_LARGEUR).opDiv(ratio).getInt(), image.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(ratio).getInt());
                    }
                    // The image is already loaded in memory, so the camera file is deleted and the
                    // resized JPEG is written back to the same path. The path stored in the slot
                    // below therefore points at the compressed copy.
                    WDAPIFichier.fSupprime(cheminPhoto.getString());
                    WDAPIDessin.dSauveImageJPEG(image, cheminPhoto.getString(), GWDFfen_ContratDepotVente.this.vWD_WEB_TauxCompressionJPG.getInt(), 5);
                    // Store the photo in the first free slot
                    if ((GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto1").opEgal("", 0) | GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto1").isNull() | GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto1").opEgal("null", 0)) & GWDOnglet1.this.mWD_Onglet2.mWD_SAI_IDArticleMedia1.opEgal(0, 0)) {
                        GWDOnglet1.this.mWD_Onglet2.mWD_Image1.setValeur(cheminPhoto);
                        GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto1").setValeur(cheminPhoto);
                    } else if ((GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto2").opEgal("", 0) | GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto2").isNull() | GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto2").opEgal("null", 0)) & GWDOnglet1.this.mWD_Onglet2.mWD_SAI_IDArticleMedia2.opEgal(0, 0)) {
                        GWDOnglet1.this.mWD_Onglet2.mWD_Image2.setValeur(cheminPhoto);
                        GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto2").setValeur(cheminPhoto);
                    } else if ((GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto3").opEgal("", 0) | GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto3").isNull() | GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto3").opEgal("null", 0)) & GWDOnglet1.this.mWD_Onglet2.mWD_SAI_IDArticleMedia3.opEgal(0, 0)) {
                        GWDOnglet1.this.mWD_Onglet2.mWD_Image3.setValeur(cheminPhoto);
                        GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto3").setValeur(cheminPhoto);
                    } else if ((GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto4").opEgal("", 0) | GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto4").isNull() | GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto4").opEgal("null", 0)) & GWDOnglet1.this.mWD_Onglet2.mWD_SAI_IDArticleMedia4.opEgal(0, 0)) {
                        GWDOnglet1.this.mWD_Onglet2.mWD_Image4.setValeur(cheminPhoto);
                        GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto4").setValeur(cheminPhoto);
                    } else if ((GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto5").opEgal("", 0) | GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto5").isNull() | GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto5").opEgal("null", 0)) & GWDOnglet1.this.mWD_Onglet2.mWD_SAI_IDArticleMedia5.opEgal(0, 0)) {
                        GWDOnglet1.this.mWD_Onglet2.mWD_Image5.setValeur(cheminPhoto);
                        GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("CheminPhoto5").setValeur(cheminPhoto);
                    } else {
                        WDAPIDialogue.erreur("Vous ne pouvez pas mettre plus de 5 photos");
                    }
                } catch (WDErreurNonFatale e) {
                    // Errors raised by the runtime in the steps above end the handler here. Any
                    // steps already done, such as the file rewrite, are not undone.
                    e.catch_GEN();
                } catch (WDException e2) {
                    e2.catch_GEN();
                }
            }

            /**
             * Only clicks are listened to. Other events of this button are not hooked.
             */
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }
    }
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_Tarif extends WDFenetre {
    public GWDZoneRepetee1 mWD_ZoneRepetee1;

    /**
     * Delete button of the tariff window. It removes the tariff selected in ZoneRepetee1 only when
     * no tiers, document, gift list, subscription or hourly tariff refers to it.
     */
    class GWDBTN_SUPPRIMER extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The owning window is set first, so the later setters and initStyle apply within that
            // window.
            super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
            super.setQuid(2695076009897305205L);
            super.setChecksum("973209839");
            super.setNom("BTN_SUPPRIMER");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1376, 111);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.initStyle();
            // Listening is enabled before terminerInitialisation, so the button can receive clicks
            // once initialisation finishes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean declencherImport)
        {
            // Both branches set the same label styles, image, nine-slice layout and monochrome
            // colour. They differ only in frame parameters and background image, chosen by
            // declencherImport.
            super.appliquerStyle(declencherImport);
            if (!declencherImport) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Tarif.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Tarif.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Tarif.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), GWDFTable_Tarif.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
                // The nine-slice grid keeps the corners fixed (1) and stretches the edges and
                // centre (2), with 10-pixel margins on each side. This matches the _10_10_10_10
                // suffix in the image path.
                super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
            }
            else
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Tarif.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Tarif.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFTable_Tarif.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Tarif.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Tarif.this.getCouleur_GEN(-13751252), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Tarif.this.getCouleur_GEN(-13751252), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Tarif.this.getCouleur_GEN(-13751252), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Tarif.this.getCouleur_GEN(-13751252), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before the delete logic.
            super.clicSurBoutonGauche();
            try
            {
                // IDs of 1 or less are never deleted. This also covers an empty or zero selection,
                // and it returns before any file is read.
                if (GWDFTable_Tarif.this.mWD_ZoneRepetee1.mWD_ATT_ID.opInfEgal(1)) {
                    return;
                }
                // This positions the tarif record. The checks below compare against the idtarif
                // field read from this record, not against ATT_ID. If no record is found, the
                // handler ends without any message.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), GWDFTable_Tarif.this.mWD_ZoneRepetee1.mWD_ATT_ID);
                if (WDAPIHF.hTrouve().getBoolean())
                {
                    // Each hLitRecherche replaces the previous hTrouve result, so every search is
                    // tested immediately. A match in any referencing file stops the chain, and
                    // only that file's message is shown. The order is tiers, entete, listecadeaux,
                    // abonnement, tarif_horaire.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                    if (WDAPIHF.hTrouve().getBoolean()) {
                        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Il y a des Tiers avec ce tarif !!!") });
                    }
                    else
                    {
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                        if (WDAPIHF.hTrouve().getBoolean()) {
                            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Il y a des Documents avec ce tarif !!!") });
                        }
                        else
                        {
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("listecadeaux"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                            if (WDAPIHF.hTrouve().getBoolean()) {
                                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Il y a des Liste de cadeaux avec ce tarif !!!") });
                            }
                            else
                            {
                                // In abonnement the reference is held in idtarif_forcer, not in
                                // idtarif.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("abonnement"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif_forcer"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                                if (WDAPIHF.hTrouve().getBoolean()) {
                                    WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Il y a des Abonnements avec ce tarif !!!") });
                                }
                                else
                                {
                                    // In tarif_horaire the field is named forcer_idtarif, with the
                                    // word order reversed from abonnement.
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif_horaire"), WDAPIHF.getRubriqueSansCasseNiAccent("forcer_idtarif"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                                    if (WDAPIHF.hTrouve().getBoolean()) {
                                        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Il y a des Tarif Horaire avec ce tarif !!!") });
                                    }
                                    else
                                    {
                                        // Rows in tarif_article do not block deletion the way the
                                        // files above do. When a match exists, fgDELETE receives
                                        // the file name, the field name and the id value.
                                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif_article"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                                        if (WDAPIHF.hTrouve().getBoolean()) {
                                            GWDCPProc_SAS.fWD_fgDELETE(WDAPIHF.getFichierSansCasseNiAccent("tarif_article").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("tarif_article").getRubriqueSansCasseNiAccent("idtarif").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"));
                                        }
                                        // The prompt appends the tarif's intituletarif, for
                                        // example "Suppression du Tarif : " followed by that
                                        // label. Answering no leaves the tarif record and the zone
                                        // row in place.
                                        if (WDAPIDialogue.ouiNon(new WDChaineU("Suppression du Tarif : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif")).getString()).getBoolean())
                                        {
                                            // The file is passed by name, so the tarif record is
                                            // deleted through fghSUPPRIME, not through a direct HF
                                            // call.
                                            GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("tarif").getProp(EWDPropriete.PROP_NOM));
                                            // The row is removed from the zone only after the
                                            // record deletion call, so the display follows the
                                            // data.
                                            WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFTable_Tarif.this.mWD_ZoneRepetee1);
                                            // Process 33 of the zone runs after its current row
                                            // has already been removed.
                                            WDAPIVM.executeTraitement(GWDFTable_Tarif.this.mWD_ZoneRepetee1, 33);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            catch (WDErreurNonFatale|WDException e)
            {
                // Any HF or runtime error raised anywhere in the chain ends the handler here.
                // Steps already done are not undone.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            // Only the click listener is registered, and clicSurBoutonGauche depends on it.
            super.activerEcouteurClic();
        }
    }
}

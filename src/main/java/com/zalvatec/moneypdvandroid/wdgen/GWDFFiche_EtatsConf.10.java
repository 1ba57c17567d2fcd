package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This window edits a state text in Saisie2, with its alignment in AlignementDuTexte. Its button
 * previews the merged result.
 */
public class GWDFFiche_EtatsConf extends WDFenetre {
    public GWDAlignementDuTexte mWD_AlignementDuTexte;
    public GWDSaisie2 mWD_Saisie2;

    /**
     * This button shows the Saisie2 text with its merge fields replaced by values from the
     * selected record, in a child window.
     */
    class GWDBTN_FUSION extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
            setQuid(2674290473294741751L);
            setChecksum("1544471835");
            setNom("BTN_FUSION");
            setType(4);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Voir le texte avec les champs fusionnés","Voir le texte avec les champs fusionnés"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(8,383);
            setTailleInitiale(160,48);
            setPlan(0);
            setImageEtat(1);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setNumTab(10);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0,false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3,3,2);
            setDefilementAutomatique(false);

            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean bActif) {
            super.appliquerStyle(bActif);
            if (!bActif) {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
                setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474), 2.0D, 2.0D,0, 1, 0,null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474), 2.0D, 2.0D,0, 1, 0,null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474), 2.0D, 2.0D,0, 1, 0,null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474), 2.0D, 2.0D,0, 1, 0,null));
                // The nine zones of the background image use 10-pixel margins on each side. This
                // lets the button stretch without distorting its corners.
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1,1);
                setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
            }
            else {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
                setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252), 2.0D, 2.0D,1, 1, 0,null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252), 2.0D, 2.0D,1, 1, 0,null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252), 2.0D, 2.0D,1, 1, 0,null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252), 2.0D, 2.0D,1, 1, 0,null));
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1,1);
                setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The merge and the line-break replacements work on this local string filled from
            // Saisie2. The text that is finally displayed is this string.
            WDObjet wDVarChaineaimprimer = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try {
            wDVarChaineaimprimer.setValeur(GWDFFiche_EtatsConf.this.mWD_Saisie2);
            GWDPMoneyAndroid.getInstance();
            // The branch depends on which file the SAS state is processing. If it is "entete", the
            // stored ID is a header ID and the third party is reached through it. Otherwise the
            // stored ID is read directly as a "tiers" ID.
            if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter
                    .opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").
                            getProp(EWDPropriete.PROP_NOM), 1)  ) {
                // Only element 1 of the ID array is read, so just the first listed record is
                // merged even when several are listed. Each read below positions a file whose
                // current fields key the next read, so this order must be kept.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("identete"),
                        GWDPMoneyAndroid.getInstance().
                                vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1));
                // This needs the "entete" record found above, because its idtiers field gives the
                // third party.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),
                        WDAPIHF.getFichierSansCasseNiAccent("entete").
                                getRubriqueSansCasseNiAccent("idtiers"));
                // The address comes from the header's idadressefacture field, not from an address
                // stored on the third party.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),
                        WDAPIHF.getFichierSansCasseNiAccent("entete").
                                getRubriqueSansCasseNiAccent("idadressefacture"));
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dossier"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),
                        WDAPIHF.getFichierSansCasseNiAccent("entete").
                                getRubriqueSansCasseNiAccent("codedossier"));
                // The first attachment is searched on the composite key kficid2, using the pair
                // ("TIERS", idtiers). It must come after the "tiers" read, because that read
                // supplies the idtiers value.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"),new WDSerie(new WDObjet[]{new WDChaineU("TIERS"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")}));
                // This is the same merge call as the other branch, except that the last flag is
                // true here.
                GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wDVarChaineaimprimer,new WDChaineU(""),new WDBooleen(false),new WDBooleen(true));

            } else {
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),
                        GWDPMoneyAndroid.getInstance().
                                vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1));
                // The dossier code is taken from the current "utilisateur" record, which is not
                // read in this method. That file must already be positioned before the click.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dossier"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),
                        WDAPIHF.getFichierSansCasseNiAccent("utilisateur").
                                getRubriqueSansCasseNiAccent("codedossier"));
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"),new WDSerie(new WDObjet[]{new WDChaineU("TIERS"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")}));
                GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wDVarChaineaimprimer,new WDChaineU(""),new WDBooleen(false),new WDBooleen(false));

            }
                wDVarChaineaimprimer.setValeur( WDAPIChaine.
                        remplace(wDVarChaineaimprimer, new WDChaineU("\r\n\r\n"),
                                new WDChaineU("\r\n\u00a0\r\n"))); //espace insécable pour conserver les lignes vides
                wDVarChaineaimprimer.setValeur( WDAPIChaine.
                        remplace(wDVarChaineaimprimer, new WDChaineU("\r\n"),
                                new WDChaineU("  \r\n"))); //2 espaces donnent un retour à la ligne
                // The JSON parameters go to the child window together with the text.
                WDObjet vWD_rcParametres = new WDInstance(new WDJSON());
                final WDObjet wDc1AlignementDuTexte = GWDFFiche_EtatsConf.this.mWD_AlignementDuTexte;
                // Alignment values 1 to 4 map to CadrageHorizontal 0 to 3, so for example 3 gives
                // 2. Any other value leaves the key unset.
                if (wDc1AlignementDuTexte.opEgal(1, 0)) {
                    vWD_rcParametres.get("CadrageHorizontal").
                            setValeur(0);
                } else if (wDc1AlignementDuTexte.opEgal(2, 0)) {
                    vWD_rcParametres.get("CadrageHorizontal").setValeur(1);
                } else if (wDc1AlignementDuTexte.opEgal(3, 0)) {
                    vWD_rcParametres.get("CadrageHorizontal").
                            setValeur(2);
                } else if (wDc1AlignementDuTexte.opEgal(4, 0)) {
                    vWD_rcParametres.get("CadrageHorizontal").
                            setValeur(3);
                }
                // The child window opens only after all reads and replacements succeed. An error
                // raised earlier jumps to the catch block, and no window is shown.
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMarkdownV1,new WDObjet[]{wDVarChaineaimprimer,vWD_rcParametres});
            } catch( WDErreurNonFatale|WDException e ) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * This is a thin horizontal separator image. It has no event handling.
     */
    class GWDIMG_Sep_2 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
            setQuid(2674296164421990403L);
            setChecksum("1840056436");
            setNom("IMG_Sep_2");
            setType(8);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // The separator starts at x = -104 and is 1560 wide, so it covers x from -104 to 1456.
            // It runs past both window edges, and its height is 2, which makes it a line.
            setPositionInitiale(-104,441);
            setTailleInitiale(1560,2);
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(11);
            // Only the first anchoring parameter is non-zero here. The button uses a different
            // anchoring.
            setAncrageInitial(8,1000,1000,1000,0,0,false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(6,0,true,100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);

            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean bActif) {
            super.appliquerStyle(bActif);
            if (!bActif) {
                setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),-1, 0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-10395295), 2.0D, 2.0D,0, 1, 0,null), 0, 0,0,0);
                setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
            }
            else {
                setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),-1, 0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252), 2.0D, 2.0D,0, 1, 0,null), 0, 0,0,0);
                setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * This is left empty on purpose, so that the image does not listen for any events, not
         * even clicks.
         */
        @Override
        public void activerEcoute() {
        }
    }
}

package com.zalvatec.moneypdvandroid.wdgen;

public class GWDFMenuApplication extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

    class GWDZM_ACTION34 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {

        public GWDBTN_ACTION29 mWD_BTN_ACTION29 = new GWDBTN_ACTION29();
        public GWDLIB_TitreAction32 mWD_LIB_TitreAction32 = new GWDLIB_TitreAction32();
        public GWDLIB_SousTitreAction32 mWD_LIB_SousTitreAction32 = new GWDLIB_SousTitreAction32();

        class GWDZM_ACTION34_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {

        @Override
        public void initialiserSousObjets()
        {
            // Each child control is initialised before ajouterChamp, and added in the order
            // button, title, subtitle.
            super.initialiserSousObjets();
            mWD_BTN_ACTION29.initialiserObjet();
            super.ajouterChamp(mWD_BTN_ACTION29);
            mWD_LIB_TitreAction32.initialiserObjet();
            super.ajouterChamp(mWD_LIB_TitreAction32);
            mWD_LIB_SousTitreAction32.initialiserObjet();
            super.ajouterChamp(mWD_LIB_SousTitreAction32);
        }

        GWDZM_ACTION34_Ligne1()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setHauteurInitiale(148);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            // Child controls are attached after the row height and visibility are set and before
            // terminerInitialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        }
    }

    class GWDZM_ACTION35 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {

        public GWDBTN_ACTION33 mWD_BTN_ACTION33 = new GWDBTN_ACTION33();
        public GWDLIB_TitreAction33 mWD_LIB_TitreAction33 = new GWDLIB_TitreAction33();
        public GWDLIB_SousTitreAction33 mWD_LIB_SousTitreAction33 = new GWDLIB_SousTitreAction33();
        /**
         * Unlike the button and labels, the row is the only field registered with the zone in
         * initialiserSousObjets.
         */
        public GWDZM_ACTION35_Ligne1 mWD_ZM_ACTION35_Ligne1 = new GWDZM_ACTION35_Ligne1();

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // The row is initialised before it is added, so the zone receives a fully set up row.
            mWD_ZM_ACTION35_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION35_Ligne1);
        }

        /**
         * Left empty so the zone registers no listeners of its own. Clicks are handled by
         * BTN_ACTION33, which enables its click listener.
         */
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds the zone to the enclosing GWDFMenuApplication instance, so an instance of this
            // inner class needs that window to exist.
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(2666147121382449600L);
            super.setChecksum("2112822582");
            super.setNom("ZM_ACTION35");
            super.setType(97);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(414, 157);
            super.setTailleInitiale(200, 150);
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(28);
            super.setAltitude(15);
            super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0, false);
            super.setOpacite(100);
            // Order matters: style, then listeners, then the row and its child controls, and
            // terminerInitialisation last, after every setter has run.
            super.initStyle();
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean bErreur)
        {
            super.appliquerStyle(bErreur);
            // Both branches set the same properties with different colours, one set for the normal
            // state and one for the error state. A property added to one branch needs a
            // counterpart in the other.
            if(!bErreur)
            {
                super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
                super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
            }
            else
            {
                super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
                super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
                super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
            }
        }

    /**
     * The "+" button is greyed or enabled once in init. On click it opens the cash screen to close
     * the open session of this terminal's till.
     */
    class GWDBTN_ACTION33 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

            @Override
            public void init()
            {
                super.init();
                // Stays local to init; the only lasting result is the background colour.
                fr.pcsoft.wdjava.core.WDObjet vWL_alimentationcaisse = new fr.pcsoft.wdjava.core.types.WDBooleen();
                try
                {
                    // Starts false, so every path that does not reach a setValeur(true) greys the
                    // button. If an error is caught before the greying step, the button keeps its
                    // normal background and stays clickable.
                    vWL_alimentationcaisse.setValeur(false);
                    // The returned instance is unused; the call only runs before the static
                    // vWD_gJeSuisDansLeCloud is read.
                    GWDPMoneyAndroid.getInstance();
                    // In the cloud the button is always enabled, whatever the module or record
                    // counts.
                    if (GWDPMoneyAndroid.vWD_gJeSuisDansLeCloud.getBoolean())
                    {
                        vWL_alimentationcaisse.setValeur(true);
                    } else {
                        // Off the cloud, MODULE_43 must be active and reglefidelite, questionstat
                        // and gamme must all hold zero records. A single record in any of the
                        // three files greys the button.
                        if (GWDCPProc_ALLMoney2.fWD_gModule(new fr.pcsoft.wdjava.core.types.WDChaineU("MODULE_43")).getBoolean()) {
                            if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("reglefidelite")).opEgal(0, 0)) {
                                if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionstat")).opEgal(0, 0)) {
                                    if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gamme")).opEgal(0, 0)) {
                                        vWL_alimentationcaisse.setValeur(true);
                                    }
                                }
                            }
                        }
                    }

                    /*Si on ne peut pas utiliser le bouton => la couleur de fond est grise*/
                    if (!vWL_alimentationcaisse.getBoolean())
                    {
                        // This colour is a state marker as well as a look: clicSurBoutonGauche
                        // reads it back to decide whether to act.
                        fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12632256);
                    }
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Binds the button to the same enclosing window as its zone.
                super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                super.setQuid(2666147121382580672L);
                super.setChecksum("2112911246");
                super.setNom("BTN_ACTION33");
                super.setType(4);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+"));
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                // The button is left out of keyboard navigation and is reached by touch or click
                // only.
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(64, 11);
                super.setTailleInitiale(68, 54);
                super.setPlan(3);
                super.setImageEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Without this click listener, clicSurBoutonGauche is never reached.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                // The base handler runs first, then the till check.
                super.clicSurBoutonGauche();
                fr.pcsoft.wdjava.core.WDObjet vWL_local_numcaisse = new fr.pcsoft.wdjava.core.types.WDEntier8();
                try
                {
                    /*Si le bouton n'est pas gris alors on peut ouvrir la fenetre*/
                    if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND).opEgal(12632256, 0) == false)
                    {
                        // Zero stands for no till until a positive numerocaisse is copied in
                        // below.
                        vWL_local_numcaisse.setValeur(0);

                        // Looks up the poste row of the current terminal by idposte, using the
                        // project-wide gIDPoste.
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("poste"),
                                fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idposte"),
                                GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
                        // The block runs only when this terminal's poste record was found and its
                        // numerocaisse is above zero. Otherwise the click does nothing and shows
                        // no message.
                        if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean() & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse").opSup(0))
                            {
                                vWL_local_numcaisse.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse"));

                                // Parameters are passed by position: the till number first, then
                                // 0.
                                fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"),
                                        new fr.pcsoft.wdjava.core.types.WDEntier4(0),
                                        new fr.pcsoft.wdjava.core.WDObjet[] {vWL_local_numcaisse,
                                                new fr.pcsoft.wdjava.core.types.WDEntier4(0)});

                                // Only the first row of the query is read; any further rows are
                                // ignored.
                                fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
                                fr.pcsoft.wdjava.core.WDObjet vWL_local_idgestioncaisse = new fr.pcsoft.wdjava.core.types.WDEntier8();
                                vWL_local_idgestioncaisse.setValeur(0);

                                // A positive idgestioncaisse means the till still has an open
                                // session. Zero or less is reported as an already closed till.
                                if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse").opSup(0))
                                {
                                    vWL_local_idgestioncaisse.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
                                    // EcranCaisse receives the session id first, then the mode
                                    // string "CLOTURE". The receiving window must expect
                                    // parameters in this order.
                                    fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse,
                                            new fr.pcsoft.wdjava.core.WDObjet[]{vWL_local_idgestioncaisse,
                                            new fr.pcsoft.wdjava.core.types.WDChaineU("CLOTURE")});
                                } else {
                                    fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Votre caisse est déjà clôturée");
                                }
                            }
                    }
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public void appliquerStyle(boolean bErreur)
            {
                super.appliquerStyle(bErreur);
                // As in the zone above, both branches must set the same properties so that
                // switching between the normal and error states replaces every one of them.
                if(!bErreur)
                {
                    super.setImageFondEtat(1);
                    super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\fermer@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\fermer@dpi1x.png?E5"), 0, 2, 5, null, null, null);
                    super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
                    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                }
                else
                {
                    super.setImageFondEtat(1);
                    super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\fermer@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\fermer@dpi1x.png?E5"), 0, 2, 5, null, null, null);
                    super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                }
            }
        }
    }
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFPaiement_DettesClient extends WDFenetre
{

    // Déclaration des "Table"
    class GWDTableRE extends WDTable
    {
        public GWDREIDModeReglement mWD_REIDModeReglement = new GWDREIDModeReglement();  // Type ID du Mode de Réglement

        public GWDREIntitule mWD_REIntitule = new GWDREIntitule();  // Intitulé du Mode de Réglement

        public GWDREMontant mWD_REMontant = new GWDREMontant();  // Montant de la Ligne de Réglement

        public GWDRENumero mWD_RENumero = new GWDRENumero();  // Numéro du Réglement

        public GWDREEnrJSON mWD_REEnrJSON = new GWDREEnrJSON();  // JSON Document du Mode de Réglement

        @Override
        protected final String getLibelleEnteteFromId(int p_idColonne)
        {
            // No column returns a header label by ID.
            return null;
        }

        @Override
        protected final int getIdEnteteAt(int p_ligne, int p_colonne)
        {
            // Every cell reports header ID 0.
            return 0;
        }

        /**
         * Hidden text column that holds the row's payment-mode ID. affichageLigne compares it
         * against 1 and the project's global mode IDs.
         */
        class GWDREIDModeReglement extends WDColonneTexteSimple
        {
            @Override
            protected void initChampAssocie()
            {
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask","MoneySystemMask")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "","")));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }

            /**
             * Order matters here. The base init runs first, then the properties, then
             * initChampAssocie and initStyle, and terminerInitialisation comes last, after
             * everything is set.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
                setQuid(2712942833689056342l);
                setNom("REIDModeReglement");
                setType(20004);
                setBulle(WDChaineMultilangue.getString( "",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString( "",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(95);
                setTitre(WDChaineMultilangue.getString( "REIDModeReglement","REIDModeReglement"));
                setLargeurMin(14);
                // Hidden from the user, but its value is still read when each row is displayed.
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean p_bSelection)
            {
                super.appliquerStyle(p_bSelection);
                // Selected and unselected cells use the same zero margins.
                if (p_bSelection == false)
                {
                    setMargeCellule(0, 0, 0, 0);
                }
                else
                {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

        }

        /**
         * Hidden text column with the same input settings as the mode-ID column. It is not one of
         * the table's field members.
         */
        class GWDREIDMvtCaisse extends WDColonneTexteSimple
        {
            @Override
            protected void initChampAssocie()
            {
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask","MoneySystemMask")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "","")));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
                setQuid(2712942833688990806l);
                setNom("REIDMvtCaisse");
                setType(20004);
                setBulle(WDChaineMultilangue.getString( "",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString( "",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(62);
                setTitre(WDChaineMultilangue.getString( "REIDMvtCaisse","REIDMvtCaisse"));
                setLargeurMin(14);
                // Hidden from the user.
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean p_bSelection)
            {
                super.appliquerStyle(p_bSelection);
                if (p_bSelection == false)
                {
                    setMargeCellule(0, 0, 0, 0);
                }
                else
                {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

        }

        /**
         * Picks one of two full style sets from p_bSelection. Both keep a cell height of 42 with 3
         * on each side, and the same column font.
         */
        @Override
        public void appliquerStyle(boolean p_bSelection)
        {
            super.appliquerStyle( p_bSelection   );
            if(p_bSelection == false)
            {
                setTailleCellule(42, 3, 3, 3, 3, 0   );
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(   -14277082 ), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    ), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(   -14277082 )   );
                setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -11505986),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777154),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true),2.0  ,2.0  ,1  ,1  ,0  ,null   ), 0, 0, 0, 0);
                setStyleSeparateurVerticaux(true,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -11505986));
                setStyleSeparateurHorizontaux( 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true));
                setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -4539718),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -12961222),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1),2.0  ,2.0  ,0  ,1  ,0  ,null   ));
                setDessinerLigneVide( true);
                setCouleursLigne( GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -2955521), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -2955521)   );
                setStyleSelection( GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -8283428), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    )   );
                setStyleEnteteColonne(28, -1, WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -2955521),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -11377025),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1),2.0  ,2.0  ,1  ,1  ,0  ,null   ), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    ), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16772031));
                setStyleIconeTri( true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
                setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    ));
                setImagePlusMoins( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
                setMargeInterneEnteteColonne(0, 0, 0, 0);
                setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true));
            }
            else
            {
                setTailleCellule(42, 3, 3, 3, 3, 0   );
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1 ), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    ), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(   -14277082 )   );
                setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -11505986),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777154),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true),2.0  ,2.0  ,1  ,1  ,0  ,null   ), 0, 0, 0, 0);
                setStyleSeparateurVerticaux(false,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true));
                setStyleSeparateurHorizontaux( 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true));
                setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -4539718),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -12961222),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216),2.0  ,2.0  ,0  ,1  ,0  ,null   ));
                setDessinerLigneVide( true);
                setCouleursLigne( GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216)   );
                setStyleSelection( GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1 ), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -7106938), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    )   );
                setStyleEnteteColonne(28, -1, WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -13751252),2.0  ,2.0  ,0  ,1  ,0  ,null   ), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    ), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1 ));
                setStyleIconeTri( true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
                setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    ));
                setImagePlusMoins( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
                // Only the selected style gives the column headers inner margins, 27 horizontal
                // and 8 vertical. The other style keeps them at 0.
                setMargeInterneEnteteColonne(27, 8, 27, 8);
                setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true));
            }
        }

        // Complète l'intitulé de la ligne selon son mode de règlement
        @Override
        public void affichageLigne()
        {
            // The base row display runs first, so the label read below already holds this row's
            // value. The label is adjusted only after that.
            super.affichageLigne();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try
            {
                WDObjet vWD_JSONReglement_377 = new WDInstance( new WDJSON() );
                // Mode ID 1 is the only case that gets the "Rendu " prefix. The prefix is added
                // only when the amount is strictly negative; zero or positive amounts leave the
                // label as it is.
                if(mWD_REIDModeReglement.opEgal( 1, 0 ))
                {
                    // affichageLigne runs each time the row is shown, so the text is only added
                    // when "Rendu" is not already in the label; a position of 0 or less counts as
                    // not found. For example, amount -5 with label "Espèces" becomes "Rendu
                    // Espèces", and showing the row again leaves it unchanged.
                    if(mWD_REMontant.opInf( 0 ) && WDAPIChaine.position( mWD_REIntitule, new WDChaineU("Rendu")  ).opInfEgal(0))
                    {
                        mWD_REIntitule.setValeur(new WDChaineU("Rendu ").opPlus(mWD_REIntitule));
                    }
                }
                else
                {
                    // The return value is discarded. The call comes before the global mode ID is
                    // read, so the project object exists by then.
                    GWDPMoneyAndroid.getInstance();
                    if(mWD_REIDModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_BonAchat, 0))
                    {
                        vWD_JSONReglement_377.setValeur( mWD_REEnrJSON   );
                        // A negative amount adds " (Création <numero>)" once, guarded by a search
                        // for "Création". For example, label "Bon", numero 12 and amount -20 give
                        // "Bon (Création 12)".
                        if(mWD_REMontant.opInf( 0 ) && WDAPIChaine.position( mWD_REIntitule, new WDChaineU("Création")  ).opInfEgal(0))
                        {
                            mWD_REIntitule.setValeur(mWD_REIntitule.opPlus(" (Création ").opPlus(mWD_RENumero)
                                .opPlus(")")
                            );
                        }
                        // A positive amount adds " (Débit <numero>)" once, in the same way. An
                        // amount cannot be both below and above zero, so at most one suffix is
                        // added per row; an amount of zero gets neither.
                        if(mWD_REMontant.opSup( 0 ) && WDAPIChaine.position( mWD_REIntitule, new WDChaineU("Débit")  ).opInfEgal(0))
                        {
                            mWD_REIntitule.setValeur(mWD_REIntitule.opPlus(" (Débit ").opPlus(mWD_RENumero)
                                .opPlus(")")
                            );
                        }
                    }
                    else
                    {
                        GWDPMoneyAndroid.getInstance();
                        // For this mode the whole label is replaced rather than added to, so
                        // showing the row again gives the same text and no guard is needed. Modes
                        // that match none of the three branches keep their label unchanged.
                        if(mWD_REIDModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_PorteMonnaie, 0))
                        {
                            // Zero counts as crediting, because only a strictly positive amount
                            // gives "Pris sur la Cagnotte".
                            if(mWD_REMontant.opInfEgal( 0 ))
                            {
                                mWD_REIntitule.setValeur(WDObjetFactory.creerConst_GEN("Créditer la Cagnotte"));
                            }
                            else
                            {
                                mWD_REIntitule.setValeur(WDObjetFactory.creerConst_GEN("Pris sur la Cagnotte"));
                            }
                        }
                    }
                }
            }
            catch(WDErreurNonFatale e)
            {
                // Errors raised while adjusting a row go to catch_GEN and do not leave
                // affichageLigne.
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * Label column. It is the only one affichageLigne writes to, and it is neither sortable
         * nor searchable.
         */
        class GWDREIntitule extends WDColonneTexteSimple
        {
            @Override
            protected void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0","0")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "","")));
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
                setQuid(2712942833689187414l);
                setNom("REIntitule");
                setType(20001);
                setBulle(WDChaineMultilangue.getString( "",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString( "",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                // At 295 it is the widest column, so the suffixes added in affichageLigne have
                // room.
                setLargeurInitiale(295);
                setTitre(WDChaineMultilangue.getString( "REIntitule","REIntitule"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(false);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(false);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean p_bSelection)
            {
                super.appliquerStyle(p_bSelection);
                if (p_bSelection == false)
                {
                    setMargeCellule(0, 0, 0, 0);
                }
                else
                {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

        }

        /**
         * Amount column. Its sign decides which label text each row gets: below zero, zero, or
         * above zero.
         */
        class GWDREMontant extends WDColonneTexteSimple
        {
            @Override
            protected void initChampAssocie()
            {
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask","MoneySystemMask")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "","")));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
                setQuid(2712942833689252950l);
                setNom("REMontant");
                setType(20005);
                setBulle(WDChaineMultilangue.getString( "",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString( "",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(152);
                setTitre(WDChaineMultilangue.getString( "REMontant","REMontant"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(false);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(false);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean p_bSelection)
            {
                super.appliquerStyle(p_bSelection);
                if (p_bSelection == false)
                {
                    setMargeCellule(0, 0, 0, 0);
                }
                else
                {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

        }

        /**
         * Image column with the one-letter title "C". It is not one of the table's field members.
         */
        class GWDREVerrou extends WDColonneImage
        {
            @Override
            protected void initChampAssocie()
            {
                setTransparence(1);
                setPositionImage(2097162);
                setSymetrie(0);
                setMargeImage(4);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
                setQuid(2712942833689121878l);
                setNom("REVerrou");
                setType(8);
                setBulle(WDChaineMultilangue.getString( "",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString( "",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(46);
                setTitre(WDChaineMultilangue.getString( "C","C"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(false);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(false);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean p_bSelection)
            {
                super.appliquerStyle(p_bSelection);
                if (p_bSelection == false)
                {
                    setMargeCellule(0, 0, 0, 0);
                }
                else
                {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

        }

        /**
         * Turns on the row-display listener, which is what makes the affichageLigne override run
         * for each row.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurAffichageLigne();
        }

    }
}

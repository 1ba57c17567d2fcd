package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Generated window class for the email-sending screen. Its fields are created in creerChamps, then
 * set up and registered in initialiserObjet.
 */
public class GWDFBoiteMessagerie extends WDFenetre
{
    public GWDComboAfficherQuoi mWD_ComboAfficherQuoi;
    public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
    public GWDTable mWD_Table;
    public GWDComboAnnee mWD_ComboAnnee;
    public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
    /**
     * First-row offset used by the paging buttons. It starts unallocated, and the previous button
     * keeps it at 0 or above.
     */
    public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;
    public GWDLIB_Page mWD_LIB_Page;
    public GWDIMG_Sep_2 mWD_IMG_Sep_2;
    public GWDBTN_SELTOUS mWD_BTN_SELTOUS;
    public GWDBTN_SELMOINS mWD_BTN_SELMOINS;
    public GWDBTN_SipprimeTOUT mWD_BTN_SipprimeTOUT;
    public GWDComboMois mWD_ComboMois;
    public GWDBouton1 mWD_Bouton1;
    public GWDM_Menu mWD__Menu;
    public GWDActionBar1 mWD_ActionBar1;
    public WDGroupe mWD_GR_LigneSelectionnee;
    public GWDINT_MultiSelection mWD_INT_MultiSelection;

    /**
     * Every control field must be created here before initialiserObjet runs, because that method
     * calls straight into each of them.
     */
    @Override
    protected void creerChamps()
    {
        this.mWD_GR_LigneSelectionnee = new WDGroupe();
        this.mWD_Table = new GWDTable();
        this.mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
        this.mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
        this.mWD_LIB_Page = new GWDLIB_Page();
        this.mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
        this.mWD_ComboAfficherQuoi = new GWDComboAfficherQuoi();
        this.mWD_ComboAnnee = new GWDComboAnnee();
        this.mWD_ComboMois = new GWDComboMois();
        this.mWD_BTN_SELTOUS = new GWDBTN_SELTOUS();
        this.mWD_BTN_SELMOINS = new GWDBTN_SELMOINS();
        this.mWD_BTN_SipprimeTOUT = new GWDBTN_SipprimeTOUT();
        this.mWD_Bouton1 = new GWDBouton1();
        this.mWD_INT_MultiSelection = new GWDINT_MultiSelection();
        this.mWD_ActionBar1 = new GWDActionBar1();
        this.mWD__Menu = new GWDM_Menu();
    }

    /**
     * Sets the window's own properties, then sets up each child control and registers it.
     * terminerInitialisation comes last so it runs after every control has been added.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid( 2668460350475655553L );
        super.setChecksum( "483097966" );
        super.setNom( "BoiteMessagerie" );
        super.setType( 1 );
        super.setBulle( WDChaineMultilangue.getString( "", "" ) );
        super.setMenuContextuelSysteme();
        super.setCurseurSouris( 0 );
        super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
        super.setCouleur( getCouleur_GEN( -16777216 ) );
        super.setPositionInitiale( 0, 0 );
        super.setTailleInitiale( 1205, 629 );
        super.setTitre( WDChaineMultilangue.getString( "Gestion de l'envoi d'emails", "Gestion de l'envoi d'emails" ) );
        super.setTailleMin( -1, -1 );
        super.setTailleMax( 20000, 20000 );
        super.setVisibleInitial( true );
        super.setPositionFenetre( 1 );
        super.setPersistant( true );
        super.setGFI( true );
        super.setAnimationFenetre( 0 );
        super.setCouleurTexteAutomatique( getCouleur_GEN( -201326592, true ) );
        super.setCouleurBarreSysteme( getCouleur_GEN( -16777216 ) );
        super.setCopieEcranAutorisee( true );
        super.setAncrageAuContenu( 0 );
        super.initStyle();
        // The window's activerEcoute override is empty, so this call registers no window-level
        // listener.
        this.activerEcoute();
        // The group is set up with init(name) rather than initialiserObjet, and it is registered
        // before the controls.
        this.mWD_GR_LigneSelectionnee.init( "GR_LigneSelectionnee" );
        ajouter( "GR_LigneSelectionnee", this.mWD_GR_LigneSelectionnee );
        // Each control is set up before it is passed to ajouter, so it is registered fully
        // configured under the name given.
        this.mWD_Table.initialiserObjet();
        super.ajouter( "Table", this.mWD_Table );
        this.mWD_BTN_SUIVANT.initialiserObjet();
        super.ajouter( "BTN_SUIVANT", this.mWD_BTN_SUIVANT );
        this.mWD_BTN_PRECEDENT.initialiserObjet();
        super.ajouter( "BTN_PRECEDENT", this.mWD_BTN_PRECEDENT );
        this.mWD_LIB_Page.initialiserObjet();
        super.ajouter( "LIB_Page", this.mWD_LIB_Page );
        this.mWD_IMG_Sep_2.initialiserObjet();
        super.ajouter( "IMG_Sep_2", this.mWD_IMG_Sep_2 );
        this.mWD_ComboAfficherQuoi.initialiserObjet();
        super.ajouter( "ComboAfficherQuoi", this.mWD_ComboAfficherQuoi );
        this.mWD_ComboAnnee.initialiserObjet();
        super.ajouter( "ComboAnnee", this.mWD_ComboAnnee );
        this.mWD_ComboMois.initialiserObjet();
        super.ajouter( "ComboMois", this.mWD_ComboMois );
        this.mWD_BTN_SELTOUS.initialiserObjet();
        super.ajouter( "BTN_SELTOUS", this.mWD_BTN_SELTOUS );
        this.mWD_BTN_SELMOINS.initialiserObjet();
        super.ajouter( "BTN_SELMOINS", this.mWD_BTN_SELMOINS );
        this.mWD_BTN_SipprimeTOUT.initialiserObjet();
        super.ajouter( "BTN_SipprimeTOUT", this.mWD_BTN_SipprimeTOUT );
        this.mWD_Bouton1.initialiserObjet();
        super.ajouter( "Bouton1", this.mWD_Bouton1 );
        this.mWD_INT_MultiSelection.initialiserObjet();
        super.ajouter( "INT_MultiSelection", this.mWD_INT_MultiSelection );
        this.mWD_ActionBar1.initialiserObjet();
        // The action bar and the main menu use their own registration calls and are not added by
        // name like the other controls.
        super.ajouterActionBar( this.mWD_ActionBar1 );
        this.mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal( this.mWD__Menu );
        super.terminerInitialisation();
    }

    /**
     * The base style is applied first, then only the background is overridden. The colour depends
     * on pIsForcer, and the background image is cleared in both branches.
     */
    @Override
    public void appliquerStyle( boolean pIsForcer )
    {
        super.appliquerStyle( pIsForcer );
        if( !pIsForcer )
        {
            super.setCouleurFond( getCouleur_GEN( -2955521 ) );
            super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1 );
        }
        else
        {
            super.setCouleurFond( getCouleur_GEN( -16777216 ) );
            super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1 );
        }
    }

    /**
     * getProjet and getEnsemble return the same project singleton.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPMoneyAndroid.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMoneyAndroid.getInstance();
    }

    @Override
    public String getNomGabarit()
    {
        return "250 PHOENIX#WM";
    }

    /**
     * An empty palette name goes with estGabaritAvecPalette returning false.
     */
    @Override
    public String getNomPalette()
    {
        return "";
    }

    @Override
    public void activerEcoute()
    {
    }

    public boolean estGabaritAvecPalette()
    {
        return false;
    }

    @Override
    public int getModeActionBar()
    {
        return 1;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Button that steps the table offset back by one block of 200 rows and then redraws.
     */
    class GWDBTN_PRECEDENT extends WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before the offset is changed.
            super.clicSurBoutonGauche();
            // Non-fatal errors have their own catch clause ahead of the general WDException one.
            // If WDErreurNonFatale is a subclass of WDException, swapping the two clauses would
            // not compile.
            try
            {
                // Moves the offset back 200. For example, 400 becomes 200, and 150 becomes -50,
                // which the next check raises to 0.
                GWDFBoiteMessagerie.this.vWD_NumPremierTable.opMoinsEgal( 200 );
                // Any result at or below zero is set to 0. This includes exactly 0, so pressing
                // the button on the first block leaves the offset at 0.
                if( GWDFBoiteMessagerie.this.vWD_NumPremierTable.opInfEgal( 0 ) )
                {
                    GWDFBoiteMessagerie.this.vWD_NumPremierTable.setValeur( 0 );
                }
                // The redraw runs only after the clamp, so it never sees a negative offset.
                GWDFBoiteMessagerie.this.fWD_rADAffiche();
            }
            catch( WDErreurNonFatale erreurNonFatale )
            {
                erreurNonFatale.catch_GEN();
            }
            catch( WDException exception )
            {
                exception.catch_GEN();
            }
        }

        /**
         * Configures the button and ties it to the enclosing window. activerEcoute runs before
         * terminerInitialisation, so the click listener is in place when setup ends.
         */
        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFBoiteMessagerie.this.getWDFenetreThis() );
            super.setQuid( 2668460895951374682L );
            super.setChecksum( "490477445" );
            super.setNom( "BTN_PRECEDENT" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "< Précédent", "< Précédent" ) );
            super.setMenuContextuelSysteme();
            super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 849, 575 );
            super.setTailleInitiale( 95, 48 );
            super.setPlan( 0 );
            super.setImageEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 3 );
            super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 3 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            super.setDefilementAutomatique( false );
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The forced branch uses a different frame and also points the background at an image
         * file. The normal branch leaves the background image empty.
         */
        @Override()
        public void appliquerStyle( boolean pIsForcer )
        {
            super.appliquerStyle( pIsForcer );
            if( !pIsForcer )
            {
                super.setImageFondEtat( 5 );
                super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
                super.setStyleLibelleRepos( GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ) );
                super.setStyleLibelleSurvol( GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ) );
                super.setStyleLibelleEnfonce( GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ) );
                super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
                super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
                super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
                super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
                super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
                super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
                super.setStyleMonochrome( GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ) );
            }
            else
            {
                super.setImageFondEtat( 5 );
                super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
                super.setStyleLibelleRepos( GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ) );
                super.setStyleLibelleSurvol( GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ) );
                super.setStyleLibelleEnfonce( GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ) );
                super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
                super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
                super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
                super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
                super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
                super.setImageFond( WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 );
                super.setStyleMonochrome( GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ) );
            }
        }

        /**
         * Registers the click listener. Without it, clicSurBoutonGauche above would have no
         * listener to call it.
         */
        @Override()
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

}

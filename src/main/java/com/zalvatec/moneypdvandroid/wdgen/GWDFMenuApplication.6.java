package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main menu window. It runs the startup checks when it opens, refreshes the menu after child
 * windows close, and removes the connected user when it closes.
 */
public class GWDFMenuApplication extends WDFenetre
{
    public GWDActionBar mWD_ActionBar;
    public GWDMenuApplication_LeftSliding mWD_MenuApplication_LeftSliding;
    public GWDZM_ACTION18 mWD_ZM_ACTION18;
    public GWDZM_ACTION22 mWD_ZM_ACTION22;
    public GWDZM_ACTION23 mWD_ZM_ACTION23;
    public GWDZM_ACTION24 mWD_ZM_ACTION24;
    public GWDZM_ACTION25 mWD_ZM_ACTION25;
    public GWDZM_ACTION26 mWD_ZM_ACTION26;
    public GWDZM_ACTION27 mWD_ZM_ACTION27;
    public GWDZM_ACTION28 mWD_ZM_ACTION28;
    public GWDZM_ACTION29 mWD_ZM_ACTION29;
    public GWDZM_ACTION30 mWD_ZM_ACTION30;
    public GWDZM_ACTION31 mWD_ZM_ACTION31;
    public GWDZM_ACTION32 mWD_ZM_ACTION32;
    public GWDZM_ACTION33 mWD_ZM_ACTION33;
    public GWDZM_ACTION34 mWD_ZM_ACTION34;
    public GWDZM_ACTION35 mWD_ZM_ACTION35;
    public GWDZM_ACTION36 mWD_ZM_ACTION36;
    public GWDZM_ACTION37 mWD_ZM_ACTION37;
    public GWDZM_ACTION38 mWD_ZM_ACTION38;
    public GWDZM_ACTION39 mWD_ZM_ACTION39;
    public GWDZM_ACTION40 mWD_ZM_ACTION40;
    public GWDZM_ACTION41 mWD_ZM_ACTION41;
    public GWDZM_ACTION42 mWD_ZM_ACTION42;
    public GWDZM_ACTION43 mWD_ZM_ACTION43;
    public GWDZM_ACTION44 mWD_ZM_ACTION44;
    public GWDZM_ACTION45 mWD_ZM_ACTION45;
    public GWDZM_ACTION46 mWD_ZM_ACTION46;
    public GWDZM_ACTION47 mWD_ZM_ACTION47;
    public GWDZM_ACTION48 mWD_ZM_ACTION48;
    public GWDZM_ACTION49 mWD_ZM_ACTION49;
    public GWDZM_ACTION50 mWD_ZM_ACTION50;
    public GWDZM_ACTION51 mWD_ZM_ACTION51;
    public GWDZM_ACTION52 mWD_ZM_ACTION52;
    public GWDZM_ACTION53 mWD_ZM_ACTION53;
    public GWDZM_ACTION54 mWD_ZM_ACTION54;
    public GWDZM_ACTION55 mWD_ZM_ACTION55;
    public GWDZM_ACTION56 mWD_ZM_ACTION56;
    public GWDZM_ACTION57 mWD_ZM_ACTION57;
    public GWDZM_ACTION58 mWD_ZM_ACTION58;
    public GWDZM_ACTION59 mWD_ZM_ACTION59;
    public GWDZM_ACTION60 mWD_ZM_ACTION60;
    public GWDZM_ACTION61 mWD_ZM_ACTION61;
    public GWDZM_ACTION62 mWD_ZM_ACTION62;
    public GWDZM_ACTION63 mWD_ZM_ACTION63;
    public GWDZM_ACTION64 mWD_ZM_ACTION64;
    public GWDZM_ACTION65 mWD_ZM_ACTION65;
    public GWDZM_ACTION66 mWD_ZM_ACTION66;
    public GWDZM_ACTION67 mWD_ZM_ACTION67;
    public GWDZM_ACTION68 mWD_ZM_ACTION68;
    public GWDZM_ACTION69 mWD_ZM_ACTION69;
    public GWDZM_ACTION70 mWD_ZM_ACTION70;
    public GWDZM_ACTION71 mWD_ZM_ACTION71;
    public GWDZM_ACTION72 mWD_ZM_ACTION72;
    public GWDZM_ACTION73 mWD_ZM_ACTION73;
    public GWDZM_ACTION74 mWD_ZM_ACTION74;
    public GWDZM_ACTION75 mWD_ZM_ACTION75;
    public GWDZM_ACTION76 mWD_ZM_ACTION76;
    public GWDZM_ACTION77 mWD_ZM_ACTION77;
    public GWDZM_ACTION78 mWD_ZM_ACTION78;
    public GWDZM_ACTION79 mWD_ZM_ACTION79;
    public GWDZM_ACTION80 mWD_ZM_ACTION80;
    public GWDZM_ACTION81 mWD_ZM_ACTION81;
    public GWDZM_ACTION82 mWD_ZM_ACTION82;
    public GWDZM_ACTION83 mWD_ZM_ACTION83;
    public GWDZM_ACTION84 mWD_ZM_ACTION84;
    public GWDZM_ACTION85 mWD_ZM_ACTION85;
    public GWDZM_ACTION86 mWD_ZM_ACTION86;
    public GWDM_Menu mWD__Menu;
    
    @Override
    public void init()
    {
        // The base window setup runs before the startup checks.
        super.init();
        // Declared outside the try so it exists before any step can fail.
        WDObjet sujetMailVide = new WDBooleen();
        
        try
        {
            GWDPMoneyAndroid.getInstance();
            
            // Licence, dossier and NF525 checks run only when the app is not in disconnected mode.
            if ( GWDPMoneyAndroid.vWD_gModeDeconnecte.opEgal(false, 0) )
            {
                // CodeMoney is reset to "0" on every connected start.
                WDAPIPersist.sauveParametre("CodeMoney", (new WDEntier4(0)).getString());
                
                // Contrôle de la licence mobile
                WDObjet erreurLicence = new WDChaineU();
                erreurLicence.setValeur(GWDCPProc_ALLMoney2.fWD_fgTestLicenceMobile());
                
                // An empty string means the licence check passed. Any other text is the error
                // message shown to the user.
                if ( !erreurLicence.opEgal("", 1) )
                {
                    WDAPIDialogue.erreur("Connexion impossible", new String [] {erreurLicence.getString() });
                    
                    // In test mode the window stays open after a licence error, so testing can go
                    // on.
                    if ( !WDAPIVM.enModeTest().getBoolean() )
                    {
                        WDAPIFenetre.ferme();
                    }
                }
                
                // The dossier is loaded before the post-update initialisation window opens.
                fWD_chargeDossier();
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInitialisationSuiteMAJ);
                
                // Contrôle de la conformité NF525 par la procédure stockée Procedures_MONEY.PS_ControleNF525
                WDObjet resultatNF525 = new WDChaineU();
                resultatNF525.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), (new WDChaineU("Procedures_MONEY.PS_ControleNF525")).getString()));
                
                // An empty result from the stored procedure means the dossier conforms to NF525.
                // Otherwise a warning window opens and the returned text is shown.
                if ( !resultatNF525.opEgal("", 1) )
                {
                    WDVarNonAllouee ref = WDVarNonAllouee.ref;
                    WDAPITableau.chaineVersTableau(resultatNF525, new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
                    WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, 
                    	new WDObjet []{(new WDChaineU("Attention !!! Votre dossier n'est pas valide pour la norme NF525\r\nContactez votre revendeur")) });
                    WDAPIDialogue.info(resultatNF525.getString());
                }
            }
            
            // The menu is refreshed after the connected checks, and again each time a child window
            // closes.
            fWD_actualiseMenu();
            
            // Chargement des fichiers ChangeNom, modeRegl et Tarif
            // en local, dans les gestionnaires
            GWDPMoneyAndroid.getInstance();
            // ChangeNom, ModeReglement and Tarif are loaded fully into their in-memory managers in
            // both connected and disconnected modes.
            GWDPMoneyAndroid.vWD_FICChangeNom.checkType(GWDCcSASChangeNom.class).fWD_chargeToutLeFichier();
            GWDPMoneyAndroid.getInstance();
            GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeToutLeFichier();
            GWDPMoneyAndroid.getInstance();
            GWDPMoneyAndroid.vWD_FICTarif.checkType(GWDCcSASTarif.class).fWD_chargeToutLeFichier();
            
            // Contrôle de la présence du paramètre MailHTML_VTEDV_Sujet
            sujetMailVide.setValeur(false);
            
            // fgVariableBIG is called with "" as the default, so an empty result means the
            // parameter is absent. The mail template window then opens in CREATION mode.
            if ( GWDCPProc_ALLMoney2.fWD_fgVariableBIG((new WDChaineU("MailHTML_VTEDV_Sujet")), (new WDChaineU(""))).opEgal("", 1) )
            {
                sujetMailVide.setValeur(true);
            }
            
            if ( sujetMailVide.opEgal(true, 0) )
            {
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_Modele_MAIL, 
                	new WDObjet []{(new WDChaineU("CREATION")) });
            }
            
            // ****************************************************
            // CONTROLE EXERCICE
            // ****************************************************
            if ( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("exercice")).opEgal(0, 0) )
            {
                WDAPIDialogue.info("Vous n'avez pas exercice");
            }
            else
            {
                WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("datedebut"));
                
                // Un mois avant la fin du dernier exercice, proposer la création du suivant
                WDObjet dateFin = new WDDate();
                dateFin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin"));
                // Moving the end date back one month sets when the next year is offered. An end of
                // 30 June becomes 30 May, so the creation window opens from 31 May onward.
                dateFin.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
                
                if ( dateFin.opInf(WDAPIDate.dateSys()) )
                {
                    WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenExerciceCreation, 
                    	new WDObjet []{(new WDChaineU("SUIVANT")) });
                }
            }
        }
        catch (WDErreurNonFatale e)
        {
            // Any error caught here skips every remaining step of init.
            e.catch_GEN();
        }
        
        catch (WDException e)
        {
            e.catch_GEN();
        }
        
    }
    
    @Override
    public void fermetureFenetreFille()
    {
        super.fermetureFenetreFille();
        
        try
        {
            // A child window may have changed data the menu depends on, so the menu is rebuilt
            // after every child window closes.
            fWD_actualiseMenu();
        }
        catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        
        catch (WDException e)
        {
            e.catch_GEN();
        }
        
    }
    
    @Override
    public void fermetureFenetre()
    {
        // The base window close runs before the user removal and the audit entry.
        super.fermetureFenetre();
        
        try
        {
            GWDPMoneyAndroid.getInstance();
            boolean posteDefini = GWDPMoneyAndroid.vWD_gIDPoste.opSup(0);
            GWDPMoneyAndroid.getInstance();
            
            // On close, the user is removed and an audit entry is written only when a poste is set
            // (id above 0) and the app is not in disconnected mode. The single & evaluates both
            // operands.
            if ( posteDefini & !GWDPMoneyAndroid.vWD_gModeDeconnecte.getBoolean() )
            {
                WDObjet identifiant = new WDChaineU();
                identifiant.setValeur("MONEY_MOBILE_ID");
                GWDPMoneyAndroid.getInstance();
                
                if ( GWDPMoneyAndroid.vWD_gJeSuisDansLeCloud.getBoolean() )
                {
                    GWDPMoneyAndroid.getInstance();
                    identifiant.setValeur(WDAPIChaine.remplace(GWDPMoneyAndroid.vWD_gBDD.opPlus(" ID"), new WDChaineU(" "), new WDChaineU("_")));
                }
                
                GWDPMoneyAndroid.getInstance();
                identifiant.opPlusEgal(GWDPMoneyAndroid.vWD_gIDPoste);
                // This removes the user with the name just built from the HFSQL connection.
                WDAPIHF.hSupprimeUtilisateur(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), identifiant.getString());
                WDChaineU chrBalise = new WDChaineU();
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(chrBalise, new WDChaineU("Information"), 
                	new WDChaineU("Code = ")
                	.opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codelogin")).opPlus(" : ")
                	.opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")));
                GWDPMoneyAndroid.getInstance();
                // The audit trail entry has code 40, with an Information tag holding the current
                // utilisateur's login code and full name.
                GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(40), chrBalise);
            }
        }
        catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        
        catch (WDException e)
        {
            e.catch_GEN();
        }
        
    }
    
    @Override
    protected void creerChamps()
    {
        // Creates every control of the window. The action bar, sliding menu and menu are created
        // after the action zones.
        mWD_ZM_ACTION18 = new GWDZM_ACTION18();
        mWD_ZM_ACTION22 = new GWDZM_ACTION22();
        mWD_ZM_ACTION23 = new GWDZM_ACTION23();
        mWD_ZM_ACTION24 = new GWDZM_ACTION24();
        mWD_ZM_ACTION26 = new GWDZM_ACTION26();
        mWD_ZM_ACTION27 = new GWDZM_ACTION27();
        mWD_ZM_ACTION25 = new GWDZM_ACTION25();
        mWD_ZM_ACTION28 = new GWDZM_ACTION28();
        mWD_ZM_ACTION29 = new GWDZM_ACTION29();
        mWD_ZM_ACTION30 = new GWDZM_ACTION30();
        mWD_ZM_ACTION31 = new GWDZM_ACTION31();
        mWD_ZM_ACTION32 = new GWDZM_ACTION32();
        mWD_ZM_ACTION33 = new GWDZM_ACTION33();
        mWD_ZM_ACTION34 = new GWDZM_ACTION34();
        mWD_ZM_ACTION35 = new GWDZM_ACTION35();
        mWD_ZM_ACTION36 = new GWDZM_ACTION36();
        mWD_ZM_ACTION37 = new GWDZM_ACTION37();
        mWD_ZM_ACTION39 = new GWDZM_ACTION39();
        mWD_ZM_ACTION40 = new GWDZM_ACTION40();
        mWD_ZM_ACTION41 = new GWDZM_ACTION41();
        mWD_ZM_ACTION42 = new GWDZM_ACTION42();
        mWD_ZM_ACTION43 = new GWDZM_ACTION43();
        mWD_ZM_ACTION44 = new GWDZM_ACTION44();
        mWD_ZM_ACTION45 = new GWDZM_ACTION45();
        mWD_ZM_ACTION46 = new GWDZM_ACTION46();
        mWD_ZM_ACTION47 = new GWDZM_ACTION47();
        mWD_ZM_ACTION48 = new GWDZM_ACTION48();
        mWD_ZM_ACTION49 = new GWDZM_ACTION49();
        mWD_ZM_ACTION50 = new GWDZM_ACTION50();
        mWD_ZM_ACTION51 = new GWDZM_ACTION51();
        mWD_ZM_ACTION52 = new GWDZM_ACTION52();
        mWD_ZM_ACTION53 = new GWDZM_ACTION53();
        mWD_ZM_ACTION55 = new GWDZM_ACTION55();
        mWD_ZM_ACTION56 = new GWDZM_ACTION56();
        mWD_ZM_ACTION57 = new GWDZM_ACTION57();
        mWD_ZM_ACTION58 = new GWDZM_ACTION58();
        mWD_ZM_ACTION54 = new GWDZM_ACTION54();
        mWD_ZM_ACTION59 = new GWDZM_ACTION59();
        mWD_ZM_ACTION60 = new GWDZM_ACTION60();
        mWD_ZM_ACTION62 = new GWDZM_ACTION62();
        mWD_ZM_ACTION61 = new GWDZM_ACTION61();
        mWD_ZM_ACTION63 = new GWDZM_ACTION63();
        mWD_ZM_ACTION64 = new GWDZM_ACTION64();
        mWD_ZM_ACTION65 = new GWDZM_ACTION65();
        mWD_ZM_ACTION38 = new GWDZM_ACTION38();
        mWD_ZM_ACTION66 = new GWDZM_ACTION66();
        mWD_ZM_ACTION67 = new GWDZM_ACTION67();
        mWD_ZM_ACTION68 = new GWDZM_ACTION68();
        mWD_ZM_ACTION69 = new GWDZM_ACTION69();
        mWD_ZM_ACTION70 = new GWDZM_ACTION70();
        mWD_ZM_ACTION71 = new GWDZM_ACTION71();
        mWD_ZM_ACTION72 = new GWDZM_ACTION72();
        mWD_ZM_ACTION73 = new GWDZM_ACTION73();
        mWD_ZM_ACTION74 = new GWDZM_ACTION74();
        mWD_ZM_ACTION76 = new GWDZM_ACTION76();
        mWD_ZM_ACTION75 = new GWDZM_ACTION75();
        mWD_ZM_ACTION77 = new GWDZM_ACTION77();
        mWD_ZM_ACTION78 = new GWDZM_ACTION78();
        mWD_ZM_ACTION79 = new GWDZM_ACTION79();
        mWD_ZM_ACTION80 = new GWDZM_ACTION80();
        mWD_ZM_ACTION81 = new GWDZM_ACTION81();
        mWD_ZM_ACTION82 = new GWDZM_ACTION82();
        mWD_ZM_ACTION83 = new GWDZM_ACTION83();
        mWD_ZM_ACTION84 = new GWDZM_ACTION84();
        mWD_ZM_ACTION85 = new GWDZM_ACTION85();
        mWD_ZM_ACTION86 = new GWDZM_ACTION86();
        mWD_ZM_ACTION87 = new GWDZM_ACTION87();
        mWD_ZM_ACTION89 = new GWDZM_ACTION89();
        mWD_ZM_ACTION88 = new GWDZM_ACTION88();
        mWD_ZM_ACTION90 = new GWDZM_ACTION90();
        mWD_ZM_ACTION91 = new GWDZM_ACTION91();
        mWD_ZM_ACTION92 = new GWDZM_ACTION92();
        mWD_ZM_ACTION93 = new GWDZM_ACTION93();
        mWD_ZM_ACTION94 = new GWDZM_ACTION94();
        mWD_ZM_ACTION95 = new GWDZM_ACTION95();
        mWD_ZM_ACTION96 = new GWDZM_ACTION96();
        mWD_ZM_ACTION97 = new GWDZM_ACTION97();
        mWD_ActionBar = new GWDActionBar();
        mWD_MenuApplication_LeftSliding = new GWDMenuApplication_LeftSliding();
        mWD__Menu = new GWDM_Menu();
    }
    
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfenRenseignerDeposant extends WDFenetre
{

	// --- Déclaration des variables globales ---
	public WDObjet vWD_sIDDeposant = WDVarNonAllouee.ref ;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref ;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref ;
	/**
	 * This is the tiers identifier placed into all three queries. It must be set before any
	 * ChargeTable procedure runs.
	 */
	public WDObjet vWD_pIDTiersEnCours = WDVarNonAllouee.ref ;
	
	class GWDM_Menu extends WDMenuPrincipal {
		class GWDMChanger_de_deposant extends WDOptionMenu {
			public GWDMChanger_de_deposant(boolean bNewContexte) {
				super(bNewContexte,true) ;
			}
			@Override
			public void initialiserObjet () {
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2685493633873299288L) ;
				super.setNom("Changer_de_déposant") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Changer de déposant","Changer de déposant")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(4) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie((int) 0xFFFFFFFFL) ;
				activerEcoute() ;
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					 WDAPIVM.executeTraitement(mWD_BTN_RechercheDeposant, 18) ;
				} catch(WDErreurNonFatale b_) {
					b_.catch_GEN() ;
				} catch(WDException b_) {
					b_.catch_GEN() ;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMChanger_de_deposant mWD_Changer_de_deposant = new GWDMChanger_de_deposant(true);
		class GWDMDonner_une_avance_au_deposant extends WDOptionMenu {
			public GWDMDonner_une_avance_au_deposant(boolean bNewContexte) {
				super(bNewContexte,true) ;
			}
			@Override
			public void initialiserObjet () {
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2685182651581821957L) ;
				super.setNom("Donner_une_avance_au_déposant") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Donner une avance au déposant","Donner une avance au déposant")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(1) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie((int) 0xFFFFFFFFL) ;
				activerEcoute() ;
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					 WDAPIVM.executeTraitement(mWD_BTN_AVANCE, 18) ;
				} catch(WDErreurNonFatale b_) {
					b_.catch_GEN() ;
				} catch(WDException b_) {
					b_.catch_GEN() ;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMDonner_une_avance_au_deposant mWD_Donner_une_avance_au_deposant = new GWDMDonner_une_avance_au_deposant(true);
		class GWDMCrediter_Debiter_le_deposant_manuellement extends WDOptionMenu {
			public GWDMCrediter_Debiter_le_deposant_manuellement(boolean bNewContexte) {
				super(bNewContexte,true) ;
			}
			@Override
			public void initialiserObjet () {
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2692258734561436285L) ;
				super.setNom("Créditer_Débiter_le_déposant_manuellement") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Créditer/Débiter le déposant manuellement","Créditer/Débiter le déposant manuellement")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(5) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie((int) 0xFFFFFFFFL) ;
				activerEcoute() ;
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					 WDAPIVM.executeTraitement(mWD_BTN_CREDITDEBIT, 18) ;
				} catch(WDErreurNonFatale b_) {
					b_.catch_GEN() ;
				} catch(WDException b_) {
					b_.catch_GEN() ;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMCrediter_Debiter_le_deposant_manuellement mWD_Crediter_Debiter_le_deposant_manuellement = new GWDMCrediter_Debiter_le_deposant_manuellement(true);
		class GWDMEdition_Deposant extends WDOptionMenu {
			public GWDMEdition_Deposant(boolean bNewContexte) {
				super(bNewContexte,true) ;
			}
			@Override
			public void initialiserObjet () {
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2685427563311696843L) ;
				super.setNom("Edition_Déposant") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Edition Déposant","Edition Déposant")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(3) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie((int) 0xFFFFFFFFL) ;
				activerEcoute() ;
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					GWDPMoneyAndroid.getInstance() ;
					if(GWDPMoneyAndroid.vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("FICHE CLIENT"), new WDChaineU("\u0004"), vWD_pIDTiersEnCours).getBoolean()) {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
					}
				} catch(WDErreurNonFatale b_) {
					b_.catch_GEN() ;
				} catch(WDException b_) {
					b_.catch_GEN() ;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMEdition_Deposant mWD_Edition_Deposant = new GWDMEdition_Deposant(true);
		class GWDMReimprimerLePaiement extends WDOptionMenu {
			public GWDMReimprimerLePaiement(boolean bNewContexte) {
				super(bNewContexte,true) ;
			}
			@Override
			public void initialiserObjet () {
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2685220372323267593L) ;
				super.setNom("RéimprimerLePaiement") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Réimprimer le paiement","Réimprimer le paiement")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(false) ;
				super.setCochee(false) ;
				super.setNumero(2) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie((int) 0xFFFFFFFFL) ;
				activerEcoute() ;
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					 WDAPIVM.executeTraitement(mWD_BTN_ImprimerPaiement, 18) ;
				} catch(WDErreurNonFatale b_) {
					b_.catch_GEN() ;
				} catch(WDException b_) {
					b_.catch_GEN() ;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMReimprimerLePaiement mWD_ReimprimerLePaiement = new GWDMReimprimerLePaiement(true);
		@Override
		public void initialiserObjet () {
			super.initialiserObjet();
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis()) ;
			super.setQuid(2473667198485834913L) ;
			super.setNom("_Menu") ;
			super.setType(40001) ;
			super.initStyle();
			GWDFfenRenseignerDeposant.this.activerEcoute() ;
			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets () {
			mWD_Changer_de_deposant.initialiserObjet();
			super . ajouterMenu(mWD_Changer_de_deposant);
			mWD_Donner_une_avance_au_deposant.initialiserObjet();
			super . ajouterMenu(mWD_Donner_une_avance_au_deposant);
			mWD_Crediter_Debiter_le_deposant_manuellement.initialiserObjet();
			super . ajouterMenu(mWD_Crediter_Debiter_le_deposant_manuellement);
			mWD_Edition_Deposant.initialiserObjet();
			super . ajouterMenu(mWD_Edition_Deposant);
			mWD_ReimprimerLePaiement.initialiserObjet();
			super . ajouterMenu(mWD_ReimprimerLePaiement);
		}
	}

public static class WDActiviteFenetre extends WDActivite {

	@Override
	protected WDFenetre getFenetre() {
		return (GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant);
	}
}

	// Boutons
	class GWDBTN_CREDITDEBIT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			super.setQuid(2692254808888520108l);
			super.setChecksum("771753032");
			super.setNom("BTN_CREDITDEBIT");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Créditer/Débiter le\r\ndéposant manuellement","Créditer/Débiter le\r\ndéposant manuellement"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1459,306);
			super.setTailleInitiale(203,66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			
			// Click listening is enabled before initialisation completes; without it
			// clicSurBoutonGauche would never run.
			activerEcoute();

			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean isAppliquerToutEtat)
		{
			super.appliquerStyle(isAppliquerToutEtat);
			// Both branches set the same label styles; only the frames and the background image
			// differ.
			if(!isAppliquerToutEtat)
			{
				super.setImageFondEtat(5);
				
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public	void	init()
		{
			super.init();
			
			try
			{
				// The note property holds the "ArticleRetrocessionManuelle" value from the
				// "DEPOTVENTE" section. The click handler reads it back from the note and passes
				// it on, so this must run before any click.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE,GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("ArticleRetrocessionManuelle"),new fr.pcsoft.wdjava.core.types.WDChaineU("DEPOTVENTE")));
				
				// A value of zero or less hides the button. The rights check below still runs, so
				// a hidden button may also be disabled.
				if(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE)).opInfEgal(0))
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				}

				//Activation de ce bouton uniquement si l'utilisateur a les droits suffisants
				fr.pcsoft.wdjava.database.hf.k_2 fichierUtilisateur = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
				// The user file and key are looked up by name, ignoring case and accents.
				fr.pcsoft.wdjava.database.hf.n_2 rubriqueIdUtilisateur = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
				// Positions the "utilisateur" file on the logged-in user's record, keyed by
				// idutilisateur, ahead of the rights check.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fichierUtilisateur, rubriqueIdUtilisateur, GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
				// Rights code "0008" governs this button. On refusal it stays visible but is put
				// in state 4; on success its state is left as set at start-up.
				if(!GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces(new fr.pcsoft.wdjava.core.types.WDChaineU("0008"),new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getBoolean())
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4);
				}	
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
			
		}	
		
		@Override
		public	void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// Opens the child window with two parameters in this order: the current tiers ID,
				// then the value stored in this button's note by init.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_AjouteRetrocessionManuellement,new fr.pcsoft.wdjava.core.WDObjet[]{GWDFfenRenseignerDeposant.this.vWD_pIDTiersEnCours,fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE)});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
			
		}	

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}

	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Returns false, so the standard bar is used, set up by the left-button parameters in
		 * initialiserObjet.
		 */
		@Override
		public boolean	isBarrePersonnalisee()
		{
			return false;
		}
	
		@Override
		public void appliquerStyle(boolean isAppliquerToutEtat)
		{
			super.appliquerStyle(isAppliquerToutEtat);
			// The two branches differ only in the action bar's second colour; the navigation bar
			// style is the same in both.
			if(!isAppliquerToutEtat)
			{
				super.setStyleActionBar(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
			}
		}

	}

	
	class GWDIMG_Sep_2 extends WDChampImage
	{
		


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			

			setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			setQuid(2684099907341892704l);
			setChecksum("872784197");
			setNom("IMG_Sep_2");
			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-137,171);
			setTailleInitiale(1425,2);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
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
			setParamAnimationChamp(42,1,200);
			setMonochome(false);

			initStyle();

			activerEcoute();
			
			// Runs last, after every property, the style and the listeners have been set.
			terminerInitialisation();
		}


		
		@Override
		public void appliquerStyle(boolean vp_ApplicationParDefaut)
		{
			super.appliquerStyle(vp_ApplicationParDefaut);

			// The two branches differ only in the label colour and the outer frame colour.
			if(!vp_ApplicationParDefaut)
			{
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216));

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-10395295),2.0,2.0,0,1,0,null),0,0,0,0);

				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216));

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),0,0,0,0);

				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
		}

		
		
		/**
		 * Left empty so the separator image registers no listeners and reacts to no input.
		 */
		@Override
		public void activerEcoute()
		{
		}

		

	}
	class GWDBTN_AVANCE extends WDBouton
	{
		
        

        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			

			setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			setQuid(2685182733190478764l);
			setChecksum("1041789508");
			setNom("BTN_AVANCE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("BTN_AVANCE","BTN_AVANCE"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1443,94);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);

			initStyle();

			activerEcoute();
			
			// Runs last, after every property, the style and the listeners have been set.
			terminerInitialisation();
		}


		
		@Override
		public void appliquerStyle(boolean vp_ApplicationParDefaut)
		{
			super.appliquerStyle(vp_ApplicationParDefaut);

			// The two branches differ in the frames and in the background template image. Labels
			// use the same font and colours in both.
			if(!vp_ApplicationParDefaut)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

				setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

				setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));

				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));

				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));

				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));

				// The nine entries and the four 10-pixel margins match the "_10_10_10_10" suffix
				// in the image path below.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);

				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

				setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

				setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));

				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));

				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));

				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));

				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
		}

		
		

        
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the depositor and cash checks.
			super.clicSurBoutonGauche();
			
			// Working values for the click handler. The session id and register number are 64-bit
			// integers.
			WDObjet vWDL_idgestioncaisse = new WDEntier8();
			WDObjet vWDL_NumeroCaisse = new WDEntier8();
			WDObjet vWDL_date = new WDDateHeure();
			
			try {
				// The depositor and its billing address must exist before anything else
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_pIDTiersEnCours);
				// hTrouve reports only the most recent read, so each check has to come right after
				// the read it tests.
				if (WDAPIHF.hTrouve().getBoolean()) {
					// This reads the billing address through the tiers record just loaded above,
					// so it must stay after a successful tiers read and before any other read of
					// the tiers file.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));					
					if (WDAPIHF.hTrouve().getBoolean()) {
						// Stays 0 unless the station has a register number above 0 and the
						// open-session query returns a session id above 0. The gestioncaisse
						// lookup below then searches with this value.
						vWDL_idgestioncaisse.setValeur(0);
						

						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("poste"), WDAPIHF.getRubriqueSansCasseNiAccent("idposte"), GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
						
						
						// Find the open cash session of this station's register
						if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse").opSup(0))
                        {
                        	vWDL_NumeroCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse"));
                        	// The query gets the register number taken from the poste record,
                        	// followed by a second parameter of 0.
                        	WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"),new WDEntier4 (0), new WDObjet[]{vWDL_NumeroCaisse, new WDEntier4(0)});
	                         // Only the first row of the query result is used. A session id above
	                         // 0 in that row means the register is open.
	                         WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
	                         
	                         if (WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse").opSup(0)) {
	                         		vWDL_idgestioncaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
	                         } else {
	                        	 // Shows the "register not open" message in a child window, then
	                        	 // closes this window.
	                        	 WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, 
									new WDObjet[]{new WDChaineU("Votre caisse n'est pas ouverte")});
	                        	 WDAPIFenetre.ferme();                  		 
	                         }
                         
                        }
						vWDL_date.setValeur(WDAPIDate.dateHeureSys());
						
						// The payment window opens only if this lookup finds a gestioncaisse
						// record. A miss shows an error and leaves the handler.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), vWDL_idgestioncaisse);
						if (!WDAPIHF.hTrouve().getBoolean()) {
							 WDAPIDialogue.erreur("GestionCaisse non trouvée");
							 return;
						 }
						
						// Reached only when the depositor, its billing address and the cash
						// session were all found. The payment window receives the depositor id,
						// the "AVANCE" mode and this window's sales retrocession table.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_PaiementDeposant, 
    							new WDObjet[]{vWD_pIDTiersEnCours, new WDChaineU("AVANCE"), mWD_CAL_RetrocessionVente});			
						
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Framework errors raised by the reads, the query or the window calls are handed
				// to the framework's own handler, so they do not propagate out of the click.
				e.catch_GEN();
			}
							
			
		}
		

		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Without it clicSurBoutonGauche is never triggered.
			activerEcouteurClic();
		}

	}

	/**
	 * Button that opens the depositor search window and applies the depositor it returns.
	 */
	class GWDBTN_RechercheDeposant extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first; the properties below are then set, styles applied
			// and listeners enabled, and terminerInitialisation comes last.
			super.initialiserObjet();
			setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			setQuid(2685492572920840754L);
			setChecksum("1831490198");
			setNom("BTN_RechercheDeposant");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Rechercher le déposant dans la base", "Rechercher le déposant dans la base"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Spans x 1387 to 1741 and y 3 to 51, so its bottom edge lines up with the bottom of
			// Libellé8 (15 + 36 = 51).
			setPositionInitiale(1387, 3);
			setTailleInitiale(354, 48);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the button has no practical size limit when
			// anchored.
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3,2);
			setDefilementAutomatique(false);
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}// Fin de l'initialisation.

		/**
		 * Both branches give the same icon and label styles; they differ only in the frames and
		 * the background image.
		 */
		@Override
		public void appliquerStyle(boolean p_bModeEdition)
		{
			super.appliquerStyle(p_bModeEdition);
			if (!p_bModeEdition)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
				setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff));
				// The same frame is used for the rest, hover, pressed and greyed states, so the
				// border does not change with state.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
				// Nine-slice background with 10-pixel margins on each side, so the corners keep
				// their size when the button stretches.
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
				setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				// Only this branch sets a background image; the other clears it with an empty
				// name.
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1,1);
				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the search window is opened.
			super.clicSurBoutonGauche();
			WDProcedureInterne[] procsInternes = new WDProcedureInterne[1];
			/**
			 * onFerme_OuvertureCaisse
			 */
			WDProcedureInterne procInterne1 = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "onFerme_OuvertureCaisse";
				}
				@Override
				public void executer_void(WDObjet... p_tabParams)
				{
					// The callback takes exactly one argument, the value the search window returns
					// when it closes.
					verifNbParametres(p_tabParams.length, 1);
					fWD_onFerme_OuvertureCaisse(p_tabParams[0]);
				}
				public void fWD_onFerme_OuvertureCaisse(final WDObjet pWD_LAValeurRetournee)
				{
					// initExecProcInterne is paired with finExecProcInterne in the finally block,
					// so the procedure context is ended even when an error is caught.
					initExecProcInterne();
					try
					{
						// The search window's return value is parsed as a number into
						// pIDTiersEnCours; a result of zero or less closes this window.
						GWDFfenRenseignerDeposant.this.vWD_pIDTiersEnCours.setValeur(WDAPIChaine.val(pWD_LAValeurRetournee));
						if (GWDFfenRenseignerDeposant.this.vWD_pIDTiersEnCours.opInfEgal(0))
						{
							WDAPIFenetre.ferme();
						}
						GWDFfenRenseignerDeposant.this.fWD_changeDeposant();
			         }
			         catch(WDErreurNonFatale|WDException excep)
			         {
						// Errors raised while applying the returned depositor go to the framework
						// handler instead of escaping the close callback.
						excep.catch_GEN();
						}
					finally
					{
						finExecProcInterne();
					}
				}
				
			};
			procsInternes[0] = procInterne1;
			// The internal procedure is declared in the current call context before the search
			// window opens, so it is registered by the time the window closes and calls it back.
			WDAppelContexte.getContexte().declarerProcedureInterne(procInterne1);
			try
			{
				// The search window opens without blocking, so this click handler returns at once;
				// the depositor is applied later, in onFerme_OuvertureCaisse, when that window
				// closes.
				WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_ClientDeposant, new WDObjet[] {new WDBooleen(false), new WDChaineU("")}, procsInternes[0]);
			}
			catch(WDErreurNonFatale|WDException excep)
			{
				// A failure to open the search window is handled by the framework and does not
				// propagate out of the click handler.
				excep.catch_GEN();
				}
		}

		/**
		 * Only the click listener is enabled, which is what routes taps to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			    super.activerEcouteurClic();
		};
	}

	/**
	 * Read-only label captioned "Solde en votre faveur", placed below Libellé8 in the same column.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			setQuid(2684098498563849336L);
			setChecksum("844011309");
			setNom("Libellé1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Solde en votre faveur", "Solde en votre faveur"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Shares x 1016 and size 179 x 36 with Libellé8; it starts at y 97, leaving a 46-pixel
			// gap below Libellé8, which ends at 51.
			setPositionInitiale(1016, 97);
			setTailleInitiale(179, 36);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			// With this option set, a value of zero is left blank instead of being shown as 0.
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff, true), false);
			setDefilementAutomatique(false);
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}// Fin de l'initialisation.

		@Override
		public void appliquerStyle(boolean p_bModeEdition)
		{
			super.appliquerStyle(p_bModeEdition);
			if (!p_bModeEdition)
			{
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff001441), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffe0dcda), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff605c5a), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff444040), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Labels take no input, so no listener is enabled.
		 */
		@Override
		public void activerEcoute()
		{
		};
	}

	/**
	 * Read-only label captioned "Articles vendus", at the top of the label column.
	 */
	class GWDLibelle8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			setQuid(2684098498563980423L);
			setChecksum("844142396");
			setNom("Libellé8");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Articles vendus", "Articles vendus"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1016, 15);
			setTailleInitiale(179, 36);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff, true), false);
			setDefilementAutomatique(false);
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}// Fin de l'initialisation.

		@Override
		public void appliquerStyle(boolean p_bModeEdition)
		{
			super.appliquerStyle(p_bModeEdition);
			if (!p_bModeEdition)
			{
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff001441), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffe0dcda), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff605c5a), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff444040), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Labels take no input, so no listener is enabled.
		 */
		@Override
		public void activerEcoute()
		{
		};
	}
	public WDObjet vWD_SoldeTiers = WDVarNonAllouee.ref ;



	public GWDOnglet1 mWD_Onglet1 ;
	
	public GWDM_Menu mWD__Menu ;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2684097832817287099L);
		super.setChecksum("824803438");
		super.setNom("fenRenseignerDeposant");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));

		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 622);

		super.setTitre(WDChaineMultilangue.getString("Renseigner le Déposant", "Renseigner le Déposant"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);


		// AFI: Initialisation des objets

		super.initStyle();

		// AFI: Ecouteurs de la fenêtre
		activerEcoute();

		// AFI: Initialisation des objets fenêtre
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		// The group is registered before any child control.
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);

		// Each child is fully initialised before it is added, so it is registered with its
		// settings already in place.
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1", mWD_Onglet1);
		mWD_CAL_RetrocessionNonActivee.initialiserObjet();
		super.ajouter("CAL_RetrocessionNonActivee", mWD_CAL_RetrocessionNonActivee);
		mWD_CAL_Cagnotte.initialiserObjet();
		super.ajouter("CAL_Cagnotte", mWD_CAL_Cagnotte);
		mWD_CAL_Dettes.initialiserObjet();
		super.ajouter("CAL_Dettes", mWD_CAL_Dettes);
		mWD_Libelle1.initialiserObjet();
		// The registered name keeps the accent. Lookups by name must use "Libellé1", not the Java
		// field name; the same applies to "Libellé8".
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Libelle8.initialiserObjet();
		super.ajouter("Libellé8", mWD_Libelle8);
		mWD_CAL_ArticlesVendus.initialiserObjet();
		super.ajouter("CAL_ArticlesVendus", mWD_CAL_ArticlesVendus);
		mWD_CAL_RetrocessionVente.initialiserObjet();
		super.ajouter("CAL_RetrocessionVente", mWD_CAL_RetrocessionVente);
		mWD_CAL_AvanceRetrocession.initialiserObjet();
		super.ajouter("CAL_AvanceRetrocession", mWD_CAL_AvanceRetrocession);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_BTN_AVANCE.initialiserObjet();
		super.ajouter("BTN_AVANCE", mWD_BTN_AVANCE);
		mWD_SAI_InfoDeposant.initialiserObjet();
		super.ajouter("SAI_InfoDeposant", mWD_SAI_InfoDeposant);
		mWD_BTN_ImprimerPaiement.initialiserObjet();
		super.ajouter("BTN_ImprimerPaiement", mWD_BTN_ImprimerPaiement);
		mWD_BTN_RechercheDeposant.initialiserObjet();
		super.ajouter("BTN_RechercheDeposant", mWD_BTN_RechercheDeposant);
		mWD_BTN_CREDITDEBIT.initialiserObjet();
		super.ajouter("BTN_CREDITDEBIT", mWD_BTN_CREDITDEBIT);
		mWD_ActionBar1.initialiserObjet();
		// The action bar and main menu go through their own calls rather than ajouter.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// AFI: Terminaison de l'initalisation de la fenêtre
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean isStyleIndigene)
	{
		// The base style is applied first, so the colours set below override it in both branches.
		super.appliquerStyle(isStyleIndigene);
		if (!isStyleIndigene)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	 * Intentionally empty. This window registers no listeners, unlike the tab below.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Tab control that owns all pane fields and their controls. Each pane reaches them through
	 * GWDOnglet1.this.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		// Déclaration des pages

		class GWDOnglet1_Volet4 extends WDVoletOnglet
		{
			// Initialisation du volet
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// TableHI is a field of the tab, not of the pane. It already exists here because
				// field initialisers run when the tab object is constructed, before any
				// initialiserObjet call.
				GWDOnglet1.this.mWD_TableHI.initialiserObjet();
				super.ajouterFils("TableHI", GWDOnglet1.this.mWD_TableHI);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds this pane to the enclosing tab instance. This must happen before the
				// sub-objects are initialised below.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Historique\r\ndes paiements", "Historique\r\ndes paiements"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");

				// Initialisation des sous-objets du volet
				initialiserSousObjets();
				// Fin d'initialisation des sous-objets du volet
				super.terminerInitialisation();
			}

		}
		public GWDCivilite mWD_Civilite = new GWDCivilite();
		public GWDIntitule mWD_Intitule = new GWDIntitule();
		public GWDNomContact mWD_NomContact = new GWDNomContact();

        /**
         * <p>
         * Champ de saisie : 
         * Un champ de saisie est une zone fonctionnelle qui permet 
         * de saisir une information (au clavier par exemple), et de la 
         * stocker dans une variable d'un type Windev.
         */
        class GWDIntitule extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                // All settings below sit between the base initialiserObjet call and
                // terminerInitialisation; new settings belong inside that bracket.
                super.initialiserObjet();
                super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                // Label rectangle spans x 0 to 111; the input part starts at x 111 and is 674
                // wide. 111 + 674 = 785 matches the initial width; y 2 plus height 38 leaves 2
                // pixels inside the 42-pixel height.
                super.setRectLibelle(0, 2, 111, 38);
                super.setRectCompPrincipal(111, 2, 674, 38);
                super.setQuid(2684098112008510758l);
                super.setChecksum("835728825");
                super.setNom("Intitule");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("R. Sociale", "R. Sociale"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setTaille(50);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // This position is only the starting value; init() replaces X and Y with those of
                // mWD_NomContact.
                super.setPositionInitiale(10, 226);
                // Keep in step with the two rectangles above: 785 = 111 + 674.
                super.setTailleInitiale(785, 42);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setLiaisonFichier("adresse", "intitule");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setTailleMin(0, 0);
                // 2147483647 is Integer.MAX_VALUE, so the maximum size gives no practical bound in
                // either direction.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", ""));
                super.setNumTab(3);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.initStyle();
                // activerEcoute is overridden below with an empty body, so this call does nothing
                // for this field.
                activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public void appliquerStyle(boolean _booReinit) {
                super.appliquerStyle(_booReinit);
                // Everything from the token style on is shared with the else branch; only the
                // label, frame and input styles differ.
                if (!_booReinit) {
                    super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                    super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
                }
                else {
                    super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                    super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    // Present only on reinit; the first styling pass leaves the hint-text style at
                    // whatever the base call set.
                    super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
                }
            }
            
            @Override
            public void init() {
                // Base init runs before the start handler, so the handler sees an initialised
                // field.
                super.init();
                try {
                    //  Gestionnaire exécuté au départ de la fenêtre
                    GWDCPProc_SAS.fWD_fgChampAffichage();
                    // Place ce champ à la position du champ Nom Contact
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDOnglet1.this.mWD_NomContact.getProp(EWDPropriete.PROP_X));
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDOnglet1.this.mWD_NomContact.getProp(EWDPropriete.PROP_Y));
                }
                catch(WDErreurNonFatale __e__) {
                    __e__.catch_GEN();
                }
                catch(WDException __e__) {
                    __e__.catch_GEN();
                }
            }
            
            @Override
            public void activerEcoute() {
            }
            
            @Override
            public int getModeSaisieAssistee() {
                return 1;
            }
        }
		public GWDPrenomContact mWD_PrenomContact = new GWDPrenomContact();
		public GWDAdresse1 mWD_Adresse1 = new GWDAdresse1();
		public GWDAdresse2 mWD_Adresse2 = new GWDAdresse2();
		public GWDAdresse3 mWD_Adresse3 = new GWDAdresse3();
		public GWDCodePostal mWD_CodePostal = new GWDCodePostal();
		public GWDVille mWD_Ville = new GWDVille();
		public GWDPays mWD_Pays = new GWDPays();
		public GWDAdresseEMail mWD_AdresseEMail = new GWDAdresseEMail();
		public GWDIDDeposant mWD_IDDeposant = new GWDIDDeposant();

	// Classes
		class GWDIDDeposant extends WDChampSaisieSimple {

		    public void initialiserObjet() {
		        super.initialiserObjet();
		        // Uses the enclosing window instance, so this field can only be built from inside
		        // a live window object.
		        super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
		        // The label takes x 0 to 111 and the input starts at x 111 and is 272 wide, so 111
		        // + 272 = 383, the width given to setTailleInitiale; keep the three in step when
		        // resizing.
		        super.setRectLibelle(0,2,111,38);
		        super.setRectCompPrincipal(111,2,272,38);
		        super.setQuid(2684098112009821525L);
		        super.setChecksum("837039592");
		        super.setNom("IDDeposant");
		        super.setType(20001);
		        super.setBulle(WDChaineMultilangue.getString("", ""));
		        super.setLibelle(WDChaineMultilangue.getString("ID Déposant", "ID Déposant"));
		        super.setMenuContextuelSysteme();
		        super.setNote("", WDChaineMultilangue.getString("", ""));
		        super.setCurseurSouris(0);
		        super.setTaille(15);
		        super.setNavigable(true);
		        super.setEtatInitial(0);
		        super.setPositionInitiale(10,63);
		        super.setTailleInitiale(383,42);
		        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		        super.setPlan(0);
		        super.setCadrageHorizontal(0);
		        super.setMotDePasse(false);
		        // Binds the field to item idtiers of the adresse file, so it shows and takes that
		        // item's value.
		        super.setLiaisonFichier("adresse", "idtiers");
		        super.setTypeSaisie(0);
		        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		        super.setTailleMin(0,0);
		        // No upper size bound is set in either direction.
		        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		        super.setVisibleInitial(true);
		        super.setAltitude(12);
		        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		        super.setParamAccessibilite(false,"","");
		        super.setEllipse(0);
		        super.setIndication(WDChaineMultilangue.getString("", ""));
		        super.setNumTab(13);
		        super.setModeAscenseur(2,2);
		        super.setEffacementAutomatique(true);
		        super.setFinSaisieAutomatique(false);
		        super.setLettreAppel(65535);
		        super.setSelectionEnAffichage(true);
		        super.setPersistant(false);
		        super.setClavierEnSaisie(true);
		        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
		        super.setMiseABlancSiZero(true);
		        super.setVerifieOrthographe(true);
		        super.setTauxParallaxe(0,0,false);
		        super.setBoutonSuppression(0);
		        super.setPresenceLibelle(true);
		        super.setOpacite(100);
		        super.setParamSaisieObligatoire(false,true);
		        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
		        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
		        super.setParamIndicationSaisieObligatoire(true,false,false);
		        super.setVisualisationMarkdown(false);
		        super.setParamAnimationChamp(42,1,200);
		        super.setParamBoutonActionGauche("",1,0,0,2);
		        super.setParamBoutonActionDroit("",1,0,0,2);
		        super.setMargeBoutonActionGauche(2,2,2,2);
		        super.setMargeBoutonActionDroit(2,2,2,2);
		        super.setRemplissageAuto(1);
		        // Styles and listeners are set up before terminerInitialisation, which comes last
		        // so every setter above has already run when initialisation completes.
		        super.initStyle();
		        activerEcoute();
		        super.terminerInitialisation();
		    }


		    /**
		     * The two branches differ only in label and input text colours, in the outer and inner
		     * frame colours, and in the hint text style, which only the true branch sets; the
		     * error, mandatory and token styles are the same in both and must be edited in both
		     * places.
		     */
		    public void appliquerStyle(boolean vbStyleEtat) {
		        super.appliquerStyle(vbStyleEtat);
		        if(!vbStyleEtat) {
		            super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
		            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
		            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
		            super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),"",1);
		            super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
		            super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStylePictoErreurSaisieInvalide(21,141);
		            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
		            super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStylePictoErreurSaisieObligatoire(21,141);
		            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
		            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStylePictoIndicationSaisieObligatoire(21,141);
		            super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
		        }
		        else {
		            super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
		            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
		            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
		            super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
		            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),"",1);
		            super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
		            super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStylePictoErreurSaisieInvalide(21,141);
		            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
		            super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStylePictoErreurSaisieObligatoire(21,141);
		            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
		            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStylePictoIndicationSaisieObligatoire(21,141);
		            super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
		        }
		    }

		    /**
		     * Errors raised by fWD_fgChampAffichage, fatal or not, are caught and handed to
		     * catch_GEN, so a failure there never propagates out of init.
		     */
		    public void init() {
		        super.init();
		        try{
		            GWDCPProc_SAS.fWD_fgChampAffichage();
		        }
		        catch(WDErreurNonFatale | WDException b_) {
		            b_.catch_GEN();
		        }
		    }


			/**
			 * Empty override, so this field registers no listeners when initialiserObjet calls it.
			 */
			public void activerEcoute() {
			}

			/**
			 * Always returns 1 for this field, whatever its state.
			 */
			public int getModeSaisieAssistee() {
				return 1;
			}
		}

		/**
		 * Each child field is initialised before it is added under its name, and the name passed
		 * to ajouterFils matches the one the field sets with setNom, for example "IDDeposant".
		 */
		class GWDOnglet1_Volet1 extends WDVoletOnglet {

			public void initialiserSousObjets() {
			super.initialiserSousObjets();
			GWDOnglet1.this.mWD_Civilite.initialiserObjet();
			super.ajouterFils("Civilite", GWDOnglet1.this.mWD_Civilite);
			GWDOnglet1.this.mWD_Intitule.initialiserObjet();
			super.ajouterFils("Intitule", GWDOnglet1.this.mWD_Intitule);
			GWDOnglet1.this.mWD_NomContact.initialiserObjet();
			super.ajouterFils("NomContact", GWDOnglet1.this.mWD_NomContact);
			GWDOnglet1.this.mWD_PrenomContact.initialiserObjet();
			super.ajouterFils("PrenomContact", GWDOnglet1.this.mWD_PrenomContact);
			GWDOnglet1.this.mWD_Adresse1.initialiserObjet();
			super.ajouterFils("Adresse1", GWDOnglet1.this.mWD_Adresse1);
			GWDOnglet1.this.mWD_Adresse2.initialiserObjet();
			super.ajouterFils("Adresse2", GWDOnglet1.this.mWD_Adresse2);
			GWDOnglet1.this.mWD_Adresse3.initialiserObjet();
			super.ajouterFils("Adresse3", GWDOnglet1.this.mWD_Adresse3);
			GWDOnglet1.this.mWD_CodePostal.initialiserObjet();
			super.ajouterFils("CodePostal", GWDOnglet1.this.mWD_CodePostal);
			GWDOnglet1.this.mWD_Ville.initialiserObjet();
			super.ajouterFils("Ville", GWDOnglet1.this.mWD_Ville);
			GWDOnglet1.this.mWD_Pays.initialiserObjet();
			super.ajouterFils("Pays", GWDOnglet1.this.mWD_Pays);
			GWDOnglet1.this.mWD_AdresseEMail.initialiserObjet();
			super.ajouterFils("AdresseEMail", GWDOnglet1.this.mWD_AdresseEMail);
			GWDOnglet1.this.mWD_IDDeposant.initialiserObjet();
			super.ajouterFils("IDDeposant", GWDOnglet1.this.mWD_IDDeposant);
			}


		    public void initialiserObjet() {
		        super.initialiserObjet();
		        super.setOnglet(GWDOnglet1.this.getWDOngletThis());
		        // The CR LF splits the pane label over two lines.
		        super.setLibelle(WDChaineMultilangue.getString("Informations\r\nDéposant", "Informations\r\nDéposant"));
		        super.setEtatInitial(0);
		        // The pane starts hidden and is only shown when something else makes it visible.
		        super.setVisibleInitial(false);
		        super.setImage("");
		        super.setNom("");
		        // Sub-fields are built before terminerInitialisation so the pane completes with
		        // all its children attached.
		        initialiserSousObjets();
		        super.terminerInitialisation();
		    }
		}

		/**
		 * Table whose column objects are all created together with the table.
		 */
		class GWDTableST extends WDTable {

			public GWDIDLigne mWD_IDLigne = new GWDIDLigne();
			public GWDIDArticle mWD_IDArticle = new GWDIDArticle();
			public GWDNumDepot mWD_NumDepot = new GWDNumDepot();
			public GWDIntituleRayon mWD_IntituleRayon = new GWDIntituleRayon();
			public GWDDesignation mWD_Designation = new GWDDesignation();
			public GWDMarque mWD_Marque = new GWDMarque();
			public GWDStatArticle1 mWD_StatArticle1 = new GWDStatArticle1();
			public GWDQteDeposee mWD_QteDeposee = new GWDQteDeposee();
			public GWDQteRestante mWD_QteRestante = new GWDQteRestante();
			public GWDPrixRetrocession mWD_PrixRetrocession = new GWDPrixRetrocession();
			public GWDPrixTTCAffiche mWD_PrixTTCAffiche = new GWDPrixTTCAffiche();
			public GWDMontantTTC mWD_MontantTTC = new GWDMontantTTC();

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // Every column is registered under its name before any column is configured. Lookups by
        // name must use these strings as written, including the accented "QteDeposée", which
        // differs from the field name mWD_QteDeposee.
        super.ajouterColonne("IDLigne", mWD_IDLigne);
        super.ajouterColonne("IDArticle", mWD_IDArticle);
        super.ajouterColonne("NumDepot", mWD_NumDepot);
        super.ajouterColonne("IntituleRayon", mWD_IntituleRayon);
        super.ajouterColonne("Designation", mWD_Designation);
        super.ajouterColonne("Marque", mWD_Marque);
        super.ajouterColonne("StatArticle1", mWD_StatArticle1);
        super.ajouterColonne("QteDeposée", mWD_QteDeposee);
        super.ajouterColonne("QteRestante", mWD_QteRestante);
        super.ajouterColonne("PrixRetrocession", mWD_PrixRetrocession);
        super.ajouterColonne("PrixTTCAffiche", mWD_PrixTTCAffiche);
        super.ajouterColonne("MontantTTC", mWD_MontantTTC);
        // Columns are configured only after all twelve are registered, in the same order, so each
        // one's initialiserObjet runs with the whole set already attached to the table.
        mWD_IDLigne.initialiserObjet();
        mWD_IDArticle.initialiserObjet();
        mWD_NumDepot.initialiserObjet();
        mWD_IntituleRayon.initialiserObjet();
        mWD_Designation.initialiserObjet();
        mWD_Marque.initialiserObjet();
        mWD_StatArticle1.initialiserObjet();
        mWD_QteDeposee.initialiserObjet();
        mWD_QteRestante.initialiserObjet();
        mWD_PrixRetrocession.initialiserObjet();
        mWD_PrixTTCAffiche.initialiserObjet();
        mWD_MontantTTC.initialiserObjet();
      }
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
        super.setQuid(2684098112011001189L);
        super.setChecksum("838222452");
        super.setNom("TableST");
        super.setType(9);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // The table is placed at 8,60 with an initial size of 1177 by 313.
        super.setPositionInitiale(8, 60);
        super.setTailleInitiale(1177, 313);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        // 0x7fffffff is Integer.MAX_VALUE, so in practice the table has no maximum size. The
        // minimum of 0,0 sets no lower bound either.
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000 , 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(14);
        super.setModeAscenseur(1, 1);
        super.setModeSelection(4);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        super.setNumColonneAncree(5);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(true);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setScrollRapideTable(false, null);
        super.setBtnEnrouleDeroule(false);
        super.setSwipe(0);
        super.setNbMaxLignes(0);
        super.setParamAnimationChamp(42, 1, 200);
        // The table's style is initialized before initialiserSousObjets, so it is in place before
        // any column is configured.
        super.initStyle();
        activerEcoute();
        // Runs after the table's own style is set and before terminerInitialisation, so the table
        // finishes initializing with all its columns built.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      @Override
      public void appliquerStyle(boolean _bEnSelection) {
        super.appliquerStyle(_bEnSelection);
        // The two branches differ in more than colours. When _bEnSelection is true, the header
        // inner margins become 27,8,27,8 instead of zero and a different sort-icon image is used.
        // The cell size is the same in both branches.
        if (!_bEnSelection) {
          super.setTailleCellule(42, 3, 3, 3, 3, 0);
          super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0), -1, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2368549), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-10790053), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0 , 1, 0, null), 0,0,0,0);
          super.setStyleSeparateurVerticaux(false, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
          super.setStyleSeparateurHorizontaux(0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4539718), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12961222), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0 , 1, 0, null));
          super.setDessinerLigneVide(true);
          super.setCouleursLigne(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521));
          super.setStyleSelection(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0));
          super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-11377025), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 1 , 1, 0, null), creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031));
          super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0,0,0,0, 0, 1, 1);
          super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0));
          super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Phoenix_Break_Pict@dpi1x_Edit.png?E2_4O");
          super.setMargeInterneEnteteColonne(0,0,0,0);
          super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
        } else {
          super.setTailleCellule(42, 3, 3, 3, 3, 0);
          super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0), -1, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0 , 1, 0, null), 0,0,0,0);
          super.setStyleSeparateurVerticaux(false, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
          super.setStyleSeparateurHorizontaux(0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4539718), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12961222), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0 , 1, 0, null));
          super.setDessinerLigneVide(true);
          super.setCouleursLigne(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216));
          super.setStyleSelection(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0));
          super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0 , 1, 0, null), creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
          super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0,0,0,0, 0, 1, 1);
          super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0));
          super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Phoenix_Break_Pict@dpi1x_Edit.png?E2_4O");
          super.setMargeInterneEnteteColonne(27,8,27,8);
          super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
        }
      }
      /**
       * Registers no listeners. The call from initialiserObjet therefore adds nothing.
       */
      @Override
      public void activerEcoute() {
      }
      /**
       * Returns null for every column id, so no header label comes from this method. Being final,
       * subclasses cannot change it.
       */
      @Override
      protected final String getLibelleEnteteFromId(int idCol) {
        return null;
      }
      /**
       * Returns 0 for every column and index.
       */
      @Override
      protected final int getIdEnteteAt(int idCol, int indexColonne) {
        return 0;
      }
      /**
       * Enables Markdown support for this table.
       */
      @Override
      protected boolean isSupportMarkdown() {
        return true;
      }

      class GWDIDLigne extends WDColonneTexteSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          // Qualified this points at the enclosing window instance, so the column is bound to the
          // window that owns this table.
          super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
          super.setQuid(2684104589425401314L);
          super.setNom("IDLigne");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(80);
          super.setTitre(WDChaineMultilangue.getString("IDLigne", "IDLigne"));
          super.setLargeurMin(14);
          // Hidden and not sortable. The column is present for the data it holds, not for display.
          super.setVisibleInitial(false);
          super.setTriable(false);
          super.setDeplacable(true);
          super.setTauxAncrageLargeur(0);
          super.setAjustable(true);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);
          // The input settings from initChampAssocie are applied before the style and before
          // terminerInitialisation, so terminerInitialisation sees them already set.
          initChampAssocie();
          super.initStyle();
          super.terminerInitialisation();
        }
        @Override
        public void appliquerStyle(boolean _bEnSelection) {
          // Both branches apply the same zero cell margins, so selection leaves this column's cell
          // spacing unchanged.
          super.appliquerStyle(_bEnSelection);
          if (!_bEnSelection) {
            super.setMargeCellule(0, 0, 0, 0);
          } else {
            super.setMargeCellule(0, 0, 0, 0);
          }
        }
        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(1);
          // The input mask is taken by the multilingual key "MoneySystemMask", which is passed for
          // both arguments of getString.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }
      }

      class GWDIDArticle extends WDColonneTexteSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
          super.setQuid(2684104589425532401L);
          super.setNom("IDArticle");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(80);
          super.setTitre(WDChaineMultilangue.getString("IDArticle", "IDArticle"));
          super.setLargeurMin(14);
          super.setVisibleInitial(false);
          super.setTriable(false);
          super.setDeplacable(true);
          super.setTauxAncrageLargeur(0);
          super.setAjustable(true);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);
          initChampAssocie();
          super.initStyle();
          super.terminerInitialisation();
        }
        @Override
        public void appliquerStyle(boolean _bEnSelection) {
          super.appliquerStyle(_bEnSelection);
          if (!_bEnSelection) {
            super.setMargeCellule(0, 0, 0, 0);
          } else {
            super.setMargeCellule(0, 0, 0, 0);
          }
        }
        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          // Spell checking is on for this column, unlike IDLigne.
          super.setVerifieOrthographe(true);
        }
      }

      class GWDNumDepot extends WDColonneTexteMultiLigne {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
          super.setQuid(2684098112011066725L);
          super.setNom("NumDepot");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(138);
          // The CRLF inside the title splits the header over two lines, which this multi-line text
          // column can show. Its initial width of 138 is wider than the 80 used by the ID columns.
          super.setTitre(WDChaineMultilangue.getString("N°Dépôt\r\nDate", "N°Dépôt\r\nDate"));
          super.setLargeurMin(14);
          // Hidden at start, like the two ID columns.
          super.setVisibleInitial(false);
          super.setTriable(false);
          super.setDeplacable(true);
          super.setTauxAncrageLargeur(0);
          super.setAjustable(true);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);
          initChampAssocie();
          super.initStyle();
          super.terminerInitialisation();
        }
        @Override
        public void appliquerStyle(boolean _bEnSelection) {
          super.appliquerStyle(_bEnSelection);
          if (!_bEnSelection) {
            super.setMargeCellule(0, 0, 0, 0);
          } else {
            super.setMargeCellule(0, 0, 0, 0);
          }
        }
        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
        }
      }
            /**
             * Plain text column. Its header shows the raw name "StatArticle1" rather than a label.
             */
            class GWDStatArticle1 extends WDColonneTexteSimple
            {
                /**
                 * Every column follows the same sequence. The base initialisation runs first, then
                 * the window link and properties are set, then initChampAssocie and initStyle run,
                 * and terminerInitialisation comes last. A new column should keep this order so
                 * that the finishing call sees every property already set.
                 */
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    // Links the column to the enclosing window instance, so the column belongs to
                    // exactly one window object.
                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    // Each column carries its own distinct value here. A copied column needs a new
                    // value rather than a reused one.
                    super.setQuid(2684104589425794577L);
                    super.setNom("StatArticle1");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(80);
                    super.setTitre(WDChaineMultilangue.getString("StatArticle1", "StatArticle1"));
                    super.setLargeurMin(14);
                    super.setVisibleInitial(true);
                    // Sorting and header search are off for every column in this table, not only
                    // this one.
                    super.setTriable(false);
                    super.setDeplacable(true);
                    super.setTauxAncrageLargeur(0);
                    super.setAjustable(true);
                    super.setAvecRecherche(false);
                    super.setDessinBandeauSelection(true);


                    initChampAssocie();
                    super.initStyle();

                    // Kept as the final call, after the style has been initialised.
                    super.terminerInitialisation();
                }

                /**
                 * Both branches set zero margins on all four sides, so the cell margins end up the
                 * same whichever way the flag goes. Only the base call's handling of the flag
                 * differs.
                 */
                @Override
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }
                    else
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }

                }

                /**
                 * Input settings for the cells. The text columns share identical values here. The
                 * quantity columns differ only in horizontal alignment. The three amount columns
                 * differ in alignment, input type, mask, zero blanking and spell checking.
                 */
                @Override
                protected void initChampAssocie()
                {
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(0);
                    // Text columns all use the mask "0", in contrast to the money mask on the
                    // amount columns.
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    // Zero blanking is off for text and quantity columns and on only for the three
                    // amount columns.
                    super.setMiseABlancSiZero(false);
                    // Spell checking is on for text and quantity columns and off for the amount
                    // columns.
                    super.setVerifieOrthographe(true);
                }
            }

            /**
             * Header reads "Rayon", while the column name stays "IntituleRayon". Code that refers
             * to the column uses the name, not the title.
             */
            class GWDIntituleRayon extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684104589425663489L);
                    super.setNom("IntituleRayon");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(147);
                    super.setTitre(WDChaineMultilangue.getString("Rayon", "Rayon"));
                    super.setLargeurMin(14);
                    super.setVisibleInitial(true);
                    super.setTriable(false);
                    super.setDeplacable(true);
                    super.setTauxAncrageLargeur(0);
                    super.setAjustable(true);
                    super.setAvecRecherche(false);
                    super.setDessinBandeauSelection(true);


                    initChampAssocie();
                    super.initStyle();

                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }
                    else
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }

                }

                @Override
                protected void initChampAssocie()
                {
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    super.setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                }
            }

            /**
             * Multi-line text column. It is the only column here that reports Markdown support.
             */
            class GWDDesignation extends WDColonneTexteMultiLigne
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011132261L);
                    super.setNom("Designation");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(171);
                    // The "\r\n" splits the header over two lines, "Désignation" above "Réf
                    // Article". The same two-line pattern is used for the quantity and amount
                    // headers.
                    super.setTitre(WDChaineMultilangue.getString("Désignation  \r\nRéf Article", "Désignation  \r\nRéf Article"));
                    super.setLargeurMin(14);
                    super.setVisibleInitial(true);
                    super.setTriable(false);
                    super.setDeplacable(true);
                    super.setTauxAncrageLargeur(0);
                    super.setAjustable(true);
                    super.setAvecRecherche(false);
                    super.setDessinBandeauSelection(true);


                    initChampAssocie();
                    super.initStyle();

                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }
                    else
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }

                }

                @Override
                protected void initChampAssocie()
                {
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    super.setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                }

		/**
		 * Returns true only in this column. Marque is also multi-line but keeps the base
		 * behaviour.
		 */
		protected boolean isSupportMarkdown(){
			return(true);
		}
            }

            /**
             * Multi-line text column like Designation, but without the Markdown override.
             */
            class GWDMarque extends WDColonneTexteMultiLigne
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011197797L);
                    super.setNom("Marque");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(138);
                    super.setTitre(WDChaineMultilangue.getString("Marque", "Marque"));
                    super.setLargeurMin(14);
                    super.setVisibleInitial(true);
                    super.setTriable(false);
                    super.setDeplacable(true);
                    super.setTauxAncrageLargeur(0);
                    super.setAjustable(true);
                    super.setAvecRecherche(false);
                    super.setDessinBandeauSelection(true);


                    initChampAssocie();
                    super.initStyle();

                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }
                    else
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }

                }

                @Override
                protected void initChampAssocie()
                {
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    super.setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                }
            }

            /**
             * Quantity column. Its settings match the text columns except for horizontal
             * alignment.
             */
            class GWDQteDeposee extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011263333L);
                    // The name carries an accented "é" that the class name GWDQteDeposee lacks.
                    // The two spellings are not interchangeable.
                    super.setNom("QteDeposée");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(102);
                    super.setTitre(WDChaineMultilangue.getString("Quantité  \r\nDéposée", "Quantité  \r\nDéposée"));
                    super.setLargeurMin(14);
                    super.setVisibleInitial(true);
                    super.setTriable(false);
                    super.setDeplacable(true);
                    super.setTauxAncrageLargeur(0);
                    super.setAjustable(true);
                    super.setAvecRecherche(false);
                    super.setDessinBandeauSelection(true);


                    initChampAssocie();
                    super.initStyle();

                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }
                    else
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }

                }

                @Override
                protected void initChampAssocie()
                {
                    // Alignment value 1 is shared by both quantity columns. Text columns use 0 and
                    // amount columns use 2, so a new column should take the value of its group.
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    super.setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                }
            }

            /**
             * Second quantity column, set up identically to QteDeposée apart from its name,
             * identifier, width and title.
             */
            class GWDQteRestante extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011328869L);
                    super.setNom("QteRestante");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(125);
                    super.setTitre(WDChaineMultilangue.getString("Quantité  \r\nRestante", "Quantité  \r\nRestante"));
                    super.setLargeurMin(14);
                    super.setVisibleInitial(true);
                    super.setTriable(false);
                    super.setDeplacable(true);
                    super.setTauxAncrageLargeur(0);
                    super.setAjustable(true);
                    super.setAvecRecherche(false);
                    super.setDessinBandeauSelection(true);


                    initChampAssocie();
                    super.initStyle();

                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }
                    else
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }

                }

                @Override
                protected void initChampAssocie()
                {
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    super.setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                }
            }

            /**
             * First of three amount columns. They share type 20005, input type 4, the money mask,
             * alignment 2, zero blanking and no spell check. A change to one of them usually
             * belongs in all three.
             */
            class GWDPrixRetrocession extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011394405L);
                    super.setNom("PrixRetrocession");
                    // The amount columns use 20005 where the text and quantity columns use 20001.
                    super.setType(20005);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(132);
                    super.setTitre(WDChaineMultilangue.getString("Prix  \r\nRétrocession", "Prix  \r\nRétrocession"));
                    super.setLargeurMin(14);
                    super.setVisibleInitial(true);
                    super.setTriable(false);
                    super.setDeplacable(true);
                    super.setTauxAncrageLargeur(0);
                    super.setAjustable(true);
                    super.setAvecRecherche(false);
                    super.setDessinBandeauSelection(true);


                    initChampAssocie();
                    super.initStyle();

                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }
                    else
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }

                }

                @Override
                protected void initChampAssocie()
                {
                    super.setCadrageHorizontal(2);
                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    // Input type 4 goes together with the money mask on the next line. The two are
                    // changed together in all three amount columns.
                    super.setTypeSaisie(4);
                    // The money mask string is identical in all three amount columns.
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    // Turned on only for the amount columns, so a zero amount is treated
                    // differently from a zero quantity.
                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(false);
                }
            }

            /**
             * Second amount column. Its setup matches PrixRetrocession apart from name,
             * identifier, width and title.
             */
            class GWDPrixTTCAffiche extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011459941L);
                    super.setNom("PrixTTCAffiche");
                    super.setType(20005);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(148);
                    super.setTitre(WDChaineMultilangue.getString("Prix TTC  \r\nAffiché", "Prix TTC  \r\nAffiché"));
                    super.setLargeurMin(14);
                    super.setVisibleInitial(true);
                    super.setTriable(false);
                    super.setDeplacable(true);
                    super.setTauxAncrageLargeur(0);
                    super.setAjustable(true);
                    super.setAvecRecherche(false);
                    super.setDessinBandeauSelection(true);


                    initChampAssocie();
                    super.initStyle();

                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }
                    else
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }

                }

                @Override
                protected void initChampAssocie()
                {
                    super.setCadrageHorizontal(2);
                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(4);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(false);
                }
            }

            /**
             * Third amount column, set up like the other two. It is the last column of the table.
             */
            class GWDMontantTTC extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011525477L);
                    super.setNom("MontantTTC");
                    super.setType(20005);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(133);
                    super.setTitre(WDChaineMultilangue.getString("Montant  \r\nTTC", "Montant  \r\nTTC"));
                    super.setLargeurMin(14);
                    super.setVisibleInitial(true);
                    super.setTriable(false);
                    super.setDeplacable(true);
                    super.setTauxAncrageLargeur(0);
                    super.setAjustable(true);
                    super.setAvecRecherche(false);
                    super.setDessinBandeauSelection(true);


                    initChampAssocie();
                    super.initStyle();

                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }
                    else
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }

                }

                @Override
                protected void initChampAssocie()
                {
                    super.setCadrageHorizontal(2);
                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(4);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(false);
                }
            }
		}

		/**
		 * Panes and their controls are created eagerly with the tab. The pane code can then use
		 * them without null checks.
		 */
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDTableST mWD_TableST = new GWDTableST();

        /**
         * Button that runs the abandon of the selected articles.
         */
        class GWDBouton2 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                super.setQuid(2692927223389622661l);
                super.setChecksum("-511882321");
                super.setNom("Bouton2");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("",
                        ""));
                super.setLibelle(WDChaineMultilangue
                        .getString("D\u00e9clencher l'abandon des articles s\u00e9lectionn\u00e9es",
                                "D\u00e9clencher l'abandon des articles s\u00e9lectionn\u00e9es"));
                super.setMenuContextuelSysteme();
                super.setNote("",
                        WDChaineMultilangue.getString(
                                "",
                                ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(952, 384);
                super.setTailleInitiale(233, 48);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE,
                        Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0,
                        false);
                super.setParamAccessibilite(false, "",
                        "");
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
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean p_) {
                super.appliquerStyle(p_);
                if (!p_) {
                    super.setImageFondEtat(5);
                    super.setImage(WDChaineMultilangue.getString("",
                            ""), 0, 2, 1, null,
                            null, null);
                    super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN(
                            "Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN(
                            "Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN(
                            "Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setImageFond9Images(
                            new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10,
                            10);
                    super.setImageFond(WDChaineMultilangue.getString(
                            "",
                            ""), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
                } else {
                    super.setImageFondEtat(5);
                    super.setImage(WDChaineMultilangue.getString("",
                            ""), 0, 2, 1, null,
                            null, null);
                    super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN(
                            "Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN(
                            "Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN(
                            "Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setImageFond9Images(
                            new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10,
                            10);
                    super.setImageFond(WDChaineMultilangue.getString(
                            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                            1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
                }
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Read once before the loop, so every article handled in this click gets the same
                // AbandonLe value in its XML. dateheuredernieremodif, by contrast, reads the
                // system clock again for each article.
                WDObjet vWD_DATENOW = new WDDateHeure();
                // Holds the table row number returned by tableSelect, not an article ID. It is
                // used as the index into the IDArticle column.
                WDObjet vWD_IDArticle = new WDEntier4();
                // Despite its name, this is the 1-based position within the current selection.
                WDObjet vWD_SemaineAchat = new WDEntier4();
                WDVarNonAllouee wDVarNull = WDVarNonAllouee.ref;
                try {
                    if (GWDOnglet1.this.mWD_TableST.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
                        return;
                    }
                    if (WDAPITable.tableSelectOccurrence(GWDOnglet1.this.mWD_TableST).opInfEgal(
                            0)) {
                        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
                                new WDObjet[]{new WDChaineU(
                                        WDChaineMultilangue.getString(
                                                "Vous devez s\u00e9lectionner des articles",
                                                "Vous devez s\u00e9lectionner des articles"))});
                        return;
                    }
                    vWD_DATENOW.setValeur(WDAPIDate.dateHeureSys());
                    // One price object serves the whole loop. fichierVersClasse reloads it from
                    // the current record for each article, so no values carry over from the
                    // previous article.
                    WDObjet vWD_ChefRayon = new WDInstance(new GWDCCPrixArticle());
                    vWD_SemaineAchat.setValeur(1);
                    // The bound is the selection count, fetched again on every pass. With 3
                    // selected rows the index takes 1, 2 and 3, and the loop stops when it reaches
                    // 4.
                    while (vWD_SemaineAchat.opInfEgal(WDAPITable.tableSelectOccurrence(GWDOnglet1.this.mWD_TableST))) {
                        vWD_IDArticle.setValeur(WDAPITable.tableSelect(GWDOnglet1.this.mWD_TableST, vWD_SemaineAchat.getInt()));
                        // Rows whose IDArticle is 0 or negative are skipped without a database
                        // read.
                        if (GWDOnglet1.this.mWD_TableST.mWD_IDArticle.get(vWD_IDArticle).opSup(0)) {
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),
                                    GWDOnglet1.this.mWD_TableST.mWD_IDArticle.get(vWD_IDArticle));
                            // Only an article that was found and currently has type 3 is changed.
                            // Every other selected row is left as it is.
                            if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(
                                            3, 0)) {
                                // These four fields are set in the record buffer before
                                // fichierVersClasse. That way the price object starts from cost 0,
                                // margin 100 and coefficient 0 rather than from the stored values.
                                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").setValeur(WDObjetFactory.creerConst_GEN(6));
                                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient").setValeur(WDObjetFactory.creerConst_GEN(0));
                                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tauxmarge").setValeur(WDObjetFactory.creerConst_GEN(100));
                                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coefachatvente").setValeur(WDObjetFactory.creerConst_GEN(0));
                                // Loads the buffer into the object, runs the three calculations,
                                // and copies the results back into the buffer. Reordering these
                                // calls would write back values that were not computed from the
                                // new type and zeroed cost.
                                vWD_ChefRayon.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
                                vWD_ChefRayon.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
                                vWD_ChefRayon.checkType(GWDCCPrixArticle.class).fWD_calcul_CoefAchatVente();
                                vWD_ChefRayon.checkType(GWDCCPrixArticle.class).fWD_calcul_TauxMarge();
                                vWD_ChefRayon.checkType(GWDCCPrixArticle.class).fWD_classeVersFichier();
                                // Adds an AbandonLe tag with the shared click time to the infosxml
                                // field of the buffer.
                                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("infosxml"),
                                        new WDChaineU("AbandonLe"),
                                        vWD_DATENOW);
                                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dateheuredernieremodif").setValeur(WDAPIDate.dateHeureSys());
                                // Called last with only the file name, so every field above must
                                // already be set in the buffer when it runs.
                                GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
                            }
                        }
                        vWD_SemaineAchat.opInc();
                    }
                    // Turns off the busy cursor before the table reload and the completion
                    // message.
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    // Reloads the table so the changed articles show their new type and prices.
                    GWDFfenRenseignerDeposant.this.fWD_chargeTable2();
                    WDAPIDialogue.info(WDChaineMultilangue.getString(
                            "Op\u00e9ration termin\u00e9e",
                            "Op\u00e9ration termin\u00e9e"));
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

		// fr.pcsoft.wdjava.ui.champs.bouton.WDBouton est une classe qui représente le champ OBJ Bouton.
		class GWDBouton1 extends WDBouton
		{
			// --- Initialisation des variables de description du champ OBJ ...
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The button is attached to the enclosing window instance, which is why the rest
				// of the setup can reach its colours and fonts.
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2692260663060855534l);
				super.setChecksum("903665373");
				super.setNom("Bouton1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Rendre les articles\r\n"+
"s\u00e9lectionn\u00e9s au d\u00e9posant","Rendre les articles\r\n"+
"s\u00e9lectionn\u00e9s au d\u00e9posant"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(711,384);
				super.setTailleInitiale(233,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// The click listener is registered before terminerInitialisation, so the button
				// responds as soon as setup ends.
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			// --- Application du style graphique du champ OBJ ...
			public void appliquerStyle(boolean bInit)
			{
				super.appliquerStyle(bInit);
				// The initial style and later restyling use different frames. Only the initial
				// pass sets a background image.
				if (!bInit)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}
			
			// --- Activation de l'écoute des évènements du bouton ...
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			// --- Début des méthodes utilisateur associées au champ OBJ ...
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_pQuantiteArticle = new WDReel();
				WDObjet vWD_pNBSelectionArticleDeposant = new WDEntier4();
				WDObjet vWD_pQuantiteTotale = new WDReel();
				WDObjet vWD_I = new WDEntier4();
				WDObjet vWD_pTableRang = new WDEntier4();
				WDVarNonAllouee vWD_pArticle = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_pCodeBarre = WDVarNonAllouee.ref;
				WDObjet vWD_pNBSelectionArticle = new WDEntier4();
				try {
					vWD_pNBSelectionArticleDeposant.setValeur(0);
					vWD_pQuantiteTotale.setValeur(0);
					// Selection indices run from 1 to this count inclusive, and tableSelect maps
					// each index to a table row.
					vWD_pNBSelectionArticle.setValeur(new WDEntier4(WDAPITable.tableSelectOccurrence(mWD_TableST)));
					for(vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_pNBSelectionArticle); vWD_I.opInc()){
						vWD_pTableRang.setValeur(WDAPITable.tableSelect(mWD_TableST, vWD_I.getInt()));
						// Rows whose article id is 0 or less are skipped by the checks and not
						// counted.
						if(mWD_TableST.mWD_IDArticle.get(vWD_pTableRang).opSup(0)){
							// hLitRecherche
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),mWD_TableST.mWD_IDArticle.get(vWD_pTableRang));
							if(!WDAPIHF.hTrouve().getBoolean()){
								WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("L'article [","L'article [")).opPlus(mWD_TableST.mWD_Designation.get(vWD_pTableRang)).opPlus(WDChaineMultilangue.getString("] n'a pas \u00e9t\u00e9 retrouv\u00e9 dans la base de donn\u00e9es ARTICLE","] n'a pas \u00e9t\u00e9 retrouv\u00e9 dans la base de donn\u00e9es ARTICLE")).getString());
								return;
							}else{
								// Contrôle l'article Déposant
								if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(3,0)){
									// hLitRecherche
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
									if(!WDAPIHF.hTrouve().getBoolean()){
										WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("L'article [","L'article [")).opPlus(mWD_TableST.mWD_Designation.get(vWD_pTableRang)).opPlus(WDChaineMultilangue.getString("] n'a pas \u00e9t\u00e9 retrouv\u00e9 dans la base de donn\u00e9es DEPOT-VENTE","] n'a pas \u00e9t\u00e9 retrouv\u00e9 dans la base de donn\u00e9es DEPOT-VENTE")).getString());
										return;
									}else{
										// Contrôle s'il reste du stock
										vWD_pQuantiteArticle.setValeur(GWDCPProc_SAS.fWD_fgLIT_Stock(new WDChaineU("0"),mWD_TableST.mWD_IDArticle.get(vWD_pTableRang),new WDEntier4(0),new WDChaineU("SUM")));
										if(vWD_pQuantiteArticle.opInfEgal(0)){
											WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("L'article [","L'article [")).opPlus(mWD_TableST.mWD_Designation.get(vWD_pTableRang)).opPlus(WDChaineMultilangue.getString("] n'est plus en stock !!!","] n'est plus en stock !!!")).getString());
											return;
										}else{
											// The total feeds the confirmation text. For example,
											// two rows with stock 2 and 3 give a total of 5 and a
											// count of 2, which selects the plural question.
											vWD_pQuantiteTotale.opPlusEgal(vWD_pQuantiteArticle);
											vWD_pNBSelectionArticleDeposant.opInc();
										}
									}
								}else{
									WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("L'article [","L'article [")).opPlus(mWD_TableST.mWD_Designation.get(vWD_pTableRang)).opPlus(WDChaineMultilangue.getString("] n'est pas un article de d\u00e9posant","] n'est pas un article de d\u00e9posant")).getString());
									return;
								}
							}
						}
					}// POUR
					// Exactly one counted row selects the singular question. Any other count,
					// including 0, selects the plural one.
					if(vWD_pNBSelectionArticleDeposant.opEgal(1,0)){
						if(WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Rendre la ligne s\u00e9lectionn\u00e9e au d\u00e9posant ?","Rendre la ligne s\u00e9lectionn\u00e9e au d\u00e9posant ?")).opPlus("\r\n").opPlus(vWD_pQuantiteTotale).opPlus(" ").opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(vWD_pQuantiteTotale,new WDChaineU("article"))).getString()).getBoolean()== false){
							return;
						}
					}else{//S'il y en a plusieurs
						if(WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Rendre les lignes s\u00e9lectionn\u00e9es au d\u00e9posant ?","Rendre les lignes s\u00e9lectionn\u00e9es au d\u00e9posant ?")).opPlus("\r\n").opPlus(vWD_pQuantiteTotale).opPlus(" ").opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(vWD_pQuantiteTotale,new WDChaineU("article"))).getString()).getBoolean()== false){
							return;
						}
					}//Fin s'il y en a plusieurs
					// Mouvement de Stock ENTETE
					WDObjet vWD_pEnt = new WDInstance(new GWDCcSASEntete());
					// The header is built from these defaults and the current depositor before it
					// takes a document number.
					vWD_pEnt.checkType(GWDCcSASEntete.class).fWD_valeurParDefaut(new WDChaineU("STK"),new WDChaineU("RD"),new WDEntier4(0),vWD_pIDTiersEnCours,new WDEntier4(0));
					vWD_pEnt.checkType(GWDCcSASEntete.class).fWD_prend_NumeroDocument();
					// The header is saved before any line is added, then saved again once totals
					// are computed, so the stored header carries the final totals.
					vWD_pEnt.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
					// Mouvement de Stock LIGNE
					WDObjet vWD_pLigne = new WDInstanceDynamique(GWDCcSASLigne.class);
					// The selection count is read again rather than reused from the first pass.
					vWD_pNBSelectionArticle.setValeur(WDAPITable.tableSelectOccurrence(mWD_TableST));
					for(vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_pNBSelectionArticle); vWD_I.opInc()){
						vWD_pTableRang.setValeur(WDAPITable.tableSelect(mWD_TableST, vWD_I.getInt()));
						// As in the first pass, rows whose article id is 0 or less (the TOTAL row)
						// are skipped.
						if(!mWD_TableST.mWD_IDArticle.get(vWD_pTableRang).opSup(0)){
							continue;
						}
						// Envoie la quantité à enlever au déposant
						vWD_pQuantiteArticle.setValeur(GWDCPProc_SAS.fWD_fgLIT_Stock(new WDChaineU("0"),mWD_TableST.mWD_IDArticle.get(vWD_pTableRang),new WDEntier4(0),new WDChaineU("SUM")));
						// The article is passed as its id followed by two tab separators.
						vWD_pLigne.setValeur(vWD_pEnt.checkType(GWDCcSASEntete.class).fWD_ajouteArticle(vWD_pEnt,mWD_TableST.mWD_IDArticle.get(vWD_pTableRang).opPlus("\t").opPlus("\t"),vWD_pQuantiteArticle.opMoinsUnaire(),WDObjet.NULL));
						// A failed line only shows an error. The loop goes on, and the header is
						// still totalled and saved.
						if(vWD_pLigne.isNull()){
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible d'ajouter la ligne de stock pour l'article","Impossible d'ajouter la ligne de stock pour l'article"),new String []{mWD_TableST.mWD_Designation.get(vWD_pTableRang).getString()});
						}
					}// POUR
					vWD_pEnt.checkType(GWDCcSASEntete.class).fWD_calculTotal();
					vWD_pEnt.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
					// IMPRESSION SI NECESSAIRE
					if(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepareENTETE(WDObjet.NULL,vWD_pEnt.checkType(GWDCcSASEntete.class).mWD_IDENTETE).getBoolean()){
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
					}
					// Réaffiche les article avec le stock en moins
					fWD_chargeTable2();
				} catch(WDErreurNonFatale e) {
					// Both failure kinds are handled the same way, and no later step runs after
					// one is caught.
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				} 
			}
		};
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		public GWDBouton2 mWD_Bouton2 = new GWDBouton2();
		public GWDBTN_SELTOUS3 mWD_BTN_SELTOUS3 = new GWDBTN_SELTOUS3();
		public GWDBTN_SELTOUS4 mWD_BTN_SELTOUS4 = new GWDBTN_SELTOUS4();


		/**
		 * Button that clears the row selection of TableST. It sits to the left of BTN_SELTOUS4 on
		 * the same row.
		 */
		class GWDBTN_SELTOUS3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first so the setters below act on a prepared
				// control. initStyle and activerEcoute must come before terminerInitialisation,
				// otherwise the button would finish without style or click listener.
				super.initialiserObjet();
				// Description de BTN_SELTOUS3
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2692927481090341768L);
				super.setChecksum("-509200914");
				super.setNom("BTN_SELTOUS3");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// The label is split over two lines by the embedded CR LF. Both language entries
				// carry the same text.
				super.setLibelle(WDChaineMultilangue.getString("Désélectionner\r\ntoutes les lignes", "Désélectionner\r\ntoutes les lignes"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Left edge at x=4 with width 136 ends at x=140. BTN_SELTOUS4 starts at x=145,
				// leaving a 5-unit gap on the shared row at y=384.
				super.setPositionInitiale(4, 384);
				super.setTailleInitiale(136, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order 17 places this button just before BTN_SELTOUS4 at 18.
				super.setNumTab(17);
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
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set identical label styles. Only the frame arguments and the
			 * background image differ, so a change to the label look must be made in both
			 * branches.
			 */
			@Override
			public void appliquerStyle(boolean _bActif)
			{
				super.appliquerStyle(_bActif);
				if (_bActif == false)
				{
					// Inactive look: the background image name is empty, so only the frame built
					// below draws the button.
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
				else 
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					// Active look: a different frame kind plus the stretched background image set
					// further down.
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the row selection is cleared.
				super.clicSurBoutonGauche();
				try
				{
					//BTN_SELTOUS3::BTN_SELTOUS3 - Clic gauche
					//Désélectionner toutes les lignes de TableST.
					WDAPITable.tableSelectMoins(mWD_TableST);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Both error kinds go to catch_GEN, so a failed deselection is handled here
					// and does not leave the click handler.
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * This is called from initialiserObjet. Only a click listener is enabled, so
			 * clicSurBoutonGauche is the button's sole action.
			 */
			@Override
			public void activerEcoute()
			{
				// Activation des écouteurs de clic de BTN_SELTOUS3
				super.activerEcouteurClic();
			}
		}

		/**
		 * Button that selects every row of TableST. Its setup mirrors BTN_SELTOUS3 except for
		 * name, label, position, altitude, tab order and action.
		 */
		class GWDBTN_SELTOUS4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation comes first. Style and click listener are set up before
				// terminerInitialisation closes the description.
				super.initialiserObjet();
				// Description de BTN_SELTOUS4
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2692927481090472840L);
				super.setChecksum("-509069842");
				super.setNom("BTN_SELTOUS4");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Sélectionner\r\ntoutes les lignes", "Sélectionner\r\ntoutes les lignes"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x=145 follows BTN_SELTOUS3, which ends at x=140. Both buttons are 136 by 48 at
				// y=384.
				super.setPositionInitiale(145, 384);
				super.setTailleInitiale(136, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order 18 comes right after the deselect button at 17. The altitude of 5
				// likewise sits one above it.
				super.setNumTab(18);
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
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The two branches differ only in frame and background image. Label styles are
			 * repeated verbatim and must be kept in step.
			 */
			@Override
			public void appliquerStyle(boolean _bActif)
			{
				super.appliquerStyle(_bActif);
				if (_bActif == false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
				else 
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before every row is selected.
				super.clicSurBoutonGauche();
				try
				{
					//BTN_SELTOUS4::BTN_SELTOUS4 - Clic gauche
					//Sélectionner toutes les lignes de TableST.
					WDAPITable.tableSelectPlus(mWD_TableST);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Both error kinds are passed to catch_GEN, so a failed selection stays inside
					// this handler.
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Called from initialiserObjet. Only clicks are listened to, so nothing else on this
			 * button triggers an action.
			 */
			@Override
			public void activerEcoute()
			{
				// Activation des écouteurs de clic de BTN_SELTOUS4
				super.activerEcouteurClic();
			}
		}


		/**
		 * The pane that owns TableST and the four buttons. All five are fields of the enclosing
		 * tab, so the click handlers reach mWD_TableST through the same instance the pane
		 * registers.
		 */
		class GWDOnglet1_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each child is configured before it is handed to ajouterFils, so the pane only
				// ever registers fully described children. TableST comes first, so the table the
				// two selection buttons act on is ready before they are.
				super.initialiserSousObjets();
				// Initialisation des sous objets de GWDOnglet1_Volet2
				GWDOnglet1.this.mWD_TableST.initialiserObjet();
				super.ajouterFils("TableST",GWDOnglet1.this.mWD_TableST);
				GWDOnglet1.this.mWD_Bouton1.initialiserObjet();
				super.ajouterFils("Bouton1",GWDOnglet1.this.mWD_Bouton1);
				GWDOnglet1.this.mWD_Bouton2.initialiserObjet();
				super.ajouterFils("Bouton2",GWDOnglet1.this.mWD_Bouton2);
				GWDOnglet1.this.mWD_BTN_SELTOUS3.initialiserObjet();
				super.ajouterFils("BTN_SELTOUS3",GWDOnglet1.this.mWD_BTN_SELTOUS3);
				GWDOnglet1.this.mWD_BTN_SELTOUS4.initialiserObjet();
				super.ajouterFils("BTN_SELTOUS4",GWDOnglet1.this.mWD_BTN_SELTOUS4);
			}

			@Override
			public void initialiserObjet()
			{
				// The pane is attached to its tab before its children are built, and
				// terminerInitialisation runs only after every child has been registered.
				super.initialiserObjet();
				// Description de GWDOnglet1_Volet2
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				// Two-line tab caption split by CR LF. Both language entries are the same.
				super.setLibelle(WDChaineMultilangue.getString("Liste des articles\r\nen Stock (Dépôt Vente)", "Liste des articles\r\nen Stock (Dépôt Vente)"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		public GWDTableAT mWD_TableAT = new GWDTableAT();

		class GWDBTN_SELTOUS1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2685445151562729537l);
				super.setChecksum("1207283076");
				super.setNom("BTN_SELTOUS1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				// The embedded \r\n splits the label over two lines; both language entries are
				// identical.
				super.setLibelle(WDChaineMultilangue.getString("Sélectionner\r\ntoutes les lignes","Sélectionner\r\ntoutes les lignes"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(149,383);
				super.setTailleInitiale(136,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the button has no practical maximum size.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(1,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(19);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// The listener is activated before terminerInitialisation, so clicks are handled
				// as soon as initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pForcerAppliquerStyle)
			{
				super.appliquerStyle(pForcerAppliquerStyle);
				// The two branches set the same label styles; they differ only in the frame
				// parameters and the background image, which is empty when styling is not forced.
				if (pForcerAppliquerStyle==false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
					// The suffix after "?" is passed to setImageFond as part of the same string,
					// together with the image path.
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only click events are listened for; clicSurBoutonGauche depends on this
				// registration.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try	{
					// Rows are selected first so that fWD_actualiseMontantAPayer recomputes the
					// amount from the full selection; swapping these two calls would total the
					// previous selection.
					fr.pcsoft.wdjava.api.WDAPITable.tableSelectPlus(mWD_TableAT);
					fWD_actualiseMontantAPayer();
					}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)	{
					e.catch_GEN();
					}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)	{
					e.catch_GEN();
					}
			}
		}
		/**
		 * Despite the name, this button's label and its click handler both deselect every row of
		 * the table.
		 */
		class GWDBTN_SELTOUS extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2685207795660408113l);
				super.setChecksum("-1917414764");
				super.setNom("BTN_SELTOUS");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// The label changes nothing by itself; the click handler performs the deselection.
				super.setLibelle(WDChaineMultilangue.getString("Désélectionner\r\ntoutes les lignes","Désélectionner\r\ntoutes les lignes"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 383);
				super.setTailleInitiale(136, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions leaves the button's size with no upper
				// limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order position of the button within the window.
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
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean p_Ouvrir)
			{
				// The two branches use the same label styles and fonts. They differ only in the
				// frames and the background image: the first frame argument is 1 here and 2 in the
				// else branch, with other colours. Only the else branch loads a background image
				// file.
				super.appliquerStyle(p_Ouvrir);
				if (p_Ouvrir==false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1)
					);
					super.setStyleLibelleSurvol
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1)
					);
					super.setStyleLibelleEnfonce
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1)
					);
					super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN
						(
							1,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),
							2.0, 
							2.0, 
							0,
							1,
							0,
							null
						)
					);
					super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN
						(
							1,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),
							2.0, 
							2.0, 
							0,
							1,
							0,
							null
						)
					);
					super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN
						(
							1,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),
							2.0, 
							2.0, 
							0,
							1,
							0,
							null
						)
					);
					super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN
						(
							1,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),
							2.0, 
							2.0, 
							0,
							1,
							0,
							null
						)
					);
					// The nine-cell array and the four margins describe how the background is
					// split. The array must keep exactly nine entries, one for each cell.
					super.setImageFond9Images
					(
						new int[]{1,2,1,2,2,2,1,2,1}, 
						10,
						10,
						10,
						10
					);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
					);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1)
					);
					super.setStyleLibelleSurvol
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1)
					);
					super.setStyleLibelleEnfonce
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1)
					);
					super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN
						(
							2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							2.0, 
							2.0, 
							1,
							1,
							0,
							null
						)
					);
					super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN
						(
							2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							2.0, 
							2.0, 
							1,
							1,
							0,
							null
						)
					);
					super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN
						(
							2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							2.0, 
							2.0, 
							1,
							1,
							0,
							null
						)
					);
					super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN
						(
							2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							2.0, 
							2.0, 
							1,
							1,
							0,
							null
						)
					);
					super.setImageFond9Images
					(
						new int[]{1,2,1,2,2,2,1,2,1}, 
						10,
						10,
						10,
						10
					);
					// This background image is sliced with the same 10-pixel borders as the
					// 9-image call just above. The slice sizes and the suffix on the file name
					// must stay consistent.
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
					);
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before this button changes the table.
				super.clicSurBoutonGauche();
				try
				{
					// Clear the selection before recomputing: fWD_actualiseMontantAPayer runs
					// after tableSelectMoins, so the amount to pay reflects a table with no
					// selected rows. Reversing the two calls would compute the total from the old
					// selection.
					WDAPITable.tableSelectMoins(GWDOnglet1.this.mWD_TableAT);
					GWDFfenRenseignerDeposant.this.fWD_actualiseMontantAPayer();
				}
				catch (WDErreurNonFatale|WDException e)
				{
					// Both non-fatal errors and exceptions from the deselection or the
					// recalculation are passed to catch_GEN here. They never leave the click
					// handler.
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered. Without this call, clicSurBoutonGauche is
				// not reached. initialiserObjet calls it before terminerInitialisation.
				super.activerEcouteurClic();
			}
		}
		public GWDBTN_SELTOUS mWD_BTN_SELTOUS = new GWDBTN_SELTOUS();
		public GWDSAI_MntARetroceder mWD_SAI_MntARetroceder = new GWDSAI_MntARetroceder();
		class GWDBTN_PAYER extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2685214049584020407L);
				super.setChecksum("-1466183990");
				super.setNom("BTN_PAYER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Payer le déposant", "Payer le déposant"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setPositionInitiale(999, 386);
				super.setTailleInitiale(187, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(18);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean init)
			{
				super.appliquerStyle(init);
				// With init true, the button gets the template frame and background image.
				// Otherwise it gets a flat frame and no background image.
				if (init == false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0, getCouleur_GEN( -1 ));
					super.setStyleLibelleSurvol(getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0, getCouleur_GEN( -1 ));
					super.setStyleLibelleEnfonce(getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0, getCouleur_GEN( -1 ));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -12102474 ), 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -12102474 ), 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -12102474 ), 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -12102474 ), 2.0d, 2.0d, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(getCouleur_GEN( -16777216 , true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0, getCouleur_GEN( -1 ));
					super.setStyleLibelleSurvol(getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0, getCouleur_GEN( -1 ));
					super.setStyleLibelleEnfonce(getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0, getCouleur_GEN( -1 ));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0d, 2.0d, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(getCouleur_GEN( -16777216 , true));
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_KO = new WDEntier8();
				WDEntier8 vWD_IDCaisse = new WDEntier8();
				WDObjet vWD_StrDateHeure = new WDDateHeure();
				try
				{
					// The click does nothing unless the numeric value of the amount field's note,
					// not of its typed value, is above zero. Failing this check returns with no
					// message.
					if (WDAPIChaine.val(mWD_SAI_MntARetroceder.getProp(EWDPropriete.PROP_NOTE)).opInfEgal(0))
					{
						return;
					}
					vWD_KO.setValeur(0);
					if (!GWDCPProc_ALLMoney2.fWD_getIDCaisseGestionCaisseOuverte(vWD_IDCaisse, vWD_KO).getBoolean())
					{
						WDAPIDialogue.erreur("Votre caisse n'est pas ouverte");
						return;
					}
					vWD_StrDateHeure.setValeur(WDAPIDate.dateHeureSys());
					// The found gestioncaisse record stays current. The payload below reads its
					// idgestioncaisse item, so this read must come first.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), vWD_KO);
					// If no session record is found, the click ends silently and nothing is sent.
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}
					// A zero amount settles every selected line through the server procedure;
					// any other amount opens the payment window.
					if (mWD_SAI_MntARetroceder.opEgal(0, 0))
					{
						// Answering No leaves every line untouched, because nothing has been built
						// or sent yet.
						if (!WDAPIDialogue.ouiNon("Solder toutes les lignes").getBoolean())
						{
							return;
						}
						// The payload always carries Montant 0, SensReglement 1 and TypePaiement
						// "RETROCESSION". The lines to settle come from the current selection
						// through ChaineTABIDRetrocession.
						WDObjet vWD_oDetail = new WDInstance(new WDJSON());
						vWD_oDetail.get("IDModeReglement").setValeur(1);
						vWD_oDetail.get("Montant").setValeur(0);
						vWD_oDetail.get("Numero").setValeur("");
						vWD_oDetail.get("ComboIDCompteBancaire").setValeur(0);
						vWD_oDetail.get("IDGestionCaisse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
						vWD_oDetail.get("SensReglement").setValeur(1);
						vWD_oDetail.get("gPaysEUR").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
						vWD_oDetail.get("TypePaiement").setValeur("RETROCESSION");
						vWD_oDetail.get("IDDeposant").setValeur(vWD_sIDDeposant);
						vWD_oDetail.get("gIDModeReg_BonAchat").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat);
						vWD_oDetail.get("gIDModeReglement_PorteMonnaie").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie);
						vWD_oDetail.get("ChaineTABIDRetrocession").setValeur(fWD_getIDRetrocessionSelectionne());
						WDObjet vWD_pAlias = new WDChaineU();
						vWD_pAlias.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
						WDObjet vWD_JSONDetail = new WDChaineU();
						vWD_JSONDetail.setValeur(vWD_oDetail);
						WDObjet vWD_rb = new WDChaineU();
						vWD_rb.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_PaiementDeposant").getString(), vWD_pAlias, vWD_JSONDetail));
						// An empty reply is treated as failure. It is tested before the numeric
						// check, so an empty reply never reaches that check.
						if (vWD_rb.opEgal("", 1))
						{
							WDAPIDialogue.erreur("Impossible d'ajouter l'avance");
							return;
						}
						// A reply whose numeric value is negative is a failure. Its full text is
						// appended to the error message. For example, a reply of "-2" gives
						// "Impossible d'ajouter l'avance" followed by "-2" on a new line.
						if (WDAPIChaine.val(vWD_rb).opInf(0))
						{
							WDAPIDialogue.erreur(new WDChaineU("Impossible d'ajouter l'avance\r\n").opPlus(vWD_rb).getString());
							return;
						}
						WDObjet vWD_oRetour = new WDInstance(new WDJSON());
						vWD_oRetour.setValeur(vWD_rb);
						vWD_oRetour.setValeur(vWD_oRetour.get("MvtCaisse"));
						// After a successful settlement the fields and both tables are reloaded,
						// so the window shows the settled lines.
						GWDFfenRenseignerDeposant.this.fWD_actualiseCHAMPS();
						GWDFfenRenseignerDeposant.this.fWD_chargeTable3();
						GWDFfenRenseignerDeposant.this.fWD_chargeTable4();
					}
					else
					{
						// A non-zero amount is handled by the payment child window. It receives
						// the current third-party id, the mode "RETROCESSION" and the amount field
						// object itself.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_PaiementDeposant, new WDObjet[] {vWD_pIDTiersEnCours, new WDChaineU("RETROCESSION"), mWD_SAI_MntARetroceder});
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only click events are listened for. Other input does not reach this button's
				// handlers.
				super.activerEcouteurClic();
			}
		}
		public GWDBTN_PAYER mWD_BTN_PAYER = new GWDBTN_PAYER();
		public GWDBTN_SELTOUS1 mWD_BTN_SELTOUS1 = new GWDBTN_SELTOUS1();
		public GWDBTN_SELTOUS2 mWD_BTN_SELTOUS2 = new GWDBTN_SELTOUS2();

		/**
		 * Button that cancels the retrocessions of the selected rows of TableAT.
		 */
		class GWDBTN_SELTOUS2 extends WDBouton
		{

			/**
			 * The click listener is activated before terminerInitialisation, so the button reacts
			 * to clicks as soon as initialisation completes.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2692243585027886631L);
				super.setChecksum("-339338611");
				super.setNom("BTN_SELTOUS2");
				super.setType(4);

				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue
						.getString(
								"Annuler les r\u00e9trocessions\r\ndes lignes s\u00e9lectionn\u00e9es",
								"Annuler les r\u00e9trocessions\r\ndes lignes s\u00e9lectionn\u00e9es"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(476, 383);
				super.setTailleInitiale(223, 48);

				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(20);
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
				activerEcoute();
				super.terminerInitialisation();

			}

			/**
			 * The active and inactive styles share the label fonts and colours. They differ only
			 * in frame definitions and background image, and the inactive state uses an empty
			 * background image.
			 */
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);

				if (actif == false)
				{
					super.setImageFondEtat(5);
					super.setImage(
							WDChaineMultilangue
									.getString(
											"",
											""),
							0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f),
							0,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f),
							0,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
							creerPolice_GEN(
									"Roboto",
									-8.00f,
									2,
									0, 1.00f, 0.00f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory
							.creerCadre_GEN(
									1,
									GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(
											-16777216,
											true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							1,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(
									-16777216,
									true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0,
							2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory
							.creerCadre_GEN(
									1,
									GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(
											-16777216,
											true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory
							.creerCadre_GEN(
									1,
									GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(
											-16777216,
											true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2,
							1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue
							.getString(
									"",
									""),
							1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue
							.getString(
									"",
									""),
							0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f),
							0,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f),
							0,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
							creerPolice_GEN(
									"Roboto",
									-8.00f,
									2,
									0, 1.00f, 0.00f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1,
							0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(
									-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0,
							1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1,
							0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1,
							0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2,
							1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue
							.getString(
									"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Cancels the retrocession of each selected row of TableAT. A row whose retrocession
			 * is tied to a cash movement of typeenr 11 gets that movement removed through a stored
			 * procedure and its retrocession record deleted. Any other row is marked as cancelled
			 * in place. Any early return leaves rows already handled as they are and skips the
			 * refresh at the end.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				WDObjet vWD_iDebut = new WDEntier4();
				WDObjet vWD_idOcc = new WDEntier4();
				WDObjet vWD_Lui = new WDBooleen();
				try {

					// Nothing to do when the table is empty or its value is not a positive row
					// index.
					if (GWDOnglet1.this.mWD_TableAT.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
						return;
					}
					if (GWDOnglet1.this.mWD_TableAT.opInfEgal(0)) {
						return;
					}

					// Records whether the confirmation has been asked yet, so it is asked at most
					// once per click.
					vWD_Lui.setValeur(false);
					// The selection count is read once before the loop, and the loop walks
					// selection ranks 1..N.
					WDEntier4 vWD__N__ = new WDEntier4(WDAPITable.tableSelectOccurrence(GWDOnglet1.this.mWD_TableAT));
					vWD_iDebut.setValeur(1);
					while (vWD_iDebut.opInfEgal(vWD__N__)) {
						// Turns the selection rank into the table row index used by every column
						// access below.
						vWD_idOcc.setValeur(WDAPITable.tableSelect(GWDOnglet1.this.mWD_TableAT,
								vWD_iDebut.getInt()));

						// Rows shown in bold are skipped and left unchanged.
						if (GWDOnglet1.this.mWD_TableAT.get(vWD_idOcc).getProp(EWDPropriete.PROP_POLICEGRAS)
								.opEgal(false, 0)) {
							WDAPIHF.hLitRecherche(
									WDAPIHF.getFichierSansCasseNiAccent("retrocession"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idretrocession"),
									GWDOnglet1.this.mWD_TableAT.mWD_IDRetrocession
											.get(vWD_idOcc));
							// A selected row with no matching retrocession record stops the whole
							// loop, so later rows and the refresh are not processed.
							if (WDAPIHF.hTrouve().getBoolean() == false) {
								return;
							}

							WDObjet vWD_LuiAT = new WDBooleen();
							// Stays true unless the linked advance is deleted below; only then is
							// the in-place cancellation skipped.
							vWD_LuiAT.setValeur(true);

							// A zero or negative idmvtcaisselie means there is no linked cash
							// movement to look up.
							if (WDAPIHF.getFichierSansCasseNiAccent("retrocession")
									.getRubriqueSansCasseNiAccent("idmvtcaisselie")
									.opSup(0)) {
								WDAPIHF.hLitRecherche(
										WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"),
										WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"),
										WDAPIHF.getFichierSansCasseNiAccent("retrocession")
												.getRubriqueSansCasseNiAccent(
														"idmvtcaisselie"));

								// The single & evaluates both operands. typeenr is read even when
								// hTrouve is false, but the branch runs only when both hold.
								if ((WDAPIHF.hTrouve().getBoolean()
										& WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
												.getRubriqueSansCasseNiAccent(
														"typeenr")
												.opEgal(11, 0)))
								{

									// Declining here aborts the remaining rows as well as the
									// refresh.
									if (WDAPIDialogue
											.ouiNon(WDChaineMultilangue
													.getString(
															"Supprimer l'avance faite au d\u00e9posant",
															"Supprimer l'avance faite au d\u00e9posant"))
											.getBoolean() == false) {
										return;
									}
									WDObjet vWD_pX = new WDChaineU();
									GWDPMoneyAndroid.getInstance();
									vWD_pX.setValeur(GWDPMoneyAndroid.vWD_pX);
									// The stored procedure receives the project-wide vWD_pX value
									// and the id of the movement just read. On failure the error
									// names the row's designation and processing stops.
									if (WDAPIHF.hExecuteProcedure(
											WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
											new WDChaineU(
													"Procedures_MONEY.PS_SuppressionReglement")
															.getString(),
											vWD_pX,
											WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
													.getRubriqueSansCasseNiAccent(
															"idmvtcaisse")).getBoolean() == false) {
										WDAPIDialogue
												.erreur(new WDChaineU(
														"Impossible de supprimer le r\u00e8glement\r\n")
														.opPlus(GWDOnglet1.this.mWD_TableAT.mWD_Designation
																.get(vWD_idOcc)).getString());
										return;
									}
									// Re-reads the retrocession by id after the procedure ran, so
									// the deletion acts on the current record. If it is no longer
									// found, nothing is deleted.
									WDAPIHF.hLitRecherche(
											WDAPIHF.getFichierSansCasseNiAccent("retrocession"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idretrocession"),
											GWDOnglet1.this.mWD_TableAT.mWD_IDRetrocession
													.get(vWD_idOcc));
									if (WDAPIHF.hTrouve().getBoolean()) {
										GWDCPProc_SAS
												.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent(
														"retrocession").getProp(
														EWDPropriete.PROP_NOM));
									}
									// The record is gone, so the cancellation update below must
									// not run for this row.
									vWD_LuiAT.setValeur(false);

								}
							}

							if (vWD_LuiAT.getBoolean()) {
								// Only the first row reaching this point triggers a confirmation.
								// The text names the article when exactly one row is selected and
								// is generic otherwise. Declining returns before this row is
								// modified.
								if (vWD_Lui.opEgal(false, 0)) {
									vWD_Lui.setValeur(true);
									if (WDAPITable.tableSelectOccurrence(GWDOnglet1.this.mWD_TableAT)
											.opEgal(1, 0)) {
										if (WDAPIDialogue
												.ouiNon(new WDChaineU(
														"Annuler la r\u00e9trocession de cet article\r\n")
														.opPlus(GWDOnglet1.this.mWD_TableAT.mWD_Designation
																.get(vWD_idOcc)).getString()).getBoolean() == false) {
											return;
										}
									}
									else
									{
										if (WDAPIDialogue
												.ouiNon(
														"Annuler les r\u00e9trocessions des lignes s\u00e9lectionn\u00e9es")
												.getBoolean() == false) {
											return;
										}
									}
								}

								// These assignments go to the retrocession record read at the top
								// of this iteration. No other read of that file may come between
								// the read and fgMODIFIE, or the wrong record would be written.
								WDAPIHF.getFichierSansCasseNiAccent("retrocession")
										.getRubriqueSansCasseNiAccent("guidactivation")
										.setValeur(
												WDObjetFactory
														.creerConst_GEN(WDChaineMultilangue
																.getString(
																		"Ligne annul\u00e9e",
																		"Ligne annul\u00e9e")));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession")
										.getRubriqueSansCasseNiAccent("articledeposant")
										.setValeur(
												WDObjetFactory
														.creerConst_GEN(false));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession")
										.getRubriqueSansCasseNiAccent("aretrocederaudeposant")
										.setValeur(
												WDObjetFactory
														.creerConst_GEN(false));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession")
										.getRubriqueSansCasseNiAccent("articleabandonne")
										.setValeur(
												WDObjetFactory
														.creerConst_GEN(true));
								// payele holds the system date and time of the cancellation.
								WDAPIHF.getFichierSansCasseNiAccent("retrocession")
										.getRubriqueSansCasseNiAccent("payele")
										.setValeur(WDAPIDate.dateHeureSys());

								GWDCPProc_SAS
										.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent(
												"retrocession").getProp(
												EWDPropriete.PROP_NOM));
							}

						}

						vWD_iDebut.opInc();

					}
					// Refreshes the fields and both tables only after every selected row has been
					// handled.
					GWDFfenRenseignerDeposant.this.fWD_actualiseCHAMPS();
					GWDFfenRenseignerDeposant.this.fWD_chargeTable3();
					GWDFfenRenseignerDeposant.this.fWD_chargeTable4();
				} catch (WDErreurNonFatale | WDException e) {
					// WinDev runtime errors raised in the loop are handed back to the framework
					// handler rather than propagated.
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// active l'ecoute du clic sur le bouton
				super.activerEcouteurClic();

			}

		}

		/**
		 * Tab pane listing the articles awaiting retrocession, which holds TableAT and its
		 * buttons.
		 */
		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{

			/**
			 * Each child is initialised before being added under its name. The names must match
			 * the ones the framework uses to find these controls.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_TableAT.initialiserObjet();
				super.ajouterFils("TableAT", GWDOnglet1.this.mWD_TableAT);
				GWDOnglet1.this.mWD_BTN_SELTOUS.initialiserObjet();
				super.ajouterFils("BTN_SELTOUS", GWDOnglet1.this.mWD_BTN_SELTOUS);
				GWDOnglet1.this.mWD_SAI_MntARetroceder.initialiserObjet();
				super.ajouterFils("SAI_MntARetroceder", GWDOnglet1.this.mWD_SAI_MntARetroceder);
				GWDOnglet1.this.mWD_BTN_PAYER.initialiserObjet();
				super.ajouterFils("BTN_PAYER", GWDOnglet1.this.mWD_BTN_PAYER);
				GWDOnglet1.this.mWD_BTN_SELTOUS1.initialiserObjet();
				super.ajouterFils("BTN_SELTOUS1", GWDOnglet1.this.mWD_BTN_SELTOUS1);
				GWDOnglet1.this.mWD_BTN_SELTOUS2.initialiserObjet();
				super.ajouterFils("BTN_SELTOUS2", GWDOnglet1.this.mWD_BTN_SELTOUS2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(
						WDChaineMultilangue
								.getString(
										"Liste des articles\r\nen attente de r\u00e9trocession",
										"Liste des articles\r\nen attente de r\u00e9trocession"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are created before terminerInitialisation so the pane is complete when
				// initialisation ends.
				initialiserSousObjets();
				super.terminerInitialisation();

			}

		}

		/**
		 * Payment-list table: each column is registered under its name first, then initialised.
		 */
		class GWDTableHI extends WDTable
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("IDMvtCaisse", mWD_IDMvtCaisse);
				super.ajouterColonne("NumPaiement", mWD_NumPaiement);
				super.ajouterColonne("MontantRetrocession", mWD_MontantRetrocession);
				super.ajouterColonne("ModeReglement", mWD_ModeReglement);
				super.ajouterColonne("DatePaiement", mWD_DatePaiement);
				super.ajouterColonne("NumeroPaiement", mWD_NumeroPaiement);
				super.ajouterColonne("Type", mWD_Type);

				mWD_IDMvtCaisse.initialiserObjet();
				mWD_NumPaiement.initialiserObjet();
				mWD_MontantRetrocession.initialiserObjet();
				mWD_ModeReglement.initialiserObjet();
				mWD_DatePaiement.initialiserObjet();
				mWD_NumeroPaiement.initialiserObjet();
				mWD_Type.initialiserObjet();

			}

			public GWDIDMvtCaisse mWD_IDMvtCaisse = new GWDIDMvtCaisse();

			public GWDNumPaiement mWD_NumPaiement = new GWDNumPaiement();

			public GWDMontantRetrocession mWD_MontantRetrocession = new GWDMontantRetrocession();

			public GWDModeReglement mWD_ModeReglement = new GWDModeReglement();

			public GWDDatePaiement mWD_DatePaiement = new GWDDatePaiement();

			public GWDNumeroPaiement mWD_NumeroPaiement = new GWDNumeroPaiement();

			public GWDType mWD_Type = new GWDType();
			// ~ Gabarit de la classe GWDMontantRetrocession pour l'identification des
			// objets de la fenêtre ~
			class GWDMontantRetrocession extends WDColonneTexteSimple
			{
				/**
				 * Every column initialiser keeps this order: base initialisation first, then
				 * window, identity, title, width and behaviour, then entry rules, style, and
				 * terminerInitialisation last.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Columns are inner classes, so each one reaches the enclosing window instance
					// through GWDFfenRenseignerDeposant.this and is bound to it here. A column
					// cannot be created without that window and the enclosing tab and table.
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					// Each object in this window carries its own Quid, and all six values shown
					// here differ.
					super.setQuid(2684098112014736803L);
					super.setNom("MontantRetrocession");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(180);
					// "\r\n" splits the header title over two lines, which the table's header
					// height of 28 has to hold.
					super.setTitre(WDChaineMultilangue.getString("Montant\r\nRèglement",
							"Montant\r\nRèglement"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super
							.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					// The entry rules (alignment, entry type, masks) are set before initStyle and
					// terminerInitialisation, so both of those run with them already in place.
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bWDInitialisation) {
					super.appliquerStyle(bWDInitialisation);
					// Both branches set the same zero margins, so this column's cell margins never
					// depend on bWDInitialisation. The other columns follow the same rule.
					if(bWDInitialisation==false)
					{
						super.setMargeCellule(0,0,0,0);
					}
					else
					{
						super.setMargeCellule(0,0,0,0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$",
							"MoneySystemMask$")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			// ~ Gabarit de la classe GWDNumPaiement pour l'identification des objets de la fenêtre ~
			class GWDNumPaiement extends WDColonneTexteMultiLigne
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112014605731L);
					super.setNom("NumPaiement");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(147);
					super.setTitre(WDChaineMultilangue.getString("Numéro\r\nPaiement",
							"Numéro\r\nPaiement"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super
							.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bWDInitialisation) {
					super.appliquerStyle(bWDInitialisation);
					if(bWDInitialisation==false)
					{
						super.setMargeCellule(0,0,0,0);
					}
					else
					{
						super.setMargeCellule(0,0,0,0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					// NumPaiement is the only column with spell checking on. It is also the only
					// one whose entry mask is "0".
					super.setVerifieOrthographe(true);
				}
			}

			// ~ Gabarit de la classe GWDModeReglement pour l'identification des objets de la fenêtre
			// ~
			class GWDModeReglement extends WDColonneTexteMultiLigne
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112014671267L);
					super.setNom("ModeReglement");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(297);
					super.setTitre(WDChaineMultilangue.getString("Mode de règlement",
							"Mode de règlement"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super
							.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bWDInitialisation) {
					super.appliquerStyle(bWDInitialisation);
					if(bWDInitialisation==false)
					{
						super.setMargeCellule(0,0,0,0);
					}
					else
					{
						super.setMargeCellule(0,0,0,0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			// ~ Gabarit de la classe GWDIDMvtCaisse pour l'identification des objets de la fenêtre ~
			class GWDIDMvtCaisse extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2685215600205724995L);
					super.setNom("IDMvtCaisse");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("IDMvtCaisse", "IDMvtCaisse"));
					super.setLargeurMin(14);
					// This column is the only one hidden at start and the only one with search
					// enabled, so its values can still be looked up even though the user never
					// sees them.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super
							.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bWDInitialisation) {
					super.appliquerStyle(bWDInitialisation);
					if(bWDInitialisation==false)
					{
						super.setMargeCellule(0,0,0,0);
					}
					else
					{
						super.setMargeCellule(0,0,0,0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
							"MoneySystemMask")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			// ~ Gabarit de la classe GWDDatePaiement pour l'identification des objets de la fenêtre ~
			class GWDDatePaiement extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112014802339L);
					super.setNom("DatePaiement");
					super.setType(20002);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(133);
					super.setTitre(
							WDChaineMultilangue.getString("Date du\r\nPaiement", "Date du\r\nPaiement"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super
							.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bWDInitialisation) {
					super.appliquerStyle(bWDInitialisation);
					if(bWDInitialisation==false)
					{
						super.setMargeCellule(0,0,0,0);
					}
					else
					{
						super.setMargeCellule(0,0,0,0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(2);
					// Dates are stored in an eight-character year-month-day form: four digits for
					// the year, then two each for month and day. The entry mask separately follows
					// the system setting.
					super.setFormatMemorise("AAAAMMJJ");
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
							"UseSystemMask")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			/**
			 * Same order as the columns: base initialisation, window and identity, geometry and
			 * behaviour, style, listening, sub-objects, then terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2684098112014540195L);
				super.setChecksum("841761460");
				super.setNom("TableHI");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8, 60);
				// The table is 1177 wide. The visible columns add up to 180 + 147 + 297 + 133 =
				// 757, which leaves 420. IDMvtCaisse's 80 is not counted because that column
				// starts hidden.
				super.setTailleInitiale(1177, 370);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes puts no upper limit on the table's size, and 0, 0
				// puts no lower limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000,
						0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(16);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0xFFFF);
				super.setNumColonneAncree(7);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				// activerEcoute below registers no listeners for this table, so this call changes
				// nothing as it stands.
				activerEcoute();
				// Columns are built after the table's own properties and style.
				// terminerInitialisation comes last, as in every initialiserObjet in this window.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bWDInitialisation) {
				super.appliquerStyle(bWDInitialisation);

				// The two branches differ in colours, frames, the sort icon image and the header
				// inner margins (0 on every side here, 27 and 8 in the other branch). Cell size,
				// fonts, separators and the plus/minus image are the same in both, so keep those
				// in step when editing either branch.
				if(bWDInitialisation==false)
				{
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F)
						,-1,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2368549),GWDFfenRenseignerDeposant.this.getCouleur_GEN
						(-10790053),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0
						,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
				);
				super.setStyleSeparateurHorizontaux(0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
				);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4539718),GWDFfenRenseignerDeposant.this.getCouleur_GEN
						(-12961222),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8283428)
						,creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521)
						,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-11377025),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F)
						);
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
				);
				}
				else
				{
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F)
						,-1,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN
						(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0
						,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
				);
				super.setStyleSeparateurHorizontaux(0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
				);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4539718),GWDFfenRenseignerDeposant.this.getCouleur_GEN
						(-12961222),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216)
				,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F, 2
						,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
						,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F)
						);
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27,8,27,8);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
						);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Returns null for every header id. Because it is final, nested subclasses cannot
			 * change this.
			 */
			@Override
			protected final String getLibelleEnteteFromId(int _nIdEntete)
			{
				return null;
			}

			/**
			 * Maps every cell to header id 0, whatever line and column are passed.
			 */
			@Override
			protected final int getIdEnteteAt(int _nLigne, int _nColonne)
			{
				return 0;
			}
     		class GWDNumeroPaiement extends WDColonneTexteSimple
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
     				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));//$NON-NLS-1$
     				setEllipse(0);
     				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));//$NON-NLS-1$
     				setMiseABlancSiZero(false);
     				setVerifieOrthographe(true);
     			}
                
                 @Override
     			public void initialiserObjet()
     			{
     				super.initialiserObjet();
     				setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
     				setQuid(2684098112014867875L);
     				setNom("NumeroPaiement");//$NON-NLS-1$
     				setType(20001);
     				setBulle(WDChaineMultilangue.getString("",""));//$NON-NLS-1$
     				setMenuContextuelSysteme();
     				setNote("",WDChaineMultilangue.getString("",""));//$NON-NLS-1$
                    setCurseurSouris(0);
     				setEtatInitial(0);
     				// Starting widths are 140 here and 286 for Type, 426 in total. Both columns
     				// may shrink to 14 and can be resized, moved and sorted.
     				setLargeurInitiale(140);
     				// The \r\n puts the title on two lines.
     				setTitre(WDChaineMultilangue.getString("Num\u00e9ro\r\nPaiement","Num\u00e9ro\r\nPaiement"));//$NON-NLS-1$
     				setLargeurMin(14);
     				setVisibleInitial(true);
     				setTriable(true);
     				setDeplacable(true);
     				setTauxAncrageLargeur(0);
     				setAjustable(true);
     				setAvecRecherche(false);
     				setDessinBandeauSelection(true);
     				// initChampAssocie runs after the column properties and before initStyle.
     				// Every initialisation step therefore comes before terminerInitialisation.
     				initChampAssocie();

     				initStyle();
     				terminerInitialisation();
     			}
                 
                 @Override
     			public void appliquerStyle(boolean isbStyleDefaut)
     			{
     				super.appliquerStyle(isbStyleDefaut);

     				// Both branches set zero margins, so the cell margin does not depend on
     				// isbStyleDefaut.
     				if (!isbStyleDefaut){
     					setMargeCellule(0,0,0,0);
     				}
     				else{
     					setMargeCellule(0,0,0,0);
     				}
     			}
     		}

     		class GWDType extends WDColonneTexteSimple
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
     				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));//$NON-NLS-1$
     				setEllipse(0);
     				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));//$NON-NLS-1$
     				setMiseABlancSiZero(false);
     				setVerifieOrthographe(true);
     			}
                 
                 @Override
     			public void initialiserObjet()
     			{
     				super.initialiserObjet();
     				setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
     				setQuid(2684098112014933411L);
     				setNom("Type");//$NON-NLS-1$
     				setType(20001);
     				setBulle(WDChaineMultilangue.getString("",""));//$NON-NLS-1$
     				setMenuContextuelSysteme();
     				setNote("",WDChaineMultilangue.getString("",""));//$NON-NLS-1$
     				setCurseurSouris(0);
     				setEtatInitial(0);
     				setLargeurInitiale(286);
     				setTitre(WDChaineMultilangue.getString("Type","Type"));//$NON-NLS-1$
     				setLargeurMin(14);
     				setVisibleInitial(true);
     				setTriable(true);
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
     			public void appliquerStyle(boolean isbStyleDefaut)
     			{
     				super.appliquerStyle(isbStyleDefaut);

     				// As in NumeroPaiement, the cell margin is zero whichever style applies.
     				if (!isbStyleDefaut){
     					setMargeCellule(0,0,0,0);
     				}
     				else{
     					setMargeCellule(0,0,0,0);
     				}
     			}
     		}

		}
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 = new GWDOnglet1_Volet3();
		public GWDTableHI mWD_TableHI = new GWDTableHI();
		public GWDOnglet1_Volet4 mWD_Onglet1_Volet4 = new GWDOnglet1_Volet4();

		// Initialisation et ajout des volets de l'onglet
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each pane is initialised before it is added to the tab, in the order 1 to 4.
			mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet2);
			mWD_Onglet1_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet3);
			mWD_Onglet1_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the tab to this exact window instance, not to a new window.
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			super.setQuid(2684098112007986455L);
			super.setChecksum("835210906");
			super.setNom("Onglet1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Onglet"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 177);
			super.setTailleInitiale(1195, 440);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// There is no upper size bound; the minimum of 0, 0 sets no lower bound either.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);


			// AFI: Initialisation des objets

			super.initStyle();

			// AFI: Ecouteurs de l'onglet
			activerEcoute();

			// Initialisation des sous-objets du composant
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isStyleIndigene)
		{
			// Base styling is applied first so the values below take precedence. Only the
			// native-style branch sets a background image; the other branch clears it.
			super.appliquerStyle(isStyleIndigene);
			if (!isStyleIndigene)
			{
				super.setCouleurFond(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521), 2.0, 2.0, 2,
				1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 1, 3, 0, 0);
				super.setStyleVoletInactif(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-11505986), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-11505986), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0,
				null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
				super.setImage("", false, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-11505986), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777154), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521), 2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setCouleurFond(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14803940), 2.0, 2.0, 2,
				1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0, 0);
				super.setStyleVoletInactif(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4144960), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320), 2.0, 2.0, 2, 1, 0,
				null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP", true, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void modification()
		{
			// Framework change handling runs before the menu visibility is updated.
			super.modification();
			try
			{
				// The ReimprimerLePaiement entry of the window's main menu is shown only when this
				// comparison on the tab itself holds, and is hidden otherwise. It runs because
				// activerEcoute registers a modification listener.
				if (WDContexte.getMoiMeme().opEgal(4, 0) == true)
				{
					GWDFfenRenseignerDeposant.this.mWD__Menu.mWD_ReimprimerLePaiement.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDFfenRenseignerDeposant.this.mWD__Menu.mWD_ReimprimerLePaiement.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors are handed to catch_GEN instead of propagating. A failure inside the try
				// leaves the menu entry's visibility as it was.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration, modification would never run and the menu entry would
			// keep its initial visibility.
			super.activerEcouteurModification();
		}

	/**
	 * Single-line input field named Civilite. Its geometry, behaviour and file binding are set in
	 * initialiserObjet, and its colours in appliquerStyle.
	 */
	class GWDCivilite extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 111, 38);
			// The label occupies x 0 to 111 and the input starts at 111 with width 155, so 111 +
			// 155 = 266, the same width given to setTailleInitiale below. Both rectangles are 38
			// high from y 2, which fits in the 42 height. Changing one width without the other
			// breaks this.
			super.setRectCompPrincipal(111, 2, 155, 38);
			super.setQuid(2684098112008379686L);
			super.setChecksum("835597753");
			super.setNom("Civilite");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Civilité", "Civilité"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(15);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 110);
			super.setTailleInitiale(266, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the civilite item of the adresse file, so its value is read from
			// and written to that item.
			super.setLiaisonFichier("adresse", "civilite");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the field's growth unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Sets the initial anchoring parameters. These govern how the field responds when its
			// container is resized.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Sets the field's position in the tab navigation order.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// gestion du style du champ
			super.initStyle();
			// Keep this call after initStyle and before terminerInitialisation. The override below
			// is empty, so this field registers no listeners of its own.
			activerEcoute();
			// Runs last, once every property and the style have been set.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bChampSelectionne) {
			super.appliquerStyle(bChampSelectionne);
			if(bChampSelectionne == false) {
				// Unselected state: dark label and input text on a light inner frame. The selected
				// branch below uses light text and a dark inner frame.
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
				// The error and mandatory-field styling from here to setStyleMonochrome is
				// identical in both branches, so a change to it must be made in both.
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
			}
			else {
				// Selected state: the label and input text switch to the light colour, and the
				// outer frame gets its own border colours.
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// The indication text style is set only in the selected branch; the unselected
				// branch leaves it untouched.
				super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void init() {
			super.init();
			
			// Code procédure événement
			// Procedure fgChampAffichage
			{
				try {
					{
						{
							// Runs after super.init, so the field is already initialised when the
							// procedure is called.
							GWDCPProc_SAS.fWD_fgChampAffichage();
						}
					}
				}
				catch (WDErreurNonFatale b_) {
					// Keep the non-fatal handler ahead of the general one. If it is a subtype of
					// WDException, Java rejects it when it is placed after. Both handlers pass the
					// error to catch_GEN, so a failure in the procedure never leaves init.
					b_.catch_GEN();
				}
				catch (WDException b_) {
					b_.catch_GEN();
				}
			}
		}

		@Override
		public void activerEcoute() {
		}
	}
      class GWDNomContact extends WDChampSaisieSimple {
         /**
          * This configures the NomContact field inside GWDOnglet1 and attaches it to the enclosing
          * GWDFfenRenseignerDeposant window before setting geometry.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
            // The label rectangle starts at x 0 and is 111 wide. The input rectangle starts at x
            // 111 and is 332 wide, so together they span 111 + 332 = 443. That matches the width
            // in setTailleInitiale(443, 42).
            super.setRectLibelle(0, 2, 111, 38);
            // The height is 38 starting at y 2, which reaches 40 and stays inside the initial
            // height of 42. Resize both rectangles together with setTailleInitiale, or they will
            // overlap or overflow.
            super.setRectCompPrincipal(111, 2, 332, 38);
            super.setQuid(2684098112008641846L);
            super.setChecksum("835859913");
            super.setNom("NomContact");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nom / Prénom", "Nom / Prénom"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(10, 155);
            super.setTailleInitiale(443, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // This binds the field to item "nomcontact" of "adresse". Renaming either side breaks
            // the link between the field and that item.
            super.setLiaisonFichier("adresse", "nomcontact");
            super.setTypeSaisie(0);
            // The input mask is built from the multilingual string "0", which is the same in both
            // languages. The display mask at setMasqueAffichage is empty in both.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            // The upper size bound is Integer.MAX_VALUE in both directions and the lower bound is
            // 0, so neither limits resizing.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // This sets the tab position to 4. Keep it unique among the window's fields, or
            // keyboard order becomes ambiguous.
            super.setNumTab(4);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.initStyle();
            // activerEcoute is called through this and dispatches to the override in this class.
            // It runs after initStyle and before terminerInitialisation.
            this.activerEcoute();
            // This is the last step, so every setter above has already been applied when it runs.
            super.terminerInitialisation();
         }


         /**
          * This always returns 1, whatever the field's state.
          */
         public int getModeSaisieAssistee() {
            return 1;
         }

         /**
          * The base styling runs first, and each branch then overrides it for the current mode.
          * Only the dark branch calls setStyleTexteIndication, so in light mode the indication
          * text keeps whatever super.appliquerStyle set.
          */
         public void appliquerStyle(boolean modeSombre) {
            super.appliquerStyle(modeSombre);
            if (!modeSombre) {
               super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
               // All five frames passed here are built with identical arguments. Changing one
               // without the others gives this field uneven inner borders.
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
               super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               // The jeton style and all the error and mandatory-input styles below are identical
               // in both branches. Edit both branches together so the two modes stay matched.
               super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
               super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
               super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoErreurSaisieInvalide(21, 141);
               super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
               super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoErreurSaisieObligatoire(21, 141);
               super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
               super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoIndicationSaisieObligatoire(21, 141);
               super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
            } else {
               super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
               // These five frames are also identical to each other. They differ from the light
               // branch only in the colour given as the fourth argument to creerCadre_GEN.
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
               super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
               super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
               super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
               super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoErreurSaisieInvalide(21, 141);
               super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
               super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoErreurSaisieObligatoire(21, 141);
               super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
               super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoIndicationSaisieObligatoire(21, 141);
               super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
            }

         }

         /**
          * super.init() runs before the extra call. WDErreurNonFatale and WDException thrown by
          * GWDCPProc_SAS.fWD_fgChampAffichage() are handed to catch_GEN() and do not leave init().
          * Other exception types still propagate.
          */
         public void init() {
            super.init();

            try {
               GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }

         }

         /**
          * This override is empty, so the activerEcoute() call at the end of initialiserObjet
          * registers nothing from this class. Any listener setup for NomContact would have to go
          * here.
          */
         public void activerEcoute() {
         }
      }
		
		/**
		 * Single-line input for the contact's first name, declared inside the tab pane so that it
		 * belongs to that pane.
		 */
		class GWDPrenomContact extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first, so every setter below is applied on top of
				// its defaults.
				super.initialiserObjet();
				// The field is attached to the enclosing window instance rather than to the tab
				// pane.
				setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				setRectLibelle(0,2,13,38);
				// The label area spans 0 to 13 and the input starts at 13 with a width of 321, so
				// together they fill the 334-wide size set below.
				setRectCompPrincipal(13,2,321,38);
				setQuid(2684098112008772918l);
				setChecksum("835990985");
				setNom("PrenomContact");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("/","/"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(461,155);
				setTailleInitiale(334,42);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The value is bound to item "prenomcontact" of file "adresse", so renaming either
				// breaks the binding.
				setLiaisonFichier("adresse","prenomcontact");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				// Integer.MAX_VALUE leaves the size without an upper bound in both directions.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				initStyle();
				// activerEcoute is overridden below with an empty body, so this call registers
				// nothing for this field.
				activerEcoute();
				// The finishing call comes after the style and listening steps, matching the order
				// the base expects.
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean _bModeSombre)
			{
				// Base styling is applied first; each branch then overrides it for the current
				// light or dark mode.
				super.appliquerStyle(_bModeSombre);
				// The two branches must be kept in step. They differ in text and frame colours,
				// and only the dark branch sets a hint-text style.
				if (!_bModeSombre)
				{
					setStyleLibelle(getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8f,2,0,1,0), -2,0,getCouleur_GEN(0xff808080));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), 2.0,2.0,0,1,0,null), 0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xffffffff), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xffffffff), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xffffffff), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xffffffff), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xffffffff), 2.0,2.0,0,1,0,null), 6,0,0,0);
					setStyleSaisie(getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xfff48542), getCouleur_GEN(0xff740500), getCouleur_GEN(0xffffffff), 16.0,16.0,1,1,0,null),getCouleur_GEN(0xfff48542), getCouleur_GEN(0xff000001,true),"",1);
					setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
					setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
					setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
					setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome(getCouleur_GEN(0xff000000,true));
				}
				else
				{
					setStyleLibelle(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1,0), -2,0,getCouleur_GEN(0xff808080));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff444040), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000,true), 2.0,2.0,0,1,0,null), 0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000), 2.0,2.0,0,1,0,null), 6,0,0,0);
					setStyleSaisie(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					// Only dark mode restyles the hint text, so light mode keeps the base hint
					// style.
					setStyleTexteIndication(getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto",-8f,2,2,1,0),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xfff48542), getCouleur_GEN(0xff740500), getCouleur_GEN(0xffffffff), 16.0,16.0,1,1,0,null),getCouleur_GEN(0xfff48542), getCouleur_GEN(0xff000001,true),"",1);
					setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
					setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
					setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
					setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome(getCouleur_GEN(0xff000000,true));
				}
			}
			
			@Override
			public int getModeSaisieAssistee()
			{
				// This is fixed at 1 for this field regardless of its state.
				return 1;
			}
			
			@Override
			public void init()
			{
				// The base init runs before the display procedure so that the field is fully set
				// up when that procedure runs.
				super.init();
				// Non-fatal and general framework errors from the display procedure are passed to
				// catch_GEN and do not propagate directly out of init.
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			/**
			 * This is deliberately empty, so the call in initialiserObjet has no effect for this
			 * field.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * Single-line input field shown inside the tab, labelled "Adresse". Its properties are set
		 * in initialiserObjet and its look in appliquerStyle.
		 */
		class GWDAdresse1
				extends
				fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void init()
			{
				// The base init runs before the procedure call, so the procedure sees a field that
				// is already initialised.
				super.init();

				// Both kinds of error are passed to catch_GEN, so neither escapes init and field
				// setup continues.
				try
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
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

				// Attaches the field to the window instance that owns it, so later calls resolve
				// against that window.
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,111,38);
				// The label takes x 0 to 111 and the input area takes x 111 to 785. 111 + 674 =
				// 785 matches the initial width set below. Both areas start at y 2 and are 38
				// high, so they end at 40 within the height of 42.
				super.setRectCompPrincipal(111,2,674,38);
				super.setQuid(2684098112008903990L);
				super.setChecksum("836122057");
				super.setNom("Adresse1");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Adresse","Adresse"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,202);
				// Must stay equal to the label width plus the input width set above. Otherwise the
				// two areas no longer fill the field exactly.
				super.setTailleInitiale(785,42);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Links the field to the pair of names given here. Changing either string changes
				// what the field is linked to.
				super.setLiaisonFichier("adresse","adresse1");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the maximum size unbounded, and the
				// minimum above is 0 by 0.
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				// Position of this field in the tab order. Other fields of the window must not
				// reuse it if the order is to stay unambiguous.
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);

				// Gestion du style
				super.initStyle();

				// Activer les écouteurs
				activerEcoute();

				// Called last so every property set above is in place before initialisation is
				// finished.
				super.terminerInitialisation();
			}

			/**
			 * Initialisation des écouteurs (Liaisons sur les actions)
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Applique le style du champ
			 */
			@Override
			public void appliquerStyle(boolean bDesignGUI_p)
			{
				// The base style is applied first, and the calls below override parts of it.
				super.appliquerStyle(bDesignGUI_p);

				// The two branches differ only in label colour, outer frame colours, the inner
				// frame fill colour and input text colour. The text indication style is set only
				// in the else branch. All other calls are identical, so a change to them must be
				// made in both branches.
				if (!bDesignGUI_p)
				{
					super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.000000000000000,2.000000000000000,0,1,0,null),0,0,0,0);
					// The same inner frame is passed five times, with the fill colour as the only
					// colour differing from the outer frame.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.000000000000000,2.000000000000000,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16.000000000000000,16.000000000000000,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.000000000000000,2.000000000000000,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.000000000000000,2.000000000000000,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.000000000000000f,2,2,1.000000000000000f,0.000000000000000f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16.000000000000000,16.000000000000000,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
				}
			}

			@Override()
			public int getModeSaisieAssistee()
			{
				// Fixed value returned for every instance of this field, whatever its content.
				return 1;
			}
		}
          /**
           * Single-line entry field "Adresse2". It is configured entirely in initialiserObjet()
           * and styled in appliquerStyle().
           */
          class GWDAdresse2 extends WDChampSaisieSimple
         {
              /**
               * Order matters here. The base initialisation runs first and
               * terminerInitialisation() runs last. Every property setter, initStyle() and
               * activerEcoute() sit between the two, so any new property belongs inside that
               * range.
               */
              public void initialiserObjet()
             {
                    // Propriétés générales
               super.initialiserObjet();
               // Binds the field to the enclosing window instance, reached through the outer
               // class's this.
               super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
               // The label area spans x 0 to 111 and the input area starts at x 111 with width
               // 674. 111 + 674 = 785, which matches the initial width set below. Both rectangles
               // are 38 high from y 2 (bottom at 40), inside the initial height of 42. Resizing
               // one of these means updating the others.
               super.setRectLibelle(0,2,111,38);
               super.setRectCompPrincipal(111,2,674,38);
               super.setQuid(2684098112009035077l);
               super.setChecksum("836253144");
               super.setNom("Adresse2");
               super.setType(20001);
               super.setBulle(WDChaineMultilangue.getString("", ""));
               super.setLibelle(WDChaineMultilangue.getString("", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", ""));
               super.setCurseurSouris(0);
                    // Propriétés liées au texte
               super.setTaille(50);
               super.setNavigable(true);
               super.setEtatInitial(0);
               // Initial placement is (10, 247) and the initial size is 785 x 42, consistent with
               // the two rectangles above.
               super.setPositionInitiale(10,247);
               super.setTailleInitiale(785,42);
               super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setMotDePasse(false);
               // Links the field to item "adresse2" of "adresse". Renaming either side breaks that
               // link.
               super.setLiaisonFichier("adresse","adresse2");
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
               super.setTailleMin(0,0);
               // No upper bound on resizing; the lower bound is 0 x 0.
               super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(6);
               super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               super.setParamAccessibilite(false, "", "");
               super.setEllipse(0);
               super.setIndication(WDChaineMultilangue.getString("", ""));
               // Position 7 in the window's tab order.
               super.setNumTab(7);
               super.setModeAscenseur(2,2);
               super.setEffacementAutomatique(true);
               super.setFinSaisieAutomatique(false);
               super.setLettreAppel(65535);
               super.setSelectionEnAffichage(true);
               super.setPersistant(false);
               super.setClavierEnSaisie(true);
               super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
               super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
               super.setMiseABlancSiZero(true);
               super.setVerifieOrthographe(true);
               super.setTauxParallaxe(0,0, false);
               super.setBoutonSuppression(0);
               super.setPresenceLibelle(true);
               super.setOpacite(100);
               // The field is not mandatory.
               super.setParamSaisieObligatoire(false, true);
               super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
               super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
               super.setParamIndicationSaisieObligatoire(true,false,false);
               super.setVisualisationMarkdown(false);
               super.setParamAnimationChamp(42,1,200);
               super.setParamBoutonActionGauche("",1,0,0,2);
               super.setParamBoutonActionDroit("",1,0,0,2);
               super.setMargeBoutonActionGauche(2,2,2,2);
               super.setMargeBoutonActionDroit(2,2,2,2);
               super.setRemplissageAuto(1);
               super.initStyle();
               // activerEcoute() is empty, so this call currently adds nothing. Listeners added
               // there would be in place before terminerInitialisation() runs.
               activerEcoute();
               super.terminerInitialisation();
            }
            
            
            
            
            
            
           /**
            * Always returns the same mode, 1, whatever the field's state.
            */
           public int getModeSaisieAssistee()
             {
               return 1;
             }
           
            /**
             * The base init() runs before the project procedure, so the procedure sees an
             * initialised field. Non-fatal errors get their own branch ahead of the general
             * WDException one. Both are routed to their catch_GEN handler rather than escaping
             * this method's own code.
             */
            public void init()
            {
               super.init();
               try {
                  GWDCPProc_SAS.fWD_fgChampAffichage();
               }
               catch (final WDErreurNonFatale erreur) {
                  erreur.catch_GEN();
               }
               catch (final WDException e) {
                  e.catch_GEN();
               }
            }
                           
            /**
             * isInverse selects between two complete style sets. Both branches set the same
             * properties: label, outer and inner frames, input text, token, and the three error
             * and indication message styles. A change to one branch usually needs the matching
             * change in the other.
             */
            public void appliquerStyle(boolean isInverse)
             {
               super.appliquerStyle(isInverse);
               if (!isInverse)
                  {
                     // Style normal: étiquette
                  super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff808080));
                     // Style normal: champ (modes courants)
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                  // Five inner frames are passed, each built with the same arguments except its
                  // colours.
                  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                  // The label, the input text and every message label use the same "Roboto" font
                  // arguments, so changing the font in one place leaves the others as they were.
                  super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                     // Style normal: jeton
                  super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff740500), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000001,true),"", 1);
                  // Style normal: style champ pour message d'erreur saisie invalide
                  super.setStyleChampErreurSaisieInvalide(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
                  super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  super.setStylePictoErreurSaisieInvalide(0x00000015,0x0000008d);
                     // Style normal: style champ pour message d'erreur saisie obligatoire
                  super.setStyleChampErreurSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
                  super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  super.setStylePictoErreurSaisieObligatoire(0x00000015,0x0000008d);
                     // Style normal: style champ pour message d'indication de saisie obligatoire
                  super.setStyleChampIndicationSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
                  super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  super.setStylePictoIndicationSaisieObligatoire(0x00000015,0x0000008d);
                  super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true));
                  }
               else {
                     // Style inversé: étiquette
                  super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff808080));
                     // Style inversé: champ (modes courants)
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff444040), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                  // Same five-frame structure as in the normal branch. Only the background colour
                  // argument differs.
                  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                  super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  // Hint-text style, set in this branch.
                  super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
                     // Style inversé: jeton
                  super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff740500), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000001,true),"", 1);
                  // Style inversé: style champ pour message d'erreur saisie invalide
                  super.setStyleChampErreurSaisieInvalide(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
                  super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  super.setStylePictoErreurSaisieInvalide(0x00000015,0x0000008d);
                     // Style inversé: style champ pour message d'erreur saisie obligatoire
                  super.setStyleChampErreurSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
                  super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  super.setStylePictoErreurSaisieObligatoire(0x00000015,0x0000008d);
                     // Style inversé: style champ pour message d'indication de saisie obligatoire
                  super.setStyleChampIndicationSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
                  super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                  super.setStylePictoIndicationSaisieObligatoire(0x00000015,0x0000008d);
                  super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true));
                  }
               }
            
            /**
             * Hook called from initialiserObjet() before terminerInitialisation(). It is empty, so
             * the field registers no extra listeners.
             */
            public void activerEcoute()
            {
            	
            }
         
          }

    /**
     * Third address line input field, bound to the "adresse3" item of "adresse".
     */
    class GWDAdresse3 extends WDChampSaisieSimple {

      /**
       * The order of steps matters. Base initialisation comes first, then the property setters,
       * then initStyle and listener activation, with terminerInitialisation last. That way the
       * field is only finalised once every property and style has been applied.
       */
      @Override
      public void initialiserObjet() {

        super.initialiserObjet();

        // Attaches the field to the enclosing window instance. appliquerStyle resolves all its
        // colours through that same instance.
        super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
        // The label box ends at x = 111, where the input box starts. 111 + 674 = 785, the width
        // passed to setTailleInitiale below, so together the two boxes span the field's full
        // width. Change these three values together.
        super.setRectLibelle(0, 2, 111, 38);
        super.setRectCompPrincipal(111, 2, 674, 38);
        super.setQuid(2684098112009166149L);
        super.setChecksum("836384216");
        super.setNom("Adresse3");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(50);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(10, 292);
        super.setTailleInitiale(785, 42);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setLiaisonFichier("adresse", "adresse3");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
            "0", "0")));
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes puts no upper bound on resizing. The 0 minimum above puts
        // no lower bound either.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(8);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
            "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
            true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
            ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1,
            0,
            0,
            2);
        super.setParamBoutonActionDroit("", 1,
            0,
            0,
            2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        // Styles are initialised only after all properties above are set, and before the listeners
        // are activated.
        super.initStyle();

        // Dispatches to the empty override at the end of this class, so nothing is registered here
        // for this field.
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * The base styling runs first. Each branch then overwrites parts of it for the light or dark
       * theme chosen by sombre.
       */
      @Override
      public void appliquerStyle(boolean sombre) {
        super.appliquerStyle(sombre);

        // The branches differ in label and input text colour, in outer and inner frame colours,
        // and in the hint text style that only the dark branch sets. The token, invalid-input,
        // mandatory-input and monochrome styles are identical in both. An edit to any of those
        // must be made in both branches, or the themes will drift apart.
        if (sombre == false) {
          super.setStyleLibelle(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
              -2,
              0,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              0,
              0,
              0,
              0);
          // Five frames built with identical arguments are passed here. If one is changed, review
          // the other four, or they will no longer match.
          super.setCadreInterne(
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              6,
              0,
              0,
              0);
          super.setStyleSaisie(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleJeton(
              WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  16.0,
                  16.0,
                  1,
                  1,
                  0,
                  null),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true),
              "",
              1);
          super.setStyleChampErreurSaisieInvalide(null,
              null,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null,
              null,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null,
              null,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
        } else {
          super.setStyleLibelle(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
              -2,
              0,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              0,
              0,
              0,
              0);
          // Same layout as the light-theme inner frames, with only the fill colour changed; keep
          // the five frames in step here as well.
          super.setCadreInterne(
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null),
              6,
              0,
              0,
              0);
          super.setStyleSaisie(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          // Only the dark theme sets the hint text style. In the light theme the hint keeps
          // whatever the base appliquerStyle applied.
          super.setStyleTexteIndication(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187),
              creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F),
              0);
          super.setStyleJeton(
              WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),
                  GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
                  16.0,
                  16.0,
                  1,
                  1,
                  0,
                  null),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true),
              "",
              1);
          super.setStyleChampErreurSaisieInvalide(null,
              null,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieInvalide(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null,
              null,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleErreurSaisieObligatoire(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null,
              null,
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
          super.setStyleLibelleIndicationSaisieObligatoire(
              GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
        }
      }

      /**
       * Constant value, independent of the field's content and of the active theme.
       */
      @Override
      public int getModeSaisieAssistee() {
        return 1;
      }

      /**
       * super.init runs before the shared procedure, so the field's own initialisation is complete
       * when the procedure executes.
       */
      @Override
      public void init() {
        super.init();
        // WDErreurNonFatale and WDException raised by the procedure are passed to catch_GEN and do
        // not leave init, so the window keeps opening. Any other exception type still propagates
        // to the caller.
        try {
          GWDCPProc_SAS.fWD_fgChampAffichage();
        } catch (WDErreurNonFatale __e) {
          {
            __e.catch_GEN();
          }
        } catch (WDException __e) {
          {
            __e.catch_GEN();
          }
        }
      }

      /**
       * Replaces the base listener registration with nothing. The call in initialiserObjet is
       * therefore a no-op for this field, and any event handling it needs has to be added here.
       */
      @Override
      public void activerEcoute() {
      }
    }
		/**
		 * Single-line postal code input with its label, initialised, styled and bound to the
		 * adresse file.
		 */
		class GWDCodePostal extends WDChampSaisieSimple
		{
			// ///////////////////////////////////////////////////////////////////////////////
			// / Evénements /
			// ///////////////////////////////////////////////////////////////////////////////
			@Override
			public void init()
			{
				// The base initialisation runs before the window procedure so the field already
				// exists when that procedure runs.
				super.init();
				// Both error kinds are passed to catch_GEN, so a failure in the procedure never
				// leaves init with an exception.
				try
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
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
			// //////////////////////////////////////////////////////////////////////////////
			// / Initialisation /
			// //////////////////////////////////////////////////////////////////////////////
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The field is tied to the instance of the enclosing window, not to a new window.
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				// The label takes x 0 to 111 and the input box starts at 111 with width 102, so
				// together they span 213, the same as the initial width. Both are 38 high from y
				// 2, which fits inside the height of 42.
				super.setRectLibelle(0, 2, 111, 38);
				super.setRectCompPrincipal(111, 2, 102, 38);
				super.setQuid(2684098112009297221L);
				super.setChecksum("836515288");
				super.setNom("CodePostal");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("C.Postal / Ville","C.Postal / Ville"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(10);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,337);
				super.setTailleInitiale(213,42);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The field value is bound to the item codepostal of the file adresse.
				super.setLiaisonFichier("adresse","codepostal");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				// Position 9 in the window's tab order.
				super.setNumTab(9);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel((int)65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// The field is not mandatory, so the mandatory-entry messages and styles below
				// only take effect if this flag changes.
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// The style is set after every property above, and terminerInitialisation comes
				// last. A setter added after it would come after initialisation has ended.
				super.initStyle();
				
				// This method has an empty body here, so no listener is added during
				// initialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// //////////////////////////////////////////////////////////////////////////////
			// / Association d'un style particulier /
			// //////////////////////////////////////////////////////////////////////////////
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
				// The light and dark branches differ only in label and input text colours, the
				// outer frame colours, the inner frame fill, and the hint text style that only the
				// dark branch sets. Any change to the shared settings must be made in both
				// branches.
				if(!bStyleSombre)
				{
					super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1.0f,0),-2,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
					// All five inner frames are built with the same arguments, so a change to one
					// look must be copied to the other four.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1.0f,0),-2,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1.0f,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			
			// //////////////////////////////////////////////////////////////////////////////
			// / Priorité de saisie assistée /
			// //////////////////////////////////////////////////////////////////////////////
			public int getModeSaisieAssistee()
			{
				// This always returns 1, whatever the field state.
				return 1;
			}
			// //////////////////////////////////////////////////////////////////////////////
			// / Gestion des événements /
			// //////////////////////////////////////////////////////////////////////////////
			public void activerEcoute()
			{}
		}

		/**
		 * Single-line entry field named "Ville", placed in tab 1 of the window. It sets up its
		 * layout, binding and entry rules in initialiserObjet, and its screen and printer styles
		 * in appliquerStyle.
		 */
		class GWDVille extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The field is attached to the enclosing window instance, so each window gets its
				// own Ville field.
				setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				// The label takes x 0 to 15 and the main component starts at x 15 with width 553,
				// so 15 + 553 = 568, the initial width set below. Both are 38 high at y 2, which
				// fits in the initial height of 42.
				setRectLibelle(0, 2, 15, 38);
				setRectCompPrincipal(15, 2, 553, 38);
				setQuid(2684098112009428293L);
				setChecksum("836646360");
				setNom("Ville");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("/", "/"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(227, 337);
				setTailleInitiale(568, 42);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The field is bound to item "ville" of file "adresse", so its value follows that
				// item.
				setLiaisonFichier("adresse", "ville");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				// 0x7fffffff is Integer.MAX_VALUE, so there is no practical upper bound on
				// resizing. The minimum of 0, 0 leaves the lower bound open too.
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(10);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				// Styling and listening come after every property above is set, and
				// terminerInitialisation stays last.
				initStyle();
				// This dispatches to the empty override in this class, so this call registers
				// nothing here.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init() {
				// The base init runs before the project procedure is called.
				super.init();
				// Both handled exception types go to catch_GEN, so neither propagates out of init.
				// Other unchecked exceptions still can.
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				} catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			/**
			 * Left empty, so the activerEcoute call made during initialiserObjet has no effect for
			 * this field.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			public void appliquerStyle(boolean estImprimante) {
				// The base style is applied first so the settings below take precedence over it.
				super.appliquerStyle(estImprimante);
				// Screen branch: style the label, frames, entry text, tokens and the error and
				// required-entry states, then return. The return keeps the printer styles below
				// from overwriting these.
				if (!estImprimante) {
					setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
					setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
					setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
					return;
				}
				// Printer branch, reached only when estImprimante is true. Apart from the frame
				// colours, it differs from the screen branch in its label and entry colour and in
				// also setting the indication-text style.
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Country input field of the first tab, bound to the "pays" item of the "adresse" file.
		 */
		class GWDPays extends WDChampSaisieSimple {
					@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// The outer window instance is passed here, so the field belongs to the enclosing
				// GWDFfenRenseignerDeposant and not to a new window.
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 111, 38);
				// The input area starts at x = 111, right where the 111-wide label ends, and is
				// 897 - 223 = 674 wide, so label and input sit side by side on the same 38-high
				// row.
				super.setRectCompPrincipal(111, 2, 897-223, 38);
				super.setQuid(2684098112009559381l);
				super.setChecksum("836777448");
				super.setNom("Pays");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setLibelle(WDChaineMultilangue.getString("Pays","Pays")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 382);
				// The initial size is 785 x 42 (797 - 12 by 44 - 2) at position (10, 382), so the
				// field's right edge is at 795; the label and input rectangles set above must fit
				// inside this box.
				super.setTailleInitiale(797-12, 44-2);
				super.setValeurInitiale(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("adresse","pays");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //$NON-NLS-1$ //$NON-NLS-2$
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the field's size with no upper bound; the
				// minimum is 0 x 0.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setNumTab(11);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",""))); //$NON-NLS-1$ //$NON-NLS-2$
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("", 1,0,0,2);
				super.setParamBoutonActionDroit("", 1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// Styling, listening and final initialisation run only after every property above
				// is set; terminerInitialisation comes last.
				initStyle();
				// activerEcoute is overridden below with an empty body, so this call registers
				// nothing for this field.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init() {
				super.init();
				// A WDErreurNonFatale or any other WDException from this call is passed to
				// catch_GEN and not rethrown, so init still returns normally.
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch(WDErreurNonFatale e) {e.catch_GEN();
				} catch(WDException e) {e.catch_GEN();
				}

			}
			@Override
			public void appliquerStyle(boolean estActif) {
				// The base style is applied first; the calls in each branch then override it for
				// the inactive or active state.
				super.appliquerStyle(estActif);
				// Both branches set the same error and mandatory-input styles. They differ in
				// label, input and outer-frame colours, and only the active branch sets a
				// hint-text style.
				if (estActif== false) {
					// The label, input and error-label styles all use the same font arguments, so
					// a font change has to be repeated in each call, in both branches.
					super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.00000f , 2.00000f , 0 , 1 , 0 , null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.00000f , 2.00000f , 0 , 1 , 0 , null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16.00000f , 16.00000f , 1 , 1 , 0 , null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true), "", 1); //$NON-NLS-1$
					super.setStyleChampErreurSaisieInvalide(null , null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null , null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null , null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				} else {
					super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.00000f , 2.00000f , 0 , 1 , 0 , null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.00000f , 2.00000f , 0 , 1 , 0 , null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.00000f, 2, 2, 1.0000000f, 0.0000000f), 0); //$NON-NLS-1$
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16.00000f , 16.00000f , 1 , 1 , 0 , null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true), "", 1); //$NON-NLS-1$
					super.setStyleChampErreurSaisieInvalide(null , null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null , null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null , null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}
			@Override
			public int getModeSaisieAssistee() {
				// Always returns 1 whatever the field's state.
				return 1;
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Email entry field placed in the tab GWDOnglet1. All of its setup happens in
		 * initialiserObjet, not in a constructor.
		 */
		class GWDAdresseEMail extends WDChampSaisieSimple
		{

			/**
			 * Registers no listeners. initialiserObjet still calls it after initStyle, so anything
			 * added here runs at that point in the sequence.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the field to the enclosing window instance. This comes right after
				// super.initialiserObjet and before every other setter, which all configure a
				// field that already has its window.
				setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				// The label takes x 0 to 111 and the input starts at x 111 with width 155, so 111
				// + 155 = 266. That matches the width in setTailleInitiale(266, 44); change these
				// together. Both rectangles span y 2 to 42, inside the height of 44.
				setRectLibelle(0, 2, 111, 40);
				setRectCompPrincipal(111, 2, 155, 40);
				setQuid(2684098112009690453L);
				setChecksum("836908520");
				setNom("AdresseEMail");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Adresse EMail", "Adresse EMail"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(260);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(857, 167);
				setTailleInitiale(266, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Binds the field to file "adresse", item "adresseemail". Both names must match
				// the bound data file and item exactly.
				setLiaisonFichier("adresse", "adresseemail");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17")));
				setTailleMin(0, 0);
				// No upper size limit in either direction; only the minimum of 0 x 0 constrains
				// resizing.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The field starts hidden, so it is not shown when the window opens.
				setVisibleInitial(false);
				setAltitude(11);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(12);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);

				// Styling is applied only after every property above is set, and
				// terminerInitialisation runs last. Keep new setters above this block.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public int getModeSaisieAssistee()
			{
				// Returns the same value, 1, for every instance of this field.
				return 1;
			}

			@Override
			public void appliquerStyle(boolean _bPremier)
			{
				super.appliquerStyle(_bPremier);

				// The two branches set the same kinds of style but with different colours. The
				// label, input text, outer frame and inner frame fill all differ, and
				// setStyleTexteIndication is set only when _bPremier is true. The error,
				// mandatory-indication and monochrome styles are identical in both branches, so a
				// change to them must be made twice.
				if(!_bPremier)
				{
					setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));

					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1,0, null),0,0,0,0);

					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0, 0, 1,0, null),6,0,0,0);

					setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16.0,16.0, 1, 1,0, null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true),"",1);
					setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));

					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1,0, null),0,0,0,0);

					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1,0, null),6,0,0,0);

					setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16.0,16.0, 1, 1,0, null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true),"",1);
					setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void init()
			{
				super.init();

				try
				{
					// Runs after super.init(). Both exception kinds are passed to catch_GEN
					// instead of propagating directly, so a failure in this procedure is handled
					// inside init rather than by its caller.
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
			}

		}
		/**
		 * Sales table with columns for quantity sold, price including tax, amount, sale date and
		 * retrocession amount. Every column is non-sortable, has no search, and can be moved and
		 * resized.
		 */
		class GWDTableAT extends WDTable
		{
					
			/**
			 * Identifier column that starts hidden yet stays sortable and searchable, unlike the
			 * visible text columns shown below. It is single-line, and its input mask comes from
			 * the MoneySystemMask multilingual string rather than "0".
			 */
			class GWDIDRetrocession extends WDColonneTexteSimple
			{

				protected void initChampAssocie()
				{
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
				}


				/**
				 * Order matters: base initialisation, then identity and layout settings, then the
				 * associated field and style, with terminerInitialisation last. The other columns
				 * follow the same sequence.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					setQuid(2685431360102206253L);
					setNom("IDRetrocession");
					setType(20004);
					setBulle(WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString("IDRetrocession","IDRetrocession"));
					setLargeurMin(14);
					// Hidden only at start; the column is still registered and initialised like
					// the visible ones.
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
				
				/**
				 * Both branches set the same zero cell margins, so the column looks identical
				 * whether bPredicatFilActif is set or not. The other columns repeat this.
				 */
				public void appliquerStyle(boolean bPredicatFilActif)
				{
					super.appliquerStyle(bPredicatFilActif);

					if(!bPredicatFilActif)
					{
							// STYLE NORMAL
						setMargeCellule(0,0,0,0);
					}
					else
					{
							// STYLE ALTERNE
						setMargeCellule(0,0,0,0);
					}
				}

			}
			/**
			 * Multi-line text column. Like Designation and Marque, it uses input mask "0" and
			 * spell checking, and it is neither sortable nor searchable.
			 */
			class GWDNumContrat extends WDColonneTexteMultiLigne
			{

				protected void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}


				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					setQuid(2684098112012967300L);
					setNom("NumContrat");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// Initial widths of the text columns shown: 173 here, 361 for Designation, 80
					// for Marque and the hidden IDRetrocession. Each can shrink to 14.
					setLargeurInitiale(173);
					setTitre(WDChaineMultilangue.getString("Contrat","Contrat"));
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
				
				public void appliquerStyle(boolean bPredicatFilActif)
				{
					super.appliquerStyle(bPredicatFilActif);

					if(!bPredicatFilActif)
					{
							// STYLE NORMAL
						setMargeCellule(0,0,0,0);
					}
					else
					{
							// STYLE ALTERNE
						setMargeCellule(0,0,0,0);
					}
				}

			}
			class GWDDesignation extends WDColonneTexteMultiLigne
			{

				protected void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}


				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					setQuid(2684098112013032836L);
					setNom("Designation");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(361);
					setTitre(WDChaineMultilangue.getString("Désignation article","Désignation article"));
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
				
				public void appliquerStyle(boolean bPredicatFilActif)
				{
					super.appliquerStyle(bPredicatFilActif);

					if(!bPredicatFilActif)
					{
							// STYLE NORMAL
						setMargeCellule(0,0,0,0);
					}
					else
					{
							// STYLE ALTERNE
						setMargeCellule(0,0,0,0);
					}
				}

				/**
				 * Among the columns shown, only Designation opts into Markdown, matching the
				 * table's own setting.
				 */
				protected boolean isSupportMarkdown()
				{
					return true;
				}

			}
			class GWDMarque extends WDColonneTexteMultiLigne
			{

				protected void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}


				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					setQuid(2684098112013098372L);
					setNom("Marque");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString("Marque","Marque"));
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
				
				public void appliquerStyle(boolean bPredicatFilActif)
				{
					super.appliquerStyle(bPredicatFilActif);

					if(!bPredicatFilActif)
					{
							// STYLE NORMAL
						setMargeCellule(0,0,0,0);
					}
					else
					{
							// STYLE ALTERNE
						setMargeCellule(0,0,0,0);
					}
				}

			}

			public GWDIDRetrocession mWD_IDRetrocession = new GWDIDRetrocession();
			public GWDNumContrat mWD_NumContrat = new GWDNumContrat();
			public GWDDesignation mWD_Designation = new GWDDesignation();
			public GWDMarque mWD_Marque = new GWDMarque();
			public GWDQuantite mWD_Quantite = new GWDQuantite();
			public GWDPrix mWD_Prix = new GWDPrix();
			public GWDMontant mWD_Montant = new GWDMontant();
			public GWDDateVente mWD_DateVente = new GWDDateVente();
			public GWDMontantRetrocession mWD_MontantRetrocession = new GWDMontantRetrocession();

			
			/**
			 * Runs the base row-selection handling first, then recomputes the amount to pay, so
			 * every selection change refreshes that amount from the current table state.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				// Non-fatal errors and WDException raised by the recompute are handled here by
				// catch_GEN and do not propagate out of the selection handler.
				try
				{
					GWDFfenRenseignerDeposant.this.fWD_actualiseMontantAPayer();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			/**
			 * No header labels are mapped by id; every lookup returns null.
			 */
			protected final String getLibelleEnteteFromId(int idEntete)
			{
					return null;
			}

			/**
			 * Every column and header type gives id 0, so no per-column header id exists.
			 */
			protected final int getIdEnteteAt(int iColonne, int iTypeEntete)
			{
					return 0;
			}

			/**
			 * Every column is registered under the same name it sets with setNom; keep both names
			 * in step when renaming a column. All nine columns are registered before any of them
			 * is initialised.
			 */
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();
					super.ajouterColonne("IDRetrocession", mWD_IDRetrocession);
					super.ajouterColonne("NumContrat", mWD_NumContrat);
					super.ajouterColonne("Designation", mWD_Designation);
					super.ajouterColonne("Marque", mWD_Marque);
					super.ajouterColonne("Quantite", mWD_Quantite);
					super.ajouterColonne("Prix", mWD_Prix);
					super.ajouterColonne("Montant", mWD_Montant);
					super.ajouterColonne("DateVente", mWD_DateVente);
					super.ajouterColonne("MontantRetrocession", mWD_MontantRetrocession);
					// Columns are initialised in the same order they were registered above.
					mWD_IDRetrocession.initialiserObjet();
					mWD_NumContrat.initialiserObjet();
					mWD_Designation.initialiserObjet();
					mWD_Marque.initialiserObjet();
					mWD_Quantite.initialiserObjet();
					mWD_Prix.initialiserObjet();
					mWD_Montant.initialiserObjet();
					mWD_DateVente.initialiserObjet();
					mWD_MontantRetrocession.initialiserObjet();
			}
		
			/**
			 * Table properties come first, then style, listener and columns;
			 * terminerInitialisation runs last, once every column exists.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				setQuid(2684098112012901764L);
				setChecksum("840123025");
				setNom("TableAT");
				setType(9);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Table","Table"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(8,60);
				setTailleInitiale(1177,313);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the table without an upper size limit. The
				// 0,0 minimum leaves it without a lower one.
				setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(15);
				setModeAscenseur(1,1);
				setModeSelection(4);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				// Anchored column index is 3 among the nine registered columns.
				setNumColonneAncree(3);
				setEnregistrementSortieLigne(true);
				setPersistant(true);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setScrollRapideTable(false,null);
				setBtnEnrouleDeroule(true);
				setSwipe(0);
				setNbMaxLignes(0);
				setParamAnimationChamp(42,1,200);
		
				initStyle();

				// The selection listener is enabled after the table style is applied and before
				// the columns are created, so it is already in place when the columns are added.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		
			/**
			 * Normal and alternate styles share the cell size, the fonts and the plus/minus image.
			 * They differ in colours and sort icon. They also differ in header inner margins:
			 * 0,0,0,0 in the normal style and 27,8,27,8 in the alternate one.
			 */
			public void appliquerStyle(boolean bPredicatFilActif)
			{
				super.appliquerStyle(bPredicatFilActif);
				if(!bPredicatFilActif)
				{
								// STYLE NORMAL

					setTailleCellule(42,3,3,3,3,0);

					setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),-1,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082));

					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2368549),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-10790053),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);

					setStyleSeparateurVerticaux(false,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));

					setStyleSeparateurHorizontaux(0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));

					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4539718),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12961222),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null));

					setDessinerLigneVide(true);

					setCouleursLigne(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521));

					setStyleSelection(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F));

					setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-11377025),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031));

					// The sort icon path differs between styles, while the plus/minus image is the
					// same in both.
					setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);

					setPoliceColonne(creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F));

					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

					setMargeInterneEnteteColonne(0,0,0,0);

					setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));

				}
				else
				{
								// STYLE ALTERNE

					setTailleCellule(42,3,3,3,3,0);

					setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),-1,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082));

					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);

					setStyleSeparateurVerticaux(false,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));

					setStyleSeparateurHorizontaux(0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));

					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4539718),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12961222),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));

					setDessinerLigneVide(true);

					setCouleursLigne(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216));

					setStyleSelection(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F));

					setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

					setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);

					setPoliceColonne(creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F));

					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

					setMargeInterneEnteteColonne(27,8,27,8);

					setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));

				}
			}

			protected boolean isSupportMarkdown()
			{
				return true;
			}
			/**
			 * Quantity column. It is left-aligned, uses input mask "0", and is the only column
			 * with spell checking turned on.
			 */
			class GWDQuantite extends WDColonneTexteSimple
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Each column and the button are attached to the enclosing window instance,
					// not to the tab or the table.
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112013163908l);
					super.setNom("Quantite");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(122);
					// The "\r\n" in the title splits the header over two lines. The same applies
					// to the retrocession title and to the button label.
					super.setTitre(WDChaineMultilangue.getString("Quantité  \r\nVendue","Quantité  \r\nVendue"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					// The column's input settings from initChampAssocie are applied before
					// initStyle and terminerInitialisation. This order is the same in every column
					// of this table.
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean p_Ouvrir)
				{
					super.appliquerStyle(p_Ouvrir);
					// Both branches set the same zero cell margins, so the margins do not depend
					// on p_Ouvrir.
					if (p_Ouvrir==false)
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
				}
				
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}
			/**
			 * Price column. It is right-aligned, and its input mask is shared with the Montant
			 * column.
			 */
			class GWDPrix extends WDColonneTexteSimple
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112013229444l);
					super.setNom("Prix");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(107);
					super.setTitre(WDChaineMultilangue.getString("Prix TTC","Prix TTC"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean p_Ouvrir)
				{
					super.appliquerStyle(p_Ouvrir);
					if (p_Ouvrir==false)
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
				}
				
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					// Zero prices are shown blank. The Quantite column sets this to false, so a
					// zero quantity stays visible.
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
				}
			}
			/**
			 * Amount column. Apart from its name, title, width and identifier, its settings match
			 * the Prix column.
			 */
			class GWDMontant extends WDColonneTexteSimple
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112013294980l);
					super.setNom("Montant");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(120);
					super.setTitre(WDChaineMultilangue.getString("Montant","Montant"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean p_Ouvrir)
				{
					super.appliquerStyle(p_Ouvrir);
					if (p_Ouvrir==false)
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
				}
				
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
				}
			}
			/**
			 * Sale date column. It is the only column that sets a stored format.
			 */
			class GWDDateVente extends WDColonneTexteSimple
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112013360516l);
					super.setNom("DateVente");
					super.setType(20002);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(133);
					super.setTitre(WDChaineMultilangue.getString("Date de Vente","Date de Vente"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean p_Ouvrir)
				{
					super.appliquerStyle(p_Ouvrir);
					if (p_Ouvrir==false)
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
				}
				
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(2);
					// Dates in this column are kept in the AAAAMMJJ layout, while the input mask
					// follows the system mask set just below.
					super.setFormatMemorise("AAAAMMJJ");
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}
			/**
			 * Retrocession amount column. It is right-aligned and blank when zero, like the other
			 * money columns, but uses its own mask string.
			 */
			class GWDMontantRetrocession extends WDColonneTexteSimple
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112013426052l);
					super.setNom("MontantRetrocession");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(153);
					super.setTitre(WDChaineMultilangue.getString("Montant  \r\nRétrocession","Montant  \r\nRétrocession"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean p_Ouvrir)
				{
					super.appliquerStyle(p_Ouvrir);
					if (p_Ouvrir==false)
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
				}
				
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(4);
					// This mask string has no trailing "$", unlike the Prix and Montant columns. A
					// change to one mask does not carry over to the others.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
				}
			}

		}
		/**
		 * Entry field labelled "Montant à Payer". It reaches the enclosing window through
		 * GWDFfenRenseignerDeposant.this, which is why it is declared inside the window class.
		 */
		class GWDSAI_MntARetroceder extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs before any property setter, so the setters below
				// act on an object that is already set up.
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				// The label spans x 0 to 132 and the input area spans 132 to 282. 132 + 150 = 282
				// matches the initial width set below. Both are 38 high at y 2, which fits inside
				// the initial height of 42.
				super.setRectLibelle(  0,   2, 132, 38);
				super.setRectCompPrincipal(132,   2, 150, 38);
				super.setQuid(2685212799619927330L);
				super.setChecksum("-1594748673");
				super.setNom("SAI_MntARetroceder");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Montant à Payer","Montant à Payer"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(708, 389);
				// Keep this width equal to the label width plus the input width set above, or the
				// two areas will no longer fill the field.
				super.setTailleInitiale(282, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// The mask is given by the name "MoneySystemMask", and both language variants are
				// identical. A change to one should be made to the other.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setTailleMin(0, 0);
				// The maximum size is unbounded in both directions and the minimum is 0, so the
				// size is limited only by its anchoring.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(17);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("",1,0, 0,2);
				super.setParamBoutonActionDroit("",1,0, 0,2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				// Styles, listeners and the final step run in this order, after every property
				// setter, so the last step sees the complete configuration.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty override: this field registers no listeners of its own. It is still called
			 * from initialiserObjet, so anything added here runs during initialisation.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			public void init()
			{
				// The base init runs before the procedure, so the field is initialised by the time
				// the procedure is called.
				super.init();
				
				// Both handlers pass the error to catch_GEN, so neither exception type leaves init
				// directly. WDErreurNonFatale is caught first. If it subclasses WDException,
				// putting the WDException handler first would make it unreachable and the code
				// would not compile.
				try
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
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
			public void appliquerStyle(boolean _bInitControle)
			{
				// Base styling is applied first, and each branch below then overrides it.
				super.appliquerStyle(_bInitControle);
				
				// The two branches differ in label, input and frame colours. Only the true branch
				// sets a style for the indication text. The error and mandatory-entry styles are
				// identical in both, so change them in both places to keep the two states
				// consistent.
				if(!_bInitControle)
				{
					super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),-2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), 2E+000, 2E+000,0,1,0,null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2E+000, 2E+000,0,1,0,null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF740500), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 1.6E+001, 1.6E+001,1,1,0,null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000001,true), "",1);
					super.setStyleChampErreurSaisieInvalide(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000, true));
				}
				else
				{
					// Branch taken when _bInitControle is true.
					super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),-2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF444040), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), 2E+000, 2E+000,0,1,0,null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000), 2E+000, 2E+000,0,1,0,null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8,2,2,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF740500), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 1.6E+001, 1.6E+001,1,1,0,null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000001,true), "",1);
					super.setStyleChampErreurSaisieInvalide(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000, true));
				}
			}
			
		}
	}
     
     
     
     

      /**
       * Money field with a label. It starts at 620,3, is anchored to the window, and has a tab
       * number of -1.
       */
      class GWDCAL_RetrocessionNonActivee extends WDChampSaisieSimple
   {

       @Override
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		 setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
   		// The label occupies x 0 to 252 and the entry part starts at 252 with width 135. Together
   		// they cover 387, the width given in setTailleInitiale. Both parts are 38 high at y 2,
   		// which ends at 40 inside the 42 height.
   		setRectLibelle(0,2,252,38);
   		setRectCompPrincipal(252,2,135,38);
   		setQuid(2684098498563456104L);
   		setChecksum("843664082");
   		setNom("CAL_RetrocessionNonActivee");//$NON-NLS-1$
   		setType(20005);
   		setBulle(WDChaineMultilangue.getString("",""));//$NON-NLS-1$
   		setLibelle(WDChaineMultilangue.getString("R\u00e9trocessions non activ\u00e9es","R\u00e9trocessions non activ\u00e9es"));
   		setMenuContextuelSysteme();
   		setNote("",WDChaineMultilangue.getString("",""));//$NON-NLS-1$
   		setCurseurSouris(0);
   		setTaille(0);
   		setNavigable(false);
   		setEtatInitial(1);
   		setPositionInitiale(620,3);
   		setTailleInitiale(387,42);
   		setValeurInitiale(WDChaineMultilangue.getString("",""));//$NON-NLS-1$
   		setPlan(0);
   		setCadrageHorizontal(2);
   		setMotDePasse(false);
   		setTypeSaisie(4);
   		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));//$NON-NLS-1$
   		setTailleMin(0,0);
   		// 134217727 is 2^27 − 1, so neither width nor height is limited in practice.
   		setTailleMax(134217727,134217727);
   		setVisibleInitial(true);
   		setAltitude(2);
   		setAncrageInitial(4,1000,1000,1000,1000,0,false);
   		setParamAccessibilite(false,"","");//$NON-NLS-1$
   		setEllipse(0);
   		setIndication(WDChaineMultilangue.getString("",""));//$NON-NLS-1$
   		setNumTab(-1);
   		setModeAscenseur(2,2);
   		setEffacementAutomatique(false);
   		setFinSaisieAutomatique(false);
   		setLettreAppel(65535);
   		setSelectionEnAffichage(false);
   		setPersistant(false);
   		setClavierEnSaisie(true);
   		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));//$NON-NLS-1$
   		setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));//$NON-NLS-1$
   		setMiseABlancSiZero(true);
   		setVerifieOrthographe(false);
   		setTauxParallaxe(0,0,false);
   		setBoutonSuppression(0);
   		setPresenceLibelle(true);
   		setOpacite(100);
   		setParamSaisieObligatoire(false,true);
   		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);//$NON-NLS-1$
   		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);//$NON-NLS-1$
   		setParamIndicationSaisieObligatoire(true,false,false);
   		setVisualisationMarkdown(false);
   		setParamAnimationChamp(42,1,200);
   		setParamBoutonActionGauche("",1,0,0,2);//$NON-NLS-1$
   		setParamBoutonActionDroit("",1,0,0,2);//$NON-NLS-1$
   		setMargeBoutonActionGauche(2,2,2,2);
   		setMargeBoutonActionDroit(2,2,2,2);
   		setRemplissageAuto(1);
   		initStyle();
   		// activerEcoute is overridden below with an empty body, so this call attaches nothing for
   		// this field.
   		activerEcoute();

   		terminerInitialisation();
   	}
         /**
          * Left empty: the field registers no listeners of its own.
          */
         @Override
   	public void activerEcoute()
   	{
   	}
         
         @Override
   	public void appliquerStyle(boolean isbStyleDefaut)
   	{
   		super.appliquerStyle(isbStyleDefaut);

   		if (!isbStyleDefaut){
   			setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,getCouleur_GEN(-8355712));
   			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
   			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),6,0,0,0);
   			setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
   			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
   			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStylePictoErreurSaisieInvalide(21,141);
   			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
   			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStylePictoErreurSaisieObligatoire(21,141);
   			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
   			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStylePictoIndicationSaisieObligatoire(21,141);
   			setStyleMonochrome(getCouleur_GEN(-16777216,true));
   		}
   		else{
   			setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,getCouleur_GEN(-8355712));
   			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
   			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),6,0,0,0);
   			setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f),0);
   			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
   			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
   			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStylePictoErreurSaisieInvalide(21,141);
   			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
   			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStylePictoErreurSaisieObligatoire(21,141);
   			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
   			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStylePictoIndicationSaisieObligatoire(21,141);
   			setStyleMonochrome(getCouleur_GEN(-16777216,true));
   		}
   	}
         
         /**
          * Runs after the base init. It decides whether the field stays visible.
          */
         @Override
    	public void init()
    	{
    		super.init();

    		try {
    			// This runs before the visibility check. If it throws, the check is skipped.
    			GWDCPProc_SAS.fWD_fgChampAffichage();
    			// The field is hidden only when the result of this call equals 1. Any other result
    			// leaves it visible, as set in initialiserObjet.
    			if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_DeclencherAutoActivation"),new WDChaineU("DEPOTVENTE"),new WDChaineU("0")).opEgal(1, 0)){ //$NON-NLS-1$
    				// Visibility is changed through the running context rather than through this
    				// object, so it applies to whichever control the context holds as current
    				// while init runs.
    				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
    			}
    		}
    		catch (WDErreurNonFatale e) {
    			e.catch_GEN();
    		}
    		catch (WDException e) {
    			e.catch_GEN();
    		}

    	}
   }

	public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant ;

	public GWDIMG_Sep_2 mWD_IMG_Sep_2 ;

	public GWDLibelle8 mWD_Libelle8 ;
	public GWDLibelle1 mWD_Libelle1 ;

	public GWDCAL_AvanceRetrocession mWD_CAL_AvanceRetrocession ;
	public GWDCAL_RetrocessionVente mWD_CAL_RetrocessionVente ;
	public GWDCAL_Cagnotte mWD_CAL_Cagnotte ;
	public GWDCAL_RetrocessionNonActivee mWD_CAL_RetrocessionNonActivee ;
	public GWDCAL_ArticlesVendus mWD_CAL_ArticlesVendus ;
	public GWDCAL_Dettes mWD_CAL_Dettes ;
	
	public GWDActionBar1 mWD_ActionBar1 ;


    /**
     * Refreshes the amount fields from SoldeTiers. The three lookups must run first, because the
     * fields below read members that those calls fill for pIDTiersEnCours. Errors are reported
     * through catch_GEN and leave the fields as they were.
     */
    public void fWD_actualiseCHAMPS() {
        initExecProcLocale("ActualiseCHAMPS");
        try {
            vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).fWD_recherche_SoldeDepotVente(vWD_pIDTiersEnCours);
            vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).fWD_recherche_Cagnotte(vWD_pIDTiersEnCours);
            vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).fWD_recherche_MntDettes(new WDChaineU("VTE"), vWD_pIDTiersEnCours, new WDEntier4(0));
            mWD_CAL_RetrocessionNonActivee.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_RetrocessionNonActivee);
            mWD_CAL_AvanceRetrocession.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_AvanceSurRetrocession);
            mWD_CAL_Cagnotte.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_MntCagnotte);
            mWD_CAL_Dettes.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_MntDettes);
            mWD_CAL_ArticlesVendus.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_RetrocessionAPayer);
            // Shows RetrocessionAPayer plus AvanceSurRetrocession. For example, 120 to pay with an
            // advance of -20 displays 100.
            mWD_CAL_RetrocessionVente.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_RetrocessionAPayer.opPlus(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_AvanceSurRetrocession));
            // Colours are chosen from the values just written to the fields, so these tests must
            // stay after the setValeur calls. Dettes and AvanceRetrocession only turn red when
            // negative and never green.
            if (mWD_CAL_Dettes.opInf(0)) {
                mWD_CAL_Dettes.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
            } else {
                mWD_CAL_Dettes.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage);
            }
            if (mWD_CAL_AvanceRetrocession.opInf(0)) {
                mWD_CAL_AvanceRetrocession.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
            } else {
                mWD_CAL_AvanceRetrocession.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage);
            }
            // Three-way colouring: positive is green, negative is red, zero keeps the normal
            // display colour.
            if (mWD_CAL_ArticlesVendus.opSup(0)) {
                mWD_CAL_ArticlesVendus.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
            } else if (mWD_CAL_ArticlesVendus.opInf(0)) {
                mWD_CAL_ArticlesVendus.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
            } else {
                mWD_CAL_ArticlesVendus.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage);
            }
            if (mWD_CAL_RetrocessionVente.opSup(0)) {
                mWD_CAL_RetrocessionVente.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
            } else if (mWD_CAL_RetrocessionVente.opInf(0)) {
                mWD_CAL_RetrocessionVente.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
            } else {
                mWD_CAL_RetrocessionVente.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage);
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Returns the IDRetrocession of every selected row of TableAT, joined by tableauVersChaine.
     * With no selected row the array stays empty when converted. On error the value from
     * getValeurRetour is returned instead.
     */
    public WDObjet fWD_getIDRetrocessionSelectionne() {
        WDObjet gWD_L_Invisible;
        initExecProcLocale("GetIDRetrocessionSelectionn\u00e9");
        try {
            gWD_L_Invisible = WDVarNonAllouee.ref;
            WDTableauSimple wDTable2 = new WDTableauSimple(1, new int[]{0}, 0, 9, 0);
            WDObjet wDTab = new WDEntier8(1);
            // Rows are numbered from 1 up to the occurrence count inclusive. The count is read
            // again on each pass.
            while (wDTab.opInfEgal(mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                if (mWD_Onglet1.mWD_TableAT.get(wDTab).getProp(EWDPropriete.PROP_SELECTIONNEE).getBoolean()) {
                    WDAPITableau.tableauAjoute(wDTable2, mWD_Onglet1.mWD_TableAT.mWD_IDRetrocession.get(wDTab));
                }
                wDTab.opInc();
            }
            gWD_L_Invisible = WDAPITableau.tableauVersChaine(wDTable2);
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
        return gWD_L_Invisible;
    }

    /**
     * Loads the tiers in pIDTiersEnCours and its billing address, then fills every display. The
     * window is closed when the tiers is missing, is not flagged as a depositor, or has no
     * matching address.
     */
    public void fWD_changeDeposant() {
        initExecProcLocale("ChangeDeposant");
        try {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_pIDTiersEnCours);
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIFenetre.ferme();
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("estundeposant").opEgal(false, 0)) {
                WDAPIDialogue.avertissement("Cette fiche n'est pas un d\u00e9posant");
                WDAPIFenetre.ferme();
            }
            // This read must follow the tiers read, because its key is the idadressefacture of the
            // current tiers record.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIFenetre.ferme();
            }
            // The amounts and the three tables are reloaded for the new tiers before the address
            // text is built.
            fWD_actualiseCHAMPS();
            fWD_chargeTable2();
            fWD_chargeTable3();
            fWD_chargeTable4();
            mWD_SAI_InfoDeposant.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
            // Copies the address record just read into the matching fields. It depends on the
            // hLitRecherche above having positioned that record.
            WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("adresse"));
            // When intitule is empty, only the Intitule field is hidden. Otherwise the contact
            // name and first name fields are hidden.
            if (WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").opEgal("", 1)) {
                mWD_Onglet1.mWD_Intitule.setProp(EWDPropriete.PROP_VISIBLE, false);
            } else {
                mWD_Onglet1.mWD_NomContact.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_Onglet1.mWD_PrenomContact.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            mWD_Onglet1.setValeur(WDObjetFactory.creerConst_GEN(3));
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    @MethodParamsInfo(@ParamInfo(index = 0, name = "sIDDeposant"))
    public void declarerGlobale(WDObjet[] param) {
        super.declarerGlobale(param, 1, 1);
        // A missing or empty parameter array leaves sIDDeposant null before it is registered.
        vWD_sIDDeposant = param != null && param.length > 0 ? param[0] : null;
        vWD_sIDDeposant = ajouterVariableGlobale("sIDDeposant", vWD_sIDDeposant, 0, 0);
        try {
            vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
            vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 1, 0);
            vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ArticleRetrocessionManuelle"));

            // pChaineRetour starts with an empty value and is registered before being handed to
            // fWD_charge_PS_INIT.
            vWD_pChaineRetour = new WDChaineU();
            vWD_pChaineRetour.setValeur("");
            vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 2, 0);
            vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);


            // The parameter is held as an 8-byte integer so it can serve as the idtiers search
            // key.
            vWD_pIDTiersEnCours = new WDEntier8();
            vWD_pIDTiersEnCours.setValeur(vWD_sIDDeposant);
            vWD_pIDTiersEnCours = ajouterVariableGlobale("pIDTiersEnCours", vWD_pIDTiersEnCours, 3, 0);

            // fWD_actualiseCHAMPS calls checkType on this instance, so it must exist before any
            // depositor is loaded.
            vWD_SoldeTiers = new WDInstance(new GWDCCSoldeClient());
            vWD_SoldeTiers = ajouterVariableGlobale("SoldeTiers", vWD_SoldeTiers, 4, 0);
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        }
    }


    @Override // fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
    public void init() {
        super.init();
        try {
            // Only a positive identifier loads a depositor directly. Zero or a negative value
            // starts the search through the button's process instead.
            if (vWD_sIDDeposant.opSup(0)) {
                // pIDTiersEnCours is reassigned here so that fWD_changeDeposant reads the
                // identifier passed to the window.
                vWD_pIDTiersEnCours.setValeur(vWD_sIDDeposant);
                fWD_changeDeposant();
            } else {
                WDAPIVM.executeTraitement(mWD_BTN_RechercheDeposant, 18);
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        }
    }


    @Override // fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        WDObjet mon_nom_fenetre = new WDChaineU();
        try {
            mon_nom_fenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
            if (!mon_nom_fenetre.opEgal("fenTraitement", 0)) {
                mon_nom_fenetre.opEgal("fenTraitementSansJauge", 0);
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        }
    }


    @Override // fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
    protected void creerChamps() {
        mWD_GR_LigneSelectionnee = new WDGroupe();

        mWD_Onglet1 = new GWDOnglet1();
        mWD_CAL_RetrocessionNonActivee = new GWDCAL_RetrocessionNonActivee();
        mWD_CAL_Cagnotte = new GWDCAL_Cagnotte();
        mWD_CAL_Dettes = new GWDCAL_Dettes();
        mWD_Libelle1 = new GWDLibelle1();
        mWD_Libelle8 = new GWDLibelle8();
        mWD_CAL_ArticlesVendus = new GWDCAL_ArticlesVendus();
        mWD_CAL_RetrocessionVente = new GWDCAL_RetrocessionVente();
        mWD_CAL_AvanceRetrocession = new GWDCAL_AvanceRetrocession();
        mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
        mWD_BTN_AVANCE = new GWDBTN_AVANCE();
        mWD_SAI_InfoDeposant = new GWDSAI_InfoDeposant();

        mWD_BTN_ImprimerPaiement = new GWDBTN_ImprimerPaiement();

        mWD_BTN_RechercheDeposant = new GWDBTN_RechercheDeposant();

        mWD_BTN_CREDITDEBIT = new GWDBTN_CREDITDEBIT();


        mWD_ActionBar1 = new GWDActionBar1();
        mWD__Menu = new GWDM_Menu();
    }
	public WDGroupe mWD_GR_LigneSelectionnee ;

	public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant ;
	public GWDBTN_CREDITDEBIT mWD_BTN_CREDITDEBIT ;
	public GWDBTN_AVANCE mWD_BTN_AVANCE ;
	public GWDBTN_ImprimerPaiement mWD_BTN_ImprimerPaiement ;



	public void fWD_chargeTable2()
	{
		initExecProcLocale("ChargeTable2");
		try {
  			WDObjet vWD_sSQLST = new WDChaineU();
			WDObjet vWD_st1 = new WDMonetaire();
			WDObjet vWD_st2 = new WDMonetaire();
			WDObjet vWD_st3 = new WDMonetaire();
			WDSourceDonnees vWD_SD = new WDSourceDonnees();
			try {
  				vWD_sSQLST.setValeur( "SELECT" + "\r\n"
					+ "ligne.idligne," + "\r\n"
					+ "LIGNE.NumeroDocument," + "\r\n"
					+ "ENTETE.DateDocument," + "\r\n"
					+ "ENTETE.ReferencePiece," + "\r\n"
					+ "ARTICLE.IDARTICLE," + "\r\n"
					+ "ARTICLE.CodeBarres," + "\r\n"
					+ "ARTICLE.DesignationLongue," + "\r\n"
					+ "ARTICLE.FabriquantMarque," + "\r\n"
					+ "ARTICLE.StatArticle1," + "\r\n"
					+ "article.IntituleRayon," + "\r\n"
					+ "LIGNE.QuantiteSaisie AS QteDeposee," + "\r\n"
					+ "STOCK.Quantite AS QteStock," + "\r\n"
					+ "ARTICLE.PrixDeRevient," + "\r\n"
					+ "ARTICLE.PrixVenteTTC," + "\r\n"
					+ "LIGNE.QuantiteSaisie*ARTICLE.PrixVenteTTC AS Mnt," + "\r\n"
					+ "STOCK.Quantite" + "\r\n"
					+ "FROM" + "\r\n"
					+ "ENTETE," + "\r\n"
					+ "LIGNE," + "\r\n"
					+ "ARTICLE," + "\r\n"
					+ "STOCK" + "\r\n"
					+ "WHERE" + "\r\n"
					+ "ENTETE.Domaine='%1'" + "\r\n"
					+ "AND ENTETE.TypeDocument='%2'" + "\r\n"
					+ "AND ENTETE.EnteteTransformee=0" + "\r\n"
					+ "AND ENTETE.IDENTETE=LIGNE.IDENTETE" + "\r\n"
					+ "AND LIGNE.IDARTICLE=ARTICLE.IDARTICLE" + "\r\n"
					+ "AND ARTICLE.TypeArticle=%3" + "\r\n"
					+ "AND ENTETE.IDTIERS=%4" + "\r\n"
					+ "AND ARTICLE.IDARTICLE=STOCK.IDARTICLE" + "\r\n"
					+ "AND ENTETE.CodeDossierStock=STOCK.CodeDossierStock" + "\r\n"
					+ "AND QteStock>0" + "\r\n"
					+ "ORDER BY" + "\r\n"
					+ "LIGNE.NumeroDocument, ARTICLE.IDARTICLE" );
				// The four placeholders are filled in order. %1 and %2 sit inside quotes in the
				// query, while %3 and the tiers id for %4 go into the SQL text without quotes.
				vWD_sSQLST.setValeur( WDAPIChaine.chaineConstruit(vWD_sSQLST, new String[] { "ACH", "DE", new WDEntier4( 3 ).getString(), vWD_pIDTiersEnCours.getString() }));
				// The table is cleared before the query runs. An error caught below leaves only
				// the rows added so far, with no TOTAL row.
				WDAPITable.tableSupprimeTout(mWD_Onglet1.mWD_TableST);
				vWD_st1.setValeur( 0 );
				vWD_st2.setValeur( 0 );
				vWD_st3.setValeur( 0 );
				{ // Sélection des données pour alimenter la table
				vWD_SD.initSource( "req_sel", "", false );// Initialisation de la source de données
				WDAPIHF.hExecuteRequeteSQL(vWD_SD, new WDEntier4( 0 ), vWD_sSQLST);// Exécution de la requête avec la connexion par défaut
				WDAPIHF.hLitPremier(vWD_SD);
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					// Chargement des données dans la table
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableST, new Object[] {
						vWD_SD.get("IDLigne"),
						vWD_SD.get("IDARTICLE"),
						/*NumeroDocument*/vWD_SD.get("NumeroDocument"),
						/*IntituleRayon*/vWD_SD.get("IntituleRayon"),
						/*Désign.*/vWD_SD.get("DesignationLongue").opPlus("  ").opPlus("\r\n").opPlus("*Réf. ").opPlus(vWD_SD.get("CodeBarres")).opPlus("*"),
						/*FabriquantMarque,*/vWD_SD.get("FabriquantMarque"),
						/*StatArticle1,*/vWD_SD.get("StatArticle1"),
						/*QteDeposee,*/vWD_SD.get("QteDeposee"),
						/*QteStock*/vWD_SD.get("QteStock"),
						/*PrixDeRevient,*/vWD_SD.get("PrixDeRevient"),
						/*PrixVenteTTC,*/vWD_SD.get("PrixVenteTTC"),
						/*Mnt*/vWD_SD.get("QteStock").opMult(vWD_SD.get("PrixVenteTTC")) 
					});
					vWD_st1.opPlusEgal(vWD_SD.get("QteDeposee"));
					vWD_st2.opPlusEgal(vWD_SD.get("QteStock"));
					// Mnt and its total use QteStock times PrixVenteTTC. For example, 2 times
					// 12.50 gives 25.00.
					vWD_st3.opPlusEgal(vWD_SD.get("QteStock").opMult(vWD_SD.get("PrixVenteTTC")));
					WDAPIHF.hLitSuivant(vWD_SD);
					}
				}//FIN bloc...
				// The TOTAL row is added even when the query returns no rows, in which case it
				// shows zero totals.
				WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableST, new Object[] {
					new WDEntier4( 0 ),
					new WDEntier4( 0 ),
					/*NumeroDocument*/"",
					/*IntituleRayon*/"",
					/*Désign.*/"TOTAL",
					/*FabriquantMarque,*/"",
					/*StatArticle1,*/"",
					/*QteDeposee,*/vWD_st1,
					/*QteStock*/vWD_st2,
					/*PrixDeRevient,*/new WDEntier4( 0 ),
					/*PrixVenteTTC,*/new WDEntier4( 0 ),
					/*Mnt*/vWD_st3
				});
				// The occurrence count is the last row number, so this bolds the TOTAL row just
				// added.
				mWD_Onglet1.mWD_TableST.get(mWD_Onglet1.mWD_TableST.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS, true);
				// The finally block below still runs after this return, so finExecProcLocale
				// always pairs with initExecProcLocale.
				return ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			} 
		}
		finally {
			finExecProcLocale();
		}
	} // FIN PROCEDURE LOCALE

	public void fWD_chargeTable3()
	{
		initExecProcLocale("ChargeTable3");
		try {
  			WDObjet vWD_sSQLAT = new WDChaineU();
			WDSourceDonnees vWD_SD = new WDSourceDonnees();
			WDObjet vWD_mntARetrocederTotal = new WDReel();
			WDObjet vWD_AvanceTotal = new WDMonetaire();
			WDObjet vWD_Designation = new WDChaineU();
			WDObjet vWD_pos1 = new WDEntier4();
			try {
				WDAPITable.tableSupprimeTout(mWD_Onglet1.mWD_TableAT);
				vWD_sSQLAT.setValeur( "SELECT" + "\r\n"
					+ "Retrocession.IDARTICLE ," + "\r\n"
					+ "Retrocession.IDRetrocession ," + "\r\n"
					+ "Retrocession.DateContrat," + "\r\n"
					+ "Retrocession.NumeroContrat," + "\r\n"
					+ "''," + "\r\n"
					+ "Retrocession.DesignationLongue ," + "\r\n"
					+ "''," + "\r\n"
					+ "''," + "\r\n"
					+ "Retrocession.IDLigneMouvement ," + "\r\n"
					+ "Retrocession.IDLigneMouvement," + "\r\n"
					+ "Retrocession.DateMouvement ," + "\r\n"
					+ "Retrocession.QuantiteMouvement ," + "\r\n"
					+ "Retrocession.PrixVenteTTC ," + "\r\n"
					+ "Retrocession.MontantVenteTTC ," + "\r\n"
					+ "Retrocession.MontantRetrocession," + "\r\n"
					+ "1-Retrocession.ARetrocederAuDeposant," + "\r\n"
					+ "Retrocession.PayeLe," + "\r\n"
					+ "Retrocession.GuidActivation," + "\r\n"
					+ "ARTICLE.StatArticle1," + "\r\n"
					+ "ARTICLE.FabriquantMarque," + "\r\n"
					+ "MvtCaisse.NumeroExterne," + "\r\n"
					+ "MvtCaisse.IntituleModeReglement" + "\r\n"
					+ "FROM" + "\r\n"
					+ "Retrocession " + "\r\n"
					+ "LEFT JOIN ARTICLE ON Retrocession.IDARTICLE=ARTICLE.IDARTICLE" + "\r\n"
					+ "LEFT JOIN MvtCaisse ON Retrocession.IDMvtCaisseLie=MvtCaisse.IDMvtCaisse" + "\r\n"
					+ "where" + "\r\n"
					+ "Retrocession.ArticleDeposant=1" + "\r\n"
					+ "AND Retrocession.IDDeposant=%1" + "\r\n"
					+ "AND Retrocession.ARetrocederAuDeposant=1" + "\r\n"
					+ "ORDER by " + "\r\n"
					+ "Retrocession.PayeLe ASC," + "\r\n"
					+ "Retrocession.DateMouvement" );
				// The only placeholder, %1, is replaced by the tiers identifier.
				vWD_sSQLAT.setValeur( WDAPIChaine.chaineConstruit(vWD_sSQLAT, vWD_pIDTiersEnCours) );
				{ // Sélection des données pour alimenter la table
				vWD_SD.initSource( "req_sel", "", false );// Initialisation de la source de données
				WDAPIHF.hExecuteRequeteSQL(vWD_SD, new WDEntier4( 0 ), vWD_sSQLAT);// Exécution de la requête avec la connexion par défaut
				WDAPIHF.hLitPremier(vWD_SD);
				vWD_pos1.setValeur( 0 );
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					// Sous-total avant la première ligne de paiement
					if( (vWD_pos1.opEgal( 0, 0 ) & vWD_SD.get("IDArticle").opEgal( 0, 0 )) )
					{
						WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableAT, new Object[] {
							/*IDRetrocession*/new WDEntier4( 0 ),
							"",
							"SOUS TOTAL",
							"",
							vWD_mntARetrocederTotal,
							new WDEntier4( 0 ),
							new WDEntier4( 0 ),
							"",
							vWD_AvanceTotal 
						});
						// This bolds the row just added, because the occurrence count equals the
						// last row number. The amount refresh relies on the bold font to recognise
						// a total row.
						mWD_Onglet1.mWD_TableAT.get(mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS, true);
						vWD_pos1.setValeur( mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_OCCURRENCE));
					}
					WDObjet vWD_sSQLAT2 = new WDChaineU();
					if( vWD_SD.get("IDARTICLE").opEgal( 0, 0 ) )
					{
						vWD_sSQLAT2.setValeur( new WDChaineU( "Paiement " ).opPlus(vWD_SD.get("NumeroExterne")).opPlus("  ").opPlus("\r\n").opPlus("*(").opPlus(vWD_SD.get("IntituleModeReglement")).opPlus(")*"));
						vWD_SD.get("QuantiteMouvement").setValeur(WDObjetFactory.creerConst_GEN(""));
						vWD_Designation.setValeur(vWD_SD.get("DesignationLongue"));
					}
					else
					{
						vWD_sSQLAT2.setValeur(vWD_SD.get("NumeroContrat").opPlus("\r\n").opPlus(WDAPIDate.dateVersChaine(vWD_SD.get("DateContrat"))));
						vWD_Designation.setValeur(vWD_SD.get("DesignationLongue").opPlus("  ").opPlus("\r\n").opPlus("*Réf ID").opPlus(vWD_SD.get("IDARTICLE")).opPlus("*"));
					}
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableAT, new Object[] {
						/*IDRetrocession*/vWD_SD.get("IDRetrocession"),
						vWD_sSQLAT2,
						vWD_Designation,
						vWD_SD.get("FabriquantMarque").opPlus("\r\n").opPlus(vWD_SD.get("StatArticle1")), 
						vWD_SD.get("QuantiteMouvement"),
						vWD_SD.get("PrixVenteTTC"),
						vWD_SD.get("MontantVenteTTC"),
						vWD_SD.get("DateMouvement"),
						vWD_SD.get("MontantRetrocession")
					});
					// This total is shown in the quantity column of the total rows, while the
					// advance total is shown in the MontantRetrocession column.
					vWD_mntARetrocederTotal.opPlusEgal(vWD_SD.get("QuantiteMouvement"));
					vWD_AvanceTotal.opPlusEgal(vWD_SD.get("MontantRetrocession"));
					WDAPIHF.hLitSuivant(vWD_SD);
					}
				
				}//FIN bloc...
				// When the table is empty, no TOTAL row is added, but the amount to pay is still
				// refreshed.
				if( ! mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_VIDE).getBoolean() )
				{
					// Since each subtotal row is added just before the payment row that triggered
					// it, this check holds whenever the table has rows. The TOTAL row repeats both
					// running totals over every row, including those after the subtotal. For
					// example, amounts of 10 and 15 followed by a payment row carrying -20 give a
					// SOUS TOTAL of 25 and a TOTAL of 5.
					if( mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff( vWD_pos1 ) )
					{
						WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableAT, new Object[] {
							/*IDRetrocession*/new WDEntier4( 0 ),
							"",
							"TOTAL",
							"",
							vWD_mntARetrocederTotal,
							new WDEntier4( 0 ),
							new WDEntier4( 0 ),
							"",
							vWD_AvanceTotal
						} );
					}
					else
					{
						mWD_Onglet1.mWD_TableAT.mWD_Designation.get(mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur("TOTAL A PAYER");
					}
					mWD_Onglet1.mWD_TableAT.get(mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS, true);
					// This step runs before the amount refresh, which reads the table selection.
					WDAPITable.tableSelectMoins(mWD_Onglet1.mWD_TableAT);
				}
				fWD_actualiseMontantAPayer();
				return ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			} 
		}
		finally {
			finExecProcLocale();
		}
	} // FIN PROCEDURE LOCALE

	public void fWD_chargeTable4()
	{
		initExecProcLocale("ChargeTable4");
		try {
			WDObjet vWD_sSQLHI = new WDChaineU();
			WDSourceDonnees vWD_SD = new WDSourceDonnees();
			try {
				WDAPITable.tableSupprimeTout(mWD_Onglet1.mWD_TableHI);
				vWD_sSQLHI.setValeur( "SELECT" + "\r\n"
					+ "MvtCaisse.IDMvtCaisse," + "\r\n"
					+ "MvtCaisse.NumeroExterne," + "\r\n"
					+ "ModeReglement.IntituleModeReglement," + "\r\n"
					+ "MvtCaisse.MontantReglement," + "\r\n"
					+ "Left(MvtCaisse.DateHeureReglement,8) as DateReglement," + "\r\n"
					+ "MvtCaisse.Numero," + "\r\n"
					+ "MvtCaisse.TypeEnr" + "\r\n"
					+ "FROM" + "\r\n"
					+ "MvtCaisse," + "\r\n"
					+ "ModeReglement" + "\r\n"
					+ "where" + "\r\n"
					+ "ModeReglement.IDModeReglement=MvtCaisse.IDModeReglement" + "\r\n"
					+ "AND MvtCaisse.IDTIERS=%1" + "\r\n"
					+ "AND MvtCaisse.TypeEnr IN (9,11,13)" + "\r\n"
					+ "ORDER by" + "\r\n"
					+ "DateReglement" );
				vWD_sSQLHI.setValeur( WDAPIChaine.chaineConstruit(vWD_sSQLHI, vWD_pIDTiersEnCours) );
				{ // Sélection des données pour alimenter la table
				vWD_SD.initSource( "req_sel", "", false );// Initialisation de la source de données
				WDAPIHF.hExecuteRequeteSQL(vWD_SD, new WDEntier4( 0 ), vWD_sSQLHI);// Exécution de la requête avec la connexion par défaut
				WDAPIHF.hLitPremier(vWD_SD);
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					WDObjet vWD_pAvanceLiee = new WDBooleen( );
					vWD_pAvanceLiee.setValeur( false );
					WDObjet vWD_libeleTypeMvtCaisse = new WDChaineU( );
					vWD_libeleTypeMvtCaisse.setValeur( "" );
					// The query only returns types 9, 11 and 13, so one of the three labels is
					// always set.
					WDObjet vWD_TypeMvtCaisse = vWD_SD.get("TypeEnr");
					if( vWD_TypeMvtCaisse.opEgal( 9, 0 ) )
					{
						vWD_libeleTypeMvtCaisse.setValeur( "PAIEMENT RETROCESSION" );
					}
					else
					{
						if( vWD_TypeMvtCaisse.opEgal( 11, 0 ) )
						{
							vWD_libeleTypeMvtCaisse.setValeur( "AVANCE RETROCESSION" );
							// This lookup moves the current record of the Retrocession file, not
							// the cursor of vWD_SD, so the loop that reads the query results is
							// not affected.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent( "retrocession" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idmvtcaisselie" ), vWD_SD.get("IDMvtCaisse"));
							// All four tests must pass: the Retrocession record is found, it is a
							// depositor article, it is to be retroceded, and its IDArticle is 0.
							// Only then is the advance row bolded.
							if( (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent( "retrocession" ).getRubriqueSansCasseNiAccent( "articledeposant" ).opEgal( 1, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "retrocession" ).getRubriqueSansCasseNiAccent( "aretrocederaudeposant" ).opEgal( 1, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "retrocession" ).getRubriqueSansCasseNiAccent( "idarticle" ).opEgal( 0, 0 )) )
							{
								vWD_pAvanceLiee.setValeur( true );
							}
						}
						else
						{
							if( vWD_TypeMvtCaisse.opEgal( 13, 0 ) )
							{
								vWD_libeleTypeMvtCaisse.setValeur( "PAIEMENT ACHAT DIRECT" );
							}
						}
					}
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableHI, new Object[] {
						/*IDMvtCaisse*/vWD_SD.get("IDMvtCaisse"),/*N° externe*/
						vWD_SD.get("NumeroExterne"),
						/*MontantReglement*/vWD_SD.get("MontantReglement").opMoinsUnaire(),
						/*IntituleModeReglement*/vWD_SD.get("IntituleModeReglement"),
						/*DateReglement*/vWD_SD.get("DateReglement"),
						/*Numero*/vWD_SD.get("Numero"),
						/*TypeEnr*/vWD_libeleTypeMvtCaisse 
					});
					if( vWD_pAvanceLiee.getBoolean() )
					{
						mWD_Onglet1.mWD_TableHI.get(mWD_Onglet1.mWD_TableHI.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS, true);
					}
					WDAPIHF.hLitSuivant(vWD_SD);
					}
				}//FIN bloc...
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			} 
		}
		finally {
			finExecProcLocale();
		}
	} // FIN PROCEDURE LOCALE

	public void fWD_actualiseMontantAPayer()
	{
		initExecProcLocale("ActualiseMontantAPayer");
		try {
			WDObjet vWD_i = new WDEntier4( );
			WDObjet vWD_Occ = new WDEntier4( );
			try {
				mWD_Onglet1.mWD_SAI_MntARetroceder.setProp(EWDPropriete.PROP_NOTE, "0");
				mWD_Onglet1.mWD_SAI_MntARetroceder.setValeur(WDObjetFactory.creerConst_GEN(0));
				// This is the number of selected rows, read once before the loop. The loop index
				// runs from 1 to this count.
				WDEntier4 vWD_MaxOcc = new WDEntier4(WDAPITable.tableSelectOccurrence(mWD_Onglet1.mWD_TableAT));
				vWD_i.setValeur( 1 );
				// Somme des lignes sélectionnées hors lignes de total (en gras)
				while( vWD_i.opInfEgal( vWD_MaxOcc ) )
				{
					// This turns the i-th selection rank into the actual row number in the table.
					vWD_Occ.setValeur(WDAPITable.tableSelect(mWD_Onglet1.mWD_TableAT, vWD_i.getInt()));
					// Bold rows are the SOUS TOTAL and TOTAL rows, so skipping them keeps a
					// selected total from being added on top of the lines it already sums. Every
					// total row in TableAT must stay bold for this to hold.
					if( mWD_Onglet1.mWD_TableAT.get(vWD_Occ).getProp(EWDPropriete.PROP_POLICEGRAS).opEgal( false, 0 ) )
					{
						mWD_Onglet1.mWD_SAI_MntARetroceder.opPlusEgal(mWD_Onglet1.mWD_TableAT.mWD_MontantRetrocession.get(vWD_Occ));
						// The note counts the rows that were summed. It is kept as text, so it is
						// converted with val before being increased.
						mWD_Onglet1.mWD_SAI_MntARetroceder.setProp(EWDPropriete.PROP_NOTE, WDAPIChaine.val(mWD_Onglet1.mWD_SAI_MntARetroceder.getProp(EWDPropriete.PROP_NOTE)).opPlus( 1 ));
					}
					vWD_i.opInc();
				}
				// With no selected rows, or only bold ones selected, the amount stays 0, so the
				// button gets state 0. Only a negative sum gives state 4.
				if( mWD_Onglet1.mWD_SAI_MntARetroceder.opSupEgal( 0 ) )
				{
					mWD_Onglet1.mWD_BTN_PAYER.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				else
				{
					mWD_Onglet1.mWD_BTN_PAYER.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			} 
		}
		finally {
			finExecProcLocale();
		}
	} // FIN PROCEDURE LOCALE

	/**
	 * Entry field for the amount of advances made, shown with a label on the left and an input box
	 * using the MoneySystemMask entry mask.
	 */
	class GWDCAL_AvanceRetrocession extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to the enclosing window instance; the style code below also reaches
			// that window through GWDFfenRenseignerDeposant.this.
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			// The label spans x 0 to 252 and the entry box starts right at 252 with width 135. 252
			// + 135 = 387, which matches the initial width set below. Both are 38 high from y 2,
			// so they fit inside the initial height of 42. Change these rectangles and the initial
			// size together.
			super.setRectLibelle(0, 2, 252, 38);
			super.setRectCompPrincipal(252, 2, 135, 38);
			super.setQuid(2684098498564373639L);
			super.setChecksum("844581617");
			super.setNom("CAL_AvanceRetrocession");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant des avances effectuées","Montant des avances effectuées"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(620, 126);
			super.setTailleInitiale(387, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, used for both width and height as the upper size bound, with
			// 0 as the lower bound above.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1, 0, 0, 2);
			super.setParamBoutonActionDroit("",1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// This call registers nothing, because activerEcoute is overridden further down with
			// an empty body, so the field ends up with no listeners from this class.
			activerEcoute();
			// Stays after every setter and after initStyle, so the field is finished only once all
			// its properties and its style are in place.
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerStyle(boolean _bInitialisation) {
			// The parent style is applied first, so the settings in either branch below override
			// it.
			super.appliquerStyle(_bInitialisation);
			// The two branches differ in label and entry text colour and in the outer frame
			// colours. Only the initialisation branch sets the hint-text style, so a later restyle
			// leaves the hint style as it was first set.
			if(!_bInitialisation) {
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2,2,0,1,0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2,2,0,1,0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
		}
	
		@Override
		public void init() {
			super.init();
			try {
				// Errors raised by this procedure are handed to catch_GEN here instead of escaping
				// straight out of init. The non-fatal case has its own handler ahead of the
				// general WDException one.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	
		/**
		 * Left empty on purpose for this field, so the activerEcoute call during initialisation
		 * has no effect.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Input field whose label reads "Montant de la cagnotte actuelle". It is an inner, non-static
	 * class because its setup and styling read the enclosing window through
	 * GWDFfenRenseignerDeposant.this, so it only exists alongside a window instance.
	 */
	class GWDCAL_Cagnotte extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the property setters below act on an
			// already-prepared control.
			super.initialiserObjet();
			
			// Binds the field to the enclosing window instance; the later style calls fetch
			// colours from that same window.
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			// The label takes x 0 to 252 and the value box takes x 252 to 387, so 252 + 135 = 387
			// matches the initial width of 387. Both boxes are 38 high from y 2, which fits the
			// initial height of 42. Change these rectangles and the initial size together.
			super.setRectLibelle(0, 2, 252, 38);
			super.setRectCompPrincipal(252, 2, 135, 38);
			super.setQuid(2684098498563587192L);
			super.setChecksum("843795170");
			super.setNom("CAL_Cagnotte");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Montant de la cagnotte actuelle","Montant de la cagnotte actuelle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(620,44);
			super.setTailleInitiale(387,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Both language entries hold the same mask name, so the amount mask stays the same
			// whatever the display language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			
			
			// Styling is applied after every property is set and before listeners and
			// finalisation, so the style sees the final settings.
			super.initStyle();
			
			activerEcoute();
			// Must stay last: the field is finalised only after its properties, style and
			// listeners are all in place.
			super.terminerInitialisation();
		}
		
		/**
		 * Deliberately empty, so the field registers no event handlers. The call in
		 * initialiserObjet stays so a handler can be added here without changing the setup order.
		 */
		@Override
		public void activerEcoute()
		{		}
		
		@Override
		public void appliquerStyle(boolean _bSansStyle)
		{
			// The base style is applied first; every setter below then overrides it for this
			// field.
			super.appliquerStyle(_bSansStyle);
			// Two full style sets are kept in step: one when a style is wanted, the other when
			// _bSansStyle is true. Only the second branch sets a style for the indication text.
			// Any new style setting must be added to both branches, or the two modes will drift
			// apart.
			if (!_bSansStyle)
			{
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF001441),
					creerPolice_GEN("Roboto",-8,2,0,1f,0),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF001441),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF740500),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					16,16,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Roboto",-8,2,0,1f,0),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF444040),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000),
					2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF938D8D),
					creerPolice_GEN("Roboto",-8,2,2,1f,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF740500),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					16,16,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true));
			}
		}
		/**
		 * The field's base init runs before the shared procedure so the procedure works on an
		 * initialised field.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Any error the procedure raises is stopped here, so it never interrupts the
				// opening of the window.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale _e)
			{
				// Both kinds of error are handed to catch_GEN in the same way. That keeps handling
				// consistent, and neither one leaves init.
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}
		
	}

	/**
	 * Entry field CAL_Dettes, labelled "Montant des dettes en cours" (amount of debts in progress)
	 * with the same text in both language slots.
	 */
	class GWDCAL_Dettes extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation last. Every property
			// setter belongs between the two.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label spans x 0 to 252 and the input starts at 252 with width 135, so 252 + 135
			// = 387, the width given to setTailleInitiale. Both are 38 high from y 2, inside the
			// initial height of 42.
			super.setRectLibelle(0,2,252,38);
			super.setRectCompPrincipal(252,2,135,38);
			super.setQuid(2684098498563718264L);
			super.setChecksum("843926242");
			super.setNom("CAL_Dettes");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Montant des dettes en cours","Montant des dettes en cours"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(620,85);
			super.setTailleInitiale(387,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// The mask is taken from the multilingual string MoneySystemMask, identical in both
			// slots, and wrapped as a WDChaineU.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// Style is initialised only after all properties are set, and before activerEcoute and
			// terminerInitialisation.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean _bActiver)
		{
			// The base style is applied before the branch, so the state-specific calls below come
			// after it.
			super.appliquerStyle(_bActiver);
			// Both branches make the same error, required-entry and monochrome style calls. A
			// change to one of them must be repeated in the other branch or the two states drift
			// apart.
			if (_bActiver==false) 
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0));
				// The indication text style is set only when _bActiver is true; the inactive
				// branch makes no such call.
				super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * Runs the base init first, then calls GWDCPProc_SAS.fWD_fgChampAffichage. Only
		 * WDErreurNonFatale and WDException are caught and handed to catch_GEN, so those two do
		 * not leave init while any other exception still propagates.
		 */
		public void init()
		{
			super.init();
			try
			{
			GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale|WDException msg)
			{
			msg.catch_GEN();
			}
		}
		/**
		 * This override has an empty body and does not call super, so the call near the end of
		 * initialiserObjet runs no code for this field.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Non-static inner class, so its styling and setup can reach the enclosing window's colours
	 * and window object through GWDFfenRenseignerDeposant.this.
	 */
	class GWDCAL_ArticlesVendus extends WDChampSaisieSimple
	{
		/**
		 * Empty on purpose, so no listeners are attached. It is still called from initialiserObjet
		 * just before terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}
		
		public void init()
		{
			// Base initialisation runs before the procedure call, so the procedure sees an already
			// initialised field.
			super.init();
			// Errors raised by the procedure are handed to catch_GEN rather than thrown out of
			// init. The field's initialisation therefore completes even if that call fails.
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale __WDE)
			{
				__WDE.catch_GEN();
			}
			catch (WDException __WDE)
			{
				__WDE.catch_GEN();
			}
		}
		
		/**
		 * Picks one of two style sets from bStyleNumerique_p_, after the base styling has run. The
		 * branches differ in label and input colours, outer frame colours and inner frame fill.
		 * Only the true branch sets a hint-text style, so with false the hint keeps whatever the
		 * base call left.
		 */
		public void appliquerStyle(boolean bStyleNumerique_p_)
		{
			super.appliquerStyle(bStyleNumerique_p_);
			if (!bStyleNumerique_p_)
			{
				// Every font in both branches is built with the same creerPolice_GEN arguments. A
				// font change has to be repeated in each call, in both branches, or the states
				// will drift apart.
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Five frame arguments, all identical here, followed by 6, 0, 0, 0. Editing one
				// frame and not the others makes the states look different.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// The token style is the same in both branches. Keep the two copies in step.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff740500), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000001,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff444040) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000) , 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000) , 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000) , 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000) , 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000) , 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff938d8d), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff740500), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000001,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true));
			}
		}
		
		/**
		 * Sequence is base setup, window binding, property setters, initStyle, the listener hook,
		 * then terminerInitialisation. New property setters belong before initStyle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			// The main component is 179 wide and 38 high at y = 2. Inside the initial size of 179
			// x 42 set below, that fills rows 2 to 40 and leaves 2 units underneath.
			super.setRectCompPrincipal(0, 2, 179, 38);
			super.setQuid(2684098498564111495L);
			super.setChecksum("844319473");
			super.setNom("CAL_ArticlesVendus");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(1016, 44);
			super.setTailleInitiale(179, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// The input mask is given by the name MoneySystemMask rather than a literal pattern.
			// The display mask set further down is empty.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			// 0x7FFFFFF has seven F digits, giving 134,217,727 (2^27 - 1), not Integer.MAX_VALUE.
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 0x1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
    // Champ de saisie 'CAL_RetrocessionVente'
    class GWDCAL_RetrocessionVente extends WDChampSaisieSimple
      {

        @Override
        public void init()
          {
            // The base init runs first, so the field is fully initialised before
            // GWDCPProc_SAS.fWD_fgChampAffichage is called.
            super.init();
            // Traitement : 'fenRenseignerDeposant.CAL_RetrocessionVente.Initialisation'
            try
              {
                // Each of the two caught error types goes to its own catch_GEN instead of leaving
                // init. Exceptions of any other type are not caught here.
                GWDCPProc_SAS.fWD_fgChampAffichage();
              }
            catch(WDErreurNonFatale __WD_erreurNonFatale)
              {
                __WD_erreurNonFatale.catch_GEN();
              }
            catch(WDException __WD_exception)
              {
                __WD_exception.catch_GEN();
              }
          }

        @Override
        public void initialiserObjet()
          {
            super.initialiserObjet();
            // Binds the field to the window instance that encloses it. This inner class needs that
            // instance, so it can only be created from a GWDFfenRenseignerDeposant.
            setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
            // The main component starts 2 down inside the 179 x 42 field and is 38 high, leaving
            // 42 - 2 - 38 = 2 below it. Its width of 179 matches the field width, so keep these
            // values in step with setTailleInitiale.
            setRectCompPrincipal(0, 2, 179, 38);
            setQuid(2684098498564242567l);
            setChecksum("844450545");
            setNom("CAL_RetrocessionVente");
            setType(20005);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            setPositionInitiale(1016, 126);
            setTailleInitiale(179, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(4);
            // The entry mask is looked up by the name MoneySystemMask, which is passed as both
            // arguments of getString.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
            setTailleMin(0, 0);
            // Both maximum dimensions are 134217727, which is 2^27 - 1.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            initStyle();
            
            // activation de l'écoute du champ
            activerEcoute();
            // Kept last, so every setting above and initStyle are already in place when it runs.
            terminerInitialisation();
          }

        @Override
        public void appliquerStyle(boolean avecMajAutoGraphique)
          {
            // The base styles are applied first, and every setter below is called after them.
            super.appliquerStyle(avecMajAutoGraphique);
            // The two branches set the same styles except for the label and entry text colours,
            // the outer and inner frame colours, and setStyleTexteIndication, which only the true
            // branch calls. Every error, token and monochrome style is the same in both, so a
            // change to one branch must be copied to the other.
            if (avecMajAutoGraphique == false)
              {
                // Every label, entry and error label in both branches uses the same Roboto font
                // settings, so change them together.
                setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                // Five inner frames built the same way are passed, followed by 6, 0, 0, 0. The
                // true branch passes the same shape with different colours.
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
              }
            else
              {
                setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
              }
          }

        /**
         * Left empty, so the activerEcoute() call in initialiserObjet sets up no listening for
         * this field. Any code added here runs during every initialiserObjet, just before
         * terminerInitialisation.
         */
        @Override
        public void activerEcoute()
          {
          }

      }
  /**
   * Multi-line input for the depositor details. Its layout, its style for each value of the
   * appliquerStyle flag and its background colour are all set in the three methods below.
   */
  class GWDSAI_InfoDeposant extends WDChampSaisieMultiLigne {
    // Initialiser
    @Override()
    public void initialiserObjet() {
      // The base initialisation runs first, so every setter below overrides its defaults instead
      // of being reset by it.
      super.initialiserObjet();
      // Binds the field to the enclosing window instance before anything else refers to the
      // window; getCouleur_GEN and the style calls rely on that outer instance.
      super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 592, 155);
      super.setQuid(2685203289679512832l);
      super.setChecksum("1817356652");
      super.setNom("SAI_InfoDeposant");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Déposant", "Déposant"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 8);
      super.setTailleInitiale(592, 159);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the field with no upper size limit. Together with
      // the zero minimum, anchoring alone decides how it grows or shrinks.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      // Third position in the keyboard tab order; renumber the other fields if this changes.
      super.setNumTab(3);
      super.setModeAscenseur(2, 1);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      // Styles are built only after all properties are set, so that appliquerStyle sees the final
      // configuration.
      super.initStyle();
      activerEcoute();
      // Must stay last: the listeners from activerEcoute and the style must already be in place
      // when initialisation is marked complete.
      super.terminerInitialisation();
    }

    // Styles
    @Override()
    public void appliquerStyle(boolean pBoolean) {
      // The base styles are applied first and then overridden field by field in either branch.
      super.appliquerStyle(pBoolean);
      // The two branches set the same error and mandatory-indication styles. They differ only in
      // the label and input text colours, the outer frame colours and the fill of the inner
      // frames. Keep them in step when changing one.
      if (!pBoolean)
      {
        super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        // Five inner frames, one per visual state, all identical here. The trailing 6 applies to
        // every state, so changing one frame alone changes only that state.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
        // The hint text style is set only in this branch. With the flag false, the hint keeps
        // whatever the base style gave it.
        super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
      }
    }

    // Evenements
    @Override()
    public void activerEcoute() {
    }

    @Override()
    public void init() {
      // The base init runs before the custom code, so the project procedure and the colour
      // override below act on a fully initialised field.
      super.init();
      try {
        // Runs before the background is set, so the project-wide colour always has the last word
        // over anything this call changes on the field.
        GWDCPProc_SAS.fWD_fgChampAffichage();
        // Background colour taken from the project-wide window background colour
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
      } catch (WDErreurNonFatale erreur) {
        // Non-fatal errors are reported through catch_GEN and init returns normally. If the first
        // call throws, the background colour is not applied.
        erreur.catch_GEN();
      } catch (WDException erreur) {
        // Other WDException errors are handled the same way; any exception outside these two types
        // still propagates out of init.
        erreur.catch_GEN();
      }
    }
  }
	class GWDBTN_ImprimerPaiement extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			super.setQuid(2685215436995619292l);
			super.setChecksum("-1329021390");
			super.setNom("BTN_ImprimerPaiement");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("BTN_ImprimerPaiement", "BTN_ImprimerPaiement"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1442, 177);
			super.setTailleInitiale(230, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bAlternatif)
		{
			super.appliquerStyle(bAlternatif);
			if (!bAlternatif)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1, true), 2d, 2d, 0,1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]
				{
						1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1,
						1);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
						 GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
						 GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]
				{
						1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1,
						1);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
		}

		// Prints the report matching the record type of the selected cash movement.
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"),
						mWD_Onglet1.mWD_TableHI.mWD_IDMvtCaisse);
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					return;
				}
				final WDObjet typeEnregistrement = WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr");
				if (typeEnregistrement.opEgal(9, 0))
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("PAIEMENT RETROCESSION"),
							new WDChaineU("\u0004"),
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse")).getBoolean())
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
				}
				else if (typeEnregistrement.opEgal(11, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisselie"),
							mWD_Onglet1.mWD_TableHI.mWD_IDMvtCaisse);
					if (WDAPIHF.hTrouve().getBoolean())
					{
						if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("AVANCE SUR RETROCESSION"),
								new WDChaineU("\u0004"),
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idretrocession")).getBoolean())
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
					}
				}
				else if (typeEnregistrement.opEgal(13, 0))
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("ACHAT DIRECT"),
							new WDChaineU("\u0004"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete"))
							.getBoolean())
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
				}
				else
					WDAPIFenetre.ferme();
			}
			catch (final WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (final WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}

/*
 * Shows one record of the historiqueemail data file as a message that can be edited, saved, or
 * saved and mailed. On load, the bound sender and recipient fields come from the current record,
 * and the subject and HTML body are copied by hand. When etatenvoie differs from 1, the body is
 * locked and both menu options are hidden. BTN_Envoyer and the Valider_sans_envoyer option share
 * one sequence: check the recipient, copy screen to record, then hand the editor's HTML to a
 * callback that stores it and calls fWD_fgAJOUTE or fWD_fgMODIFIE. Only the button's callback goes
 * on to send through GWDCcMail, and ENVOYER reuses the button's processing.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose controls are inner classes sharing this window instance: creerChamps builds them,
 * initialiserObjet configures and attaches them, and the handlers reach each other through the
 * mWD_ fields, for example the send code reads mWD_SAI_AdresseDestinataire, mWD_SujetDuMail and
 * mWD_EditeurHTML1.
 */
public class GWDFfenRedactionMail extends WDFenetre
{
	/**
	 * Android activity that hosts the window; getFenetre returns the instance held by the project
	 * singleton in mWD_fenRedactionMail, so the activity and the rest of the project work on the
	 * same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The window instance lives in the project singleton, so the activity never constructs
			// one of its own.
			return GWDPMoneyAndroid.getInstance().mWD_fenRedactionMail;
		}
	}

	/**
	 * Declares the window's global variables: MonEcran receives a fresh GWDCcFenetreSAS instance
	 * and pChaineRetour starts as an empty Unicode string, then MonEcran's fWD_charge_PS_INIT
	 * receives pChaineRetour; until this runs both fields hold WDVarNonAllouee.ref.
	 */
	public void declarerGlobale(WDObjet[] pParametresFenetre)
	{
		super.declarerGlobale(pParametresFenetre, 0, 0);
		if (pParametresFenetre != null)
		{
			int maxParametre = pParametresFenetre.length;
		}
		
		try
		{
			// The object returned by ajouterVariableGlobale is what gets stored, so MonEcran
			// refers to the registered global under the name MonEcran rather than only to the
			// instance built inline.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			vWD_pChaineRetour = (WDObjet) new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			// pChaineRetour is reassigned to the object ajouterVariableGlobale returns, so the
			// call below passes the registered variable, which holds the empty string set just
			// above.
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			
			// checkType narrows MonEcran to GWDCcFenetreSAS so its method can be called;
			// pChaineRetour is its only argument.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			
			// PROP_NOUVELENREGISTREMENT is true when the current historiqueemail record has not
			// yet been written; only then is the title replaced, so an existing message keeps the
			// title set in initialiserObjet.
			if (WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
			{
				WDAPIFenetre.titreEnCours("Rédaction (Nouveau Message)");
			}
			
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Both error families go to catch_GEN for the framework's handling and the method then
			// returns normally, so any statement after the failing one in the try block is
			// skipped.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		
	}

	/**
	 * Fills the controls from the current historiqueemail record and applies the locked layout for
	 * a message whose etatenvoie is not 1.
	 */
	public void init()
	{
		super.init();
		
		try
		{
			// fichierVersEcran loads the controls bound to historiqueemail, here MonAdresseEmail
			// and SAI_AdresseDestinataire through setLiaisonFichier; SujetDuMail and EditeurHTML1
			// have no binding, so the next two lines copy sujetdumail and messagedumail by hand.
			WDAPIFenetre.fichierVersEcran();
			
			mWD_SujetDuMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail"));
			// The HTML body is placed in the editor as stored; the send and save callbacks later
			// overwrite messagedumail with whatever the editor holds at that time.
			mWD_EditeurHTML1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail"));
			// Any etatenvoie other than 1 locks the message: the editor's state and background
			// colour change and both menu options are hidden, leaving no menu path to save or
			// send. For etatenvoie 0 this branch runs; for 1 the controls stay as initialised.
			// BTN_Envoyer itself is not hidden here.
			if (! WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").opEgal(1, 0))
			{
				mWD_EditeurHTML1.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_EditeurHTML1.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
				mWD__Menu.mWD_Valider_sans_envoyer.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD__Menu.mWD_ENVOYER.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		
	}

	/**
	 * Send button; its click handler checks the recipient, copies the screen into the record and
	 * finishes in a callback that writes and mails the message. The ENVOYER menu option reuses
	 * this button's processing through executeTraitement.
	 */
	class GWDBTN_Envoyer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Configuration runs in a fixed order: properties first, then initStyle, then
		 * activerEcoute to attach the click listener, and terminerInitialisation last; without
		 * activerEcoute, clicSurBoutonGauche would never be connected to clicks.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control of this window takes its window from getWDFenetreThis on the outer
			// instance, which ties it to this GWDFfenRedactionMail object.
			super.setFenetre(GWDFfenRedactionMail.this.getWDFenetreThis());
			super.setQuid(2690761776794032629L);
			super.setChecksum("-1906744663");
			super.setNom("BTN_Envoyer");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1016, 28);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the maximum size unbounded, as on the other
			// controls of this window.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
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

		/**
		 * Applies one of two style sets chosen by pApplique; the label styles are identical in
		 * both branches, while the frames, their colours and the background image differ, so a
		 * change to the label must be made in both branches to stay consistent.
		 */
		public void appliquerStyle(boolean pApplique)
		{
			super.appliquerStyle(pApplique);
			if (pApplique == false)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				// Font and colour are repeated for the rest, hover and pressed states, so the
				// label looks the same whatever the button's state.
				super.setStyleLibelleRepos(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenRedactionMail.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenRedactionMail.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenRedactionMail.this.getCouleur_GEN(-1));
				// The same frame is given for the rest, hover, pressed and greyed states, so
				// pressing or disabling the button does not change its outline within this branch.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenRedactionMail.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenRedactionMail.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenRedactionMail.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Traitement exécuté lorsque le bouton gauche est sélectionné.
		 */
		public void clicSurBoutonGauche()
		{
			// The click first builds an internal procedure and declares it; the rest of the send
			// runs inside that procedure once the editor hands over its HTML, so nothing after
			// editeurHTMLRecupere below may rely on the message text.
			super.clicSurBoutonGauche();
			// Callback Procédure sur l'évènement Bouton gauche
			
			WDProcedureInterne[] lTabCallback = new WDProcedureInterne[] { 
					new WDProcedureInterne()
					{
						// The name identifies this internal procedure to the framework; the
						// Valider_sans_envoyer option declares its own procedure under the same
						// name.
						public String getNom()
						{
							return "EditeurHTMLRécupère_Callback";
						}
						
						// Entry point used by the framework: verifNbParametres requires exactly
						// one argument, the HTML text, which is forwarded unchanged.
						public void executer_void(WDObjet ...pParametre)
						{
							verifNbParametres(pParametre.length, 1);
							fWD_editeurHTMLRecupere_Callback(pParametre[0]);
						}
						// Stores the HTML body in the record, writes the record, then opens an
						// SMTP session, sends the message identified by the history id and closes
						// the session, reporting the outcome through fenTraitement, fenInfoMobile
						// or a toast.
						public void fWD_editeurHTMLRecupere_Callback(WDObjet pWD_pMessageDuMail)
						{
							// initExecProcInterne pairs with finExecProcInterne in the finally
							// block below, so the procedure's execution context is closed on every
							// exit, including the early returns in the catch blocks.
							this.initExecProcInterne();
							try
							{
								WDObjet vWD_nIdHistorique = new WDEntier8();
								WDVarNonAllouee vWD_vNonAlloue = WDVarNonAllouee.ref;
								// bEnvoiOK keeps its initial WDBooleen value unless the session
								// opens; only that branch assigns the send result.
								WDObjet vWD_bEnvoiOK = new WDBooleen();
								
								try
								{
									// The body goes into the record buffer before the write call
									// so that the stored record holds the text the editor just
									// returned.
									WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(pWD_pMessageDuMail);
									// A new record goes through fWD_fgAJOUTE and an existing one
									// through fWD_fgMODIFIE; both receive the file's name taken
									// from PROP_NOM rather than the file object.
									if (WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
									{
										GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
									}
									else
									{
										GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
									}
									// The identifier is read after the write, so it reflects the
									// record as it stands once fWD_fgAJOUTE or fWD_fgMODIFIE has
									// run; it is the value handed to fWD_envoieLeMail.
									vWD_nIdHistorique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idhistoriqueemail"));
									// A new GWDCcMail instance per click keeps the session and
									// mWD_MessageErreur local to this attempt.
									WDObjet vWD_vMailContexte = new WDInstance(new GWDCcMail());
									
									// fenTraitement opens as a child window with the text
									// Ouverture session before the session attempt; later lines
									// rewrite its mWD_LIB_TEXTE as the send progresses.
									WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement, new WDObjet[] {new WDChaineU("Ouverture session")});
									
									// When fWD_ouvreSessionSMTP returns false no send is
									// attempted: fenTraitement is closed only if fenEtat reports 0
									// for it, and fenInfoMobile shows the instance's
									// mWD_MessageErreur. The record has already been written by
									// then, so a failed session still leaves the saved message.
									if (! vWD_vMailContexte.checkType(GWDCcMail.class).fWD_ouvreSessionSMTP().getBoolean())
									{
										
										if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitement).opEgal(0, 0))
										{
											WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
										}
										// The error text shown comes from the same GWDCcMail
										// instance that tried to open the session, so it describes
										// this attempt only.
										WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {vWD_vMailContexte.checkType(GWDCcMail.class).mWD_MessageErreur});
									}
									else
									{
										
										// The label is reached through getfenTraitement while the
										// window is closed through mWD_fenTraitement; both come
										// from the project singleton.
										GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(WDObjetFactory.creerConst_GEN("Envoi en cours..."));
										// The boolean from fWD_envoieLeMail is kept in bEnvoiOK so
										// the session can be closed before the outcome is
										// reported.
										vWD_bEnvoiOK.setValeur(vWD_vMailContexte.checkType(GWDCcMail.class).fWD_envoieLeMail(vWD_nIdHistorique));
										GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(WDObjetFactory.creerConst_GEN("Fermeture session..."));
										// The session is closed whatever the send result, then
										// fenTraitement is closed under the same fenEtat check as
										// in the failure branch above.
										vWD_vMailContexte.checkType(GWDCcMail.class).fWD_fermeSessionSMTP();
										if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitement).opEgal(0, 0))
										{
											WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
										}
										// On success a toast confirms and ferme with no argument
										// closes this window; on failure the window stays open
										// with its content and fenInfoMobile shows a fixed error
										// text.
										if (vWD_bEnvoiOK.getBoolean())
										{
											WDAPIToast.toastAffiche(new WDChaineU("Message envoyé"));
											
											WDAPIFenetre.ferme();
										}
										else
										{
											WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Erreur sur l'envoi du message")});
											
										}
									}
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
								{
									// The error goes to catch_GEN and the procedure returns; the
									// finally block still runs finExecProcInterne.
									e.catch_GEN();
									return;
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									e.catch_GEN();
									return;
								}
							}
							finally
							{
								this.finExecProcInterne();
							}
							
						}
					}
			};
			
			// The procedure is declared in the current call context first, and the same array
			// element is what editeurHTMLRecupere receives further down, so both steps refer to
			// one object.
			WDAppelContexte.getContexte().declarerProcedureInterne(lTabCallback[0]);
			try
			{
				// An empty recipient makes the click do nothing at all: no message, no save and no
				// send. Only a non-empty field goes on to the address check.
				if (mWD_SAI_AdresseDestinataire.opEgal("", 1))
				{
					
				}
				else
				{
					// Any result of emailVerifieAdresse other than 0 counts as a bad address and
					// stops with an error dialog; the record is left untouched in that case.
					if (! WDAPIEmail.emailVerifieAdresse(mWD_SAI_AdresseDestinataire.getString(), 0).opEgal(0, 0))
					{
						
						WDAPIDialogue.erreur("Erreur sur l'adresse du destinataire");
					}
					else
					{
						
						// ecranVersFichier copies the bound controls into the record buffer, and
						// the subject is set by hand because SujetDuMail has no file binding; both
						// must happen before the callback writes the record.
						WDAPIFenetre.ecranVersFichier();
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(mWD_SujetDuMail);
						// editeurHTMLRecupere hands the editor's HTML to the callback as its
						// single parameter; saving and sending happen there, not on return of this
						// call.
						WDAPIHTML.editeurHTMLRecupere(mWD_EditeurHTML1, 1, lTabCallback[0]);
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Attaches the click listener; initialiserObjet calls this before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Attachment button: hidden unless the record has an attachment, labelled with the
	 * attachment's name and size, and on click opens the attachment file, writing it from the memo
	 * field first when it is not yet on disk.
	 */
	class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRedactionMail.this.getWDFenetreThis());
			super.setQuid(2690764246620807197L);
			super.setChecksum("-1686164720");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(633, 12);
			super.setTailleInitiale(233, 92);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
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
		 * Style sets as for BTN_Envoyer, except that the pApplique false branch sets an empty
		 * background image here, while the send button's false branch loads one.
		 */
		public void appliquerStyle(boolean pApplique)
		{
			super.appliquerStyle(pApplique);
			if (pApplique == false)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenRedactionMail.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenRedactionMail.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenRedactionMail.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenRedactionMail.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenRedactionMail.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenRedactionMail.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Visibility is decided at load: the button is hidden first and shown again only when
		 * avecpiecejointe is true, so a record without attachment never shows it.
		 */
		public void init()
		{
			super.init();
			try
			{
				
				// getMoiMeme returns the control running this code, here Bouton1 itself.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				if (WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
					// The label is reset to this prefix before the name and size are appended with
					// opIncProp, so every init starts from the same text.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "**PIECE JOINTE**  ");
					WDObjet vWD_sFichier = new WDChaineU();
					WDObjet vWD_lgFichier = new WDEntier8();
					
					// Both values come from the memo information of ficpiecejointe: extraitChaine
					// takes its second element as the file path and its third as the size, reading
					// hInfoMemo once for each.
					vWD_sFichier.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe")), 2));
					vWD_lgFichier.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe")), 3));
					// With a name, the label gets the name part from fExtraitChemin plus the size
					// between asterisks; with an empty name a question mark takes its place,
					// giving **PIECE JOINTE**, then a line with ?, then a line with the size
					// between asterisks.
					if (! vWD_sFichier.opEgal("", 1))
					{
						// getLong reads the stored length as a Java long, and tailleVersChaine
						// turns it into the text placed between the two asterisks.
						WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("\r\n").opPlus(WDAPIFichier.fExtraitChemin(vWD_sFichier.getString(), 12)).opPlus("  ").opPlus("\r\n").opPlus("*").opPlus(WDAPIChaine.tailleVersChaine(vWD_lgFichier.getLong())).opPlus("*"));
					}
					else
					{
						
						WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("\r\n?  \r\n*").opPlus(WDAPIChaine.tailleVersChaine(vWD_lgFichier.getLong())).opPlus("*"));
					}
					// The full path is kept in the button's Note property; clicSurBoutonGauche
					// reads it back from there, so the Note is the only link between load and
					// click.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE, vWD_sFichier);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			
		}

		/**
		 * Traitement exécuté lorsque le bouton gauche est sélectionné.
		 */
		public void clicSurBoutonGauche()
		{
			// The click makes sure a file exists at the Note path before opening it with the
			// associated application: an existing file is used as it is, an absent one is first
			// written from the ficpiecejointe memo.
			super.clicSurBoutonGauche();
			
			try
			{
				if (WDAPIFichier.fFichierExiste(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE).getString()).getBoolean())
				{
					
				}
				else
				{
					
					// hExtraitMemo writes the memo content to exactly the path stored in the Note,
					// so the launch below opens the file just written.
					WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE).getString());
				}
				// lanceAppliAssociee runs in both cases, so a file already on disk is opened
				// without being refreshed from the record.
				WDAPIDiversSTD.lanceAppliAssociee(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE).getString());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Attaches the click listener used by clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Returns true so the button reports markdown support; init builds its label with ** and *
		 * markers.
		 */
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	/**
	 * Action bar of the window, 56 high, with its left button enabled and its right one disabled;
	 * both menu options set setAffichageDansActionBar to true.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRedactionMail.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * The first colour and the navigation bar style are the same in both branches; only the
		 * second colour passed to setStyleActionBar differs.
		 */
		public void appliquerStyle(boolean pApplique)
		{
			super.appliquerStyle(pApplique);
			if (pApplique == false)
			{
				super.setStyleActionBar(GWDFfenRedactionMail.this.getCouleur_GEN(-1), GWDFfenRedactionMail.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFfenRedactionMail.this.getCouleur_GEN(-16777215, true), GWDFfenRedactionMail.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFfenRedactionMail.this.getCouleur_GEN(-1), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFfenRedactionMail.this.getCouleur_GEN(-16777215, true), GWDFfenRedactionMail.this.getCouleur_GEN(-8355712));
			}
		}

		/**
		 * Returns false: the bar is not declared as a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Window globals start unallocated; declarerGlobale replaces them with the GWDCcFenetreSAS
	 * instance and the pChaineRetour string.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Main menu holding the two options; they exist from construction but are configured and
	 * attached only in initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	
	{
		/**
		 * Both options are built when GWDM_Menu is constructed, with pIsDefault true; the window's
		 * init later hides both when etatenvoie is not 1.
		 */
		public GWDMValider_sans_envoyer mWD_Valider_sans_envoyer=new GWDMValider_sans_envoyer(true);
		public GWDMENVOYER mWD_ENVOYER=new GWDMENVOYER(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is configured before ajouterMenu adds it, Valider_sans_envoyer first,
			// although its setNumero is 2 and ENVOYER's is 1.
			mWD_Valider_sans_envoyer.initialiserObjet();
			super.ajouterMenu(mWD_Valider_sans_envoyer);
			mWD_ENVOYER.initialiserObjet();
			super.ajouterMenu(mWD_ENVOYER);
		}

		@Override
		public void initialiserObjet()
		{
			// The menu's own properties and style are set before initialiserSousObjets configures
			// and adds the options.
			super.initialiserObjet();
			super.setFenetre(GWDFfenRedactionMail.this.getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFfenRedactionMail.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Save-only option: performs the same recipient check and record update as BTN_Envoyer but
		 * never opens an SMTP session.
		 */
		class GWDMValider_sans_envoyer extends WDOptionMenu
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenRedactionMail.this.getWDFenetreThis());
				// setConteneurMenu ties the option to the enclosing GWDM_Menu instance; ENVOYER
				// does the same.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2692644200113411385L);
				super.setNom("Valider_sans_envoyer");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider sans envoyer","Valider sans envoyer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * pIsDefault comes from the field initialiser in GWDM_Menu; the second argument to the
			 * superclass is fixed at true.
			 */
			public GWDMValider_sans_envoyer(boolean pIsDefault)
			{
				super(pIsDefault, true);
			}

			@Override
			public void selectionOptionMenu()
			{
				// Same structure as the button: the callback is built and declared, then the
				// checks run and editeurHTMLRecupere delivers the HTML to it.
				super.selectionOptionMenu();
				// Callback Procédure sur l'évènement Action sur l'élément [Valider sans envoyer] du menu
				WDProcedureInterne[] lTabCallback = new WDProcedureInterne[] { 
						new WDProcedureInterne()
						{
							public String getNom()
							{
								return "EditeurHTMLRécupère_Callback";
							}
							
							public void executer_void(WDObjet ...pParametre)
							{
								verifNbParametres(pParametre.length, 1);
								fWD_editeurHTMLRecupere_Callback(pParametre[0]);
							}
							// Stores the HTML, writes the record with fWD_fgAJOUTE or
							// fWD_fgMODIFIE, confirms with a toast and closes the window; its
							// catch blocks do not return, which changes nothing here because only
							// the finally block follows them.
							public void fWD_editeurHTMLRecupere_Callback(WDObjet pWD_pMessageDuMail)
							{
								this.initExecProcInterne();
								try
								{
									// The HTML delivered by the editor replaces messagedumail
									// before the write, as in the send callback.
									WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(pWD_pMessageDuMail);
									if (WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
									{
										GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
									}
									else
									{
										GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
									}
									// The toast and the close run only if the write call returns
									// without an exception; an error jumps to the catch blocks and
									// the window stays open.
									WDAPIToast.toastAffiche(new WDChaineU("Enregistrement OK"));
									
									WDAPIFenetre.ferme();
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
								{
									e.catch_GEN();
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									e.catch_GEN();
								}
								finally
								{
									this.finExecProcInterne();
								}
								
							}
						}
				};
				
				WDAppelContexte.getContexte().declarerProcedureInterne(lTabCallback[0]);
				try
				{
					// An empty recipient ends the selection silently, so a message without
					// recipient cannot be saved from this option either.
					if (mWD_SAI_AdresseDestinataire.opEgal("", 1))
					{
						
					}
					else
					{
						// Same rule as the send button: any result other than 0 is a bad address
						// and nothing is saved.
						if (! WDAPIEmail.emailVerifieAdresse(mWD_SAI_AdresseDestinataire.getString(), 0).opEgal(0, 0))
						{
							
							WDAPIDialogue.erreur("Erreur sur l'adresse du destinataire");
						}
						else
						{
							
							// The screen-to-record copy and the subject assignment must precede
							// the callback, which writes the record.
							WDAPIFenetre.ecranVersFichier();
							WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(mWD_SujetDuMail);
							// The option passes its own callback, so the HTML ends up in the
							// save-only procedure declared above rather than in the send one.
							WDAPIHTML.editeurHTMLRecupere(mWD_EditeurHTML1, 1, lTabCallback[0]);
						}
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		
		/**
		 * Send option: no logic of its own, it runs BTN_Envoyer's processing so the button and the
		 * menu share one send path.
		 */
		class GWDMENVOYER extends WDOptionMenu
		{

			public GWDMENVOYER(boolean pIsDefault)
			{
				super(pIsDefault, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenRedactionMail.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2690757524710735261L);
				super.setNom("ENVOYER");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ENVOYER","ENVOYER"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Traitement exécuté lors de la sélection de l'élément [ENVOYER] du menu
				try
				{
					// executeTraitement asks the framework to run the BTN_Envoyer process
					// identified by 18, so changes to sending belong in GWDBTN_Envoyer, not here.
					WDAPIVM.executeTraitement(mWD_BTN_Envoyer, 18);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Attaches the menu selection listener so selectionOptionMenu fires.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}
	
	/**
	 * Déclaration de la classe (Champ Champ_Graphique:IMG_Sep_2).
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		/**
		 * Configures a horizontal image strip with no listener: it starts at x -281 and is 1425
		 * wide, so it reaches x 1144, past both edges of the 873-wide window, and lies 2 high at y
		 * 114, between the recipient row ending at 104 and the subject row at 126.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRedactionMail.this.getWDFenetreThis());
			super.setQuid(2690757309962188935L);
			super.setChecksum("-1972599733");
			super.setNom("IMG_Sep_2");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-281, 114);
			super.setTailleInitiale(1425, 2);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the label colour and the frame's third colour differ between the two branches.
		 */
		public void appliquerStyle(boolean pApplique)
		{
			super.appliquerStyle(pApplique);
			if (pApplique == false)
			{
				super.setStyleLibelle(GWDFfenRedactionMail.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-10395295), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-13751252), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Empty: the separator attaches no listener and reacts to no events.
		 */
		public void activerEcoute()
		{
		}

	}
	
	/**
	 * Déclaration de la classe (Champ Editeur HTML:EditeurHTML1).
	 */
	class GWDEditeurHTML1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML
	{
		/**
		 * Places the HTML editor at 9,176 with size 853 by 406, just under the subject row, which
		 * ends at y 168, and configures its toolbar with setParamBarreOutils.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRedactionMail.this.getWDFenetreThis());
			super.setQuid(2690761416010665922L);
			super.setChecksum("-1912799310");
			super.setNom("EditeurHTML1");
			super.setType(134);
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 176);
			super.setTailleInitiale(853, 406);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setParamBarreOutils(true, "");
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set identical values, so the editor looks the same whichever pApplique is
		 * given.
		 */
		public void appliquerStyle(boolean pApplique)
		{
			super.appliquerStyle(pApplique);
			if (pApplique == false)
			{
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-251658240, true), GWDFfenRedactionMail.this.getCouleur_GEN(-218103808, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRedactionMail.this.getCouleur_GEN(-16777215, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777215, true));
			}
			else
			{
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-251658240, true), GWDFfenRedactionMail.this.getCouleur_GEN(-218103808, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRedactionMail.this.getCouleur_GEN(-16777215, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777215, true));
			}
		}

		/**
		 * Registers fWD_trtModifSelectionHTML by name as the selection-change callback; the string
		 * must match the method name exactly, so renaming the method requires changing this
		 * literal.
		 */
		public void trtModifSelectionHTML()
		{
			setCallbackPCodeModifSelection("fWD_trtModifSelectionHTML");
		}

		/**
		 * Checks its argument against WDEdtHTMLSelection through traiterParametreClasse and then
		 * returns without acting on it.
		 */
		public void fWD_trtModifSelectionHTML(fr.pcsoft.wdjava.core.WDObjet p_pSelection)
		{
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_pSelection, 1, fr.pcsoft.wdjava.ui.champs.html.WDEdtHTMLSelection.class, 111, 0);
			return ;
		}

		/**
		 * Registers fWD_trtChargementRessourceHTML by name for resource loading and returns a
		 * WDVoid carrying that same name.
		 */
		public fr.pcsoft.wdjava.core.WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}

		/**
		 * Validates the URL and the permission parameter, then returns true for every URL it
		 * receives.
		 */
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtChargementRessourceHTML(fr.pcsoft.wdjava.core.WDObjet p_pszURL, fr.pcsoft.wdjava.core.WDObjet p_pbAutorise)
		{
			// The URL is checked as parameter 1 and the permission flag as parameter 2 before the
			// fixed result is built.
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_pszURL, 1, 16, 0);
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_pbAutorise, 2, 8, 0);
			try
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}

		/**
		 * Empty: no listener is attached to the editor.
		 */
		public void activerEcoute()
		{
		}

	}
	
	/**
	 * Déclaration de la classe (Champ Champ_Saisie:SAI_AdresseDestinataire).
	 */
	class GWDSAI_AdresseDestinataire extends WDChampSaisieSimple
	{
		/**
		 * Recipient input bound to historiqueemail.adressedestinataire; the send and save handlers
		 * read it directly to check the address before anything is written.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRedactionMail.this.getWDFenetreThis());
			// Label and input rectangles split the width: 120 for the label plus 496 for the input
			// gives the 616 set by setTailleInitiale.
			super.setRectLibelle(0, 2, 120, 38);
			super.setRectCompPrincipal(120, 2, 496, 38);
			super.setQuid(2690756691463685843L);
			super.setChecksum("-1995815081");
			super.setNom("SAI_AdresseDestinataire");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Destinataire","Destinataire"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(300);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 62);
			super.setTailleInitiale(616, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("historiqueemail", "adressedestinataire");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The false branch sets no indication-text style while the true branch adds
		 * setStyleTexteIndication; the other calls pair up with different colours.
		 */
		public void appliquerStyle(boolean pApplique)
		{
			super.appliquerStyle(pApplique);
			if (pApplique == false)
			{
				super.setStyleLibelle(GWDFfenRedactionMail.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0, GWDFfenRedactionMail.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRedactionMail.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenRedactionMail.this.getCouleur_GEN(-752318), GWDFfenRedactionMail.this.getCouleur_GEN(-9173760), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfenRedactionMail.this.getCouleur_GEN(-752318), GWDFfenRedactionMail.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0, GWDFfenRedactionMail.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-12304320), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				super.setStyleTexteIndication(GWDFfenRedactionMail.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11, 2, 2, 1, 0), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenRedactionMail.this.getCouleur_GEN(-752318), GWDFfenRedactionMail.this.getCouleur_GEN(-9173760), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfenRedactionMail.this.getCouleur_GEN(-752318), GWDFfenRedactionMail.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * For any etatenvoie other than 1, fWD_fgChampAffichage is called while this field
		 * initialises; the value 1 skips it. The window's own init applies the same rule to the
		 * editor and the menu.
		 */
		public void init()
		{
			super.init();
			try
			{
				
				if (WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").opDiff(1))
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			
		}

		public void activerEcoute()
		{
		}

		/**
		 * Returns 1, the same value as the other two input fields.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}
	
	/**
	 * Déclaration de la classe (Champ Champ_Saisie:MonAdresseEmail).
	 */
	class GWDMonAdresseEmail extends WDChampSaisieSimple
	{
		/**
		 * Sender input bound to historiqueemail.monadresseemail, first in tab order, with a size
		 * setting of 200 against the recipient's 300.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRedactionMail.this.getWDFenetreThis());
			// Same split as the recipient field: 120 plus 496 gives the width of 616.
			super.setRectLibelle(0, 2, 120, 38);
			super.setRectCompPrincipal(120, 2, 496, 38);
			super.setQuid(2690756691462506148L);
			super.setChecksum("-1996994776");
			super.setNom("MonAdresseEmail");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Expéditeur","Expéditeur"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 12);
			super.setTailleInitiale(616, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("historiqueemail", "monadresseemail");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean pApplique)
		{
			super.appliquerStyle(pApplique);
			if (pApplique == false)
			{
				super.setStyleLibelle(GWDFfenRedactionMail.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0, GWDFfenRedactionMail.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRedactionMail.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenRedactionMail.this.getCouleur_GEN(-752318), GWDFfenRedactionMail.this.getCouleur_GEN(-9173760), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfenRedactionMail.this.getCouleur_GEN(-752318), GWDFfenRedactionMail.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0, GWDFfenRedactionMail.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-12304320), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				super.setStyleTexteIndication(GWDFfenRedactionMail.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11, 2, 2, 1, 0), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenRedactionMail.this.getCouleur_GEN(-752318), GWDFfenRedactionMail.this.getCouleur_GEN(-9173760), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfenRedactionMail.this.getCouleur_GEN(-752318), GWDFfenRedactionMail.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Unlike the recipient and subject fields, this field calls fWD_fgChampAffichage
		 * unconditionally, whatever etatenvoie holds.
		 */
		public void init()
		{
			super.init();
			try
			{
				
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			
		}

		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}
	
	/**
	 * Déclaration de la classe (Champ Champ_Saisie:SujetDuMail).
	 */
	class GWDSujetDuMail extends WDChampSaisieSimple
	{
		/**
		 * Subject input with no file binding, so init copies sujetdumail into it and the send and
		 * save handlers copy it back explicitly.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRedactionMail.this.getWDFenetreThis());
			// 93 for the label plus 760 for the input gives the width of 853, matching the editor
			// below it.
			super.setRectLibelle(0, 2, 93, 38);
			super.setRectCompPrincipal(93, 2, 760, 38);
			super.setQuid(2690756691462899379L);
			super.setChecksum("-1996601545");
			super.setNom("SujetDuMail");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sujet","Sujet"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 126);
			super.setTailleInitiale(853, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean pApplique)
		{
			super.appliquerStyle(pApplique);
			if (pApplique == false)
			{
				super.setStyleLibelle(GWDFfenRedactionMail.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0, GWDFfenRedactionMail.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRedactionMail.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenRedactionMail.this.getCouleur_GEN(-752318), GWDFfenRedactionMail.this.getCouleur_GEN(-9173760), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfenRedactionMail.this.getCouleur_GEN(-752318), GWDFfenRedactionMail.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0, GWDFfenRedactionMail.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-12304320), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true), GWDFfenRedactionMail.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRedactionMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				super.setStyleTexteIndication(GWDFfenRedactionMail.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11, 2, 2, 1, 0), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenRedactionMail.this.getCouleur_GEN(-752318), GWDFfenRedactionMail.this.getCouleur_GEN(-9173760), GWDFfenRedactionMail.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfenRedactionMail.this.getCouleur_GEN(-752318), GWDFfenRedactionMail.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRedactionMail.this.getCouleur_GEN(-16776961), GWDFfenRedactionMail.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRedactionMail.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRedactionMail.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Same etatenvoie rule as the recipient field: fWD_fgChampAffichage runs only when the
		 * value differs from 1.
		 */
		public void init()
		{
			super.init();
			try
			{
				
				
				if (WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").opDiff(1))
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			
		}

		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}
	
	/**
	 * Control references assigned in creerChamps and configured in initialiserObjet; the handlers
	 * in the inner classes reach each other through these fields.
	 */
	public GWDBouton1 mWD_Bouton1;
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDEditeurHTML1 mWD_EditeurHTML1;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDSAI_AdresseDestinataire mWD_SAI_AdresseDestinataire;
	public GWDMonAdresseEmail mWD_MonAdresseEmail;
	public GWDSujetDuMail mWD_SujetDuMail;
	/**
	 * Group created and registered under GR_LigneSelectionnee; no control is attached to it here.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;

	public GWDFfenRedactionMail()
	{
		super();
	}

	/**
	 * Only constructs the controls; initialiserObjet dereferences every one of these fields, so
	 * creerChamps must run first or initialiserObjet fails on a null field.
	 */
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_MonAdresseEmail = new GWDMonAdresseEmail();
		mWD_SujetDuMail = new GWDSujetDuMail();
		mWD_SAI_AdresseDestinataire = new GWDSAI_AdresseDestinataire();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_EditeurHTML1 = new GWDEditeurHTML1();
		mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		mWD_Bouton1 = new GWDBouton1();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window properties, then configures each control and adds it under its name,
	 * followed by the action bar and the main menu; terminerInitialisation comes after every child
	 * is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2690756485297277607L);
		super.setChecksum("-1997021060");
		super.setNom("fenRedactionMail");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// 873 by 590 is the size the control positions refer to: the editor ends at y 582 and the
		// subject field and editor at x 862.
		super.setTailleInitiale(873, 590);
		// Default title; declarerGlobale replaces it through titreEnCours when the record is new.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rédaction","Rédaction"));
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
		super.initStyle();
		activerEcoute();
		// The group is added before the controls, which are added in their tab order 1 to 6:
		// MonAdresseEmail, SujetDuMail, SAI_AdresseDestinataire, then after the separator
		// EditeurHTML1, BTN_Envoyer and Bouton1.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_MonAdresseEmail.initialiserObjet();
		super.ajouter("MonAdresseEmail", mWD_MonAdresseEmail);
		mWD_SujetDuMail.initialiserObjet();
		super.ajouter("SujetDuMail", mWD_SujetDuMail);
		mWD_SAI_AdresseDestinataire.initialiserObjet();
		super.ajouter("SAI_AdresseDestinataire", mWD_SAI_AdresseDestinataire);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_EditeurHTML1.initialiserObjet();
		super.ajouter("EditeurHTML1", mWD_EditeurHTML1);
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer", mWD_BTN_Envoyer);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_ActionBar1.initialiserObjet();
		// The action bar and the menu use their own attach calls rather than ajouter.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Only the window background colour changes with pApplique; the background image is empty in
	 * both branches.
	 */
	public void appliquerStyle(boolean pApplique)
	{
		super.appliquerStyle(pApplique);
		if (pApplique == false)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1);


		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1);

		}
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, the same object
	 * WDActiviteFenetre uses to find this window.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Name of the style template the window reports.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Returns true: the window reports itself as maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}

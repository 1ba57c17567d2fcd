package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding the button that sends a test email to the configured sender address.
 */
public class GWDFIinterne_Param_Messagerie extends WDFenetreInterne {

	/**
	 * Button whose click opens an SMTP session, writes a test message into historiqueemail
	 * addressed to the sender, and sends it.
	 */
	class GWDTester_l_envoi_d_email extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			{
				// Attaches the button to the enclosing internal window before any other property
				// is set.
				super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
				super.setQuid(2692921252416511496L);
				super.setChecksum("-1480453436");
				super.setNom("Tester_l_envoi_d_email");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Tester l'envoi d'email", "Tester l'envoi d'email"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(146, 617);
				super.setTailleInitiale(203, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(9);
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
			}
			activerEcoute();
			{
				super.terminerInitialisation();
			}
		}

		@Override
		public void appliquerStyle(boolean _bVersionComplete) {
			super.appliquerStyle(_bVersionComplete);
			if (!_bVersionComplete) {
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
				}
			}
			else {
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
				}
			}
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is registered, so clicSurBoutonGauche is the only event this
			// button reacts to.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee repeat = WDVarNonAllouee.ref;
			// Both do-while(false) loops run once, and every path leaves them by break or return,
			// so nothing is ever retried.
			do {
				do {
					try {
						WDObjet PME_EnvoiEmail_testenvoiemail;
						// A new mail object is created on each click, so each click opens its own
						// SMTP session.
						PME_EnvoiEmail_testenvoiemail = new WDInstance(new GWDCcMail());
						// Échec de l'ouverture de la session SMTP : affichage du message d'erreur
						if (!PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).fWD_ouvreSessionSMTP().getBoolean()) {
							// This return comes before the processing window opens and before any
							// record is written, so a failed session leaves no history row and
							// nothing to close.
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).mWD_MessageErreur });
							return;
						}
						// The processing window stays open during the add and the send; only the
						// success branch closes it.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement, new WDObjet[] { new WDChaineU("Envoi en cours...") });
						// Enregistrement du mail de test dans l'historique, adressé à l'expéditeur lui-même
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail").setValeur(PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).mWD_AdresseMailExpediteur);
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("emailcompte").setValeur(PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).mWD_pCOMPTE);
						// Sujet du Message
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(WDObjetFactory.creerConst_GEN("Confirmation : Envoi du message r\u00e9ussi"));
						// Message
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(WDAPIRtf.texteVersHTML("Si vous lisez ce message, cela confirme que l'envoi s'est bien d\u00e9roul\u00e9 et que vous l'avez re\u00e7u avec succ\u00e8s."));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagertf_html").setValeur(WDObjetFactory.creerConst_GEN(2));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").setValeur(WDObjetFactory.creerConst_GEN(""));
						// The recipient is the sender itself, so the test message arrives in the
						// sender's own mailbox.
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire").setValeur(PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).mWD_AdresseMailExpediteur);
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(1));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
						// The send date is left empty; only the creation time is filled in here.
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idadresse").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").setValeur(WDObjetFactory.creerConst_GEN(false));
						WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("identete").setValeur(WDObjetFactory.creerConst_GEN(0));
						// The add must come before the send, because fWD_envoieLeMail gets the
						// idhistoriqueemail field read from the buffer after this add.
						GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
						// The session is closed on both outcomes; on success it is closed before
						// the processing window closes and before the result is shown.
						if (PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).fWD_envoieLeMail(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idhistoriqueemail")).getBoolean()) {
							PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).fWD_fermeSessionSMTP();
							WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Vous pouvez consulter votre messagerie\r\n").opPlus(PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).mWD_AdresseMailExpediteur) });
						}
						else {
							// On a failed send this handler shows nothing itself; it only closes
							// the session.
							PME_EnvoiEmail_testenvoiemail.checkType(GWDCcMail.class).fWD_fermeSessionSMTP();
						}
						break;
					}
					catch (final WDErreurNonFatale __WDErreurNonFatale) {
						// Any non-fatal error raised by the steps above is passed to catch_GEN,
						// and the handler then exits without retrying.
						__WDErreurNonFatale.catch_GEN();
						break;
					}
					catch (final WDException e) {
						// Other framework exceptions are handled the same way; a session or window
						// already opened is not closed in this path.
						e.catch_GEN();
						break;
					}
				}
				while (false);
				break;
			}
			while (false);
		}
	}
}

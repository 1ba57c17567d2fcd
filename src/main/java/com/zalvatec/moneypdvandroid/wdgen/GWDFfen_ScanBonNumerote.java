/*
 * Runs a full-screen window in which the user types or scans a voucher code, checks that code, and
 * passes it to a caller window. The digit keys append their own caption to Saisie1. The search
 * button calls fWD_controleCode, which reads the CarteCadeau, user-rights and bonnumerote files
 * through WDAPIHF. It writes what it finds into DateValidite, MontantBA, CodeBarres1 and
 * LIB_MESSAGE and colours the date and amount fields green or red. BTN_Valider then reads that
 * state back: either the force question left in PoserLaQuestionForcer or the background colour of
 * MontantBA decides whether fWD_ajouteLeBonNumerote is called and which boolean the window closes
 * with. declarerGlobale must run before any handler, and creerChamps must run before
 * initialiserObjet, which configures and adds every control that creerChamps built.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.barcode.WDChampCodeBarres;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * The window object. Its fields hold the two opening parameters, the window-wide variables and one
 * reference per control. Each nested class defines one control's setup, its two style variants and
 * its event handlers. Handlers reach other controls through the mWD_ fields and reach the caller
 * windows and colour constants through GWDPMoneyAndroid.getInstance(), so this class cannot work
 * without that project object. WDActiviteFenetre at the end shows that the project holds the one
 * instance the activity displays.
 */
public class GWDFfen_ScanBonNumerote extends WDFenetre
{
	/**
	 * Variables 'GLOBALES' de la fênêtre.
	 */
	public WDObjet vWD_sIDEntete =  WDVarNonAllouee.ref;
	/**
	 * Every window variable starts as the shared WDVarNonAllouee.ref placeholder and is replaced
	 * in declarerGlobale. sUniquementCarteCadeau is the second opening parameter and defaults to
	 * false. When it is true, fWD_controleCode returns right after the gift-card check, so no
	 * voucher data is ever shown and MontantBA never turns green.
	 */
	public WDObjet vWD_sUniquementCarteCadeau =  WDVarNonAllouee.ref;
	/**
	 * Set in declarerGlobale to a WDInstance wrapping a new GWDCcFenetreSAS. It is used there
	 * once, through checkType, to call fWD_charge_PS_INIT with pChaineRetour.
	 */
	public WDObjet vWD_MonEcran =  WDVarNonAllouee.ref;
	/**
	 * String emptied and registered in declarerGlobale before being handed to fWD_charge_PS_INIT
	 * on MonEcran. It is not read again anywhere in this window.
	 */
	public WDObjet vWD_pChaineRetour =  WDVarNonAllouee.ref;
	/**
	 * Text of the yes/no question BTN_Valider asks before forcing an invalid voucher; an empty
	 * value means no question. fWD_controleCode clears it only after the empty-input and gift-card
	 * checks, and fills it only when a date check failed and the user holds the force right. A
	 * question set by one search can therefore still be present after a later search that stopped
	 * at one of those early returns.
	 */
	public WDObjet vWD_PoserLaQuestionForcer =  WDVarNonAllouee.ref;
	/**
	 * Validation button. It commits the code in Saisie1 to whichever caller window fenEtat reports
	 * as 0, then closes this window with a boolean: true after a commit, false after the user
	 * refuses to force.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		/**
		 * Sets the fixed button properties: a two-line caption, position and size, tab order 15,
		 * click animation and margins. Like every control setup in this window, it ends with
		 * initStyle, then activerEcoute, then terminerInitialisation, in that order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			this.setQuid(2697425751642807793l);
			super.setChecksum("471356286");
			this.setNom("BTN_Valider");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The caption contains CR LF, which splits it over two lines. Both arguments of
			// getString carry the same text, as they do for every caption in this window.
			super.setLibelle(WDChaineMultilangue.getString("Valider le Bon\r\ndans la caisse","Valider le Bon\r\ndans la caisse"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Placed at 878,153 with size 169 by 55, to the right of the search button. That
			// button starts at 708 and is 162 wide, so it ends at 870 and leaves an 8-unit gap.
			super.setPositionInitiale(878,153);
			super.setTailleInitiale(169,55);
			super.setPlan(0);
			this.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 15 follows the search button (14) and comes before the Effacer key (16).
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Calls the activerEcoute override below, which turns on click listening so that
			// clicSurBoutonGauche receives taps.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Applies one of two style sets depending on the flag. Both branches set the same caption
		 * colour and Roboto fonts for the rest, hover and pressed states. They differ only in the
		 * frame (type 1 or type 2, with different colours) and in the background image, which is
		 * empty in the false branch and a template image file in the true branch. The false-branch
		 * frame colour -16734611 sets this button apart from the digit and search buttons, which
		 * use -12102474.
		 */
		public void appliquerStyle(boolean _bInitialisation)
		{
			super.appliquerStyle(_bInitialisation);
			if (!_bInitialisation) {
				// setImageFondEtat(5) and the nine-entry setImageFond9Images array appear
				// identically in both branches and on every button in this window.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Handles a tap through one of two paths. If fWD_controleCode left a force question, only
		 * the user's answer decides, and MontantBA's colour is never looked at, so answering yes
		 * accepts a voucher whose amount is shown in red. If no question is pending, the colour of
		 * MontantBA decides before the commit.
		 */
		public void clicSurBoutonGauche()
		{
			// The base class click handler runs before the window logic, as in every click
			// override in this window.
			super.clicSurBoutonGauche();
			try {
				// Compares the stored question with the empty string. Any non-empty text, whatever
				// the voucher type that produced it, enters the force path.
				if (!vWD_PoserLaQuestionForcer.opEgal("",1)) {
					// ouiNon shows the stored text as a yes/no dialog. getBoolean on its result is
					// true when the user chose yes.
					if (WDAPIDialogue.ouiNon(vWD_PoserLaQuestionForcer.getString()).getBoolean()) {
						// The two caller checks are independent. The voucher goes to EcranCaisse
						// when fenEtat reports 0 for it, and separately to Paiement_DettesClient
						// when fenEtat reports 0 for that one. If both report 0, both receive the
						// same Saisie1 control.
						if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse).opEgal(0,0)) {
							// Passes the Saisie1 control itself, not a copy of its text. By now it
							// holds the code as fWD_controleCode left it, which may be the
							// 12-character form of a 13-character scan.
							GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_ajouteLeBonNumerote(mWD_Saisie1);
						}
						// Same commit for the debt-payment window, reached through its own getter
						// on the project instance.
						if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Paiement_DettesClient).opEgal(0,0)) {
							GWDPMoneyAndroid.getInstance().getPaiement_DettesClient().fWD_ajouteLeBonNumerote(mWD_Saisie1);
						}
						// Closes with true after the commit. The return prevents the no-question
						// steps below from calling fWD_ajouteLeBonNumerote a second time.
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDBooleen(true));
						return;
					}
					else {
						// A refusal closes with false without calling either caller window, so
						// neither caller receives the voucher.
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDBooleen(false));
						return;
					}
				}
				// No question is pending, so MontantBA's background is the validity signal.
				// fWD_controleCode sets it to gCouleurVERT when a check path ends with no red, to
				// gCouleurROUGE when a check fails, and to -3 at the start of each search and on
				// the early returns. The comparison is with the project's colour value, so
				// changing any colour step in fWD_controleCode changes what this button accepts.
				if (!mWD_MontantBA.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT,0)) {
					// Gives focus back to Saisie1 through donneFocusEtRetourUtilisateur so that
					// the user can rescan or retype the code.
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
				}
				// These steps run only when no question was asked. They call the same
				// fWD_ajouteLeBonNumerote on the same windows with the same Saisie1 control.
				if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse).opEgal(0,0)) {
					GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_ajouteLeBonNumerote(mWD_Saisie1);
				}
				if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Paiement_DettesClient).opEgal(0,0)) {
					GWDPMoneyAndroid.getInstance().getPaiement_DettesClient().fWD_ajouteLeBonNumerote(mWD_Saisie1);
				}
				// Same close value as a confirmed force. The caller sees true whether or not a
				// question was asked.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException erreur) {
				// Both runtime error types are handed to catch_GEN instead of leaving the event
				// handler. Every handler in this window uses the same pattern.
				erreur.catch_GEN();
			}
		}

	}

	/**
	 * Search button. Its whole action is to run fWD_controleCode on the current text of Saisie1,
	 * so all the checking rules live in that method.
	 */
	class GWDBouton16 extends WDBouton
	{
		/**
		 * Sets the caption, position 708,153 and size 162 by 55, which puts it on the row of
		 * Saisie1 and BTN_Valider. Its tab order of 14 places it after the date (12) and amount
		 * (13) fields.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			this.setQuid(2697421405108808569l);
			super.setChecksum("444259602");
			this.setNom("Bouton16");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Lancer la recherche","Lancer la recherche"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			super.setPositionInitiale(708,153);
			super.setTailleInitiale(162,55);
			super.setPlan(0);
			this.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number and altitude differ here (14 and 14 match) but are set separately, so
			// moving the control in the tab order needs only setNumTab.
			super.setNumTab(14);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same two style sets as the digit keys: a type 1 frame with colour -12102474 and no image
		 * when the flag is false, and a type 2 frame with a template image when it is true.
		 */
		public void appliquerStyle(boolean _bInitialisation)
		{
			super.appliquerStyle(_bInitialisation);
			if (!_bInitialisation) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Delegates the tap to fWD_controleCode. The search button does not touch the fields
		 * itself.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// fWD_controleCode has its own try and catch. This outer try only covers errors
				// raised outside that method's inner block, such as in initExecProcLocale.
				fWD_controleCode();
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}
	/**
	 * WDEntier8 variable registered in declarerGlobale with index 5. Each edit of Saisie1 resets
	 * it to 0 through the modification handler, so any value it held belongs to the code as it was
	 * before the edit.
	 */
	public WDObjet vWD_pIDBonNumerote =  WDVarNonAllouee.ref;

	/**
	 * Code entry field. The keypad keys append to it, fWD_controleCode reads it and may shorten it
	 * to 12 characters, and BTN_Valider passes the control itself to the caller windows.
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// Configures the field: a 2-wide label area beside a 364-wide input area, an empty
			// initial value, tab order 11 and the on-screen keyboard flag. It then enables its
			// focus and modification listeners.
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 2, 38);
			super.setRectCompPrincipal(2, 2, 364, 38);
			super.setQuid(2697420825285270936l);
			super.setChecksum("441305882");
			super.setNom("Saisie1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 334,159 with size 366 by 42. That puts it below LIB_MESSAGE (y 99) and
			// above the date field (y 216), on the row of the search and validate buttons.
			super.setPositionInitiale(334, 159);
			super.setTailleInitiale(366, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 11 follows the ten digit keys, which hold tab numbers 1 to 10, and
			// precedes the date and amount fields.
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Two style sets for the flag. They differ in the caption and input text colours and in
		 * the outer and inner frame colours. The true branch also calls setStyleTexteIndication,
		 * which the false branch omits. The error and mandatory-input styles are identical in both
		 * branches.
		 */
		public void appliquerStyle(boolean p_boolStyleSombre)
		{
			super.appliquerStyle(p_boolStyleSombre);
			if (!p_boolStyleSombre)
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0), -2, 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-9173760), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 16, 16, 1, 1, 0, null), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			} else
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0), -2, 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12304320), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStyleTexteIndication(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, (float)1.0, (float)0.0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-9173760), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 16, 16, 1, 1, 0, null), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Runs when focus leaves Saisie1. It resets this field's background to -3, the same value
		 * fWD_controleCode writes to the date and amount fields before each search.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// getMoiMeme is the control whose event is running, here Saisie1, so only this
				// field's colour changes.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -3);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Each edit of the field resets pIDBonNumerote to 0. The runtime delivers this event
		 * because activerEcoute enabled the modification listener.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// The outer-class qualifier reaches the window variable from inside the field
				// class. setValeur changes the registered object in place rather than replacing
				// the field reference.
				GWDFfen_ScanBonNumerote.this.vWD_pIDBonNumerote.setValeur(0);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Enables focus and modification listening, which the sortieChamp and modification
		 * handlers above depend on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}

	/**
	 * Status label above Saisie1. fWD_controleCode writes the voucher's status text into it
	 * (already used, expired, not yet valid, issued today) and clears it when a record is found.
	 * Its empty activerEcoute shows that it listens to no events.
	 */
	class GWDLIB_MESSAGE extends WDLibelle
	{
		/**
		 * Sets the label's design caption, position 336,99 and size 364 by 53, and a blink
		 * animation parameter, then finishes with the usual initStyle, activerEcoute and
		 * terminerInitialisation sequence.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());

			super.setQuid(2697422375772954419l);
			super.setChecksum("445796326");
			super.setNom("LIB_MESSAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The design-time caption is overwritten by init, which empties the value when the
			// window opens, so this text is not what the user sees.
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(336, 99);
			super.setTailleInitiale(364, 53);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The two style sets differ only in the caption colour and the outer frame colours. The
		 * font argument -11 is the same in both and larger in magnitude than the -8 used by the
		 * input fields.
		 */
		public void appliquerStyle(boolean p_boolStyleSombre)
		{
			super.appliquerStyle(p_boolStyleSombre);
			if (!p_boolStyleSombre)
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 1, (float)1.0, (float)0.0), 3, 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-2040614), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-10462118), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			} else
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 1, (float)1.0, (float)0.0), 3, 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12304320), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Runs when the window opens and blanks the label, so each opening starts with no status
		 * message until a search writes one.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Empty on purpose: the label only displays values that fWD_controleCode writes to it.
		 */
		public void activerEcoute()
		{
		}

	}
	

	/**
	 * Receives the opening parameters and registers every window variable. It must run before any
	 * handler, because until here each vWD_ field is still the WDVarNonAllouee placeholder. The
	 * annotation maps parameter index 0 to sIDEntete and index 1 to sUniquementCarteCadeau.
	 */
	@Override
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "sIDEntete"),
		@ParamInfo(index = 1, name = "sUniquementCarteCadeau")
	})
	public void declarerGlobale(WDObjet[] arrayGlobalAutoParam) {
		// Paramètres récupérés automatiquement
		super.declarerGlobale(arrayGlobalAutoParam, 1, 2);
		
		// A null array counts as zero parameters, so a window opened without arguments takes the
		// defaults below rather than indexing into null.
		int nbParams = arrayGlobalAutoParam != null ? arrayGlobalAutoParam.length : 0;
		if(nbParams>0) {
			// The first argument object is stored as it was passed. fWD_controleCode later
			// compares utilisesur_iddocument with it to tell a voucher used elsewhere from one
			// attached to this document.
			vWD_sIDEntete = arrayGlobalAutoParam[0];
		} else {
			// With no first argument, sIDEntete is null when ajouterVariableGlobale registers it.
			vWD_sIDEntete = null; 
		}
		if(nbParams>1) {
			// The second argument object is kept as it was passed, so a caller can pass a
			// WDBooleen or any value that opEgal can compare with true.
			vWD_sUniquementCarteCadeau = arrayGlobalAutoParam[1];
		} else {
			// The default of false keeps the full voucher search. Only a caller that passes true
			// limits the window to the gift-card check.
			vWD_sUniquementCarteCadeau = new WDBooleen(false); 
		}
		// ajouterVariableGlobale registers each variable under its name and an index (0 to 5 in
		// this method). Its return value replaces the field, so handlers always work on the
		// registered object.
		vWD_sIDEntete = ajouterVariableGlobale("sIDEntete", vWD_sIDEntete, 0, 0);
		vWD_sUniquementCarteCadeau = ajouterVariableGlobale("sUniquementCarteCadeau", vWD_sUniquementCarteCadeau, 1, 0);

		try { // Capture des exceptions de type WDException

		    	// Initialisation des variables globales
			vWD_MonEcran=ajouterVariableGlobale("MonEcran", (WDObjet)(vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS() ))
			, 2, 0);
			(vWD_pChaineRetour = new WDChaineU()).setValeur("");
			// pChaineRetour is first emptied and then registered as index 3. Only after that is it
			// passed to fWD_charge_PS_INIT on MonEcran, so the call receives the registered string
			// object.
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour
			, 3, 0);
			((GWDCcFenetreSAS )vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// PoserLaQuestionForcer starts as a new WDChaineU with index 4. BTN_Valider therefore
			// takes the no-question path until a search stores a question.
			vWD_PoserLaQuestionForcer=ajouterVariableGlobale("PoserLaQuestionForcer", (WDObjet)(vWD_PoserLaQuestionForcer = new WDChaineU())
			, 4, 0);
			// pIDBonNumerote gets index 5 and a new WDEntier8. It is the last variable registered,
			// after the MonEcran call.
			vWD_pIDBonNumerote=ajouterVariableGlobale("pIDBonNumerote", (WDObjet)(vWD_pIDBonNumerote = new WDEntier8())
			, 5, 0);
		} catch(final WDErreurNonFatale e) {
			// An error during variable setup is handed to catch_GEN. Variables registered before
			// the failing step keep their registered objects, and later fields keep whatever they
			// held.
			e.catch_GEN();
		} catch(final WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Builds one object per control, plus the group and the action bar, without configuring any of
	 * them. initialiserObjet then configures and adds them, so each mWD_ field it uses must be
	 * assigned here first.
	 */
	@Override
	protected void creerChamps()
	{
		// The group is a plain WDGroupe rather than a nested class. It is set up by name with init
		// in initialiserObjet instead of through its own initialiserObjet.
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Bouton10 = new GWDBouton10();
		mWD_Bouton11 = new GWDBouton11();
		mWD_Bouton7 = new GWDBouton7();
		mWD_Bouton8 = new GWDBouton8();
		mWD_Bouton9 = new GWDBouton9();
		mWD_Bouton12 = new GWDBouton12();
		mWD_Bouton15 = new GWDBouton15();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_Bouton5 = new GWDBouton5();
		mWD_Bouton6 = new GWDBouton6();
		// Saisie1 is created here between the keypad keys and the date field. Its object must
		// exist before any key tap, because every key writes into mWD_Saisie1.
		mWD_Saisie1 = new GWDSaisie1();
		mWD_DateValidite = new GWDDateValidite();
		mWD_MontantBA = new GWDMontantBA();
		mWD_Bouton16 = new GWDBouton16();
		mWD_CodeBarres1 = new GWDCodeBarres1();
		mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_Bouton18 = new GWDBouton18();
		// The action bar object is built with the controls but attached differently, through
		// ajouterActionBar.
		mWD_ActionBar1 = new GWDActionBar1();
	}

	// Déclaration des ressources de la fenetre

	@Override
	public void initialiserObjet()
	{
		// Configures the window itself: size 1205 by 622, the title, the background colour,
		// persistence and the system bar colour. It then initialises each control and registers it
		// with ajouter under its name, and calls terminerInitialisation last, after the action bar
		// is attached.
		this.setQuid(2697420735087462718L);
		this.setChecksum("445234956");
		this.setNom("fen_ScanBonNumerote");
		this.setType(1);
		this.setBulle(WDChaineMultilangue.getString("",""));
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("",WDChaineMultilangue.getString("",""));
		this.setCouleur(getCouleur_GEN(-16777216));
		this.setPositionInitiale(0,0);
		this.setTailleInitiale(1205,622);
		// The title lists the kinds of voucher the scan accepts. fWD_controleCode handles codes
		// stored in bonnumerote, gift cards found through CarteCadeau, and eTicket codes of 20 or
		// 24 characters.
		this.setTitre(WDChaineMultilangue.getString("Scannez le code barres (Bon d'achat, Carte cadeau, Bon de réduction, Chèque cadeau, Titre restaurant)","Scannez le code barres (Bon d'achat, Carte cadeau, Bon de réduction, Chèque cadeau, Titre restaurant)"));
		this.setTailleMin(-1,-1);
		this.setTailleMax(20000,20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(1);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		this.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		this.setCopieEcranAutorisee(true);
		this.setAncrageAuContenu(0);
		this.initStyle();

		this.activerEcoute();

		// The group is initialised and then registered by its name string, like the controls, so
		// it can be found under GR_LigneSelectionnee.
		this.mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		this.ajouter("GR_LigneSelectionnee", this.mWD_GR_LigneSelectionnee);
		this.mWD_Bouton10.initialiserObjet();
		this.ajouter("Bouton10", this.mWD_Bouton10);
		this.mWD_Bouton11.initialiserObjet();
		this.ajouter("Bouton11", this.mWD_Bouton11);
		this.mWD_Bouton7.initialiserObjet();
		this.ajouter("Bouton7", this.mWD_Bouton7);
		this.mWD_Bouton8.initialiserObjet();
		this.ajouter("Bouton8", this.mWD_Bouton8);
		this.mWD_Bouton9.initialiserObjet();
		this.ajouter("Bouton9", this.mWD_Bouton9);
		this.mWD_Bouton12.initialiserObjet();
		this.ajouter("Bouton12", this.mWD_Bouton12);
		this.mWD_Bouton15.initialiserObjet();
		this.ajouter("Bouton15", this.mWD_Bouton15);
		this.mWD_BTN_7.initialiserObjet();
		this.ajouter("BTN_7", this.mWD_BTN_7);
		this.mWD_Bouton5.initialiserObjet();
		this.ajouter("Bouton5", this.mWD_Bouton5);
		this.mWD_Bouton6.initialiserObjet();
		this.ajouter("Bouton6", this.mWD_Bouton6);
		// Each control's initialiserObjet runs before ajouter registers it. A control is therefore
		// fully configured by the time the window can look it up by name.
		this.mWD_Saisie1.initialiserObjet();
		this.ajouter("Saisie1", this.mWD_Saisie1);
		this.mWD_DateValidite.initialiserObjet();
		this.ajouter("DateValidite", this.mWD_DateValidite);
		this.mWD_MontantBA.initialiserObjet();
		this.ajouter("MontantBA", this.mWD_MontantBA);
		this.mWD_Bouton16.initialiserObjet();
		this.ajouter("Bouton16", this.mWD_Bouton16);
		this.mWD_CodeBarres1.initialiserObjet();
		this.ajouter("CodeBarres1", this.mWD_CodeBarres1);
		this.mWD_LIB_MESSAGE.initialiserObjet();
		this.ajouter("LIB_MESSAGE", this.mWD_LIB_MESSAGE);
		this.mWD_BTN_Valider.initialiserObjet();
		this.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_Bouton18.initialiserObjet();
		this.ajouter("Bouton18", this.mWD_Bouton18);
		// The action bar goes through ajouterActionBar rather than ajouter, and it is attached
		// after all the other controls.
		this.mWD_ActionBar1.initialiserObjet();
		this.ajouterActionBar(mWD_ActionBar1);

		// Called once all controls and the action bar are in place, mirroring the last step of
		// each control's own setup.
		this.terminerInitialisation();
	}

	/**
	 * The window itself listens to no events; every handler belongs to a control.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only the window background colour depends on the flag. The background image is empty in both
	 * branches.
	 */
	@Override
	public void appliquerStyle(final boolean isGabaritSombre) {
		super.appliquerStyle(isGabaritSombre);

		if (!isGabaritSombre) {
			this.setCouleurFond(getCouleur_GEN(-2955521));
			this.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		} else {
			this.setCouleurFond(getCouleur_GEN(-16777216));
			this.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		}
	}

	/**
	 * Fixed answers returned to the runtime: isGabaritSombre is false, and the methods below
	 * report context mode 1, automatic scroll bars, a title bar, action bar mode 1 and system bar
	 * mode 1.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * getModeContexteHF returns the constant 1, which the window passes unchanged to the runtime.
	 */
	@Override
	public int getModeContexteHF() {
		return (1);
	}

	/**
	 * isAvecAscenseurAuto and isAvecBarreDeTitre both return true unconditionally.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return (true);
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return (true);
	}

	/**
	 * getModeActionBar returns the constant 1, matching the action bar attached in
	 * initialiserObjet.
	 */
	@Override
	public int getModeActionBar() {
		return (1);
	}

	@Override
	public WDProjet getProjet() {
		// The project and the element set are both the single GWDPMoneyAndroid instance. It is the
		// same object the handlers use to reach the caller windows, gIDUtilisateur and the two
		// colour constants.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Returns the template name as a fixed string. getNomPalette returns an empty string and
	 * estGabaritAvecPalette returns false.
	 */
	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	/**
	 * isMaximisee reports the window as maximised. The window size set in initialiserObjet is 1205
	 * by 622.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return (1);
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Représentations 'fênetre' et 'page'.
	 */
	public GWDDateValidite mWD_DateValidite;
	/**
	 * Amount field. Beyond its value, its background colour is the validity result that
	 * BTN_Valider compares with gCouleurVERT when no force question is pending.
	 */
	public GWDMontantBA mWD_MontantBA;

	/**
	 * Procédure locale ControleCode
	 */
	public void fWD_controleCode()
	{
		// Validates the code in Saisie1 and displays the result. The checks run in a fixed order:
		// empty input, existing gift card, gift-card-only mode, the user's force right, a
		// bonnumerote lookup, then the eTicket format, then rejection. initExecProcLocale opens
		// the procedure context and the finally block always closes it with finExecProcLocale,
		// including on every early return.
		initExecProcLocale("ControleCode");
		try {
			// Variables locales
			WDSourceDonnees vAN_Rs_CC = new WDSourceDonnees();
			WDObjet vAN_fgBA = new WDBooleen();
			WDObjet vAN_fgNonInvisible = new WDBooleen();

			try {

				// Both fields go back to -3 before any check, so no colour from a previous search
				// carries into this one. Since BTN_Valider accepts only the green value, an early
				// return below leaves validation closed.
				mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, -3);
				mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, -3);
				// An empty Saisie1 stops the search here with an info window, and nothing else
				// changes. PoserLaQuestionForcer keeps any earlier value.
				if (mWD_Saisie1.opEgal("", 1))
				{
					// Pas de code fourni
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Vous devez saisir un code") });
					// Retour immédiat
					return ;
				}

				WDSourceDonnees sourceDonnees = (WDSourceDonnees) vAN_Rs_CC;
				// initSource names the result set REQ_CC before hExecuteRequeteSQL fills it with
				// the query built on the next lines.
				vAN_Rs_CC.initSource("REQ_CC", "", false);
				// On contrôle si le code est déjà une carte cadeau
				WDAPIHF.hExecuteRequeteSQL(vAN_Rs_CC, new WDEntier4(0), 
					new WDChaineU("SELECT IDCarteCadeau FROM CarteCadeau WHERE NumeroCarteCadeau='").opPlus(mWD_Saisie1.getString().replace("'", "''")).opPlus("' AND TypeMouvement='AC'"));
				// The query above doubles each apostrophe in the code before putting it inside the
				// SQL literal. For the code O'12, the condition reads NumeroCarteCadeau='O''12'
				// AND TypeMouvement='AC'. hLitPremier then moves to the first row of that result.
				WDAPIHF.hLitPremier(vAN_Rs_CC);
				// The IDCarteCadeau value from that row is searched in the cartecadeau file. The
				// hTrouve call below reports whether that lookup found a record.
				WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("cartecadeau"), 
					WDAPIHF.getRubriqueSansCasseNiAccent("idcartecadeau"), 
					vAN_Rs_CC.get("IDCarteCadeau"));
				// A gift card that is already recorded stops the search with an error dialog. No
				// field is filled and both colours stay at -3.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// Carte cadeau déjà saisie
					WDAPIDialogue.erreur("Cette fonction n'est pas disponible pour l'instant");
					// Retour immédiat
					return ;
				}
				// In gift-card-only mode the search stops here whether or not a card matched. Both
				// fields stay at -3, so BTN_Valider does not see green.
				if (vWD_sUniquementCarteCadeau.opEgal(true, 0))
				{
					// Uniquement les cartes cadeau
					// Retour immédiat
					return ;
				}
				
				// From here both fields start green. Each later failing check turns one or both
				// red, so green at the end means no check on the chosen path turned them red.
				mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				
				// Pas de question à poser par défaut
				vWD_PoserLaQuestionForcer.setValeur("");
				// Récupérer le DroitForcerBonAchatPerime
				vAN_fgBA.setValeur(false);
				// hFiltre restricts utilisateur_groupedroit to the rows of gIDUtilisateur.
				// hDesactiveFiltre after the loop removes the filter so that later reads of that
				// file see every row.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_groupedroit"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
				// Reads the first filtered row. The loop continues until hEnDehors reports that
				// the cursor has moved past the last row.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_groupedroit"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"));
				while (! WDAPIHF.hEnDehors().getBoolean())
				{
					// Each user-group row is joined to groupedroit through its idgroupedroit
					// value. hTrouve then tells whether that group exists.
					WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("groupedroit"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("idgroupedroit"), 
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur_groupedroit").getRubriqueSansCasseNiAccent("idgroupedroit"));
					// The single & evaluates both sides. A group that exists and has
					// forcerbonachatperime set sets fgBA and jumps to the last row, so the
					// hLitSuivant below leaves the file and ends the loop. Example: for groups A
					// (no right), B (right) and C, the loop reads A, then B, sets fgBA, jumps to C
					// and exits without checking C.
					if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("groupedroit").getRubriqueSansCasseNiAccent("forcerbonachatperime").opEgal(true, 0))
					{
						// Droit accordé : on se place sur le dernier pour sortir de la boucle
						vAN_fgBA.setValeur(true);
						WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_groupedroit"));
					}
					// Moves to the next row of the filtered file along the idutilisateur key,
					// which eventually makes hEnDehors true.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_groupedroit"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"));
				}
				// Removing the filter here matters because utilisateur_groupedroit may be read
				// elsewhere with the same file context.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_groupedroit"));
				
				// Starts false. Only the expiry, start-date, issue-date and same-day checks below
				// set it, and it drives both the red amount and the force question.
				vAN_fgNonInvisible.setValeur(false);
				
				// Finds the first bonnumerote record whose codebarresguid equals the full input.
				// The hTrouve after this call, or after the retry below, selects the branch
				// further down.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarresguid"), mWD_Saisie1);
				
				// Code de 13 caractères non trouvé : on réessaie avec les 12 premiers
				if (!WDAPIHF.hTrouve().getBoolean() & WDAPIChaine.taille(mWD_Saisie1).opEgal(13, 0))
				{
					// Example: the 13-character input 1234567890128 is not found, so the search
					// retries with 123456789012. The shortened code is also written back to
					// Saisie1, so the field and the later commit both use the 12-character form.
					// The retry's hTrouve replaces the first result.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarresguid"), WDAPIChaine.gauche(mWD_Saisie1, 12));
					// Overwrites the field with the 12-character form, even when the retry also
					// fails.
					mWD_Saisie1.setValeur(WDAPIChaine.gauche(mWD_Saisie1, 12));
				}
				
				
				// A record was found. The fields show its barcode, end date and amount, then each
				// check below may overwrite LIB_MESSAGE, so when several checks fail the text of
				// the last one remains. Example: for a voucher that is both already used and past
				// its end date, the expiry message replaces the already-used one.
				if (WDAPIHF.hTrouve().getBoolean() & ! mWD_Saisie1.opEgal("", 1))
				{
					// Clears any earlier message first, so a voucher that passes every check shows
					// no text.
					mWD_LIB_MESSAGE.setValeur(WDObjetFactory.creerConst_GEN(""));
					
					// The three fields are filled from the current bonnumerote record before any
					// check, so the date comparisons below read the value just written into
					// DateValidite.
					mWD_CodeBarres1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("codebarresguid"));
					mWD_DateValidite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("validejusque"));
					mWD_MontantBA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("montant"));
					// A voucher counts as already used when utilisesur_iddocument is non-zero and
					// differs from sIDEntete. A voucher attached to the document passed at opening
					// is therefore not treated as used. This check turns only the amount red and
					// leaves fgNonInvisible false, so it never leads to the force question.
					if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("utilisesur_iddocument").opDiff(0) & vWD_sIDEntete.opDiff(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("utilisesur_iddocument")))
					{
						// Le bon est déjà utilisé !!!
						if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(1, 0))
						{
							// Bon d'achat
							mWD_LIB_MESSAGE.setValeur(WDObjetFactory.creerConst_GEN("Bon d'achat d\u00e9j\u00e0 utilis\u00e9"));
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(2, 0))
						{
							// Chèque Cadeau
							mWD_LIB_MESSAGE.setValeur(WDObjetFactory.creerConst_GEN("Ch\u00e8que cadeau d\u00e9j\u00e0 utilis\u00e9"));
						}
						// Only the amount turns red here; the date field keeps its green unless a
						// date check below fails.
						mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
					}
					// The voucher is expired when the system date is later than the end date now
					// held in DateValidite, as compared by opSup. On the end date itself the
					// voucher still passes.
					if (WDAPIDate.dateSys().opSup(mWD_DateValidite))
					{
						// Bon périmé
						if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(1, 0))
						{
							// Bon d'achat
							mWD_LIB_MESSAGE.setValeur(WDObjetFactory.creerConst_GEN("Bon d'achat p\u00e9rim\u00e9"));
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(2, 0))
						{
							// Chèque Cadeau
							mWD_LIB_MESSAGE.setValeur(WDObjetFactory.creerConst_GEN("Ch\u00e8que cadeau p\u00e9rim\u00e9"));
						}
						
						// Marks the failure so that the amount also turns red below and a force
						// question can be prepared.
						vAN_fgNonInvisible.setValeur(true);
						
						// The date field shows which kind of check failed: it turns red for date
						// problems, while the already-used case above reddens only the amount.
						mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
					}
					// Contrôle de la date de début de validité
					if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("valideapartir")).getBoolean()
						&& WDAPIDate.dateSys().opInf(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("valideapartir")))
					{
						// The start-date check runs only when valideapartir holds a valid date, so
						// an empty start date never blocks. A start date after today is shown in
						// the message, formatted through dateVersChaine, and marks the voucher
						// invalid.
						mWD_LIB_MESSAGE.setValeur(
							new WDChaineU("Bon utilisable \u00e0 partir du ").opPlus(
								WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("valideapartir"))));
						// Turns the date red and sets the failure flag, like the expiry check, but
						// with its own message.
						mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						vAN_fgNonInvisible.setValeur(true);
					}
					
					// Date d'émission dans le futur
					if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("dategeneration").getProp(EWDPropriete.PROP_PARTIEDATE).opSup(WDAPIDate.dateSys()))
					{
						// Compares only the date part of dategeneration (PROP_PARTIEDATE), so a
						// voucher generated later today is not counted as future. A future issue
						// date turns the date red and sets the flag but writes no message.
						mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						vAN_fgNonInvisible.setValeur(true);
					}
					// Bon d'achat émis aujourd'hui : invalide si le paramètre BonAchatUtilisableJourMeme vaut 0
					if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("dategeneration").getProp(EWDPropriete.PROP_PARTIEDATE).opEgal(WDAPIDate.dateSys(), 0)
					 && (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(1, 0)
						& WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("soustypebon").opInfEgal(4)
						&& WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("BonAchatUtilisableJourMeme"))).opEgal(0, 0)))
					{
						// The same-day rule applies only to typebon 1 with soustypebon at most 4,
						// and only when the BonAchatUtilisableJourMeme setting, read through
						// fWD_fgVariable and converted by val, equals 0. Java precedence makes the
						// test A && ((B & C) && D), so the setting is read only when the voucher
						// was issued today and both type tests hold. Example: typebon 1,
						// soustypebon 3, issued today and a setting of 0 give red and the message;
						// a setting of 1 leaves the voucher green.
						mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						mWD_LIB_MESSAGE.setValeur(WDObjetFactory.creerConst_GEN("Bon \u00e9mis aujourd'hui"));
						vAN_fgNonInvisible.setValeur(true);
					}
					// Un bon non valide est refusé par BTN_Valider (montant en rouge), sauf s'il est forcé
					if (vAN_fgNonInvisible.opEgal(true, 0)) mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
					// The question is prepared only when a date check failed and fgBA is true.
					// Without the right, the red amount stays and no question is stored, so
					// BTN_Valider falls back to the colour test.
					if (vAN_fgNonInvisible.opEgal(true, 0) & vAN_fgBA.opEgal(true, 0))
					{
						// Bon invalide mais l'utilisateur a le droit de le forcer
						WDObjet sLaQuestion = new WDChaineU();
						// Starts empty. typebon 1, 2 and 3 each get their own wording. Any other
						// type leaves the text empty, which BTN_Valider reads as no question.
						sLaQuestion.setValeur("");
						// The tests are exclusive: the first matching typebon sets the text and
						// the later branches are skipped.
						if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(1, 0))
						{
							// Bon d'achat
							sLaQuestion.setValeur("Bon d'achat non valide\r\n\r\nForcer le Bon d'achat ?");
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(2, 0))
						{
							// Chèque Cadeau
							sLaQuestion.setValeur("Ch\u00e8que cadeau p\u00e9rim\u00e9\r\n\r\nForcer le Ch\u00e8que cadeau ?");
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(3, 0))
						{
							// Operation Commerciale
							sLaQuestion.setValeur("Bon d'achat non valide\r\nOp\u00e9ration Commerciale\r\n\r\nForcer le Bon d'achat ?");
						}
						// setValeur copies the local text into the window variable, where
						// BTN_Valider reads it when the user validates.
						vWD_PoserLaQuestionForcer.setValeur(sLaQuestion);
					}
					// A found record ends the search here and skips the clearing at the end of the
					// method, so the fields keep the voucher's data and colours.
					return ;
				}
				else if (WDAPIChaine.taille(mWD_Saisie1).opEgal(24, 0) | WDAPIChaine.taille(mWD_Saisie1).opEgal(20, 0))
				{
					// le code peut être un eTicket, le dernier caractère donne le titre
					mWD_MontantBA.setValeur(WDObjetFactory.creerConst_GEN(0));
					// Not found in bonnumerote and 20 or 24 characters long, so the code is
					// treated as an eTicket. The amount starts at 0 and the date green, and the
					// last character selects one of four branches, each with its own fixed end
					// date and start threshold.
					mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
					// droite with 1 keeps only the last character. Example: a 24-character code
					// ending in 3 takes the first branch below.
					WDObjet sTitre = WDAPIChaine.droite(mWD_Saisie1, 1);
					// Titles 3 to 6 differ only in the two date constants they use. The amount
					// formula and the colour steps are the same in every branch.
					if (sTitre.opEgal("3", 0))
					{
						// Utilisation : 31/01/2024
						mWD_DateValidite.setValeur(WDObjetFactory.creerConst_GEN("20240131"));
						// The amount is read as cents from the five characters milieu returns from
						// position 12. If those characters are 01250, MontantBA gets 1250 and then
						// 1250 divided by 100, which is 12.50.
						mWD_MontantBA.setValeur(WDAPIChaine.milieu(mWD_Saisie1, 12, 5));
						mWD_MontantBA.setValeur(mWD_MontantBA.opDiv(100));
						// Past the fixed end date only the date turns red. The next line copies
						// that colour to the amount, so both fields agree and BTN_Valider sees the
						// same result.
						if (WDAPIDate.dateSys().opSup(mWD_DateValidite))
						{
							// Le bon a une date de peremption atteinte :-(
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						}
						// Copying the colour with getProp rather than setting it again keeps the
						// amount green whenever the date stayed green.
						mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
						
						// Before the branch's start threshold, both fields turn red and an info
						// window gives the first valid day. This test uses dateDuJour, while the
						// end-date test above uses dateSys.
						if (WDAPIDate.dateDuJour().opInf("20221201"))
						{
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
							mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
							// Pas utilisable avant le 01/12/2022
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, 
								new WDObjet[] { new WDChaineU("Valide a partir du 01 D\u00e9cembre 2022") });
						}
						// Returns with the eTicket data shown. No question is stored, so
						// validation depends only on the amount colour.
						return ;
					}
					else if (sTitre.opEgal("4", 0))
					{
						// Utilisation : 31/01/2025
						mWD_DateValidite.setValeur(WDObjetFactory.creerConst_GEN("20250131"));
						// Title 4 repeats the title 3 steps with its own end-date constant and its
						// own threshold in the test below.
						mWD_MontantBA.setValeur(WDAPIChaine.milieu(mWD_Saisie1, 12, 5));
						mWD_MontantBA.setValeur(mWD_MontantBA.opDiv(100));
						if (WDAPIDate.dateSys().opSup(mWD_DateValidite))
						{
							// Le bon a une date de peremption atteinte :-(
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						}
						mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
						
						// The threshold is compared as an eight-digit string against dateDuJour,
						// the same form as the end-date constant written above.
						if (WDAPIDate.dateDuJour().opInf("20231201"))
						{
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
							mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, 
								new WDObjet[] { new WDChaineU("Valide a partir du 01 D\u00e9cembre 2023") });
						}
						return ;
					}
					else if (sTitre.opEgal("5", 0))
					{
						// Utilisation : 31/01/2026
						mWD_DateValidite.setValeur(WDObjetFactory.creerConst_GEN("20260131"));
						// Title 5 repeats the same steps with its own two date constants.
						mWD_MontantBA.setValeur(WDAPIChaine.milieu(mWD_Saisie1, 12, 5));
						mWD_MontantBA.setValeur(mWD_MontantBA.opDiv(100));
						if (WDAPIDate.dateSys().opSup(mWD_DateValidite))
						{
							// Le bon a une date de peremption atteinte :-(
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						}
						mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
						
						if (WDAPIDate.dateDuJour().opInf("20241201"))
						{
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
							mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, 
								new WDObjet[] { new WDChaineU("Valide a partir du 01 D\u00e9cembre 2024") });
						}
						return ;
					}
					else if (sTitre.opEgal("6", 0))
					{
						// Utilisation : 31/01/2027
						mWD_DateValidite.setValeur(WDObjetFactory.creerConst_GEN("20270131"));
						// Title 6 repeats the same steps with its own two date constants.
						mWD_MontantBA.setValeur(WDAPIChaine.milieu(mWD_Saisie1, 12, 5));
						mWD_MontantBA.setValeur(mWD_MontantBA.opDiv(100));
						if (WDAPIDate.dateSys().opSup(mWD_DateValidite))
						{
							// Le bon a une date de peremption atteinte :-(
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						}
						mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
						
						if (WDAPIDate.dateDuJour().opInf("20251201"))
						{
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
							mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, 
								new WDObjet[] { new WDChaineU("Valide a partir du 01 D\u00e9cembre 2025") });
						}
						// Like the other title branches, this return skips the clearing at the end
						// of the method.
						return ;
					}
					else
					{
						// An unrecognised title shows a message and falls through to the clearing
						// below, which empties the date and barcode and sets the amount to 0.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Titre non reconnu !!!") });
					}
				}
				else
				{
					// La saisie ne correspond pas à la longueur d'un bon
					mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
					// The input matches neither a stored voucher nor an eTicket length. Both
					// fields turn red, the amount by copying the date's colour.
					mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
					if (! mWD_Saisie1.opEgal("", 1))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Code Barres non reconnu") });
					}
				}
				// The clearing step is reached only from the unknown-title and unrecognised-length
				// cases. It empties the barcode and date, sets the amount to 0, then passes each
				// field's name to fWD_fgChampAffichage.
				mWD_CodeBarres1.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_DateValidite.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_MontantBA.setValeur(WDObjetFactory.creerConst_GEN(0));
				// PROP_NOM returns the control's name, so fWD_fgChampAffichage receives the names
				// of DateValidite and MontantBA rather than their values.
				GWDCPProc_SAS.fWD_fgChampAffichage(mWD_DateValidite.getProp(EWDPropriete.PROP_NOM));
				GWDCPProc_SAS.fWD_fgChampAffichage(mWD_MontantBA.getProp(EWDPropriete.PROP_NOM));

			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}


		} finally {
			// Runs on every exit, including the early returns, so each initExecProcLocale is
			// matched by exactly one finExecProcLocale.
			finExecProcLocale();
		}
		return;
	}
	/**
	 * Reference to the code entry field, assigned in creerChamps. Every digit key, the search and
	 * BTN_Valider reach the input through it.
	 */
	public GWDSaisie1 mWD_Saisie1;

	/**
	 * Digit key 8. The digit keys form a grid in columns x 623, 708 and 793 and rows y 216, 293,
	 * 370 and 447, each key 77 by 70. This key is in the top row, middle column.
	 */
	class GWDBouton5 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			super.setQuid(2697420825285008792L);
			super.setChecksum("441044650");
			super.setNom("Bouton5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The caption is the exact text the key appends, so changing it changes what the key
			// types.
			super.setLibelle(WDChaineMultilangue.getString("8", "8"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(708, 216);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 9. The keys take tab numbers 1 to 10 in an order that does not follow the
			// grid layout.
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
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The same two style sets as the other digit keys, with a type 1 frame for false and a
		 * type 2 frame with a template image for true. The caption font argument is -13, larger in
		 * magnitude than the -8 used on the wide buttons.
		 */
		@Override
		public void appliquerStyle(boolean actif) {
			super.appliquerStyle(actif);
			if(!actif) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {	1, 2, 1,
								2, 2, 2,
								1, 2, 1, }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {	1, 2, 1,
								2, 2, 2,
								1, 2, 1, }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * getMoiMeme returns the control whose event is running, so this appends this key's own
		 * caption. Example: tapping 1 and then 2 on an empty Saisie1 gives 12.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Digit key 9, top row, right column at 793,216, tab order 10.
	 */
	class GWDBouton6 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			super.setQuid(2697420825285139864L);
			super.setChecksum("441175722");
			super.setNom("Bouton6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Caption 9, which is also the text appended to Saisie1.
			super.setLibelle(WDChaineMultilangue.getString("9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(793, 216);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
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
		 * The styles match the 8 key exactly; only the position and caption set this key apart.
		 */
		@Override
		public void appliquerStyle(boolean actif) {
			super.appliquerStyle(actif);
			if(!actif) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {	1, 2, 1,
								2, 2, 2,
								1, 2, 1, }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {	1, 2, 1,
								2, 2, 2,
								1, 2, 1, }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Appends 9 to the current text of Saisie1. The key never replaces or clears the field;
		 * clearing is done by the Effacer key.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

      /**
       * Digit key 0, bottom row, left column at 623,447, tab order 7. The Effacer key fills the
       * rest of that row.
       */
      class GWDBouton15 extends WDBouton
      {

          public void activerEcoute()
          {
              super.activerEcouteurClic();
          }

          public void initialiserObjet()
          {
              super.initialiserObjet();

              super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
              super.setQuid(2697420825284746632L);
              super.setChecksum("440782490");
              super.setNom("Bouton15");
              super.setType(4);
              super.setBulle(WDChaineMultilangue.getString("",""));
              // Caption 0, which is the character appended to Saisie1.
              super.setLibelle(WDChaineMultilangue.getString("0","0"));
              super.setMenuContextuelSysteme();

              super.setNote("",WDChaineMultilangue.getString("","")); 

              super.setCurseurSouris(0);
              super.setNavigable(true);
              super.setEtatInitial(0);
              super.setPositionInitiale(623,447);
              super.setTailleInitiale(77,70);
              super.setPlan(0);
              super.setImageEtat(1);
              super.setTailleMin(0,0);
              super.setTailleMax(2147483647,2147483647);
              super.setVisibleInitial(true);
              super.setAltitude(7);
              super.setAncrageInitial(5,1000,1000,500,500,0,false);
              super.setParamAccessibilite(false,"","");
              super.setNumTab(7);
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

              activerEcoute();

            super.terminerInitialisation();
          }

          /**
           * The same two style sets as the other digit keys. The flag name differs from the other
           * classes but plays the same role.
           */
          public void appliquerStyle(boolean p_bAppliquerImages)
          {
            super.appliquerStyle(p_bAppliquerImages);
            if(!p_bAppliquerImages) 
            {
            super.setImageFondEtat(5);
            super.setImage( WDChaineMultilangue.getString("",""),0,2,1,null,null,null); 
            super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
            } else
            {
            super.setImageFondEtat(5);
            super.setImage( WDChaineMultilangue.getString("",""),0,2,1,null,null,null); 
            super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
            }
          }

          // Appends this button's label to the input field.
          public void clicSurBoutonGauche()
          {
          // The outer-class qualifier names the window's Saisie1 explicitly; keys written without
          // it reach the same field.
          super.clicSurBoutonGauche();
          try {
          GWDFfen_ScanBonNumerote.this.mWD_Saisie1.opPlusEgal((WDContexte.getMoiMeme()).getProp(EWDPropriete.PROP_LIBELLE));
          } catch(WDErreurNonFatale|WDException e){
          e.catch_GEN();
          }
          }

      }

      /**
       * Digit key 7, top row, left column at 623,216, tab order 8.
       */
      class GWDBTN_7 extends WDBouton
      {

          public void activerEcoute()
          {
              super.activerEcouteurClic();
          }

          public void initialiserObjet()
          {
              super.initialiserObjet();

              super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
              super.setQuid(2697420825284877704L);
              super.setChecksum("440913562");
              super.setNom("BTN_7");
              super.setType(4);
              super.setBulle(WDChaineMultilangue.getString("",""));
              // Caption 7, which is also the text appended to Saisie1.
              super.setLibelle(WDChaineMultilangue.getString("7","7"));
              super.setMenuContextuelSysteme();

              super.setNote("",WDChaineMultilangue.getString("","")); 

              super.setCurseurSouris(0);
              super.setNavigable(true);
              super.setEtatInitial(0);
              super.setPositionInitiale(623,216);
              super.setTailleInitiale(77,70);
              super.setPlan(0);
              super.setImageEtat(1);
              super.setTailleMin(0,0);
              super.setTailleMax(2147483647,2147483647);
              super.setVisibleInitial(true);
              super.setAltitude(8);
              super.setAncrageInitial(5,1000,1000,500,500,0,false);
              super.setParamAccessibilite(false,"","");
              super.setNumTab(8);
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

              activerEcoute();

            super.terminerInitialisation();
          }

          /**
           * The styles are identical to key 0's, so the keys look the same whichever flag value
           * applies.
           */
          public void appliquerStyle(boolean p_bAppliquerImages)
          {
            super.appliquerStyle(p_bAppliquerImages);
            if(!p_bAppliquerImages) 
            {
            super.setImageFondEtat(5);
            super.setImage( WDChaineMultilangue.getString("",""),0,2,1,null,null,null); 
            super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
            super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
            } else
            {
            super.setImageFondEtat(5);
            super.setImage( WDChaineMultilangue.getString("",""),0,2,1,null,null,null); 
            super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
            }
          }

          // Appends this button's label to the input field.
          public void clicSurBoutonGauche()
          {
          // Appends 7 through the same call as every other key, so a digit is added only at the
          // end of the text.
          super.clicSurBoutonGauche();
          try {
          GWDFfen_ScanBonNumerote.this.mWD_Saisie1.opPlusEgal((WDContexte.getMoiMeme()).getProp(EWDPropriete.PROP_LIBELLE));
          } catch(WDErreurNonFatale|WDException e){
          e.catch_GEN();
          }
          }

      }

/**
 * Digit key 4, second row, left column at 623,293, tab order 5.
 */
class GWDBouton9 extends WDBouton
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2697420825284484488L);
super.setChecksum("440520346");
super.setNom("Bouton9");
super.setType(4);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
// Caption 4, which is also the text appended to Saisie1.
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4", "4"));
super.setMenuContextuelSysteme();
super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(623, 293);
super.setTailleInitiale(77, 70);
super.setPlan(0);
super.setImageEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(5);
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
public void appliquerStyle(boolean bPoursurcharge)
{
super.appliquerStyle(bPoursurcharge);
// The comparison with false selects the same branch that the ! test selects in the other keys.
if (bPoursurcharge == false)
{
super.setImageFondEtat(5);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleSurvol(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleEnfonce(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
super.setStyleMonochrome(getCouleur_GEN( -16777216, true));
}
else
{
super.setImageFondEtat(5);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleSurvol(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleEnfonce(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
super.setStyleMonochrome(getCouleur_GEN( -16777216, true));
}
}

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}

@Override
public void clicSurBoutonGauche()
{
// Appends 4 to Saisie1. The two catch blocks handle the same two error types as the combined catch
// used by other keys.
super.clicSurBoutonGauche();
try
{
mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
}
catch (WDErreurNonFatale e_GENPourEviterConflit)
{
e_GENPourEviterConflit.catch_GEN();
}
catch (WDException e_GENPourEviterConflit)
{
e_GENPourEviterConflit.catch_GEN();
}
}
}
;

/**
 * Digit key 1, third row, left column at 623,370, tab order 6.
 */
class GWDBouton12 extends WDBouton
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2697420825284615560L);
super.setChecksum("440651418");
super.setNom("Bouton12");
super.setType(4);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
// Caption 1, which is also the text appended to Saisie1.
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1"));
super.setMenuContextuelSysteme();
super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(623, 370);
super.setTailleInitiale(77, 70);
super.setPlan(0);
super.setImageEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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

@Override
public void appliquerStyle(boolean bPoursurcharge)
{
super.appliquerStyle(bPoursurcharge);
// The same style values as key 4, in the same two branches.
if (bPoursurcharge == false)
{
super.setImageFondEtat(5);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleSurvol(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleEnfonce(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
super.setStyleMonochrome(getCouleur_GEN( -16777216, true));
}
else
{
super.setImageFondEtat(5);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleSurvol(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleEnfonce(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
super.setStyleMonochrome(getCouleur_GEN( -16777216, true));
}
}

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}

@Override
public void clicSurBoutonGauche()
{
// Appends 1 to Saisie1 in the same way as every other key.
super.clicSurBoutonGauche();
try
{
mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
}
catch (WDErreurNonFatale e_GENPourEviterConflit)
{
e_GENPourEviterConflit.catch_GEN();
}
catch (WDException e_GENPourEviterConflit)
{
e_GENPourEviterConflit.catch_GEN();
}
}
}

	// Un bouton qui gère lui même ses événements.
	class GWDBouton7 extends WDBouton  
	{
		/**
		 * Enables click listening so that clicSurBoutonGauche below receives taps on this key,
		 * which shows 5.
		 */
		@Override  
		public void activerEcoute()
		{ 
			super.activerEcouteurClic();
		}

		@Override  
		public void appliquerStyle(boolean isModificationAttributs) {
			// The same two style sets as the other digit keys, written with the outer-class
			// qualifier on each colour call.
			super.appliquerStyle(isModificationAttributs);
			if (!isModificationAttributs) {
				super.setImageFondEtat(5); 
				super.setImage(WDChaineMultilangue.getString(
				    "",//$NON-NLS-$
				    ""/*$NON-NLS-$*/), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
				                    , 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString(
				    "",//$NON-NLS-$
				    ""/*$NON-NLS-$*/), 1, 0, 1, 1);

				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5); 
				super.setImage(WDChaineMultilangue.getString(
				    "",//$NON-NLS-$
				    ""/*$NON-NLS-$*/), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
				                    , 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString(
				    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",//$NON-NLS-$
				    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"/*$NON-NLS-$*/), 1, 0, 1, 1);

				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			super.setQuid(2697420825284222329L);
			super.setChecksum("440258187"/*$NON-NLS-$*/);
			super.setNom("Bouton7"/*$NON-NLS-$*/);
			super.setType(4);
			// PropriétésBouton
			super.setBulle(WDChaineMultilangue.getString(
			    "",//$NON-NLS-$
			    ""/*$NON-NLS-$*/));
			// Digit key 5, second row, middle column at 708,293, tab order 3. Its caption is the
			// character it appends.
			super.setLibelle(WDChaineMultilangue.getString(
			    "5",//$NON-NLS-$
			    "5"/*$NON-NLS-$*/));
			super.setMenuContextuelSysteme();
			// Note tooltip, notification, statusbar
			super.setNote("", WDChaineMultilangue.getString(
			    "",//$NON-NLS-$
			    ""/*$NON-NLS-$*/));
			// PropriétésChamp
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(708, 293);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			// Paramètres d'accessibilité
			super.setParamAccessibilite(false,"",""/*$NON-NLS-$*/);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			// PropriétésBouton
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// Opacité du champ.
			super.setOpacite(100);
			// animation de champ
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// Paramètres de dessin de champ
			super.setMarges(3, 3,2);
			super.setDefilementAutomatique(false);
			// Définit le style initial du contrôle.
		  super.initStyle();
		  // Active les écouteurs personnalisés
			activerEcoute();
			// Termine l'initialisation du champ.
			super.terminerInitialisation();
		}

		@Override  
		public void clicSurBoutonGauche()
		{
			// Like every key it only appends and never replaces the text, so a wrong digit has to
			// be removed with the Effacer key.
			super.clicSurBoutonGauche();
			try
			{
				// Ajoute le libellé du bouton à la saisie
				GWDFfen_ScanBonNumerote.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}	
	}

	// Un bouton qui gère lui même ses événements.
	class GWDBouton8 extends WDBouton  
	{
		/**
		 * Enables click listening for this key, which shows 6.
		 */
		@Override  
		public void activerEcoute()
		{ 
			super.activerEcouteurClic();
		}

		@Override  
		public void appliquerStyle(boolean isModificationAttributs) {
			// Same style values as key 5.
			super.appliquerStyle(isModificationAttributs);
			if (!isModificationAttributs) {
				super.setImageFondEtat(5); 
				super.setImage(WDChaineMultilangue.getString(
				    "",//$NON-NLS-$
				    ""/*$NON-NLS-$*/), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
				                    , 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString(
				    "",//$NON-NLS-$
				    ""/*$NON-NLS-$*/), 1, 0, 1, 1);

				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5); 
				super.setImage(WDChaineMultilangue.getString(
				    "",//$NON-NLS-$
				    ""/*$NON-NLS-$*/), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
				                    , 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString(
				    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",//$NON-NLS-$
				    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"/*$NON-NLS-$*/), 1, 0, 1, 1);

				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			super.setQuid(2697420825284353416L);
			super.setChecksum("440389274"/*$NON-NLS-$*/);
			super.setNom("Bouton8"/*$NON-NLS-$*/);
			super.setType(4);
			// PropriétésBouton
			super.setBulle(WDChaineMultilangue.getString(
			    "",//$NON-NLS-$
			    ""/*$NON-NLS-$*/));
			// Digit key 6, second row, right column at 793,293, tab order 4. Its caption is the
			// character it appends.
			super.setLibelle(WDChaineMultilangue.getString(
			    "6",//$NON-NLS-$
			    "6"/*$NON-NLS-$*/));
			super.setMenuContextuelSysteme();
			// Note tooltip, notification, statusbar
			super.setNote("", WDChaineMultilangue.getString(
			    "",//$NON-NLS-$
			    ""/*$NON-NLS-$*/));
			// PropriétésChamp
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(793, 293);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			// Paramètres d'accessibilité
			super.setParamAccessibilite(false,"",""/*$NON-NLS-$*/);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			// PropriétésBouton
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// Opacité du champ.
			super.setOpacite(100);
			// animation de champ
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// Paramètres de dessin de champ
			super.setMarges(3, 3,2);
			super.setDefilementAutomatique(false);
			// Définit le style initial du contrôle.
		  super.initStyle();
		  // Active les écouteurs personnalisés
			activerEcoute();
			// Termine l'initialisation du champ.
			super.terminerInitialisation();
		}

		@Override  
		public void clicSurBoutonGauche()
		{
			// Appends 6 to Saisie1 in the same way as key 5.
			super.clicSurBoutonGauche();
			try
			{
				// Ajoute le libellé du bouton à la saisie
				GWDFfen_ScanBonNumerote.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}	
	}

    
    /**
     * Barcode display. fWD_controleCode writes codebarresguid into it when a record is found and
     * empties it on rejection. It is not navigable and its activerEcoute is empty, so the user
     * cannot act on it.
     */
    class GWDCodeBarres1 extends WDChampCodeBarres
    {
        // Initialisation du champ
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
            super.setQuid(2697422057944644811L);
            super.setChecksum("445077036");
            super.setNom("CodeBarres1");
            super.setType(26);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Code-Barres","Code-Barres"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(336,313);
            super.setTailleInitiale(270,204);
            // 01234 is only the value set at design time. It stays on screen until a search writes
            // over it.
            super.setValeurInitiale("01234");
            super.setPlan(0);
            super.setAncrageInitial(5,1000,1000,500,500, 0,false);
            super.setParamAccessibilite(false,"","");
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Placed at 336,313 with size 270 by 204, below the amount field in the left column of
            // fields.
            super.setAltitude(15);
            super.setTauxParallaxe(0,0, false);
            super.setParamCodeBarres(6,308281344, 0);
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        // Application de la charte vidéo
        @Override
        public void appliquerStyle(boolean estVerrouille)
        {
            // Both branches apply the same label style and frame, so the control looks the same
            // whatever the flag.
            super.appliquerStyle(estVerrouille);
            if(!estVerrouille) {
                // accesseurs de style
                super.setStyleLibelle(getCouleur_GEN(0xff000000),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(0xff808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xf1000000,true),getCouleur_GEN(0xf3000000,true),getCouleur_GEN(0xff000000,true),2.0000,2.0000,0,1,0, null),0,0,0,0);
            }
            else {
                // accesseurs de style
                super.setStyleLibelle(getCouleur_GEN(0xff000000),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(0xff808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xf1000000,true),getCouleur_GEN(0xf3000000,true),getCouleur_GEN(0xff000000,true),2.0000,2.0000,0,1,0, null),0,0,0,0);
            }
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    
    /**
     * Digit key 2, third row, middle column at 708,370. It has tab order 1, so tabbing starts on
     * this key.
     */
    class GWDBouton10 extends WDBouton
    {
        // Initialisation du champ
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
            super.setQuid(2697420825283960185L);
            super.setChecksum("439996043");
            super.setNom("Bouton10");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            // Caption 2, which is also the text appended to Saisie1.
            super.setLibelle(WDChaineMultilangue.getString("2","2"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(708,370);
            super.setTailleInitiale(77,70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(5,1000,1000,500,500, 0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        // Application de la charte vidéo
        @Override
        public void appliquerStyle(boolean estVerrouille)
        {
            super.appliquerStyle(estVerrouille);
            // The hexadecimal colours here equal the decimal ones used by the other keys:
            // 0xff4754b6 is -12102474 and 0xff2e2c2c is -13751252. All digit keys therefore look
            // alike.
            if(!estVerrouille) {
                // accesseurs de style
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
                super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
                super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
            }
            else {
                // accesseurs de style
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
                super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
                super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Appends 2 to Saisie1, like every other digit key.
                mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            }
            catch(WDErreurNonFatale er)
            {
                er.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    
    /**
     * Digit key 3, third row, right column at 793,370, tab order 2.
     */
    class GWDBouton11 extends WDBouton
    {
        // Initialisation du champ
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
            super.setQuid(2697420825284091257L);
            super.setChecksum("440127115");
            super.setNom("Bouton11");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            // Caption 3, which is also the text appended to Saisie1.
            super.setLibelle(WDChaineMultilangue.getString("3","3"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(793,370);
            super.setTailleInitiale(77,70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(5,1000,1000,500,500, 0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        // Application de la charte vidéo
        @Override
        public void appliquerStyle(boolean estVerrouille)
        {
            super.appliquerStyle(estVerrouille);
            // Same hexadecimal style values as key 2.
            if(!estVerrouille) {
                // accesseurs de style
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
                super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff4754b6),2.0000,2.0000,0,1,0, null));
                super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
                super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
            }
            else {
                // accesseurs de style
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
                super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(0xffffffff));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0000,2.0000,1,1,0, null));
                super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
                super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Appends 3 to Saisie1, like every other digit key.
                mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            }
            catch(WDErreurNonFatale er)
            {
                er.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }
	/**
	 * One reference per control, each assigned in creerChamps. Handlers reach other controls
	 * through these fields, so each must be assigned before any event runs.
	 */
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDCodeBarres1 mWD_CodeBarres1;
	public GWDBouton10 mWD_Bouton10;
	public GWDBouton11 mWD_Bouton11;
	public GWDBouton7 mWD_Bouton7;
	public GWDBouton8 mWD_Bouton8;
	public GWDBouton9 mWD_Bouton9;
	public GWDBouton12 mWD_Bouton12;
	public GWDBouton15 mWD_Bouton15;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBouton5 mWD_Bouton5;
	public GWDBouton6 mWD_Bouton6;
	public GWDBouton16 mWD_Bouton16;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBouton18 mWD_Bouton18;
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * The group reference is assigned in creerChamps and registered by name in initialiserObjet.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * End-date field. fWD_controleCode writes the voucher's end date into it, compares it with the
	 * system date and colours it. Its focus listener drives sortieChamp.
	 */
	class GWDDateValidite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			// A 122-wide label area for its caption next to a 148-wide input area, the same split
			// as the amount field below.
			super.setRectLibelle(0,2,122,38);
			super.setRectCompPrincipal(122,2,148,38);
			super.setQuid(2697420898299863009L);
			super.setChecksum("441546862");
			super.setNom("DateValidite");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valide jusqu'au","Valide jusqu'au"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at 336,216 with size 270 by 42, directly above the amount field at 336,263.
			super.setPositionInitiale(336,216);
			super.setTailleInitiale(270,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Values are stored in the eight-character AAAAMMJJ form, the same form as the string
			// constants fWD_controleCode writes for eTickets.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bApply)
		{
			// Two style sets that differ in the caption, input and frame colours. The true branch
			// adds setStyleTexteIndication. These are the same values used by the amount field.
			super.appliquerStyle(_bApply);
			if (!_bApply)
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-9173760),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12304320),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-9173760),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * When the window opens, fWD_fgChampAffichage is called with no argument, unlike the
		 * clearing step of fWD_controleCode, which passes a control name.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch(WDErreurNonFatale e_GEN){
				e_GEN.catch_GEN();}
			catch(WDException e_GEN){
				e_GEN.catch_GEN();}
		}

		/**
		 * Leaving the field resets its background to -3, the same value fWD_controleCode uses at
		 * the start of each search.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,-3);
			}
			catch(WDErreurNonFatale e_GEN){
				e_GEN.catch_GEN();}
			catch(WDException e_GEN){
				e_GEN.catch_GEN();}
		}

		/**
		 * Only the focus listener is enabled, which is what sortieChamp relies on; no modification
		 * handler exists.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Amount field. Its value is the voucher amount, and its background colour carries the
	 * validity result that BTN_Valider compares with gCouleurVERT.
	 */
	class GWDMontantBA extends WDChampSaisieSimple
	{
		@Override
		/**
		 * Initialisation du champ
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 122, 38);
			super.setRectCompPrincipal(122, 2, 148, 38);
			super.setQuid(2697420992789624398L);
			super.setChecksum("441981300");
			super.setNom("MontantBA");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Montant du Bon", "Montant du Bon"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(336, 263);
			super.setTailleInitiale(270, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Input type 4 with the MoneySystemMask mask. The eTicket branch writes the amount
			// already divided by 100, and the clearing step writes 0.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(13);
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

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		/**
		 * initialisation du style du champ
		 */
		public void appliquerStyle(boolean Z)
		{
			// Same two style sets as the date field: caption and frame colours change with the
			// flag, and only the true branch sets setStyleTexteIndication.
			super.appliquerStyle(Z);

			if (!Z)
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-9173760), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12304320), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-9173760), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * When the window opens, it calls fWD_fgChampAffichage with no argument, as the date field
		 * does.
		 */
		@Override
		/**
		 * initialisation du champ à l'ouverture
		 */
		public void init()
		{
			super.init();
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
            catch (WDErreurNonFatale|WDException e)
            {
                e.catch_GEN();
            }
		}

		/**
		 * Leaving the field sets its background to -3. Because BTN_Valider compares this colour
		 * with gCouleurVERT, focus passing through MontantBA changes what validation sees.
		 */
		@Override
		/**
		 * Gestion de la sortie du champ
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -3);
			}
            catch (WDErreurNonFatale|WDException e)
            {
            	e.catch_GEN();
		    }
		}

		@Override
		/**
		 * activation des evenements du champs
		 */
		public void activerEcoute()
		{
			// Only the focus listener is enabled, which is what delivers sortieChamp above.
			super.activerEcouteurFocus();
			
		}
	}
	/**
	 * Action bar 56 high, with the left button enabled and the right button off, and
	 * isBarrePersonnalisee false. The window attaches it through ajouterActionBar.
	 */
	class GWDActionBar1 extends WDActionBar
	{
				
				@Override public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre( getWDFenetreThis() );
					super.setNom("ActionBar1");
					super.setNote("",WDChaineMultilangue.getString("",""));
					// Enables the left button of the action bar with empty texts. The next line
					// turns the right button off.
					super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
					super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
					super.setImageFond( WDChaineMultilangue.getString("",""));
					super.setHauteurBarre(56);
					super.initStyle();
					super.terminerInitialisation();
				}
				
	    	@Override public boolean isBarrePersonnalisee() { return false; }

	    	/**
	    	 * The two branches differ only in the bar background colour. The text colour and the
	    	 * navigation bar style are the same.
	    	 */
	    	@Override public void appliquerStyle(boolean zIsActif)
	    	{
	    		super.appliquerStyle(zIsActif);
	    		if(!zIsActif)
	    		{
	    			super.setStyleActionBar(getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff4754b6), true, true);  			
	    			super.setStyleBarreNavigation(getCouleur_GEN(0xff000001,true), getCouleur_GEN(0xff808080));
	    		}
	    		else
	    		{
	    			super.setStyleActionBar(getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff000000), true, true);  			
	    			super.setStyleBarreNavigation(getCouleur_GEN(0xff000001,true), getCouleur_GEN(0xff808080));
	    		}
	    	}
	}
	/**
	 * Effacer key at 708,447, 162 wide. It ends at 870, the right edge of the 793 column (793 plus
	 * 77), so it spans the two right-hand key columns of the bottom row.
	 */
	class GWDBouton18 extends WDBouton
	{
				
				@Override public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre( getWDFenetreThis() );
					super.setQuid(2697425974981290382L);
					super.setChecksum("471539535");
					super.setNom("Bouton18");
					super.setType(4);
					super.setBulle( WDChaineMultilangue.getString("",""));
					// Its caption is not a digit, and unlike the digit keys its handler does not
					// read its own caption.
					super.setLibelle( WDChaineMultilangue.getString("Effacer","Effacer"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(708,447);
					super.setTailleInitiale(162,70);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(18);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setParamAccessibilite(false,"","");
					// Tab order 16 is the last in the window, after BTN_Valider (15).
					super.setNumTab(16);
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
					activerEcoute();
					super.terminerInitialisation();
				}
				
	    	@Override 
	    	public void activerEcoute()
	    	{
	    		super.activerEcouteurClic();
	    	}
	    	@Override public void clicSurBoutonGauche()
	    	{
	    		// champEnCours returns the name of the control that currently holds focus, and
	    		// WDIndirection.get turns that name into the control whose value is set to empty.
	    		// Which field is cleared therefore depends on where focus is when the key is
	    		// tapped.
	    		super.clicSurBoutonGauche();
				try
				{
					// Clears the value of the current field
					WDIndirection.get(WDAPIDivers.champEnCours()).setValeur(WDObjetFactory.creerConst_GEN("") );
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
	    	}
	    	@Override public void appliquerStyle(boolean zIsActif)
	    	{
	    		// Same two style sets as the wide buttons, with frame colour 0xff6464e1 in the
	    		// false branch and the template image in the true branch.
	    		super.appliquerStyle(zIsActif);
	    		if(!zIsActif)
	    		{
	    			super.setImageFondEtat(5);
	    			super.setImage( WDChaineMultilangue.getString("","") , 0, 2, 1,  null,  null,  null);
	    			super.setStyleLibelleRepos( getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F) , 0, getCouleur_GEN(0xffffffff));
	    			super.setStyleLibelleSurvol( getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F) , 0, getCouleur_GEN(0xffffffff));
	    			super.setStyleLibelleEnfonce( getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F) , 0, getCouleur_GEN(0xffffffff));
	    			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff6464e1), 2.000000, 2.000000, 0, 1, 0, null));
	    			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff6464e1), 2.000000, 2.000000, 0, 1, 0, null));
	    			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff6464e1), 2.000000, 2.000000, 0, 1, 0, null));
	    			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff6464e1), 2.000000, 2.000000, 0, 1, 0, null));
	    			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},10,10,10,10);
	    			super.setImageFond( WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
	    			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
	    		}
	    		else
	    		{
	    			super.setImageFondEtat(5);
	    			super.setImage( WDChaineMultilangue.getString("","") , 0, 2, 1,  null,  null,  null);
	    			super.setStyleLibelleRepos( getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F) , 0, getCouleur_GEN(0xffffffff));
	    			super.setStyleLibelleSurvol( getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F) , 0, getCouleur_GEN(0xffffffff));
	    			super.setStyleLibelleEnfonce( getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F) , 0, getCouleur_GEN(0xffffffff));
	    			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 , getCouleur_GEN(0xff2e2c2c) , getCouleur_GEN(0xff000000) , getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 1, 1, 0, null));
	    			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 , getCouleur_GEN(0xff2e2c2c) , getCouleur_GEN(0xff000000) , getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 1, 1, 0, null));
	    			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 , getCouleur_GEN(0xff2e2c2c) , getCouleur_GEN(0xff000000) , getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 1, 1, 0, null));
	    			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2 , getCouleur_GEN(0xff2e2c2c) , getCouleur_GEN(0xff000000) , getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 1, 1, 0, null));
	    			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},10,10,10,10);
	    			super.setImageFond( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
	    			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
	    		}
	    	}
	}
	/**
	 * Android activity for this window. getFenetre returns the instance held by the project, so
	 * the activity and every handler work on the same window object.
	 */
	public static class WDActiviteFenetre  extends WDActivite
	{
		@Override protected WDFenetre getFenetre()
		{
			// Reads the field from GWDPMoneyAndroid.getInstance(). The window must be stored there
			// before the activity asks for it.
			return GWDPMoneyAndroid.getInstance().mWD_fen_ScanBonNumerote;
		}
		
	}
;
}

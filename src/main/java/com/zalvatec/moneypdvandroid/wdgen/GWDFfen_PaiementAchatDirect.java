/*
 * Drives the payment window for a direct purchase: the total is split over up to two payment
 * lines, each with a mode, an amount, a number and a bank account, and loyalty points and a
 * reduction voucher are offered alongside. declarerGlobale receives the header id, a JSON header
 * path, the total and the payment type, checks that the till (caisse) has an open session, and
 * loads the header from the database or from JSON files. Field events keep Montant1 + Montant2
 * equal to the total and call fWD_calculMntBR to recompute the voucher amount. BTN_Valider checks
 * the entries, then writes them to the JSON header or sends them as JSON to a stored procedure.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class for the payment screen. Each control is an inner class: initialiserObjet holds its
 * static layout, appliquerStyle its two palettes, and init, modification, selectionLigne or
 * clicSurBoutonGauche its behaviour. The mWD_ fields point to the control instances built in
 * creerChamps. The vWD_ fields are window variables that start as WDVarNonAllouee.ref; most of
 * them are replaced in declarerGlobale by the object that ajouterVariableGlobale returns, and the
 * other methods read them through these fields.
 */
public class GWDFfen_PaiementAchatDirect extends WDFenetre
{
	/**
	 * Rate field of the reduction voucher. fWD_calculMntBR multiplies it by the amount of the
	 * voucher line and divides by 100 to get SAI_MontantBT, and editing SAI_MontantBT writes a
	 * rate back into it, so the two fields are kept in step from either side.
	 */
	public GWDACHATD_BR_TauxDefaut mWD_ACHATD_BR_TauxDefaut;
	/**
	 * Action bar at the top of the window; the VALIDER menu option is displayed in it.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Validation button. Its click handler is the only code that saves the entries, and the
	 * VALIDER menu option runs that same processing through WDAPIVM.executeTraitement instead of
	 * repeating it.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Activity class that hosts this window on Android. It keeps no window reference of its own:
	 * each getFenetre call asks the application singleton for its mWD_fen_PaiementAchatDirect
	 * field, so it returns whatever instance the project stores there at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			GWDPMoneyAndroid app = GWDPMoneyAndroid.getInstance();
			return app.mWD_fen_PaiementAchatDirect;
		}
	}
	/**
	 * Bank account of the first payment line. It starts hidden;
	 * Combo_ModeReglement1.selectionLigne shows it for mode id 2 or for the transfer mode, and
	 * hides it and resets its value to 0 for every other mode.
	 */
	public GWDComboIDCompteBancaire1 mWD_ComboIDCompteBancaire1;
	/**
	 * Bank account of the second payment line, handled the same way by
	 * Combo_ModeReglement2.selectionLigne. It has no init of its own: ComboIDCompteBancaire1.init
	 * adds its entries.
	 */
	public GWDComboIDCompteBancaire2 mWD_ComboIDCompteBancaire2;

	/**
	 * Combo listing the accounts of the comptebancaire file. Each entry returns the account id,
	 * and the leading entry returns 0, which the rest of the window uses to mean no account.
	 */
	class GWDComboIDCompteBancaire1 extends WDCombo
	{

		/**
		 * No listener is enabled, so choosing an account raises no event. BTN_Valider reads the
		 * chosen value when it copies it into the JSON, and fWD_calculMntBR reads the combo's
		 * visibility.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Fills this combo and the second bank account combo with the bank accounts,
		 * or hides this combo when there is none.
		 */
		@Override
		public void init()
		{
			// The base init runs first, so the list exists before entries are added to it.
			super.init();
			try
			{
				// hNbEnr returns the record count of comptebancaire. A count of 0 or below means
				// there is no account: no entry is added to either combo, not even the 0 entry,
				// and only this combo is hidden. Here getMoiMeme is this combo, because its init
				// event is the one running.
				if ( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire")).opInfEgal(0) )
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					// Leading entry of both combos. gLien attaches the value 0 and an empty
					// caption follows it. Choosing this entry makes the combo return 0, the same
					// value the mode handlers write when they hide the combo. Window init also
					// turns stored ids of 0 or below into 0, so those ids land on this entry.
					WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("").getString());
					WDAPIListe.listeAjoute(GWDFfen_PaiementAchatDirect.this.mWD_ComboIDCompteBancaire2, WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("").getString());
					// Positions on the first record in idcomptebancaire key order. The combos are
					// created with setTriee(false), so the user sees the accounts in that order.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomptebancaire"));
					// hEnDehors becomes true once reading passes the last record, which ends the
					// loop. With one account the body runs once, and both combos end with two
					// entries: 0 and that account.
					while (!WDAPIHF.hEnDehors().getBoolean())
					{
						// Each entry is the account id attached with gLien, followed by the
						// intitule text. The combo shows the text and returns the id that the mode
						// handlers and BTN_Valider work with.
						WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("idcomptebancaire").getString())
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("intitule")).getString());
						// The same entry goes into ComboIDCompteBancaire2 in the same pass, so
						// both lists hold the same accounts at the same positions. This is the
						// only code that fills the second combo.
						WDAPIListe.listeAjoute(GWDFfen_PaiementAchatDirect.this.mWD_ComboIDCompteBancaire2, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("idcomptebancaire").getString())
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("intitule")).getString());
						// Moves to the next record on the same key. Without this read, hEnDehors
						// would never become true and the loop would not end.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomptebancaire"));
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// A non-fatal runtime error goes to catch_GEN. Entries added before the error stay
				// in the lists, and the window goes on opening.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				// Other runtime exceptions are handled the same way, so init lets no exception
				// escape to the window.
				erreur.catch_GEN();
			}

		}

		/**
		 * Static description of the combo, applied once while the window builds its controls. The
		 * order matters: super.initialiserObjet first, then setFenetre and the properties, then
		 * initStyle, activerEcoute, and terminerInitialisation last to close the set-up.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the combo to this window through getWDFenetreThis, which is the window it
			// belongs to.
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			// Only the main rectangle is set, 280 wide and 40 high at y=2. No label rectangle is
			// given, whereas the mode combos reserve 83 pixels for their caption.
			super.setRectCompPrincipal(0, 2, 280, 40);
			super.setQuid(2676176883756148761L);
			super.setChecksum("-2046365235");
			super.setNom("ComboIDCompteBancaire1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x=786, y=257 puts this combo on the first payment row, at the same height as
			// Combo_ModeReglement1 (x=23), Montant1 (x=366) and Numero1 (x=530).
			super.setPositionInitiale(786, 257);
			super.setTailleInitiale(280, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Starts hidden. Only the mode handler of the first line, or the empty-file test in
			// init, changes its visibility.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 5 comes after Numero1 (4) on the same row.
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// Calls this class's empty activerEcoute, so no listener is attached before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Style hook that the runtime calls with a flag. A false flag applies the first palette
		 * and a true flag the second. Both branches set the same properties with different colour
		 * values, so a new style property has to be added to both branches.
		 */
		@Override
		public void appliquerStyle(boolean styleSombre)
		{
			super.appliquerStyle(styleSombre);
			if ( !styleSombre )
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}

		}

	}
	/**
	 * Payment mode of the first line. Its value is a mode id that selectionLigne compares with 1,
	 * 2 and 3, the PorteMonnaie mode, the transfer mode and the voucher flag of modereglement.
	 */
	public GWDCombo_ModeReglement1 mWD_Combo_ModeReglement1;
	/**
	 * Payment mode of the second line. Unlike the first, it has a leading entry of value 0, so
	 * this line can be left without a mode.
	 */
	public GWDCombo_ModeReglement2 mWD_Combo_ModeReglement2;
	/**
	 * Band drawn at the top of the window, behind the depositor block and the right-hand column of
	 * fields.
	 */
	public GWDFondEntete mWD_FondEntete;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDIMG_Sep_3 mWD_IMG_Sep_3;
	/**
	 * Caption above the bank account combos. fWD_calculMntBR shows it only while one of those
	 * combos is visible.
	 */
	public GWDLIB_CompteBancaire mWD_LIB_CompteBancaire;
	/**
	 * Title label. Its init picks the payment or the refund text from sTypePaiement.
	 */
	public GWDLIB_Remoursement mWD_LIB_Remoursement;
	public GWDLibelle1 mWD_Libelle1;
	/**
	 * Amount of the first line. Each edit sets Montant2 to sMontant minus this value, so the two
	 * lines add up to the total after every change.
	 */
	public GWDMontant1 mWD_Montant1;
	/**
	 * Amount of the second line. Each edit sets Montant1 to the remainder in the same way.
	 */
	public GWDMontant2 mWD_Montant2;
	/**
	 * Number of the first line. It is hidden unless the selected mode is id 2, the transfer mode
	 * or a voucher mode.
	 */
	public GWDNumero1 mWD_Numero1;
	/**
	 * Number of the second line, shown by the same rules as Numero1.
	 */
	public GWDNumero2 mWD_Numero2;
	/**
	 * Loyalty points of the depositor. declarerGlobale computes them from the ACHATD_Points
	 * values, and for a refund window init replaces them with the nbpoints of the loyalty record.
	 */
	public GWDSAI_Crediter mWD_SAI_Crediter;
	/**
	 * Operation date. Its own init puts the system date and time in it, and window init assigns a
	 * saved date when pENTETE holds one.
	 */
	public GWDSAI_DateOperation mWD_SAI_DateOperation;
	/**
	 * Multi-line text with the depositor's name and address, built in window init.
	 */
	public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant;
	/**
	 * Label of the till, copied from the caisse record that declarerGlobale positioned.
	 */
	public GWDSAI_IntituleCaisse mWD_SAI_IntituleCaisse;
	/**
	 * Voucher amount. fWD_calculMntBR computes it, and the user can also edit it, in which case
	 * its handler computes the rate back.
	 */
	public GWDSAI_MontantBT mWD_SAI_MontantBT;

	// Déclaration du composant : ACHATD_BR_TauxDefaut
	class GWDACHATD_BR_TauxDefaut extends WDChampSaisieSimple
	{
		/**
		 * Decides at start whether the voucher block is offered. It reads three names of the
		 * ACHATDIRECT group through GWDCPProc_SAS.fWD_fgVariable, passing 0 as the third argument
		 * each time.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The three tests are joined with the non-short-circuit |, so fWD_fgVariable runs
				// for all three names every time. The field is shown when the first or second
				// result differs from 0, or when the third is true. For example, a default rate of
				// 0 with a maximum amount of 50 still shows the field.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_TauxDefaut"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0)).opDiff(0) | GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_MntMaximum"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0)).opDiff(0) | GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_TauxMaximum"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0)).getBoolean()) { 
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
					// The displayed rate is the ACHATD_BR_TauxDefaut value, looked up a second
					// time. fWD_calculMntBR later multiplies it by the amount of the voucher line.
					WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_TauxDefaut"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0)));
				}
				else
				{
					// Hidden when none of the three values calls for the block. The next statement
					// hides SAI_MontantBT as well.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Copies this field's visibility onto SAI_MontantBT so that the rate and the
				// amount appear or disappear together. It reads the property set just above, so it
				// has to stay after the if/else. For a refund, window init hides both fields
				// itself.
				mWD_SAI_MontantBT.setProp(EWDPropriete.PROP_VISIBLE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VISIBLE));
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from fWD_fgVariable or from the property calls go to catch_GEN. An error
				// raised in the condition leaves the field visible, because
				// setVisibleInitial(true) gave it that initial state.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Runs after each edit of the rate. It compares the rate with the configured maximum,
		 * colours the field, then recomputes the voucher amount.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Red only when the rate is above the ACHATD_BR_TauxMaximum value and that value
				// is positive, so a maximum of 0 or below means no limit. With a maximum of 20, a
				// rate of 25 turns red and 20 does not. fWD_fgVariable is called twice for the
				// same name, and both sides of & are always evaluated.
				if (WDContexte.getMoiMeme().opSup(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_TauxMaximum"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0)))) & WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_TauxMaximum"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0))).opSup(0)) { 
					// vWD_gCouleurROUGE is the application's shared red value. BTN_Valider
					// compares this field's background with it and does nothing while they match,
					// so an over-limit rate blocks validation.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
				}
				else
				{
					// Otherwise the background is reset with -3, the same value the voucher amount
					// uses when it is within its limit. Correcting the rate therefore lifts the
					// block on validation.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -3);
				}
				// The voucher amount depends on this rate, so it is recomputed after every edit,
				// whichever colour was chosen.
				fWD_calculMntBR();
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
		
		/**
		 * Enables the modification listener. Without it the runtime would not call modification,
		 * and editing the rate would neither check the maximum nor recompute the amount.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		/**
		 * Static layout of the rate field: caption on the left, input with a percentage mask on
		 * the right.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(getWDFenetreThis());
			
			// The caption takes 223 pixels, and the input starts at x=223 and is 82 pixels wide:
			// 223 + 82 = 305, the width passed to setTailleInitiale below.
			super.setRectLibelle(0, 2, 223, 38);
			super.setRectCompPrincipal(223, 2, 82, 38);
			
			super.setQuid(2676177300370170265l);
			super.setChecksum("-2052355143");
			super.setNom("ACHATD_BR_TauxDefaut");
			
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Caption text of the field, the same string in both language slots.
			super.setLibelle(WDChaineMultilangue.getString("Générer un Bon de réduction","Générer un Bon de réduction"));
			
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y=476 is the voucher row, which this field shares with SAI_MontantBT at x=358.
			super.setPositionInitiale(23, 476);
			super.setTailleInitiale(305, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			
			super.setTypeSaisie(1);
			// The mask allows three integer digits and two decimals, followed by the %% sequence
			// shown in the string.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 %%","999,99 %%")));
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible at start; init hides it when none of the three voucher values calls for it.
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order 7, after SAI_Crediter (6) and before SAI_MontantBT (8).
			super.setNumTab(7);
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
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			
			// activerEcoute enables the modification listener here, and it is called before
			// terminerInitialisation as in the other controls.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Two palettes chosen by the flag. Unlike the combos, the second branch also calls
		 * setStyleTexteIndication to style the placeholder text, which the first branch does not
		 * do.
		 */
		@Override
		public void appliquerStyle(boolean bInit)
		{
			super.appliquerStyle(bInit);
			if (!bInit)
			{
				// Définition des styles du composant
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.00d, 2.00d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.00d, 16.00d, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Définition des styles du composant
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.00d, 2.00d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.00f, 0.00f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.00d, 16.00d, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
	}

	/**
	 * Payment mode combo of the second line. Combo_ModeReglement1.init fills its list, and its own
	 * selectionLigne shows or hides the bank account and number of the second line.
	 */
	class GWDCombo_ModeReglement2 extends WDCombo
	{
		/**
		 * Static layout. It mirrors Combo_ModeReglement1 one row lower.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(getWDFenetreThis());
			
			// The caption takes 83 pixels and the list starts at x=83 with 254 pixels: 83 + 254 =
			// 337, the width set below.
			super.setRectLibelle(0, 2, 83, 40);
			super.setRectCompPrincipal(83, 2, 254, 40);
			
			super.setQuid(2676212158333253692l);
			super.setChecksum("-2033990902");
			super.setNom("Combo_ModeReglement2");
			
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Règlement","Règlement"));
			
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y=309 is the second payment row, shared with Montant2 (x=366), Numero2 (x=530) and
			// ComboIDCompteBancaire2 (x=786).
			super.setPositionInitiale(23, 309);
			super.setTailleInitiale(337, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			
			// Tab order 12 comes after Numero2 (10) and Montant2 (11).
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Two-palette style hook with the same values as Combo_ModeReglement1, so both mode combos
		 * look alike; the flag selects the palette.
		 */
		@Override
		public void appliquerStyle(boolean pboEtat)
		{
			super.appliquerStyle(pboEtat);
			if(!pboEtat)
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2,
						0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1,
								null));
				super.setStyleElement(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f,
								2, 0, 1f, 0f), 60);
				super.setStyleSelection(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto",
								-8f, 2, 0, 1f, 0f));
				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);

			}
			else
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2,
						0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1,
								1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1,
								1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1,
								1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1,
								1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1,
								1, null));
				super.setStyleElement(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",
								-8f, 2, 0, 1f, 0f), 60);
				super.setStyleSelection(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto",
								-8f, 2, 0, 1f, 0f));
				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);

			}
		}

		/**
		 * Runs when a mode is chosen for the second line and decides which of
		 * ComboIDCompteBancaire2 and Numero2 are shown. The fixed ids 1, 2 and 3 are tested first,
		 * then the PorteMonnaie mode, then the transfer mode from the REGLEMENT group, then a
		 * database lookup for voucher modes. A field that gets hidden is also reset, so
		 * BTN_Valider does not save an old account or number from it.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// getMoiMeme is this combo, so the variable holds the mode id returned by the
				// chosen entry.
				WDObjet vWDFFEN_PAIEMENTACHATDIRECT2_TOP_CTRLMode = WDContexte.getMoiMeme();
				// Id 1 needs neither account nor number. Both fields are hidden and reset: the
				// account to 0 and the number to an empty string.
				if(vWDFFEN_PAIEMENTACHATDIRECT2_TOP_CTRLMode
						.opEgal(1, 0))
				{
					mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
							false);
					mWD_ComboIDCompteBancaire2
							.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Numero2.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				else if(vWDFFEN_PAIEMENTACHATDIRECT2_TOP_CTRLMode
						.opEgal(2, 0))
				{
					// Id 2 shows both the account and the number, without resetting them.
					mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
							true);
					mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if(vWDFFEN_PAIEMENTACHATDIRECT2_TOP_CTRLMode
						.opEgal(3, 0))
				{

					// Id 3 is handled exactly like id 1.
					mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
							false);
					mWD_ComboIDCompteBancaire2
							.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Numero2.setValeur(WDObjetFactory.creerConst_GEN(""));

				}
				else
				{
					GWDPMoneyAndroid.getInstance();
					// The PorteMonnaie id is read from the application class. This test runs only
					// when the id is not 1, 2 or 3, so a PorteMonnaie id equal to one of those
					// would take the fixed branch above.
					if(vWDFFEN_PAIEMENTACHATDIRECT2_TOP_CTRLMode
							.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_PorteMonnaie, 0))
					{

						mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
								false);
						mWD_ComboIDCompteBancaire2
								.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_Numero2.setValeur(WDObjetFactory.creerConst_GEN(""));

					}
					else if(vWDFFEN_PAIEMENTACHATDIRECT2_TOP_CTRLMode
							.opEgal(WDAPIChaine
									.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU(
													"ModeDeReglementVirement"),
											new WDChaineU("REGLEMENT"),
											new WDChaineU("0"))), 0))
					{
						// Transfer mode: the ModeDeReglementVirement value is converted with
						// WDAPIChaine.val and compared with the selection. For example, if it
						// holds 7, choosing mode 7 shows both the account and the number.
						mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
								true);
						mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						// Any other mode is looked up in modereglement by its id to find out
						// whether it is a voucher mode.
						WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent(
										"modereglement"),
								WDAPIHF.
										getRubriqueSansCasseNiAccent(
												"idmodereglement"),
								WDContexte.getMoiMeme());
						// hTrouve is read right after the search, before anything else moves the
						// file, so it describes this lookup.
						boolean vWDtrouve =
								WDAPIHF.hTrouve().getBoolean();
						// A voucher mode that was found keeps the number visible for the voucher
						// reference, and the account is hidden and reset. The & with the found
						// flag stops the estun_bonachat test from deciding alone when no record
						// matched, because the record buffer would then not belong to the selected
						// mode.
						if(WDAPIHF
								.getFichierSansCasseNiAccent(
										"modereglement")
								.
										getRubriqueSansCasseNiAccent(
												"estun_bonachat")
								.
										opEgal(true,
												0)
								& vWDtrouve)
						{

							mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
									false);
							mWD_ComboIDCompteBancaire2
									.setValeur(WDObjetFactory.creerConst_GEN(0));
							mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, true);

						}
						else
						{
							// A mode that was not found, or that has no voucher flag, gets the
							// same result as id 1.
							mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
									false);
							mWD_ComboIDCompteBancaire2
									.setValeur(WDObjetFactory.creerConst_GEN(0));
							mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_Numero2.setValeur(WDObjetFactory.creerConst_GEN(""));
						}
					}
				}
				// opInfEgal is called on the combo itself. A selected value of 0 or below, such as
				// the leading 0 entry, means the line has no mode, and Montant2 is then set to 0.
				if(opInfEgal(0))

					mWD_Montant2.setValeur(WDObjetFactory
							.creerConst_GEN(0));

				// Called last. The voucher amount can depend on the second mode, and the caption
				// above the bank combos follows the visibility set in this handler.
				fWD_calculMntBR();
			}
			catch(WDErreurNonFatale __WDException)
			{
				__WDException.catch_GEN();
			}
			catch(WDException __WDException)
			{
				__WDException.catch_GEN();
			}
		}

		/**
		 * Enables the selection listener that makes the runtime call selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Total to pay. Window init copies sMontant into it, and BTN_Valider requires Montant1 +
	 * Montant2 to equal it.
	 */
	public GWDSAI_Total mWD_SAI_Total;
	/**
	 * Main menu holding the VALIDER option.
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * First window parameter, the header id. A positive id has declarerGlobale read the entete,
	 * tiers and adresse records; otherwise the JSON files named by sCheminJSONENTETE are read, and
	 * when the id equals 0, BTN_Valider writes the entries back into that JSON.
	 */
	public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
	/**
	 * Second parameter, the path of the header JSON file. The address file path is derived from it
	 * by replacing ENTETE with ADRESSE.
	 */
	public WDObjet vWD_sCheminJSONENTETE = WDVarNonAllouee.ref;
	/**
	 * Third parameter, the total amount. The two amount handlers subtract the edited amount from
	 * it, and declarerGlobale computes the loyalty points from it.
	 */
	public WDObjet vWD_sMontant = WDVarNonAllouee.ref;

	/**
	 * Amount of the second payment line.
	 */
	class GWDMontant2 extends WDChampSaisieSimple
  {
    /**
     * Static layout of the second amount field.
     */
    @Override
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
  		// A 2-pixel label area and a 156-pixel input starting at x=2: 2 + 156 = 158, the width
  		// passed to setTailleInitiale.
  		super.setRectLibelle(0,2,2,38);
  		super.setRectCompPrincipal(2,2,156,38);
  		super.setQuid(2676212158332991533L);
  		super.setChecksum("-2044100095");
  		super.setNom("Montant2");
  		super.setType(20005);
  		super.setBulle(WDChaineMultilangue.getString("",""));
  		super.setLibelle(WDChaineMultilangue.getString("",""));
  		super.setMenuContextuelSysteme();
  		super.setNote("",WDChaineMultilangue.getString("",""));
  		super.setCurseurSouris(0);
  		super.setTaille(0);
  		super.setNavigable(true);
  		super.setEtatInitial(0);
  		// x=366 on the second payment row, straight below Montant1.
  		super.setPositionInitiale(366,309);
  		super.setTailleInitiale(158,42);
  		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
  		super.setPlan(0);
  		super.setCadrageHorizontal(2);
  		super.setMotDePasse(false);
  		super.setTypeSaisie(4);
  		// Amounts use the named mask MoneySystemMask$, the same mask as Montant1, SAI_MontantBT
  		// and SAI_Total.
  		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
  		super.setTailleMin(0,0);
  		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		super.setVisibleInitial(true);
  		super.setAltitude(12);
  		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
  		super.setParamAccessibilite(false,"","");
  		super.setEllipse(0);
  		super.setIndication(WDChaineMultilangue.getString("",""));
  		super.setNumTab(11);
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
  		activerEcoute();
  		super.terminerInitialisation();
  	}
  	
  	/**
  	 * The modification listener is what makes the runtime call modification after each edit.
  	 */
  	@Override
  	public void activerEcoute()
  	{
  		super.activerEcouteurModification();
  	}
  	
  	/**
  	 * Palette chosen by the flag, with the same values as Montant1 so both amount fields look the
  	 * same.
  	 */
  	@Override
  	public void appliquerStyle(final boolean bSurvol)
  	{
  		super.appliquerStyle(bSurvol);
  		if (! bSurvol)
  		{
  			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
  			super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215,true),"",1);
  			super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStylePictoErreurSaisieInvalide(21,141);
  			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStylePictoErreurSaisieObligatoire(21,141);
  			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStylePictoIndicationSaisieObligatoire(21,141);
  			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
  		}
      else
  		{
  			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
  			super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
  			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215,true),"",1);
  			super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStylePictoErreurSaisieInvalide(21,141);
  			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStylePictoErreurSaisieObligatoire(21,141);
  			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStylePictoIndicationSaisieObligatoire(21,141);
  			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
  		}
  	}

  	@Override
  	public void modification()
    {
      super.modification();
      // Montant1 reçoit sMontant moins la saisie, arrondi à 2 décimales, puis le montant BR est recalculé.
      try {
        // Example: sMontant 100 and an entry of 30.456 give round(69.544, 2) = 69.54 in Montant1.
        // The result is not bounded, so an entry above the total makes Montant1 negative, and
        // BTN_Valider then leaves without saving.
        mWD_Montant1.setValeur(WDAPIMath.arrondi(vWD_sMontant.opMoins(this),2));
        // The voucher amount can be based on Montant1 or on Montant2, so it is recomputed after
        // both have changed.
        fWD_calculMntBR();
      }
      catch (WDErreurNonFatale | WDException e) {
        // Both kinds of error share one multi-catch and go to catch_GEN.
        e.catch_GEN();
      }
    }
  }

  /**
   * Amount of the first payment line. Window init gives it the whole total first.
   */
  class GWDMontant1 extends WDChampSaisieSimple {
  	/**
  	 * Static layout of the first amount field, with the same geometry as Montant2 one row higher.
  	 */
  	@Override
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());

  		// Label 2 wide, input 156 wide starting at x=2: 158 in total, the width set below.
  		super.setRectLibelle(0, 2, 2, 38);
  		super.setRectCompPrincipal(2, 2, 156, 38);
  		super.setQuid(2676176797855864477L);
  		super.setChecksum("-2055487416");
  		super.setNom("Montant1");
  		super.setType(20005);
  		super.setBulle(WDChaineMultilangue.getString("", ""));
  		super.setLibelle(WDChaineMultilangue.getString("", ""));
  		super.setMenuContextuelSysteme();
  		super.setNote("", WDChaineMultilangue.getString("", ""));
  		super.setCurseurSouris(0);
  		super.setTaille(0);
  		super.setNavigable(true);
  		super.setEtatInitial(0);
  		// x=366, y=257 is the first payment row.
  		super.setPositionInitiale(366, 257);
  		super.setTailleInitiale(158, 42);
  		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
  		super.setPlan(0);
  		super.setCadrageHorizontal(2);
  		super.setMotDePasse(false);
  		super.setTypeSaisie(4);
  		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
  		super.setTailleMin(0, 0);
  		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  		super.setVisibleInitial(true);
  		super.setAltitude(2);
  		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
  		super.setParamAccessibilite(false, "", "");
  		super.setEllipse(0);
  		super.setIndication(WDChaineMultilangue.getString("", ""));
  		// Tab order 3, right after Combo_ModeReglement1 (2).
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
  		// Passes false to setMiseABlancSiZero, whereas Montant2 and the other amount fields pass
  		// true.
  		super.setMiseABlancSiZero(false);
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
  	 * The palette is chosen with ==false instead of !, which is the same test.
  	 */
  	@Override
  	public void appliquerStyle(boolean pVisuelHorsSerie)
  	{
  		super.appliquerStyle(pVisuelHorsSerie);
  		if (pVisuelHorsSerie==false)
  		{
  			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
  			super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true), "", 1);
  			super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieInvalide(21, 141);
  			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieObligatoire(21, 141);
  			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoIndicationSaisieObligatoire(21, 141);
  			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));

  		}
  		else
  		{
  			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
  			super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
  			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true), "", 1);
  			super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieInvalide(21, 141);
  			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoErreurSaisieObligatoire(21, 141);
  			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
  			super.setStylePictoIndicationSaisieObligatoire(21, 141);
  			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));

  		}
  	}

  	// Montant2 receives the rest of the total once Montant1 is entered
  	@Override
  	public void modification()
  	{
  		// The base class handles the edit before the remainder is computed.
  		super.modification();
  		try {
    		// Example: sMontant 250 and Montant1 100 set Montant2 to 150.00. Montant1 250 sets it
    		// to 0, and Montant1 300 sets it to -50, in which case BTN_Valider leaves without
    		// saving because Montant2 is negative.
    		GWDFfen_PaiementAchatDirect.this.mWD_Montant2.setValeur(WDAPIMath.arrondi(GWDFfen_PaiementAchatDirect.this.vWD_sMontant.opMoins(this), 2));
    		// Recomputed after Montant2 is set, because the voucher amount can be based on either
    		// line.
    		GWDFfen_PaiementAchatDirect.this.fWD_calculMntBR();
    	} catch (WDErreurNonFatale|WDException erreur) {
    	erreur.catch_GEN();
    	}
  	}


  	/**
  	 * Enables the modification listener so the remainder is recomputed after each edit.
  	 */
  	@Override
  	public void activerEcoute()
  	{
  		super.activerEcouteurModification();
  	}


  }
	/**
	 * Fourth parameter, compared with "PAIEMENT" and "REMBOURSEMENT". A refund sets sSensReglement
	 * to -1, loads the stored movements into the lines, hides the voucher block and relabels the
	 * points field.
	 */
	public WDObjet vWD_sTypePaiement = WDVarNonAllouee.ref;

	/**
	 * Title label of the screen.
	 */
	class GWDLIB_Remoursement extends WDLibelle {
		/**
		 * Static layout of the title: 770×64 at (8,193), just below the 190-pixel header band.
		 */
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
				super.setQuid(2676217501423498640l);
				super.setChecksum("-1892953973");
				super.setNom("LIB_Remoursement");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				// Design-time caption; init replaces it with the text chosen from sTypePaiement.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REMBOURSEMENT DEPOSANT", "REMBOURSEMENT DEPOSANT"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,193);
				super.setTailleInitiale(770,64);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		/**
		 * No listener: the label raises no event.
		 */
		public void activerEcoute()
			{
			}
		// The label text depends on the payment type of the window
		public void init()
			{
				// Base init first, then the caption is replaced.
				super.init();
				try {
					// Only an exact match on "PAIEMENT" gives PAIEMENT DEPOSANT. "REMBOURSEMENT"
					// and any other value give REMBOURSEMENT DU DEPOSANT.
					if(vWD_sTypePaiement.opEgal("PAIEMENT", 0))
					{
						setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("PAIEMENT DEPOSANT"));
					}
					else
					{
						setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("REMBOURSEMENT DU DEPOSANT"));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExcept)
				{
					__WDExcept.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExcept)
				{
					__WDExcept.catch_GEN();
				}
			}
		/**
		 * Two palettes chosen by the flag. This label uses its own font, different from the one
		 * shared by the input fields.
		 */
		public void appliquerStyle(boolean _bStyleProgramme)
			{
				super.appliquerStyle(_bStyleProgramme);
				if(!_bStyleProgramme)
				{
					super.setStyleLibelle(getCouleur_GEN(-11505986),getCouleur_GEN(-16777216,true),creerPolice_GEN("MS Shell Dlg",-24.00f,2,1,1.00f,0.00f),3,0,getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.00,2.00,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("MS Shell Dlg",-24.00f,2,1,1.00f,0.00f),3,0,getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.00,2.00,0,1,0,null),0,0,0,0);
				}
			}
	}
	/**
	 * Number field of the first payment line.
	 */
	class GWDNumero1 extends WDChampSaisieSimple {
		/**
		 * Static layout of the first line's number field.
		 */
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
				// Label 2 wide and input 189 wide starting at x=2: 2 + 189 = 191, the width set
				// below.
				super.setRectLibelle(0,2,2,38);
				super.setRectCompPrincipal(2,2,189,38);
				super.setQuid(2676176827921036344l);
				super.setChecksum("-2055133075");
				super.setNom("Numero1");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x=530 on the first payment row, between Montant1 and ComboIDCompteBancaire1.
				super.setPositionInitiale(530,257);
				super.setTailleInitiale(191,42);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden at start. Combo_ModeReglement1.selectionLigne shows it for id 2, for the
				// transfer mode and for voucher modes.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				// The word Numéro is the placeholder text of the empty field; Numero2 uses the
				// same word as a tooltip instead.
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Numéro", "Numéro"));
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		/**
		 * No listener. The number is read by BTN_Valider and written by window init and by the
		 * mode handler.
		 */
		public void activerEcoute()
			{
			}
		/**
		 * Two palettes chosen by the flag; the second also styles the placeholder text set above.
		 */
		public void appliquerStyle(boolean _bStyleProgramme)
			{
				super.appliquerStyle(_bStyleProgramme);
				if(!_bStyleProgramme)
				{
					super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f),-2,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.00,2.00,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.00,2.00,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.00,16.00,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f),-2,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.00,2.00,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.00,2.00,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.00f,2,2,1.00f,0.00f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.00,16.00,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
	}
	/**
	 * Holds a GWDCcFenetreSAS instance created in declarerGlobale, on which fWD_charge_PS_INIT is
	 * called once.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * String passed to fWD_charge_PS_INIT; it is created empty just before that call.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	/**
	 * Id of the open till session. It stays 0 unless declarerGlobale finds the poste's till and an
	 * open session for it, and it is sent as IDGestionCaisse in the stored-procedure payload.
	 */
	public WDObjet vWD_pIDGestionCaisse = WDVarNonAllouee.ref;
	/**
	 * Till number of this poste, read from the numerocaisse field.
	 */
	public WDObjet vWD_JeSuisIDCaisse = WDVarNonAllouee.ref;
	/**
	 * Direction of the payment: 1 by default and -1 when sTypePaiement is "REMBOURSEMENT". It is
	 * sent as SensReglement.
	 */
	public WDObjet vWD_sSensReglement = WDVarNonAllouee.ref;
	/**
	 * JSON header. It is filled from the file on the JSON path, read by window init to restore
	 * earlier entries, and written back by BTN_Valider when the header id is 0.
	 */
	public WDObjet vWD_pENTETE = WDVarNonAllouee.ref;

	/**
	 * Main menu of the window, holding a single option.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * The option is created together with the menu object, before initialiserObjet runs, so
		 * initialiserSousObjets can configure it.
		 */
		public GWDMVALIDER mWD_VALIDER = new GWDMVALIDER(true);

		/**
		 * The VALIDER option, displayed in the action bar.
		 */
		class GWDMVALIDER extends WDOptionMenu {
			/**
			 * Passes the hierarchy flag and true to the WDOptionMenu constructor.
			 */
			public GWDMVALIDER(boolean pHierarchie) {super(pHierarchie,true);}

			/**
			 * Static set-up of the option. setConteneurMenu ties it to the enclosing menu, and
			 * setNumero(1) gives its position.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
				this.setConteneurMenu(GWDM_Menu.this);
				this.setQuid(2676212042368323268L);
				this.setNom("VALIDER");
				this.setType(40001);
				this.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				this.setNumero(1);
				// true makes the option appear in the action bar, so validating can be reached
				// without the button.
				this.setAffichageDansActionBar(true);
				this.setIconePredefinie(-1);
				activerEcoute();
			}

			// L'option de menu déclenche le traitement du bouton Valider
			@Override
			public void selectionOptionMenu() {
				// Base handling runs before the button's processing is started.
				super.selectionOptionMenu();
				try {
					// Runs processing 18 of mWD_BTN_Valider, so this option and the button share
					// the same checks and the same save. The number passed selects which of the
					// button's processings runs.
					WDAPIVM.executeTraitement(GWDFfen_PaiementAchatDirect.this.mWD_BTN_Valider, 18);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Enables the listener that makes the runtime call selectionOptionMenu.
			 */
			public void activerEcoute() {
				this.activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Configures the option before adding it, so ajouterMenu receives an option that is fully
		 * set up.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_VALIDER.initialiserObjet();
			super.ajouterMenu(this.mWD_VALIDER);
		}

		/**
		 * Menu set-up: window, identity, name and type, then style, then the options.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute through the outer-class reference; that method has
			// an empty body.
			GWDFfen_PaiementAchatDirect.this.activerEcoute();
			// The options are initialised last, after the menu's own properties.
			initialiserSousObjets();
		}
	}

	/**
	 * Action bar of the window; isBarrePersonnalisee answers false.
	 */
	class GWDActionBar1 extends WDActionBar {
		/**
		 * Static set-up of the bar: left button enabled, right button disabled, height 56.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// true enables the left button of the bar, while the right one below gets false.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * Returns false, telling the runtime the bar is not a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		/**
		 * Bar and navigation colours for each palette. Only the second colour of the bar differs
		 * between the two branches.
		 */
		@Override
		public void appliquerStyle(boolean _bResolutionModifiee) {
			super.appliquerStyle(_bResolutionModifiee);
			if(!_bResolutionModifiee) {
				super.setStyleActionBar(
				GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12102474),
				true,
				true);
				super.setStyleBarreNavigation(
				GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
			} else {
				super.setStyleActionBar(
				GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
				true,
				true);
				super.setStyleBarreNavigation(
				GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
			}
		}
	}
	/**
	 * JSON address of the depositor, loaded from the ADRESSE file. Window init reads its civilite,
	 * NomContact, PrenomContact, Adresse1 to Adresse3, CodePostal, Ville, Pays, AdresseEMail and
	 * NumTelephone1 keys.
	 */
	public WDObjet vWD_pADRESSE = WDVarNonAllouee.ref;
  
  // Sous programmes
  
  public void init()
  {
    // Window init fills the fields from what declarerGlobale prepared: sMontant, sTypePaiement,
    // sIDEntete, pENTETE, pADRESSE and the positioned caisse record. It ends by computing the
    // voucher amount, so it relies on those variables and records being set before it runs.
    super.init();
    try {
      // Montant1 starts with the whole total, for a payment on one line. The refund branch and the
      // restore branch below may overwrite it.
      mWD_Montant1.setValeur(vWD_sMontant);
      // Refund: the lines are filled from the stored movements of the header instead of from
      // sMontant.
      if (vWD_sTypePaiement.opEgal("REMBOURSEMENT",1))
      {
        // remplissage du champ montant
        mWD_LIB_Remoursement.setProp(EWDPropriete.PROP_VISIBLE, true);
        // The filter limits mvtcaisse to the movements of this header. Only the first two records
        // read are used, one for each line, and any further movement is ignored.
        WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_sIDEntete);
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"));
        if (! WDAPIHF.hEnDehors().getBoolean())
        {
          // Each line takes the mode, the amount and the number of one movement.
          mWD_Combo_ModeReglement1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
          // Stored amounts are negated for display: a stored -40 shows as 40, and a stored 40 as
          // -40.
          mWD_Montant1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opMoinsUnaire());
          mWD_Numero1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero"));
          // A second movement, if there is one, fills the second line the same way.
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"));
          if (! WDAPIHF.hEnDehors().getBoolean())
          {
            mWD_Combo_ModeReglement2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
            mWD_Montant2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opMoinsUnaire());
            mWD_Numero2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero"));
          }
        }
        // The filter is removed whether or not a record was found, so later reads of mvtcaisse are
        // not limited to this header.
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));
        
        // remplissage du crédit de points du déposant
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientsfidelite"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_sIDEntete);
        // When a loyalty record exists, its nbpoints is shown and the field is relabelled as a
        // debit. Otherwise SAI_Crediter keeps the value that declarerGlobale put in it.
        if (WDAPIHF.hTrouve().getBoolean())
        {
          mWD_SAI_Crediter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientsfidelite").getRubriqueSansCasseNiAccent("nbpoints"));
          mWD_SAI_Crediter.setProp(EWDPropriete.PROP_LIBELLE, "Le déposant sera débité de");
        }
        
        // Pas de bons d'achat pour le rembousement des avoirs
        mWD_ACHATD_BR_TauxDefaut.setProp(EWDPropriete.PROP_VISIBLE, false);
        // SAI_MontantBT is hidden here as well, because ACHATD_BR_TauxDefaut.init copies its
        // visibility only once at start; hiding the rate on its own would not hide the amount.
        mWD_SAI_MontantBT.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      
      // Remplissage du montant du réglement
      mWD_SAI_Total.setValeur(vWD_sMontant);
      
      // Remplissage de l'adresse du déposant
      mWD_SAI_InfoDeposant.setValeur(WDObjetFactory.creerConst_GEN(""));
      // A non-empty JSON path means the header came from files and pADRESSE holds the address. An
      // empty path uses GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse instead. The test is on the
      // path, not on sIDEntete.
      if (! vWD_sCheminJSONENTETE.opEgal("",1))
      {
        // First line: civilite, NomContact and PrenomContact separated by spaces and ended by CR
        // LF. The following lines are appended with opPlusEgal.
        mWD_SAI_InfoDeposant.setValeur(vWD_pADRESSE.get("civilite").opPlus(" ").opPlus(vWD_pADRESSE.get("NomContact")).opPlus(" ").opPlus(vWD_pADRESSE.get("PrenomContact")).opPlus("\r\n"));
        mWD_SAI_InfoDeposant.opPlusEgal(vWD_pADRESSE.get("Adresse1").opPlus("\r\n"));
        mWD_SAI_InfoDeposant.opPlusEgal(vWD_pADRESSE.get("Adresse2").opPlus("\r\n"));
        mWD_SAI_InfoDeposant.opPlusEgal(vWD_pADRESSE.get("Adresse3").opPlus("\r\n"));
        // Postal code, town and country share one line.
        mWD_SAI_InfoDeposant.opPlusEgal(vWD_pADRESSE.get("CodePostal").opPlus(" ").opPlus(vWD_pADRESSE.get("Ville")).opPlus(" ").opPlus(vWD_pADRESSE.get("Pays")).opPlus("\r\n"));
        mWD_SAI_InfoDeposant.opPlusEgal(new WDChaineU("Email : ").opPlus(vWD_pADRESSE.get("AdresseEMail")).opPlus("\r\n"));
        // The telephone comes last, without a trailing line break.
        mWD_SAI_InfoDeposant.opPlusEgal(new WDChaineU("Tél : ").opPlus(vWD_pADRESSE.get("NumTelephone1")));
        // Both tests run (single &). The block runs only when DateOperation is neither empty nor
        // "0", that is, when pENTETE already holds entries stored under the keys read below, as
        // BTN_Valider stores them when the header id is 0.
        if (! vWD_pENTETE.get("DateOperation").opEgal("",1) & ! vWD_pENTETE.get("DateOperation").opEgal("0",1))
        {
          // Si la procedure est appelée pendant la saisie précedente, recuperer les informations saisies
          mWD_SAI_DateOperation.setValeur(vWD_pENTETE.get("DateOperation"));
          // Ids of 0 or below are turned into 0 before being assigned, so a negative stored id
          // becomes 0. For the bank combos this matches the 0 entry added by
          // ComboIDCompteBancaire1.init.
          if (vWD_pENTETE.get("IDModeReglement1").opInfEgal(0))
          {
            vWD_pENTETE.get("IDModeReglement1").setValeur(0);
          }
          if (vWD_pENTETE.get("IDModeReglement2").opInfEgal(0))
          {
            vWD_pENTETE.get("IDModeReglement2").setValeur(0);
          }
          if (vWD_pENTETE.get("ComboIDCompteBancaire1").opInfEgal(0))
          {
            vWD_pENTETE.get("ComboIDCompteBancaire1").setValeur(0);
          }
          if (vWD_pENTETE.get("ComboIDCompteBancaire2").opInfEgal(0))
          {
            vWD_pENTETE.get("ComboIDCompteBancaire2").setValeur(0);
          }
          // The saved values are put back field by field, under the same keys BTN_Valider writes.
          mWD_Combo_ModeReglement1.setValeur(vWD_pENTETE.get("IDModeReglement1"));
          mWD_Montant1.setValeur(vWD_pENTETE.get("Montant1"));
          mWD_Numero1.setValeur(vWD_pENTETE.get("Numero1"));
          mWD_ComboIDCompteBancaire1.setValeur(vWD_pENTETE.get("ComboIDCompteBancaire1"));
          mWD_Combo_ModeReglement2.setValeur(vWD_pENTETE.get("IDModeReglement2"));
          mWD_Montant2.setValeur(vWD_pENTETE.get("Montant2"));
          mWD_Numero2.setValeur(vWD_pENTETE.get("Numero2"));
          mWD_ComboIDCompteBancaire2.setValeur(vWD_pENTETE.get("ComboIDCompteBancaire2"));
          // Saved points, rate and voucher amount replace the values that declarerGlobale and the
          // field inits computed.
          mWD_SAI_Crediter.setValeur(vWD_pENTETE.get("NbPointsACrediterCagnotte"));
          mWD_ACHATD_BR_TauxDefaut.setValeur(vWD_pENTETE.get("TauxBR"));
          mWD_SAI_MontantBT.setValeur(vWD_pENTETE.get("MontantBR"));
          // Runs processing 17 of Combo_ModeReglement1 after every restored value is in place, so
          // it works on the restored mode and amounts. No such call is made for
          // Combo_ModeReglement2.
          WDAPIVM.executeTraitement(mWD_Combo_ModeReglement1, 17);
        }
      }
      else
      {
        // Header from the database: the address text comes from
        // GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse.
        mWD_SAI_InfoDeposant.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
      }
      
      // Informations de la caisse
      mWD_SAI_IntituleCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule"));
      
      // Calcul des crédits - débits vers la cagnotte
      fWD_calculMntBR();
    }
    catch(WDErreurNonFatale|WDException E)
    {
      // An error anywhere in this init goes to catch_GEN, and the fields set before it keep their
      // values.
      E.catch_GEN();
    }
  }
  
  /**
   * Creates the control objects only. initialiserObjet configures them afterwards, in the same
   * order, so every mWD_ field must be assigned here before it runs.
   */
  protected void creerChamps()
  {
    // The group is a plain WDGroupe without a subclass; initialiserObjet gives it its name.
    mWD_GR_LigneSelectionnee = new WDGroupe();
    
    mWD_Combo_ModeReglement1 = new GWDCombo_ModeReglement1();
    mWD_Montant1 = new GWDMontant1();
    mWD_Numero1 = new GWDNumero1();
    mWD_ComboIDCompteBancaire1 = new GWDComboIDCompteBancaire1();
    mWD_SAI_Crediter = new GWDSAI_Crediter();
    mWD_Libelle1 = new GWDLibelle1();
    mWD_ACHATD_BR_TauxDefaut = new GWDACHATD_BR_TauxDefaut();
    mWD_SAI_MontantBT = new GWDSAI_MontantBT();
    mWD_LIB_CompteBancaire = new GWDLIB_CompteBancaire();
    mWD_ComboIDCompteBancaire2 = new GWDComboIDCompteBancaire2();
    mWD_Numero2 = new GWDNumero2();
    mWD_Montant2 = new GWDMontant2();
    mWD_Combo_ModeReglement2 = new GWDCombo_ModeReglement2();
    mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
    mWD_IMG_Sep_3 = new GWDIMG_Sep_3();
    mWD_FondEntete = new GWDFondEntete();
    mWD_SAI_DateOperation = new GWDSAI_DateOperation();
    mWD_SAI_InfoDeposant = new GWDSAI_InfoDeposant();
    mWD_SAI_IntituleCaisse = new GWDSAI_IntituleCaisse();
    mWD_LIB_Remoursement = new GWDLIB_Remoursement();
    mWD_SAI_Total = new GWDSAI_Total();
    mWD_BTN_Valider = new GWDBTN_Valider();
    mWD_ActionBar1 = new GWDActionBar1();
    mWD__Menu = new GWDM_Menu();
  }
  
  /**
   * Window-level set-up: window properties first, then each control is configured and registered
   * under its name, then the action bar and the menu are added, and terminerInitialisation closes
   * the set-up.
   */
  public void initialiserObjet()
  {
    super.setQuid(2676175217298029314L);
    super.setChecksum("-2057985383");
    super.setNom("fen_PaiementAchatDirect");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setPositionInitiale(0,0);
    // Design size 1200×622. The header band is 1200 wide, and the controls are placed by
    // coordinates within this area.
    super.setTailleInitiale(1200,622);
    // Window title, the same string in both language slots.
    super.setTitre(WDChaineMultilangue.getString("Paiement facture d'achat direct","Paiement facture d'achat direct"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    super.initStyle();
    // The window's activerEcoute is empty, so the window itself attaches no listener.
    activerEcoute();
    // The group is initialised by its name and registered like the controls.
    mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
    ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
    // Each control runs initialiserObjet before ajouter registers it under the same name it passed
    // to setNom; for example "Libellé1" is registered with its accent.
    mWD_Combo_ModeReglement1.initialiserObjet();
    super.ajouter("Combo_ModeReglement1",mWD_Combo_ModeReglement1);
    mWD_Montant1.initialiserObjet();
    super.ajouter("Montant1",mWD_Montant1);
    mWD_Numero1.initialiserObjet();
    super.ajouter("Numero1",mWD_Numero1);
    mWD_ComboIDCompteBancaire1.initialiserObjet();
    super.ajouter("ComboIDCompteBancaire1",mWD_ComboIDCompteBancaire1);
    mWD_SAI_Crediter.initialiserObjet();
    super.ajouter("SAI_Crediter",mWD_SAI_Crediter);
    mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1",mWD_Libelle1);
    mWD_ACHATD_BR_TauxDefaut.initialiserObjet();
    super.ajouter("ACHATD_BR_TauxDefaut",mWD_ACHATD_BR_TauxDefaut);
    mWD_SAI_MontantBT.initialiserObjet();
    super.ajouter("SAI_MontantBT",mWD_SAI_MontantBT);
    mWD_LIB_CompteBancaire.initialiserObjet();
    super.ajouter("LIB_CompteBancaire",mWD_LIB_CompteBancaire);
    mWD_ComboIDCompteBancaire2.initialiserObjet();
    super.ajouter("ComboIDCompteBancaire2",mWD_ComboIDCompteBancaire2);
    mWD_Numero2.initialiserObjet();
    super.ajouter("Numero2",mWD_Numero2);
    mWD_Montant2.initialiserObjet();
    super.ajouter("Montant2",mWD_Montant2);
    mWD_Combo_ModeReglement2.initialiserObjet();
    super.ajouter("Combo_ModeReglement2",mWD_Combo_ModeReglement2);
    mWD_IMG_Sep_2.initialiserObjet();
    super.ajouter("IMG_Sep_2",mWD_IMG_Sep_2);
    mWD_IMG_Sep_3.initialiserObjet();
    super.ajouter("IMG_Sep_3",mWD_IMG_Sep_3);
    mWD_FondEntete.initialiserObjet();
    super.ajouter("FondEntete",mWD_FondEntete);
    mWD_SAI_DateOperation.initialiserObjet();
    super.ajouter("SAI_DateOperation",mWD_SAI_DateOperation);
    mWD_SAI_InfoDeposant.initialiserObjet();
    super.ajouter("SAI_InfoDeposant",mWD_SAI_InfoDeposant);
    mWD_SAI_IntituleCaisse.initialiserObjet();
    super.ajouter("SAI_IntituleCaisse",mWD_SAI_IntituleCaisse);
    mWD_LIB_Remoursement.initialiserObjet();
    super.ajouter("LIB_Remoursement",mWD_LIB_Remoursement);
    mWD_SAI_Total.initialiserObjet();
    super.ajouter("SAI_Total",mWD_SAI_Total);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider",mWD_BTN_Valider);
    mWD_ActionBar1.initialiserObjet();
    // The action bar and the menu use their own registration calls instead of ajouter.
    super.ajouterActionBar(mWD_ActionBar1);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    // Closes the window set-up once every control is registered.
    super.terminerInitialisation();
  }
  
  /**
   * Fixed answer read by the runtime: system bar mode 1. getModeActionBar below also answers 1.
   */
  public int getModeBarreSysteme()
  {
    return(1);
  }
  
  public int getModeActionBar()
  {
    return(1);
  }
  
  /**
   * Both the project and the element set are the application singleton.
   */
  public WDProjet getProjet()
  {
    return(GWDPMoneyAndroid.getInstance());
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return(GWDPMoneyAndroid.getInstance());
  }
  
  public void activerEcoute()
  {
  }
  
  /**
   * Template name returned to the runtime; getNomPalette returns an empty string and
   * estGabaritAvecPalette returns false.
   */
  public String getNomGabarit()
  {
    return("250 PHOENIX#WM");
  }
  
  public String getNomPalette()
  {
    return("");
  }
  
  public int getModeContexteHF()
  {
    return(1);
  }
  
  public boolean estGabaritAvecPalette()
  {
    return(false);
  }
  
  /**
   * Automatic scrollbars and the title bar are on.
   */
  public boolean isAvecAscenseurAuto()
  {
    return(true);
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return(true);
  }
  
  public boolean isGabaritSombre()
  {
    return(false);
  }
  
  public boolean isIgnoreModeNuit()
  {
    return(false);
  }
  
  public boolean isUniteAffichageLogique()
  {
    return(false);
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return(false);
  }
  
  /**
   * Window background colour chosen by the flag; the background image call is the same in both
   * branches.
   */
  public void appliquerStyle(boolean bAppliquerStyleGenerique)
  {
    super.appliquerStyle(bAppliquerStyleGenerique);
    if (! bAppliquerStyleGenerique)
    {
      super.setCouleurFond(getCouleur_GEN(-2955521));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    }
    else
    {
      super.setCouleurFond(getCouleur_GEN(-16777216));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    }
  }
  
  /**
   * The window is reported as maximised.
   */
  public boolean isMaximisee()
  {
    return(true);
  }
	/**
	 * Set true only for a database header whose soustypedocument is 1, 2 or 3 while sTypePaiement
	 * is "PAIEMENT". Combo_ModeReglement1.init then leaves out the cash, voucher, PorteMonnaie and
	 * card modes, so only cheque and transfer can be offered.
	 */
	public WDObjet vWD_DocumentAchatMetauxprecieux = WDVarNonAllouee.ref;
	/**
	 * Raw text of the header file, then of the address file. It is registered only on the JSON
	 * branch of declarerGlobale.
	 */
	public WDObjet vWD_pChaine = WDVarNonAllouee.ref;
	/**
	 * Unrounded points value, registered only when loyalty points are enabled.
	 */
	public WDObjet vWD_pValeur = WDVarNonAllouee.ref;
	/**
	 * Id of the mode flagged debitecreditesoldetiers, or 0 when none is found. fWD_calculMntBR and
	 * SAI_MontantBT treat it like the voucher mode.
	 */
	public WDObjet vWD_IDModeReglementCC = WDVarNonAllouee.ref;

	/**
	 * Voucher amount field.
	 */
	class GWDSAI_MontantBT extends WDChampSaisieSimple {
		/**
		 * Static layout of the voucher amount field.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			// The caption takes 74 pixels and the input 170 pixels from x=74: 74 + 170 = 244, the
			// width set below.
			super.setRectLibelle(0, 2, 74, 38);
			super.setRectCompPrincipal(74, 2, 170, 38);
			super.setQuid(2676177807176756686L);
			super.setChecksum("-2051909532");
			super.setNom("SAI_MontantBT");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Montant", "Montant"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x=358 on the voucher row (y=476), just right of the rate field, which ends at 23 +
			// 305 = 328.
			super.setPositionInitiale(358, 476);
			super.setTailleInitiale(244, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 8, right after the rate (7).
			super.setNumTab(8);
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
		/**
		 * Two palettes chosen by the flag; the second also styles the placeholder text.
		 */
		@Override
		public void appliquerStyle(boolean styleAlternatif) {
			super.appliquerStyle(styleAlternatif);
			if(!styleAlternatif)
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f), -2, 0, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					2d, 2d,
					0, 1,
					0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					2d, 2d,
					0, 1,
					0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					16d, 16d,
					1, 1,
					0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f), -2, 0, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					2d, 2d,
					0, 1,
					0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
					2d, 2d,
					0, 1,
					0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", 
					-8f, 2, 2, 1f, 
					0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					16d, 16d,
					1, 1,
					0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Editing the amount works backwards: the rate becomes 100 × amount / reference amount,
		 * where the reference is the amount of the line paid by voucher or by the CC mode. The
		 * amount is then compared with the maximum voucher amount.
		 */
		@Override
		public void modification() {
			super.modification();
			// Local monetary variable for the reference amount, created before the try so it
			// exists in every branch.
			WDObjet montantReference = new WDMonetaire();
			try {
				// An amount of 0 resets the rate to 0 and skips the maximum check, leaving the
				// background as it was.
				if (WDContexte.getMoiMeme().opEgal(0, 0)) {
					GWDFfen_PaiementAchatDirect.this.mWD_ACHATD_BR_TauxDefaut.setValeur(WDObjetFactory.creerConst_GEN(0));
				}
				else {
					montantReference.setValeur(0);
					// The reference amount is the one paid by voucher or by the CC payment mode
					if ((GWDFfen_PaiementAchatDirect.this.mWD_Combo_ModeReglement1.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat, 0) | GWDFfen_PaiementAchatDirect.this.mWD_Combo_ModeReglement1.opEgal(GWDFfen_PaiementAchatDirect.this.vWD_IDModeReglementCC, 0))) {
						montantReference.setValeur(GWDFfen_PaiementAchatDirect.this.mWD_Montant1);
					}
					else {
						if ((GWDFfen_PaiementAchatDirect.this.mWD_Combo_ModeReglement2.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat, 0) | GWDFfen_PaiementAchatDirect.this.mWD_Combo_ModeReglement2.opEgal(GWDFfen_PaiementAchatDirect.this.vWD_IDModeReglementCC, 0))) {
							montantReference.setValeur(GWDFfen_PaiementAchatDirect.this.mWD_Montant2);
						}
					}
					// Without a reference amount the rate is set to 0 instead of dividing by zero.
					if (montantReference.opEgal(0, 0)) {
						GWDFfen_PaiementAchatDirect.this.mWD_ACHATD_BR_TauxDefaut.setValeur(WDObjetFactory.creerConst_GEN(0));
					}
					else {
						// Example: an amount of 15 on a reference of 300 gives 100 × 0.05 = 5 in
						// the rate field. The division is done first and the rate is not rounded
						// here.
						GWDFfen_PaiementAchatDirect.this.mWD_ACHATD_BR_TauxDefaut.setValeur(new WDEntier4(100).opMult(WDContexte.getMoiMeme().opDiv(montantReference)));
						// Computed before the if. With a maximum of 50, an amount of 60 gives true
						// and an amount of 50 gives false.
						boolean depasseMaximum = WDContexte.getMoiMeme().opSup(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_MntMaximum"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0))));
						// Highlight the field when a positive maximum is configured and exceeded
						if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_MntMaximum"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0))).opSup(0) & depasseMaximum) {
							// Uses the same shared red value that BTN_Valider looks for on this
							// field.
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						}
						else {
							// -3 restores the background, as in the rate field and in
							// fWD_calculMntBR.
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -3);
						}
					}
				}
			}
			catch(WDErreurNonFatale|WDException e){
				e.catch_GEN();
			}
		}
		/**
		 * Modification listener for the back-computation above.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	/**
	 * Recomputes SAI_MontantBT as rate × amount / 100 for the line paid by voucher or by the CC
	 * mode, marks it red above the maximum, and shows the bank-account caption while a bank combo
	 * is visible. It reads only field values and window variables, so any handler can call it; the
	 * rate, both amounts, both mode combos and window init do.
	 */
	public void fWD_calculMntBR()
	{
		// Opens the local-procedure frame. The finally block closes it with finExecProcLocale even
		// when an error reached catch_GEN, so the two calls always stay paired.
		initExecProcLocale("CalculMntBR");
		try	{
			// Starts from 0, so the amount shown is 0 when neither line uses a voucher or CC mode.
			mWD_SAI_MontantBT.setValeur(WDObjetFactory.creerConst_GEN(0));
			if(   ( mWD_Combo_ModeReglement1.opEgal( GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,0) )
				| ( mWD_Combo_ModeReglement1.opEgal( vWD_IDModeReglementCC,0 ) )	) {
				// Example: Montant1 123.45 at a rate of 7.5 gives 123.45 × 7.5 / 100 = 9.25875,
				// rounded to 9.26.
				mWD_SAI_MontantBT.setValeur(WDAPIMath.arrondi( mWD_Montant1.opMult( mWD_ACHATD_BR_TauxDefaut ).opDiv( 100 ), 2 ));
			}
			else {
				if(   ( mWD_Combo_ModeReglement2.opEgal( GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,0) )
					| ( mWD_Combo_ModeReglement2.opEgal( vWD_IDModeReglementCC,0 ) )	) {
					// The same formula on Montant2 when only the second line qualifies.
					mWD_SAI_MontantBT.setValeur(WDAPIMath.arrondi( mWD_Montant2.opMult( mWD_ACHATD_BR_TauxDefaut ).opDiv( 100 ), 2 ));
				}
			}


			// Red when the amount is above ACHATD_BR_MntMaximum and that maximum is positive; a
			// maximum of 0 or below disables the check. The maximum is looked up twice, and both
			// sides of & are evaluated.
			if( mWD_SAI_MontantBT.opSup( WDAPIChaine.val( GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_MntMaximum"),new WDChaineU("ACHATDIRECT"),new WDEntier4(0)) ) ) & (WDAPIChaine.val( GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_MntMaximum"),new WDChaineU("ACHATDIRECT"),new WDEntier4(0)) ).opSup( 0 ) ) ) {
				mWD_SAI_MontantBT.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
			}
			else {
				// The background is restored when the amount is within the limit, so BTN_Valider
				// accepts it again.
				mWD_SAI_MontantBT.setProp(EWDPropriete.PROP_COULEURFOND,-3);
			}


			// The caption is visible while either bank combo is visible. The mode handlers change
			// those visibilities and then call this procedure, which is what keeps the caption in
			// step.
			if(   ( mWD_ComboIDCompteBancaire1.getProp( EWDPropriete.PROP_VISIBLE ).getBoolean() )
				| ( mWD_ComboIDCompteBancaire2.getProp( EWDPropriete.PROP_VISIBLE ).getBoolean() )	) {
				mWD_LIB_CompteBancaire.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else {
				mWD_LIB_CompteBancaire.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		finally {	finExecProcLocale();	}
	}

	/**
	 * Receives the four parameters and registers the window variables, then checks the context:
	 * the poste's till must have an open session and the header must load, from the database or
	 * from JSON, or the window is closed. It also computes the loyalty points and finds the CC
	 * mode id. Window init, the field handlers and BTN_Valider rely on the records and variables
	 * left here.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sIDEntete"), @ParamInfo(index = 1, name = "sCheminJSONENTETE"), @ParamInfo(index = 2, name = "sMontant"), @ParamInfo(index = 3, name = "sTypePaiement")})
	public void declarerGlobale(final WDObjet[] p_aoParams) {
		super.declarerGlobale(p_aoParams,4,4);
		// A null parameter array counts as no parameters.
		final int l_iNbParametres = p_aoParams !=null ? p_aoParams.length : 0;
		// Each missing parameter is set to null before registration; with only three parameters,
		// sTypePaiement is null.
		if ( 0 < l_iNbParametres) { vWD_sIDEntete = p_aoParams[0]; } else {vWD_sIDEntete = null; }
		if ( 1 < l_iNbParametres) { vWD_sCheminJSONENTETE = p_aoParams[1]; } else {vWD_sCheminJSONENTETE = null; }
		if ( 2 < l_iNbParametres) { vWD_sMontant = p_aoParams[2]; } else {vWD_sMontant = null; }
		if ( 3 < l_iNbParametres) { vWD_sTypePaiement = p_aoParams[3]; } else {vWD_sTypePaiement = null; }
		// ajouterVariableGlobale registers each variable under its name and index and returns the
		// object to keep, and the field is reassigned with that result. The indices run from 0 to
		// 14 in this method, with 12 and 13 registered only on their own branch.
		vWD_sIDEntete = ajouterVariableGlobale("sIDEntete",vWD_sIDEntete,0,0);
		vWD_sCheminJSONENTETE = ajouterVariableGlobale("sCheminJSONENTETE",vWD_sCheminJSONENTETE,1,0);
		vWD_sMontant = ajouterVariableGlobale("sMontant",vWD_sMontant,2,0);
		vWD_sTypePaiement = ajouterVariableGlobale("sTypePaiement",vWD_sTypePaiement,3,0);
		try	{
			// When vWD_gModeDeconnecte is true, WDAPIFenetre.ferme() is called for a positive
			// header id and again for a refund; the two tests are independent.
			if( GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.opEgal( true,0 ) ) {
				if( vWD_sIDEntete.opSup( 0 ) ) {
					WDAPIFenetre.ferme();
				}
				if( vWD_sTypePaiement.opEgal( "REMBOURSEMENT",1 ) ) {
					WDAPIFenetre.ferme();
				}
			}


			// MonEcran holds a new GWDCcFenetreSAS instance; checkType gives it back as that class
			// so fWD_charge_PS_INIT can be called with pChaineRetour.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()),4,0);
			(vWD_pChaineRetour = new WDChaineU()).setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,5,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			(vWD_pIDGestionCaisse = new WDEntier8()).setValeur(0);
			vWD_pIDGestionCaisse = ajouterVariableGlobale("pIDGestionCaisse",vWD_pIDGestionCaisse,6,0);
			vWD_JeSuisIDCaisse = ajouterVariableGlobale("JeSuisIDCaisse",vWD_JeSuisIDCaisse = new WDEntier8(),7,0);
			// Looks up the poste of gIDPoste. The till session is searched only when the poste is
			// found and has a positive numerocaisse.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("poste"),WDAPIHF.getRubriqueSansCasseNiAccent("idposte"),GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
			if( (WDAPIHF.hTrouve().getBoolean()) & (WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse").opSup( 0 )) ) {
				vWD_JeSuisIDCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse"));
				// req_caisseouverte runs with the till number and 0 as its parameters.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"),new WDEntier4(0),new WDObjet[]{vWD_JeSuisIDCaisse,new WDEntier4(0)});
				// Reads the first row of the query; the session id is taken from that row.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
				// A positive idgestioncaisse is taken as the open session. Otherwise a warning is
				// shown and WDAPIFenetre.ferme is called.
				if( WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse").opSup( 0 ) ) {
					vWD_pIDGestionCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
				}
				else {
					WDAPIDialogue.avertissement("Votre caisse n'est pas ouverte");
					WDAPIFenetre.ferme();
				}
			}


			// The session id, possibly still 0, must match a gestioncaisse record; otherwise ferme
			// is called with an empty string and 0.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"),vWD_pIDGestionCaisse);
			if( !WDAPIHF.hTrouve().getBoolean() ) {
				WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(0));
			}
			// Positions the caisse record of that session, which window init reads later for
			// SAI_IntituleCaisse.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("caisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"),WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
			if( !WDAPIHF.hTrouve().getBoolean() ) {
				WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(0));
			}
			// The direction is 1 by default.
			vWD_sSensReglement = ajouterVariableGlobale("sSensReglement",vWD_sSensReglement = new WDEntier4(1),8,0);
			if( vWD_sTypePaiement.opEgal( "REMBOURSEMENT",1 ) ) {
				// -1 for a refund; it is sent to the stored procedure as SensReglement.
				vWD_sSensReglement.setValeur(-1);
			}
			// Empty JSON objects for the header and the address, filled on the JSON branch below
			// or by BTN_Valider.
			vWD_pENTETE = ajouterVariableGlobale("pENTETE",vWD_pENTETE = new WDInstance(new WDJSON()),9,0);
			vWD_pADRESSE = ajouterVariableGlobale("pADRESSE",vWD_pADRESSE = new WDInstance(new WDJSON()),10,0);
			vWD_DocumentAchatMetauxprecieux = ajouterVariableGlobale("DocumentAchatMetauxprecieux",vWD_DocumentAchatMetauxprecieux = new WDBooleen(false),11,0);
			// Database branch: the header, its tiers and its billing address must all exist, or
			// ferme is called. The entete record stays positioned, and BTN_Valider later reads its
			// idadressefacture.
			if( vWD_sIDEntete.opSup( 0 ) ) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),vWD_sIDEntete);
				if( !WDAPIHF.hTrouve().getBoolean() ) {
					WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(0));
				}
				// The tiers record is searched with the header's idtiers.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
				if( !WDAPIHF.hTrouve().getBoolean() ) {
					WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(0));
				}
				// The address record is the header's billing address, idadressefacture.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
				if( !WDAPIHF.hTrouve().getBoolean() ) {
					WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(0));
				}
				// Sub-types 1, 2 or 3 on a payment mark the document; || and && stop evaluating as
				// soon as the result is known.
				final WDObjet l_oSousTypedocument = WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("soustypedocument");
				    if(    (    ( l_oSousTypedocument.opEgal( 1, 0 ) ) 
				         	 || ( l_oSousTypedocument.opEgal( 2, 0 ) )
				         	 || ( l_oSousTypedocument.opEgal( 3, 0 ) )    )
				         	 && ( vWD_sTypePaiement.opEgal( "PAIEMENT",0 ) )  ) {
					vWD_DocumentAchatMetauxprecieux.setValeur(true);
				}
			}
			else {
				(vWD_pChaine = new WDChaineU()).setValeur(WDAPIFichier.fChargeTexte(vWD_sCheminJSONENTETE.getString()));
				// The header text read on the line above is registered as pChaine with index 12.
				vWD_pChaine = ajouterVariableGlobale("pChaine",vWD_pChaine,12,0);
				// Empty header text leads to WDAPIFenetre.ferme().
				if( vWD_pChaine.opEgal( "",1 ) ) {
					WDAPIFenetre.ferme();
				}
				// The header text becomes the content of the pENTETE JSON object.
				vWD_pENTETE.setValeur(vWD_pChaine);
				// The address file path is the header path with ENTETE replaced by ADRESSE; for
				// example a path ending in ENTETE_12.json becomes one ending in ADRESSE_12.json.
				// pChaine is reused for this text.
				vWD_pChaine.setValeur(WDAPIFichier.fChargeTexte(WDAPIChaine.remplace(vWD_sCheminJSONENTETE,new WDChaineU("ENTETE"),new WDChaineU("ADRESSE")).getString()));
				// Empty address text also leads to WDAPIFenetre.ferme().
				if( vWD_pChaine.opEgal( "",1 ) ) {
					WDAPIFenetre.ferme();
				}
				vWD_pADRESSE.setValeur(vWD_pChaine);
			}


			// Points are hidden and set to 0 when ACHAT_FicdeliteActivee equals 0 or when
			// ACHATD_Points_ParTranche is 0 or below. The second test also keeps the division
			// below from using a divisor of 0 or less.
			if(    ( ( GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHAT_FicdeliteActivee"),new WDChaineU("ACHATDIRECT"),new WDEntier4(0)).opEgal( 0,0 ) ) )
				| ( WDAPIChaine.val( GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_Points_ParTranche"),new WDChaineU("ACHATDIRECT"),new WDEntier4(0)) ).opInfEgal( 0 ) )  ) {
				mWD_SAI_Crediter.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SAI_Crediter.setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			else {
				mWD_SAI_Crediter.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE,true);
				vWD_pValeur = ajouterVariableGlobale("pValeur",vWD_pValeur = new WDNumerique(32,6),13,0);
				// Points = NbPoints × sMontant / ParTranche, kept with its decimals in pValeur.
				vWD_pValeur.setValeur( WDAPIChaine.val( GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_Points_NbPoints"),new WDChaineU("ACHATDIRECT"),new WDEntier4(0)) ).opMult( vWD_sMontant ).opDiv( WDAPIChaine.val( GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_Points_ParTranche"),new WDChaineU("ACHATDIRECT"),new WDEntier4(0)) ) ) );
				// partieEntiere keeps the integer part: NbPoints 1, ParTranche 10 and a total of
				// 125 give 12.5, shown as 12 points.
				mWD_SAI_Crediter.setValeur(WDAPIMath.partieEntiere( vWD_pValeur ));
			}
			// IDModeReglementCC starts at 0 and keeps that value when no mode has the
			// debitecreditesoldetiers flag.
			vWD_IDModeReglementCC = ajouterVariableGlobale("IDModeReglementCC",vWD_IDModeReglementCC = new WDEntier4(0),14,0);
			// Searches for a mode flagged debitecreditesoldetiers and keeps its id when one is
			// found.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("debitecreditesoldetiers"),new WDBooleen(true));
			if( WDAPIHF.hTrouve().getBoolean() ) {
				vWD_IDModeReglementCC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
			}
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
	}
	/**
	 * Payment mode combo of the first line. Its init also fills Combo_ModeReglement2.
	 */
	class GWDCombo_ModeReglement1 extends WDCombo
	{
	/**
	 * Static layout of the first mode combo.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());		
		// The caption takes 83 pixels and the list 254 from x=83: 83 + 254 = 337, the width set
		// below.
		super.setRectLibelle(0,2,83,40);
		super.setRectCompPrincipal(83,2,254,40);
		super.setQuid(2676176716250877561L);
		super.setChecksum("-2047912693");
		super.setNom("Combo_ModeReglement1");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("R\u00E8glement","R\u00E8glement"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// x=23, y=257: first item of the first payment row.
		super.setPositionInitiale(23,257);
		super.setTailleInitiale(337,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("",""));
		super.setTriee(false);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		// Tab order 2, right after the date field (1).
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(true);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
			
		super.terminerInitialisation();
		
	}
	/**
	 * Two palettes chosen by the flag, identical to those of the second mode combo.
	 */
	@Override
	public void appliquerStyle(boolean pBoolAppliquerTousStyles) {
		super.appliquerStyle(pBoolAppliquerTousStyles);
		if(!pBoolAppliquerTousStyles)
		{
			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);									
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
			super.setStyleElement(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
			super.setStyleSelection(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031));
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		else
		{
			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);									
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
			super.setStyleElement(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
			super.setStyleSelection(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
	}
		/**
		 * Builds the list of payment modes for both lines at once. Each mode is added only when
		 * its switch in the DEPOTVENTE group equals 1 and its record is found, and the same entry
		 * goes to both combos, so they list the modes in the same order.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Only the second combo gets the leading 0 entry, so the second line may stay
				// without a mode while the first has none to fall back on.
				WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien("0").opPlus("").getString());
				// Cash, id 1: left out for a marked document, and && skips the switch lookup when
				// the document test fails.
				if(vWD_DocumentAchatMetauxprecieux.opEgal(false,0)&&(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_ESPECE_ON"),new WDChaineU("DEPOTVENTE"),new WDEntier4(1))).opEgal(1,0))
				{
					// The mode is read by its fixed id 1; when no record has that id, nothing is
					// added.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),new WDEntier4(1));
					if(WDAPIHF.hTrouve().getBoolean())
					{
						// Entry text: gLien with the id, followed by intitulemodereglement, so the
						// combo returns the id and shows the label.
						WDAPIListe.listeAjoute(this,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
						// The second combo receives the same entry right after the first, so each
						// id sits at the same position in both lists, apart from the leading 0 of
						// the second.
						WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				// Cheque, id 2: offered whatever the document type, when its switch equals 1.
				if((GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_CHEQUE_ON"),new WDChaineU("DEPOTVENTE"),new WDEntier4(1))).opEgal(1,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),new WDEntier4(2));
					if(WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
						WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				// Voucher mode: only for a payment on an unmarked document. The search takes one
				// record whose estun_bonachat is true, so one voucher mode is listed.
				if((vWD_DocumentAchatMetauxprecieux.opEgal(false,0)&(vWD_sTypePaiement.opEgal("PAIEMENT",1)))&&(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_BA_ON"),new WDChaineU("DEPOTVENTE"),new WDEntier4(1))).opEgal(1,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("estun_bonachat"),new WDBooleen(true));
					if(WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
						WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				// PorteMonnaie mode, with its id read from the application object. It is listed
				// with the fixed text Créditer la Cagnotte instead of its record label.
				if((vWD_DocumentAchatMetauxprecieux.opEgal(false,0))&&(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_CAGNOTTE_ON"),new WDChaineU("DEPOTVENTE"),new WDEntier4(1))).opEgal(1,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie);
					if(WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus("Créditer la Cagnotte").getString());
						WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus("Créditer la Cagnotte").getString());
					}
				}
				// Transfer: needs its switch and a positive ModeDeReglementVirement value from the
				// REGLEMENT group; that value is also the id searched.
				if((GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_VIREMENT_ON"),new WDChaineU("DEPOTVENTE"),new WDEntier4(1))).opEgal(1,0)&&(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"),new WDChaineU("REGLEMENT"),new WDChaineU("0")))).opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"),new WDChaineU("REGLEMENT"),new WDChaineU("0"))));
					if(WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
						WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				// Card, id 3: the lookup of DEPOT_Retrocession_CarteBleue_ON passes 0 as its third
				// argument, where the other switches pass 1.
				if((vWD_DocumentAchatMetauxprecieux.opEgal(false,0))&&(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_CarteBleue_ON"),new WDChaineU("DEPOTVENTE"),new WDEntier4(0))).opEgal(1,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),new WDEntier4(3));
					if(WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
						WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				
			}
			catch(WDErreurNonFatale|WDException ___xWDLastException)
			{
				// An error leaves the modes added so far in both lists.
				___xWDLastException.catch_GEN();
			}
			
		}
		
		/**
		 * Same rules as Combo_ModeReglement2.selectionLigne, applied to ComboIDCompteBancaire1 and
		 * Numero1. Unlike the second line, no amount is reset when the selected value is 0 or
		 * below.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDObjet wdvarIdentifiant = WDContexte.getMoiMeme();
				if ((wdvarIdentifiant.opEgal(1,0)))
				{
					mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
					// Identifier 1 hides and clears Numero1, as identifier 3 does.
					mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				else if ((wdvarIdentifiant.opEgal(2,0)))
				{
					// Id 2 shows both fields without resetting them.
					mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else if ((wdvarIdentifiant.opEgal(3,0)))
				{
					mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				else if (wdvarIdentifiant.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0))
				{
					// PorteMonnaie mode: no account and no number, both reset.
					mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				else if (wdvarIdentifiant.opEgal(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"),new WDChaineU("REGLEMENT"),new WDChaineU("0"))),0))
				{
					// Transfer mode taken from the REGLEMENT group: account and number are shown.
					mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					// Any other id is looked up to find out whether the mode is a voucher mode.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),WDContexte.getMoiMeme());
					boolean trouve = WDAPIHF.hTrouve().getBoolean();
					// Found and flagged as a voucher: the number stays visible for the voucher
					// reference, and the account is hidden and reset. The & with trouve stops an
					// unsuccessful search from deciding.
					if ((WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("estun_bonachat").opEgal(true,0))&trouve)
					{
						mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else
					{
						// Modes that were not found, or that have no voucher flag, hide and reset
						// both fields.
						mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				// Called after the visibility changes, so the caption and the voucher amount match
				// the new mode.
				fWD_calculMntBR();
				
			}
			catch(WDErreurNonFatale|WDException ___xWDLastException)
			{
				___xWDLastException.catch_GEN();
			}
			
		}
		
		/**
		 * Selection listener; without it selectionLigne would not run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
}
	/**
	 * Caption over the bank account combos.
	 */
	class GWDLIB_CompteBancaire extends WDLibelle
	{
		/**
		 * Markdown support is enabled, and the caption wraps its cheque / transfer part in *…*,
		 * the Markdown emphasis syntax.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}

		/**
		 * Static layout: 280×43 at (786,214), just above ComboIDCompteBancaire1 at y=257 and with
		 * the same width.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFfen_PaiementAchatDirect.this.getWDFenetreThis() );
			super.setQuid( 2676211879159265564L );
			super.setChecksum( "-2044997894" );
			super.setNom( "LIB_CompteBancaire" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Compte bancaire *( ch\u00e8que / virement )*", "Compte bancaire *( ch\u00e8que / virement )*" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 786, 214 );
			super.setTailleInitiale( 280, 43 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Hidden at start; fWD_calculMntBR shows it.
			super.setVisibleInitial( false );
			super.setAltitude( 9 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );

			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * No listener: the caption raises no event.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Caption colours and frame chosen by the palette flag.
		 */
		@Override
		public void appliquerStyle( boolean modeSombre )
		{
			super.appliquerStyle( modeSombre );

			if( !modeSombre )
			{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ), 3, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 0 );

				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			}
			else
			{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ), 3, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 0 );

				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -12304320 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			}
		}
	}
	/**
	 * Bank account combo of the second line, filled by ComboIDCompteBancaire1.init.
	 */
	class GWDComboIDCompteBancaire2 extends WDCombo
	{
		/**
		 * Static layout: the same size as the first account combo, at (786,309) on the second row.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFfen_PaiementAchatDirect.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 280, 40 );
			super.setQuid( 2676212158332729358L );
			super.setChecksum( "-2034514473" );
			super.setNom( "ComboIDCompteBancaire2" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 786, 309 );
			super.setTailleInitiale( 280, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setContenuInitial( WDChaineMultilangue.getString( "", "" ) );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Hidden at start; Combo_ModeReglement2.selectionLigne shows it.
			super.setVisibleInitial( false );
			super.setAltitude( 10 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab order 9, the first input of the second row.
			super.setNumTab( 9 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setParamAnimationChamp( 42, 1, 200 );

			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * No listener: choosing an account raises no event.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Two palettes chosen by the flag, with the same values as ComboIDCompteBancaire1.
		 */
		@Override
		public void appliquerStyle( boolean modeSombre )
		{
			super.appliquerStyle( modeSombre );

			if( !modeSombre )
			{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ) );

				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );

				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 1, null ) );

				super.setStyleElement( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ), 60 );

				super.setStyleSelection( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -8283428 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ) );

				super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16772031 ) );

				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ) );

				super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ) );

				super.setStylePictoErreurSaisieObligatoire( 21, 141 );

				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ) );

				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ) );

				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
			else
			{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ) );

				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -12304320 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );

				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2039584 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10461088 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 1, null ) );

				super.setStyleElement( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ), 60 );

				super.setStyleSelection( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -1 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -7106938 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ) );

				super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -2040614 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -10462118 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16777216, true ) );

				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ) );

				super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ) );

				super.setStylePictoErreurSaisieObligatoire( 21, 141 );

				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -16776961 ) );

				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F ) );

				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
		}
	}
	/**
	 * Points field: points credited on a payment, or debited for a refund when a loyalty record
	 * exists.
	 */
	class GWDSAI_Crediter extends WDChampSaisieSimple
	{

		/**
		 * Static layout of the points field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			// The caption takes 223 pixels and the input 158 from x=223: 223 + 158 = 381, the
			// width set below.
			super.setRectLibelle(0, 2, 223, 38);
			super.setRectCompPrincipal(223, 2, 158, 38);
			super.setQuid(2676177038375859010L);
			super.setChecksum("-2053661403");
			super.setNom("SAI_Crediter");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Design-time caption; for a refund with a loyalty record, window init replaces it
			// with the debit wording.
			super.setLibelle(WDChaineMultilangue.getString("Le déposant sera crédité de ", "Le déposant sera crédité de "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 388);
			super.setTailleInitiale(381, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Mask with a sign, up to six digits in two groups, and a Point(s) suffix.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 Point(s)", "+999 999 Point(s)")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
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

		/**
		 * Two palettes chosen by the flag; the input font is created with a different fourth
		 * argument from the caption font.
		 */
		@Override
		public void appliquerStyle(final boolean modeNuit)
		{
			super.appliquerStyle(modeNuit);
			if (!modeNuit)
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f) , -2 , 0 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , 2d , 2d , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 2d , 2d , 0 , 1 , 0 , null) , 6 , 0 , 0 , 0);
				super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto", -8f, 2 , 1, 1f , 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 16d , 16d , 1 , 1 , 0 , null) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215 , true) , "" , 1);
				super.setStyleChampErreurSaisieInvalide(null , null , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f));
				super.setStylePictoErreurSaisieInvalide(21 , 141);
				super.setStyleChampErreurSaisieObligatoire(null , null , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f));
				super.setStylePictoErreurSaisieObligatoire(21 , 141);
				super.setStyleChampIndicationSaisieObligatoire(null , null , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f));
				super.setStylePictoIndicationSaisieObligatoire(21 , 141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f) , -2 , 0 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , 2d , 2d , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 2d , 2d , 0 , 1 , 0 , null) , 6 , 0 , 0 , 0);
				super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -8f, 2 , 1, 1f , 0f));
				super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187) , creerPolice_GEN("Roboto", -8f, 2 , 3, 1f , 0f) , 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 16d , 16d , 1 , 1 , 0 , null) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215 , true) , "" , 1);
				super.setStyleChampErreurSaisieInvalide(null , null , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f));
				super.setStylePictoErreurSaisieInvalide(21 , 141);
				super.setStyleChampErreurSaisieObligatoire(null , null , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f));
				super.setStylePictoErreurSaisieObligatoire(21 , 141);
				super.setStyleChampIndicationSaisieObligatoire(null , null , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f));
				super.setStylePictoIndicationSaisieObligatoire(21 , 141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true));
			}
		}

		/**
		 * Init only calls GWDCPProc_SAS.fWD_fgChampAffichage; the value itself is set in
		 * declarerGlobale and in window init.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * No listener: the points value raises no event.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption after the points field.
	 */
	class GWDLibelle1 extends WDLibelle
	{

		/**
		 * Static layout: x=410 starts just past SAI_Crediter, which ends at 23 + 381 = 404.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setQuid(2676177137160916187L);
			super.setChecksum("-2052898016");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Fixed caption; declarerGlobale hides it together with SAI_Crediter when points are
			// disabled.
			super.setLibelle(WDChaineMultilangue.getString("sur sa fidélité en POINTS", "sur sa fidélité en POINTS"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(410, 388);
			super.setTailleInitiale(280, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1 , true) , false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Caption colours and frame chosen by the flag.
		 */
		@Override
		public void appliquerStyle(final boolean modeNuit)
		{
			super.appliquerStyle(modeNuit);
			if (!modeNuit)
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f) , 3 , 0 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , 2d , 2d , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f) , 3 , 0 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , 2d , 2d , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0);
			}
		}

		/**
		 * No listener.
		 */
		@Override
		public void activerEcoute() {
		}
	}
    /**
     * Number field of the second line.
     */
    class GWDNumero2 extends WDChampSaisieSimple
    {
        /**
         * Static layout, with the same geometry as Numero1 one row lower.
         */
        public void initialiserObjet() 
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
            // Label 2 wide and input 189 wide from x=2: 191 in total, the width set below.
            super.setRectLibelle(0, 2, 2, 38);
            super.setRectCompPrincipal(2, 2, 189, 38);
            super.setQuid(2676212158332860445l);
            super.setChecksum("-2044277644");
            super.setNom("Numero2");
            super.setType(20001);
            // Here the word Numéro is the tooltip, whereas Numero1 shows it as placeholder text.
            super.setBulle(WDChaineMultilangue.getString("Numéro", "Numéro"));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(530, 309);
            super.setTailleInitiale(191, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            // 0x7fffffff is Integer.MAX_VALUE, the maximum the other controls use.
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            // Hidden at start; Combo_ModeReglement2.selectionLigne shows it.
            super.setVisibleInitial(false);
            super.setAltitude(11);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(10);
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
            return;
        }

        /**
         * Colours are written in hexadecimal here: 0xff001441 is the same int as -16772031 and
         * 0xff808080 the same as -8355712 used elsewhere, so the palettes match those of the other
         * input fields.
         */
        public void appliquerStyle(boolean mode) 
        {
            super.appliquerStyle(mode);
            if (!mode) 
            {
                super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xfff48542), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff740500), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 16D, 16D, 1, 1, 0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xfff48542), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000001, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true));
            }
            else 
            {
                super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff444040), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff938d8d), creerPolice_GEN("Roboto", -8F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xfff48542), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff740500), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xffffffff), 16D, 16D, 1, 1, 0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xfff48542), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000001, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff0000ff));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xff000000, true));
            }
        }

        /**
         * No listener.
         */
        public void activerEcoute() 
        {
        }
    }

	/**
	 * Total to pay.
	 */
	class GWDSAI_Total extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		/**
		 * Construction du champ saisie simple.
		 */
		public void initialiserObjet() {
			// Static layout of the total.
			super.initialiserObjet();
			super.setFenetre( GWDFfen_PaiementAchatDirect.this.getWDFenetreThis() );
			// The caption takes 141 pixels and the input 242 from x=141: 141 + 242 = 383, the
			// width set below.
			super.setRectLibelle(0,2,141,38);
			super.setRectCompPrincipal(141,2,242,38);
			super.setQuid(2676248521173837124L );
			super.setChecksum("-396373974");
			super.setNom("SAI_Total");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Total à payer","Total à payer"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x=613, y=140: third field of the right column, under SAI_IntituleCaisse (y=40) and
			// SAI_DateOperation (y=88).
			super.setPositionInitiale(613,140);
			super.setTailleInitiale(383,42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","") );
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
			super.setParamAnimationChamp(42, 1, 200 );
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * {@inheritDoc}
		 */
		public void activerEcoute() {
		}

		/**
		 * Application du style du champ saisie simple.
		 */
		public void appliquerStyle(boolean bClassique) {
			// Two palettes chosen by the flag; the caption and input fonts use -11 where most
			// fields use -8.
			super.appliquerStyle(bClassique);
			if( !bClassique ) {
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-11f,2,0,1f,0f), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712) );
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), 6,0,0,0);
				super.setStyleSaisie( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-11f,2,1,1f,0f) );
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11f,2,0,1f,0f), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712) );
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), 6,0,0,0);
				super.setStyleSaisie( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11f,2,1,1f,0f) );
				super.setStyleTexteIndication( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-11f,2,3,1f,0f), 0 );
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void init() {
			super.init();
			try {
				// Calls fWD_fgChampAffichage, then takes the window background value from the
				// application object.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			} 
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
			}
		}
	}
	/**
	 * Multi-line depositor block.
	 */
	class GWDSAI_InfoDeposant extends WDChampSaisieMultiLigne
	{
		/**
		 * No listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Static layout of the depositor block at the top left.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			// Caption above the text: rows 0 to 30 for the caption and 30 to 171 for the text,
			// inside the 173-pixel height.
			super.setRectLibelle(0,0,592,30);
			super.setRectCompPrincipal(0,30,592,141);
			super.setQuid(2676215478481569208l);
			super.setChecksum("-1905280058");
			super.setNom("SAI_InfoDeposant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Déposant","Déposant")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (8,10) and 173 high, the block ends at y=183, inside the 190-pixel header band.
			super.setPositionInitiale(8,10);
			super.setTailleInitiale(592,173);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			//Contraintes de taille
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(13);
			super.setModeAscenseur(2,1);
			//Autres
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
			activerEcoute();
			super.terminerInitialisation();
		}
		//-----------------------------------------------------------------------------------------
		@Override
		public void appliquerStyle(boolean _bForcerRedessin)
		{
			// Two palettes chosen by the flag; the caption and text fonts use -11, like the other
			// header fields.
			super.appliquerStyle(_bForcerRedessin);
			if (! _bForcerRedessin){
			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
			super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215,true),"",1);
			 
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			 
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			 
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
			}
			else{
			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
			super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215,true),"",1);
			 
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			 
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			 
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
			}
		}
		//-----------------------------------------------------------------------------------------
		@Override
		public void init()
		{
			// Same init as SAI_Total: fWD_fgChampAffichage, then the application's background
			// value.
			super.init();
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	
	
	/**
	 * Operation date and time.
	 */
	class GWDSAI_DateOperation extends WDChampSaisieSimple
	{
		/**
		 * Static layout of the date field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_PaiementAchatDirect.this.getWDFenetreThis() );
			// Propriétés de type 1 : 
			super.setRectLibelle( 0, 2, 79, 38 );
			super.setRectCompPrincipal( 79, 2, 304, 38 );
			super.setQuid(2676176059119614098L);
			super.setChecksum("-2057316594");
			super.setNom("SAI_DateOperation");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Date","Date"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613, 88);
			super.setTailleInitiale(383, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored value uses the AAAAMMJJHHmmSS layout, year to second in 14 digits, while
			// the input mask shows day/month/year followed by hours, minutes and seconds.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order 1, the first field reached.
			super.setNumTab(1);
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
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Propriétés de type 2 : 
			super.initStyle();
			// Propriétés de type 3 : 
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *  Contient le code des styles du composant.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			// Colours in hexadecimal that match the decimal values of the other fields; for
			// example 0xFF001441 is -16772031.
			super.appliquerStyle(bStyleSombre);
			// Styles 
			if (!bStyleSombre) {
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),-2,0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 2D, 2D, 0, 1, 0, null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFF48542), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF740500), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 16D, 16D, 1, 1, 0, null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFF48542),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000001, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true));
			}
			else {
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),-2,0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF444040), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F));
				super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto", -11, 2, 2, 1F, 0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFF48542), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF740500), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 16D, 16D, 1, 1, 0, null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFF48542),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000001, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true));
			}
		}

		/**
		 * No listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 *  Evenement à la valeur 'avant init'
		 */
		@Override
		public void init()
		{
			// Init order: fWD_fgChampAffichage, then the date, then the background.
			super.init();
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// Mettre la date du jour dans le date operation
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateHeureSys());
				// The background value comes from the application object, as for the other header
				// fields.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND , GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			} catch(WDErreurNonFatale e) {
				// Capturer et traiter les erreurs d'exécution 
				e.catch_GEN();
			}
			catch(WDException e) {
				// Capturer et traiter les erreurs d'exécution 
				e.catch_GEN();
			}
			
			
		}

	}

	/**
	 * Till label.
	 */
	class GWDSAI_IntituleCaisse extends WDChampSaisieSimple
	{
		/**
		 * Static layout: top field of the right column at (613,40).
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			// The caption takes 79 pixels and the input 304 from x=79: 383 in total, the width of
			// the column's fields.
			super.setRectLibelle(0,2,79,38);
			super.setRectCompPrincipal(79,2,304,38);
			super.setQuid(2676215667461680795L);
			super.setChecksum("-1903737309");
			super.setNom("SAI_IntituleCaisse");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Caisse", "Caisse"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613,40);
			super.setTailleInitiale(383,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(14);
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
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Two palettes chosen by the flag.
		 */
		@Override
		public void appliquerStyle(boolean _bImmediat) {
			super.appliquerStyle(_bImmediat);
			if( !_bImmediat )
				{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
				}
			else
				{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
				}
		}
		
		/**
		 * No listener.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Init: fWD_fgChampAffichage, then the background; window init sets the text.
		 */
		@Override
		public void init() {
			super.init();
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// Applies the application's window background colour to this field
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			}
			catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Separator image.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		/**
		 * A 1095×2 bar at (53,364), between the second payment row (y=309) and the points row
		 * (y=388).
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setQuid(2676214301590197745L);
			super.setChecksum("-1975617813");
			super.setNom("IMG_Sep_2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(53,364);
			super.setTailleInitiale(1095,2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Caption style and frame colour chosen by the flag.
		 */
		@Override
		public void appliquerStyle(boolean _bImmediat) {
			super.appliquerStyle(_bImmediat);
			if( !_bImmediat )
				{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10395295),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
				}
			else
				{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
				}
		}
		
		/**
		 * No listener.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Validation button.
	 */
	class GWDBTN_Valider extends WDBouton
	{

		/**
		 * Static set-up of the button.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setQuid(2676280656934032238L);
			super.setChecksum("418474401");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1405, 61);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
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
		 * Two styles chosen by the flag. The first branch ends with an early return and the code
		 * after it runs for a true flag; the branches differ in their frames and background image.
		 */
		@Override
		public void appliquerStyle(boolean z)
		{
			super.appliquerStyle(z);
			if (!z) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
				return;
			}
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
		}
		/**
		 * Click handler. It first runs checks that return without a message, then runs checks that
		 * open a message, and finally either saves to the JSON header (header id 0) or sends a
		 * JSON payload to the stored procedure PS_PaiementAchatDirect, whose result becomes the
		 * window's return value.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// vpX, vpParametres and vpRetour carry the procedure's two arguments and its result.
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			WDObjet vpX=new WDChaineU();
			WDObjet vpParametres=new WDChaineU();
			WDObjet vpRetour=new WDEntier4();
			try {
			  // Contrôle définissant si le montant est égal à 0.
			if(mWD_Montant1.opEgal(0, 0)|(mWD_Montant1.opInfEgal(0))) {
			   return;
			}
			  // Contrôle définissant si le second montant est négatif.
			if(mWD_Montant2.opInf(0)) {
			   return;
			}
			  // Contrôle définissant si le total est égal à 0.
			if(mWD_SAI_Total.opEgal(0, 0)) {
			   return;
			}
			// Le taux de BR ne doit pas être signalé en rouge
			if(mWD_ACHATD_BR_TauxDefaut.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE, 0)) {
			   return;
			}
			// Le montant du bon d'achat ne doit pas être signalé en rouge
			if(mWD_SAI_MontantBT.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE, 0)) {
			   return;
			}
			  // Un second montant sans second mode de règlement est refusé.
			if(mWD_Combo_ModeReglement2.opInfEgal(0)&(mWD_Montant2.opDiff(0))) {
			   return;
			}
			  // La somme des deux montants doit être égale au total saisi.
			if(WDAPIChaine.val(mWD_Montant1.opPlus(mWD_Montant2)).opDiff(mWD_SAI_Total)) {
			   return;
			}
			// Sans en-tête : les infos du paiement sont enregistrées dans le JSON de l'en-tête
			if(vWD_sIDEntete.opEgal(0, 0)) {
			  // The twelve values are stored under the same keys that window init reads back, so
			  // reopening the window restores them.
			  vWD_pENTETE.get("DateOperation").setValeur(mWD_SAI_DateOperation);
			  vWD_pENTETE.get("IDModeReglement1").setValeur(mWD_Combo_ModeReglement1);
			  vWD_pENTETE.get("Montant1").setValeur(mWD_Montant1);
			  vWD_pENTETE.get("Numero1").setValeur(mWD_Numero1);
			  vWD_pENTETE.get("ComboIDCompteBancaire1").setValeur(mWD_ComboIDCompteBancaire1);
			  vWD_pENTETE.get("IDModeReglement2").setValeur(mWD_Combo_ModeReglement2);
			  vWD_pENTETE.get("Montant2").setValeur(mWD_Montant2);
			  vWD_pENTETE.get("Numero2").setValeur(mWD_Numero2);
			  vWD_pENTETE.get("ComboIDCompteBancaire2").setValeur(mWD_ComboIDCompteBancaire2);
			  vWD_pENTETE.get("NbPointsACrediterCagnotte").setValeur(mWD_SAI_Crediter);
			  vWD_pENTETE.get("TauxBR").setValeur(mWD_ACHATD_BR_TauxDefaut);
			  vWD_pENTETE.get("MontantBR").setValeur(mWD_SAI_MontantBT);
			  // Sauvegarder le JSON
			  WDAPIFichier.fSauveTexte(vWD_sCheminJSONENTETE.getString(),vWD_pENTETE);
			   // Selon l'état de la fenêtre du contrat de dépôt-vente, lui transmettre l'en-tête
			  if(WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente).opEgal(0, 0)) {
				GWDPMoneyAndroid.getInstance().getfen_ContratDepotVente().vWD_pENTETE.setValeur(vWD_pENTETE);
			  }
			 // Closes this window after the save.
			 WDAPIFenetre.ferme();
			}
			  // Contrôle définissant si le mode de règlement principal est nul.
			if(WDAPIChaine.val(mWD_Combo_ModeReglement1).opInfEgal(0)) {
			  // ouvreFille opens mWD_fenInfoMobile as a child window, with the message as its
			  // parameter.
			  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous devez saisir un mode de r\u00E8glement.")});
			  // Focus goes back to the first mode combo through donneFocusEtRetourUtilisateur.
			  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Combo_ModeReglement1);
			}
			  // Contrôle définissant si un second montant est saisi sans second mode de règlement.
			if(mWD_Montant2.opSup(0)&(WDAPIChaine.val(mWD_Combo_ModeReglement2).opInfEgal(0))) {
			  // Same message, with the focus given to the second mode combo.
			  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous devez saisir un mode de r\u00E8glement.")});
			  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Combo_ModeReglement2);
			}
			  // Contrôle définissant si le montant est à 0 et le mode de règlement différent de 0.
			if(mWD_Montant1.opInfEgal(0)&(WDAPIChaine.val(mWD_Combo_ModeReglement1).opSup(0))) {
			  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous devez saisir un montant")});
			  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Montant1);
			}
			  // Contrôle définissant si le montant est à 0 et le mode de règlement différent de 0.
			if(mWD_Montant2.opInfEgal(0)&(WDAPIChaine.val(mWD_Combo_ModeReglement2).opSup(0))) {
			  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous devez saisir un montant")});
			  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Montant2);
			}
			// Alimenter les infos du paiement
			WDObjet vpJSON=new WDInstance(new WDJSON());
			// vpJSON receives the same twelve entries as the JSON header, then context values:
			// session, direction, country flag, payment type, header id, billing address, voucher
			// mode id and the header total.
			vpJSON.get("DateOperation").setValeur(mWD_SAI_DateOperation);
			vpJSON.get("IDModeReglement1").setValeur(mWD_Combo_ModeReglement1);
			vpJSON.get("Montant1").setValeur(mWD_Montant1);
			vpJSON.get("Numero1").setValeur(mWD_Numero1);
			vpJSON.get("ComboIDCompteBancaire1").setValeur(mWD_ComboIDCompteBancaire1);
			vpJSON.get("IDModeReglement2").setValeur(mWD_Combo_ModeReglement2);
			vpJSON.get("Montant2").setValeur(mWD_Montant2);
			vpJSON.get("Numero2").setValeur(mWD_Numero2);
			vpJSON.get("ComboIDCompteBancaire2").setValeur(mWD_ComboIDCompteBancaire2);
			vpJSON.get("NbPointsACrediterCagnotte").setValeur(mWD_SAI_Crediter);
			vpJSON.get("TauxBR").setValeur(mWD_ACHATD_BR_TauxDefaut);
			vpJSON.get("MontantBR").setValeur(mWD_SAI_MontantBT);
			// The till session found in declarerGlobale, or 0 when none was found.
			vpJSON.get("IDGestionCaisse").setValeur(vWD_pIDGestionCaisse);
			vpJSON.get("SensReglement").setValeur(vWD_sSensReglement);
			vpJSON.get("gPaysEUR").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
			vpJSON.get("TypePaiement").setValeur(vWD_sTypePaiement);
			vpJSON.get("IDEntete").setValeur(vWD_sIDEntete);
			// The billing address id is read from the entete record that declarerGlobale
			// positioned.
			vpJSON.get("IDAdresse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
			vpJSON.get("gIDModeReg_BonAchat").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat);
			vpJSON.get("MontantENTETE").setValeur(vWD_sMontant);
			// Appel de la procédure stockée
			vpX.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
			vpParametres.setValeur(vpJSON);
			// Runs Procedures_MONEY.PS_PaiementAchatDirect on the project's named connection with
			// vpX and the JSON text, and stores its result in the integer vpRetour.
			vpRetour.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_PaiementAchatDirect").getString(),vpX,vpParametres));
			// The window closes with vpRetour as its return value, so the caller receives the
			// procedure's result.
			WDAPIFenetre.ferme(WDContexte.getMaFenetre(),vpRetour);
			}
			catch(WDErreurNonFatale e){
				  e.catch_GEN();
			}
			catch(WDException e){
				  e.catch_GEN();
			}
		}

		/**
		 * Click listener; the menu option reaches the same processing through executeTraitement.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second separator image.
	 */
	class GWDIMG_Sep_3 extends WDChampImage
	{


		/**
		 * A 1095×2 bar at (53,451), between the points row (y=388) and the voucher row (y=476).
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setQuid(2676214417554603444L);
			super.setChecksum("-1975329079");
			super.setNom("IMG_Sep_3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(53, 451);
			super.setTailleInitiale(1095, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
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
		 * Caption style and frame colour chosen by the flag, with an early return in the first
		 * branch.
		 */
		@Override
		public void appliquerStyle(boolean z)
		{
			super.appliquerStyle(z);
			if (!z) {
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10395295), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
				return;
			}
			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
		}

		/**
		 * No listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header band.
	 */
	class GWDFondEntete extends WDLibelle
	{


		/**
		 * Static layout: at (0,0) and 1200×190, the full design width of the window, behind the
		 * depositor block and the right column of fields.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setQuid(2676214692497521126L);
			super.setChecksum("-1910320557");
			super.setNom("FondEntete");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1200, 190);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Background and frame colours chosen by the flag; the first branch ends with an early
		 * return.
		 */
		@Override
		public void appliquerStyle(boolean z)
		{
			super.appliquerStyle(z);
			if (!z) {
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-5584656), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-5584656), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				return;
			}
			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14803940), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
		}

		/**
		 * No listener: the band raises no event.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}

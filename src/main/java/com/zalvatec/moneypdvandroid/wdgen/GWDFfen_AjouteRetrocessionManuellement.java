/*
 * Lets the user credit a depositor by adding one retrocession record that carries a typed amount
 * and a justification. declarerGlobale takes the depositor and article identifiers and checks that
 * the till is open. It then positions the current rows of article, gestioncaisse, caisse, tiers
 * and adresse, and closes the window whenever a lookup fails. init reads those same current rows
 * to fill the display fields. The Valider button, or the VALIDER menu option that fires the
 * button's click, builds the retrocession buffer from those rows and the entries, adds it,
 * refreshes the depositor window and closes. creerChamps must create the controls before
 * initialiserObjet configures and registers them.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object that the project exposes as mWD_fen_AjouteRetrocessionManuellement, the reference
 * WDActiviteFenetre hands back. Each control is a non-static inner class. Its setup can therefore
 * reach the window through GWDFfen_AjouteRetrocessionManuellement.this, and the button's click
 * handler can read SAI_Montant and SAI_Justificatif directly through their fields.
 */
public class GWDFfen_AjouteRetrocessionManuellement extends WDFenetre {
	/**
	 * These control references stay null until creerChamps assigns them. initialiserObjet
	 * dereferences every one of them, so it depends on creerChamps having run first.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Amount to credit. The click handler returns early for values at or below zero and otherwise
	 * copies this control into montantretrocession.
	 */
	public GWDSAI_Montant mWD_SAI_Montant;
	/**
	 * Justification text, prefilled by the window's init with the article's designationlongue. On
	 * validation it is copied into the record's designationlongue, so whatever the user has typed
	 * over the default is what gets stored.
	 */
	public GWDSAI_Justificatif mWD_SAI_Justificatif;
	public GWDFondEntete mWD_FondEntete;
	/**
	 * Shows an operation date and time. Its own init overwrites the empty initial value with the
	 * current system date-time.
	 */
	public GWDSAI_DateOperation mWD_SAI_DateOperation;
	/**
	 * Multi-line block that the window's init fills with the string returned by
	 * fgConstruitAdresse.
	 */
	public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant;
	/**
	 * Shows the intitule of the caisse row that declarerGlobale reached through the open
	 * gestioncaisse row.
	 */
	public GWDSAI_IntituleCaisse mWD_SAI_IntituleCaisse;
	/**
	 * Caption whose text is fixed in its initialiserObjet; nothing in this class changes it
	 * afterwards.
	 */
	public GWDLIB_PAIEMENT mWD_LIB_PAIEMENT;
	/**
	 * The only control that registers a click listener. Its clicSurBoutonGauche is where the
	 * retrocession buffer is reset, filled and added.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Main menu whose VALIDER option triggers the button's click processing, giving a second route
	 * into the same validation code.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Depositor key taken from the first window parameter. It starts as the unallocated reference,
	 * is replaced in declarerGlobale, and then serves as the idtiers searched in tiers.
	 */
	public WDObjet vWD_sIDDeposant = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Article key taken from the second parameter and searched as idarticle in article. The row
	 * found supplies both the stored idarticle and the default justification.
	 */
	public WDObjet vWD_sIDArticle = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Holds the GWDCcFenetreSAS instance created in declarerGlobale, which receives the
	 * fWD_charge_PS_INIT call there.
	 */
	public WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * String variable that declarerGlobale sets to empty and passes to fWD_charge_PS_INIT; it is
	 * registered as a window global.
	 */
	public WDObjet vWD_pChaineRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * 8-byte integer set to 0 and then passed to fWD_getIDCaisseGestionCaisseOuverte. Its value
	 * afterwards is the key searched in gestioncaisse.
	 */
	public WDObjet vWD_pIDGestionCaisse = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Second 8-byte integer, handed to the same open-till check together with pIDGestionCaisse.
	 */
	public WDObjet vWD_JeSuisIDCaisse = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Amount entry, configured once in initialiserObjet and restyled in appliquerStyle. It
	 * overrides no init and its initial value is empty, so only user input fills it.
	 */
	class GWDSAI_Montant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			// super.initialiserObjet comes first and terminerInitialisation comes last, with every
			// property setter in between. Every control in this window keeps that order, so a new
			// setter belongs between those two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFfen_AjouteRetrocessionManuellement.this.getWDFenetreThis());
			// The label and entry rectangles split the 340-unit width given to setTailleInitiale
			// as 151 for the label plus 189 for the entry. Both are 38 high inside the 42-unit
			// control height.
			super.setRectLibelle(0, 2, 151, 38);
			super.setRectCompPrincipal(151, 2, 189, 38);
			super.setQuid(2692253726542157320L);
			super.setChecksum("757194133");
			super.setNom("SAI_Montant");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant à créditer", "Montant à créditer"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 319, one row below the justification entry at y 267. Both rows sit near
			// the left edge, at x 10 and x 8.
			super.setPositionInitiale(10, 319);
			super.setTailleInitiale(340, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Entry type 4 with the MoneySystemMask$ mask appears only on this control. The date
			// entry uses type 2, and the text entries use type 0.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Tab order runs DateOperation 1, Montant 2, Justificatif 3, InfoDeposant 4,
			// IntituleCaisse 5, BTN_Valider 6. Focus therefore reaches the amount right after the
			// date, and renumbering one control means checking the others.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// This is the only control here that passes false to setMiseABlancSiZero; all the
			// others pass true.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The first argument is true only here and in SAI_Justificatif, the two entries whose
			// values the click handler stores. The three display entries pass false.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// activerEcoute is empty for this control, so the call registers nothing. Only
			// BTN_Valider's override adds a listener.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre) {
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				// Six inner-frame arguments are built identically within each branch, and the two
				// branches differ only in the third colour argument. A change to one frame's look
				// therefore has to be repeated in both branches.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.000000F, 2, 2, 1.000000F, 0.000000F), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
	}
	/**
	 * Single-line text entry for the justification. Its starting text is set by the window's init,
	 * not by this class.
	 */
	class GWDSAI_Justificatif extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_AjouteRetrocessionManuellement.this.getWDFenetreThis());
			// Label 153 plus entry 531 equals the 684-unit width set by setTailleInitiale, so
			// widening the control means widening the entry rectangle too.
			super.setRectLibelle(0, 2, 153, 38);
			super.setRectCompPrincipal(153, 2, 531, 38);
			super.setQuid(2692253726542222856L);
			super.setChecksum("757213208");
			super.setNom("SAI_Justificatif");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Justificatif", "Justificatif"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 267);
			super.setTailleInitiale(684, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
		public void activerEcoute() {
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre) {
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.000000F, 2, 2, 1.000000F, 0.000000F), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
	}
	/**
	 * Textless label placed at the window's top-left corner, 1200 wide to match the window's
	 * 1200-unit width and 190 high. It has no handler and no value.
	 */
	class GWDFondEntete extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_AjouteRetrocessionManuellement.this.getWDFenetreThis());
			super.setQuid(2692253726542419464L);
			super.setChecksum("757410272");
			super.setNom("FondEntete");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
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
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre) {
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-5584656), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 3, 0, getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5584656), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-14803940), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 3, 0, getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-7107187), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Date-time entry that fills itself with the current system date-time in its own init and
	 * takes the project's window background colour.
	 */
	class GWDSAI_DateOperation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_AjouteRetrocessionManuellement.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 79, 38);
			// Label 79 plus entry 304 gives the 383 width. SAI_IntituleCaisse uses the same split
			// and width at x 613, y 40, so with this control at y 88 the two form one column 48
			// units apart.
			super.setRectCompPrincipal(79, 2, 304, 38);
			super.setQuid(2692253726542485000L);
			super.setChecksum("757568274");
			super.setNom("SAI_DateOperation");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date", "Date"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613, 88);
			super.setTailleInitiale(383, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is kept in the AAAAMMJJHHmmSS layout while the user sees and types through
			// the JJ/MM/AAAA HH:mm:SS mask. Code reading the field gets the compact stored form,
			// not the displayed one.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm:SS", "JJ/MM/AAAA HH:mm:SS")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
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
		public void activerEcoute() {
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre) {
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.000000F, 2, 2, 1.000000F, 0.000000F), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void init() {
			super.init();
			try {
				// If fgChampAffichage throws, the catch below passes the error to catch_GEN, and
				// neither the date value nor the background colour gets set.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// Date et heure courantes par défaut
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateHeureSys());
				// The background colour comes from the project-wide vWD_gCouleurFondFenetre, which
				// the other two display entries also use in their init.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			} catch(WDErreurNonFatale | WDException __WDEx__catch){__WDEx__catch.catch_GEN();}
		}
	}
	/**
	 * Multi-line display entry with its label above the text area. The window's init writes the
	 * address text into it.
	 */
	class GWDSAI_InfoDeposant extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_AjouteRetrocessionManuellement.this.getWDFenetreThis());
			// The label row takes the top 30 units across the full 592 width, and the text area
			// starts at y 30 with a height of 141, inside the 173-unit control.
			super.setRectLibelle(0, 0, 592, 30);
			super.setRectCompPrincipal(0, 30, 592, 141);
			super.setQuid(2692253726542550536L);
			super.setChecksum("757548746");
			super.setNom("SAI_InfoDeposant");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Déposant", "Déposant"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 10);
			super.setTailleInitiale(592, 173);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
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
		public void activerEcoute() {
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre) {
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.000000F, 2, 2, 1.000000F, 0.000000F), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			} catch(WDErreurNonFatale | WDException __WDEx__catch){__WDEx__catch.catch_GEN();}
		}
	}
	/**
	 * Single-line display of the till name. The window's init sets its value from the current
	 * caisse row.
	 */
	class GWDSAI_IntituleCaisse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_AjouteRetrocessionManuellement.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 79, 38);
			super.setRectCompPrincipal(79, 2, 304, 38);
			super.setQuid(2692253726542616072L);
			super.setChecksum("757606424");
			super.setNom("SAI_IntituleCaisse");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Caisse", "Caisse"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613, 40);
			super.setTailleInitiale(383, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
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
		public void activerEcoute() {
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre) {
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.000000F, 2, 2, 1.000000F, 0.000000F), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			} catch(WDErreurNonFatale | WDException __WDEx__catch){__WDEx__catch.catch_GEN();}
		}
	}
	/**
	 * Fixed caption placed at y 193, between the address block, which ends at y 183, and the
	 * justification row at y 267. Its 64-unit height ends at y 257.
	 */
	class GWDLIB_PAIEMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_AjouteRetrocessionManuellement.this.getWDFenetreThis());
			super.setQuid(2692253726542681608L);
			super.setChecksum("757672416");
			super.setNom("LIB_PAIEMENT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Crédite le déposant", "Crédite le déposant"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 193);
			super.setTailleInitiale(698, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre) {
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-11505986), getCouleur_GEN(-16777216, true), creerPolice_GEN("MS Shell Dlg", -24.000000F, 2, 1, 1.000000F, 0.000000F), 3, 0, getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("MS Shell Dlg", -24.000000F, 2, 1, 1.000000F, 0.000000F), 3, 0, getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Validation button with a click listener that runs clicSurBoutonGauche. It is the only
	 * control whose activerEcoute is not empty.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_AjouteRetrocessionManuellement.this.getWDFenetreThis());
			super.setQuid(2692253726542812680L);
			super.setChecksum("757803944");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("BTN_Valider", "BTN_Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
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
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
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
		@Override
		public void activerEcoute() {
			// Without this registration, tapping the button would never reach clicSurBoutonGauche,
			// and the menu option would be the only way to validate.
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre) {
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2.000000, 2.000000, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base click processing runs before any of the validation logic below.
			super.clicSurBoutonGauche();
			try {
				// Amount guard: 0 or -5 returns at once, writing nothing and leaving the window
				// open with its entries, while 12.5 goes on to build the record.
				if(mWD_SAI_Montant.opInfEgal(0))
					return;
				
				/**** CREDITE LE COMPTE DU DEPOSANT ******/
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("retrocession"));
				// hRaz above clears the retrocession buffer first, so any field left unassigned
				// takes its default rather than a value from a previously read row. iddeposant
				// copies idtiers from the tiers row found by sIDDeposant, so that row must still
				// be current when the user taps.
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				// This field and the sale, payment and movement fields below get explicit zero or
				// empty values. The record carries no quantity or price, and only
				// montantretrocession holds an amount.
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddepotvente").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
				// The article id comes from the article row that declarerGlobale found by
				// sIDArticle; init read the default justification from the same row.
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idarticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
				// Receives the justification control itself, so the stored text is whatever the
				// entry holds at tap time, edited or not.
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("designationlongue").setValeur(mWD_SAI_Justificatif);
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idlignemouvement").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
				// datemouvement is the system date read at the moment of the tap; it is not taken
				// from SAI_DateOperation.
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("datemouvement").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("quantitemouvement").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("prixventettc").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("payele").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
				// Receives the amount control, whose value is above zero here because of the early
				// return at the top of the handler.
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession").setValeur(mWD_SAI_Montant);
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("articledeposant").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("aretrocederaudeposant").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
				// donneGUID(0) yields a new GUID on each call, so every record built here gets its
				// own guidactivation value.
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("guidactivation").setValeur(WDAPIDiversSTD.donneGUID(0));
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("articleabandonne").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(false));
				WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("artcilerendu").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(false));
				// Adds a CREDIT_MANUEL tag with value OUI to the buffer's infosxml field through
				// fgAjouteUneBalise. It sits before the add so the tag is part of the buffer that
				// fgAJOUTE receives.
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("infosxml"), new fr.pcsoft.wdjava.core.types.WDChaineU("CREDIT_MANUEL"), new fr.pcsoft.wdjava.core.types.WDChaineU("OUI"));
				// Hands the file to fgAJOUTE by the name read from PROP_NOM, after every field has
				// been set. A field assigned after this line would not be in the buffer at the
				// moment of the add.
				GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getProp(EWDPropriete.PROP_NOM));
				// Refreshes the depositor window reached through the project, its fields first and
				// then its table, so it reflects the new credit once this window closes. Both
				// calls run only if the add did not throw.
				GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().fWD_actualiseCHAMPS();
				GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().fWD_chargeTable3();
				// Closes this window as the very last step. Any exception above goes to catch_GEN
				// instead and leaves the window open with the values the user entered.
				WDAPIFenetre.ferme();
			} catch(WDErreurNonFatale | WDException __WDEx__catch){__WDEx__catch.catch_GEN();}
		}
	}
	/**
	 * Action bar 56 units high, with its left button enabled and its right button disabled. The
	 * VALIDER menu option is flagged for display in it.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_AjouteRetrocessionManuellement.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			// Unlike the controls, this initialisation calls no activerEcoute before
			// terminerInitialisation.
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre) {
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre)
			{
				super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			}
		}
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The option object is created along with the menu, so it already exists when
		 * initialiserSousObjets configures it.
		 */
		public GWDMVALIDER mWD_VALIDER = new GWDMVALIDER(true);
		@Override
		public void initialiserSousObjets() {
			mWD_VALIDER.initialiserObjet();
			super.ajouterMenu(mWD_VALIDER);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_AjouteRetrocessionManuellement.this.getWDFenetreThis());
			super.setQuid(2692253726542878216L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute, not a menu method; that window method is empty
			// here.
			GWDFfen_AjouteRetrocessionManuellement.this.activerEcoute();
			// The sub-option is set up last, after the menu's own name, type and style.
			initialiserSousObjets();
		}
		/**
		 * VALIDER option shown in the action bar; selecting it fires BTN_Valider's click
		 * processing.
		 */
		class GWDMVALIDER extends WDOptionMenu
		{
			public GWDMVALIDER(boolean isOptionMenu) {
				super(isOptionMenu, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_AjouteRetrocessionManuellement.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2692253726542943752L);
				super.setNom("VALIDER");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("VALIDER", "VALIDER"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Flagging the option for the action bar puts it in ActionBar1, offering the same
				// action as the button.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Registers the selection listener at the end of initialisation; without it
				// selectionOptionMenu would never run.
				activerEcoute();
			}
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Because this runs the button's own processing, the amount guard, the record
				// build, the refresh and the close all behave exactly as for a tap, including the
				// silent return on a non-positive amount.
				try {
					// Déclenche le clic du bouton Valider
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Valider, 18);
				} catch(WDErreurNonFatale | WDException __WDEx__catch){__WDEx__catch.catch_GEN();}
			}
		}
	}
	/**
	 * Window-level listener hook with an empty body; the menu's initialiserObjet is the caller
	 * shown here.
	 */
	@Override
	public void activerEcoute() {
	}
	@Override
	public void initialiserObjet() {
		super.setQuid(2692253726541895176L);
		super.setChecksum("764304625");
		super.setNom("fen_AjouteRetrocessionManuellement");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// A 1200-by-622 window; FondEntete's 1200 width matches it.
		super.setTailleInitiale(1200, 622);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Crédite le compte du déposant en ajoutant une rétrocession à payer", "Crédite le compte du déposant en ajoutant une rétrocession à payer"));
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
		// The group is a plain WDGroupe set up through init with its name rather than
		// initialiserObjet, and it is registered with this.ajouter, while the controls use
		// super.ajouter.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		this.ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		// Each control is configured before ajouter registers it under the same name the control
		// gave itself through setNom.
		mWD_SAI_Montant.initialiserObjet();
		super.ajouter("SAI_Montant", mWD_SAI_Montant);
		mWD_SAI_Justificatif.initialiserObjet();
		super.ajouter("SAI_Justificatif", mWD_SAI_Justificatif);
		mWD_FondEntete.initialiserObjet();
		super.ajouter("FondEntete", mWD_FondEntete);
		mWD_SAI_DateOperation.initialiserObjet();
		super.ajouter("SAI_DateOperation", mWD_SAI_DateOperation);
		mWD_SAI_InfoDeposant.initialiserObjet();
		super.ajouter("SAI_InfoDeposant", mWD_SAI_InfoDeposant);
		mWD_SAI_IntituleCaisse.initialiserObjet();
		super.ajouter("SAI_IntituleCaisse", mWD_SAI_IntituleCaisse);
		mWD_LIB_PAIEMENT.initialiserObjet();
		super.ajouter("LIB_PAIEMENT", mWD_LIB_PAIEMENT);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_ActionBar1.initialiserObjet();
		// The action bar goes in through ajouterActionBar rather than ajouter.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		// Menu initialisation also builds and adds the VALIDER option, so the menu is complete by
		// the time it is added.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 * Creates every control as an inner-class object bound to this window. No properties are set
	 * here; that is left to initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_SAI_Justificatif = new GWDSAI_Justificatif();
		mWD_FondEntete = new GWDFondEntete();
		mWD_SAI_DateOperation = new GWDSAI_DateOperation();
		mWD_SAI_InfoDeposant = new GWDSAI_InfoDeposant();
		mWD_SAI_IntituleCaisse = new GWDSAI_IntituleCaisse();
		mWD_LIB_PAIEMENT = new GWDLIB_PAIEMENT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void appliquerStyle(boolean isStyleSombre) {
		super.appliquerStyle(isStyleSombre);
		if(!isStyleSombre)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	@Override
	public String getNomPalette() {
		return "";
	}
	@Override
	public String getNomGabarit() {
		// Returns a fixed template name, independent of the style branch that appliquerStyle
		// takes.
		return "250 PHOENIX#WM";
	}
	public boolean estGabaritAvecPalette() {
		return false;
	}
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the GWDPMoneyAndroid singleton, the same object
		// whose globals the controls and declarerGlobale read.
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public int getModeActionBar() {
		// Returns action-bar mode 1, the same value getModeBarreSysteme returns for the system
		// bar.
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isMaximisee() {
		// Reports the window as maximised, whatever its 1200-by-622 initial size.
		return true;
	}
	@Override
	public int getModeContexteHF() {
		// Returns the constant 1 for every call; nothing in this class switches the HF context
		// mode.
		return 1;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	/**
	 * Activity class for this window. Its getFenetre looks the window up on the project at each
	 * call instead of storing a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMoneyAndroid.getInstance().mWD_fen_AjouteRetrocessionManuellement;
		}
	}
	/**
	 * Receives sIDDeposant and sIDArticle and registers six window globals. It then runs a chain
	 * of lookups, each of which either positions a row read later or closes the window.
	 */
	@Override
	@MethodParamsInfo({ @ParamInfo(index = 0, name = "sIDDeposant"), @ParamInfo(index = 1, name = "sIDArticle") })
	public void declarerGlobale(WDObjet[] poParams) {
		// The counts 2 and 2 match the two parameters named in the MethodParamsInfo annotation.
		super.declarerGlobale(poParams, 2, 2);
		// nRang gives each global its rank in registration order: sIDDeposant 0, sIDArticle 1,
		// MonEcran 2, pChaineRetour 3, pIDGestionCaisse 4, JeSuisIDCaisse 5.
		int nRang = 0;
		int nNbParams = 0;
		// A null array counts as zero parameters, so both identifiers end up null.
		if(poParams!=null)
			nNbParams = poParams.length;
		// When called with only the depositor id, nNbParams is 1, so sIDDeposant takes poParams[0]
		// and sIDArticle becomes null.
		if(nNbParams>0)
			vWD_sIDDeposant = poParams[0];
		else
			vWD_sIDDeposant = null;
		if(1 < nNbParams)
			vWD_sIDArticle = poParams[1];
		else
			vWD_sIDArticle = null;
		// ajouterVariableGlobale returns the object it registers, and that return value replaces
		// the field, so later code works on the registered object.
		vWD_sIDDeposant = ajouterVariableGlobale("sIDDeposant", vWD_sIDDeposant, nRang++, 0);
		vWD_sIDArticle = ajouterVariableGlobale("sIDArticle", vWD_sIDArticle, nRang++, 0);
		try {
			// When the project's vWD_gModeDeconnecte global is true, the window is asked to close
			// at this point.
			if(GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			// MonEcran is assigned inside the call, so the new instance is both kept in the field
			// and registered as a global.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS()), nRang++, 0);
			vWD_pChaineRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, nRang++, 0);
			// checkType confirms that MonEcran holds a GWDCcFenetreSAS before fWD_charge_PS_INIT
			// receives pChaineRetour.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// Positions the article row matching sIDArticle. init reads its designationlongue, and
			// the click handler reads its idarticle.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_sIDArticle);
			if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
			{
				// Article not found: the current window is closed with a false argument.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new fr.pcsoft.wdjava.core.types.WDBooleen(false));
			}
			// pIDGestionCaisse is set to 0 before it is registered and handed to the open-till
			// check.
			vWD_pIDGestionCaisse = new fr.pcsoft.wdjava.core.types.WDEntier8();
			vWD_pIDGestionCaisse.setValeur(0);
			vWD_pIDGestionCaisse = ajouterVariableGlobale("pIDGestionCaisse", vWD_pIDGestionCaisse, nRang++, 0);
			vWD_JeSuisIDCaisse = new fr.pcsoft.wdjava.core.types.WDEntier8();
			vWD_JeSuisIDCaisse = ajouterVariableGlobale("JeSuisIDCaisse", vWD_JeSuisIDCaisse, nRang++, 0);
			// When fWD_getIDCaisseGestionCaisseOuverte returns false, an error dialog reports that
			// the till is not open and the window is asked to close.
			if(!GWDCPProc_ALLMoney2.fWD_getIDCaisseGestionCaisseOuverte(vWD_JeSuisIDCaisse, vWD_pIDGestionCaisse).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Votre caisse n'est pas ouverte");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			// Each lookup in this chain is keyed on the row found by the previous one:
			// gestioncaisse by pIDGestionCaisse, then caisse by gestioncaisse.idcaisse. Placing a
			// lookup before the one that supplies its key would search with a stale value.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), vWD_pIDGestionCaisse);
			if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
			}
			// The caisse row found here supplies the intitule that init shows in
			// SAI_IntituleCaisse.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("caisse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
			if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
			}
			// The tiers row found by sIDDeposant supplies the idtiers later written as iddeposant,
			// and its idadressefacture keys the next lookup.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_sIDDeposant);
			if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
			}
			// Positions adresse on the row named by tiers.idadressefacture. No code in this class
			// reads adresse fields directly; init relies on fgConstruitAdresse for the address
			// text.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("adresse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
			if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
			}
		} catch(WDErreurNonFatale | WDException __WDEx__arg__WD){__WDEx__arg__WD.catch_GEN();}
	}
	@Override
	public void init() {
		super.init();
		try {
			// fgConstruitAdresse is called without arguments, so no depositor value is passed to
			// it from this window.
			mWD_SAI_InfoDeposant.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
			mWD_SAI_IntituleCaisse.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule"));
			// The default justification is the article's designationlongue, which the user may
			// overwrite before validating.
			mWD_SAI_Justificatif.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue"));
		} catch(WDErreurNonFatale | WDException __WDEx__arg__WD){__WDEx__arg__WD.catch_GEN();}
	}
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet pMaFenetreFille = new fr.pcsoft.wdjava.core.types.WDChaineU();
		try {
			pMaFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		} catch(WDErreurNonFatale | WDException __WDEx__arg__WD){__WDEx__arg__WD.catch_GEN();}
	}
}

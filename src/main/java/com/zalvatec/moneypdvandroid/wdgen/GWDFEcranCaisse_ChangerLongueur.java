/*
 * Lets the user change the length of one line of the document held by the cash screen, then saves
 * the line and header and refreshes that screen's ticket. On opening, init finds the line whose id
 * matches the current LIIDLigne value of the cash screen's mWD_TableLI. It stores that line in
 * vWD_maLigneModifiee and fills the designation label, the length entry and a unit caption chosen
 * from UniteLLH. The Valider button and the Valider menu option both call fWD_proc_VALIDER, which
 * writes the typed length back and closes. The CE button only clears the entry and refocuses it.
 * Controls are built in creerChamps and set up in initialiserObjet.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object for the length-change screen. Android reaches it through WDActiviteFenetre, whose
 * getFenetre returns the project's single mWD_EcranCaisse_ChangerLongueur instance.
 */
public class GWDFEcranCaisse_ChangerLongueur extends WDFenetre
{
	// Toutes les variables globales de la fenetre 
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref; 
	/**
	 * The document line being edited. declarerGlobale turns it into a dynamic GWDCcSASLigne
	 * reference. init sets it from the cash screen's document, and fWD_proc_VALIDER reads and
	 * updates it, so init must run before any validation.
	 */
	public WDObjet vWD_maLigneModifiee = WDVarNonAllouee.ref; 
	// Declaration des champs.
	public GWDActionBar mWD_ActionBar;
	/**
	 * Each control field is null until creerChamps builds it. Each control is unusable until the
	 * window's initialiserObjet calls its own initialiserObjet and registers it by name.
	 */
	public GWDCE mWD_CE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSaisie1 mWD_Saisie1;
	public GWDLIB_Unite mWD_LIB_Unite;
	public GWDM_Menu mWD__Menu;
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	public GWDLibelle1 mWD_Libelle1;
	// Declaration des classes des champs.
	class GWDSaisie1 extends WDChampSaisieSimple
	{


		/**
		 * Runs whenever the entry gains focus, because activerEcoute registers the focus listener.
		 * The base handling runs first, then the soft keyboard is shown so the user can type the
		 * new length at once. Framework errors are handed to catch_GEN instead of leaving the
		 * handler.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try{
				WDAPIDivers.clavierVisible(true);
			}catch(WDErreurNonFatale e){	    
				e.catch_GEN();
			}catch(WDException e){	    
				e.catch_GEN();
			}
		}


		/**
		 * Hooks this entry to focus events. Without this call entreeChamp would never fire and the
		 * keyboard would not open on focus.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}


		/**
		 * Sets the entry's identity, geometry, input behaviour and error display. It then builds
		 * its style, turns on the focus listener and finishes with terminerInitialisation, which
		 * stays last so the control is completed only after every property is in place. The name
		 * "Saisie1" must match the name the window passes to ajouter.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerLongueur.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 243, 38);
			super.setQuid(2528513789426910082L);
			super.setChecksum("932156020");
			super.setNom("Saisie1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(146, 130);
			super.setTailleInitiale(243, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask limits what can be typed into the entry. fWD_proc_VALIDER later
			// converts the entry's content with WDAPIChaine.val, so a different mask changes what
			// that conversion receives.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,999", "999 999,999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", ""));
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
			// Focus listening is activated here, after initStyle and before
			// terminerInitialisation, so entreeChamp is live as soon as the control is completed.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Builds label, frames, entry text and error-state styles for the two theme modes. The
		 * base call runs first so these settings override it. Both branches set the same kinds of
		 * style except that the btheme branch also sets the hint-text style.
		 */
		public void appliquerStyle(boolean btheme)
		{
			super.appliquerStyle(btheme);
			// When btheme is false the first set of colours is used. Otherwise the second set,
			// which also adds setStyleTexteIndication, replaces it.
			if (!btheme)
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-752318), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-9173760), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-752318), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-12304320), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-752318), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-9173760), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-752318), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true));
			}
		}

	}
	/**
	 * Caption showing the measuring unit of the edited line. Its design-time text is "Longueur".
	 * init replaces its value only when UniteLLH is 1, 2 or 3.
	 */
	class GWDLIB_Unite extends WDLibelle
	{


		/**
		 * Empty on purpose: the label takes no click or focus events, so nothing is registered.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Sets the label's identity, position, size, alignment and look, then builds its style and
		 * completes it. The name "LIB_Unite" matches the key the window uses when adding it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerLongueur.this.getWDFenetreThis());
			super.setQuid(2528513789426975618L);
			super.setChecksum("932175551");
			super.setNom("LIB_Unite");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Longueur", "Longueur"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(135, 87);
			super.setTailleInitiale(266, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies text colour, font and outer frame for the current theme. The two branches differ
		 * only in text colour and frame colours.
		 */
		public void appliquerStyle(boolean btheme)
		{
			super.appliquerStyle(btheme);
			if (!btheme)
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16772031), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-2040614), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-10462118), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-12304320), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

	}
	/**
	 * Label that init fills with the designation of the edited line. Like LIB_Unite it has no
	 * listeners.
	 */
	class GWDLibelle1 extends WDLibelle
	{


		public void activerEcoute()
		{
		}


		/**
		 * Configures the designation label in the same order as the other controls, ending with
		 * initStyle, listener activation and terminerInitialisation. Its name "Libellé1" must
		 * match the key given to ajouter.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerLongueur.this.getWDFenetreThis());
			super.setQuid(2528513789427499906L);
			super.setChecksum("932699839");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 8);
			super.setTailleInitiale(591, 71);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both theme branches set the same frame parameters. Only the text colour changes between
		 * them.
		 */
		public void appliquerStyle(boolean btheme)
		{
			super.appliquerStyle(btheme);
			if (!btheme)
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16772031), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(7, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-2040614), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-10462118), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(7, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-2040614), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-10462118), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			}
		}

	}
	/**
	 * Action bar at the top of the window. It uses the standard bar, since isBarrePersonnalisee
	 * returns false, with the left button parameter enabled and the right one disabled.
	 */
	class GWDActionBar extends WDActionBar
	{


		public boolean isBarrePersonnalisee()
		{
			return false;
		}


		/**
		 * Sets name, button parameters and bar height, then builds style and completes. No
		 * listener is activated here. The window attaches this bar with ajouterActionBar rather
		 * than ajouter.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerLongueur.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * Chooses action-bar and navigation-bar colours by theme. Only the action bar's second
		 * colour changes between branches.
		 */
		public void appliquerStyle(boolean btheme)
		{
			super.appliquerStyle(btheme);
			if (!btheme)
			{
				super.setStyleActionBar(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777215, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-8355712));
			} else {
				super.setStyleActionBar(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777215, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-8355712));
			}
		}

	}
	/**
	 * Button that confirms the new length by running fWD_proc_VALIDER, the same procedure the
	 * Valider menu option runs.
	 */
	class GWDBTN_Valider extends WDBouton
	{


		/**
		 * The base click handling runs first, then the validation procedure. Errors raised by the
		 * procedure that reach this point go to catch_GEN, so a failed save does not escape the
		 * click handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				fWD_proc_VALIDER();
			}catch(WDErreurNonFatale e){	    
				e.catch_GEN();
			}catch(WDException e){	    
				e.catch_GEN();
			}
		}


		/**
		 * Registers the click listener. Without it clicSurBoutonGauche would not be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Configures the button, including tab order 2 after the entry, then style and click
		 * listener, and completes it last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerLongueur.this.getWDFenetreThis());
			super.setQuid(2528513789427041154L);
			super.setChecksum("932241543");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(397, 130);
			super.setTailleInitiale(120, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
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
		 * Sets background state, label styles for rest, hover and pressed states, and frames per
		 * theme. The btheme branch uses different frame settings and a background image.
		 */
		public void appliquerStyle(boolean btheme)
		{
			super.appliquerStyle(btheme);
			if (!btheme)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true));
			}
		}

	}
	/**
	 * Clear button captioned "Suppr.". It empties the length entry but does not touch the edited
	 * line, which changes only when fWD_proc_VALIDER runs.
	 */
	class GWDCE extends WDBouton
	{


		/**
		 * After the base click, the entry is set to an empty constant, the keyboard is shown and
		 * focus goes back to Saisie1. That focus change also fires Saisie1.entreeChamp, which
		 * shows the keyboard again. Errors go to catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				mWD_Saisie1.setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIDivers.clavierVisible(true);
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
			}catch(WDErreurNonFatale e){	    
				e.catch_GEN();
			}catch(WDException e){	    
				e.catch_GEN();
			}
		}


		/**
		 * Click listener registration. clicSurBoutonGauche depends on it.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Same setup sequence as the Valider button, with tab order 3 and a smaller size.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerLongueur.this.getWDFenetreThis());
			super.setQuid(2528513789427106690L);
			super.setChecksum("932307079");
			super.setNom("CE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Suppr.", "Suppr."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 130);
			super.setTailleInitiale(55, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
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
		 * Theme styles mirror those of the Valider button but with a smaller label font and a
		 * different rest colour in the non-theme branch.
		 */
		public void appliquerStyle(boolean btheme)
		{
			super.appliquerStyle(btheme);
			if (!btheme)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangerLongueur.this.getCouleur_GEN(-16777216, true));
			}
		}

	}
	// Declaration des structures Sous-menu.
	class GWDMMenuContextuel1 extends WDMenuContextuel
	{
		/**
		 * Built with binit true when the menu object is created. It is initialised and attached
		 * only later by initialiserSousObjets.
		 */
		public GWDMSupprimer_l_article_selectionne mWD_Supprimer_l_article_selectionne = new GWDMSupprimer_l_article_selectionne(true); 

		/**
		 * Initialises the single option before adding it, so the menu never holds an unconfigured
		 * option.
		 */
		public void initialiserSousObjets()
		{
			mWD_Supprimer_l_article_selectionne.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer_l_article_selectionne);
		}


		/**
		 * Sets the menu's identity and title and its style. It then calls the window's
		 * activerEcoute, which is empty, and only then creates its option through
		 * initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerLongueur.this.getWDFenetreThis());
			super.setQuid(2528513789427303298L);
			super.setNom("MenuContextuel1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.initStyle();
			GWDFEcranCaisse_ChangerLongueur.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Returns true, so this contextual menu is handled in action-bar mode.
		 */
		public boolean isModeActionBar()
		{
			return true;
		}

		/**
		 * Option numbered 5 and shown in the action bar. It defines no selection handler in this
		 * class, and its listener call goes to the window's empty activerEcoute.
		 */
		class GWDMSupprimer_l_article_selectionne extends WDOptionMenu
		{

			public GWDMSupprimer_l_article_selectionne(boolean binit){ super(binit); }

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEcranCaisse_ChangerLongueur.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(2528513789427368834L);
				super.setNom("Supprimer_l_article_sélectionné");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer l'article sélectionné", "Supprimer l'article sélectionné"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFEcranCaisse_ChangerLongueur.this.activerEcoute();
			}
		}

	}
	/**
	 * Main menu holding a single Valider option. The window registers it through
	 * ajouterMenuPrincipal.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created eagerly with binit true. It is configured and added only when
		 * initialiserSousObjets runs.
		 */
		public GWDMValider mWD_Valider = new GWDMValider(true); 

		/**
		 * Initialises the Valider option before adding it to this menu.
		 */
		public void initialiserSousObjets()
		{
			mWD_Valider.initialiserObjet();
			super.ajouterMenu(mWD_Valider);
		}


		/**
		 * Configures the menu, calls the window's empty activerEcoute, then builds the option. The
		 * option cannot exist before the menu's own base initialisation because the option points
		 * back to this menu via setConteneurMenu.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerLongueur.this.getWDFenetreThis());
			super.setQuid(2528513789427172226L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFEcranCaisse_ChangerLongueur.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Menu option that runs the same validation as BTN_Valider, so either path saves the
		 * length identically.
		 */
		class GWDMValider extends WDOptionMenu
		{

			/**
			 * Passes an extra true to the base constructor, unlike the contextual option, which
			 * passes only binit.
			 */
			public GWDMValider(boolean binit){ super(binit, true); }


			/**
			 * Base selection handling runs first, then fWD_proc_VALIDER. Framework errors are
			 * passed to catch_GEN and go no further.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try{
					fWD_proc_VALIDER();
				}catch(WDErreurNonFatale e){	    
					e.catch_GEN();
				}catch(WDException e){	    
					e.catch_GEN();
				}
			}

			/**
			 * Registers the selection listener. The option's own initialiserObjet calls it last so
			 * selections reach selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Sets identity, caption, state, number 1 and action-bar display, linking to the
			 * owning menu before activating the listener.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEcranCaisse_ChangerLongueur.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2528513789427237762L);
				super.setNom("Valider");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				activerEcoute();
			}
		}

	}
	
	/**
	 * Declares the window's globals by name after the base declaration. MonEcran gets a new
	 * GWDCcFenetreSAS instance. maLigneModifiee becomes a dynamic reference typed to GWDCcSASLigne
	 * that holds no line until init assigns one. Framework errors during allocation go to
	 * catch_GEN.
	 */
	public void declarerGlobale(WDObjet[] p)
	{

		super.declarerGlobale(p, 0, 0);
		try{
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			vWD_maLigneModifiee = ajouterVariableGlobale("maLigneModifiee", vWD_maLigneModifiee = new WDInstanceDynamique(GWDCcSASLigne.class), 1, 0);
		}catch(WDErreurNonFatale e){	    
			e.catch_GEN();
		}catch(WDException e){	    
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the control objects. Configuration happens later in initialiserObjet, so
	 * fields are non-null but unconfigured between the two calls. The construction order here need
	 * not match the order in which they are initialised and added.
	 */
	protected void creerChamps()
	{
		mWD_Saisie1 = new GWDSaisie1();
		mWD_LIB_Unite = new GWDLIB_Unite();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_CE = new GWDCE();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
	}

	/**
	 * Returns false: this window's template is not used with a palette, and getNomPalette returns
	 * an empty name.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}


	/**
	 * Returns false, so the window does not declare a dark template.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}


	/**
	 * Sets the window's own properties and style first, including title, size bounds and
	 * persistence. It then initialises each control before adding it under the same name that
	 * control gives itself in setNom. The action bar and the two menus use their own registration
	 * calls. terminerInitialisation comes last, after every control is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2528513789426582402L);
		super.setChecksum("936380976");
		super.setNom("EcranCaisse_ChangerLongueur");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(600, 400);
		super.setTitre(WDChaineMultilangue.getString("Changer la longueur", "Changer la longueur"));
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
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1", mWD_Saisie1);
		mWD_LIB_Unite.initialiserObjet();
		super.ajouter("LIB_Unite", mWD_LIB_Unite);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_CE.initialiserObjet();
		super.ajouter("CE", mWD_CE);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MenuContextuel1.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel1);
		super.terminerInitialisation();
	}

	/**
	 * Sets the window background colour by theme. Both branches use an empty background image.
	 */
	public void appliquerStyle(boolean btheme)
	{
		super.appliquerStyle(btheme);
		if (!btheme)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		} else {
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * Empty, so the window itself registers no listener. The menus and options that call it
	 * therefore activate nothing through it.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPMoneyAndroid singleton. The window is
	 * tied to that one project instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}


	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Runs after the base init to load the line to edit. Every step sits inside one try, so a
	 * framework error stops the rest and is passed to catch_GEN. In that case the fields stay as
	 * designed and the keyboard is not requested.
	 */
	public void init()
	{
		super.init();
		try{
			// Asks the cash screen's document header, checked as GWDCcSASEntete, for the line
			// whose id is the current LIIDLigne value of the cash screen's mWD_TableLI. The result
			// becomes the edited line.
			vWD_maLigneModifiee.setValeur(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_cherche_CLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_TableLI.mWD_LIIDLigne));
			// A null result means no matching line was found, and the window is asked to close.
			if ((vWD_maLigneModifiee).isNull())
			{
				WDAPIFenetre.ferme();
			}
			// Shows the line's designation and current length. The user edits that length and it
			// is only read back when validating.
			mWD_Libelle1.setValeur(vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_Designation);
			mWD_Saisie1.setValeur(vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_Longueur);
			// Chooses the unit caption by value. For example, UniteLLH equal to 2 matches the
			// second test and shows "Longueur / Centimètre". Any value other than 1, 2 or 3
			// matches no test, and LIB_Unite is left unchanged.
			WDObjet mWD_UniteLLH = vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_UniteLLH;
			if ((mWD_UniteLLH).opEgal(1, 0))
			{
				mWD_LIB_Unite.setValeur(WDObjetFactory.creerConst_GEN("Longueur / Millimètre"));
			} else {
				if ((mWD_UniteLLH).opEgal(2, 0))
				{
					mWD_LIB_Unite.setValeur(WDObjetFactory.creerConst_GEN("Longueur / Centimètre"));
				} else {
					if ((mWD_UniteLLH).opEgal(3, 0))
					{
						mWD_LIB_Unite.setValeur(WDObjetFactory.creerConst_GEN("Longueur / Mètre"));
					}
				}
			}
			// Opens the keyboard and moves focus to the entry so the user can type immediately.
			// Moving focus also triggers Saisie1.entreeChamp.
			WDAPIDivers.clavierVisible(true);
			WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
		}catch(WDErreurNonFatale e){	    
			e.catch_GEN();
		}catch(WDException e){	    
			e.catch_GEN();
		}
	}

	/**
	 * Template name this window uses for styling.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	public String getNomPalette()
	{
		return "";
	}
	/**
	 * These fixed answers give the window's display behaviour: no logical display units, a title
	 * bar, maximised, no automatic scrollbar, action bar mode 1 that is not auto-hidden, system
	 * bar mode 1, data-context mode 1, and night mode not ignored.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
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
	 * Android activity class for this window. getFenetre hands back the window instance kept by
	 * the project, so the activity displays that object rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	    protected WDFenetre getFenetre()
	    {
            return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangerLongueur;
        }
	}

	/**
	 * Saves the edited length. The length is written first so the stock movement and line amount
	 * are computed from it. The line is then recorded, the header total recomputed and saved, the
	 * cash screen's ticket refreshed, and the window closed. Moving the length assignment later
	 * would make both calculations use the previous length.
	 */
	public void fWD_proc_VALIDER()
	{
		// Opens the local-procedure context. The finally block always closes it with
		// finExecProcLocale, including on the error returns.
		initExecProcLocale("Proc_VALIDER");

		try{
			// Converts the entry's content to a number with WDAPIChaine.val and stores it as the
			// line's length.
			vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_Longueur.setValeur(WDAPIChaine.val(mWD_Saisie1));
			// Stock movement, line amount and line saving each receive the cash screen's current
			// document, so all three work against the same document the header calls then use.
			vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_calculMvtStock(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
			vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_calculMontantLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
			vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
			// Header total and header save run only after the line is recomputed and recorded, so
			// they follow the updated line rather than precede it.
			GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_calculTotal();
			GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
			// Refreshes the cash screen's ticket display before this window closes.
			GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_actualiseTicket();
			// Reached only when every earlier step succeeded. On a framework error the catch
			// blocks report it and return, so the window stays open with the typed value still in
			// the entry.
			WDAPIFenetre.ferme();
		}catch(WDErreurNonFatale e){	    
			e.catch_GEN();
			return;
		}catch(WDException e){	    
			e.catch_GEN();
			return;
		}finally{
			finExecProcLocale();
		}
	}

}

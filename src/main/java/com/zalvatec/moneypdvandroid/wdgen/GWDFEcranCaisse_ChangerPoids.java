/*
 * Dialog window that lets the user change the net weight of one document line chosen on the
 * EcranCaisse screen. init looks up that line by the ID held in the EcranCaisse ticket table,
 * copies its designation and net weight into the window, and names its weight unit. The Valider
 * button and the Valider menu option both call fWD_proc_VALIDER, which writes the typed value
 * back, recomputes and saves the line and the document header, refreshes the EcranCaisse ticket
 * and closes the window. The CE button only clears the input. creerChamps must build every control
 * before initialiserObjet initialises and registers them.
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
 * Window class that owns its controls as inner classes; each inner class reaches the window
 * through GWDFEcranCaisse_ChangerPoids.this to get the window handle, colours and the shared
 * procedure.
 */
public class GWDFEcranCaisse_ChangerPoids extends WDFenetre
{
	/**
	 * One field per control or menu, all null until creerChamps runs; initialiserObjet and the
	 * event handlers dereference them without null checks.
	 */
	public GWDCE mWD_CE;
	public GWDActionBar mWD_ActionBar;
	public GWDSaisie1 mWD_Saisie1;
	public GWDLIB_UnitePoids mWD_LIB_UnitePoids;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLibelle1 mWD_Libelle1;
	public GWDM_Menu mWD__Menu;
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	
	// Variables globales
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Holds the document line being edited. It starts unallocated, declarerGlobale replaces it
	 * with a dynamic instance of GWDCcSASLigne, and init fills it with the line found in the
	 * EcranCaisse document. fWD_proc_VALIDER then writes the new weight into that same line
	 * object, so both methods must see the same instance.
	 */
	public WDObjet vWD_maLigneModifiee = WDVarNonAllouee.ref;
	
	/**
	 * Input field for the new net weight. init preloads it from the line, CE clears it, and
	 * fWD_proc_VALIDER converts its text with val. Its entry mask is "999 999,999".
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{
		/**
		 * Configures the field in a fixed order: base initialisation and owning window first, then
		 * geometry, behaviour and mask, then initStyle, then listener activation, and
		 * terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerPoids.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 247, 38);
			super.setQuid(2528510757153405871l);
			super.setChecksum("905562079");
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
			super.setTailleInitiale(247, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0x2);
			super.setMotDePasse(false);
			// The entry type and the mask below together control what can be typed. Whatever text
			// they allow is what WDAPIChaine.val later turns into the stored weight.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,999", "999 999,999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(0x2, 0x2);
			// With automatic clearing on and blanking when zero set further down, a weight of zero
			// can show as an empty field rather than "0".
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setParamBoutonActionGauche("", 1, 0, 0, 0x2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 0x2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Takes one of two full style sets depending on bApplique. The two sets differ mostly in
		 * label and text colours and inner frame fills. Only the true branch sets a style for the
		 * hint text. The error and mandatory-entry styles are the same in both branches.
		 */
		public void appliquerStyle(boolean bApplique)
		{
			super.appliquerStyle(bApplique);
			if (!bApplique)
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-752318), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-9173760), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-752318), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-12304320), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-752318), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-9173760), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-752318), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * Registers the focus listener, which makes entreeChamp below run when the field gains
		 * focus.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		
		/**
		 * Each time the field gains focus, the soft keyboard is shown, so the user can type even
		 * when focus arrives by tapping rather than through init or CE.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIDivers.clavierVisible(true);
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
	}
	
	/**
	 * Read-only label that names the weight unit of the edited line. Its design text is "Poids".
	 * init replaces it only for the unit codes M, G, K, Q and T, so any other code keeps "Poids".
	 */
	class GWDLIB_UnitePoids extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerPoids.this.getWDFenetreThis());
			super.setQuid(2528510757153471407l);
			super.setChecksum("905581610");
			super.setNom("LIB_UnitePoids");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Poids", "Poids"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(135, 87);
			super.setTailleInitiale(266, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(0x1);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setParamAnimationClignotementLibelle(300, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Same two-branch style pattern as the input field. Only the text colour and the outer
		 * frame colours change between the branches.
		 */
		public void appliquerStyle(boolean bApplique)
		{
			super.appliquerStyle(bApplique);
			if (!bApplique)
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16772031), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0x3, 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-2040614), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-10462118), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0x3, 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-12304320), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		/**
		 * No listener is activated, because this label has no event handler.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Confirm button. A click runs the window's shared fWD_proc_VALIDER, the same path as the
	 * Valider menu option.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerPoids.this.getWDFenetreThis());
			super.setQuid(2528510757153536943l);
			super.setChecksum("905647602");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x5);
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
		 * Both branches give the button white labels for the rest, hover and pressed states. The
		 * false branch uses plain filled frames with no background image. The true branch uses a
		 * different frame type and a nine-slice background image with 10-pixel borders.
		 */
		public void appliquerStyle(boolean bApplique)
		{
			super.appliquerStyle(bApplique);
			if (!bApplique)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 0x2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 0x2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x2, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * The click listener must be active for clicSurBoutonGauche to be called. Without it, the
		 * button would display but not validate.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * The base handler runs first, then the save procedure. A runtime error is absorbed by
		 * catch_GEN, so a failed save leaves the window open because ferme is never reached.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDFEcranCaisse_ChangerPoids.this.fWD_proc_VALIDER();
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
	}
	
	/**
	 * Clear button (label "Suppr."). It only empties the weight input and does not touch the
	 * document line; nothing changes in the data until Valider is pressed.
	 */
	class GWDCE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerPoids.this.getWDFenetreThis());
			super.setQuid(2528510757153602479l);
			super.setChecksum("905713138");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x5);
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
		 * Mirrors BTN_Valider's two style branches with a smaller 8-point label font and a
		 * different frame fill in the false branch.
		 */
		public void appliquerStyle(boolean bApplique)
		{
			super.appliquerStyle(bApplique);
			if (!bApplique)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 0x2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 0x2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x2, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * Activates the click listener that lets clicSurBoutonGauche run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Resets the input to an empty constant, shows the keyboard, then gives focus back to
		 * Saisie1, so the user can type a new weight at once. Focus moves after the value is
		 * cleared, so the field receives focus already empty.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				mWD_Saisie1.setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIDivers.clavierVisible(true);
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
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
	}
	
	/**
	 * Top action bar of the window: 56 pixels high, with the left button enabled and the right one
	 * disabled.
	 */
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerPoids.this.getWDFenetreThis());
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
		 * Both branches use the same text and navigation colours and differ only in the bar
		 * background colour.
		 */
		public void appliquerStyle(boolean bApplique)
		{
			super.appliquerStyle(bApplique);
			if (!bApplique)
			{
				super.setStyleActionBar(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777215, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777215, true), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-8355712));
			}
		}
		
		/**
		 * Returning false means the standard bar set up above is used rather than a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
	}
	
	// Options de menu
	class GWDM_Menu extends WDMenuPrincipal
	{
		
		/**
		 * Menu option "Valider", shown in the action bar. Selecting it runs fWD_proc_VALIDER, so
		 * saving works from the menu as well as from the button.
		 */
		class GWDMValider extends WDOptionMenu
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEcranCaisse_ChangerPoids.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2528510757153733551l);
				super.setNom("Valider");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0x0);
				activerEcoute();
			}
			
			/**
			 * Registers the menu-selection listener; without it, selectionOptionMenu would not be
			 * invoked.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * Runs the base selection handling first, then the same save procedure as BTN_Valider,
			 * with errors handed to catch_GEN.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					GWDFEcranCaisse_ChangerPoids.this.fWD_proc_VALIDER();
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
			
			/**
			 * Passes the hideable flag through and always adds true as the second constructor
			 * argument.
			 */
			public GWDMValider(boolean bfromActionBarHideable)
			{
				super(bfromActionBarHideable, true);
			}
			
		}
		
		/**
		 * Built when the menu object is constructed, so it exists before initialiserObjet reaches
		 * initialiserSousObjets.
		 */
		public GWDMValider mWD_Valider = new GWDMValider(true);
		
		/**
		 * Configures the main menu, calls the window-level activerEcoute (empty in this class),
		 * then initialises and attaches its single option.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerPoids.this.getWDFenetreThis());
			super.setQuid(2528510757153668015l);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFEcranCaisse_ChangerPoids.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * The option must be initialised before it is added to the menu so that it is registered
		 * fully configured.
		 */
		public void initialiserSousObjets()
		{
			mWD_Valider.initialiserObjet();
			super.ajouterMenu(mWD_Valider);
		}
	}
	
	/**
	 * Context menu shown in action-bar mode, holding one option labelled "Supprimer l'article
	 * sélectionné".
	 */
	class GWDMMenuContextuel1 extends WDMenuContextuel
	{
		
		class GWDMSupprimer_l_article_selectionne extends WDOptionMenu
		{
			/**
			 * Sets up the option's owner, label and display. It calls the window's empty
			 * activerEcoute, not a listener of its own.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEcranCaisse_ChangerPoids.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(2528510757153864623l);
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
				GWDFEcranCaisse_ChangerPoids.this.activerEcoute();
			}
			
			public GWDMSupprimer_l_article_selectionne(boolean bfromActionBarHideable)
			{
				super(bfromActionBarHideable);
			}
			
		}
		
		/**
		 * Created along with the context menu and initialised later in initialiserSousObjets.
		 */
		public GWDMSupprimer_l_article_selectionne mWD_Supprimer_l_article_selectionne = new GWDMSupprimer_l_article_selectionne(true);
		
		/**
		 * Returning true puts this context menu in action-bar mode.
		 */
		public boolean isModeActionBar()
		{
			return true;
		}
		
		/**
		 * Same sequence as the main menu: configure, call the window's activerEcoute, then build
		 * the child option.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerPoids.this.getWDFenetreThis());
			super.setQuid(2528510757153799087l);
			super.setNom("MenuContextuel1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.initStyle();
			GWDFEcranCaisse_ChangerPoids.this.activerEcoute();
			initialiserSousObjets();
		}
		
		public void initialiserSousObjets()
		{
			mWD_Supprimer_l_article_selectionne.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer_l_article_selectionne);
		}
	}
	
	/**
	 * Creates the window's global variables and registers each one under its name with
	 * ajouterVariableGlobale. Each field is first assigned the new instance inside the call and
	 * then reassigned from its return value. MonEcran wraps a new GWDCcFenetreSAS. maLigneModifiee
	 * is a dynamic instance slot typed GWDCcSASLigne that init later points at an existing line.
	 */
	public void declarerGlobale(WDObjet[] tabPar)
	{
		super.declarerGlobale(tabPar, 0, 0);
		if (tabPar != null)
		{
			int nNbParam = tabPar.length;
		}
		// A failure while creating either global is passed to catch_GEN. If the first creation
		// fails, the second is not attempted, and the remaining field keeps its unallocated
		// reference.
		try
		{
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			vWD_maLigneModifiee = ajouterVariableGlobale("maLigneModifiee", vWD_maLigneModifiee = new WDInstanceDynamique(GWDCcSASLigne.class), 0x1, 0);
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	
	/**
	 * Loads the line to edit. It reads the line ID from the LIIDLigne column of TableLI on
	 * EcranCaisse and searches the EcranCaisse document, cast to GWDCcSASEntete, with
	 * fWD_cherche_CLIGNE. It then fills the designation label, the weight input and the unit
	 * label, and finally shows the keyboard with focus on the weight. This depends on EcranCaisse
	 * already having a loaded document and a current table row.
	 */
	public void init()
	{
		super.init();
		try
		{
			vWD_maLigneModifiee.setValeur(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_cherche_CLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_TableLI.mWD_LIIDLigne));
			// A null search result means no line matched the ID, and the window asks to close.
			if ( vWD_maLigneModifiee.isNull())
			{
				WDAPIFenetre.ferme();
				
			}
			mWD_Libelle1.setValeur(vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_Designation);
			mWD_Saisie1.setValeur(vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_PoidsNet);
			// Maps the single-letter unit code to a readable label: "M" gives "Poids /
			// Milligramme", "G" gives gram, "K" gives kilo, "Q" gives quintal and "T" gives tonne.
			// For example, a line whose unit is "K" shows "Poids / Kilo". Any other code,
			// including an empty one, leaves the label unchanged.
			WDObjet unitePoids = vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_UnitePoids;
			if (unitePoids.opEgal("M", 0))
			{
				mWD_LIB_UnitePoids.setValeur(WDObjetFactory.creerConst_GEN("Poids / Milligramme"));
				
			}
			else if (unitePoids.opEgal("G", 0))
			{
				mWD_LIB_UnitePoids.setValeur(WDObjetFactory.creerConst_GEN("Poids / Gramme"));
				
			}
			else if (unitePoids.opEgal("K", 0))
			{
				mWD_LIB_UnitePoids.setValeur(WDObjetFactory.creerConst_GEN("Poids / Kilo"));
				
			}
			else if (unitePoids.opEgal("Q", 0))
			{
				mWD_LIB_UnitePoids.setValeur(WDObjetFactory.creerConst_GEN("Poids / Quintal"));
				
			}
			else if (unitePoids.opEgal("T", 0))
			{
				mWD_LIB_UnitePoids.setValeur(WDObjetFactory.creerConst_GEN("Poids / Tonne"));
				
			}
			
			// The keyboard is shown and focus given to the input only after the fields are filled,
			// so the user starts editing the preloaded weight.
			WDAPIDivers.clavierVisible(true);
			WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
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
	
	/**
	 * Saves the edited weight. PoidsNet receives the numeric value of Saisie1's text. The line's
	 * stock movement and amount are recomputed against the EcranCaisse document, and the line is
	 * saved. The header total is then recomputed and the header saved, the EcranCaisse ticket is
	 * refreshed, and the window closes. If any step raises a runtime error, catch_GEN handles it
	 * and the later steps, including the close, are skipped.
	 */
	public void fWD_proc_VALIDER()
	{
		// Starts the local-procedure context that finExecProcLocale ends in the finally block, so
		// the pair stays balanced on both normal and error exits.
		initExecProcLocale("Proc_VALIDER");
		try
		{
			// The weight must be stored before the two calculations below, because both are run on
			// the line that now carries the new weight.
			vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_PoidsNet.setValeur(WDAPIChaine.val(mWD_Saisie1));
			vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_calculMvtStock(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
			vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_calculMontantLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
			vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
			// The total is recomputed only after the line has been saved, and the header is saved
			// after its total, before the ticket on EcranCaisse is refreshed.
			GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_calculTotal();
			GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
			GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_actualiseTicket();
			WDAPIFenetre.ferme();
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Instantiates every control and menu. initialiserObjet dereferences each of these fields, so
	 * this method must run before it or initialisation would fail on a null field.
	 */
	protected void creerChamps()
	{
		mWD_Saisie1 = new GWDSaisie1();
		mWD_LIB_UnitePoids = new GWDLIB_UnitePoids();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_CE = new GWDCE();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
	}
	
	/**
	 * Sets the window's own properties (600 by 400 initial size, title "Changer le poids",
	 * maximised), then initialises each control and registers it under the same name it gives
	 * itself in setNom. The action bar, main menu and context menu are attached through their own
	 * dedicated methods, and terminerInitialisation runs last, once everything is registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2528510757153078191l);
		super.setChecksum("909787035");
		super.setNom("EcranCaisse_ChangerPoids");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(600, 400);
		super.setTitre(WDChaineMultilangue.getString("Changer le poids", "Changer le poids"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x1);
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
		mWD_LIB_UnitePoids.initialiserObjet();
		super.ajouter("LIB_UnitePoids", mWD_LIB_UnitePoids);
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
	 * Returns the fixed name of the style template the window is built on.
	 */
	public java.lang.String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	/**
	 * The window belongs to the project singleton, which also serves as its element set in
	 * getEnsemble.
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
	 * No window-level listener is activated; the menus call this method and so register nothing
	 * through it.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * This getter and the ones after it, down to isGabaritSombre, each return a fixed value, so
	 * these window options (bars, night mode, scroll, maximised state, palette) never change at
	 * run time.
	 */
	public int getModeBarreSysteme()
	{
		return 0x1;
	}
	
	public int getModeActionBar()
	{
		return 0x1;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public int getModeContexteHF()
	{
		return 0x1;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public java.lang.String getNomPalette()
	{
		return "";
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * Selects the window background by bApplique. The two branches set different background
	 * colours, and both set an empty background image.
	 */
	public void appliquerStyle(boolean bApplique)
	{
		super.appliquerStyle(bApplique);
		if (!bApplique)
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
	
	/**
	 * Label showing the designation of the edited line, filled by init. Its design text is
	 * "Libellé" until then, and it is anchored differently from the other controls.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangerPoids.this.getWDFenetreThis());
			super.setQuid(2528510757153995695l);
			super.setChecksum("906105898");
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
			super.setCadrageHorizontal(0x1);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setParamAnimationClignotementLibelle(300, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Only the text colour changes between the two branches; the frame is the same in both.
		 */
		public void appliquerStyle(boolean bApplique)
		{
			super.appliquerStyle(bApplique);
			if (!bApplique)
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16772031), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0x3, 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x7, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-2040614), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-10462118), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x2, 0x1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-1), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0x3, 0, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x7, GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-2040614), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-10462118), GWDFEcranCaisse_ChangerPoids.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x2, 0x1, 0, null), 0, 0, 0, 0);
			}
		}
		
		/**
		 * Left empty because this label reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Activity that hosts the window. Instead of building a new window, it returns the instance
	 * stored in the project singleton's mWD_EcranCaisse_ChangerPoids field, so activity and
	 * project share that one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangerPoids;
		}
	}
	
}

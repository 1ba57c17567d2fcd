/*
 * Records one quality-control header: a stand and a control type chosen from two file-fed combos,
 * a control date and an observation. All four fields are bound to items of EnteteControle. init
 * fills the date with today's date. The VALIDER menu option clears the EnteteControle buffer,
 * copies the screen into it, adds one new record and closes the window. creerChamps passes each
 * field its name, label, source and bound item through the constructor, and initialiserObjet then
 * reads those values to configure the field. The two steps therefore have to run in that order.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Stand quality control, opened from the home screen without parameters once stands and
 * quality controls exist: the header of one control, that is the stand, the control carried out,
 * its date and an observation, saved in EnteteControle by VALIDER.
 */
public class GWDFFiche_EnteteControle extends WDFenetre
{
	/**
	 * Resolves the activity to the project's one instance of this form.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_EnteteControle;
		}
	}
	/**
	 * The same action bar as the other full-screen windows: left button on, right button off,
	 * height 56.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_EnteteControle.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setImageFond(WDChaineMultilangue.getString("", ""));
			setHauteurBarre(56);
			initStyle();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			setStyleActionBar(GWDFFiche_EnteteControle.this.getCouleur_GEN(-1), GWDFFiche_EnteteControle.this.getCouleur_GEN(actif ? -16777216 : -12102474), true, true);
			setStyleBarreNavigation(GWDFFiche_EnteteControle.this.getCouleur_GEN(-16777215, true), GWDFFiche_EnteteControle.this.getCouleur_GEN(-8355712));
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	public GWDActionBar mWD_ActionBar;

	/** A combo filled from a file: the shown item as text, the file's ID as value (bound to EnteteControle). */
	class GWDComboFichier extends WDCombo
	{
		/**
		 * Final fields set in the constructor. initialiserObjet reads them, so every instance is
		 * fully described before it is configured.
		 */
		private final String pNom, pLibelle, pFichier, pRubrique, pRubriqueLiee;
		private final int pY;
		GWDComboFichier(String pNom, String pLibelle, String pFichier, String pRubrique, String pRubriqueLiee, int pY)
		{
			this.pNom = pNom; this.pLibelle = pLibelle; this.pFichier = pFichier; this.pRubrique = pRubrique; this.pRubriqueLiee = pRubriqueLiee; this.pY = pY;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_EnteteControle.this.getWDFenetreThis());
			super.setNom(pNom);
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString(pLibelle, pLibelle));
			super.setPositionInitiale(11, pY);
			super.setTailleInitiale(858, 44);
			super.setPlan(0);
			super.setTriee(false);
			// Reading the combo gives the record ID. The ID item name is "ID" followed by the file
			// name, so StandVideGrenier gives IDStandVideGrenier and controlequalite gives
			// IDcontrolequalite.
			super.setRetourneValeurProgrammation(true);
			// Filled when the window opens; the first record is chosen, so a control always has its stand and its type.
			super.setSourceRemplissage(pFichier, "", pRubrique, "ID" + pFichier, false, "");
			// Binds the combo to an item of EnteteControle. ecranVersFichier then copies the
			// selected ID into that item of the buffer.
			super.setLiaisonFichier("EnteteControle", pRubriqueLiee);
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}
	/** An input bound to an item of EnteteControle. */
	class GWDSaisie extends WDChampSaisieSimple
	{
		/**
		 * Same constructor-then-initialiserObjet scheme as the combos, with the input type also
		 * supplied by the caller.
		 */
		private final String pNom, pLibelle, pRubriqueLiee;
		private final int pY, pTypeSaisie;
		GWDSaisie(String pNom, String pLibelle, String pRubriqueLiee, int pY, int pTypeSaisie)
		{
			this.pNom = pNom; this.pLibelle = pLibelle; this.pRubriqueLiee = pRubriqueLiee; this.pY = pY; this.pTypeSaisie = pTypeSaisie;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_EnteteControle.this.getWDFenetreThis());
			super.setNom(pNom);
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString(pLibelle, pLibelle));
			super.setPositionInitiale(11, pY);
			super.setTailleInitiale(858, 44);
			// Starts empty; init supplies the date afterwards.
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setLiaisonFichier("EnteteControle", pRubriqueLiee);
			super.setTypeSaisie(pTypeSaisie);
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}
	public GWDComboFichier mWD_Combo_Stand;
	public GWDComboFichier mWD_Combo_Controle;
	public GWDSaisie mWD_SAI_DateControle;
	public GWDSaisie mWD_SAI_Observation;
	public GWDM_Menu mWD__Menu;

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The only menu option. It is created visible and added to the menu by
		 * initialiserSousObjets.
		 */
		public GWDMOK mWD_OK = new GWDMOK(true);
		public void initialiserSousObjets()
		{
			mWD_OK.initialiserObjet();
			super.ajouterMenu(mWD_OK);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			initialiserSousObjets();
		}
		class GWDMOK extends WDOptionMenu
		{
			public GWDMOK(boolean bIsVisible)
			{
				super(bIsVisible, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
				super.setVisibleInitial(true);
				super.setNumero(1);
				// The option is shown as an action in the action bar, which is where the user taps
				// VALIDER.
				super.setAffichageDansActionBar(true);
				activerEcoute();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/** Saves the control as a new EnteteControle record (the fields are bound to it), then closes. */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Clearing the buffer first means values from a previously read record cannot
					// leak into the new one. Items not bound to any field get their default
					// values.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("EnteteControle"));
					// Copies every bound field into the EnteteControle buffer: both combo IDs,
					// DateControle and Observation.
					WDAPIFenetre.ecranVersFichier();
					// Always adds a record and never modifies one, so each opening of the window
					// adds at most one header. If hAjoute raises an error, ferme is skipped and
					// the form stays open.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("EnteteControle"));
					WDAPIFenetre.ferme();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}

	/**
	 * The base init runs first, so the date field exists and is initialised before its value is
	 * set.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// A control is dated today unless the user types another date (JJ/MM/AAAA).
			mWD_SAI_DateControle.setValeur(WDAPIDate.dateSys());
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The form takes no parameters and declares no global variables.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
		try
		{
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Vertical positions 13, 67, 121 and 175 are 54 apart: each field is 44 high, plus a 10-pixel
	 * gap.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Combo_Stand = new GWDComboFichier("Combo_Stand", "Stand", "StandVideGrenier", "NumeroStand", "IDStandVideGrenier", 13);
		mWD_Combo_Controle = new GWDComboFichier("Combo_Controle", "Contrôle qualité", "controlequalite", "IntituleControle", "IDcontrolequalite", 67);
		mWD_SAI_DateControle = new GWDSaisie("SAI_DateControle", "Date du contrôle", "DateControle", 121, 2);
		mWD_SAI_Observation = new GWDSaisie("SAI_Observation", "Observation", "Observation", 175, 0);
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * The fields are added in top-to-bottom order, then the action bar and the menu.
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3355104871763721841L);
		super.setChecksum("128562534");
		super.setNom("Fiche_EnteteControle");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 622);
		super.setTitre(WDChaineMultilangue.getString("Contrôle qualité", "Contrôle qualité"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		mWD_Combo_Stand.initialiserObjet();
		super.ajouter("Combo_Stand", mWD_Combo_Stand);
		mWD_Combo_Controle.initialiserObjet();
		super.ajouter("Combo_Controle", mWD_Combo_Controle);
		mWD_SAI_DateControle.initialiserObjet();
		super.ajouter("SAI_DateControle", mWD_SAI_DateControle);
		mWD_SAI_Observation.initialiserObjet();
		super.ajouter("SAI_Observation", mWD_SAI_Observation);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The window itself listens to nothing; the OK option registers its own menu selection
	 * listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * The background colour changes with the active state, and no background image is set in
	 * either branch.
	 */
	@Override
	public void appliquerStyle(boolean actif)
	{
		super.appliquerStyle(actif);
		if (!actif)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(0xff000000));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	/**
	 * Both the project and the element set resolve to the GWDPMoneyAndroid singleton.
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
	@Override
	public String getNomPalette()
	{
		return "";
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
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
}

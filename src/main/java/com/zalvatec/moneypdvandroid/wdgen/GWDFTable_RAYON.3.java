package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFTable_RAYON extends WDFenetre
{
	public GWDTableH	mWD_TableH ;
	public GWDIntituleRayon	mWD_IntituleRayon ;
	public GWDIntituleFamille	mWD_IntituleFamille ;
	public GWDIntituleSousFamille	mWD_IntituleSousFamille ;
	public GWDComboTVANom	mWD_ComboTVANom ;
	public GWDLibelle1	mWD_Libelle1 ;
	public GWDIntituleRayon1	mWD_IntituleRayon1 ;
	public GWDIntituleFamille1	mWD_IntituleFamille1 ;
	public GWDBTN_ValiderRAYON	mWD_BTN_ValiderRAYON ;
	public GWDBTN_ValiderFAMILLE	mWD_BTN_ValiderFAMILLE ;
	public GWDBTN_ValiderSOUSFAMILLE	mWD_BTN_ValiderSOUSFAMILLE ;
	public GWDBTN_AJOUTER_FAMILLE	mWD_BTN_AJOUTER_FAMILLE ;
	public GWDBTN_AJOUTER_SOUSFAMILLE	mWD_BTN_AJOUTER_SOUSFAMILLE ;
	public GWDINT_Favori	mWD_INT_Favori ;
	public GWDActionBar	mWD_ActionBar ;
	public GWDM_Menu	mWD__Menu ;
	/**
	 * Every child is initialised before it is registered. ajouter stores it under the given string
	 * name, so that string, not the Java field name, is the name the window knows it by.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2468916788749647297L) ;
		super.setChecksum("808394231") ;
		super.setNom("Table_RAYON") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", WDChaineMultilangue.getString("", "")) ;
		super.setCouleur(getCouleur_GEN(-16777216)) ;
		super.setPositionInitiale(0, 0) ;
		super.setTailleInitiale(1200, 719) ;
		super.setTitre(WDChaineMultilangue.getString("Liste des rayons", "Liste des rayons")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true)) ;
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216)) ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0) ;
		super.initStyle() ;
		// The window's activerEcoute() override is empty, so this call registers no listeners at
		// window level. The children register their own.
		activerEcoute() ;
		mWD_TableH.initialiserObjet() ;
		super.ajouter("TableH", mWD_TableH) ;
		mWD_IntituleRayon.initialiserObjet() ;
		super.ajouter("IntituleRayon", mWD_IntituleRayon) ;
		mWD_IntituleFamille.initialiserObjet() ;
		super.ajouter("IntituleFamille", mWD_IntituleFamille) ;
		mWD_IntituleSousFamille.initialiserObjet() ;
		super.ajouter("IntituleSousFamille", mWD_IntituleSousFamille) ;
		mWD_ComboTVANom.initialiserObjet() ;
		super.ajouter("ComboTVANom", mWD_ComboTVANom) ;
		mWD_Libelle1.initialiserObjet() ;
		// The registered name keeps the accented é of Libellé1, while the field is mWD_Libelle1.
		// Lookups by name must use the accented form.
		super.ajouter("Libell\u00e91", mWD_Libelle1) ;
		mWD_IntituleRayon1.initialiserObjet() ;
		super.ajouter("IntituleRayon1", mWD_IntituleRayon1) ;
		mWD_IntituleFamille1.initialiserObjet() ;
		super.ajouter("IntituleFamille1", mWD_IntituleFamille1) ;
		mWD_BTN_ValiderRAYON.initialiserObjet() ;
		super.ajouter("BTN_ValiderRAYON", mWD_BTN_ValiderRAYON) ;
		mWD_BTN_ValiderFAMILLE.initialiserObjet() ;
		super.ajouter("BTN_ValiderFAMILLE", mWD_BTN_ValiderFAMILLE) ;
		mWD_BTN_ValiderSOUSFAMILLE.initialiserObjet() ;
		super.ajouter("BTN_ValiderSOUSFAMILLE", mWD_BTN_ValiderSOUSFAMILLE) ;
		mWD_BTN_AJOUTER_FAMILLE.initialiserObjet() ;
		super.ajouter("BTN_AJOUTER_FAMILLE", mWD_BTN_AJOUTER_FAMILLE) ;
		mWD_BTN_AJOUTER_SOUSFAMILLE.initialiserObjet() ;
		super.ajouter("BTN_AJOUTER_SOUSFAMILLE", mWD_BTN_AJOUTER_SOUSFAMILLE) ;
		mWD_INT_Favori.initialiserObjet() ;
		super.ajouter("INT_Favori", mWD_INT_Favori) ;
		// The action bar and the main menu are attached through their own methods rather than
		// ajouter, so they are not registered by name like the other children.
		mWD_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(mWD_ActionBar) ;
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD__Menu) ;
		// Closes the window setup and must stay last, after every child has been initialised and
		// added.
		super.terminerInitialisation() ;
	}
	/**
	 * The base style is applied first, and then the background colour is chosen by mode. The
	 * background image name is empty in both branches.
	 */
	@Override
	public void appliquerStyle(boolean _modeSombre)
	{
		super.appliquerStyle(_modeSombre) ;
		if (! _modeSombre)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521)) ;
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1) ;
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216)) ;
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1) ;
		}
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPMoneyAndroid instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance() ;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance() ;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeActionBar()
	{
		return 1 ;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false ;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}
	/**
	 * The window opens maximised, so the 1200 x 719 initial size is not the size shown on opening.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true ;
	}
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM" ;
	}
	@Override
	public String getNomPalette()
	{
		return "" ;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}
	public boolean estGabaritAvecPalette()
	{
		return false ;
	}
	// Champ IntituleRayon Simple length 50
	class GWDIntituleRayon extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis()) ;
			// The label and the input box sit side by side: the label is 98 wide and the input
			// starts at x=98 with width 527. 98 + 527 = 625 matches the width given to
			// setTailleInitiale, so change both rectangles and the initial size together.
			super.setRectLibelle(0, 2, 98, 38) ;
			super.setRectCompPrincipal(98, 2, 527, 38) ;
			super.setQuid(2684018299469808925L) ;
			super.setChecksum("1674269977") ;
			super.setNom("IntituleRayon") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Rayon", "Rayon")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(50) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(563, 60) ;
			super.setTailleInitiale(625, 42) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			// The field reads and writes the intitulerayon column of t_rayon, so renaming either
			// side breaks the binding.
			super.setLiaisonFichier("t_rayon", "intitulerayon") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "")) ;
			super.setNumTab(2) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(false) ;
			// Unlike the window, which is persistent, this field does not keep its value between
			// openings.
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.setRemplissageAuto(1) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * The label, input, borders and token styles are rebuilt on every call for the requested
		 * mode. The error and required-input styles are identical in both branches.
		 */
		@Override
		public void appliquerStyle(boolean _modeSombre)
		{
			super.appliquerStyle(_modeSombre) ;
			if (! _modeSombre)
			{
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFTable_RAYON.this.getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0) ;
				super.setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-9173760), GWDFTable_RAYON.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-16777215, true), "", 1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true)) ;
			}
			else
			{
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFTable_RAYON.this.getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-12304320), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0) ;
				super.setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				// Only the dark branch sets a hint text style. The light branch has no
				// setStyleTexteIndication call.
				super.setStyleTexteIndication(GWDFTable_RAYON.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-9173760), GWDFTable_RAYON.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-16777215, true), "", 1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true)) ;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the change listener that the modification() override below relies on. If
			// this call is removed, edits no longer reach the validate button.
			super.activerEcouteurModification() ;
		}
		/**
		 * Runs on each edit of the field. Any change to the rayon label sets PROP_ETAT of
		 * BTN_ValiderRAYON to 0, so the button's state always follows the latest edit.
		 */
		@Override
		public void modification()
		{
			super.modification() ;
			try
			{
				// Errors from setProp are handled by catch_GEN here, so a failing state change
				// stays inside this handler and does not escape into the edit that triggered it.
				GWDFTable_RAYON.this.mWD_BTN_ValiderRAYON.setProp(EWDPropriete.PROP_ETAT, 0) ;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
			}
		}
	}
}

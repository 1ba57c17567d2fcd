package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. It keeps a reference to the MontantParDefaut field so that the TauxParDefaut field
 * can reset it when the rate changes.
 */
public class GWDFFiche_TypeRemise extends WDFenetre {
	/**
	 * This must be assigned before the user can edit TauxParDefaut, because modification() calls
	 * setValeur on it with no null check.
	 */
	public GWDMontantParDefaut mWD_MontantParDefaut;

	
	/**
	 * Input field for the default rate, bound to item tauxpardefaut of file typeremise.
	 */
	class GWDTauxParDefaut extends WDChampSaisieSimple {
		public @Override void initialiserObjet()
		{
			// The base initialisation runs first; the setters below and terminerInitialisation at
			// the end depend on it.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis()) ;
			// The label takes the first 165 px and the input starts at 165 with 102 px, so 165 +
			// 102 = 267 matches the width given to setTailleInitiale. The 2 px offset plus a
			// height of 38 stays within the 42 px height.
			super.setRectLibelle(0,2,165,38) ;
			super.setRectCompPrincipal(165,2,102,38) ;
			super.setQuid(2695934608376364540L) ;
			super.setChecksum("1130305863") ;
			super.setNom("TauxParDefaut") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Taux par défaut","Taux par défaut")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(21,72) ;
			super.setTailleInitiale(267,42) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			super.setLiaisonFichier("typeremise", "tauxpardefaut") ;
			super.setTypeSaisie(1) ;
			// The mask uses a comma as decimal separator, with at most 5 integer digits and 2
			// decimals.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99 %%","+99 999,99 %%"))) ;
			super.setTailleMin(0,0) ;
			// No upper size limit is set; only the minimum of 0 bounds resizing.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(0,0,1000,1000,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(5) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","" ))) ;
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")) ;
			// A value of zero is shown as an empty field rather than as 0.
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setParamSaisieObligatoire(false,true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setParamBoutonActionGauche("",1,0,0,2) ;
			super.setParamBoutonActionDroit("",1,0,0,2) ;
			super.setMargeBoutonActionGauche(2,2,2,2) ;
			super.setMargeBoutonActionDroit(2,2,2,2) ;
			super.setRemplissageAuto(1) ;
			// Styles dynamiques
			super.initStyle() ;
			//Ecouteur pour la mise à jour du composant associé
			activerEcoute();
			super.terminerInitialisation();
		}	
		/**
		 * The two branches differ in label, border and input colours. Only the odd-row branch sets
		 * the indication text style.
		 */
		public @Override void appliquerStyle(boolean bLigneImpaire)
		{
			super.appliquerStyle(bLigneImpaire);
			if (!bLigneImpaire)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), -2, 0, getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0) ;
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21,141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21,141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), -2, 0, getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0) ;
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 2, 1.0f, 0), 0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21,141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21,141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
			}
		}
		/**
		 * Editing the rate resets the default amount to 0.
		 */
		public @Override void modification()
		{
			// The base handler runs before the amount is reset, so its own processing still sees
			// the amount unchanged.
			super.modification();
			try {
				// A framework error raised while setting the value is passed to catch_GEN and is
				// not propagated, so the rate edit itself is kept.
				mWD_MontantParDefaut.setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Without this registration, modification() is not triggered and the amount is not reset.
		 */
		public @Override void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		public @Override int getModeSaisieAssistee()
		{ 
			return 1 ;
		}
	}
}

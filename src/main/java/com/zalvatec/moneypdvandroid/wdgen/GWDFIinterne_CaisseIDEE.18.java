package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding one single-line input field, Saisie2, used as a search box.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne  {
	/**
	 * Declared as an inner class so it can reach the enclosing window through
	 * GWDFIinterne_CaisseIDEE.this for attachment and colours.
	 */
	class GWDSaisie2 extends WDChampSaisieSimple
		{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The field is attached to the enclosing internal window before any other property is
			// set.
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 2, 38) ;
			// The label rectangle spans x 0 to 2 and the main rectangle x 2 to 474, so together
			// they fill the 474-unit initial width set below; change them together.
			super.setRectCompPrincipal(2, 2, 472, 38) ;
			super.setQuid(2682824565049530740L) ;
			super.setChecksum("1874029502") ;
			super.setNom("Saisie2") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(18, 50) ;
			// Width 474 must stay in step with the label and main rectangles above; height 42
			// leaves room for their 38-unit height.
			super.setTailleInitiale(474, 42) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			super.setTailleMin(0, 0) ;
			// Integer.MAX_VALUE on both axes places no upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(37) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			// The same placeholder text is given for both arguments, so it does not change with
			// the language.
			super.setIndication(WDChaineMultilangue.getString("Moteur de recherche", "Moteur de recherche")) ;
			super.setNumTab(2) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			// -1 & 0xFFFF widens -1 to the int 65535, keeping only the low 16 bits; the same value
			// is passed whatever the platform char width.
			super.setLettreAppel((-1 & 0xFFFF)) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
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
			// The style is built only after every property above has been set.
			super.initStyle() ;
			activerEcoute() ;
			// Initialisation finishes last, after the listener is active.
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bStyleSecondaire)
			{
			super.appliquerStyle(bStyleSecondaire);

			// The two branches set the same properties with different colours, except the
			// indication text style, which only the secondary branch sets; keep the lists aligned
			// when adding a property.
			if (!bStyleSecondaire)
				{
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				// The five inner frames are built with identical arguments in each branch.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0) ;
				super.setStyleSaisie(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9173760), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777215, true), "", 1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true)) ;
				}
			else
				{
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-12304320), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0) ;
				super.setStyleSaisie(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				// Only the secondary style sets the indication text style; the primary branch
				// leaves it unset.
				super.setStyleTexteIndication(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9173760), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777215, true), "", 1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true)) ;
				}
				}
		@Override
		public void activerEcoute()
			{
			// Only the focus listener is registered, which is the event entreeChamp below handles.
			super.activerEcouteurFocus() ;
			}

		@Override
		public void entreeChamp() {
			// The base entry handling runs first; the keyboard is requested only afterwards.
			super.entreeChamp();
	// Both error kinds go to catch_GEN, so a failure to show the keyboard never propagates out of
	// focus entry.
	try { 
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
}

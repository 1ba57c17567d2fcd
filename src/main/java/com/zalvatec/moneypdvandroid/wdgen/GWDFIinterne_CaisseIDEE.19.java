package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne
{
	/**
	 * Search input field of this internal window. As a non-static inner class it reaches the
	 * enclosing window through GWDFIinterne_CaisseIDEE.this for its window link and its colours.
	 */
	class GWDSaisie3 extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing internal window. It runs right after the base
			// initialisation so every later setter works on a field that already has its owner.
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 2, 38);
			// The main area starts at x 2 and is 472 wide, ending at 474, which is the initial
			// width set below. From y 2 with height 38 it reaches 40 of the 42 initial height.
			// Keep these rectangles in step with the initial size.
			super.setRectCompPrincipal(2, 2, 472, 38);
			super.setQuid(2682824565049596276L);
			super.setChecksum("1874095038");
			super.setNom("Saisie3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(518, 45);
			super.setTailleInitiale(474, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the field with no upper size limit when the
			// window is resized.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Hint text the field shows in place of a value.
			super.setIndication(WDChaineMultilangue.getString("Moteur de recherche", "Moteur de recherche"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", ""));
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
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// Must run before terminerInitialisation. The override below registers only the focus
			// listener, and entreeChamp depends on that listener.
			activerEcoute();
			// Last call, so all the settings above are in place when initialisation completes.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(final boolean modeOriginal)
		{
			// The base style is applied first, and the calls below then override it.
			super.appliquerStyle(modeOriginal);
			// The original-mode branch and the other branch differ in label, input-text and frame
			// colours. Only this branch sets the hint-text style.
			if (modeOriginal)
			{
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-12304320),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9173760),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9173760),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-752318),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		/**
		 * Entering the field raises the soft keyboard. super.entreeChamp() runs first so the base
		 * focus handling is done before the keyboard request.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Errors from the keyboard request are passed to catch_GEN in both handlers, so they
			// do not leave the focus handler.
			try
			{
				WDAPIDivers.clavierVisible(true);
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
		 * Overridden to register only the focus listener. The focus listener is what drives
		 * entreeChamp.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_DOSSIER extends WDFenetre
{


	/**
	 * Inner, non-static field class: it reaches its owning window through GWDFFiche_DOSSIER.this
	 * for the window handle and every colour, so it cannot be built without an enclosing
	 * GWDFFiche_DOSSIER.
	 */
	class GWDTelecopie extends WDChampSaisieSimple
	{
		/**
		 * Builds the field in a fixed order: base initialisation first, then all the setters, then
		 * style, listeners and finally terminerInitialisation. Setters placed after
		 * terminerInitialisation would come after the field is declared finished.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			// The label and the input zone share one row. The label spans x 0 to 121 and the input
			// starts at 121 and is 170 wide, so 121 + 170 = 291, which matches the width given to
			// setTailleInitiale below.
			super.setRectLibelle(0,2,121,38);
			super.setRectCompPrincipal(121,2,170,38);
			super.setQuid(2689614773552526866L);
			super.setChecksum("227616772");
			super.setNom("Telecopie");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Télécopie","Télécopie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,451);
			// The height of 42 leaves room for both rectangles, which start at y 2 and are 38 high
			// (2 + 38 = 40).
			super.setTailleInitiale(291,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the "telecopie" item of the "dossier" file. Renaming either
			// string here breaks the link between this field and the stored value.
			super.setLiaisonFichier("dossier", "telecopie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// A zero minimum and an Integer.MAX_VALUE maximum put no practical bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setParamBoutonActionGauche("", 1,0,0,2);
			super.setParamBoutonActionDroit("", 1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// Style is set after every other property and before listeners are attached.
			super.initStyle();
			// This calls the empty override below, so no listeners are attached by this class.
			activerEcoute();
			// This must stay the last call in initialiserObjet.
			super.terminerInitialisation();
		}

		/**
		 * Runs the inherited styling first, then overwrites label, frame, input and error styles
		 * with one of two fixed sets, chosen by utiliserStyleIndicatif.
		 */
		@Override
		public void appliquerStyle(boolean utiliserStyleIndicatif)
		{
			super.appliquerStyle(utiliserStyleIndicatif);
			// The two branches repeat the same token, error, mandatory-indication and monochrome
			// settings. They differ only in the label and input colours, the outer and inner frame
			// colours, and the hint-text style. A change to a shared setting has to be made in
			// both branches.
			if (!utiliserStyleIndicatif)
			{
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f), -2,0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true)		, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
			}
			else 
			{
				// The branch taken when utiliserStyleIndicatif is true.
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f), -2,0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				// Only this branch sets a hint-text style. With false, the inherited hint style
				// stays in force.
				super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0f,2,2,1.0f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true)		, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
			}
		}


		/**
		 * This is left empty on purpose, so this field registers no event listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}


		/**
		 * This always returns the constant 1, whatever the field's state.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

/*
 * Inner input-field class that sets up the phone-number field and applies its
 * colours and borders for each state.
 */
public class GWDFFiche_Tiers_Adresse extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This is a non-static inner class, so it reaches the enclosing window instance through
	 * GWDFFiche_Tiers_Adresse.this, both for its owner window and for colour lookup.
	 */
	class GWDADNumTelephone1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, so each value set below overrides
			// the default rather than being overwritten by it.
			super.initialiserObjet();
			// The field is bound to the enclosing window instance before its geometry and data
			// binding are set.
			setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 359, 38);
			setQuid(2710824835879583095l);
			setChecksum("-2071492134");
			setNom("ADNumTelephone1");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(327,364);
			setTailleInitiale(359,42);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The strings "adresse" and "numtelephone1" must match the data source names exactly.
			// Renaming either one here breaks the binding.
			setLiaisonFichier("adresse","numtelephone1");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions, together with the zero minimum above, leaves
			// the field's size unbounded in both directions.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// This sets the field's position in the window's tab order. Another field using 3
			// would make the keyboard order ambiguous.
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			initStyle();
			// activerEcoute is overridden below with an empty body, so this call registers nothing
			// for this field; any listener setup has to go into that override.
			activerEcoute();
			// This runs last so that every setting and style above is already applied when the
			// base class finishes initialising the field.
			terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			// This returns the same constant for every instance and state; nothing in the field
			// changes it at run time.
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean demarrer)
		{
			// The base style is applied first, and each branch then overrides it. The demarrer
			// flag picks which set of colours the field ends up with.
			super.appliquerStyle(demarrer);
			if (!demarrer) {
				setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				// The five inner frames are built with identical arguments. The inner border
				// therefore looks the same whichever of the five slots the base class uses.
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));
			} else {
				setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				// Only this branch sets the hint text style. When demarrer is false, the hint
				// keeps whatever style the base call or an earlier call left in place.
				setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true),"",1);
				// The error and mandatory-input styles from here down are identical in both
				// branches. A change to one branch must be copied to the other, or the field will
				// look different depending on the flag.
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));
			}
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

public class GWDFFiche_Tiers_Adresse extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Single-line entry field named "ADPays", declared inside the window so its handlers can reach
	 * the window's own methods through GWDFFiche_Tiers_Adresse.this.
	 */
	class GWDADPays extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property setter below sits between the two, so new settings belong inside that span.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 97, 38);
			// The label takes x 0 to 97, and the input area starts at 97 with width 581. 97 + 581
			// = 678, which matches the width given to setTailleInitiale. Heights of 2 + 38 = 40
			// fit inside the initial height of 42. Keep the three in step when resizing.
			super.setRectCompPrincipal(97, 2, 581, 38);
			super.setQuid(2710824835879386487L);
			super.setChecksum("-2071688742");
			super.setNom("ADPays");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pays","Pays"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 318);
			super.setTailleInitiale(678, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "pays" of file "adresse", so its value follows that column.
			super.setLiaisonFichier("adresse","pays");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2","2")));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so the field has no practical
			// upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);

			// Styles are initialised only after every property above is set.
			super.initStyle();

			// The override of activerEcoute below enables only the modification listener. It is
			// called before terminerInitialisation.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pAppliquerRecursivite)
		{
			// The base style is applied first. The branch below then overrides individual parts of
			// it.
			super.appliquerStyle(pAppliquerRecursivite);
			// The two branches differ in label and input colour, outer frame colours and inner
			// frame fill. Only the else branch sets the indication text style. Every other setter
			// is repeated identically in both branches, so a change to one of those must be made
			// twice.
			if(!pAppliquerRecursivite)
			{
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void modification()
		{
			// The base handling runs before the window-level update.
			super.modification();
			// Each change to this field calls the window method, so that method runs once per
			// modification event.
			try {
				GWDFFiche_Tiers_Adresse.this.fWD_atualiseChampsObligatoireFacture();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
			{
			erreurNonFatale.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
			{
			ex.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled, and it is the event handled by
			// modification() above.
			super.activerEcouteurModification();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			// Always returns 1. No field state is consulted.
			return 1;
		}
	}
}

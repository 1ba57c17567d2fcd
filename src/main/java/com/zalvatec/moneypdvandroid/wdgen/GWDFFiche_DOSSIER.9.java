package com.zalvatec.moneypdvandroid.wdgen;

public class GWDFFiche_DOSSIER extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This is a non-static inner class that reaches its window through GWDFFiche_DOSSIER.this, so
	 * it can only exist inside a GWDFFiche_DOSSIER instance.
	 */
	class GWDCodePostal extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		// ajout de la propriété
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Base initialisation runs first and terminerInitialisation runs last. Every setter in
		 * between, plus initStyle and activerEcoute, configures the field before initialisation is
		 * completed. setFenetre comes right after the base call, before any other setter.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			// The label spans x 0 to 121 and the input starts at x 121 with width 94. Since 121 +
			// 94 = 215, the two areas exactly fill the width given to setTailleInitiale. Both are
			// 38 high from y 2, which fits inside the height of 42. Changing one width means
			// changing the other and the total.
			super.setRectLibelle(0,2,121,38);
			super.setRectCompPrincipal(121,2,94,38);
			super.setQuid(2689614773551740403L);
			super.setChecksum("226830309");
			super.setNom("CodePostal");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Postal / Ville", "Postal / Ville"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(10);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,309);
			super.setTailleInitiale(215,42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field is linked to item codepostal of dossier by these exact names.
			super.setLiaisonFichier("dossier","codepostal");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// With Integer.MAX_VALUE in both directions, the size has no practical upper bound,
			// and setTailleMin(0,0) sets none below.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The field is mandatory. The two calls after the invalid-entry one set the matching
			// message and indication for an empty mandatory value.
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This is called from initialiserObjet before terminerInitialisation, and it registers
		 * nothing for this field.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * The base style is applied first and each branch then overrides it. The branches differ
		 * only in the label and entry text colours, the outer frame colours, the fill of the inner
		 * frames, and the dark-only hint text.
		 */
		public void appliquerStyle(boolean sombre_p)
		{
			super.appliquerStyle(sombre_p);
			if (sombre_p==false)
			{
			// style normal (i.e. !sombre_p)
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
				// All five inner frames are built with the same arguments, so keep them in step
				// when changing one.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16.0,16.0,1,1,0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
			// style sombre (i.e. sombre_p)
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				// Only the dark branch sets the hint-text style. The light branch never calls
				// setStyleTexteIndication, so any change to hint text in light mode has to be
				// added there.
				super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16.0,16.0,1,1,0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215,true),"",1);
				// The error, mandatory and indication styles below are identical to those in the
				// light branch, so edit both branches together or the two modes will drift apart.
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
			}
		}
	}
}

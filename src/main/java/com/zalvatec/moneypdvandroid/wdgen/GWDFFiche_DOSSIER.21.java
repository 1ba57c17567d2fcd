package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

public class GWDFFiche_DOSSIER extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Input field for the Forme Juridique entry of this form. As a non-static inner class it can
	 * only be created from a GWDFFiche_DOSSIER instance, whose window it attaches to in
	 * initialiserObjet.
	 */
	class GWDFormeJuridique extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The parent initialisation runs first so that every setter below overrides its
			// defaults rather than being reset by them.
			super.initialiserObjet();

			// Attaches the field to the enclosing window instance, so each open form gets its own
			// field object.
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setRectLibelle(0, 2,  121,  38);
			// The value area starts where the 121-wide label ends. 121 + 192 = 313, the initial
			// width set below, and 2 + 38 = 40 fits inside the initial height of 42. Keep these
			// rectangles in step with the size if either changes.
			super.setRectCompPrincipal(121, 2,  192,  38);
			super.setQuid(2689615104266593173L);
			super.setChecksum("229201364");
			super.setNom("FormeJuridique");
			super.setType(20001); // catégorie du champ
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Forme Juridique", "Forme Juridique"));
			super.setMenuContextuelSysteme(); // menu contextuel système
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0); // forme du curseur
			super.setTaille(20);
			super.setNavigable(true); // navigable au tab (clavier)
			super.setEtatInitial(0);
			// Positionnement
			super.setPositionInitiale(10, 94);
			// Dimensionnement du champ
			super.setTailleInitiale(313, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0); // plan par défaut
			super.setCadrageHorizontal(0); // Cadrage de la valeur
			super.setMotDePasse(false); // le champ n'est pas un champ mot de passe
			// Binds the value to item formejuridique of dossier. Both names are matched as plain
			// strings, so a rename on either side is not caught at compile time.
			super.setLiaisonFichier("dossier", "formejuridique");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0); // taille min du champ
			// No upper bound on resizing; only the zero minimum constrains the field.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // taille max du champ
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); // Caractéristiques d'ancrage
			super.setParamAccessibilite(false, "", ""); // Paramètres d'accessibilité
			super.setEllipse(0); // Mode ellipse
			super.setIndication(WDChaineMultilangue.getString("", "")); // indication
			super.setNumTab(19); // numéro de tabulation
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0); //bouton de suppression
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Paramétrage de la saisie obligatoire 
			super.setParamSaisieObligatoire(true, true);
			// Paramétrage de l'erreur de saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			// Paramétrage de l'erreur de saisie obligatoire
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			// Paramétrage de l'indication de saisie obligatoire 
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Styles are initialised only after every property above is set, and
			// terminerInitialisation closes the sequence. New settings belong before these calls.
			super.initStyle();
			// This resolves to the empty override below, so the field registers no listeners of
			// its own.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies one of two complete style sets chosen by pbAppliqueTexte. The parent style is
		 * applied first and then overridden.
		 */
		@Override
		public void appliquerStyle(boolean pbAppliqueTexte)
		{
			super.appliquerStyle(pbAppliqueTexte);
			// The two branches differ only in text colours, frame colours and the indication text
			// style. The error and mandatory-input styles are identical in both, so a change to
			// one must be repeated in the other to keep them consistent.
			if(pbAppliqueTexte==false) {
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// The same frame is passed five times, once per state slot, so every state of the
				// inner frame looks alike. Editing one argument alone makes a single state differ.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Only this branch sets the indication text style. When pbAppliqueTexte is false,
				// the indication keeps whatever style it already had.
				super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Deliberately empty. initialiserObjet calls it, so any listener added here would be
		 * registered during initialisation.
		 */
		@Override
		public void activerEcoute()
		{	
		}

		/**
		 * Always returns 1, whatever the field's content or state.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return(1);
		}

	}

}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose fields are declared as inner classes so they can reach the window instance for
 * colours and fonts.
 */
public class GWDFFiche_DOSSIER extends WDFenetre
{
	/**
	 * Single-line input field bound to item "registrecommerce" of file "dossier". It reads the
	 * window and its colours through GWDFFiche_DOSSIER.this, so it only works as an inner instance
	 * of that window.
	 */
	class GWDRegistreCommerce extends WDChampSaisieSimple
	{
		/**
		 * Sets every property, then the style, then listeners, and only then calls
		 * terminerInitialisation. A property added after that final call falls outside this
		 * sequence.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			/*- Propriétés N @I -*/
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			// The label spans x 0 to 112 and the input starts at x 112 with width 362. 112 + 362 =
			// 474, the initial width set below, and y 2 + height 38 = 40 fits in the initial
			// height of 42. Resizing the field means moving these rectangles with it.
			super.setRectLibelle(0, 2, 112, 38);
			super.setRectCompPrincipal(112, 2, 362, 38);
			super.setQuid(2689615022661802458L);
			// The checksum string and the comment after it hold the same value, 228789254. Keep
			// them equal when either one changes.
			super.setChecksum("228789254");
			/*  checksum=228789254 Champ à saisie simple @20001*/
			super.setNom("RegistreCommerce");
			/* Nom */
			super.setType(20001);
			/* Type */
			super.setBulle(WDChaineMultilangue.getString("", ""));
			/* Bulle d'aide */
			super.setLibelle(WDChaineMultilangue.getString("R. Commerce", "R. Commerce"));
			/* Libellé */
			super.setMenuContextuelSysteme();
			// The note is empty in both of its arguments, like the tooltip, initial value and
			// indication.
			super.setNote("", WDChaineMultilangue.getString("", ""));
			/* Note */
			super.setCurseurSouris(0);
			/* Type de curseur */
			super.setTaille(50);
			/* Taille en mémoire */
			super.setNavigable(true);
			/* Navigable au clavier */
			super.setEtatInitial(0);
			/* Etat initial */
			super.setPositionInitiale(619, 520);
			/* Position initiale */
			super.setTailleInitiale(474, 42);
			/* Taille initiale */
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			/* Valeur initiale */
			super.setPlan(0);
			/* Plan associé */
			super.setCadrageHorizontal(0);
			/* Cadrage horizontal */
			super.setMotDePasse(false);
			/* Mot de Passe */
			super.setLiaisonFichier("dossier", "registrecommerce");
			/* Fichier associé */
			super.setTypeSaisie(0);
			/* Mode de Saisie */
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			/* Masque de saisie */
			super.setTailleMin(0, 0);
			/* Taille minimale */
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			/* Taille maximale */
			super.setVisibleInitial(true);
			/* Visible initial */
			super.setAltitude(17);
			/* Altitude */
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			/* Ancrage */
			super.setParamAccessibilite(false, "", "");
			/* Paramètres d'accessibilité */
			super.setEllipse(0);
			/* Ellipse */
			super.setIndication(WDChaineMultilangue.getString("", ""));
			/* Indication */
			super.setNumTab(17);
			/* Ordre de tabulation */
			super.setModeAscenseur(2, 2);
			/* Mode d'affichage de l'ascenseur */
			super.setEffacementAutomatique(true);
			/* Efface automatiquement à la saisie du premier caractère */
			super.setFinSaisieAutomatique(false);
			/* Touche de fin de champ automatique */
			super.setLettreAppel(65535);
			/* Touche d'appel */
			super.setSelectionEnAffichage(true);
			/* Sélection en affichage */
			super.setPersistant(false);
			/* Persistant */
			super.setClavierEnSaisie(true);
			/* Touches de fonction actives en saisie */
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			/* Masque d'affichage */
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			/* Action associée au clavier */
			super.setMiseABlancSiZero(true);
			/* Mettre à blanc si zéro */
			super.setVerifieOrthographe(true);
			/* Vérifie l'orthographe */
			super.setTauxParallaxe(0, 0, false);
			/* Taux de parallaxe */
			super.setBoutonSuppression(0);
			/* Bouton de suppression */
			super.setPresenceLibelle(true);
			/* Présence de libellé */
			super.setOpacite(100);
			/* Opacité */
			super.setParamSaisieObligatoire(true, true);
			/* Affichage des entourages de saisie obligatoire et invalide */
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			/* Paramètres d'erreur de saisie invalide */
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			/* Paramètres d'erreur de saisie obligatoire */
			super.setParamIndicationSaisieObligatoire(true, false, false);
			/* Masquage automatique de l'indication de saisie obligatoire */
			super.setVisualisationMarkdown(false);
			/* Visualiser le markdown */
			super.setParamAnimationChamp(42, 1, 200);
			/* Paramètre d'animation champ */
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			/* Action du bouton de gauche - Paramètres standards */
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			/* Action du bouton de droite - Paramètres standards */
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			/* Marge bouton action gauche - Paramètres standards */
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			/* Marge bouton action droite - Paramètres standards */
			super.setRemplissageAuto(1);
			/* Remplissage automatique */
			/*- Fin Propriétés N @I -*/
			super.initStyle();
			// This calls the empty override below, so the field registers no listeners of its own.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose of the override: nothing is attached here, and the call in
		 * initialiserObjet depends on that.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Runs the base styling first, then overwrites the label, frames, input text, token and
		 * validation styles according to dernierFocusLe.
		 */
		@Override
		public void appliquerStyle(boolean dernierFocusLe)
		{
			super.appliquerStyle(dernierFocusLe);
			// The two branches differ only in the label and input text colours, the outer frame
			// colours, the last colour of each inner frame, and the indication text style. The
			// token, error, required-entry and monochrome styles are identical in both, so a
			// change to one of them must be copied to the other branch.
			if (dernierFocusLe==false)
			{
				// A new font object is created on every call with the same arguments as the input,
				// error and indication fonts. Changing the typeface or size means editing each of
				// these calls.
				super.setStyleLibelle(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2,
					0,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Five inner frames followed by four integers. The frames in each branch differ
				// only in their last colour.
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						2.0, 2.0, 0, 1, 0, null),
					6, 0, 0, 0);
				super.setStyleSaisie(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 27,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						16.0, 16.0, 1, 1, 0, null),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true),
					"",
					1);
				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// The same pair 21, 141 is used for the invalid, required and indication
				// pictograms in both branches.
				super.setStylePictoErreurSaisieInvalide(
					21,
					141);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(
					21,
					141);
				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(
					21,
					141);
				super.setStyleMonochrome(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2,
					0,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 0, null),
					6, 0, 0, 0);
				super.setStyleSaisie(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Only this branch sets the indication text style, so when dernierFocusLe is false
				// the indication keeps whatever style it already had.
				super.setStyleTexteIndication(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F),
					0);
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 27,
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),
						GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),
						16.0, 16.0, 1, 1, 0, null),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true),
					"",
					1);
				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(
					21,
					141);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(
					21,
					141);
				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(
					21,
					141);
				super.setStyleMonochrome(
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			// Always returns 1, whatever the field's state or content.
			return 1;
		}

	}

}

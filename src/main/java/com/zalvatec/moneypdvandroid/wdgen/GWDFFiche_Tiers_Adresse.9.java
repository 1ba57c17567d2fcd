package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class that holds the ADVille entry field. The window itself only supplies the owner for
 * the field and the fWD_atualiseChampsObligatoireFacture method its change handler calls.
 */
public class GWDFFiche_Tiers_Adresse extends WDFenetre
{
	/**
	 * Entry field bound to item "ville" of "adresse". Properties are set once in initialiserObjet,
	 * colours are chosen per theme in appliquerStyle, and each edit goes through modification.
	 */
	class GWDADVille extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base setup runs first so that the setters below start from the base state.
			super.initialiserObjet();

			// The owning window is attached before any other property, ahead of layout, binding
			// and style.
			super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			// The label and input rectangles sit side by side: the input starts at x = 13, where
			// the label ends, and 13 + 462 = 475, the initial width. Change these together with
			// setTailleInitiale.
			super.setRectLibelle(0,   2,  13,  38);
			super.setRectCompPrincipal(13,   2, 462,  38);

			super.setQuid(2710824835879320951L);
			super.setChecksum("-2071754278");
			super.setNom("ADVille");
			super.setType(20001);
			super.setBulle((WDChaineMultilangue.getString("", "")) );
			super.setLibelle((WDChaineMultilangue.getString("/", "/")) );
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "")) );
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(211, 272);
			super.setTailleInitiale(475,   42);
			super.setValeurInitiale((WDChaineMultilangue.getString("", "")) );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("adresse", "ville");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("2", "2")) ));

			// A zero minimum and Integer.MAX_VALUE maximum put no bound on resizing in either
			// direction.
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication((WDChaineMultilangue.getString("", "")) );
			super.setNumTab(1);

			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", "")) ));
			super.setParamBtnActionClavier(0, (WDChaineMultilangue.getString("", "")) );
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide((WDChaineMultilangue.getString("", "")), true, false, false);
			super.setParamErreurSaisieObligatoire((WDChaineMultilangue.getString("", "")), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// The style is set after every property above and before the listener is attached.
			super.initStyle();
			// The listener is attached only after all setters, including the initial value, so
			// none of the setup steps run while it is active.
			activerEcoute();

			// Must stay last, after style and listener, to close the setup.
			super.terminerInitialisation();
		}


		/**
		 * Repaints the field for the system theme. The base style is applied first, and the branch
		 * then overrides it.
		 */
		@Override
		public void appliquerStyle(boolean pIsThemeSombreDeSystemActive)
		{
			super.appliquerStyle(pIsThemeSombreDeSystemActive);

			// The two branches must be kept in step. They differ only in the label, outer frame,
			// inner frame and input colours, and only the dark branch sets a hint-text style. The
			// token and the error and mandatory-entry styles are identical in both, so a change
			// there must be made twice.
			if (pIsThemeSombreDeSystemActive == false)
			{
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));


				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					2.0, 2.0, 0, 1, 0, null),
					6, 0, 0, 0);

				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					16.0, 16.0, 1, 1, 0, null),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);


				super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStylePictoErreurSaisieInvalide(21, 141);


				super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStylePictoErreurSaisieObligatoire(21, 141);


				super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));


				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
					2.0, 2.0, 0, 1, 0, null),
					6, 0, 0, 0);

				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				// This style is set only when the dark theme is active. The light branch keeps
				// whatever the base style gives.
				super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);

				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					16.0, 16.0, 1, 1, 0, null),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);


				super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStylePictoErreurSaisieInvalide(21, 141);


				super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStylePictoErreurSaisieObligatoire(21, 141);


				super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
			}
		}


		/**
		 * Runs on every change to the field's value. The base handler runs first, then the window
		 * refresh.
		 */
		@Override
		public void modification()
		{
			super.modification();

			// Both error types are caught and handed to catch_GEN. This means a failing refresh
			// never leaves the change handler as an exception, and both paths return straight
			// away.
			try
			{
				// Called on every edit, not only when the field loses focus. Whatever it does
				// therefore runs once per keystroke.
				GWDFFiche_Tiers_Adresse.this.fWD_atualiseChampsObligatoireFacture();
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}


		/**
		 * The override only registers the modification listener, which is what makes modification
		 * run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}


		/**
		 * The value is fixed at 1 for this field and does not depend on any property set above.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * A window with a table holding the hidden columns REEnrJSON and RENumero, and a read-only-looking
 * "RESTE A PAYER" input field that is not reached by tab order.
 */
public class GWDFPaiement_DettesClient extends WDFenetre
{
	/**
	 * The table's two columns share one setup. Both start hidden and differ only in identifier,
	 * name and title.
	 */
	class GWDTableRE extends WDTable
	{
		/**
		 * Hidden column holding the REEnrJSON text. Its setup mirrors RENumero line for line.
		 */
		class GWDREEnrJSON extends WDColonneTexteSimple
		{
			@Override
			public void appliquerStyle(boolean isStyleActif)
			{
				super.appliquerStyle(isStyleActif);
				// The margins are zero in both branches, so cell padding never depends on whether
				// the style is active. A change here must go into both branches to keep that true.
				if (!isStyleActif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialisation must run before any setter, and terminerInitialisation
				// must come last. Every column and field setting belongs between those two calls.
				super.initialiserObjet();
				super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				super.setQuid(2712942833689384022L);
				super.setNom("REEnrJSON");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("REEnrJSON", "REEnrJSON"));
				super.setLargeurMin(14);
				// The column is created with an 80 width but stays invisible until code shows it.
				// Width, sort and search settings still apply once it is shown.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Associated-field settings are applied before initStyle, so style initialisation
				// sees the final alignment, masks and sizes.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}


		/**
		 * Hidden column holding RENumero. It is set up like REEnrJSON, so keep the two in step.
		 */
		class GWDRENumero extends WDColonneTexteSimple
		{
			@Override
			public void appliquerStyle(boolean isStyleActif)
			{
				super.appliquerStyle(isStyleActif);
				// The margins are zero in both branches, as in REEnrJSON; edit both together.
				if (!isStyleActif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				super.setQuid(2712942833689318486L);
				super.setNom("RENumero");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("RENumero", "RENumero"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
	}


	/**
	 * Input field labelled "RESTE A PAYER", filled with the money mask. It is populated by the
	 * display procedure called from init.
	 */
	class GWDSAI_ResteAPayer extends WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean isStyleActif)
		{
			// The inherited style is applied first, so every setter below overrides what the base
			// call set, for the given state.
			super.appliquerStyle(isStyleActif);
			// Both branches set the same group of label, frame, input, token, error and
			// mandatory-field styles, and differ only in the colours passed. Add any new style
			// setting to both branches, or the field will look different after the state switches.
			if (!isStyleActif)
			{
				super.setStyleLibelle(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2,
					0,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-9173760), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 16D, 16D, 1, 1, 0, null), GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			} else
			{
				super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2D, 2D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Only the active branch sets a hint text style. The inactive state keeps whatever
				// the base call left.
				super.setStyleTexteIndication(GWDFPaiement_DettesClient.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-9173760), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 16D, 16D, 1, 1, 0, null), GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			// The label and the input part sit side by side: the label spans x 0 to 141 and the
			// input starts at x 141 with width 140, so 141 + 140 = 281, the width given to
			// setTailleInitiale. Each is 40 high from y 2, which fits in the 44 of the initial
			// size. Keep these rectangles and the initial size in step when resizing.
			super.setRectLibelle(0, 2, 141, 40);
			super.setRectCompPrincipal(141, 2, 140, 40);
			super.setQuid(2712942833690039444L);
			super.setChecksum("1336958147");
			super.setNom("SAI_ResteAPayer");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RESTE A PAYER", "RESTE A PAYER"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// With navigation off and tab number -1, this field is left out of keyboard
			// navigation.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(917, 474);
			super.setTailleInitiale(281, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions, the largest int, so no practical maximum size
			// is imposed.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Unlike the table columns, this field is set to show blank when its value is zero.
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
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// activerEcoute runs after initStyle and before terminerInitialisation, the same slot
			// the base sequence leaves for it.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This override is empty and does not call super, so the inherited listener setup never
		 * runs for this field. The call to activerEcoute in initialiserObjet registers nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			// The base init runs first, so the field is set up before the display procedure
			// touches it.
			super.init();
			// Failures of the display procedure do not escape init. WDErreurNonFatale and
			// WDException are both handed to catch_GEN, so the window keeps opening after such an
			// error.
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}

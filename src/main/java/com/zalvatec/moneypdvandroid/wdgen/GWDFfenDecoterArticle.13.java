/*
 * Defines a window that holds a marked-down price field, a selling price field and a ">" button.
 * Clicking the button copies the marked-down price into the selling price field. The nested
 * classes build their own controls in the same order: base setup, properties, style, listeners,
 * then finishing. Each control has two visual themes, and the window's framework picks one through
 * the flag passed to appliquerStyle. The two price fields are shared window fields that the
 * button's click handler reads and writes.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose controls are inner classes, so each control can reach the enclosing window
 * through GWDFfenDecoterArticle.this for its parent window and colour lookups.
 */
public class GWDFfenDecoterArticle extends WDFenetre
{

	/**
	 * Marked-down price field; the button's click handler reads it as the source of the copy.
	 */
	public GWDSAI_PrixDecote mWD_SAI_PrixDecote;
	/**
	 * Selling price field; the button's click handler writes the marked-down price into it.
	 */
	public GWDPrixVenteTTC mWD_PrixVenteTTC;

	/**
	 * Simple input control with a label above its entry area; it has no event handlers of its own.
	 */
	class GWDSAI_HorsChamp extends WDChampSaisieSimple
	{
		/**
		 * Builds the control in a fixed order: base setup, parent window, layout and behaviour
		 * properties, initStyle, listeners, and finally terminerInitialisation, so listeners are
		 * attached only after the control is fully configured.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Sets the parent window first, because the style code later draws its colours from
			// that window through getCouleur_GEN.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label band is 23 units tall and the entry area starts at 23 with height 40, so
			// together they fill 63 of the 65-unit height set by setTailleInitiale, all at the
			// full width of 316.
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 40);

			super.setQuid(2694454016229136437L);
			super.setChecksum("173734763");
			super.setNom("SAI_HorsChamp");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("SAI_HorsChamp", "SAI_HorsChamp"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1361, 194);
			super.setTailleInitiale(316, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// No upper bound on resizing, and with the minimum of 0 by 0 above, no lower bound
			// either.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(25);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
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

			// Called for symmetry with the button, but activerEcoute is empty here, so this field
			// enables no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so no event listeners are enabled for this input.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Applies one of two complete visual themes, chosen by the flag, after the base class has
		 * applied its own styling.
		 */
		public void appliquerStyle(boolean estSurDeselectionTab)
		{
			super.appliquerStyle(estSurDeselectionTab);

			// When the flag is false, the first theme applies; when true, the second. Both
			// branches set the same list of properties, so a property added to one theme must also
			// be added to the other.
			if (!estSurDeselectionTab)
			{
				// Label colour, label font and frames differ between the two branches, while the
				// font arguments stay the same.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614), GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Inner frame drawn from a nine-slice image with an 8-unit border on each side.
				// The same slice grid is used in both themes; only the image and fill colour
				// change.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
				// The invalid-input, mandatory-input and mandatory-hint styles from here down are
				// identical in both branches, so only the label, frame, entry text and hint
				// colours tell the themes apart.
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Second theme: the same structure as above, with a different label colour, frame
				// colours, inner-frame image and entry and hint text colours.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

	/**
	 * Button labelled ">" that copies the marked-down price into the selling price when clicked.
	 */
	class GWDBTN_BaissePrix extends WDBouton
	{
		/**
		 * Follows the same initialisation order as the input field, ending with listener
		 * activation and terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());

			// Identity values the framework uses for this control, set before its name and type.
			super.setQuid(2692988021681623419L);
			super.setChecksum("-1776909583");
			super.setNom("BTN_BaissePrix");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(">", ">"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(700, 322);
			super.setTailleInitiale(45, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation settings are registered with different first arguments, while the
			// input field registers only the second one.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Unlike the input's empty activerEcoute, this one enables the click listener; without it,
		 * clicks would not reach the clicSurBoutonGauche handler below.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Chooses between two button themes with the same flag as the input field, after the base
		 * class applies its own style.
		 */
		public void appliquerStyle(boolean estSurDeselectionTab)
		{
			super.appliquerStyle(estSurDeselectionTab);

			if (!estSurDeselectionTab)
			{
				// Both branches set the same image state, empty foreground image and
				// white-on-white label styles for the rest, hover and pressed states. Only the
				// frames and background image differ.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				// The first theme gives every state, including the greyed one, the same frame, so
				// the button looks the same whether resting, hovered, pressed or disabled.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				// Background slicing uses the same grid and 10-unit margins in both themes, which
				// keeps the layout stable when the theme switches.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				// The first theme has no background image, so its look comes only from the frames
				// above.
				super.setImageFond(WDChaineMultilangue.getString("", "")    , 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				// The second theme uses a different frame kind for all four states, still
				// identical across states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				// Here the background is a nine-slice image whose margins match the 10-unit
				// slicing set just above.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")    , 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Click handler: runs the base click behaviour, then copies the marked-down price field
		 * into the selling price field.
		 */
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the copy, so any framework work it does comes before
			// the value changes.
			super.clicSurBoutonGauche();

			// The copy is guarded so a framework error during the assignment is handled here and
			// the click handler still returns normally.
			try
			{
				// Copies the marked-down price into the selling price field
				mWD_PrixVenteTTC.setValeur(mWD_SAI_PrixDecote);
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				// Hands the caught error to its own catch_GEN, which does the handling for both
				// non-fatal and regular framework exceptions; the price field is left as setValeur
				// left it.
				ex.catch_GEN();
			}
		}
	}
}

/*
 * Builds a read-only help window that explains, with worked euro figures, how a 10% checkout
 * discount on a consignment item is split between the depositor and the store under four options.
 * Each nested class configures one control in its initialiserObjet and sets its colours for light
 * or dark mode in appliquerStyle. The window's creerChamps instantiates the controls, and its
 * initialiserObjet then initialises each one and registers it under its name. declarerGlobale
 * creates a GWDCcFenetreSAS instance and a return string, then calls two loading methods on that
 * instance. WDActiviteFenetre ties the Android activity to the window instance held by the project
 * singleton.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenAIDE_TypeRemiseDeposant extends WDFenetre
{
	/**
	 * Bottom label holding the main explanation: the four discount options, each worked on a 100€
	 * item sold at 90€ after a 10% discount.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below overwrite its defaults
			// rather than being reset by them.
			super.initialiserObjet();
			// Binds the label to the enclosing window instance; every control in this window does
			// the same before any other setting.
			setFenetre(GWDFfenAIDE_TypeRemiseDeposant.this.getWDFenetreThis());
			setQuid(2695943387498787083l);
			setChecksum("1339531421");
			setNom("Libellé1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The same French text is passed twice, once per language slot. Figures from the text:
			// the depositor option gives 90 − 20 = 70€ to the depositor; the store option gives 90
			// − 80 = 10€ to the store; shared loss gives 80 − 10/2 = 75€ and 15€; shared discount
			// gives 80 − 10% = 72€ and 20 − 10% = 18€, so 72 + 18 = 90€.
			setLibelle(WDChaineMultilangue.getString("Choix : **Réduction Déposant**\r\n\r\nSi une remise de 10 % est octroyée au client au moment de la vente, faisant chuter le prix de vente à 90€, le déposant voit sa rétrocession diminuer à **70€**, perdant ainsi le montant total de la remise de 10€. **C'est le déposant avec son accord qui perd le montant de la remise**. La commission du magasin reste inchangée à **20€**\r\n\r\nChoix : **Remise Magasin**\r\n\r\nLorsque le magasin décide d'appliquer une remise de 10 % sur le prix de vente de 100€, ramenant l'article à 90€, le déposant perçoit toujours **80€**, tandis que la commission du magasin diminue à **10€**. **C'est le magasin qui perd le montant de la remise**. La rétrocession du déposant reste inchangée à 80€ \r\n\r\nChoix : **Perte partagée** de 10 %\r\n\r\nSi la remise de 10% est considérée comme une perte partagée entre le déposant et le magasin, alors la rétrocession du déposant se réduit à **75€** (80€ - 10€ / 2), tandis que la commission du magasin est de **15€**. **Le magasin et le déposant perdent 5€ chacun**\r\n\r\nChoix : **Remise partagée** de 10 %\r\n\r\nDans ce cas, une remise de 10 % est appliquée sur les montants attribués au déposant et au magasin. Le déposant recevra une rétrocession de **72€** (80€ - 10 %), tandis que la commission du magasin s'établit à **18€**. **Le magasin et le déposant perdent 10% chacun**", "Choix : **Réduction Déposant**\r\n\r\nSi une remise de 10 % est octroyée au client au moment de la vente, faisant chuter le prix de vente à 90€, le déposant voit sa rétrocession diminuer à **70€**, perdant ainsi le montant total de la remise de 10€. **C'est le déposant avec son accord qui perd le montant de la remise**. La commission du magasin reste inchangée à **20€**\r\n\r\nChoix : **Remise Magasin**\r\n\r\nLorsque le magasin décide d'appliquer une remise de 10 % sur le prix de vente de 100€, ramenant l'article à 90€, le déposant perçoit toujours **80€**, tandis que la commission du magasin diminue à **10€**. **C'est le magasin qui perd le montant de la remise**. La rétrocession du déposant reste inchangée à 80€ \r\n\r\nChoix : **Perte partagée** de 10 %\r\n\r\nSi la remise de 10% est considérée comme une perte partagée entre le déposant et le magasin, alors la rétrocession du déposant se réduit à **75€** (80€ - 10€ / 2), tandis que la commission du magasin est de **15€**. **Le magasin et le déposant perdent 5€ chacun**\r\n\r\nChoix : **Remise partagée** de 10 %\r\n\r\nDans ce cas, une remise de 10 % est appliquée sur les montants attribués au déposant et au magasin. Le déposant recevra une rétrocession de **72€** (80€ - 10 %), tandis que la commission du magasin s'établit à **18€**. **Le magasin et le déposant perdent 10% chacun**"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Placed lowest on the screen, under the heading label that starts at y=266.
			setPositionInitiale(10, 328);
			// Spans y 328 to 1077, which fits inside the window's 1087 height; x 10 plus width
			// 1033 ends at 1043, inside the 1051 window width.
			setTailleInitiale(1033, 749);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			// Style, listeners, then final initialisation: initStyle comes before
			// terminerInitialisation so the control is complete only once its colours and font are
			// set.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Chooses between two fixed colour sets: the light branch and the dark branch use the same
		 * font and layout arguments and differ only in the colour values passed.
		 */
		public void appliquerStyle(boolean boolStyleSombre)
		{
			super.appliquerStyle(boolStyleSombre);
			if (!boolStyleSombre)
			{
				setStyleLibelle(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16772031), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-2040614), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-10462118), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-1), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-12304320), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}


		/**
		 * No event handlers are attached to this label, so initialiserObjet's call here does
		 * nothing.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Reports Markdown support for this label, matching the ** emphasis markers used
		 * throughout its text.
		 */
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}


	/**
	 * Label stating the base case: a 100€ item sold at full price gives the depositor 80€ and the
	 * store a 20€ commission.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// As with every control here, the label is bound to the outer window before its
			// identity and text are set.
			setFenetre(GWDFfenAIDE_TypeRemiseDeposant.this.getWDFenetreThis());
			setQuid(2695946638816197585l);
			setChecksum("1366699608");
			setNom("Libellé2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Base figures used by all later examples: 100 − 20 = 80€ to the depositor, with no
			// discount applied.
			setLibelle(WDChaineMultilangue.getString("Le calcul du montant de la rétrocession se fait au moment de la vente. Lorsque l'article est vendu à son prix initial à **100€**, le déposant recevra une rétrocession de **80€** après déduction de la commission de **20€** pour le magasin.", "Le calcul du montant de la rétrocession se fait au moment de la vente. Lorsque l'article est vendu à son prix initial à **100€**, le déposant recevra une rétrocession de **80€** après déduction de la commission de **20€** pour le magasin."));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Second block from the top, between the separator at y=123 and the one at y=251; it
			// ends at 145 + 88 = 233.
			setPositionInitiale(10, 145);
			setTailleInitiale(1033, 88);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Same light and dark styling as Libelle1, including the same font size argument.
		 */
		public void appliquerStyle(boolean boolStyleSombre)
		{
			super.appliquerStyle(boolStyleSombre);
			if (!boolStyleSombre)
			{
				setStyleLibelle(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16772031), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-2040614), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-10462118), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-1), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-12304320), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Left empty; the label reacts to no events.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Enables Markdown so the bold amounts in the text render as emphasis.
		 */
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}


	/**
	 * Thin horizontal rule between the base-case text and the discount heading.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenAIDE_TypeRemiseDeposant.this.getWDFenetreThis());
			setQuid(2695946866454367265l);
			setChecksum("1371604933");
			setNom("IMG_Sep_2");
			// Uses type 8, while the label classes here use type 3.
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Not navigable, so focus moves past this image.
			setNavigable(false);
			setEtatInitial(0);
			// Centred horizontally: it starts at x 275 and is 500 wide, ending at 775, inside the
			// 1051 window width.
			setPositionInitiale(275, 251);
			// A 2-pixel-high image with an empty value, so it acts as a line rather than a
			// picture.
			setTailleInitiale(500, 2);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Sets caption style, outer frame and monochrome colour for each mode; only the frame's
		 * third colour changes between light and dark.
		 */
		public void appliquerStyle(boolean boolStyleSombre)
		{
			super.appliquerStyle(boolStyleSombre);
			if (!boolStyleSombre)
			{
				setStyleLibelle(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-10395295), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-13751252), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true));
			}
		}


		/**
		 * No listeners for the separator.
		 */
		public void activerEcoute()
		{
		}
	}


	/**
	 * Top label introducing the scenario: a 100€ consignment item with a 20% store commission.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenAIDE_TypeRemiseDeposant.this.getWDFenetreThis());
			setQuid(2695947652444575310l);
			setChecksum("1382795713");
			setNom("Libellé3");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// This 100€ price and 20% rate are the inputs every later figure on the screen is
			// derived from.
			setLibelle(WDChaineMultilangue.getString("Pour une vente en caisse d'un article de dépôt-vente à **100€** et une commission magasin de **20%**", "Pour une vente en caisse d'un article de dépôt-vente à **100€** et une commission magasin de **20%**"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Topmost control; it spans y 14 to 105, above the separator at y=123.
			setPositionInitiale(10, 14);
			setTailleInitiale(1033, 91);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		public void appliquerStyle(boolean boolStyleSombre)
		{
			super.appliquerStyle(boolStyleSombre);
			if (!boolStyleSombre)
			{
				// Uses a larger font size argument (−16) than the two body labels (−11), so it
				// reads as a heading.
				setStyleLibelle(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16772031), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-2040614), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-10462118), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-1), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-12304320), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Empty; no events handled.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Markdown enabled so the bold price and rate display as emphasis.
		 */
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}


	/**
	 * Second separator, drawn between the intro text and the base-case text; apart from position
	 * and altitude it is configured exactly like IMG_Sep_2.
	 */
	class GWDIMG_Sep_3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenAIDE_TypeRemiseDeposant.this.getWDFenetreThis());
			setQuid(2695948021816043538l);
			setChecksum("1387078851");
			setNom("IMG_Sep_3");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Same x and size as IMG_Sep_2, only the vertical position differs, so both rules line
			// up.
			setPositionInitiale(275, 123);
			setTailleInitiale(500, 2);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Identical styling to IMG_Sep_2 for both modes.
		 */
		public void appliquerStyle(boolean boolStyleSombre)
		{
			super.appliquerStyle(boolStyleSombre);
			if (!boolStyleSombre)
			{
				setStyleLibelle(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-10395295), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-13751252), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true));
			}
		}


		/**
		 * Empty listener hook.
		 */
		public void activerEcoute()
		{
		}
	}


	/**
	 * Heading label that introduces the 10% discount examples shown in Libelle1 below it.
	 */
	class GWDLibelle4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenAIDE_TypeRemiseDeposant.this.getWDFenetreThis());
			setQuid(2695950517194130436l);
			setChecksum("1389165074");
			setNom("Libellé4");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Exemple d'une remise de 10% au moment de la vente en caisse", "Exemple d'une remise de 10% au moment de la vente en caisse"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Sits between the separator at y=251 and Libelle1 at y=328; it ends at 266 + 44 =
			// 310.
			setPositionInitiale(10, 266);
			// Narrower than the other labels (963 instead of 1033).
			setTailleInitiale(963, 44);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		public void appliquerStyle(boolean boolStyleSombre)
		{
			super.appliquerStyle(boolStyleSombre);
			if (!boolStyleSombre)
			{
				// Same font size as Libelle3, but the fourth font argument is 4 here instead of 2,
				// which is the only difference from Libelle3's styling.
				setStyleLibelle(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16772031), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16, 2, 4, 1, 0), 3, 0, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-2040614), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-10462118), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-1), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16, 2, 4, 1, 0), 3, 0, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-12304320), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}


		/**
		 * No listeners attached.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Markdown enabled, consistent with the other text labels.
		 */
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}


	/**
	 * Top bar of the window with only its left button enabled and no right button.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenAIDE_TypeRemiseDeposant.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("", WDChaineMultilangue.getString("", ""));
			// Left button shown with mode 1 and empty caption and image strings.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			// Right button disabled.
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setImageFond(WDChaineMultilangue.getString("", ""));
			// Bar height fixed at 56.
			setHauteurBarre(56);
			// ActionBar has no activerEcoute call, unlike the labels and images; it goes straight
			// from styling to final initialisation.
			initStyle();
			terminerInitialisation();
		}


		public void appliquerStyle(boolean boolStyleSombre)
		{
			super.appliquerStyle(boolStyleSombre);
			if (!boolStyleSombre)
			{
				// Light mode uses a different second colour for the bar than dark mode; the
				// navigation bar colours are the same in both modes.
				setStyleActionBar(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-1), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-12102474), true, true);
				setStyleBarreNavigation(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777215, true), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-8355712));
			}
			else
			{
				setStyleActionBar(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-1), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777216), true, true);
				setStyleBarreNavigation(GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-16777215, true), GWDFfenAIDE_TypeRemiseDeposant.this.getCouleur_GEN(-8355712));
			}
		}


		/**
		 * Returns false, so the standard bar is used rather than a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Holds the unallocated-variable marker until declarerGlobale replaces it with the registered
	 * instance.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Same marker until declarerGlobale registers the return string.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	/**
	 * Group created in creerChamps and registered by name, but no control here is placed in it.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Control fields stay null until creerChamps runs; initialiserObjet dereferences each one, so
	 * calling it first would throw a NullPointerException.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDIMG_Sep_3 mWD_IMG_Sep_3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDActionBar1 mWD_ActionBar1;


	/**
	 * Only allocates the control objects; configuring and registering them is left to
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_IMG_Sep_3 = new GWDIMG_Sep_3();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_ActionBar1 = new GWDActionBar1();
	}


	@Override
	public void initialiserObjet()
	{
		// Window identity and frame properties are set through super before any control is
		// initialised.
		super.setQuid(2695943224287828804l);
		super.setChecksum("1349249993");
		super.setNom("fenAIDE_TypeRemiseDeposant");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// Window size 1051 × 1087; the widest labels (x 10 + 1033) and the lowest one (ending at y
		// 1077) both fit inside it.
		super.setTailleInitiale(1051, 1087);
		// Title shown for this help screen.
		super.setTitre(WDChaineMultilangue.getString("Ecran de caisse", "Ecran de caisse"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own style is set before its children are initialised, so the controls are
		// added to an already-styled window.
		super.initStyle();
		activerEcoute();
		// The group is initialised under the same name it is registered with.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		// Each control is fully initialised before it is added, so the window never holds a
		// half-configured control; the add order matches the altitude values 1 to 5 set inside the
		// controls.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_IMG_Sep_3.initialiserObjet();
		super.ajouter("IMG_Sep_3", mWD_IMG_Sep_3);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);
		// The action bar is registered through ajouterActionBar rather than ajouter, so it is not
		// stored among the named controls.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		// Called last, after every control and the action bar are registered.
		super.terminerInitialisation();
	}


	@Override
	public void appliquerStyle(boolean boolStyleSombre)
	{
		// Base styling runs first, then the background colour for the chosen mode; the background
		// image is empty in both branches.
		super.appliquerStyle(boolStyleSombre);
		if (!boolStyleSombre)
		{
			setCouleurFond(getCouleur_GEN(-2955521));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			setCouleurFond(getCouleur_GEN(-16777216));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}


	/**
	 * Both project and element-set lookups return the same GWDPMoneyAndroid singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}


	/**
	 * Runs global declarations: the window takes no declared parameters, so the parent call is
	 * given 0 and 0 for them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		int __p_i_nGlobs;
		__p_i_nGlobs = (tabParam != null) ? tabParam.length : 0;

		{
			try
			{
				// The inner assignment stores the new instance; the outer one then replaces it
				// with whatever ajouterVariableGlobale returns, so the field holds the registered
				// reference.
				vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
				// The return string starts as an empty string before it is registered and handed
				// to the loading call.
				vWD_pChaineRetour = new WDChaineU();
				vWD_pChaineRetour.setValeur("");
				// Registered with 1 as the third argument, where MonEcran used 0.
				vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
				// checkType verifies the global is a GWDCcFenetreSAS before each call; the INIT
				// load runs before the column-width load and receives the return string.
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			}
			catch (WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}




	/**
	 * Empty palette name, consistent with estGabaritAvecPalette returning false.
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	}


	/**
	 * Names the visual template applied to the window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}


	public boolean estGabaritAvecPalette()
	{
		return false;
	}


	/**
	 * The template is reported as light; dark mode still comes from the boolean passed to
	 * appliquerStyle.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Automatic scrolling is enabled, which lets the tall Libelle1 text (ending at y 1077) be
	 * reached on shorter screens.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	/**
	 * Returns false, so night mode is not ignored and the dark branches of appliquerStyle can be
	 * used.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	@Override
	public void activerEcoute()
	{
		
	}


	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	/**
	 * Action bar mode 1, with automatic hiding turned off below.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	/**
	 * Android activity for this window; it keeps no window of its own and looks up the single
	 * instance stored in the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project field, so the activity and the rest of the app share one window
			// object.
			return GWDPMoneyAndroid.getInstance().mWD_fenAIDE_TypeRemiseDeposant;
		}
	}
}

/*
 * Builds an internal window that charts sales revenue on two planes. Plane 1 holds a
 * month-by-month chart with one series per year, starting two years back. Plane 2 holds a
 * day-by-day chart for one month, with a year selector and a month selector, and an HT/TTC switch
 * is placed on both planes. The sPlanParDefaut parameter decides at init which chart is built;
 * each builder empties its chart, switches the window to its plane, writes zero placeholders, runs
 * an SQL query over LigneSTAT and stores rounded totals before drawing. Changing a selector or the
 * switch rebuilds a chart from the selectors' year and month. creerChamps has to run before
 * initialiserObjet, which sets up each control and registers it by name.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The controls are non-static inner classes, so their event handlers reach the window's fields
 * (mWD_Selecteur1, mWD_INT_HT_TTC, vWD_sPlanParDefaut) and refresh methods directly, with no
 * lookup by name.
 */
public class GWDFIinterne_Stat_Vente_Graphique extends WDFenetreInterne
{
	/**
	 * Monthly chart on plane 1. fWD_actualise_CAMois_Plan1 fills it with twelve month categories
	 * and one series per year. Only its data, its category and series labels and an axis title
	 * change at run time; everything else is fixed here.
	 */
	class GWDGraphePlan1 extends fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, the setters below override its defaults, and
			// terminerInitialisation closes the sequence, so any new setting belongs between those
			// two calls.
			super.initialiserObjet();
			// Binds the chart to the enclosing internal-window instance through the outer-class
			// reference; the same binding is repeated in every control of this window.
			super.setFenetreInterne(GWDFIinterne_Stat_Vente_Graphique.this.getWDFenetreInterneThis());
			super.setQuid(2694711466156099489l);
			super.setChecksum("1171115062");
			super.setNom("GraphePlan1");
			super.setType(33);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Graphe", "Graphe"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\fondgraphe.png?_3NP_0_0_0_0", "S:\\Projets WM\\MoneyAndroid\\fondgraphe.png?_3NP_0_0_0_0"));
			super.setEtatInitial(0);
			// At position 5,5 with size 911x622, the chart covers nearly all of the 923x633 window
			// size set in the window's initialiserObjet.
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(911, 622);
			// Puts the chart on plane 1, the plane that fWD_actualise_CAMois_Plan1 selects through
			// PROP_PLAN before it draws.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(1);
			// The chart title is set only here; the refresh methods change an axis title through
			// grTitreAxe but never this title text.
			super.setParamTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Statistiques / Mois", "Statistiques / Mois"), 3, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamLegende(true, true, true,4, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamAxeX(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), -2E09, -2E09, -2E09, 0, 10, false, 1);
			// EUROS is only the starting axis label: a refresh run with the switch on 1 or 2 calls
			// grTitreAxe with EURO HT or EURO TTC.
			super.setParamAxeY(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EUROS", "EUROS"), 0.0, -2E09, -2E09, 0, "999 999 999 €", 1);
			// These eleven colours come after the five flags; no other code in this window sets
			// series colours.
			super.setParamRendu(true, true, true, false, true, getCouleur_GEN(-752318), getCouleur_GEN(-13549614), getCouleur_GEN(-16734478), getCouleur_GEN(-11562995), getCouleur_GEN(-5677832), getCouleur_GEN(-4692590), getCouleur_GEN(-4765090), getCouleur_GEN(-5921387), getCouleur_GEN(-10138044), getCouleur_GEN(-13092808), getCouleur_GEN(-16777216));
			super.setParamValeurs("", false);
			super.setParamZoom(true, true);
			super.setParamAnimation(true);
			super.setParamCourbe(4, 0, false);
			super.setParamSecteur(0, 0, true, "", 30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0, 0, false);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(3, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamHistogramme(0);
			super.initStyle();
			// activerEcoute is empty for this chart, so it registers no listener. The chart
			// changes only when a refresh method adds data and calls grDessine.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean isModeSombre)
		{
			// The base style is applied first. In both branches the title, legend, plot and grid
			// styles are identical; only the label colour and the outer frame change with dark
			// mode.
			super.appliquerStyle(isModeSombre);
			if (!isModeSombre)
			{
				super.setStyleTitre(creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033));
				super.setStyleLegende(creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), getCouleur_GEN(-2040614), getCouleur_GEN(-16777216, true));
				super.setStyleGraphe(creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216));
				super.setStyleQuadrillage(getCouleur_GEN(-3618616), 0, 0);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setStyleTitre(creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033));
				super.setStyleLegende(creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), getCouleur_GEN(-2040614), getCouleur_GEN(-16777216, true));
				super.setStyleGraphe(creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216));
				super.setStyleQuadrillage(getCouleur_GEN(-3618616), 0, 0);
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null),0,0,0,0);
			}
		}
	}

	/**
	 * Daily chart on plane 2, filled by fWD_actualise_CAJour_Plan2 with one category per day of
	 * the chosen month and a single series. Its setup matches GWDGraphePlan1 except for name,
	 * position, size, plane, altitude, title text and the second X-axis argument.
	 */
	class GWDGraphePlan2 extends fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Stat_Vente_Graphique.this.getWDFenetreInterneThis());
			super.setQuid(2694713214225628662l);
			super.setChecksum("1188955170");
			super.setNom("GraphePlan2");
			super.setType(33);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Graphe", "Graphe"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\fondgraphe.png?_3NP_0_0_0_0", "S:\\Projets WM\\MoneyAndroid\\fondgraphe.png?_3NP_0_0_0_0"));
			super.setEtatInitial(0);
			super.setPositionInitiale(166, 7);
			super.setTailleInitiale(752, 622);
			// Plane 2 is shared with both selectors, so this chart shows together with the year
			// and month pickers that drive it.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(1);
			super.setParamTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Statistiques / Jour", "Statistiques / Jour"), 3, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamLegende(true, true, true,4, super.creerRect_GEN(0, 0, 0, 0));
			// Unlike the monthly chart, the second argument here is 1.0 instead of -2E09; the
			// other X-axis arguments match.
			super.setParamAxeX(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1.0, -2E09, -2E09, 0, 10, false, 1);
			super.setParamAxeY(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EUROS", "EUROS"), 0.0, -2E09, -2E09, 0, "999 999 999 €", 1);
			super.setParamRendu(true, true, true, false, true, getCouleur_GEN(-752318), getCouleur_GEN(-13549614), getCouleur_GEN(-16734478), getCouleur_GEN(-11562995), getCouleur_GEN(-5677832), getCouleur_GEN(-4692590), getCouleur_GEN(-4765090), getCouleur_GEN(-5921387), getCouleur_GEN(-10138044), getCouleur_GEN(-13092808), getCouleur_GEN(-16777216));
			super.setParamValeurs("", false);
			super.setParamZoom(true, true);
			super.setParamAnimation(true);
			super.setParamCourbe(4, 0, false);
			super.setParamSecteur(0, 0, true, "", 30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0, 0, false);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(3, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamHistogramme(0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean isModeSombre)
		{
			// Same mode handling as the monthly chart: only the label colour and the outer frame
			// differ between light and dark.
			super.appliquerStyle(isModeSombre);
			if (!isModeSombre)
			{
				super.setStyleTitre(creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033));
				super.setStyleLegende(creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), getCouleur_GEN(-2040614), getCouleur_GEN(-16777216, true));
				super.setStyleGraphe(creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216));
				super.setStyleQuadrillage(getCouleur_GEN(-3618616), 0, 0);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setStyleTitre(creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033));
				super.setStyleLegende(creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), getCouleur_GEN(-2040614), getCouleur_GEN(-16777216, true));
				super.setStyleGraphe(creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), getCouleur_GEN(-9936033), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216));
				super.setStyleQuadrillage(getCouleur_GEN(-3618616), 0, 0);
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null),0,0,0,0);
			}
		}
	}

	/**
	 * Month selector on plane 2. Its numeric value is the month number of the daily chart, and its
	 * modification handler rebuilds that chart with the year read from Selecteur1.
	 */
	class GWDSelecteur2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * The twelve options are created by these field initialisers when creerChamps constructs
		 * the selector, but they join the selector only in initialiserSousObjets.
		 */
		public GWDSelecteur2_Option_0 mWD_Selecteur2_Option_0 = new GWDSelecteur2_Option_0();
		public GWDSelecteur2_Option_1 mWD_Selecteur2_Option_1 = new GWDSelecteur2_Option_1();
		public GWDSelecteur2_Option_2 mWD_Selecteur2_Option_2 = new GWDSelecteur2_Option_2();
		public GWDSelecteur2_Option_3 mWD_Selecteur2_Option_3 = new GWDSelecteur2_Option_3();
		public GWDSelecteur2_Option_4 mWD_Selecteur2_Option_4 = new GWDSelecteur2_Option_4();
		public GWDSelecteur2_Option_5 mWD_Selecteur2_Option_5 = new GWDSelecteur2_Option_5();
		public GWDSelecteur2_Option_6 mWD_Selecteur2_Option_6 = new GWDSelecteur2_Option_6();
		public GWDSelecteur2_Option_7 mWD_Selecteur2_Option_7 = new GWDSelecteur2_Option_7();
		public GWDSelecteur2_Option_8 mWD_Selecteur2_Option_8 = new GWDSelecteur2_Option_8();
		public GWDSelecteur2_Option_9 mWD_Selecteur2_Option_9 = new GWDSelecteur2_Option_9();
		public GWDSelecteur2_Option_10 mWD_Selecteur2_Option_10 = new GWDSelecteur2_Option_10();
		public GWDSelecteur2_Option_11 mWD_Selecteur2_Option_11 = new GWDSelecteur2_Option_11();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are appended January to December, and this order must stay: init sets the
			// value to the current month number and modification formats that value as the month,
			// so the option at position n has to mean month n.
			super.ajouterOption(mWD_Selecteur2_Option_0);
			super.ajouterOption(mWD_Selecteur2_Option_1);
			super.ajouterOption(mWD_Selecteur2_Option_2);
			super.ajouterOption(mWD_Selecteur2_Option_3);
			super.ajouterOption(mWD_Selecteur2_Option_4);
			super.ajouterOption(mWD_Selecteur2_Option_5);
			super.ajouterOption(mWD_Selecteur2_Option_6);
			super.ajouterOption(mWD_Selecteur2_Option_7);
			super.ajouterOption(mWD_Selecteur2_Option_8);
			super.ajouterOption(mWD_Selecteur2_Option_9);
			super.ajouterOption(mWD_Selecteur2_Option_10);
			super.ajouterOption(mWD_Selecteur2_Option_11);
			// Layout is computed once, after all twelve options have been added.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Stat_Vente_Graphique.this.getWDFenetreInterneThis());
			// The main component rectangle matches the 200x444 size given to the selector below.
			super.setRectCompPrincipal(0, 0, 200, 444);
			super.setQuid(2694713214226677254l);
			super.setChecksum("1189991450");
			super.setNom("Sélecteur2");
			super.setType(6);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélecteur", "Sélecteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 185);
			super.setTailleInitiale(200, 444);
			// This starting value of 1 is overwritten by init with the month taken from dateSys().
			super.setValeurInitiale("1");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCadreCoche(getCouleur_GEN(-3290167), getCouleur_GEN(-1));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setOpacite(100);
			super.initStyle();
			// The modification listener is switched on before initialiserSousObjets attaches the
			// options; the sub-objects are initialised last, just before terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the modification listener that the modification override below relies on to
			// rebuild the daily chart when the month changes.
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerStyle(boolean isModeSombre)
		{
			// Dark mode changes the label colours, both frames and the radio image set; the error
			// styles for mandatory input are the same in both branches.
			super.appliquerStyle(isModeSombre);
			if (!isModeSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null));
				super.setStyleCoche(14, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1, false, getCouleur_GEN(-9605779));
				super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null));
				super.setStyleCoche(14, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1, false, getCouleur_GEN(-1));
				super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		@Override
		public void init()
		{
			// The base init runs first, and the current month is then written into the selector.
			super.init();
			try
			{
				// milieu takes 2 characters from position 5 of the YYYYMMDD string from dateSys():
				// for 20240315 it returns "03", which selects the third option, March.
				WDContexte.getMoiMeme().setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.milieu( fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), 5,2));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDFErreur)
			{
				// The framework reports the error through catch_GEN and init ends; the selector
				// keeps the value it already had.
				__WDFErreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WDFErreur)
			{
				__WDFErreur.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Takes the year from the label of Selecteur1's selected option (get with
				// Selecteur1's own value) and the month from this selector's value padded to two
				// digits with "02d". For example, year 2024 with month 3 passes "202403" to the
				// daily refresh.
				fWD_actualise_CAJour_Plan2( mWD_Selecteur1.get(mWD_Selecteur1).getProp(EWDPropriete.PROP_LIBELLE).opPlus( fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(this, new fr.pcsoft.wdjava.core.types.WDChaineU(	"02d" ))));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDFErreur)
			{
				__WDFErreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WDFErreur)
			{
				__WDFErreur.catch_GEN();
			}
		}

		/**
		 * Radio option for January, the first position. Like the other eleven, it sets only a
		 * label, an empty returned value and an empty name, so the month is known from the
		 * option's position.
		 */
		class GWDSelecteur2_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Janvier", "Janvier"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				// Only the label colour changes with the mode; the font stays Roboto at the same
				// size.
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		class GWDSelecteur2_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Février", "Février"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		class GWDSelecteur2_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mars", "Mars"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		class GWDSelecteur2_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Avril", "Avril"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		class GWDSelecteur2_Option_4 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mai", "Mai"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		class GWDSelecteur2_Option_5 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Juin", "Juin"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		class GWDSelecteur2_Option_6 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Juillet", "Juillet"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		class GWDSelecteur2_Option_7 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Août", "Août"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		class GWDSelecteur2_Option_8 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Septembre", "Septembre"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		class GWDSelecteur2_Option_9 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Octobre", "Octobre"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		class GWDSelecteur2_Option_10 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Novembre", "Novembre"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		/**
		 * December, added twelfth by initialiserSousObjets, which matches month 12 when the
		 * selector's value is padded in modification.
		 */
		class GWDSelecteur2_Option_11 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Décembre", "Décembre"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}
	}

	/**
	 * Year selector on plane 2 with three options. Their labels are rewritten at init to three
	 * consecutive years, and the label of the selected option, not its value, supplies the year
	 * for the daily chart.
	 */
	class GWDSelecteur1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		public GWDSelecteur1_Option_0 mWD_Selecteur1_Option_0 = new GWDSelecteur1_Option_0();
		public GWDSelecteur1_Option_1 mWD_Selecteur1_Option_1 = new GWDSelecteur1_Option_1();
		public GWDSelecteur1_Option_2 mWD_Selecteur1_Option_2 = new GWDSelecteur1_Option_2();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Selecteur1_Option_0);
			super.ajouterOption(mWD_Selecteur1_Option_1);
			super.ajouterOption(mWD_Selecteur1_Option_2);
			// All three options are attached before positionnerOptions lays them out.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Stat_Vente_Graphique.this.getWDFenetreInterneThis());
			// The main component rectangle matches the 200x111 size set below.
			super.setRectCompPrincipal(0, 0, 200, 111);
			super.setQuid(2694713214225300982l);
			super.setChecksum("1188615178");
			super.setNom("Sélecteur1");
			super.setType(6);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélecteur", "Sélecteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 44);
			super.setTailleInitiale(200, 111);
			// The starting value 1 is replaced by init, which selects option 3.
			super.setValeurInitiale("1");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCadreCoche(getCouleur_GEN(-3290167), getCouleur_GEN(-1));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the listener used by modification, so picking another year rebuilds the
			// daily chart.
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerStyle(boolean isModeSombre)
		{
			super.appliquerStyle(isModeSombre);
			if (!isModeSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null));
				super.setStyleCoche(14, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1, false, getCouleur_GEN(-9605779));
				super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null));
				super.setStyleCoche(14, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1, false, getCouleur_GEN(-1));
				super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		@Override
		public void init()
		{
			super.init();
			// A new WDDate supplies the year that the three labels are computed from through
			// PROP_ANNEE.
			WDObjet dateSys = new WDDate();
			try
			{
				// The three options show the last three years
				WDContexte.getMoiMeme().get(1).setProp(EWDPropriete.PROP_LIBELLE, dateSys.getProp(EWDPropriete.PROP_ANNEE).opMoins(2));
				WDContexte.getMoiMeme().get(2).setProp(EWDPropriete.PROP_LIBELLE, dateSys.getProp(EWDPropriete.PROP_ANNEE).opMoins(1));
				WDContexte.getMoiMeme().get(3).setProp(EWDPropriete.PROP_LIBELLE, dateSys.getProp(EWDPropriete.PROP_ANNEE));
				
				// Selects option 3, whose label is the WDDate's year with nothing subtracted, so
				// the selector starts on the most recent of the three years.
				WDContexte.getMoiMeme().setValeur( fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(3));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDFErreur)
			{
				// If an error is reported here, the labels written before the failing call stay
				// and the value may remain at 1.
				__WDFErreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WDFErreur)
			{
				__WDFErreur.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Uses this selector's selected option label as the year and Selecteur2's value,
				// padded with "02d", as the month. With option 2 labelled 2023 and November
				// selected, the prefix is "202311".
				fWD_actualise_CAJour_Plan2( get(this).getProp(EWDPropriete.PROP_LIBELLE).opPlus( fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine( mWD_Selecteur2, new fr.pcsoft.wdjava.core.types.WDChaineU(	"02d" ))));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDFErreur)
			{
				__WDFErreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WDFErreur)
			{
				__WDFErreur.catch_GEN();
			}
		}

		/**
		 * Placeholder label only: init overwrites it with the year two before the WDDate's year,
		 * for example 2022 when that year is 2024. The year used by the refresh comes from this
		 * rewritten label.
		 */
		class GWDSelecteur1_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option 1", "Option 1"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		/**
		 * Its label becomes the year one before the WDDate's year at init.
		 */
		class GWDSelecteur1_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option 2", "Option 2"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		/**
		 * Its label becomes the WDDate's own year at init, and init selects it.
		 */
		class GWDSelecteur1_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option 3", "Option 3"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU( ""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isModeSombre)
			{
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre)
					super.setStyleLibelleOption(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				else
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}
	}

	/**
	 * Two-state switch that chooses HT (value 1) or TTC (value 2) amounts. Both refresh methods
	 * read it to pick the summed column and the axis title, and its modification handler rebuilds
	 * the chart for the plane the window was opened with.
	 */
	class GWDINT_HT_TTC extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Stat_Vente_Graphique.this.getWDFenetreInterneThis());
			super.setQuid(2711549908469390904l);
			super.setChecksum("-1565399650");
			super.setNom("INT_HT_TTC");
			super.setType(132);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 7);
			super.setTailleInitiale(200, 42);
			// The starting value "0" matches neither 1 nor 2; init replaces it with 2 before the
			// user can act.
			super.setValeurInitiale("0");
			// Placed on both planes, so amounts can be switched whichever chart is showing.
			super.setPlans(new int[]{1, 2,});
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			// The on state is labelled TTC and returns "2"; the off state is labelled HT and
			// returns "1". These are the values tested by opEgal(1, 0) and opEgal(2, 0) in the
			// refresh methods.
			super.setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TTC", "TTC"), "2", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("HT", "HT"), "1");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Without this listener, flipping the switch would not reach modification and no chart
			// would be rebuilt.
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerStyle(boolean isModeSombre)
		{
			// Light mode uses the same frame for every state of the track and of the thumb, with a
			// 22x22 thumb; dark mode uses other colours and a 24x24 thumb.
			super.appliquerStyle(isModeSombre);
			if (!isModeSombre)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16776961), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16776961), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16776961), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16776961), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16776961), 16D, 16D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16728064), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16728064), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16728064), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16728064), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16728064), 12D, 12D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-16728064), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-16728064), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-16728064), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-16728064), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-16728064), 12D, 12D, 1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(getCouleur_GEN(-1), getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleLibelleOff(getCouleur_GEN(-1), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
			else
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(getCouleur_GEN(-16777216), getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleLibelleOff(getCouleur_GEN(-16777216), getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Starts on TTC (value 2), so the refresh methods keep the MontantTTC column until
				// the user switches to HT.
				WDContexte.getMoiMeme().setValeur( fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(2));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDFErreur)
			{
				__WDFErreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WDFErreur)
			{
				__WDFErreur.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Rebuilds the chart for the plane the window was opened with. No code in this
				// window reassigns sPlanParDefaut after declarerGlobale, so a window opened on
				// plane 1 rebuilds only the monthly chart here.
				if (vWD_sPlanParDefaut.opEgal(1, 0))
				{
					fWD_actualise_CAMois_Plan1();
				}
				
				if (vWD_sPlanParDefaut.opEgal(2, 0))
				{
					// For plane 2 the prefix comes from the two selectors, not from dateSys() as
					// in the window's init, so the year and month the user picked are kept when
					// only the amount type changes.
					fWD_actualise_CAJour_Plan2( mWD_Selecteur1.get(mWD_Selecteur1).getProp(EWDPropriete.PROP_LIBELLE).opPlus( fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine( mWD_Selecteur2, new fr.pcsoft.wdjava.core.types.WDChaineU(	"02d" ))));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDFErreur)
			{
				__WDFErreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WDFErreur)
			{
				__WDFErreur.catch_GEN();
			}
		}
	}

	/**
	 * Plane choice passed as the window's parameter: 1 for the monthly chart, 2 for the daily
	 * chart. Any other value leaves both charts without data at init and when the switch changes.
	 */
	public WDObjet vWD_sPlanParDefaut = WDVarNonAllouee.ref;
	/**
	 * These five control fields stay null until creerChamps creates them.
	 */
	public GWDGraphePlan1 mWD_GraphePlan1;
	public GWDSelecteur1 mWD_Selecteur1;
	public GWDGraphePlan2 mWD_GraphePlan2;
	public GWDSelecteur2 mWD_Selecteur2;
	public GWDINT_HT_TTC mWD_INT_HT_TTC;

	@Override
	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo(@fr.pcsoft.wdjava.core.annotations.ParamInfo(index=0, name="sPlanParDefaut"))
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] tobjParametres )
	{
		// Lets the base class process the parameter array before the single parameter is read
		// here.
		super.declarerGlobale( tobjParametres , 0, 1 );
		// A null array counts as zero parameters, so a null array and an empty one both take the
		// default branch.
		if ((tobjParametres != null ? tobjParametres.length : 0)  > 0 )
		{
			vWD_sPlanParDefaut = tobjParametres[0];
		}
		else
		{
			// With no parameter, the window opens on plane 1, the monthly chart.
			vWD_sPlanParDefaut = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
		}
		// The object returned by ajouterVariableGlobale replaces the local reference, so later
		// reads use the registered global.
		vWD_sPlanParDefaut	= ajouterVariableGlobale("sPlanParDefaut",vWD_sPlanParDefaut,  0 , 0 );
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2694711221342185737l);
		super.setChecksum("1170336669");
		super.setNom("interne_Stat_Vente_Graphique");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(923, 633);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.initStyle();
		// The window's own activerEcoute is empty; listeners belong to the selectors and the
		// switch.
		activerEcoute();
		// Each control is initialised just before it is added under its name. These calls throw
		// NullPointerException if creerChamps has not filled the fields yet.
		mWD_GraphePlan1.initialiserObjet();
		super.ajouter("GraphePlan1",mWD_GraphePlan1);
		mWD_Selecteur1.initialiserObjet();
		super.ajouter("Sélecteur1",mWD_Selecteur1);
		mWD_GraphePlan2.initialiserObjet();
		super.ajouter("GraphePlan2",mWD_GraphePlan2);
		mWD_Selecteur2.initialiserObjet();
		super.ajouter("Sélecteur2",mWD_Selecteur2);
		mWD_INT_HT_TTC.initialiserObjet();
		super.ajouter("INT_HT_TTC",mWD_INT_HT_TTC);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean isModeSombre)
	{
		// Only the window background colour depends on the mode.
		super.appliquerStyle(isModeSombre);
		if (!isModeSombre)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
		}
	}

	@Override
	protected void creerChamps()
	{
		// Constructing the selectors also builds their radio options through the options' field
		// initialisers.
		mWD_GraphePlan1 = new GWDGraphePlan1();
		mWD_Selecteur1 = new GWDSelecteur1();
		mWD_GraphePlan2 = new GWDGraphePlan2();
		mWD_Selecteur2 = new GWDSelecteur2();
		mWD_INT_HT_TTC = new GWDINT_HT_TTC();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Plane 1 builds the monthly chart at once.
			if (vWD_sPlanParDefaut.opEgal(1, 0))
			{
				fWD_actualise_CAMois_Plan1();
			}
			
			if (vWD_sPlanParDefaut.opEgal(2, 0))
			{
				// Plane 2 starts on the current month: gauche(dateSys(), 6) keeps YYYYMM, so
				// 20240315 gives "202403". This path reads the system date directly, not the
				// selectors' values.
				fWD_actualise_CAJour_Plan2( fr.pcsoft.wdjava.api.WDAPIChaine.gauche( fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),6));
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDFErreur)
		{
			// The error is reported and init ends without drawing any chart.
			__WDFErreur.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WDFErreur)
		{
			__WDFErreur.catch_GEN();
		}
	}

	/**
	 * Builds the daily revenue chart for one month. Its parameter has the same name as the window
	 * field and hides it inside this method; here it is the YYYYMM prefix, such as "202403", and
	 * not the plane choice.
	 */
	public void fWD_actualise_CAJour_Plan2( WDObjet vWD_sPlanParDefaut )
	{
		// Opens the local procedure context. finExecProcLocale in the finally block closes it on
		// every exit, including the early returns in the catch blocks.
		initExecProcLocale("Actualise_CAJour_Plan2");
		try
		{
			// The SQL text is built in three steps: the template, %1 substitution, then the
			// optional column swap.
			WDObjet vWD_sTexte = new WDChaineU(); 
			WDObjet vWD_dtDate = new WDDate(); 
			WDObjet vWD_d = new WDEntier4(); 
			// A new data source is created on each call, so each refresh runs its query in its own
			// object.
			WDSourceDonnees req_stat = new WDSourceDonnees(); 

			// Removes the previous series so that values from an earlier month do not stay in the
			// chart.
			fr.pcsoft.wdjava.api.WDAPIGraphe.grSupprimeSerie( mWD_GraphePlan2 );
			// Switches the window to plane 2, where this chart and the two selectors are placed.
			setProp(EWDPropriete.PROP_PLAN, 2);
			// Keeps lines with LigneValorisee=1 and HorsStatistique=0 and sums the amount per
			// DateFacture, giving one row per invoice date in ascending order.
			vWD_sTexte.setValeur( "SELECT\r\n" +
 "LigneSTAT.DateFacture,\r\n" +
 "SUM(LigneSTAT.MontantTTC) as CA\r\n" +
 "FROM\r\n" +
 "LigneSTAT\r\n" +
 "WHERE\r\n" +
 "LigneSTAT.DateFacture like '%1'\r\n" +
 "and LigneSTAT.LigneValorisee=1\r\n" +
 "and LigneSTAT.HorsStatistique=0\r\n" +
 "GROUP BY\r\n" +
 "LigneSTAT.DateFacture\r\n" +
 "ORDER BY\r\n" +
 "LigneSTAT.DateFacture");
			// chaineConstruit replaces %1 with the prefix followed by %, turning the filter into
			// LIKE '202403%'. The prefix goes into the SQL text unchanged.
			vWD_sTexte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sTexte,vWD_sPlanParDefaut.opPlus( "%")));
			// 1 = HT, 2 = TTC
			if (mWD_INT_HT_TTC.opEgal(1, 0))
			{
				// Every occurrence of MontantTTC becomes MontantHT, so the summed column changes
				// while the alias CA read below stays the same.
				vWD_sTexte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sTexte,new WDChaineU( "MontantTTC"),new WDChaineU( "MontantHT")));
				fr.pcsoft.wdjava.api.WDAPIGraphe.grTitreAxe( mWD_GraphePlan2, "EURO HT",0 );
			}
			else if (mWD_INT_HT_TTC.opEgal(2, 0))
			{
				// For TTC the query text is already correct, so only the axis title is set. If the
				// switch holds neither value, the title is left as it was and TTC amounts are
				// used.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grTitreAxe( mWD_GraphePlan2, "EURO TTC",0 );
			}
			// One category per day of the chosen month, initialised to 0
			vWD_dtDate.setValeur(vWD_sPlanParDefaut.opPlus("01"));
			vWD_dtDate.setProp(EWDPropriete.PROP_JOUR, 1);
			// The loop stops when adding a day rolls into the next month. val(droite(prefix, 2))
			// is the month number, so March gives 31 passes and February 2024 gives 29. If the
			// prefix's last two characters differ from the date's month, no category is created.
			while (vWD_dtDate.getProp(EWDPropriete.PROP_MOIS).opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vWD_sPlanParDefaut,2)), 0))
			{
				// The category index and its label are both the day of the month.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteCategorie( mWD_GraphePlan2, vWD_dtDate.getProp(EWDPropriete.PROP_JOUR).getInt(),vWD_dtDate.getProp(EWDPropriete.PROP_JOUR));
				// Each day gets 0 in series 1, so days without sales are still plotted; query rows
				// later overwrite these positions.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grAjouteDonnee( mWD_GraphePlan2,1,vWD_dtDate.getProp(EWDPropriete.PROP_JOUR).getInt(),new WDEntier4(0));
				vWD_dtDate.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
			}
			// The series is labelled with the full month name and four-digit year, using the "Mmmm
			// AAAA" mask.
			fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteSerie( mWD_GraphePlan2,1,fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(vWD_sPlanParDefaut.opPlus("01"), "Mmmm AAAA").getString());
			// The data source is named REQ_STAT2, the same name the monthly method uses.
			req_stat.initSource("REQ_STAT2", "", false);
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL( req_stat,new WDEntier4(0),vWD_sTexte);
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier( req_stat);
			// hEnDehors with no argument checks the last read. The loop ends after the last row,
			// or at once when the month has no matching lines.
			while ( ! fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
			{
				// The last two characters of the date are the day
				vWD_d.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(req_stat.get("DateFacture"),2));
				// The day's total is rounded to 2 decimals and stored at that day's category,
				// replacing the 0 set in the loop above.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grAjouteDonnee( mWD_GraphePlan2,1,vWD_d.getInt(),fr.pcsoft.wdjava.api.WDAPIMath.arrondi(req_stat.get("CA"),2));
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant( req_stat);
			}
			// The chart is drawn once, after all data has been added; an error in any earlier step
			// skips the drawing.
			fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine( mWD_GraphePlan2);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDFErreur)
		{
			// The error is reported through catch_GEN and the method returns without drawing; the
			// finally block still closes the context.
			__WDFErreur.catch_GEN();
			return;
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WDFErreur)
		{
			__WDFErreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the monthly revenue chart with one series per year, from two years back to the
	 * current year. For a dateSys of 20240715, the query covers lines dated from 20220101 and the
	 * series are 2022, 2023 and 2024.
	 */
	public void fWD_actualise_CAMois_Plan1()
	{
		initExecProcLocale("Actualise_CAMois_Plan1");
		try
		{
			// dtDateParam is the query's lower bound and a0 the first year shown; a and m are the
			// series and category indexes, reused by several loops.
			WDObjet vWD_dtDateParam = new WDDate(); 
			WDObjet vWD_sTexte = new WDChaineU(); 
			WDObjet vWD_m = new WDEntier4(); 
			WDObjet vWD_a = new WDEntier4(); 
			WDObjet vWD_a0 = new WDEntier4(); 
			WDObjet vWD_dtDate = new WDDate(); 
			WDSourceDonnees REQ_STAT = new WDSourceDonnees(); 

			// Clears the earlier series before new data is added.
			fr.pcsoft.wdjava.api.WDAPIGraphe.grSupprimeSerie( mWD_GraphePlan1 );
			// Shows plane 1, where this chart is placed.
			setProp(EWDPropriete.PROP_PLAN, 1);
			// Start date: January 1st, two years ago
			vWD_dtDateParam.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
			vWD_dtDateParam.setProp(EWDPropriete.PROP_MOIS, 1);
			vWD_dtDateParam.setProp(EWDPropriete.PROP_JOUR, 1);
			vWD_dtDateParam.opDecProp(EWDPropriete.PROP_ANNEE, new WDEntier4(2));
			// LEFT(DateFacture, 6) groups all lines of one month under a YYYYMM key named
			// AnneeMois, with results in ascending key order.
			vWD_sTexte.setValeur( "SELECT\r\n" +
 "LEFT(LigneSTAT.DateFacture,6) as AnneeMois,\r\n" +
 "SUM(LigneSTAT.MontantTTC) as CA\r\n" +
 "FROM\r\n" +
 "LigneSTAT\r\n" +
 "where\r\n" +
 "LigneSTAT.DateFacture>='%1'\r\n" +
 "and LigneSTAT.LigneValorisee=1\r\n" +
 "and LigneSTAT.HorsStatistique=0\r\n" +
 "GROUP BY\r\n" +
 "AnneeMois\r\n" +
 "ORDER BY\r\n" +
 "AnneeMois");
			// %1 is replaced by the start date, so only lines dated from January 1st two years
			// back are summed.
			vWD_sTexte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sTexte,vWD_dtDateParam));
			// 1 = HT, 2 = TTC
			if (mWD_INT_HT_TTC.opEgal(1, 0))
			{
				// Same swap as in the daily method: the summed column becomes MontantHT while the
				// alias CA is unchanged.
				vWD_sTexte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sTexte,new WDChaineU( "MontantTTC"),new WDChaineU( "MontantHT")));
				fr.pcsoft.wdjava.api.WDAPIGraphe.grTitreAxe( mWD_GraphePlan1, "EURO HT",0 );
			}
			else if (mWD_INT_HT_TTC.opEgal(2, 0))
			{
				fr.pcsoft.wdjava.api.WDAPIGraphe.grTitreAxe( mWD_GraphePlan1, "EURO TTC",0 );
			}
			// a0 is the first year shown: the first four characters of dateSys() minus 2, for
			// example 2024 - 2 = 2022. Below it turns years into series numbers.
			vWD_a0.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),4));
			vWD_a0.opMoinsEgal(2);
			// One category per month, initialised to 0
			vWD_dtDate.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),4).opPlus("0101"));
			vWD_m.setValeur(1);
			// Creates twelve categories labelled with month names. Only series 1 gets the zero
			// placeholders.
			for (; vWD_m.opInfEgal(12); vWD_m.opInc() )
			{
				vWD_dtDate.setProp(EWDPropriete.PROP_MOIS, vWD_m);
				fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteCategorie( mWD_GraphePlan1, vWD_m.getInt(),fr.pcsoft.wdjava.api.WDAPIDate.dateVersMoisEnLettre(vWD_dtDate));
				fr.pcsoft.wdjava.api.WDAPIGraphe.grAjouteDonnee( mWD_GraphePlan1,1,vWD_m.getInt(),new WDEntier4(0));
			}
			// One series per year, from two years ago up to the current year
			vWD_dtDate.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_a0,4).opPlus("0101"));
			vWD_a.setValeur(1);
			// Adds one series label per year while January 1st of that year is not after today.
			// With a0 = 2022 and today in 2024, series 1 to 3 are labelled 2022 to 2024.
			while (vWD_dtDate.opInfEgal(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()))
			{
				fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteSerie( mWD_GraphePlan1,vWD_a.getInt(),vWD_dtDate.getProp(EWDPropriete.PROP_ANNEE).getString());
				vWD_dtDate.opIncProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
				vWD_a.opInc();
			}
			REQ_STAT.initSource("REQ_STAT2", "", false);
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL( REQ_STAT,new WDEntier4(0),vWD_sTexte);
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier( REQ_STAT);
			while ( ! fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
			{
				// Series index from the year, category from the month
				vWD_a.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(REQ_STAT.get("Anneemois"),4)).opMoins(vWD_a0).opPlus(1));
				// The last two characters of the key are the month, so "05" gives category 5.
				vWD_m.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(REQ_STAT.get("Anneemois"),2));
				// The total is rounded to 2 decimals. Rows of the first year overwrite its zero
				// placeholders; later years get values only for the months the query returns.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grAjouteDonnee( mWD_GraphePlan1,vWD_a.getInt(),vWD_m.getInt(),fr.pcsoft.wdjava.api.WDAPIMath.arrondi(REQ_STAT.get("CA"),2));
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant( REQ_STAT);
			}
			// The chart is drawn once, after all rows have been read.
			fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine( mWD_GraphePlan1);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDFErreur)
		{
			// The error is reported and the method returns without drawing; finExecProcLocale
			// still runs in the finally block.
			__WDFErreur.catch_GEN();
			return;
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WDFErreur)
		{
			__WDFErreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The project and the element set both resolve to the same project singleton.
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}

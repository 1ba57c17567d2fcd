package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window holding one label and two buttons. Each control sets itself up in its own
 * initialiserObjet and restyles in appliquerStyle, so changing one control never touches the
 * others.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne {
	class GWDLibelle1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set, so the setters below work
			// on an initialised control.
			super.initialiserObjet();
			// The control is attached through the outer instance, which ties it to this internal
			// window rather than to a standalone window.
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			// Each control has a different quid, so a copied control needs a value of its own.
			super.setQuid(2682824565048744308L);
			super.setChecksum("1873243526");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label is the outer box: x 512..1013 (512+501) and y 106..280 (106+174). Both
			// buttons lie inside it, and moving it without them breaks that containment.
			super.setPositionInitiale(512, 106);
			super.setTailleInitiale(501, 174);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// The maximum size is Integer.MAX_VALUE on both axes, so the size has no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The label's altitude is 25, above both buttons (23 and 24). The three altitudes are
			// distinct, so changing one can reorder the stack.
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), false);
			super.setDefilementAutomatique(false);
			// All properties are set before initStyle, then listening, then
			// terminerInitialisation. Keep a new setter above initStyle.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean _bStylePosition)
		{
			// The base style is applied first and this branch then overrides it. Both branches set
			// the same frame. The only difference is the first colour passed to setStyleLibelle
			// (-9936033 versus -1), so a frame change must be made in both branches.
			super.appliquerStyle(_bStylePosition);
			if (_bStylePosition == false)
			{
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 9936033), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16772031), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16772031), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Empty override, so the label registers no event listeners even though initialiserObjet
		 * calls this.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	class GWDBouton31 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// The order matches the label: base initialisation first, then attachment to this
			// internal window through the outer instance.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048613236L);
			super.setChecksum("1873112910");
			super.setNom("Bouton31");
			super.setType(4);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			// Both language arguments carry the same text. A translation has to change the one
			// that applies.
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RAYON FAVORI", "RAYON FAVORI")));
			super.setMenuContextuelSysteme();
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 6 px inside the label (518-512, 112-106). It spans x 518..759, leaving an 8
			// px gap before Bouton32 at 767.
			super.setPositionInitiale(518, 112);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order puts Bouton31 (5) just before Bouton32 (6). Keep these numbers consecutive
			// so focus moves from left to right.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation entries are registered, keys 41 and 42. The label registers only key
			// 42.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			// As in the label, initStyle, activerEcoute and terminerInitialisation come last and
			// stay in this order.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean _bStylePosition)
		{
			// Both branches set the same properties in the same order. They differ only in frame
			// type (1 versus 2), frame colours and the background image path, while the three
			// label styles are identical. A change to one property must be mirrored in both
			// branches.
			super.appliquerStyle(_bStylePosition);
			if (_bStylePosition == false)
			{
				super.setImageFondEtat(5);
				super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				// The nine-entry array is a 3x3 grid, and its four margins of 10 match the
				// "_10_10_10_10" suffix of the image path below. Change them together.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10")), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true));
			}
		}


		/**
		 * Empty override, so the button registers no listeners. Pressing it runs nothing defined
		 * in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	class GWDBouton32 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before the setters, as in the other controls.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048678772L);
			super.setChecksum("1873178446");
			super.setNom("Bouton32");
			super.setType(4);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			// Both language arguments carry the same text, as for Bouton31.
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RAYON 2", "RAYON 2")));
			super.setMenuContextuelSysteme();
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x 767..1008 (767+241), which ends 5 px short of the label's right edge at
			// 1013. A wider button would overrun the label.
			super.setPositionInitiale(767, 112);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			// The same closing order as the other controls. Any new setter goes above initStyle.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean _bStylePosition)
		{
			// Same split as Bouton31: only frame type, frame colours and the background image
			// differ between branches. Keep the two buttons matching so they look alike side by
			// side.
			super.appliquerStyle(_bStylePosition);
			if (_bStylePosition == false)
			{
				super.setImageFondEtat(5);
				super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10")), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN( - 16777216, true));
			}
		}


		/**
		 * Empty override, as in Bouton31. This button has no behaviour of its own here.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}

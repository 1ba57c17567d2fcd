package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Generated menu window. Each zone, row and control is a non-static inner class, so every instance
 * is tied to one window and reads its colours and window handle through GWDFMenuApplication.this.
 */
public class GWDFMenuApplication extends WDFenetre
{

/**
 * Multiline zone whose fixed row holds a button, a title label and a subtitle label. The three
 * controls are fields of the zone, and the row class below reaches them through the enclosing
 * instance.
 */
class GWDZM_ACTION85 extends WDZoneMultiligne
{

	public GWDBTN_ACTION82	mWD_BTN_ACTION82	= new GWDBTN_ACTION82();
	public GWDLIB_TitreAction83	mWD_LIB_TitreAction83	= new GWDLIB_TitreAction83();
	public GWDLIB_SousTitreAction85	mWD_LIB_SousTitreAction85	= new GWDLIB_SousTitreAction85();

	/**
	 * Subtitle label of the zone's row. Its empty activerEcoute means it registers no listener, so
	 * it receives no clicks.
	 */
	class GWDLIB_SousTitreAction85 extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean preferenceSombre)
		{
			// The base style is applied first, and the branch then overrides the text style and
			// outer frame for light or dark preference. A change made to one branch usually needs
			// a matching change in the other.
			super.appliquerStyle(preferenceSombre);
			if (!preferenceSombre) {
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-7.0, 2, 0, (float)1.0, (float)0.0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), (double)2.0, (double)2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-7.0, 2, 0, (float)1.0, (float)0.0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), (double)2.0, (double)2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the window that owns this instance before its other properties
			// are set.
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setQuid(2700323463626424576L);
			super.setChecksum("1100251194");
			super.setNom("LIB_SousTitreAction85");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(	WDChaineMultilangue.getString("0", "0")));
			// Each getString call takes one text per project language, in the same order
			// throughout. The subtitle's "\r\n" breaks it onto two lines inside a 200×45 area.
			super.setLibelle(WDChaineMultilangue.getString("Permet d'importer des rayons\r\nà partir d'un fichier CSV", "Permite importar rayos\r\ndesde un archivo CSV."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 98);
			super.setTailleInitiale(200, 45);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so no int size can exceed this maximum.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// The order is style, then listeners, then terminerInitialisation.
			// terminerInitialisation is always the last call.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Static row of the ACTION85 zone. It takes the zone's three controls as its children.
	 */
	class GWDZM_ACTION85_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	{

		GWDZM_ACTION85_Ligne1()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			// Each child is fully initialised before it is added. The order of ajouterChamp calls
			// sets the order of the children in the row.
			super.initialiserSousObjets();
			mWD_BTN_ACTION82.initialiserObjet();
			super.ajouterChamp(mWD_BTN_ACTION82);
			mWD_LIB_TitreAction83.initialiserObjet();
			super.ajouterChamp(mWD_LIB_TitreAction83);
			mWD_LIB_SousTitreAction85.initialiserObjet();
			super.ajouterChamp(mWD_LIB_SousTitreAction85);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The height is set before the children are built. terminerInitialisation runs only
			// after all three have been added.
			super.setHauteurInitiale(148);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

}

/**
 * Multiline zone whose only row carries a round "+" button that opens the child window.
 */
class GWDZM_ACTION86 extends WDZoneMultiligne
{

	public GWDBTN_ACTION83	mWD_BTN_ACTION83	= new GWDBTN_ACTION83();
	public GWDLIB_TitreAction84	mWD_LIB_TitreAction84	= new GWDLIB_TitreAction84();
	public GWDLIB_SousTitreAction86	mWD_LIB_SousTitreAction86	= new GWDLIB_SousTitreAction86();
	public GWDZM_ACTION86_Ligne1	mWD_ZM_ACTION86_Ligne1	= new GWDZM_ACTION86_Ligne1();
	
	/**
	 * Button that opens mWD_fenCOMPTABLE from the project instance as a child window.
	 */
	class GWDBTN_ACTION83 extends WDBouton
	{

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is opened.
			super.clicSurBoutonGauche();
			// Both error types are handed to catch_GEN, so an error while opening the window does
			// not leave the click handler.
			try {
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenCOMPTABLE);
			} catch (WDErreurNonFatale error) {
				error.catch_GEN();
			} catch (WDException wDException) {
				wDException.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// This listener is what makes clicSurBoutonGauche fire. Without it the button does
			// nothing when tapped.
			super.activerEcouteurClic();
		}

		public void appliquerStyle(boolean preferenceSombre)
		{
			super.appliquerStyle(preferenceSombre);
			if (!preferenceSombre) {
				super.setImageFondEtat(1);
				// The same image is used in light and dark mode. Only the label colours and frames
				// differ between the two branches.
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), (double)2.0, (double)2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), (double)2.0, (double)2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), (double)2.0, (double)2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				// In light mode the greyed-state frame has no shadow, unlike the rest,
				// normal-hover-pressed. In dark mode all four states carry the same shadow.
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), (double)2.0, (double)2.0, 1, 1, 0, null));
				// Nine entries, one for each cell of the 3×3 background split. The same values are
				// used in both branches.
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(1);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), (double)2.0, (double)2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), (double)2.0, (double)2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), (double)2.0, (double)2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), (double)2.0, (double)2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setQuid(2711543538254610337L);
			super.setChecksum("1951227196");
			super.setNom("BTN_ACTION83");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// The button is not navigable and has tab number -1, so keyboard focus only reaches
			// the zone, which has tab number 69.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 11);
			super.setTailleInitiale(68, 54);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1. This is a smaller cap than the Integer.MAX_VALUE used by the
			// zone and the label.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// Two animation settings are registered, one for each first argument, 41 and 42. The
			// subtitle label registers only 42.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The row is initialised before it is added to the zone.
		mWD_ZM_ACTION86_Ligne1.initialiserObjet();
		super.ajouterLigne(mWD_ZM_ACTION86_Ligne1);
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
		// The zone's own caption is hidden, so its "Zone multiligne" label is never displayed.
		super.setPresenceLibelle(false);
		super.setQuid(2711543538254479265L);
		super.setChecksum("1951138532");
		super.setNom("ZM_ACTION86");
		super.setType(97);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(6, 5);
		super.setTailleInitiale(200, 150);
		super.setPlan(7);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setNumTab(69);
		super.setAltitude(66);
		super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		// Row template index 0 is used for dynamic rows. The row added in initialiserSousObjets is
		// a fixed row.
		super.setIndiceModeleLigneDynamique(0);
		super.setTauxParallaxe(0, 0, false);
		super.setOpacite(100);
		super.initStyle();
		activerEcoute();
		// Rows are built after the zone's style and listeners are in place, and before
		// terminerInitialisation closes initialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean preferenceSombre)
	{
		// Same pattern as the controls: the base style comes first, then light or dark overrides
		// for text, separator, outer frame, inner frame and selection frame.
		super.appliquerStyle(preferenceSombre);
		if (!preferenceSombre) {
			super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
			super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
			super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-5584656), (double)30.0, (double)30.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), (double)2.0, (double)2.0, 0, 1, 0, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), (double)2.0, (double)2.0, 0, 1, 0, null));
		} else {
			super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
			super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
			super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), (double)30.0, (double)30.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), (double)2.0, (double)2.0, 0, 1, 0, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), (double)2.0, (double)2.0, 0, 1, 0, null));
		}
	}

	/**
	 * Left empty, so the zone itself registers no listener. Clicks are handled by the button in
	 * its row.
	 */
	public void activerEcoute()
	{
	}

}

}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two buttons that act as a two-way switch: each one shows its own plane of the
 * calling window and marks itself as the active choice.
 */
@SuppressWarnings("unused")
public class GWDFfenBoutonPeriode extends WDFenetre {
	/**
	 * Référence à l'objet contrôle GWDBTN_PASSE sur la fenêtre.
	 */
	@SuppressWarnings("all")
	public GWDBTN_PASSE mWD_BTN_PASSE;

	/**
	 * Référence à l'objet contrôle GWDBTN_PLANMOIS sur la fenêtre.
	 */
	@SuppressWarnings("all")
	public GWDBTN_PLANMOIS mWD_BTN_PLANMOIS;

	/**
	 * Button that shows plane 1 and takes the highlight colour from BTN_PLANMOIS.
	 */
	class GWDBTN_PASSE extends WDBouton {
		/**
		 * Sets the button up in order: base setup first, then the owning window, then the layout
		 * and behaviour values, and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The owning window is set right after the base setup, ahead of every other setter.
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692118499775277832L);
			super.setChecksum("1035552171");
			super.setNom("BTN_PASSE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The \r\n splits the label onto two lines inside the 56-unit-high button.
			super.setLibelle(WDChaineMultilangue.getString("Date\r\nPassée","Date\r\nPassée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits left of BTN_PLANMOIS on the same row: 11 + 115 = 126, leaving an 8-unit gap
			// before x = 134.
			super.setPositionInitiale(11,13);
			super.setTailleInitiale(115,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order and altitude put this button first (1) and BTN_PLANMOIS second (2).
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			// Style, then listener, then end of setup: the click listener is registered before
			// terminerInitialisation runs.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same label styles. They differ only in the frames (kind 1 versus
		 * 2, with different colours) and in the background image, which is empty in the first
		 * branch. Changes here should be repeated in BTN_PLANMOIS, which holds the same style
		 * code.
		 */
		@Override
		public void appliquerStyle(boolean bFenPrEstVisible)
		{
			super.appliquerStyle(bFenPrEstVisible);
			if (!bFenPrEstVisible)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				// Nine entries, one per piece of the nine-part background; the array must keep
				// that length.
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				// Only this branch loads a background image file.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Runs the base click handling before switching planes.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A WDErreurNonFatale or WDException from any step is passed to catch_GEN and not
			// rethrown. The steps after the failing one are skipped, so the plane can change while
			// the colours stay as they were.
			try {
				{
					{
						// Plane first, colours after. Plane 1 belongs to this button and plane 3
						// to BTN_PLANMOIS.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
						// After a click, exactly one of the two buttons has the vWD_gCouleurVERT
						// background and the other has vWD_gCouleurFondBouton. A button added to
						// this group must also be reset here.
						setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
						// Relies on mWD_BTN_PLANMOIS being set before this button can be clicked.
						mWD_BTN_PLANMOIS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
					}
				}
			}
			catch (WDErreurNonFatale  | WDException  catch_statement) {
				catch_statement.catch_GEN();
			}
		}

		/**
		 * Registers only the click listener, which is all clicSurBoutonGauche needs.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that shows plane 3 and takes the highlight colour from BTN_PASSE. It mirrors
	 * GWDBTN_PASSE apart from position, label, tab order and target plane.
	 */
	class GWDBTN_PLANMOIS extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692118572789935519L);
			super.setChecksum("1035765843");
			super.setNom("BTN_PLANMOIS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélection\r\npar Mois","Sélection\r\npar Mois"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row and size as BTN_PASSE, 8 units to its right.
			super.setPositionInitiale(134,13);
			super.setTailleInitiale(115,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bFenPrEstVisible)
		{
			super.appliquerStyle(bFenPrEstVisible);
			if (!bFenPrEstVisible)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				{
					{
						// Plane 3 belongs to this button and plane 1 to BTN_PASSE.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
						// This handler resets the other button before colouring itself, while
						// BTN_PASSE colours itself first. Either order ends in the same state,
						// since both calls always run together unless one throws. Relies on
						// mWD_BTN_PASSE being set.
						mWD_BTN_PASSE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
						setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
					}
				}
			}
			catch (WDErreurNonFatale  | WDException  catch_statement) {
				catch_statement.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}

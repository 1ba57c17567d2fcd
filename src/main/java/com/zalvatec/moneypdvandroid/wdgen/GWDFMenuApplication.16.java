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
 * Window class holding one multiline zone. Every control in it binds to the enclosing window
 * instance through GWDFMenuApplication.this.getWDFenetreThis().
 */
public class GWDFMenuApplication
		extends
			WDFenetre
{
	/**
	 * Multiline zone with a single row, ZM_ACTION28_Ligne1. The button and the two labels below
	 * are nested inside it.
	 */
	class GWDZM_ACTION28
			extends
				WDZoneMultiligne
	{

		/**
		 * The row object is created along with the zone, but it is only configured and attached
		 * later, in initialiserSousObjets.
		 */
		public GWDZM_ACTION28_Ligne1	mWD_ZM_ACTION28_Ligne1	= new GWDZM_ACTION28_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is fully initialised before ajouterLigne, so the zone never holds a
			// half-configured row.
			mWD_ZM_ACTION28_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION28_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			// The parent's setup runs first; every setter after it overrides a default that the
			// parent set.
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2538952419432502959L);
			super.setChecksum("690057021");
			super.setNom("ZM_ACTION28");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210, 465);
			super.setTailleInitiale(200, 150);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves resizing with no upper bound. Together with
			// setTailleMin(0, 0), the zone can take any size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(38);
			super.setAltitude(8);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			// Order matters. Style is set first, then listeners, then the row is added, and
			// terminerInitialisation comes last, after all sub-objects exist.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			// Both branches set the same group of properties, so switching actif replaces every
			// value rather than leaving one from the other branch. Only the label colour, inner
			// frame and selection colours differ; text colour and separator match.
			super.appliquerStyle(actif);
			if (!actif)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1),
						GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 40.0, 40.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118),
						GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1),
						GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 40.0, 40.0, 1, 1, 0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216),
						GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
			}
		}

		/**
		 * Intentionally empty. The zone registers no listeners of its own, but initialiserObjet
		 * still calls this hook.
		 */
		@Override
		public void activerEcoute()
		{

		}

		/**
		 * The "+" button at the top of the row. Clicking it opens the client image window.
		 */
		class GWDBTN_ACTION26
				extends
					WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2538952419432634031L);
				super.setChecksum("690145685");
				super.setNom("BTN_ACTION26");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1. That is the button's cap on both axes, where the other
				// controls here use Integer.MAX_VALUE.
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
				// Two calls with different first arguments set two separate animations, not one
				// overwriting the other.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if (!actif)
				{
					super.setImageFondEtat(1);
					// The image path and its options are the same in both branches, so only the
					// colours and frames change with actif.
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(
							WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),
									GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(
							WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),
									GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(
							WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),
									GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(
							WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),
									GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
					// Nine entries, one per image of the 9-image background. Both branches pass
					// identical values.
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(
							WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216),
									GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(
							WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216),
									GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(
							WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216),
									GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(
							WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216),
									GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
									WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * The base handling runs before the window opens, so its effects come first.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The child window comes from the shared GWDPMoneyAndroid instance and not
					// from a new object, so every click targets the same mWD_Fiche_TiersImage.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_TiersImage);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Both error types are handed to catch_GEN, so a failure to open the window
					// does not propagate out of the click handler.
					e.catch_GEN();
				}
			}

			/**
			 * Of the controls in this zone, only this one registers a listener, the click
			 * listener.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();

			}

		}

		/**
		 * Title label under the button. At y 73 it clears the button's bottom edge: 11 + 54 = 65.
		 */
		class GWDLIB_TitreAction26
				extends
					WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2538952419432699567L);
				super.setChecksum("690210765");
				super.setNom("LIB_TitreAction26");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The two strings differ per language. Editing one leaves the other unchanged.
				super.setLibelle(WDChaineMultilangue.getString("Images Client", "Imágenes del cliente"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x = -4 with width 200 spans the zone's 200-pixel width, shifted 4 pixels to the
				// left.
				super.setPositionInitiale(-4, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 1, 2 and 3 stack the button, title and subtitle in that order inside
				// the zone.
				super.setAltitude(2);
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
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if (!actif)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
							0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Subtitle label. It starts at y 98, exactly where the title ends: 73 + 25 = 98.
		 */
		class GWDLIB_SousTitreAction26
				extends
					WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2538952419432765103L);
				super.setChecksum("690276301");
				super.setNom("LIB_SousTitreAction26");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// \015\012 are octal escapes for CR and LF, which force a line break in both
				// language versions.
				super.setLibelle(WDChaineMultilangue.getString("Permet de modifier les images\015\012des clients", "Permite modificar las imágenes\015\012de los clientes."));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-4, 98);
				// The height of 45, against the title's 25, leaves room for the two lines. The
				// label ends at 98 + 45 = 143, inside the zone's 150-pixel height.
				super.setTailleInitiale(200, 45);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if (!actif)
				{
					// A font size of -7.0F against the title's -8.0F keeps the subtitle one step
					// apart from the title in both branches.
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
							0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

}

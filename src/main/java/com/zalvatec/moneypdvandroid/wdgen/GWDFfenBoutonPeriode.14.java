package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * Period selection window. Each month button sets up its look and, on click,
 * fills the start and end date fields with that month.
 */
public class GWDFfenBoutonPeriode extends WDFenetre
{
	/**
	 * Both click handlers read these fields. They must be assigned before any click, because a
	 * null here raises a NullPointerException, which neither catch clause handles.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;

	class GWDBTN_11 extends WDBouton
	{
		/**
		 * Initialisation des propriétés du contrôle.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			this.setQuid(2692127892940147309L);
			this.setChecksum("1106947483");
			// The click handler takes the month from the last two characters of this name, so
			// renaming the button changes the dates it writes.
			this.setNom("BTN_11");
			this.setType(0x04);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Novembre", "Novembre"));
			this.setMenuContextuelSysteme();

			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0x00);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// BTN_12 sits at y=209. With a height of 56, that leaves a 5 px gap below this button
			// (148 + 56 = 204).
			this.setPositionInitiale(380, 148);
			this.setTailleInitiale(115, 56);
			this.setPlan(0x03);
			this.setImageEtat(0x01);
			this.setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the size has no practical upper bound.
			this.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			this.setVisibleInitial(true);
			// 0x1A is 26. BTN_12 uses 0x1F (31), so it sits above this button.
			this.setAltitude(0x1A);

			this.setAncrageInitial(0, 0x03E8, 0x03E8, 0x03E8, 0x03E8, 0, false);
			this.setParamAccessibilite(false, "", "");
			// Tab order 0x19 (25). BTN_12 follows at 0x1E (30).
			this.setNumTab(0x19);
			this.setLettreAppel(65535);
			this.setTypeBouton(0x00);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);

			this.setTauxParallaxe(0, 0, false);
			// Début du style version ANDROID
			this.setLibelleVAlign(0x01);
			this.setLibelleHAlign(0x04);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(0x29, 0x20, 300);
			this.setParamAnimationChamp(0x2A, 0x01, 200);
			// Fin du style version ANDROID
			this.setMarges(0x03, 0x03, 0x02);
			this.setDefilementAutomatique(false);
			this.initStyle();

			// The listener is enabled before terminerInitialisation, so the button handles clicks
			// as soon as initialisation ends.
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbIgnorerAltitude)
		{
			super.appliquerStyle(pbIgnorerAltitude);
			// Both branches set identical label styles and 9-image margins. They differ only in
			// the frames and the background image, so a label style change must be made in both.
			if (!pbIgnorerAltitude)
			{
				this.setImageFondEtat(0x05);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 0x02, 1, null, null, null);

				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01,
						0x00, null));

				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01,
						0x00, null));

				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01,
						0x00, null));

				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01, 0x00,
						null));

				// Nine cell modes, one per cell of the 3x3 grid, with a 10 px margin on each of
				// the four sides.
				this.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 10, 10, 10,
						10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 0x01, 0, 0x01, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				this.setImageFondEtat(0x05);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 0x02, 1, null, null, null);

				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01,
						0x00, null));

				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01,
						0x00, null));

				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01,
						0x00, null));

				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01, 0x00,
						null));
				// Fond 9 images
				this.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 10, 10, 10,
						10);
				// The "_10_10_10_10" suffix matches the four 10 px margins passed to
				// setImageFond9Images just above. Keep the two in step.
				this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x01, 0, 0x01, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));

			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The default click behaviour runs before this button's own date logic.
			super.clicSurBoutonGauche();

			try
			{
				// Runs before this button's background is set, so the green assigned below is the
				// last colour change this handler makes.
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				// moiMeme is the control whose click is running; the month suffix below is read
				// from that same context, not from this class.
				g_2 moiMeme = WDContexte.getMoiMeme();
				// The result is discarded; the call only comes before the static vWD_gCouleurVERT
				// is read.
				GWDPMoneyAndroid.getInstance();
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
				// The month number is the last two characters of the button name
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut, 4)
						.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
						.opPlus("01"));
				// Each field keeps the first four characters of its own value, so start and end
				// can keep different years. For BTN_12, "20240315" becomes "20241201" and
				// "20240620" becomes "20241231".
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(mWD_SAI_DateFin, 4)
						.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
						.opPlus("31"));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		/**
		 * @wdoc <p>
		 * <b>Description</b> : Permet d'activer l'écouteur du contrôle.</p>
		 */
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicks are the only input this button reacts
			// to.
			activerEcouteurClic();
		}
	}

	/**
	 * Mirrors BTN_11 except for name, label, position, altitude and tab order. A change to one
	 * click handler or style must be copied to the other.
	 */
	class GWDBTN_12 extends WDBouton
	{
		/**
		 * Initialisation des propriétés du contrôle.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			this.setQuid(2692127892940802716L);
			this.setChecksum("1107602890");
			// The suffix "12" becomes the month written by the click handler below.
			this.setNom("BTN_12");
			this.setType(0x04);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("D\u00e9cembre", "D\u00e9cembre"));
			this.setMenuContextuelSysteme();

			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0x00);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// 61 px below BTN_11 (148 + 61 = 209), which keeps the same 5 px gap for a height of
			// 56.
			this.setPositionInitiale(380, 209);
			this.setTailleInitiale(115, 56);
			this.setPlan(0x03);
			this.setImageEtat(0x01);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			this.setVisibleInitial(true);
			this.setAltitude(0x1F);

			this.setAncrageInitial(0, 0x03E8, 0x03E8, 0x03E8, 0x03E8, 0, false);
			this.setParamAccessibilite(false, "", "");
			// 0x1E is 30, after BTN_11's 25 in tab order.
			this.setNumTab(0x1E);
			this.setLettreAppel(65535);
			this.setTypeBouton(0x00);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);

			this.setTauxParallaxe(0, 0, false);
			// Début du style version ANDROID
			this.setLibelleVAlign(0x01);
			this.setLibelleHAlign(0x04);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(0x29, 0x20, 300);
			this.setParamAnimationChamp(0x2A, 0x01, 200);
			// Fin du style version ANDROID
			this.setMarges(0x03, 0x03, 0x02);
			this.setDefilementAutomatique(false);
			this.initStyle();

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbIgnorerAltitude)
		{
			super.appliquerStyle(pbIgnorerAltitude);
			if (!pbIgnorerAltitude)
			{
				this.setImageFondEtat(0x05);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 0x02, 1, null, null, null);

				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01,
						0x00, null));

				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01,
						0x00, null));

				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01,
						0x00, null));

				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01, 0x00,
						null));

				this.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 10, 10, 10,
						10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 0x01, 0, 0x01, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				this.setImageFondEtat(0x05);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 0x02, 1, null, null, null);

				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01,
						0x00, null));

				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01,
						0x00, null));

				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01,
						0x00, null));

				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01, 0x00,
						null));
				// Fond 9 images
				this.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 10, 10, 10,
						10);
				this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x01, 0, 0x01, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));

			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				g_2 moiMeme = WDContexte.getMoiMeme();
				GWDPMoneyAndroid.getInstance();
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
				// The month number is the last two characters of the button name
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut, 4)
						.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
						.opPlus("01"));
				// The end date is built from its own field's year with day "31". The start date
				// above uses day "01".
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(mWD_SAI_DateFin, 4)
						.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
						.opPlus("31"));
			}
			catch (WDErreurNonFatale erreur)
			{
				// On failure the handler stops, and any field already written keeps its new value.
				erreur.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		/**
		 * @wdoc <p>
		 * <b>Description</b> : Permet d'activer l'écouteur du contrôle.</p>
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

}

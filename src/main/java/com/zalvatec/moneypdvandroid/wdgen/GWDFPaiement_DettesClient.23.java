package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPaiement_DettesClient extends WDFenetre
{
	/**
	 * Both keypad buttons append to this field at click time, so it must be assigned before either
	 * button can be clicked.
	 */
	public GWDSaisie1 mWD_Saisie1;
	
	/**
	 * Keypad key that appends its own caption to Saisie1 when clicked.
	 */
	class GWDBouton11 extends WDBouton
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			this.setQuid(2712943014082508730L);
			this.setChecksum("1340755494");
			this.setNom("Bouton11");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("3", "3"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// With the 77x70 size this covers x 624 to 701 and y 366 to 436. Moving it changes the
			// spacing against Bouton14 at (539, 443).
			this.setPositionInitiale(624, 366);
			this.setTailleInitiale(77, 70);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			// No upper size limit; with the zero minimum the button may be resized freely.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(20);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			// Tab position 13 is one less than Bouton14's 14; keep the two consecutive if keys are
			// added between them.
			this.setNumTab(13);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.initStyle();
			// The listener is registered before terminerInitialisation, while the control is still
			// being set up, and after initStyle.
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bPourActivation)
		{
			super.appliquerStyle(bPourActivation);
			// Both branches set identical caption styles. They differ only in frame type, frame
			// colours and the background image, which is named only when bPourActivation is true,
			// so a caption style change must be repeated in both.
			if (!bPourActivation)
			{
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the caption is appended.
			super.clicSurBoutonGauche();
			try
			{
					// Appends the caption of the control whose code is running, here "3", so the
					// typed text comes from setLibelle and not from this line. Each click appends
					// again, and nothing here checks what Saisie1 already holds.
					GWDFPaiement_DettesClient.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));

			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled. clicSurBoutonGauche depends on it and gets no
			// other input events.
			super.activerEcouteurClic();
		}
	}
	
	
	/**
	 * Copy of GWDBouton11 differing only in identity, caption ".", position, altitude and tab
	 * order. A change to shared behaviour has to be made in both classes.
	 */
	class GWDBouton14 extends WDBouton
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			this.setQuid(2712943014082639802L);
			this.setChecksum("1340886566");
			this.setNom("Bouton14");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString(".", "."));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Spans x 539 to 616 and y 443 to 513. Bouton11 spans x 624 to 701 and y 366 to 436,
			// leaving an 8 px horizontal and a 7 px vertical gap between the two keys.
			this.setPositionInitiale(539, 443);
			this.setTailleInitiale(77, 70);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(21);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			// Tab order follows Bouton11 (13), so keyboard focus moves from "3" to ".".
			this.setNumTab(14);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bPourActivation)
		{
			super.appliquerStyle(bPourActivation);
			// Same split as in Bouton11. Only the frame and background image differ between
			// branches, and caption style changes must go into both.
			if (!bPourActivation)
			{
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the caption is appended.
			super.clicSurBoutonGauche();
			try
			{
					// Same append as Bouton11 but with this button's caption ".". Since the text
					// comes from the caption, editing setLibelle changes what this key types.
					GWDFPaiement_DettesClient.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));

			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}

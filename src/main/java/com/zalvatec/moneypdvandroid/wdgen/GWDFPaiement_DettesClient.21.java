package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Payment window holding the field mWD_Saisie1 and two keypad-style buttons whose clicks feed
 * their own label into that field.
 */
public class GWDFPaiement_DettesClient extends WDFenetre
{
	/**
	 * Both click handlers below dereference this field outside their try block's reach for nulls,
	 * so it must be assigned before either button can be clicked; a NullPointerException is not
	 * among the caught types.
	 */
	public GWDSaisie1 mWD_Saisie1;

	/**
	OCCURRENCE DE Bouton10
	*/
	class GWDBouton10 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712943014081984426L);
			super.setChecksum("1340231190");
			super.setNom("Bouton10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row and size as Bouton12: that button spans x 454 to 531 (454 + 77), leaving an
			// 8-pixel gap before this one at 539.
			super.setPositionInitiale(539,366);
			super.setTailleInitiale(77,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// No upper bound on size; the minimum of 0 by 0 leaves resizing unconstrained at both
			// ends.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order puts this button (label "2") before Bouton12 (label "1", tab 10), even
			// though Bouton12 sits to its left.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			super.initStyle();

			// Listener registration comes after all properties and the style are set, and
			// terminerInitialisation runs last.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean actif)
		{
			// The two branches below differ only in the four frames and the background image; the
			// label styles, image, nine-slice layout and monochrome colour are repeated in both
			// and must be kept in sync when edited.
			super.appliquerStyle(actif);
			if(!actif)
			{
		         	// Inactive state: frame type 1 and an empty background image, so no template
		         	// image is drawn.
		         	super.setImageFondEtat(5);
		         	super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		         	super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	// The nine-slice array lists one mode per cell, corners first row then middle
		         	// then last row, with 10-pixel margins on all four sides matching the suffix
		         	// of the active background path.
		         	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		         	super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		         	super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
		         	// Active state: frame type 2 with the template button image as background.
		         	super.setImageFondEtat(5);
		         	super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		         	super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		         	super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		         	super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the field is changed.
			super.clicSurBoutonGauche();
			try
			{
				// The operand is read from the control handling the event, not from a literal, so
				// this body is identical in both buttons and the value applied always follows
				// setLibelle: changing the label changes what the += adds here ("2" for this
				// button).
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, which is what routes taps to
			// clicSurBoutonGauche; no other events are listened to.
			super.activerEcouteurClic();
		}

	}

	/**
	OCCURRENCE DE Bouton12
	*/
	class GWDBouton12 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712943014082115498L);
			super.setChecksum("1340362262");
			super.setNom("Bouton12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left neighbour of Bouton10 on the same row, same 77 by 70 size.
			super.setPositionInitiale(454,366);
			super.setTailleInitiale(77,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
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
			// Same two-state styling as Bouton10; keep both buttons' branches identical so the
			// pair looks the same in each state.
			super.appliquerStyle(actif);
			if(!actif)
			{
		         	super.setImageFondEtat(5);
		         	super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		         	super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		         	super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		         	super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
		         	super.setImageFondEtat(5);
		         	super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		         	super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		         	super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		         	super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same rule as in Bouton10: the value comes from this button's own label, so it is
				// "1" here.
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}

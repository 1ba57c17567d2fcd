package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for the department, family and sub-family records. Its nested buttons use the outer
 * instance's fields, so they only work once those fields refer to live controls.
 */
public class GWDFTable_RAYON extends WDFenetre
{
	public GWDIntituleRayon mWD_IntituleRayon;
	public GWDIntituleFamille mWD_IntituleFamille;
	public GWDIntituleSousFamille mWD_IntituleSousFamille;
	/**
	 * BTN_AJOUTER_FAMILLE holds this reference so it can hide the sub-family button when it
	 * switches planes.
	 */
	public GWDBTN_AJOUTER_SOUSFAMILLE mWD_BTN_AJOUTER_SOUSFAMILLE;

	/**
	 * Button on plane 1 that clears the family record buffer and moves the window to plane 2 to
	 * enter a family.
	 */
	class GWDBTN_AJOUTER_FAMILLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and terminerInitialisation runs last. The
			// setters between them only configure a control that is not yet finished.
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			super.setQuid(2684024411348762197l);
			super.setChecksum("1814763376");
			super.setNom("BTN_AJOUTER_FAMILLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter une famille", "Ajouter une famille"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This sits at nearly the same spot as BTN_AJOUTER_SOUSFAMILLE (660, 8). The two
			// buttons sit on different planes, so they do not show together.
			super.setPositionInitiale(661, 7);
			super.setTailleInitiale(376, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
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
			// The listener is registered after the style is set and before initialisation
			// finishes.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bNotif)
		{
			// The two branches differ only in the frame parameters and the background image. The
			// icon, label styles, nine-image grid and monochrome colour are the same in both.
			super.appliquerStyle(bNotif);
			if (!(bNotif))
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int [] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int [] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the record steps below.
			super.clicSurBoutonGauche();
			try
			{
				// Prepare a new family record linked to the current department
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_famille"));
				// Setting the link field after hRaz keeps this value. Done the other way round,
				// hRaz would clear it.
				WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(mWD_IntituleRayon);
				// The sub-family button is on plane 2, the plane shown next. Hiding it here keeps
				// it off screen while a family is being entered.
				mWD_BTN_AJOUTER_SOUSFAMILLE.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// This copies the record buffer into the controls, so it must follow hRaz and the
				// link assignment. Otherwise the screen would show stale values.
				WDAPIFenetre.fichierVersEcran();
				// Focus is given last, after the plane change and the screen refresh.
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_IntituleFamille);
			}
			catch(WDErreurNonFatale|WDException __poe)
			{
				// Errors from the file or window calls go to the runtime's handler instead of
				// leaving the click event. Any steps after the failing call are skipped.
				__poe.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is activated. clicSurBoutonGauche relies on it.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button on plane 2 that clears the sub-family record buffer and moves the window to plane 3
	 * to enter a sub-family.
	 */
	class GWDBTN_AJOUTER_SOUSFAMILLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			super.setQuid(2684036467385061970l);
			super.setChecksum("1877866084");
			super.setNom("BTN_AJOUTER_SOUSFAMILLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter une sous famille", "Ajouter une sous famille"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(660, 8);
			super.setTailleInitiale(376, 48);
			// This shares plane 2 with the family entry, which is why BTN_AJOUTER_FAMILLE hides
			// this button on its way to plane 2.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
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
			// The listener is registered after the style is set and before initialisation
			// finishes.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bNotif)
		{
			// Same styling as BTN_AJOUTER_FAMILLE. Only the frame and background image change with
			// bNotif.
			super.appliquerStyle(bNotif);
			if (!(bNotif))
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int [] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int [] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the record steps below.
			super.clicSurBoutonGauche();
			try
			{
				// Prepare a new sub-family record linked to the current family
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"));
				// The link field takes the family label control's value and must be set after
				// hRaz. Unlike the family button, this handler hides no other control.
				WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(mWD_IntituleFamille);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				// This copies the record buffer into the controls, so it must follow hRaz and the
				// link assignment.
				WDAPIFenetre.fichierVersEcran();
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_IntituleSousFamille);
			}
			catch(WDErreurNonFatale|WDException __poe)
			{
				// Errors go to the runtime's handler, and the remaining steps of the click are
				// skipped.
				__poe.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is activated. clicSurBoutonGauche relies on it.
			super.activerEcouteurClic();
		}

	}

}

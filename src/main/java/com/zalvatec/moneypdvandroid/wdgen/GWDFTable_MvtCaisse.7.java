package com.zalvatec.moneypdvandroid.wdgen;

/**
 * Window with a period button, the start and end date fields it fills, and a search button. Both
 * buttons are inner classes so they can reach the outer window's fields and colour and font
 * helpers.
 */
public class GWDFTable_MvtCaisse extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Period button. On init it restores a saved period into the two date fields. On click it
	 * opens the period picker for those same fields.
	 */
	class GWDBouton2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button is tied to the enclosing window instance through
			// GWDFTable_MvtCaisse.this, so each window copy gets its own button.
			super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
			super.setQuid(2713382536601762883l);
			super.setChecksum("-1618124179");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(343, 4);
			super.setTailleInitiale(61, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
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
			// Style, then the click listener, then terminerInitialisation. Every property setter
			// above runs before the style is applied and before initialisation is closed.
			super.initStyle();
			// This is the only call to the overridden activerEcoute, which switches on the click
			// listener. Removing it leaves clicSurBoutonGauche with no caller in this class.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			// The base style is applied first and then overridden here. Both branches give the
			// same label style and image. Only the frames and the background image change with the
			// actif flag.
			super.appliquerStyle(actif);
			if(actif==false)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5", "S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5", "S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void init()
		{
			super.init();
			// Reads the saved period choice for this button and fills the two date fields from it
			fr.pcsoft.wdjava.core.WDObjet valeurDate = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// The lookup key is the window name plus "." plus this control's name, with "DATE"
				// as the second argument. For a window named "W", the key is "W.Bouton2". This
				// depends on vWD_MonEcran holding a GWDCcFenetreSAS by the time init runs, because
				// the field starts as WDVarNonAllouee.ref.
				valeurDate.setValeur(GWDCPProc_SAS.fWD_fgVariable(vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.opPlus(".").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)), new fr.pcsoft.wdjava.core.types.WDChaineU("DATE")));
				// mWD_SAI_DateDebut and mWD_SAI_DateFin are passed directly, so both must already
				// be assigned when this button's init runs.
				GWDCPProc_SAS.fWD_fgCalculDatePeriode(new fr.pcsoft.wdjava.core.types.WDEntier4(1), valeurDate, mWD_SAI_DateDebut, mWD_SAI_DateFin);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the period picker with the names of the window, this button and both date fields
			try
			{
				// The picker receives names, not control objects. The array is positional: window
				// name, this button's name, start field name, end field name. Reordering it swaps
				// what the picker writes into.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenBoutonPeriode, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), mWD_SAI_DateDebut.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), mWD_SAI_DateFin.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Filled by the period button's init and by the period picker, which identifies them by their
	 * names.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;
	/**
	 * Starts unallocated. The period button's init casts it to GWDCcFenetreSAS to read
	 * mNomFenetre.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Search button. It runs fWD_rADAffiche and then hides the soft keyboard.
	 */
	class GWDBTN_Recherche extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
			super.setQuid(2713382536602745923l);
			super.setChecksum("-1617141139");
			super.setNom("BTN_Recherche");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Unlike the period button, this one carries a visible text label.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lancer la Recherche", "Lancer la Recherche"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1041, 4);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// The first anchoring argument is 4 here and 0 on the period button, so the two
			// buttons follow a resize differently.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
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
			// Same two-branch pattern as the period button. It differs only in having no
			// foreground image.
			super.appliquerStyle(actif);
			if(actif==false)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// fWD_rADAffiche runs first. If it throws, the catch blocks take over and the
				// keyboard is not hidden.
				fWD_rADAffiche();
				// Hides the soft keyboard once the results have been displayed without error.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables click handling. Without it, clicSurBoutonGauche is never triggered through
			// this class.
			super.activerEcouteurClic();
		}
	}

}

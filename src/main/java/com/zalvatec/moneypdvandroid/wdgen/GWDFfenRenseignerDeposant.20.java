package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window holding one tab control; its second pane lists stock items in TableST, with buttons that
 * deselect or select every row of that table.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre
{
	/**
	 * The children are constructed with the tab, but each is configured only when the pane's
	 * initialiserSousObjets runs. Until then they hold no name, size or listeners.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDTableST mWD_TableST = new GWDTableST();
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		public GWDBouton2 mWD_Bouton2 = new GWDBouton2();
		public GWDBTN_SELTOUS3 mWD_BTN_SELTOUS3 = new GWDBTN_SELTOUS3();
		public GWDBTN_SELTOUS4 mWD_BTN_SELTOUS4 = new GWDBTN_SELTOUS4();


		/**
		 * Button that clears the row selection of TableST. It sits to the left of BTN_SELTOUS4 on
		 * the same row.
		 */
		class GWDBTN_SELTOUS3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first so the setters below act on a prepared
				// control. initStyle and activerEcoute must come before terminerInitialisation,
				// otherwise the button would finish without style or click listener.
				super.initialiserObjet();
				// Description de BTN_SELTOUS3
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2692927481090341768L);
				super.setChecksum("-509200914");
				super.setNom("BTN_SELTOUS3");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// The label is split over two lines by the embedded CR LF. Both language entries
				// carry the same text.
				super.setLibelle(WDChaineMultilangue.getString("Désélectionner\r\ntoutes les lignes", "Désélectionner\r\ntoutes les lignes"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Left edge at x=4 with width 136 ends at x=140. BTN_SELTOUS4 starts at x=145,
				// leaving a 5-unit gap on the shared row at y=384.
				super.setPositionInitiale(4, 384);
				super.setTailleInitiale(136, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order 17 places this button just before BTN_SELTOUS4 at 18.
				super.setNumTab(17);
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

			/**
			 * Both branches set identical label styles. Only the frame arguments and the
			 * background image differ, so a change to the label look must be made in both
			 * branches.
			 */
			@Override
			public void appliquerStyle(boolean _bActif)
			{
				super.appliquerStyle(_bActif);
				if (_bActif == false)
				{
					// Inactive look: the background image name is empty, so only the frame built
					// below draws the button.
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
				else 
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					// Active look: a different frame kind plus the stretched background image set
					// further down.
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the row selection is cleared.
				super.clicSurBoutonGauche();
				try
				{
					//BTN_SELTOUS3::BTN_SELTOUS3 - Clic gauche
					//Désélectionner toutes les lignes de TableST.
					WDAPITable.tableSelectMoins(mWD_TableST);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Both error kinds go to catch_GEN, so a failed deselection is handled here
					// and does not leave the click handler.
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * This is called from initialiserObjet. Only a click listener is enabled, so
			 * clicSurBoutonGauche is the button's sole action.
			 */
			@Override
			public void activerEcoute()
			{
				// Activation des écouteurs de clic de BTN_SELTOUS3
				super.activerEcouteurClic();
			}
		}

		/**
		 * Button that selects every row of TableST. Its setup mirrors BTN_SELTOUS3 except for
		 * name, label, position, altitude, tab order and action.
		 */
		class GWDBTN_SELTOUS4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation comes first. Style and click listener are set up before
				// terminerInitialisation closes the description.
				super.initialiserObjet();
				// Description de BTN_SELTOUS4
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2692927481090472840L);
				super.setChecksum("-509069842");
				super.setNom("BTN_SELTOUS4");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Sélectionner\r\ntoutes les lignes", "Sélectionner\r\ntoutes les lignes"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x=145 follows BTN_SELTOUS3, which ends at x=140. Both buttons are 136 by 48 at
				// y=384.
				super.setPositionInitiale(145, 384);
				super.setTailleInitiale(136, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order 18 comes right after the deselect button at 17. The altitude of 5
				// likewise sits one above it.
				super.setNumTab(18);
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

			/**
			 * The two branches differ only in frame and background image. Label styles are
			 * repeated verbatim and must be kept in step.
			 */
			@Override
			public void appliquerStyle(boolean _bActif)
			{
				super.appliquerStyle(_bActif);
				if (_bActif == false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
				else 
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before every row is selected.
				super.clicSurBoutonGauche();
				try
				{
					//BTN_SELTOUS4::BTN_SELTOUS4 - Clic gauche
					//Sélectionner toutes les lignes de TableST.
					WDAPITable.tableSelectPlus(mWD_TableST);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Both error kinds are passed to catch_GEN, so a failed selection stays inside
					// this handler.
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Called from initialiserObjet. Only clicks are listened to, so nothing else on this
			 * button triggers an action.
			 */
			@Override
			public void activerEcoute()
			{
				// Activation des écouteurs de clic de BTN_SELTOUS4
				super.activerEcouteurClic();
			}
		}


		/**
		 * The pane that owns TableST and the four buttons. All five are fields of the enclosing
		 * tab, so the click handlers reach mWD_TableST through the same instance the pane
		 * registers.
		 */
		class GWDOnglet1_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each child is configured before it is handed to ajouterFils, so the pane only
				// ever registers fully described children. TableST comes first, so the table the
				// two selection buttons act on is ready before they are.
				super.initialiserSousObjets();
				// Initialisation des sous objets de GWDOnglet1_Volet2
				GWDOnglet1.this.mWD_TableST.initialiserObjet();
				super.ajouterFils("TableST",GWDOnglet1.this.mWD_TableST);
				GWDOnglet1.this.mWD_Bouton1.initialiserObjet();
				super.ajouterFils("Bouton1",GWDOnglet1.this.mWD_Bouton1);
				GWDOnglet1.this.mWD_Bouton2.initialiserObjet();
				super.ajouterFils("Bouton2",GWDOnglet1.this.mWD_Bouton2);
				GWDOnglet1.this.mWD_BTN_SELTOUS3.initialiserObjet();
				super.ajouterFils("BTN_SELTOUS3",GWDOnglet1.this.mWD_BTN_SELTOUS3);
				GWDOnglet1.this.mWD_BTN_SELTOUS4.initialiserObjet();
				super.ajouterFils("BTN_SELTOUS4",GWDOnglet1.this.mWD_BTN_SELTOUS4);
			}

			@Override
			public void initialiserObjet()
			{
				// The pane is attached to its tab before its children are built, and
				// terminerInitialisation runs only after every child has been registered.
				super.initialiserObjet();
				// Description de GWDOnglet1_Volet2
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				// Two-line tab caption split by CR LF. Both language entries are the same.
				super.setLibelle(WDChaineMultilangue.getString("Liste des articles\r\nen Stock (Dépôt Vente)", "Liste des articles\r\nen Stock (Dépôt Vente)"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	}

}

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

@SuppressWarnings("all")
public class GWDFMenuApplication extends WDFenetre
{

	class GWDZM_ACTION22 extends WDZoneMultiligne
	{

		class GWDBTN_ACTION20 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Ties the control to the enclosing window instance, so every control in the zone
				// shares one window.
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2535937143318267102L);
				super.setChecksum("2070266211");
				super.setNom("BTN_ACTION20");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// The "+" text is identical in both languages, and setPresenceLibelle(false) is
				// applied to this button further down.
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
				// 134217727 is 2^27 − 1, while the labels use 0x7FFFFFFF (Integer.MAX_VALUE) as
				// their upper size.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// 0xFFFFFFFF is the int -1.
				super.setNumTab(0xFFFFFFFF);
				// 0x0000FFFF is 65535.
				super.setLettreAppel(0x0000FFFF);

				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);

				// Style is applied after every property is set, then listeners are attached, and
				// terminerInitialisation runs last. The two labels follow the same order.
				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isStyleJourUtilise)
			{
				super.appliquerStyle(isStyleJourUtilise);
				// False selects the second palette, true the day palette. Both branches set the
				// same image, fonts and nine-cell layout, so only colours and shadows differ.
				if (isStyleJourUtilise == false)
				{
					super.setImageFondEtat(1);
					// The same path is given for both languages, so the image never changes with
					// the language.
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\facture@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\facture@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					// Style repos
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					// Style survol
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					// Style enfonce
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					// cadre repos
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// cadre survol
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// cadre enfonce
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// cadre grise
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
					// One value per cell of a 3 × 3 grid, read row by row, so the array must hold
					// exactly nine entries.
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\facture@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\facture@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					// Style repos
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					// Style survol
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					// Style enfonce
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					// cadre repos
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// cadre survol
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// cadre enfonce
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// cadre grise
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then the child window is opened.
				super.clicSurBoutonGauche();

				try
				{
					// Opens the child window from the window held by the GWDPMoneyAndroid
					// singleton, so a click never builds a new window object here.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ENTETE);
				}
				catch (WDErreurNonFatale __remplacementexception_erreur)
				{
					__remplacementexception_erreur.catch_GEN();
				}
				catch (WDException __remplacementexception_erreur)
				{
					__remplacementexception_erreur.catch_GEN();
				}

			}

			/**
			 * Only the button registers a click listener. The two labels and the zone leave
			 * activerEcoute empty, so they never receive clicks.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_TitreAction20 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2535937143318332638L);
				super.setChecksum("2070331291");
				super.setNom("LIB_TitreAction20");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// First entry French, second Spanish; each multilingual string here is given in
				// this order.
				super.setLibelle(WDChaineMultilangue.getString("Liste des Tickets/Factures", "Lista de tickets/facturas"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);

				// Both labels start at x = -2 with width 200, so they span -2 to 198 of the row.
				// The button above sits at x 64 to 132.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(3);

				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);

				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				// The button, title and subtitle use altitudes 1, 2 and 3, one distinct value per
				// control in the row.
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				// Applies to the label's value display, which uses the numeric mask "0" set above.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isStyleJourUtilise)
			{
				super.appliquerStyle(isStyleJourUtilise);
				if (isStyleJourUtilise == false)
				{
					// style repos
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					// cadre extérieur
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					// style repos
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					// cadre extérieur
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SousTitreAction20 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2535937143318398174L);
				super.setChecksum("2070396827");
				super.setNom("LIB_SousTitreAction20");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Liste des documents de vente", "Lista de documentos de venta"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);

				// Starts at y = 98, exactly where the title above ends (73 + 25), so the two
				// labels stack with no gap. Move them together.
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(3);

				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);

				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
			public void appliquerStyle(boolean isStyleJourUtilise)
			{
				super.appliquerStyle(isStyleJourUtilise);
				if (isStyleJourUtilise == false)
				{
					// style repos
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					// cadre extérieur
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					// style repos
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					// cadre extérieur
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDZM_ACTION22_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Each child is fully initialised before ajouterChamp adds it to the row. Keep
				// that order for every control added here.
				GWDZM_ACTION22.this.mWD_BTN_ACTION20.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION22.this.mWD_BTN_ACTION20);

				GWDZM_ACTION22.this.mWD_LIB_TitreAction20.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION22.this.mWD_LIB_TitreAction20);

				GWDZM_ACTION22.this.mWD_LIB_SousTitreAction20.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION22.this.mWD_LIB_SousTitreAction20);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Row height 148 fits its children: the subtitle ends at 98 + 45 = 143 and the
				// button at 11 + 54 = 65, leaving 5 units below the lowest control. Shrinking the
				// row under 143 would clip the subtitle.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				// 0xFFFFFFFF is passed as the int -1.
				super.setModeSelection(0xFFFFFFFF);
				// Sub-objects are built after the row's own height, visibility and selection mode
				// are set, and before terminerInitialisation closes the row's setup.
				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}

		/**
		 * Instance fields are created when the zone is constructed, so they already exist when the
		 * row's initialiserSousObjets reaches them through GWDZM_ACTION22.this.
		 */
		public GWDBTN_ACTION20 mWD_BTN_ACTION20 = new GWDBTN_ACTION20();
		public GWDLIB_TitreAction20 mWD_LIB_TitreAction20 = new GWDLIB_TitreAction20();
		public GWDLIB_SousTitreAction20 mWD_LIB_SousTitreAction20 = new GWDLIB_SousTitreAction20();

		@Override
		public void appliquerStyle(boolean isStyleJourUtilise)
		{
			super.appliquerStyle(isStyleJourUtilise);
			if (isStyleJourUtilise == false)
			{
				// style général
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				// cellule
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				// couleur de séparation
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				// cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-8283428),40.0,40.0,1,1,0,null),0,0,0,0);
				// cadre intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
				// style de la sélection
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1, true),2.0,2.0,0,1,0,null));
			}
			else
			{
				// style général
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				// cellule
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				// couleur de séparation
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				// cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),40.0,40.0,1,1,0,null),0,0,0,0);
				// cadre intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				// style de la sélection
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2.0,2.0,0,1,0,null));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDZM_ACTION23 extends WDZoneMultiligne
	{

		/**
		 * The four fields are created in declaration order. The row is the last of them, and it is
		 * only initialised and added later, in initialiserSousObjets.
		 */
		public GWDBTN_ACTION21 mWD_BTN_ACTION21 = new GWDBTN_ACTION21();
		public GWDLIB_TitreAction21 mWD_LIB_TitreAction21 = new GWDLIB_TitreAction21();
		public GWDLIB_SousTitreAction21 mWD_LIB_SousTitreAction21 = new GWDLIB_SousTitreAction21();
		public GWDZM_ACTION23_Ligne1 mWD_ZM_ACTION23_Ligne1 = new GWDZM_ACTION23_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// The single row is initialised before ajouterLigne adds it, the same order used for
			// controls inside a row.
			mWD_ZM_ACTION23_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION23_Ligne1);
		}
	}
}

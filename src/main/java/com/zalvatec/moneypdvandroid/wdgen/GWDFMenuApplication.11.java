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
 * Window class. Every nested field reaches this window through GWDFMenuApplication.this, both to
 * bind itself in setFenetre and to resolve colours through getCouleur_GEN.
 */
public class GWDFMenuApplication extends WDFenetre
{
	// ZONE MULTILIGNE (PARENT) ZM_ACTION23
	class GWDZM_ACTION23 extends WDZoneMultiligne
	{
		
		// BOUTON SOUS-OBJET
		public GWDBTN_ACTION21 mWD_BTN_ACTION21 = new GWDBTN_ACTION21();
		// LIBELLE SOUS-OBJET
		public GWDLIB_TitreAction21 mWD_LIB_TitreAction21 = new GWDLIB_TitreAction21();
		// LIBELLE SOUS-OBJET
		public GWDLIB_SousTitreAction21 mWD_LIB_SousTitreAction21 = new GWDLIB_SousTitreAction21();
		// CLASSE DE LA LIGNE DE LA ZONE MULTILIGNE
		class GWDZM_ACTION23_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * Constructeur [GENERATION AUTOMATIQUE]
			 */
			GWDZM_ACTION23_Ligne1()
			{
				super();
			}
			/**
			 * Methode d'initialisation des objets contenus dans la ligne
			 * [GENERATION AUTOMATIQUE]
			 */
			@Override
			public void initialiserSousObjets()
			{
				// The base part runs first. Each child is then fully initialised before
				// ajouterChamp hands it to the line. The three children are fields of the
				// enclosing zone and are only referenced here.
				super.initialiserSousObjets();
				mWD_BTN_ACTION21.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION21);
				mWD_LIB_TitreAction21.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction21);
				mWD_LIB_SousTitreAction21.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction21);
			}
			/**
			 * Methode d'initialisation de l'objet [GENERATION AUTOMATIQUE]
			 */
			@Override
			public void initialiserObjet()
			{
				// Height, visibility and selection mode are set before the children are added.
				// terminerInitialisation stays last so the line is finished only once it holds all
				// its fields.
				super.initialiserObjet();
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(- 1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	
	// ZONE MULTILIGNE (PARENT) ZM_ACTION24
	class GWDZM_ACTION24 extends WDZoneMultiligne
	{
		
		// BOUTON SOUS-OBJET
		public GWDBTN_ACTION22 mWD_BTN_ACTION22 = new GWDBTN_ACTION22();
		// LIBELLE SOUS-OBJET
		public GWDLIB_TitreAction22 mWD_LIB_TitreAction22 = new GWDLIB_TitreAction22();
		// LIBELLE SOUS-OBJET
		public GWDLIB_SousTitreAction22 mWD_LIB_SousTitreAction22 = new GWDLIB_SousTitreAction22();
		// LIGNE MULTILIGNE
		public GWDZM_ACTION24_Ligne1 mWD_ZM_ACTION24_Ligne1 = new GWDZM_ACTION24_Ligne1();
		/**
		 * Methode d'initialisation des objets contenus dans l'objet [GENERATION
		 * AUTOMATIQUE]
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The zone gets exactly one static line. It is initialised before ajouterLigne so the
			// zone never holds a half-built line.
			super.initialiserSousObjets();
			mWD_ZM_ACTION24_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION24_Ligne1);
		}
		/**
		 * Methode d'activation des listeners [GENERATION AUTOMATIQUE]
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Methode d'initialisation de l'objet [GENERATION AUTOMATIQUE]
		 */
		@Override
		public void initialiserObjet()
		{
			// Order matters here: base init, window binding and properties, then initStyle,
			// listeners, sub-objects, and terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2535937143319446844l);
			super.setChecksum("2071488361");
			super.setNom("ZM_ACTION24");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone spans x 6 to 206 and y 311 to 461 (position 6,311 plus size 200x150).
			super.setPositionInitiale(6, 311);
			super.setTailleInitiale(200, 150);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the zone has no practical size ceiling.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(31);
			super.setAltitude(4);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			// The activerEcoute override of this zone is empty, so this call registers nothing. It
			// keeps the same init sequence as the child fields.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Methodes d'application/retrait du style de la fenetre [GENERATION
		 * AUTOMATIQUE]
		 */
		@Override
		public void appliquerStyle(boolean applicationParDefaut)
		{
			// The base style is applied first. Both branches call the same setters, so either pass
			// sets every styled property. A setter added to one branch belongs in the other too.
			super.appliquerStyle(applicationParDefaut);
			if (applicationParDefaut == false)
			{
				// Text colour and separator colour are the same in both branches. Only the label
				// colour and the frames change.
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				// -16777216 and 0xff000000 are the same 32-bit int, written in two notations
				// throughout this file.
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), - 1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(0xffffffff), GWDFMenuApplication.this.getCouleur_GEN(0xff7f7f7f), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(0xffffffff, true), 2.0, 2.0, 0, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(0xffffffff), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), - 1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(0xffffffff), GWDFMenuApplication.this.getCouleur_GEN(0xff7f7f7f), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(0xff000000), GWDFMenuApplication.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(0xff000000), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
			}
		}
		
		// BOUTON SOUS-OBJET
		class GWDBTN_ACTION22 extends WDBouton
		{
			/**
			 * Methode d'initialisation de l'objet [GENERATION AUTOMATIQUE]
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2535937143319577916l);
				super.setChecksum("2071577025");
				super.setNom("BTN_ACTION22");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The button spans x 64 to 132, centred at x 98, and y 11 to 65. The title label
				// below also centres at x 98, so move them together.
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, a lower ceiling than the 2147483647 used by the zone and
				// the label.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(- 1);
				super.setLettreAppel(65535);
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
				super.initStyle();
				// This turns on the click listener through activerEcoute, the path that leads to
				// clicSurBoutonGauche.
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Methode d'activation des listeners [GENERATION AUTOMATIQUE]
			 */
			@Override
			public void activerEcoute()
			{
				// This is the only listener this button enables.
				super.activerEcouteurClic();
			}
			/**
			 * Methodes d'application/retrait du style de la fenetre [GENERATION
			 * AUTOMATIQUE]
			 */
			@Override
			public void appliquerStyle(boolean applicationParDefaut)
			{
				super.appliquerStyle(applicationParDefaut);
				// The image, nine-image background and monochrome colour are identical in both
				// branches. Only label colours and frames differ.
				if (applicationParDefaut == false)
				{
					super.setImageFondEtat(1);
					// The same path string is passed for both languages.
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\crayon@dpi1x.png?E5", 
						"S:\\Projets WM\\MoneyAndroid\\crayon@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(0xffffffff), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(0xff808080));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(0xffffffff), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(0xff808080));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(0xffffffff), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(0xff808080));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(0xf2000000, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 
						1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(0xf2000000, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 
						1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(0xf2000000, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 
						1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					// In this branch the greyed frame is the only one created without a shadow. In
					// the other branch all four frames share one shadow.
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(0xf2000000, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 
						1, 0, null));
					// The nine-entry array and the four margins are the same in both branches.
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\crayon@dpi1x.png?E5", 
						"S:\\Projets WM\\MoneyAndroid\\crayon@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(0xff000000), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 
						1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(0xff000000), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 
						1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(0xff000000), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 
						1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(0xff000000), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 
						1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true));
				}
			}
			/**
			 * procedure du clic sur le bouton gauche [GENERATION AUTOMATIQUE]
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the window opens.
				super.clicSurBoutonGauche();
				try
				{
					// This opens the window held in mWD_fen_SignatureDocument on the project
					// instance from GWDPMoneyAndroid.getInstance().
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_SignatureDocument);
				}
				catch(WDErreurNonFatale __WD_localError)
				{
					__WD_localError.catch_GEN();
				}
				catch(WDException __WD_localError)
				{
					__WD_localError.catch_GEN();
				}
			}
		}
		
		// LIBELLE SOUS-OBJET
		class GWDLIB_TitreAction22 extends WDLibelle
		{
			/**
			 * Methode d'initialisation de l'objet [GENERATION AUTOMATIQUE]
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2535937143319643452l);
				super.setChecksum("2071642105");
				super.setNom("LIB_TitreAction22");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The two arguments differ here, so the shown text depends on the active language.
				// Elsewhere in this file both arguments are the same.
				super.setLibelle(WDChaineMultilangue.getString("Signature document", "Firma del documento"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label spans x -2 to 198, centred at x 98 under the button, and y 73 to 98,
				// which leaves 8 units below the button's bottom edge at 65.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(0xffffffff, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Methode d'activation des listeners [GENERATION AUTOMATIQUE]
			 */
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Methodes d'application/retrait du style de la fenetre [GENERATION
			 * AUTOMATIQUE]
			 */
			@Override
			public void appliquerStyle(boolean applicationParDefaut)
			{
				// The same rule as for the zone applies here: both branches set the label style
				// and the outer frame, so each pass replaces both.
				super.appliquerStyle(applicationParDefaut);
				if (applicationParDefaut == false)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(0xff000000), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 
						1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(0xffffffff), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(0xff000000), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(0xff000000), GWDFMenuApplication.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 
						1, 0, null), 0, 0, 0, 0);
				}
			}
		}
	}
}

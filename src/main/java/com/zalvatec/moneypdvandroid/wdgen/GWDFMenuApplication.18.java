package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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

/*
 * Application menu window: multiline action zones with their labels and
 * buttons, with their initialisation and styling.
 */
@SuppressWarnings("all")
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Holds the button and both labels of its row as fields, created with the zone. The row class
	 * below adds them to itself, so it is the one place that fixes their order.
	 */
	class GWDZM_ACTION29 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION27 mWD_BTN_ACTION27 = new GWDBTN_ACTION27();
		public GWDLIB_TitreAction27 mWD_LIB_TitreAction27 = new GWDLIB_TitreAction27();
		public GWDLIB_SousTitreAction27 mWD_LIB_SousTitreAction27 = new GWDLIB_SousTitreAction27();

		class GWDZM_ACTION29_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION29_Ligne1()
  			{
  				super();
  			}

  			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

  				// Each control is initialised before it is added to the row. The order here
  				// (button, title, subtitle) is the order they are added.
  				mWD_BTN_ACTION27.initialiserObjet();
				this.ajouterChamp(mWD_BTN_ACTION27);

  				mWD_LIB_TitreAction27.initialiserObjet();
				this.ajouterChamp(mWD_LIB_TitreAction27);

  				mWD_LIB_SousTitreAction27.initialiserObjet();
				this.ajouterChamp(mWD_LIB_SousTitreAction27);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The row is 148 high. The subtitle label sits at y 98 with height 45, so it ends
				// at 143, inside that height.
				setHauteurInitiale(148);
				setVisibleInitial(true);

  				setModeSelection(-1);

				// Sub-objects are set up after the row's own size and visibility.
				// terminerInitialisation stays last, after every control has been added.
				initialiserSousObjets();

				terminerInitialisation();
			}
		}

		class GWDLIB_SousTitreAction27 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(getWDFenetreThis());
				setQuid(2600874852648016514L);
				setChecksum("627902912");
				setNom("LIB_SousTitreAction27");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Each string gives two language variants. The \r\n in both splits the subtitle
				// onto two lines.
				setLibelle(WDChaineMultilangue.getString("Permet au déposant\r\nde consulter son compte", "Permite al solicitante\r\nconsultar su cuenta."));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-2, 98);
				setTailleInitiale(200, 45);
				setPlan(4);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes puts no upper bound on the label's size.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);

				initStyle();
				activerEcoute();

				terminerInitialisation();
			}

			public void appliquerStyle(boolean force)
			{
				super.appliquerStyle(force);
				// The two branches use the same font and sizes and differ only in colours. A
				// change to layout or font must be made in both.
				if (!force)
				{
					setStyleLibelle(getCouleur_GEN(-7633280), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(getCouleur_GEN(-7107187), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void init()
			{
				super.init();

               // The label's visibility comes from the result of fWD_gModule for "MODULE_05",
               // evaluated each time init() runs.
               try {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
               } catch (WDErreurNonFatale e) {
                  e.catch_GEN();
               } catch (WDException e) {
                  e.catch_GEN();
               }
			}

			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Unlike ZM_ACTION29, this zone owns its single row instance, created once with the zone.
	 */
	class GWDZM_ACTION30 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION28 mWD_BTN_ACTION28 = new GWDBTN_ACTION28();
		public GWDLIB_TitreAction28 mWD_LIB_TitreAction28 = new GWDLIB_TitreAction28();
		public GWDLIB_SousTitreAction28 mWD_LIB_SousTitreAction28 = new GWDLIB_SousTitreAction28();
		public GWDZM_ACTION30_Ligne1 mWD_ZM_ACTION30_Ligne1 = new GWDZM_ACTION30_Ligne1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

  			// The row is fully initialised before it is attached with ajouterLigne.
  			mWD_ZM_ACTION30_Ligne1.initialiserObjet();
			this.ajouterLigne(mWD_ZM_ACTION30_Ligne1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(2601593980623174017L);
			setChecksum("754064954");
			setNom("ZM_ACTION30");
			setType(97);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 158);
			setTailleInitiale(200, 150);
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(46);
			setAltitude(10);
			setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0, false);
			setOpacite(100);

			initStyle();
			activerEcoute();

			// Sub-objects are built after the zone's own style and listeners and before
			// terminerInitialisation, so the row exists when initialisation is finished.
			initialiserSousObjets();

			terminerInitialisation();
		}

		public void appliquerStyle(boolean force)
		{
			super.appliquerStyle(force);
			if (!force)
			{
				setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
				setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
				setCouleurSeparateur(getCouleur_GEN(-16777216, true));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5584656), 30., 30., 1, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2., 2., 0, 1, 0, null));
				setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-1, true), 2., 2., 0, 1, 0, null));
			}
			else
			{
				setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
				setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
				setCouleurSeparateur(getCouleur_GEN(-16777216, true));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 30., 30., 1, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 2., 2., 0, 1, 0, null));
				setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-7106938), 2., 2., 0, 1, 0, null));
			}
		}

		public void activerEcoute()
		{
		}

		class GWDBTN_ACTION28 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(getWDFenetreThis());
				setQuid(2601593980623305089L);
				setChecksum("754153618");
				setNom("BTN_ACTION28");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The button spans x 64 to 132 (64 + 68) and y 11 to 65 (11 + 54), inside the
				// zone's 200 by 150 size.
				setPositionInitiale(64, 11);
				setTailleInitiale(68, 54);
				setPlan(4);
				setImageEtat(1);
				setTailleMin(0, 0);
				// The maximum size here is 134217727 (2^27 − 1), not the Integer.MAX_VALUE used by
				// the label and the zone.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);

				initStyle();
				activerEcoute();

				terminerInitialisation();
			}

			public void appliquerStyle(boolean force)
			{
				super.appliquerStyle(force);
				// Both branches set the same image, nine-image background and monochrome style.
				// Only the label and frame colours differ between them.
				if (!force)
				{
					setImageFondEtat(1);
					setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2., 2., 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2., 2., 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2., 2., 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2., 2., 1, 1, 0, null));
					setImageFond9Images(new int []{1,  4,  1,  2,  2,  2,  1,  4,  1 }, 10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
				else
				{
					setImageFondEtat(1);
					setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
					setStyleLibelleSurvol(getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
					setStyleLibelleEnfonce(getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2., 2., 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2., 2., 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2., 2., 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2., 2., 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					setImageFond9Images(new int []{1,  4,  1,  2,  2,  2,  1,  4,  1 }, 10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
			}

			public void activerEcoute()
			{
				// This is the only activerEcoute in the window that registers anything. The zone
				// and label versions are empty.
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				// The base handler runs before the child window is opened.
				super.clicSurBoutonGauche();
				// A failure to open the child window is handled by catch_GEN and does not
				// propagate out of the click handler.
				try
				{
					// open the consignment contract child window in "DE" mode
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente_0, new WDObjet[]{new WDChaineU("DE")});
				}
				catch(WDErreurNonFatale eWD_AppelsInternes)	{
					eWD_AppelsInternes.catch_GEN();
				} catch(WDException eWD_AppelsInternes) {
					eWD_AppelsInternes.catch_GEN();
				}
			}
		}
	}
}

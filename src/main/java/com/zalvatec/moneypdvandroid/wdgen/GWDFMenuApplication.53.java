package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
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

public class GWDFMenuApplication extends WDFenetre
{

	/**
	 * A multiline zone with a single static row holding a button and two labels. The three
	 * controls are created with the zone but are only initialised when the row builds its
	 * children.
	 */
	class GWDZM_ACTION59 extends WDZoneMultiligne
	{

		public GWDBTN_ACTION56  mWD_BTN_ACTION56 = new GWDBTN_ACTION56();

		public GWDLIB_TitreAction57  mWD_LIB_TitreAction57 = new GWDLIB_TitreAction57();

		public GWDLIB_SousTitreAction56  mWD_LIB_SousTitreAction56 = new GWDLIB_SousTitreAction56();

		class GWDBTN_ACTION56 extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre wdFenetreCourante = GWDFMenuApplication.this.getWDFenetreThis();

				// The window is bound first, so every later setter applies to a control that
				// already belongs to this window instance rather than to a nested zone.
				super.setFenetre(wdFenetreCourante);
				// Each control carries a distinct value here; the three in this row step by 65536
				// (…101480, …167016, …232552).
				super.setQuid(2677013474166101480L);
				super.setChecksum("1740736154");
				super.setNom("BTN_ACTION56");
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
				super.setPlan(10);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE the labels use.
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
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				// The order is properties, then style, then the listener, then
				// terminerInitialisation last.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set the same image, nine-image grid and background, and differ only in
			 * colours and in the greyed frame's shadow. A change to the image or grid has to be
			 * made in both.
			 */
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if (actif == false)
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					// In this branch the greyed frame has no shadow, unlike the rest, state and
					// pressed frames.
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
					// The array holds nine entries, matching the nine-image mode; it is identical
					// in both branches.
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				} else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * The base handler runs first. The child window is opened only after it returns.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens fen_ContratDepotVente as a child window with the "FAD" and "LISTE" parameters
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente_0, new WDObjet[]{new WDChaineU("FAD"), new WDChaineU("LISTE")});
					return;
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return;
				}
			}

			/**
			 * Only the button registers a click listener; both labels leave activerEcoute empty
			 * and react to no clicks.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_TitreAction57 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre wdFenetreCourante = GWDFMenuApplication.this.getWDFenetreThis();

				super.setFenetre(wdFenetreCourante);
				super.setQuid(2677013474166167016L);
				super.setChecksum("1740801234");
				super.setNom("LIB_TitreAction57");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The two arguments are the French and Spanish texts, and both must be edited
				// together.
				super.setLibelle(WDChaineMultilangue.getString("Achat Direct en ATTENTE", "Compra directa EN ESPERA"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(10);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if (actif == false)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}


			/**
			 * Only the title label opts into Markdown. The subtitle does not override this method.
			 */
			protected boolean isSupportMarkdown()
			{
				return true;
			}

		}

		class GWDLIB_SousTitreAction56 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre wdFenetreCourante = GWDFMenuApplication.this.getWDFenetreThis();

				super.setFenetre(wdFenetreCourante);
				super.setQuid(2677013474166232552L);
				super.setChecksum("1740866770");
				super.setNom("LIB_SousTitreAction56");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Liste des factures d'achats directs en ATTENTE de validation", "Lista de facturas de compras directas PENDIENTES de validaci\u00F3n"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(10);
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

			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if (actif == false)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * A fixed row whose children are the three controls owned by the enclosing zone. It
		 * reaches them through GWDZM_ACTION59.this, so it must be created from within that zone.
		 */
		class GWDZM_ACTION59_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDZM_ACTION59_Ligne1()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is added to the row, and the children are
				// added in the order button, title, subtitle.
				GWDZM_ACTION59.this.mWD_BTN_ACTION56.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION59.this.mWD_BTN_ACTION56);

				GWDZM_ACTION59.this.mWD_LIB_TitreAction57.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION59.this.mWD_LIB_TitreAction57);

				GWDZM_ACTION59.this.mWD_LIB_SousTitreAction56.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION59.this.mWD_LIB_SousTitreAction56);

			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// The children are built before terminerInitialisation so the row is complete when
				// it is finalised.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * A multiline zone whose single row is created with the field and added during
	 * initialiserObjet.
	 */
	class GWDZM_ACTION60 extends WDZoneMultiligne
	{

		public GWDBTN_ACTION57  mWD_BTN_ACTION57 = new GWDBTN_ACTION57();

		public GWDLIB_TitreAction58  mWD_LIB_TitreAction58 = new GWDLIB_TitreAction58();

		public GWDLIB_SousTitreAction57  mWD_LIB_SousTitreAction57 = new GWDLIB_SousTitreAction57();

		/**
		 * Created in the field initializer, so the row already exists when initialiserObjet runs.
		 */
		public GWDZM_ACTION60_Ligne1  mWD_ZM_ACTION60_Ligne1 = new GWDZM_ACTION60_Ligne1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before it is added to the zone, so it arrives with its height
			// and its three children already in place.
			mWD_ZM_ACTION60_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION60_Ligne1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2677013474166625830L);
			super.setChecksum("1741302912");
			super.setNom("ZM_ACTION60");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 311);
			super.setTailleInitiale(200, 148);
			super.setPlan(10);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(76);
			super.setAltitude(39);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// The row is built after the zone's own properties, style and listener, and before
			// terminerInitialisation, which stays the last call.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

}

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
 * Menu window: each multiline zone holds one static row made of an action button, a title and a
 * subtitle.
 */
public class GWDFMenuApplication extends WDFenetre {

	/**
	 * Zone for the SMS history action. The field instances are created eagerly with the enclosing
	 * window, but their initialiserObjet runs only when the row builds them.
	 */
	class GWDZM_ACTION45 extends WDZoneMultiligne
	{
		/**
		 * These are non-static inner classes, so they can only be created through a
		 * GWDFMenuApplication instance.
		 */
		public GWDBTN_ACTION42 mWD_BTN_ACTION42 = new GWDBTN_ACTION42();
		public GWDLIB_TitreAction43 mWD_LIB_TitreAction43 = new GWDLIB_TitreAction43();
		public GWDLIB_SousTitreAction42 mWD_LIB_SousTitreAction42 = new GWDLIB_SousTitreAction42();

		class GWDBTN_ACTION42 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the field to the enclosing window instance rather than to the zone that
				// holds it.
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2668745864761717214L);
				super.setChecksum("-1779203273");
				super.setNom("BTN_ACTION42");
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
				super.setPlan(5);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// The size cap is 2^27 − 1 (134217727) per axis, while the labels use
				// Integer.MAX_VALUE (2^31 − 1).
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
				// Order matters: every initial property is set before initStyle, the listener is
				// wired next, and terminerInitialisation stays last so all of this is in place
				// when it runs.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean new_bPreparerImage)
			{
				super.appliquerStyle(new_bPreparerImage);
				// The flag chooses between two complete style sets. Each branch sets every label
				// style and every frame, so switching fully overwrites the previous look rather
				// than mixing the two.
				if (new_bPreparerImage == false){
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\MailSMS@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\MailSMS@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				} else {
					super.setImageFondEtat(1);
					// The image and the 9-image grid are the same in both branches; only colours
					// and frames differ.
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\MailSMS@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\MailSMS@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
			}

			public void activerEcoute()
			{
				// The click listener is the only one enabled, and clicSurBoutonGauche depends on
				// it.
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs before the child window is opened.
				super.clicSurBoutonGauche();
				try {
					// Opens the SMS history child window held by the project instance. Both
					// handlers pass the error to catch_GEN, so nothing escapes the click handler.
					// If WDErreurNonFatale is a subtype of WDException, its catch must stay first,
					// or Java rejects it as unreachable.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_TABLE_SMS_Histo);
				} catch (WDErreurNonFatale er_GEN) {
					er_GEN.catch_GEN();
				} catch (WDException er_GEN) {
					er_GEN.catch_GEN();
				}
			}

		}

		class GWDLIB_SousTitreAction42 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2668745864761848286L);
				super.setChecksum("-1779072657");
				super.setNom("LIB_SousTitreAction42");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Each WDChaineMultilangue pair holds one translation per argument; here French,
				// then Spanish.
				super.setLibelle(WDChaineMultilangue.getString("Liste des SMS envoyés", "Lista de SMS enviados"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The subtitle spans y 98 to 143 (98 + 45), which fits inside the 145-high row.
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(5);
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

			public void appliquerStyle(boolean new_bPreparerImage)
			{
				super.appliquerStyle(new_bPreparerImage);
				if (new_bPreparerImage == false){
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -7, 2, 0, 1, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -7, 2, 0, 1, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Left empty, so the label registers no event listeners.
			 */
			public void activerEcoute()
			{
			}

		}

		class GWDLIB_TitreAction43 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2668745864761782750L);
				super.setChecksum("-1779138193");
				super.setNom("LIB_TitreAction43");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Historique des SMS", "Historial de SMS"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Worked layout: the title spans y 73 to 98 (73 + 25), which is exactly where the
				// subtitle starts.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(5);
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

			public void appliquerStyle(boolean new_bPreparerImage)
			{
				super.appliquerStyle(new_bPreparerImage);
				if (new_bPreparerImage == false){
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Static row that owns the zone's three fields; the same field instances are added to it.
		 */
		class GWDZM_ACTION45_Ligne1 extends LigneZMLStatique
		{
			/**
			 * Each field is initialised before ajouterChamp, so the row only receives fully
			 * configured fields. Fields are added in the order button, title, subtitle.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION42.initialiserObjet();
				ajouterChamp(mWD_BTN_ACTION42);
				mWD_LIB_TitreAction43.initialiserObjet();
				ajouterChamp(mWD_LIB_TitreAction43);
				mWD_LIB_SousTitreAction42.initialiserObjet();
				ajouterChamp(mWD_LIB_SousTitreAction42);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A height of 145 leaves 2 units below the subtitle's bottom edge at 143.
				super.setHauteurInitiale(145);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-fields are built before terminerInitialisation, so the row is complete when
				// it closes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Second action zone, placed at (210, 155) with size 200 × 148, holding a single static row.
	 */
	class GWDZM_ACTION46 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION43 mWD_BTN_ACTION43 = new GWDBTN_ACTION43();
		public GWDLIB_TitreAction44 mWD_LIB_TitreAction44 = new GWDLIB_TitreAction44();
		public GWDLIB_SousTitreAction43 mWD_LIB_SousTitreAction43 = new GWDLIB_SousTitreAction43();
		public GWDZM_ACTION46_Ligne1 mWD_ZM_ACTION46_Ligne1 = new GWDZM_ACTION46_Ligne1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before it is added, matching how rows add their fields.
			mWD_ZM_ACTION46_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION46_Ligne1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2668745881942115311L);
			super.setChecksum("-1778631948");
			super.setNom("ZM_ACTION46");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210, 155);
			super.setTailleInitiale(200, 148);
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(64);
			super.setAltitude(25);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Rows are added after the listeners and before terminerInitialisation, so the row
			// exists when the zone completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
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

/**
 * Window whose actions sit in multiline zones. Each zone holds one static row, and that row groups
 * an action button, a title label and a subtitle label. The child fields are created with the
 * zone, but their initialiserObjet runs only when the row adds them.
 */
public class GWDFMenuApplication extends WDFenetre
{
	class GWDZM_ACTION44 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION41 mWD_BTN_ACTION41 = new GWDBTN_ACTION41();
		public GWDLIB_TitreAction42 mWD_LIB_TitreAction42 = new GWDLIB_TitreAction42();
		public GWDLIB_SousTitreAction41 mWD_LIB_SousTitreAction41 = new GWDLIB_SousTitreAction41();
		public GWDZM_ACTION44_Ligne1 mWD_ZM_ACTION44_Ligne1 = new GWDZM_ACTION44_Ligne1();

		class GWDBTN_ACTION41 extends WDBouton {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2668389812694827023L);
				super.setChecksum("-1057337964");
				super.setNom("BTN_ACTION41");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The button spans x 64 to 132 and y 11 to 65. That keeps it inside the 200 by 150
				// area of ZM_ACTION44.
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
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
				// initStyle and activerEcoute come after every setter, and terminerInitialisation
				// comes last. The setters therefore describe the control before styling and
				// listening start.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pboolDesactive)
			{
				// Both branches set the same properties in the same order and differ only in
				// colours and shadow. A property added to one branch belongs in the other too.
				super.appliquerStyle(pboolDesactive);
				if (!pboolDesactive)
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\contrat@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					// Unlike the other three frames, the greyed frame here gets no shadow. In the
					// other branch all four frames have one.
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0D, 2.0D, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\contrat@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void activerEcoute() {
				// This registers the click listener that clicSurBoutonGauche relies on. The zone's
				// own activerEcoute registers nothing, so clicks inside it reach only controls
				// that register their own listener.
				super.activerEcouteurClic();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// The button's visibility is set from what fWD_gModule returns for the key
					// "MODULE_04". Each action uses its own key; the subtitle in ZM_ACTION43 uses
					// "MODULE_05". A copied action therefore needs its key changed.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")));
				}
				catch (WDErreurNonFatale|WDException errGenerique)
				{
					// A failure here is passed to catch_GEN and does not leave init. The button
					// then keeps the visibility it had from setVisibleInitial(true).
					errGenerique.catch_GEN();
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the plan change.
				super.clicSurBoutonGauche();
				try
				{
					// This switches the whole window to plan 4, not just this zone. The zone and
					// this button sit on plan 3, and the subtitle label in ZM_ACTION43 sits on
					// plan 4.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
				}
				catch (WDErreurNonFatale|WDException errGenerique)
				{
					errGenerique.catch_GEN();
				}
			}
		}

		@Override
		public void appliquerStyle(boolean pboolDesactive)
		{
			super.appliquerStyle(pboolDesactive);
			if (!pboolDesactive)
			{
				// Both branches set the same zone properties. The style chosen depends only on
				// pboolDesactive.
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 30.0D, 30.0D, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 30.0D, 30.0D, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0D, 2.0D, 0, 1, 0, null));
			}
		}

		@Override
		public void activerEcoute() {  }

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before ajouterLigne, so the zone only ever receives a row
			// that is ready.
			this.mWD_ZM_ACTION44_Ligne1.initialiserObjet();
			super.ajouterLigne(this.mWD_ZM_ACTION44_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2668389812694695951L);
			super.setChecksum("-1057426628");
			super.setNom("ZM_ACTION44");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(619, 311);
			super.setTailleInitiale(200, 150);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			// This zone uses Integer.MAX_VALUE as its maximum size, while the button uses
			// 134217727.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(34);
			super.setAltitude(23);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// The row and its controls are built before terminerInitialisation, so the zone is
			// complete when initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	class GWDZM_ACTION43 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION40 mWD_BTN_ACTION40 = new GWDBTN_ACTION40();
		public GWDLIB_TitreAction41 mWD_LIB_TitreAction41 = new GWDLIB_TitreAction41();
		public GWDLIB_SousTitreAction40 mWD_LIB_SousTitreAction40 = new GWDLIB_SousTitreAction40();

		class GWDLIB_SousTitreAction40 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2668381883363693777L);
				super.setChecksum("-1878845096");
				super.setNom("LIB_SousTitreAction40");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// One text per language, passed in the same order as every other getString call in
				// this file. Each text keeps its own line break.
				super.setLibelle(WDChaineMultilangue.getString("Permet d'envoyer un mail/SMS\r\naux d\u00e9posants", "Permite enviar un correo electr\u00f3nico/SMS\r\na los depositantes."));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(4);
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

			@Override
			public void appliquerStyle(boolean pboolDesactive)
			{
				super.appliquerStyle(pboolDesactive);
				if (!pboolDesactive)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// The subtitle's visibility is set from fWD_gModule for "MODULE_05",
					// separately from the button's key. Errors are handled the same way as in the
					// button's init.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
				}
				catch (WDErreurNonFatale|WDException errGenerique)
				{
					errGenerique.catch_GEN();
				}
			}
		}

		class GWDZM_ACTION43_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION43_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row is 148 high. The subtitle label starts at y 98 and is 45 high, so it
				// ends at 143 and stays inside the row. Any taller label or lower position must
				// keep within 148.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Children are added before terminerInitialisation, matching the order used by the
				// zone.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised and then added to the row. The order of ajouterChamp
				// calls is the order of the controls in the row: button, title, subtitle.
				GWDZM_ACTION43.this.mWD_BTN_ACTION40.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION43.this.mWD_BTN_ACTION40);
				GWDZM_ACTION43.this.mWD_LIB_TitreAction41.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION43.this.mWD_LIB_TitreAction41);
				GWDZM_ACTION43.this.mWD_LIB_SousTitreAction40.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION43.this.mWD_LIB_SousTitreAction40);
			}
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class for the application menu. Each nested class describes one control, and its
 * initialiserObjet applies that control's settings in a fixed order.
 */
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Multiline zone whose static row holds one button and two labels. The three controls are
	 * fields of the zone, so the inner row class reaches them through the enclosing instance.
	 */
	class GWDZM_ACTION69 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION66 mWD_BTN_ACTION66 = new GWDBTN_ACTION66();
		public GWDLIB_TitreAction67 mWD_LIB_TitreAction67 = new GWDLIB_TitreAction67();
		public GWDLIB_SousTitreAction68 mWD_LIB_SousTitreAction68 = new GWDLIB_SousTitreAction68();

		class GWDZM_ACTION69_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION69_Ligne1()
			{
				super();
			}

			/**
			 * Each control is initialised before ajouterChamp, so the row only ever receives fully
			 * configured controls. They are added as button, title, then subtitle.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION66.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION66);
				mWD_LIB_TitreAction67.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction67);
				mWD_LIB_SousTitreAction68.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction68);
			}

			/**
			 * Height and visibility are set before the child controls are added.
			 * terminerInitialisation runs last, after every child is in place.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	class GWDZM_ACTION70 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION67 mWD_BTN_ACTION67 = new GWDBTN_ACTION67();
		public GWDLIB_TitreAction68 mWD_LIB_TitreAction68 = new GWDLIB_TitreAction68();
		public GWDLIB_SousTitreAction69 mWD_LIB_SousTitreAction69 = new GWDLIB_SousTitreAction69();
		/**
		 * The row is created together with the zone. It is only initialised and attached later, in
		 * initialiserSousObjets.
		 */
		public GWDZM_ACTION70_Ligne1 mWD_ZM_ACTION70_Ligne1 = new GWDZM_ACTION70_Ligne1();

		/**
		 * The zone registers no listeners. The empty method keeps the initialiserObjet sequence
		 * identical to that of the other controls.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION70_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION70_Ligne1);
		}

		/**
		 * setFenetre comes first so later settings attach to this window. initStyle runs before
		 * listeners and rows are set up, and terminerInitialisation must stay last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The nested classes are non-static, so every zone instance is bound to exactly one
			// enclosing window.
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2691848370550224221L);
			super.setChecksum("-516407303");
			super.setNom("ZM_ACTION70");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 465);
			super.setTailleInitiale(200, 150);
			super.setPlan(6);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the size uncapped. The button below uses 0x7ffffff instead,
			// which is 134,217,727.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(68);
			super.setAltitude(50);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The flag picks one of two complete style sets. Both branches set the same properties, so
		 * switching overwrites every one. A property set in only one branch would keep its old
		 * value after a switch.
		 */
		public void appliquerStyle(boolean n)
		{
			super.appliquerStyle(n);
			if(!n)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1),
								GWDFMenuApplication.this.getCouleur_GEN(-8421505),
								GWDFMenuApplication.this.getCouleur_GEN(-8283428), 40.0, 40.0, 1, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614),
						GWDFMenuApplication.this.getCouleur_GEN(-10462118),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614),
						GWDFMenuApplication.this.getCouleur_GEN(-10462118),
						GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1),
								GWDFMenuApplication.this.getCouleur_GEN(-8421505),
								GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 40.0, 40.0, 1, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216),
						GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
			}
		}

		/**
		 * Round "+" button that opens the payment history window.
		 */
		class GWDBTN_ACTION67 extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Visibility comes from fWD_gModule("MODULE_05") and is evaluated only once, in init.
			 * The title label in the same row runs the identical check, so change both together or
			 * they will show and hide out of step.
			 */
			public void init()
			{
				super.init();
				try
				{
					// If the call throws, setProp is skipped and the button keeps the visibility
					// from setVisibleInitial(true). Both handlers pass the error to catch_GEN, so
					// it never leaves init.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,
							GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
				}
				catch (WDErreurNonFatale erreurnonfataleexception)
				{
					erreurnonfataleexception.catch_GEN();
				}
				catch (WDException wdexception)
				{
					wdexception.catch_GEN();
				}
			}

			/**
			 * The default click handling in super runs before the child window opens.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the history window as a child window, passing the single integer
					// argument 13. Errors are handled like those in init, so a failed open does
					// not propagate out of the click.
					WDAPIFenetre.ouvreFille(
							GWDPMoneyAndroid.getInstance().mWD_Table_HistoriquePaiementRetrocession, new WDObjet[]{
									new WDEntier4(13)});
				}
				catch (WDErreurNonFatale erreurnonfataleexception)
				{
					erreurnonfataleexception.catch_GEN();
				}
				catch (WDException wdexception)
				{
					wdexception.catch_GEN();
				}
			}

			/**
			 * Both branches load the same image and the same nine-image layout. Only the label
			 * colours and frame colours differ.
			 */
			public void appliquerStyle(boolean n)
			{
				super.appliquerStyle(n);
				if(!n)
				{
					super.setImageFondEtat(1);
					// The string is used as given, with the same value for both language variants.
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\paiement.png?E5",
							"S:\\Projets WM\\MoneyAndroid\\paiement.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),
							GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),
							GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),
							GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),
							GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),
							GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),
							GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),
							GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),
							GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
					// The array holds nine entries, matching the nine-image background named by
					// the method. Keep that count when editing.
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\paiement.png?E5",
							"S:\\Projets WM\\MoneyAndroid\\paiement.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-13751252),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216),
							GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-13751252),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216),
							GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-13751252),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216),
							GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
							GWDFMenuApplication.this.getCouleur_GEN(-13751252),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216),
							GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * The button is not navigable and takes tab number -1, unlike the zone, which is
			 * navigable with tab number 68.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2691848370550355293L);
				super.setChecksum("-516318639");
				super.setNom("BTN_ACTION67");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(69, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(6);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// This caps the size at 134,217,727 in each dimension, not at Integer.MAX_VALUE as
				// the zone and label do.
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				// Two animation settings are registered on separate calls with different
				// parameters. Each call keeps its own first argument.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// The click listener is registered after initStyle. clicSurBoutonGauche only fires
				// once activerEcouteurClic has run here.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Title label of the row, shown and hidden with the button through the same module check.
		 */
		class GWDLIB_TitreAction68 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,
							GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
				}
				catch (WDErreurNonFatale erreurnonfataleexception)
				{
					erreurnonfataleexception.catch_GEN();
				}
				catch (WDException wdexception)
				{
					wdexception.catch_GEN();
				}
			}

			/**
			 * The label style calls take an extra background colour and trailing argument compared
			 * with the zone's setStyleLibelle. The parameter lists are not interchangeable.
			 */
			public void appliquerStyle(boolean n)
			{
				super.appliquerStyle(n);
				if(!n)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614),
									GWDFMenuApplication.this.getCouleur_GEN(-10462118),
									GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320),
									GWDFMenuApplication.this.getCouleur_GEN(-16777216),
									GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2691848370550420829L);
				super.setChecksum("-516253559");
				super.setNom("LIB_TitreAction68");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				// The mask "0" is paired with setMiseABlancSiZero(true) below.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The two arguments are per-language variants. Here they differ, whereas most
				// other strings in this window repeat the same text twice.
				super.setLibelle(WDChaineMultilangue.getString("Historique des Paiements", "Historial de pagos"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(6);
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
				// Blink settings are supplied even though the label has no listeners.
				// activerEcoute is empty, the same as on the zone.
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true),
						false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	}

}

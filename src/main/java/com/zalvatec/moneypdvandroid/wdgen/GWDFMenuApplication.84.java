package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
	class GWDZM_ACTION81 extends WDZoneMultiligne
	{
		/**
		 * Children are built with the zone but stay uninitialised until the line's
		 * initialiserSousObjets runs.
		 */
		public GWDBTN_ACTION78 mWD_BTN_ACTION78 = new GWDBTN_ACTION78();
		public GWDLIB_TitreAction79 mWD_LIB_TitreAction79 = new GWDLIB_TitreAction79();
		public GWDLIB_SousTitreAction81 mWD_LIB_SousTitreAction81 = new GWDLIB_SousTitreAction81();

		class GWDLIB_SousTitreAction81 extends WDLibelle
		{
			/**
			 * Every setter sits between the base initialiserObjet and terminerInitialisation. A
			 * setter added after terminerInitialisation would fall outside the setup sequence.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the label to the enclosing menu window, whose getCouleur_GEN supplies the
				// colours used by appliquerStyle.
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2695956220939487327L);
				super.setChecksum("1417954205");
				super.setNom("LIB_SousTitreAction81");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// getString takes one text per project language, here French then Spanish. A new
				// language needs another argument in the same position on every call.
				super.setLibelle(WDChaineMultilangue.getString("Param\u00e8tres li\u00e9s aux d\u00e9lais de paiement accord\u00e9s aux clients.", "Par\u00e1metros relacionados con los plazos de pago concedidos a los clientes."));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions, so the size is unbounded above; the
				// minimum of 0, 0 leaves it unbounded below.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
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

			/**
			 * The flag selects one of two palettes. Font and frame shape match in both branches
			 * and only colours differ, so a layout change must be made in both branches.
			 */
			public void appliquerStyle(boolean b)
			{
				super.appliquerStyle(b);

				if (!b)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-7, 2, 0, 1, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-7, 2, 0, 1, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Left empty: the subtitle handles no events. It is still called from initialiserObjet
			 * to keep the usual setup order.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDZM_ACTION81_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION81_Ligne1()
			{
				super();
			}

			/**
			 * Each child is initialised before it is added to the line. The add order sets the
			 * order inside the line: button, title, then subtitle.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				{
					GWDZM_ACTION81.this.mWD_BTN_ACTION78.initialiserObjet();
					super.ajouterChamp(GWDZM_ACTION81.this.mWD_BTN_ACTION78);
				}

				{
					GWDZM_ACTION81.this.mWD_LIB_TitreAction79.initialiserObjet();
					super.ajouterChamp(GWDZM_ACTION81.this.mWD_LIB_TitreAction79);
				}

				{
					GWDZM_ACTION81.this.mWD_LIB_SousTitreAction81.initialiserObjet();
					super.ajouterChamp(GWDZM_ACTION81.this.mWD_LIB_SousTitreAction81);
				}
			}

			/**
			 * Line height and visibility are set before the children are built, and
			 * terminerInitialisation runs only after all three are added.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(145);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	class GWDZM_ACTION82 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION79 mWD_BTN_ACTION79 = new GWDBTN_ACTION79();
		public GWDLIB_TitreAction80 mWD_LIB_TitreAction80 = new GWDLIB_TitreAction80();
		public GWDLIB_SousTitreAction82 mWD_LIB_SousTitreAction82 = new GWDLIB_SousTitreAction82();
		/**
		 * This zone's only row; initialiserSousObjets initialises it and then adds it as a line.
		 */
		public GWDZM_ACTION82_Ligne1 mWD_ZM_ACTION82_Ligne1 = new GWDZM_ACTION82_Ligne1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			{
				mWD_ZM_ACTION82_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ACTION82_Ligne1);
			}
		}

		/**
		 * Same ordering as the child controls: base init, settings, style, listeners. Here the
		 * line and its children are also built before terminerInitialisation closes the zone's
		 * setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2698213663583525080L);
			super.setChecksum("661848232");
			super.setNom("ZM_ACTION82");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(822, 157);
			super.setTailleInitiale(200, 150);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(30);
			super.setAltitude(62);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Runs after initStyle and activerEcoute, so the zone's own style is in place before
			// its line and children are created.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same two-palette split as the label. In the true branch the outer frame's third colour
		 * also uses the flagged form.
		 */
		public void appliquerStyle(boolean b)
		{
			super.appliquerStyle(b);

			if (!b)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
			}
		}

		public void activerEcoute()
		{
		}

		class GWDBTN_ACTION79 extends WDBouton
		{
			// Outside test mode, only administrators may open the safe management window
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the permission check, whichever way the
				// check turns out.
				super.clicSurBoutonGauche();
				try
				{
					// Test mode skips the whole check. Outside it, the user record is read only
					// when the global user ID is above 1, so an ID of 1 or less opens the safe
					// window without any administrator lookup.
					if (!(WDAPIVM.enModeTest().getBoolean()))
					{
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gIDUtilisateur.opSup(1))
						{
							// Positions the "utilisateur" file on the record whose idutilisateur
							// matches the global ID; the next line reads the administrator flag
							// from that current record.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
							if (!(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur").getBoolean()))
							{
								// A non-administrator gets the refusal text in the info child
								// window. The return below is what keeps the safe window from
								// opening after that message.
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Vous n\u2019\u00eates pas autoris\u00e9 \u00e0 effectuer cette op\u00e9ration") });
								return;
							}
						}
					}
					// Reached in test mode, for an ID of 1 or less, or when the record read above
					// has its administrator flag set.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenGestionCoffre);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2698213663583656152L);
				super.setChecksum("661936896");
				super.setNom("BTN_ACTION79");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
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
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set the same image path, nine-image layout and margins. Only the label
			 * and frame colours change with the flag, so a new image path must go in both.
			 */
			public void appliquerStyle(boolean b)
			{
				super.appliquerStyle(b);

				if (!b)
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\coffre.png?E5", "S:\\Projets WM\\MoneyAndroid\\coffre.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
					// Passed unchanged in both branches; the array has one entry per cell of a 3×3
					// grid.
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\coffre.png?E5", "S:\\Projets WM\\MoneyAndroid\\coffre.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Only this button registers a click listener; the label and zone versions of
			 * activerEcoute are empty, so they react to no events.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}
}

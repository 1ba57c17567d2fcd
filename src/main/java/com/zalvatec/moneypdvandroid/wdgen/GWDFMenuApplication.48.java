package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMenuApplication extends WDFenetre
{
	class GWDZM_ACTION56 extends WDZoneMultiligne 
	{
		public GWDBTN_ACTION53 mWD_BTN_ACTION53 = new GWDBTN_ACTION53();

		class GWDBTN_ACTION53 extends WDBouton 
		{
			/**
			 * The order matters: the base initialisation runs first, then the properties, then
			 * initStyle. The click listener is registered before terminerInitialisation, so the
			 * button responds as soon as it is built.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2673632080043855563L);
				super.setChecksum("1010105377");
				super.setNom("BTN_ACTION53");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The button spans y = 11 to 65 (11 + 54). The title label starts at y = 73, just
				// below it.
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, a different cap from the Integer.MAX_VALUE used by the
				// labels.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff( false );
				super.setTauxParallaxe(1000, 0, false );
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300 );
				super.setParamAnimationChamp(42, 1, 200 );
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique( false );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The base style is applied before the overrides below. Both branches set the same
			 * image and 9-image background and differ only in colours, so a new image or layout
			 * must be set in both.
			 */
			public void appliquerStyle(boolean force)
			{
				super.appliquerStyle(force);
				if (!force)
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\banque.png?E5", "S:\\Projets WM\\MoneyAndroid\\banque.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712 ));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712 ));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712 ));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,  GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,  GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,  GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,  GWDFMenuApplication.this.getCouleur_GEN(-251658240, true), GWDFMenuApplication.this.getCouleur_GEN(-234881024, true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null ));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\banque.png?E5", "S:\\Projets WM\\MoneyAndroid\\banque.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,  GWDFMenuApplication.this.getCouleur_GEN(-13751252 ), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252 ), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,  GWDFMenuApplication.this.getCouleur_GEN(-13751252 ), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252 ), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,  GWDFMenuApplication.this.getCouleur_GEN(-13751252 ), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252 ), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,  GWDFMenuApplication.this.getCouleur_GEN(-13751252 ), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252 ), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Checks run only outside test mode, so in test mode every user can open the bank
			 * table. Outside it, a user id above 1 needs the administrator flag, and the AVG and
			 * AVD franchise codes are refused. Each refusal shows a message in the info window and
			 * returns before the table opens.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (!WDAPIVM.enModeTest().getBoolean())
					{
						// Au-delà de l'utilisateur 1, seuls les administrateurs peuvent effectuer cette action
						if (GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.opSup(1))
						{
							// The search places the record of the current user in the buffer of
							// "utilisateur". The administrator flag read below is taken from that
							// buffer, so the search must come first.
							k_2 vWD_THISBANQUE_HF = WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
							n_2 rub = WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
							WDAPIHF.hLitRecherche(vWD_THISBANQUE_HF,rub,GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
							// The file is looked up again by name here, so the flag is read from
							// the record just loaded by the search above.
							if (! WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur").getBoolean())
							{
								// Returning here keeps a non-administrator from reaching both the
								// franchise check and the table window.
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Vous n’êtes pas autorisé à effectuer cette opération")});
								return;
							}
						}

						// Restriction effectuée selon la franchise
						if (GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVG", 1) |
								GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVD", 1))
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Cette opération n'est pas activé pour votre franchise")});
							return;
						}
					}

					// The table window receives the name of the "banque" file, not the file
					// object. Changing the file name here changes which file the window opens on.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_FICHIER, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("banque").getProp(EWDPropriete.PROP_NOM)});
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Only the button registers a click listener. The two labels leave activerEcoute empty
			 * and react to no clicks.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		class GWDLIB_TitreAction54 extends WDLibelle 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2673632080043921099L);
				super.setChecksum("1010170457");
				super.setNom("LIB_TitreAction54");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The two arguments are the texts for the two languages, French then Spanish. A
				// wording change has to be made in both.
				super.setLibelle(WDChaineMultilangue.getString("Banque Société", "Banco Sociedad"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title spans y = 73 to 98 (73 + 25). The subtitle starts exactly where it
				// ends.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false );
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200 );
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false );
				super.setDefilementAutomatique( false );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean force)
			{
				super.appliquerStyle(force);
				if (!force)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031 ), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216 ), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFMenuApplication.this.getCouleur_GEN(-2040614 ), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216 ), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFMenuApplication.this.getCouleur_GEN(-12304320 ), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLIB_SousTitreAction53 extends WDLibelle 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2673632080043986635L);
				super.setChecksum("1010235993");
				super.setNom("LIB_SousTitreAction53");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Paramètres liés aux états d'impressions", "Parámetros relacionados con los estados de impresión"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The subtitle spans y = 98 to 143 (98 + 45). This fits inside the 145-pixel line
				// height set for the row.
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false );
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200 );
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false );
				super.setDefilementAutomatique( false );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean force)
			{
				super.appliquerStyle(force);
				if (!force)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280 ), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216 ), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFMenuApplication.this.getCouleur_GEN(-2040614 ), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187 ), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216 ), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFMenuApplication.this.getCouleur_GEN(-12304320 ), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}

		}

		class GWDZM_ACTION56_Ligne1 extends WDZoneMultiligne.LigneZMLStatique 
		{
			/**
			 * Each control is initialised before it is added to the row, and they are added in the
			 * order button, title, subtitle.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION53.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION53);
				mWD_LIB_TitreAction54.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction54);
				mWD_LIB_SousTitreAction53.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction53);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Moving or resizing a control past y = 145 makes it overflow this height. The
				// lowest control currently ends at 143.
				super.setHauteurInitiale(145);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * These fields are created when the enclosing zone is constructed. That happens before the
		 * row's initialiserSousObjets can use them, even though they are declared after the row
		 * class.
		 */
		public GWDLIB_TitreAction54 mWD_LIB_TitreAction54 = new GWDLIB_TitreAction54();
		public GWDLIB_SousTitreAction53 mWD_LIB_SousTitreAction53 = new GWDLIB_SousTitreAction53();

	}

	class GWDZM_ACTION57 extends WDZoneMultiligne 
	{
		/**
		 * Fields are created in declaration order, so the controls exist before the row object
		 * that will hold them.
		 */
		public GWDBTN_ACTION54 mWD_BTN_ACTION54 = new GWDBTN_ACTION54();
		public GWDLIB_TitreAction55 mWD_LIB_TitreAction55 = new GWDLIB_TitreAction55();
		public GWDLIB_SousTitreAction54 mWD_LIB_SousTitreAction54 = new GWDLIB_SousTitreAction54();
		public GWDZM_ACTION57_Ligne1 mWD_ZM_ACTION57_Ligne1 = new GWDZM_ACTION57_Ligne1();

		/**
		 * The zone gets exactly one static row. It is initialised before being added, in the same
		 * way as the controls inside a row.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION57_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION57_Ligne1);
		}

	}

}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class holding one multiline zone whose entry opens the shelf table. The entry is a "+"
 * button, a "Rayons" title and a "Liste des rayons" subtitle.
 */
public class GWDFMenuApplication extends WDFenetre {

	/**
	 * Both branches of appliquerStyle set the same properties in the same order and differ only in
	 * colour values. When you add or remove a property in one branch, do the same in the other.
	 */
	class GWDZM_ACTION37 extends WDZoneMultiligne {

		@Override
		public void appliquerStyle(boolean parent) {
			super.appliquerStyle(parent);
			if (!parent) {
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));

				super.setStyleLibelle(
					GWDFMenuApplication.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
					-1,
					0,
					GWDFMenuApplication.this.getCouleur_GEN(-16777216) );

				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27
					,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true)
					,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true)
					,GWDFMenuApplication.this.getCouleur_GEN(-5584656)
					,30.0, 30.0
					,1,1
					,0
					,null), 0, 0, 0, 0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1
					,GWDFMenuApplication.this.getCouleur_GEN(-2040614)
					,GWDFMenuApplication.this.getCouleur_GEN(-10462118)
					,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true)
					,2.0, 2.0
					,0,1
					,0
					,null));

				super.setStyleSelection(
					WDCadreFactory.creerCadre_GEN(1
						,GWDFMenuApplication.this.getCouleur_GEN(-2040614)
						,GWDFMenuApplication.this.getCouleur_GEN(-10462118)
						,GWDFMenuApplication.this.getCouleur_GEN(-1,true)
						,2.0, 2.0
						,0, 1
						,0
						,null) );
			} else {
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));

				super.setStyleLibelle(
					GWDFMenuApplication.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
					-1,
					0,
					GWDFMenuApplication.this.getCouleur_GEN(-16777216) );

				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27
					,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true)
					,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true)
					,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true)
					,30.0, 30.0
					,1
					,1
					,0
					,null) ,0, 0,0,0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1
					,GWDFMenuApplication.this.getCouleur_GEN(-12304320)
					,GWDFMenuApplication.this.getCouleur_GEN(-16777216)
					,GWDFMenuApplication.this.getCouleur_GEN(-16777216)
					,2.0, 2.0
					,0
					,1
					,0
					,null));

				super.setStyleSelection(
					WDCadreFactory.creerCadre_GEN(1
						,GWDFMenuApplication.this.getCouleur_GEN(-12304320)
						,GWDFMenuApplication.this.getCouleur_GEN(-16777216)
						,GWDFMenuApplication.this.getCouleur_GEN(-7106938)
						,2.0, 2.0
						,0, 1
						,0
						,null) );
			}
		}

		/**
		 * Left empty on purpose: the zone registers no listener itself. Clicks are handled by the
		 * button inside it.
		 */
		@Override
		public void activerEcoute() {
		}

		class GWDBTN_ACTION35 extends WDBouton {

			@Override
			public void initialiserObjet() {
				// Setup order: base initialisation, attach to the window, set properties,
				// initStyle, activerEcoute, and terminerInitialisation last. Add new setters
				// before initStyle so they run before initialisation ends.
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2666147679731735796L);
				super.setChecksum("2116318020");
				super.setNom("BTN_ACTION35");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The button spans y 12 to 66 (12 + 54). The title starts below it at 73.
				super.setPositionInitiale(64, 12);
				super.setTailleInitiale(68, 54);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1. The labels use Integer.MAX_VALUE as their upper bound
				// instead.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// All three controls share the same anchoring values, so they move together when
				// the window is resized. Change all three together.
				super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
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
				super.setParamAnimationChamp(41, 32,
						300);
				super.setParamAnimationChamp(42,
						1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean parent) {
				super.appliquerStyle(parent);
				// The image, nine-image layout and background settings match in both branches.
				// Only label and frame colours depend on parent.
				if (!parent) {
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\box.png?E5", "S:\\Projets WM\\MoneyAndroid\\box.png?E5"), 0, 2, 5, null, null, null);

					super.setStyleLibelleRepos(
						GWDFMenuApplication.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						0,
						GWDFMenuApplication.this.getCouleur_GEN(-8355712) );

					super.setStyleLibelleSurvol(
						GWDFMenuApplication.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						0,
						GWDFMenuApplication.this.getCouleur_GEN(-8355712) );

					super.setStyleLibelleEnfonce(
						GWDFMenuApplication.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						0,
						GWDFMenuApplication.this.getCouleur_GEN(-8355712) );

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31
						,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true)
						,GWDFMenuApplication.this.getCouleur_GEN(-234881024,true)
						,GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0, 2.0
						,1
						,1
						,0
						,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31
						,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true)
						,GWDFMenuApplication.this.getCouleur_GEN(-234881024,true)
						,GWDFMenuApplication.this.getCouleur_GEN(-11505986)
						,2.0, 2.0
						,1
						,1
						,0
						,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31
						,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true)
						,GWDFMenuApplication.this.getCouleur_GEN(-234881024,true)
						,GWDFMenuApplication.this.getCouleur_GEN(-11505986)
						,2.0, 2.0
						,1, 1
						,0
						,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31
						,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true)
						,GWDFMenuApplication.this.getCouleur_GEN(-234881024,true)
						,GWDFMenuApplication.this.getCouleur_GEN(-11505986)
						,2.0, 2.0 ,1
						,1
						,0
						,null));

					// Nine entries, one per cell of the nine-image grid. The array and margins are
					// identical in both branches.
					super.setImageFond9Images(
						new int[] {1,4,1,2,2,2,1,4,1},
						10, 10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

					super.setStyleMonochrome( GWDFMenuApplication.this.getCouleur_GEN(-16777216,true) );

				} else {
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\box.png?E5", "S:\\Projets WM\\MoneyAndroid\\box.png?E5"), 0, 2, 5, null, null, null);

					super.setStyleLibelleRepos(
						GWDFMenuApplication.this.getCouleur_GEN(-34304),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						0,
						GWDFMenuApplication.this.getCouleur_GEN(-1) );

					super.setStyleLibelleSurvol(
						GWDFMenuApplication.this.getCouleur_GEN(-34304),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						0,
						GWDFMenuApplication.this.getCouleur_GEN(-1) );

					super.setStyleLibelleEnfonce(
						GWDFMenuApplication.this.getCouleur_GEN(-34304),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						0,
						GWDFMenuApplication.this.getCouleur_GEN(-1) );

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31
						,GWDFMenuApplication.this.getCouleur_GEN(-13751252)
						,GWDFMenuApplication.this.getCouleur_GEN(-16777216)
						,GWDFMenuApplication.this.getCouleur_GEN(-13751252)
						,2.0, 2.0,1
						,1,0
						,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31
						,GWDFMenuApplication.this.getCouleur_GEN(-13751252)
						,GWDFMenuApplication.this.getCouleur_GEN(-16777216)
						,GWDFMenuApplication.this.getCouleur_GEN(-13751252)
						,2.0, 2.0
						,1, 1
						,0
						,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31
						,GWDFMenuApplication.this.getCouleur_GEN(-13751252)
						,GWDFMenuApplication.this.getCouleur_GEN(-16777216)
						,GWDFMenuApplication.this.getCouleur_GEN(-13751252)
						,2.0, 2.0
						,1, 1
						,0
						,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31
						,GWDFMenuApplication.this.getCouleur_GEN(-13751252)
						,GWDFMenuApplication.this.getCouleur_GEN(-16777216)
						,GWDFMenuApplication.this.getCouleur_GEN(-13751252)
						,2.0, 2.0
						,1, 1
						,0
						,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));

					super.setImageFond9Images(
						new int[] {1,4,1,2,2,2,1,4,1},
						10, 10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

					super.setStyleMonochrome( GWDFMenuApplication.this.getCouleur_GEN(-16777216,true) );

				}
			}

			/**
			 * Runs the base click handling first, then the access checks. Each refusal shows a
			 * message in fenInfoMobile and returns before the shelf table opens. In test mode
			 * every check is skipped.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				try {

					// Hors mode test : réservé aux administrateurs et refusé pour certaines franchises
					if (!WDAPIVM.enModeTest().getBoolean()) {
						// Only IDs above 1 are looked up. A user ID of 1 or lower skips the
						// administrator check and goes straight to the franchise check.
						if (GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.opSup(1)) {
							// The file and field are resolved by name, ignoring case and accents,
							// so "utilisateur" and "idutilisateur" need not match the stored
							// spelling exactly.
							k_2 fichierUtilisateur = WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
							fr.pcsoft.wdjava.database.hf.n_2 rubriqueIdUtilisateur = WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
							WDAPIHF.hLitRecherche(fichierUtilisateur, rubriqueIdUtilisateur,
									GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
							// The flag is read from the file's current record after hLitRecherche.
							// The check therefore relies on that search having positioned on the
							// row for gIDUtilisateur, so keep the two calls together and in this
							// order.
							if (!WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur").getBoolean()) {
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Vous n\u2019\u00eates pas autoris\u00e9 \u00e0 effectuer cette op\u00e9ration")});
								return;
							}
						}

						// This runs for administrators too, and only outside test mode. With plain
						// booleans, the non-short-circuit | gives the same result as ||, but both
						// comparisons are always evaluated.
						if (GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVG", 1) | GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVD", 1)) {
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Cette op\u00e9ration n'est pas activ\u00e9 pour votre franchise")});
							return;
						}
					}
					// Reached in test mode, or once the user passes both checks.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_RAYON);

				} catch (WDErreurNonFatale erreurNonF) {
					erreurNonF.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * The zone and both labels leave activerEcoute empty, so this button is the only
			 * control here that calls activerEcouteurClic.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		/**
		 * Title label under the button. The two getString arguments hold the same text in two
		 * languages, so update both when changing the wording.
		 */
		class GWDLIB_TitreAction35 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2666147679731801332L);
				super.setChecksum("2116383100");
				super.setNom("LIB_TitreAction35");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Rayons", "Rayos"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title spans y 73 to 98 (73 + 25), and the subtitle starts exactly at 98.
				// Moving or resizing the title without moving the subtitle makes them overlap or
				// leaves a gap.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(
						Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes run 1 for the button, 2 for the title and 3 for the subtitle. This
				// fixes their stacking order inside the zone.
				super.setAltitude(2);
				super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,
						1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1,true),
						false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean parent) {
				super.appliquerStyle(parent);
				if (!parent) {
					super.setStyleLibelle(
						GWDFMenuApplication.this.getCouleur_GEN(-16772031),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						GWDFMenuApplication.this.getCouleur_GEN(-16777216),
						0 );

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
						,GWDFMenuApplication.this.getCouleur_GEN(-2040614)
						,GWDFMenuApplication.this.getCouleur_GEN(-10462118)
						,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true)
						,2.0, 2.0
						,0,1
						,0
						,null),0, 0, 0, 0);

				} else {
					super.setStyleLibelle(
							GWDFMenuApplication.this.getCouleur_GEN(-1),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
							,GWDFMenuApplication.this.getCouleur_GEN(-12304320)
							,GWDFMenuApplication.this.getCouleur_GEN(-16777216)
							,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true)
							,2.0, 2.0
							,0, 1
							,0
							,null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Subtitle label. It uses a smaller font (-7.0 against -8.0) and vertical alignment 0
		 * where the title uses 1. Its 45-unit height spans y 98 to 143.
		 */
		class GWDLIB_SousTitreAction35 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2666147679731866868L);
				super.setChecksum("2116448636");
				super.setNom("LIB_SousTitreAction35");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Liste des rayons", "Lista de secciones"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts where the title ends (73 + 25 = 98). Keep this in step with the title's
				// position and height.
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(
						Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,
						1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1,true),
						false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean parent) {
				super.appliquerStyle(parent);
				if (!parent) {
					super.setStyleLibelle(
						GWDFMenuApplication.this.getCouleur_GEN(-7633280),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						GWDFMenuApplication.this.getCouleur_GEN(-16777216),
						0 );

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
						,GWDFMenuApplication.this.getCouleur_GEN(-2040614)
						,GWDFMenuApplication.this.getCouleur_GEN(-10462118)
						,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true)
						,2.0, 2.0
						,0,1
						,0
						,null),0, 0, 0, 0);

				} else {
					super.setStyleLibelle(
							GWDFMenuApplication.this.getCouleur_GEN(-7107187),
							GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),
							creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),
							3, 0,
							GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
							,GWDFMenuApplication.this.getCouleur_GEN(-12304320)
							,GWDFMenuApplication.this.getCouleur_GEN(-16777216)
							,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true)
							,2.0, 2.0
							,0, 1
							,0
							,null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute() {
			}

		}
	}

}

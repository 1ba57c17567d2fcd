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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMenuApplication extends WDFenetre {

	/**
	 * Zone for the discount-type action: a button with a title label and a subtitle label, placed
	 * into the zone by GWDZM_ACTION80_Ligne1.
	 */
	class GWDZM_ACTION80 extends WDZoneMultiligne {

		public GWDBTN_ACTION77 mWD_BTN_ACTION77 = new GWDBTN_ACTION77();
		
		public GWDLIB_TitreAction78 mWD_LIB_TitreAction78 = new GWDLIB_TitreAction78();
		
		public GWDLIB_SousTitreAction80 mWD_LIB_SousTitreAction80 = new GWDLIB_SousTitreAction80();
		
		
		class GWDBTN_ACTION77 extends WDBouton {		
			/**
			 * Sets every property of the button. setFenetre attaches it to this window right after
			 * the inherited initialisation, before any other property is set.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2695929879486182184L);
				super.setChecksum("999069753");
				super.setNom("BTN_ACTION77");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue
						.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The button occupies x 64 to 132 and y 11 to 65, which leaves 8 units above the
				// title label at y 73.
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel('\uffff');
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
				// Copie de la procédure de style associée
				super.initStyle();
				// Activation des écouteurs
				this.activerEcoute();
				// The style copy and listener activation both come before terminerInitialisation,
				// the same order every field of this window follows.
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bSurvol) {
				// The inherited style is applied first and then overridden. Both branches set the
				// same image, nine-image background and monochrome colour; only the label colours
				// and frame colours differ between hovered and normal state.
				super.appliquerStyle(_bSurvol);
				if (!_bSurvol) {
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString(
							"S:\\Projets WM\\MoneyAndroid\\remise.png?E5",
							"S:\\Projets WM\\MoneyAndroid\\remise.png?E5"), 0,
							2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
				else {
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString(
							"S:\\Projets WM\\MoneyAndroid\\remise.png?E5",
							"S:\\Projets WM\\MoneyAndroid\\remise.png?E5"), 0,
							2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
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
			 * Runs the inherited click handling first, then decides whether the current user may
			 * open the management window for the typeremise file. That window receives the file's
			 * name as its parameter, not the file itself.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Rights checks run only outside test mode, so in test mode the typeremise window
				// always opens. Outside test mode, a user id above 1 triggers a lookup of that
				// user record by idutilisateur, and the estadministrateur flag read next comes
				// from that lookup. Ids of 1 or less skip the administrator test entirely.
				try {
					// Contrôles des droits hors mode test
					if (!WDAPIVM.enModeTest().getBoolean()) {
						// SI [ gIDUtilisateur > 1 ]
						if ((GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur
								.opSup(1))) {
							WDAPIHF.hLitRecherche(WDAPIHF
									.getFichierSansCasseNiAccent("utilisateur"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("idutilisateur"),
									GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
							{
								// SI [ utilisateur.estadministrateur = Faux ]
								if (!(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur")
										.getBoolean())) {
									// Afficher une boîte de dialogue
									// Vous n’êtes pas autorisé à effectuer cette
									// opération
									WDAPIFenetre
											.ouvreFille(
													GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile
															, new WDObjet[] {
																	new WDChaineU(
																			"Vous n’êtes pas autorisé à effectuer cette opération")});
									// Arrêter l'exécution
									return;

								}
							}
						}
						// SI [ ou(gCodeFranchise = "AVG", gCodeFranchise = "AVD")]
						if ((GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVG",
								1) | GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal(
								"AVD", 1))) {
							// Afficher une boîte de dialogue
							// Cette opération n'est pas activé pour votre
							// franchise
							WDAPIFenetre
									.ouvreFille(
											GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
											new WDObjet[] { new WDChaineU(
													"Cette opération n'est pas activé pour votre franchise")});
							// Arrêter l'exécution
							return;

						}
					}
					// Ouvrir la fenêtre de gestion du fichier 'typeremise'
					WDAPIFenetre
							.ouvreFille(
									GWDPMoneyAndroid.getInstance().mWD_Table_FICHIER
									, 	new WDObjet[] { WDAPIHF
														.getFichierSansCasseNiAccent("typeremise")
														.getProp(
																EWDPropriete.PROP_NOM) });
				} catch (WDErreurNonFatale arreterToutErreurNonFatale) {
					// Non-fatal errors are caught before the general WDException handler, and both
					// go to catch_GEN rather than leaving the click handler.
					arreterToutErreurNonFatale.catch_GEN();
				} catch (WDException exc) {
					exc.catch_GEN();
				}
			}

			public void activerEcoute() {
				// This is the only listener the button registers, and it is what lets
				// clicSurBoutonGauche be reached.
				super.activerEcouteurClic();
			}
		}
		
		
		class GWDLIB_TitreAction78 extends WDLibelle {
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2695929879486247720L);
				super.setChecksum("999134833");
				super.setNom("LIB_TitreAction78");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Type de Remise", "Tipo de descuento"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title spans y 73 to 98, ending exactly where the subtitle starts.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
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
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true),
						false);
				super.setDefilementAutomatique(false);
				// Copie de la procédure de style associée
				super.initStyle();
				// Activation des écouteurs
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bSurvol) {
				// The inherited style is applied first; the branches differ only in label colour
				// and outer frame colours.
				super.appliquerStyle(_bSurvol);
				if (!_bSurvol) {
				
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),  GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,  GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFMenuApplication.this.getCouleur_GEN(-2040614),  GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					
				} 
				else {
				
				
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),  GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,  GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFMenuApplication.this.getCouleur_GEN(-12304320),  GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					
					
				}
			}


			/**
			 * Empty: labels register no listener, so only the button in this line handles clicks.
			 */
			public void activerEcoute() {
			}
		}
		
		class GWDLIB_SousTitreAction80 extends WDLibelle {
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2695929879486313256L);
				super.setChecksum("999200369");
				super.setNom("LIB_SousTitreAction80");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						WDChaineMultilangue.getString("0", "0")));
				// The \r\n splits each language's text over two lines, which the 45 height of this
				// label holds.
				super.setLibelle(WDChaineMultilangue.getString("Permet de créer/modifier\r\n"
						+ "les modes de règlement", "Permite crear/modificar\r\n"
								+ "los modos de pago."));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The subtitle spans y 98 to 143, which keeps it inside the 148 height set for
				// LIGNE1.
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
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
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true),
						false);
				super.setDefilementAutomatique(false);
				// Copie de la procédure de style associée
				super.initStyle();
				// Activation des écouteurs
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bSurvol) {
				// Same pattern as the title label, with a smaller font size and different label
				// colours.
				super.appliquerStyle(_bSurvol);
				if (!_bSurvol) {
				
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),  GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,  GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFMenuApplication.this.getCouleur_GEN(-2040614),  GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					
					
				} 
				else {
				
				
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),  GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,  GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFMenuApplication.this.getCouleur_GEN(-12304320),  GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					
					
				}
			}


			public void activerEcoute() {
			}
		}
		
		
		class GWDZM_ACTION80_Ligne1 extends LigneZMLStatique {
			// Constructeur de la ligne 'LIGNE1'
			GWDZM_ACTION80_Ligne1() {
				super();
			}

			// Procédure d'initialisation des objets de la ligne 'LIGNE1'
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Initialiser la case 'BTN_ACTION77'
				mWD_BTN_ACTION77.initialiserObjet();
				this.ajouterChamp(mWD_BTN_ACTION77);
	
				
				// Initialiser la case 'LIB_TitreAction78'
				mWD_LIB_TitreAction78.initialiserObjet();
				this.ajouterChamp(mWD_LIB_TitreAction78);
				
				// Initialiser la case 'LIB_SousTitreAction80'
				mWD_LIB_SousTitreAction80.initialiserObjet();
				this.ajouterChamp(mWD_LIB_SousTitreAction80);
				
				
			}

			// Procédure d'initialisation de la ligne 'LIGNE1'
			public void initialiserObjet() {
				super.initialiserObjet();
				// A height of 148 leaves 5 units below the subtitle, which ends at 98 + 45 = 143.
				// A height under 143 would no longer contain it.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Initialisation des sous objets
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
	}
	
	
	class GWDZM_ACTION81 extends WDZoneMultiligne {

		public GWDBTN_ACTION78 mWD_BTN_ACTION78 = new GWDBTN_ACTION78();
		
		public GWDLIB_TitreAction79 mWD_LIB_TitreAction79 = new GWDLIB_TitreAction79();
		
		public GWDLIB_SousTitreAction81 mWD_LIB_SousTitreAction81 = new GWDLIB_SousTitreAction81();
		
		public GWDZM_ACTION81_Ligne1 mWD_ZM_ACTION81_Ligne1 = new GWDZM_ACTION81_Ligne1();
		

		// ////////////////////////////////////////////////////////////////////
		// Procédure d'initialisation de la zone multiligne
		// ////////////////////////////////////////////////////////////////////
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			/* Lignes */
			mWD_ZM_ACTION81_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION81_Ligne1);
			
		}
}
}

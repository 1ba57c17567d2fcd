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

public class GWDFMenuApplication extends WDFenetre
{
	class GWDZM_ACTION78 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION75 mWD_BTN_ACTION75			= new GWDBTN_ACTION75();
		public GWDLIB_TitreAction76 mWD_LIB_TitreAction76			= new GWDLIB_TitreAction76();
		public GWDLIB_SousTitreAction78 mWD_LIB_SousTitreAction78			= new GWDLIB_SousTitreAction78();
		// Composant
		class GWDLIB_SousTitreAction78 extends WDLibelle
		{
			// Evenements
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the control to the enclosing GWDFMenuApplication instance, not to the
				// zone that holds it.
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2695297210153632016L);
				super.setChecksum("1823909104");
				super.setNom("LIB_SousTitreAction78");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Permet d'importer des articles\r\nà partir d'un fichier CSV", "Permite importar artículos\r\ndesde un archivo CSV."));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				// Style, listener registration and terminerInitialisation come last, after every
				// property above is set.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bRafraichir)
			{
				// The base style is applied first; the branch then overrides text style and frame
				// for the non-refresh or refresh case.
				super.appliquerStyle(bRafraichir);
				// Both branches set the same properties with different colours, so a property
				// added to one branch should also be added to the other.
				if (bRafraichir == false)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			public void activerEcoute()
			{
			}
			
		}
		class GWDZM_ACTION78_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION78_Ligne1()
			{
				super ();
			}
			// Evenements
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is added to the row, in the order button,
				// title, subtitle; keep that pairing when adding controls.
				mWD_BTN_ACTION75.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION75);
				mWD_LIB_TitreAction76.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction76);
				mWD_LIB_SousTitreAction78.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction78);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Fixed row height of 148 for this static row, with the three controls above
				// placed inside it.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		
	}
	class GWDZM_ACTION79 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION76 mWD_BTN_ACTION76			= new GWDBTN_ACTION76();
		public GWDLIB_TitreAction77 mWD_LIB_TitreAction77			= new GWDLIB_TitreAction77();
		public GWDLIB_SousTitreAction79 mWD_LIB_SousTitreAction79			= new GWDLIB_SousTitreAction79();
		public GWDZM_ACTION79_Ligne1 mWD_ZM_ACTION79_Ligne1			= new GWDZM_ACTION79_Ligne1();
		// Evenements
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before being added; this zone has a single static row.
			mWD_ZM_ACTION79_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION79_Ligne1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2695870189208444995L);
			super.setChecksum("-2118126414");
			super.setNom("ZM_ACTION79");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size are initial values; the anchoring on the next lines governs how
			// they change when the window resizes.
			super.setPositionInitiale(210, 311);
			super.setTailleInitiale(200, 150);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(12);
			super.setAltitude(59);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Rows are built after the zone's own properties, style and listeners are set, and
			// before terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean bRafraichir)
		{
			super.appliquerStyle(bRafraichir);
			// Same pattern as the label: both branches set the automatic text colour, label style,
			// separator, outer and inner frames and selection style, so keep them in step.
			if (bRafraichir == false)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-8283428), 40, 40, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 40, 40, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2, 2, 0, 1, 0, null));
			}
		}
		public void activerEcoute()
		{
		}
		// Composant
		class GWDBTN_ACTION76 extends WDBouton
		{
			// Evenements
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2695870189208576067L);
				super.setChecksum("-2118037750");
				super.setNom("BTN_ACTION76");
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
				super.setPlan(2);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// The button's size cap is lower than the Integer.MAX_VALUE used by the label and
				// zone.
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
				// The button sets two animation entries, 41 and 42, where the label sets only 42.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bRafraichir)
			{
				super.appliquerStyle(bRafraichir);
				if (bRafraichir == false)
				{
					// Both branches use the same image, nine-image background layout and
					// monochrome colour; only the label colours and frames differ.
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2, 1, 1, 0, null));
					// Nine-entry layout followed by four margin values, identical in both style
					// branches.
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				}
			}
			public void clicSurBoutonGauche()
			{
				// Runs the base click handling before the access checks and outside the try, so
				// its exceptions are not handled by the catches below.
				super.clicSurBoutonGauche();
				try
				{
					// Hors mode test : opération réservée aux administrateurs et bloquée pour les franchises AVG et AVD
					if (WDAPIVM.enModeTest().getBoolean() == false)
					{
						// The administrator check runs only when the global user id is above 1, so
						// id 1 or lower skips it and goes straight to the franchise check.
						if (GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.opSup(1))
						{
							k_2 fichierUtilisateur = WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
							fr.pcsoft.wdjava.database.hf.n_2 rubriqueIdUtilisateur = WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
							// Positions the "utilisateur" file on the record whose idutilisateur
							// equals the global user id; the next line reads the flag from that
							// file's current record.
							WDAPIHF.hLitRecherche(fichierUtilisateur, rubriqueIdUtilisateur, GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
							// A non-administrator sees the message and the method returns, so the
							// payment-mode table window never opens.
							if (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur").getBoolean() == false)
							{
								// The message is a fixed French WDChaineU rather than a
								// WDChaineMultilangue, so it shows in French whatever the
								// interface language.
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Vous n’êtes pas autorisé à effectuer cette opération")});
								return;
							}
						}
						// The single | evaluates both franchise comparisons before testing the
						// result; either code blocks the operation.
						if (GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVG", 1) | GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVD", 1))
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Cette opération n'est pas activé pour votre franchise")});
							return;
						}
					}
					
					// Reached in test mode with no checks, or outside test mode once both checks
					// pass.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ModeReglement);
				}
				catch (WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				// Only this button registers a click listener; the labels' and zones'
				// activerEcoute bodies are empty, so they react to no events.
				super.activerEcouteurClic();
			}
			
		}
		
	}
	
}

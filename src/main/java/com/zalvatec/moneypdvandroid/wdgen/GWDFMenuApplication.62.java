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

/*
 * This file is an excerpt of the class GWDFMenuApplication; the rest of the class lives in other files.
 * It covers the multiline zone ZM_ACTION38 with its button and label children, including their
 * initialisation and styling, and the sub-object initialisation of the multiline zone ZM_ACTION66.
 * Members used here and declared elsewhere in the class:
 *   public void initialiserSousObjets()
 *   public void initialiserObjet()
 *   public void appliquerStyle(boolean actif)
 *   public void activerEcoute()
 *   class GWDBTN_ACTION63 extends WDBouton
 *   class GWDLIB_TitreAction64 extends WDLibelle
 *   class GWDLIB_SousTitreAction65 extends WDLibelle
 *   class GWDZM_ACTION66_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
 */
public class GWDFMenuApplication extends WDFenetre
{
	// "Zone multiligne"
	class GWDZM_ACTION38 extends WDZoneMultiligne
	{
		// "Bouton"
		class GWDBTN_ACTION36 extends WDBouton
		{
			/**
			 * The setters run between super.initialiserObjet and initStyle. The listener is
			 * registered after the style, and terminerInitialisation always comes last. Each
			 * control in this zone follows this order.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2689290781121620100L);
				super.setChecksum("-1345390757");
				super.setNom("BTN_ACTION36");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// With size 68x54, the button spans x 64..132 and y 11..65, so it ends above the
				// title label, which starts at y 73.
				super.setPositionInitiale(64,11);
				super.setTailleInitiale(68,54);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1, while the labels use Integer.MAX_VALUE as their maximum
				// size.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,330,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel('\uFFFF');
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean __premiereFois)
			{
				super.appliquerStyle(__premiereFois);
				// The two branches set the same image, nine-value background array and monochrome
				// colour. They differ only in label and frame colours, so change the shared
				// settings in both branches together.
				if (! __premiereFois)
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarParametre@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarParametre@dpi1x.png"),0,2,1,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0d,2.0d,1,1,0,null));
					// The array holds nine values and is identical in both branches.
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarParametre@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarParametre@dpi1x.png"),0,2,1,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
			}

			public void activerEcoute()
			{
				// Only a click listener is registered, and clicSurBoutonGauche relies on it.
				super.activerEcouteurClic();
			}

			/**
			 * Click handler for the settings button. Outside test mode, two checks run in a fixed
			 * order: the administrator check, then the franchise check. Each failing check shows a
			 * message in the information window and returns without opening the settings window.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// In test mode both checks are skipped and the settings window always opens.
					if (!(WDAPIVM.enModeTest().getBoolean()))
					{
						// Only user ids greater than 1 go through the administrator check; ids of
						// 1 or less skip it and go on to the franchise check.
						if (GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.opSup(1))
						{
							// Load the current user's record to check the administrator flag
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
							// The flag is read from the "utilisateur" record loaded by the search
							// just above, so the search must stay before this test.
							if (!(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur").getBoolean()))
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous n\u2019\u00eates pas autoris\u00e9 \u00e0 effectuer cette op\u00e9ration")});
								return;
							}
						}
						// Both franchise codes are compared, and either match blocks the
						// operation, even for a user who passed the administrator check.
						if ((GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVG",1))|(GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVD",1)))
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Cette op\u00e9ration n'est pas activ\u00e9 pour votre franchise")});
							return;
						}
					}
					// Reached in test mode, or when neither check returned early.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ParametresLogiciel);
				}
				catch(WDErreurNonFatale erreur)
				{
					// Errors raised in the handler are passed to catch_GEN here instead of leaving
					// the click handler.
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}

		}

		// "Libellé"
		class GWDLIB_TitreAction36 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2689290781121685636L);
				super.setChecksum("-1345325677");
				super.setNom("LIB_TitreAction36");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Each multilingual string holds two variants, here French and Spanish. Edit both
				// when changing the text.
				super.setLibelle(WDChaineMultilangue.getString("Param\u00e8tres MONEY PDV","Par\u00e1metros MONEY PDV"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,330,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean __premiereFois)
			{
				super.appliquerStyle(__premiereFois);
				if (! __premiereFois)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
				}
			}

			/**
			 * Empty on purpose for this label: no listener is registered, but initialiserObjet
			 * still calls it.
			 */
			public void activerEcoute()
			{
			}

		}

		// "Libellé"
		class GWDLIB_SousTitreAction36 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2689290781121751172L);
				super.setChecksum("-1345260141");
				super.setNom("LIB_SousTitreAction36");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The embedded \r\n breaks the subtitle over two lines, which is why this label is
				// 45 high against 25 for the title.
				super.setLibelle(WDChaineMultilangue.getString("Liste de tous les param\u00e8tres\r\nde MONEY PDV","Lista de todos los par\u00e1metros\r\nde MONEY PDV"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// 98 = 73 + 25, which puts the subtitle right below the title (y 73, height 25).
				// Its bottom at 98 + 45 = 143 fits inside the line height of 145.
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,330,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean __premiereFois)
			{
				super.appliquerStyle(__premiereFois);
				if (! __premiereFois)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
				}
			}

			/**
			 * Empty for this label too, so the subtitle does not react to input.
			 */
			public void activerEcoute()
			{
			}

		}

		// "Ligne statique"
		class GWDZM_ACTION38_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION38_Ligne1()
			{
				super();
			}

			/**
			 * Each child is initialised before it is added to the line. They are added in the
			 * order button, title, subtitle, which matches their altitudes 1, 2 and 3.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION36.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION36);
				mWD_LIB_TitreAction36.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction36);
				mWD_LIB_SousTitreAction36.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction36);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 145 has to cover the lowest child, the subtitle, which ends at y 143.
				super.setHauteurInitiale(145);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Children are set up after the line's height and visibility and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		public GWDBTN_ACTION36 mWD_BTN_ACTION36;

		public GWDLIB_TitreAction36 mWD_LIB_TitreAction36;

		public GWDLIB_SousTitreAction36 mWD_LIB_SousTitreAction36;

		/**
		 * The children are created here, so the fields used by the line's initialiserSousObjets
		 * are non-null only once this constructor has run.
		 */
		GWDZM_ACTION38()
		{
			super();
			mWD_BTN_ACTION36 = new GWDBTN_ACTION36();
			mWD_LIB_TitreAction36 = new GWDLIB_TitreAction36();
			mWD_LIB_SousTitreAction36 = new GWDLIB_SousTitreAction36();
		}

	}

	// "Zone multiligne"
	class GWDZM_ACTION66 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION63 mWD_BTN_ACTION63;

		public GWDLIB_TitreAction64 mWD_LIB_TitreAction64;

		public GWDLIB_SousTitreAction65 mWD_LIB_SousTitreAction65;

		public GWDZM_ACTION66_Ligne1 mWD_ZM_ACTION66_Ligne1;

		/**
		 * All four members are created here, before initialiserSousObjets can use the line.
		 */
		GWDZM_ACTION66()
		{
			super();
			mWD_BTN_ACTION63 = new GWDBTN_ACTION63();
			mWD_LIB_TitreAction64 = new GWDLIB_TitreAction64();
			mWD_LIB_SousTitreAction65 = new GWDLIB_SousTitreAction65();
			mWD_ZM_ACTION66_Ligne1 = new GWDZM_ACTION66_Ligne1();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The line is initialised before it is added to the zone, in the same order used for
			// controls inside a line.
			mWD_ZM_ACTION66_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION66_Ligne1);
		}

	}

}

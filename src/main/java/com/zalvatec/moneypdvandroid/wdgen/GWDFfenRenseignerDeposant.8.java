package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Window class holding the tab GWDOnglet1 and its input field GWDAdresse1. Each nested class
 * reaches the window through GWDFfenRenseignerDeposant.this.
 */
public class GWDFfenRenseignerDeposant
		extends
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// ==========================================
	// Gestion des objets graphiques
	// ==========================================
	class GWDOnglet1
			extends
			fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		/**
		 * Single-line input field shown inside the tab, labelled "Adresse". Its properties are set
		 * in initialiserObjet and its look in appliquerStyle.
		 */
		class GWDAdresse1
				extends
				fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void init()
			{
				// The base init runs before the procedure call, so the procedure sees a field that
				// is already initialised.
				super.init();

				// Both kinds of error are passed to catch_GEN, so neither escapes init and field
				// setup continues.
				try
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Attaches the field to the window instance that owns it, so later calls resolve
				// against that window.
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setRectLibelle(0,2,111,38);
				// The label takes x 0 to 111 and the input area takes x 111 to 785. 111 + 674 =
				// 785 matches the initial width set below. Both areas start at y 2 and are 38
				// high, so they end at 40 within the height of 42.
				super.setRectCompPrincipal(111,2,674,38);
				super.setQuid(2684098112008903990L);
				super.setChecksum("836122057");
				super.setNom("Adresse1");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Adresse","Adresse"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,202);
				// Must stay equal to the label width plus the input width set above. Otherwise the
				// two areas no longer fill the field exactly.
				super.setTailleInitiale(785,42);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Links the field to the pair of names given here. Changing either string changes
				// what the field is linked to.
				super.setLiaisonFichier("adresse","adresse1");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the maximum size unbounded, and the
				// minimum above is 0 by 0.
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				// Position of this field in the tab order. Other fields of the window must not
				// reuse it if the order is to stay unambiguous.
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);

				// Gestion du style
				super.initStyle();

				// Activer les écouteurs
				activerEcoute();

				// Called last so every property set above is in place before initialisation is
				// finished.
				super.terminerInitialisation();
			}

			/**
			 * Initialisation des écouteurs (Liaisons sur les actions)
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Applique le style du champ
			 */
			@Override
			public void appliquerStyle(boolean bDesignGUI_p)
			{
				// The base style is applied first, and the calls below override parts of it.
				super.appliquerStyle(bDesignGUI_p);

				// The two branches differ only in label colour, outer frame colours, the inner
				// frame fill colour and input text colour. The text indication style is set only
				// in the else branch. All other calls are identical, so a change to them must be
				// made in both branches.
				if (!bDesignGUI_p)
				{
					super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.000000000000000,2.000000000000000,0,1,0,null),0,0,0,0);
					// The same inner frame is passed five times, with the fill colour as the only
					// colour differing from the outer frame.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.000000000000000,2.000000000000000,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16.000000000000000,16.000000000000000,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.000000000000000,2.000000000000000,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.000000000000000,2.000000000000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.000000000000000,2.000000000000000,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.000000000000000f,2,2,1.000000000000000f,0.000000000000000f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16.000000000000000,16.000000000000000,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.000000000000000f,2,0,1.000000000000000f,0.000000000000000f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
				}
			}

			@Override()
			public int getModeSaisieAssistee()
			{
				// Fixed value returned for every instance of this field, whatever its content.
				return 1;
			}
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFMenuApplication extends WDFenetre {
	/**
	 * The multi-line zone ZM_ACTION88 holds one row. It also declares the button and label classes
	 * nested below.
	 */
	class GWDZM_ACTION88 extends WDZoneMultiligne
	{
		/**
		 * The row is created with the field, so it already exists when initialiserObjet reaches
		 * initialiserSousObjets.
		 */
		public GWDZM_ACTION88_Ligne1    mWD_ZM_ACTION88_Ligne1    = new GWDZM_ACTION88_Ligne1();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before ajouterLigne receives it, so the zone only ever gets a
			// row whose own setup has already run.
			mWD_ZM_ACTION88_Ligne1.initialiserObjet();
			// Only one row is added. Adding more rows means adding fields like
			// mWD_ZM_ACTION88_Ligne1 and repeating this initialise-then-add pair in the same
			// order.
			super.ajouterLigne(mWD_ZM_ACTION88_Ligne1);
		}
		//Initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control is bound to the enclosing window through getWDFenetreThis before its
			// other properties are set.
			super.setFenetre(getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2712587691353742656l);
			super.setChecksum("1256347178");
			super.setNom("ZM_ACTION88");
			super.setType(97);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,161);
			super.setTailleInitiale(200,150);
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(72);
			super.setAltitude(69);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			initStyle();
			activerEcoute();
			// Sub-objects are built only after the zone's own style and listeners are set, and
			// before terminerInitialisation. A new row added inside initialiserSousObjets
			// therefore still lands before initialisation is finished.
			initialiserSousObjets();
			terminerInitialisation();
		}
		//Styles
		public void appliquerStyle(boolean p$e)
		{
			// p$e chooses between two colour sets for the same layout. Frame type 27, the 40.0
			// radii and the border widths are the same in both branches, so a change to shape or
			// size must be made in both.
			super.appliquerStyle(p$e);
			if(!p$e)
			{
				super.setCouleurTexteAutomatique(getCouleur_GEN(0xff000001, true));
				super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto", -8,2,0,1,0), 0xffffffff,0,getCouleur_GEN(0xff000000));
				super.setCouleurSeparateur(getCouleur_GEN(0xff000000, true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff7f7f7f),getCouleur_GEN(0xff819adc),40.0 ,40.0 ,1,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0dcda),getCouleur_GEN(0xff605c5a),getCouleur_GEN(0xff000000, true),2.0 ,2.0 ,0,1,0,null));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0dcda),getCouleur_GEN(0xff605c5a),getCouleur_GEN(0xffffffff, true),2.0 ,2.0 ,0,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(getCouleur_GEN(0xff000001, true));
				super.setStyleLibelle(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto", -8,2,0,1,0), 0xffffffff,0,getCouleur_GEN(0xff000000));
				super.setCouleurSeparateur(getCouleur_GEN(0xff000000, true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff7f7f7f),getCouleur_GEN(0xff000000, true),40.0 ,40.0 ,1,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff444040),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000),2.0 ,2.0 ,0,1,0,null));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff444040),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff938e86),2.0 ,2.0 ,0,1,0,null));
			}
		}
		public void activerEcoute()
		{
			//Evènements
		}
		/**
		 * This is the "+" button of the zone. Clicking it opens the daily accounting window.
		 */
		class GWDBTN_ACTION85 extends WDBouton
		{
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2712587691353873728l);
				super.setChecksum("1256435842");
				super.setNom("BTN_ACTION85");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64,11);
				super.setTailleInitiale(68,54);
				super.setPlan(7);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(0xffff);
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
				super.setMarges(3 ,3 ,2);
				super.setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			//Styles
			public void appliquerStyle(boolean p$e)
			{
				super.appliquerStyle(p$e);
				if(!p$e)
				{
					super.setImageFondEtat(1);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\synthese32.png?E5","S:\\Projets WM\\MoneyAndroid\\synthese32.png?E5"), 0, 2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto", -8,2,0,1,0), 0,getCouleur_GEN(0xff808080));
					super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto", -8,2,0,1,0), 0,getCouleur_GEN(0xff808080));
					super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto", -8,2,0,1,0), 0,getCouleur_GEN(0xff808080));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(0xf1000000, true),getCouleur_GEN(0xf2000000, true),getCouleur_GEN(0xff506ebe),2.0 ,2.0 ,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(0xf1000000, true),getCouleur_GEN(0xf2000000, true),getCouleur_GEN(0xff506ebe),2.0 ,2.0 ,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(0xf1000000, true),getCouleur_GEN(0xf2000000, true),getCouleur_GEN(0xff506ebe),2.0 ,2.0 ,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(0xf1000000, true),getCouleur_GEN(0xf2000000, true),getCouleur_GEN(0xff506ebe),2.0 ,2.0 ,1,1,0,null));
					// The nine entries of the 9-image background are the same in both branches and
					// must be edited together.
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10 ,10 ,8 ,8 );
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1 ,0 ,1 ,1);
					super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
				}
				else
				{
					super.setImageFondEtat(1);
					// The image and the 9-image background stay the same as in the other branch.
					// Only the label and frame colours change.
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\synthese32.png?E5","S:\\Projets WM\\MoneyAndroid\\synthese32.png?E5"), 0, 2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(0xffff7a00),creerPolice_GEN("Roboto", -8,2,0,1,0), 0,getCouleur_GEN(0xffffffff));
					super.setStyleLibelleSurvol(getCouleur_GEN(0xffff7a00),creerPolice_GEN("Roboto", -8,2,0,1,0), 0,getCouleur_GEN(0xffffffff));
					super.setStyleLibelleEnfonce(getCouleur_GEN(0xffff7a00),creerPolice_GEN("Roboto", -8,2,0,1,0), 0,getCouleur_GEN(0xffffffff));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0 ,2.0 ,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0 ,2.0 ,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0 ,2.0 ,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(0xff2e2c2c),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff2e2c2c),2.0 ,2.0 ,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10 ,10 ,8 ,8 );
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1 ,0 ,1 ,1);
					super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
				}
			}
			//Evènements
			public void clicSurBoutonGauche()
			{
				// The inherited click handling runs before the window is opened, and it runs even
				// when opening fails.
				super.clicSurBoutonGauche();
				// Both catch clauses end in catch_GEN, so neither error type leaves the click
				// handler. If WDErreurNonFatale derives from WDException, its clause must stay
				// first, because Java rejects a subclass catch placed after its superclass.
				try
				{
					// The target window comes from the GWDPMoneyAndroid instance, so every click
					// opens that one shared mWD_fenCOMPTABLE_Jour object rather than a new one.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance().mWD_fenCOMPTABLE_Jour);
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
			public void activerEcoute()
			{
				//Evènements
				super.activerEcouteurClic();
			}
		}
		/**
		 * This label carries the title text, given in French and Spanish.
		 */
		class GWDLIB_TitreAction86 extends WDLibelle
		{
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2712587691353939264l);
				super.setChecksum("1256500922");
				super.setNom("LIB_TitreAction86");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				// Both language versions must be kept when this text changes, or one language will
				// show stale wording.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Synthèse / Jour","Resumen / Día"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title starts at y 73. The button above spans 11 to 65 (11 + 54), which
				// leaves an 8-unit gap.
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(7);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff, true),false);
				super.setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			//Styles
			public void appliquerStyle(boolean p$e)
			{
				super.appliquerStyle(p$e);
				if(!p$e)
				{
					super.setStyleLibelle(getCouleur_GEN(0xff001441),getCouleur_GEN(0xff000000, true),creerPolice_GEN("Roboto", -8,2,0,1,0), 3,0,getCouleur_GEN(0xff000000),0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0dcda),getCouleur_GEN(0xff605c5a),getCouleur_GEN(0xff000000, true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff000000, true),creerPolice_GEN("Roboto", -8,2,0,1,0), 3,0,getCouleur_GEN(0xff000000),0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff444040),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000, true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				}
			}
			public void activerEcoute()
			{
				//Evènements
			}
		}
		/**
		 * This label carries the two-line subtitle under the title. It uses a smaller font (-7
		 * against -8) and greyer colours than the title.
		 */
		class GWDLIB_SousTitreAction88 extends WDLibelle
		{
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2712587691354004800l);
				super.setChecksum("1256566458");
				super.setNom("LIB_SousTitreAction88");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				// The text is given in French and Spanish. The \r\n in each version keeps the line
				// break in both languages.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des CA et Encaissement\r\npar jour / période","Lista de CA y cobros\r\npor día/período"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The subtitle starts at 98, which is the title's 73 plus its height of 25, so it
				// sits directly under the title.
				super.setPositionInitiale(-2,98);
				// The height is 45 against the title's 25 because the text below contains \r\n and
				// spans two lines.
				super.setTailleInitiale(200,45);
				super.setPlan(7);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff, true),false);
				super.setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			//Styles
			public void appliquerStyle(boolean p$e)
			{
				super.appliquerStyle(p$e);
				if(!p$e)
				{
					// Both branches keep the font at -7, so the subtitle stays smaller than the
					// title in either colour set.
					super.setStyleLibelle(getCouleur_GEN(0xff8b8680),getCouleur_GEN(0xff000000, true),creerPolice_GEN("Roboto", -7,2,0,1,0), 3,0,getCouleur_GEN(0xff000000),0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0dcda),getCouleur_GEN(0xff605c5a),getCouleur_GEN(0xff000000, true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(0xff938d8d),getCouleur_GEN(0xff000000, true),creerPolice_GEN("Roboto", -7,2,0,1,0), 3,0,getCouleur_GEN(0xff000000),0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff444040),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000, true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				}
			}
			public void activerEcoute()
			{
				//Evènements
			}
		}
	}
}

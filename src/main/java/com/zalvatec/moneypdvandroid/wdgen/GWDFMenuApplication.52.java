package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

public class GWDFMenuApplication extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This zone's row holds one button and two labels; each field is created once with the zone
	 * and reused by its row.
	 */
	class GWDZM_ACTION54 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_ACTION51 mWD_BTN_ACTION51 = new GWDBTN_ACTION51();
		public GWDLIB_TitreAction52 mWD_LIB_TitreAction52 = new GWDLIB_TitreAction52();
		public GWDLIB_SousTitreAction51 mWD_LIB_SousTitreAction51 = new GWDLIB_SousTitreAction51();

		class GWDLIB_TitreAction52 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last. Every
				// setter, initStyle and activerEcoute in between rely on that framing.
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2676310023155853481L);// Identifiant objet WD.
				super.setChecksum("1948899274");
				super.setNom("LIB_TitreAction52");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The first text is French and the second Spanish. Every multilingual string in
				// this file keeps that order.
				super.setLibelle(WDChaineMultilangue.getString("Nouvel Achat Direct","Nueva compra directa"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title ends at y 98 (73 + 25), exactly where the subtitle starts. Moving or
				// resizing one means moving the other to keep them touching.
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(10);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes puts no upper limit on how far the label can grow
				// when anchored.
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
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
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _appliance)
			{
				super.appliquerStyle(_appliance);
				if(!_appliance)
				{
					// The title font is -8f and the subtitle font is -7f, in both branches, so the
					// two labels keep their relative sizes.
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}

			/**
			 * This registers no listeners. It is still called from initialiserObjet, so code
			 * placed here would run during setup, before terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SousTitreAction51 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2676310023155919017L);// Identifiant objet WD.
				super.setChecksum("1948964810");
				super.setNom("LIB_SousTitreAction51");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Permet de cr\u00e9er\r\nun achat direct\r\n","Permite crear\r\nuna compra directa"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Same x (-2) and width (200) as the title, so the two labels line up as one
				// column.
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(10);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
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
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _appliance)
			{
				super.appliquerStyle(_appliance);
				if(!_appliance)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDZM_ACTION54_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION54_Ligne1()
			{
				super();
			}

			/**
			 * Each child runs its own initialiserObjet before ajouterChamp, so the row only
			 * receives fields that are fully set up. The order button, title, subtitle is the
			 * order they are added to the row.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION51.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION51);
				mWD_LIB_TitreAction52.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction52);
				mWD_LIB_SousTitreAction51.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction51);
			}

			/**
			 * Row settings (height, visibility, selection mode) are set before the children are
			 * built, and terminerInitialisation comes last, after every child has been added.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 148 leaves room for the two labels: the title spans y 73 to 98 and the subtitle
				// y 98 to 143. It also stays within the 150 height that ZM_ACTION59 uses.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	class GWDZM_ACTION59 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_ACTION56 mWD_BTN_ACTION56 = new GWDBTN_ACTION56();
		public GWDLIB_TitreAction57 mWD_LIB_TitreAction57 = new GWDLIB_TitreAction57();
		public GWDLIB_SousTitreAction56 mWD_LIB_SousTitreAction56 = new GWDLIB_SousTitreAction56();
		public GWDZM_ACTION59_Ligne1 mWD_ZM_ACTION59_Ligne1 = new GWDZM_ACTION59_Ligne1();

		/**
		 * Only the row is initialised and added here. The button and labels declared above are not
		 * touched at this level.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION59_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION59_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			// initStyle and activerEcoute run before initialiserSousObjets, so the zone's own
			// style and listeners are in place before its row is built.
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2677013474165970408L);// Identifiant objet WD.
			super.setChecksum("1740647490");
			super.setNom("ZM_ACTION59");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(214,311);
			super.setTailleInitiale(200,150);
			super.setPlan(10);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(77);
			super.setAltitude(38);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Dynamic rows use model index 0.
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _appliance)
		{
			// The outer frame keeps type 27 with 30.0 radii in both branches. Only its colours and
			// the inner and selection frame colours change.
			super.appliquerStyle(_appliance);
			if(!_appliance)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-5584656),30.0,30.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),30.0,30.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2.0,2.0,0,1,0,null));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}

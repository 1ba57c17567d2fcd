package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFMenuApplication extends WDFenetre
{
	class GWDZM_ACTION67 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION64 mWD_BTN_ACTION64;
		public GWDLIB_TitreAction65 mWD_LIB_TitreAction65;
		public GWDLIB_SousTitreAction66 mWD_LIB_SousTitreAction66;
		
		/**
		 * The children are only constructed here. Their initialiserObjet runs later, when the row
		 * adds them.
		 */
		GWDZM_ACTION67()
		{
			mWD_BTN_ACTION64 = new GWDBTN_ACTION64();
			mWD_LIB_TitreAction65 = new GWDLIB_TitreAction65();
			mWD_LIB_SousTitreAction66 = new GWDLIB_SousTitreAction66();
		}
		
		class GWDLIB_TitreAction65 extends WDLibelle
		{
			/**
			 * Initialisation
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the label to the enclosing window instance. The nested classes are
				// non-static, so they reach it through GWDFMenuApplication.this.
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2689897113342757900L);
				super.setChecksum("1752776848");
				super.setNom("LIB_TitreAction65");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// French text first, then Spanish. Keep both in step when editing.
				super.setLibelle(WDChaineMultilangue.getString("Verrouiller le Poste","Bloquear el puesto"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// No upper limit on the label's size.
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
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pbModeEdition)
			{
				// The base style is applied first, then the colours, font and frame below override
				// it. pbModeEdition only changes the colours: the font and frame geometry are the
				// same in both branches.
				super.appliquerStyle(pbModeEdition);
				if(! pbModeEdition)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
				}
			}
			
			/**
			 * Comportements
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		class GWDLIB_SousTitreAction66 extends WDLibelle
		{
			/**
			 * Initialisation
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2689897113342823436L);
				super.setChecksum("1752842384");
				super.setNom("LIB_SousTitreAction66");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The embedded \r\n breaks the text onto two lines in both languages. This is why
				// this label is 45 high while the single-line title is 25.
				super.setLibelle(WDChaineMultilangue.getString("Active le verrouillage par\r\nsch\u00e9ma (Param\u00e8tres s\u00e9curit\u00e9)","Activa el bloqueo por\r\nesquema (Ajustes de seguridad)"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at y = 98, exactly where the title ends (73 + 25), so the two labels
				// touch without overlapping. It ends at 98 + 45 = 143, inside the row height of
				// 148.
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(3);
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
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pbModeEdition)
			{
				// Same pattern as the title, with a smaller font (-7 instead of -8) and a
				// different text colour.
				super.appliquerStyle(pbModeEdition);
				if(! pbModeEdition)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7F,2,0,1F,0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7F,2,0,1F,0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
				}
			}
			
			/**
			 * Comportements
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Static row holding the button and the two labels. It reaches them through the enclosing
		 * zone's fields.
		 */
		class GWDZM_ACTION67_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * Initialisation des sous-objets
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before it is added, so the row never holds a
				// half-built field. The fields are added in the order button, title, subtitle.
				mWD_BTN_ACTION64.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION64);
				mWD_LIB_TitreAction65.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction65);
				mWD_LIB_SousTitreAction66.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction66);
			}
			
			/**
			 * Initialisation
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Leaves room for both labels: title 73 to 98, subtitle 98 to 143, with 5 to
				// spare.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-objects are built after the row height and visibility are set and before
				// terminerInitialisation, so the children exist when the row finishes
				// initialising.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	
	class GWDZM_ACTION68 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION65 mWD_BTN_ACTION65;
		public GWDLIB_TitreAction66 mWD_LIB_TitreAction66;
		public GWDLIB_SousTitreAction67 mWD_LIB_SousTitreAction67;
		public GWDZM_ACTION68_Ligne1 mWD_ZM_ACTION68_Ligne1;
		
		/**
		 * Builds the three children and the row that will hold them. Nothing is initialised until
		 * initialiserObjet runs.
		 */
		GWDZM_ACTION68()
		{
			mWD_BTN_ACTION65 = new GWDBTN_ACTION65();
			mWD_LIB_TitreAction66 = new GWDLIB_TitreAction66();
			mWD_LIB_SousTitreAction67 = new GWDLIB_SousTitreAction67();
			mWD_ZM_ACTION68_Ligne1 = new GWDZM_ACTION68_Ligne1();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before ajouterLigne, so the zone receives it with its height
			// and children already set.
			mWD_ZM_ACTION68_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION68_Ligne1);
		}
		
		/**
		 * Initialisation
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2689942363439140222L);
			super.setChecksum("73781913");
			super.setNom("ZM_ACTION68");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(214,6);
			super.setTailleInitiale(200,148);
			super.setPlan(4);
			super.setTailleMin(0,0);
			// No upper limit on the zone's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(45);
			super.setAltitude(48);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// The row is built after the zone's style and listeners are set up and before
			// terminerInitialisation, so the zone already holds its row when initialisation
			// completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbModeEdition)
		{
			// Base style first, then overrides. Both branches use the same font, frame kinds and
			// sizes, and differ only in colours.
			super.appliquerStyle(pbModeEdition);
			if(! pbModeEdition)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-5584656),30D,30D,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2D,2D,0,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),30D,30D,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2D,2D,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2D,2D,0,1,0,null));
			}
		}
		
		/**
		 * Comportements
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
}

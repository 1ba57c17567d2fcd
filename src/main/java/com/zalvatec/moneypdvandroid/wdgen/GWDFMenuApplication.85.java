package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFMenuApplication extends WDFenetre
	{				
		
	/**
	 * Multiline zone whose static row holds an action button, a title and a subtitle.
	 */
	class GWDZM_ACTION82 extends WDZoneMultiligne
		{
		
		/**
		 Ligne statique
		*/
		class GWDZM_ACTION82_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
			{
			
			GWDZM_ACTION82_Ligne1()
				{
				super();
				}
			
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				
				//Instanciation des champs
				mWD_BTN_ACTION79.initialiserObjet();
				// Each field is initialised before it is added to the row. The fields belong to
				// the enclosing zone, so its constructor must have run first.
				super.ajouterChamp(mWD_BTN_ACTION79);
				mWD_LIB_TitreAction80.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction80);
				mWD_LIB_SousTitreAction82.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction82);
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				// The row is 148 high to fit both labels: the title spans y 73 to 98 and the
				// subtitle y 98 to 143, leaving 5 below.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				
				// Children are set up and added only after the row's own settings, and
				// terminerInitialisation stays last so it sees the full row.
				initialiserSousObjets();
				
				super.terminerInitialisation();
				}
			
			}
		
		/**
		 * These fields are created by the zone's constructor but placed into the row by the row's
		 * initialiserSousObjets.
		 */
		public GWDBTN_ACTION79 mWD_BTN_ACTION79;
		public GWDLIB_TitreAction80 mWD_LIB_TitreAction80;
		public GWDLIB_SousTitreAction82 mWD_LIB_SousTitreAction82;
		
		
		
		/**
		 * Only creates the child objects; their setup happens later in initialiserObjet.
		 */
		GWDZM_ACTION82()
			{	
			mWD_BTN_ACTION79 = new GWDBTN_ACTION79();
			
			mWD_LIB_TitreAction80 = new GWDLIB_TitreAction80();
			
			mWD_LIB_SousTitreAction82 = new GWDLIB_SousTitreAction82();
			
			}
		
			class GWDLIB_TitreAction80 extends WDLibelle
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2698213663583721688L);
				super.setChecksum("662001976");
				super.setNom("LIB_TitreAction80");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The arguments are the variants in each project language, French then Spanish.
				// Keep the same count and order in every call.
				super.setLibelle(WDChaineMultilangue.getString("Gestion du Coffre-Fort", "Gestión de la caja fuerte"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label starts at y 73, right under the button area, and the subtitle at 98
				// begins where this 25-high label ends.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude sets the stacking order within the row: title 2, subtitle 3.
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
	
				initStyle();
				// No event handlers are attached to this label, so the call has no effect beyond
				// the override.
				activerEcoute();
				
				super.terminerInitialisation();
				}
			
			@Override
			public void appliquerStyle(boolean bVersionSelectionnee)
				{
				super.appliquerStyle(bVersionSelectionnee);
				// False applies the normal look and true the selected look. Only the colours
				// differ; the font and frame sizes are the same in both.
				if (bVersionSelectionnee ==false)
					{
					super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					}
				else
					{
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					}
		
				}
			@Override
			public void activerEcoute()
				{
				}
				}
			
				class GWDLIB_SousTitreAction82 extends WDLibelle
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2698213663583787224L);
				super.setChecksum("662067512");
				super.setNom("LIB_SousTitreAction82");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The explicit \r\n breaks each language variant onto two lines; the label is 45
				// high, against the title's 25, to hold them.
				super.setLibelle(WDChaineMultilangue.getString("Contrôle des espèces et permet\r\nde gérer les remises en banque ", "Control de efectivo y permite\r\ngestionar los ingresos bancarios. "));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// It sits flush under the title, which starts at 73 and is 25 high.
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
	
				initStyle();
				activerEcoute();
				
				super.terminerInitialisation();
				}
			
			@Override
			public void appliquerStyle(boolean bVersionSelectionnee)
				{
				super.appliquerStyle(bVersionSelectionnee);
				if (bVersionSelectionnee ==false)
					{
					super.setStyleLibelle(getCouleur_GEN(-7633280), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					}
				else
					{
					super.setStyleLibelle(getCouleur_GEN(-7107187), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					}
		
				}
			@Override
			public void activerEcoute()
				{
				}
				}
			
	
		}
	
	
	/**
	 * Second action zone, at x 619, with the same 200 by 148 size as the row it shows.
	 */
	class GWDZM_ACTION83 extends WDZoneMultiligne
		{
		
		public GWDBTN_ACTION80 mWD_BTN_ACTION80;
		public GWDLIB_TitreAction81 mWD_LIB_TitreAction81;
		public GWDLIB_SousTitreAction83 mWD_LIB_SousTitreAction83;
		public GWDZM_ACTION83_Ligne1 mWD_ZM_ACTION83_Ligne1;
		
		
		
		GWDZM_ACTION83()
			{	
			// The children and the row are created here so initialiserSousObjets can set them up
			// and add them later.
			mWD_BTN_ACTION80 = new GWDBTN_ACTION80();
			
			mWD_LIB_TitreAction81 = new GWDLIB_TitreAction81();
			
			mWD_LIB_SousTitreAction83 = new GWDLIB_SousTitreAction83();
			
			/**
			 Ligne statique
			*/
			mWD_ZM_ACTION83_Ligne1 = new GWDZM_ACTION83_Ligne1();
			
			}
		
		
		
		@Override
		public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The row is initialised before it is added to the zone.
				mWD_ZM_ACTION83_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ACTION83_Ligne1);
			}
		
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			// Unlike the labels, the zone shows no caption of its own.
			super.setPresenceLibelle(false);
			super.setQuid(2699970965367851220L);
			super.setChecksum("-602444059");
			super.setNom("ZM_ACTION83");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(619, 2);
			super.setTailleInitiale(200, 148);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The zone is first in tab navigation.
			super.setNumTab(1);
			super.setAltitude(63);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			
			initStyle();
			activerEcoute();
				
			// Rows are added after the zone's own settings, style and listeners, and before
			// terminerInitialisation, which must run last.
			initialiserSousObjets();
			
			super.terminerInitialisation();
			}
		
		@Override
		public void appliquerStyle(boolean bVersionSelectionnee)
			{
				super.appliquerStyle(bVersionSelectionnee);
				// The selected branch replaces the normal frames and selection style with darker
				// variants; the font is the same in both branches.
				if (bVersionSelectionnee ==false)
					{
					super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
					super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
					super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5584656), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
					super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
					
					}
				else
					{
					super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
					super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
					super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
					
					}
	
			}
		
		@Override
		public void activerEcoute()
			{
			}
	
		}
	
		}

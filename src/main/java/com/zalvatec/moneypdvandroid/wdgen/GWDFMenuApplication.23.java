package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Each control class below is a non-static inner class and reaches its window through
 * GWDFMenuApplication.this, so it can only be created inside an instance of this window.
 */
public class GWDFMenuApplication extends WDFenetre
{
	class GWDZM_ACTION33 extends WDZoneMultiligne
	{
		/**
		 * These child controls are created together with the zone, but they are configured only
		 * when a row's initialiserSousObjets runs.
		 */
		public GWDBTN_ACTION32 mWD_BTN_ACTION32 = new GWDBTN_ACTION32();
		public GWDLIB_TitreAction31 mWD_LIB_TitreAction31 = new GWDLIB_TitreAction31();
		public GWDLIB_SousTitreAction31 mWD_LIB_SousTitreAction31 = new GWDLIB_SousTitreAction31();

		class GWDLIB_SousTitreAction31 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The window must be attached before the remaining setters, since later calls such
				// as the blinking colour resolve colours through the enclosing window.
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2665910310830083785L);
				super.setChecksum("-1122808978");
				super.setNom("LIB_SousTitreAction31");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Permet de modifier les articles","Permite modificar los artículos."));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both axes leaves the maximum size effectively unbounded.
				super.setTailleMax(2147483647,2147483647);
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
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// This is an empty override, so the call attaches no handlers to this label.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				// Both branches use the same font, alignment and frame geometry and differ only in
				// colour arguments; keep the non-colour arguments identical when editing one
				// branch.
				if (estActif == false)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7.0F, 2, 0, 1.0F, 0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7.0F, 2, 0, 1.0F, 0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDZM_ACTION33_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION33_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before it is added, so the row never holds a
				// half-configured control; the additions follow button, title, subtitle order.
				mWD_BTN_ACTION32.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION32);
				mWD_LIB_TitreAction31.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction31);
				mWD_LIB_SousTitreAction31.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction31);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Children are built after the row's height and visibility are set and before
				// terminerInitialisation, so finishing the row already sees its three controls.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	class GWDZM_ACTION34 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION29 mWD_BTN_ACTION29 = new GWDBTN_ACTION29();
		public GWDLIB_TitreAction32 mWD_LIB_TitreAction32 = new GWDLIB_TitreAction32();
		public GWDLIB_SousTitreAction32 mWD_LIB_SousTitreAction32 = new GWDLIB_SousTitreAction32();
		public GWDZM_ACTION34_Ligne1 mWD_ZM_ACTION34_Ligne1 = new GWDZM_ACTION34_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The single static row is initialised before it is added to the zone, mirroring how
			// rows add their own controls.
			mWD_ZM_ACTION34_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION34_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2666146902337689498L);
			super.setChecksum("2111394525");
			super.setNom("ZM_ACTION34");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210,157);
			super.setTailleInitiale(200,150);
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// This is this zone's position in the window's tab order; changing it reorders
			// keyboard navigation.
			super.setNumTab(27);
			super.setAltitude(14);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			// Style, listening and sub-objects must all be in place before terminerInitialisation,
			// which runs last.
			super.initStyle();
			activerEcoute();
			// Rows are attached only after the zone's own geometry, anchoring and style are set.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			if (estActif == false)
			{
				// The text colour, label font and separator colour match in both states; only the
				// frame and selection colours change with estActif.
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-8283428),30,30,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),30,30,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216),2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938),2,2,0,1,0,null));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}

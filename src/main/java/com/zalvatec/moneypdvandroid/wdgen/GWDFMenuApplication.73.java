package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFMenuApplication extends WDFenetre
{
	class GWDZM_ACTION73 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION70 mWD_BTN_ACTION70 = new GWDBTN_ACTION70();

		public GWDLIB_TitreAction71 mWD_LIB_TitreAction71 = new GWDLIB_TitreAction71();

		public GWDLIB_SousTitreAction72 mWD_LIB_SousTitreAction72 = new GWDLIB_SousTitreAction72();

		class GWDLIB_TitreAction71 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean p_bActif)
			{
				super.appliquerStyle(p_bActif);
				// Both branches use the same font, and only the colours differ. Keeping the font
				// identical stops the label changing size when p_bActif toggles.
				if(p_bActif == false)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0), 3, 0,
						GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFMenuApplication.this.getCouleur_GEN(-2040614),
						GWDFMenuApplication.this.getCouleur_GEN(-10462118),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0), 3, 0,
						GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFMenuApplication.this.getCouleur_GEN(-12304320),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				}
			}

			@Override
			public void init()
			{
				super.init();
				try {
					// Visibility comes from the result of GWDCPProc_ALLMoney2.fWD_gModule for the
					// key "MODULE_05". The subtitle label queries the same key, so both labels of
					// this row are shown or hidden together. Changing the key in one place only
					// would split them.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,
						GWDCPProc_ALLMoney2.fWD_gModule(new fr.pcsoft.wdjava.core.types.WDChaineU("MODULE_05")));
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
					}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2692952144048463807L);
				super.setChecksum("746712780");
				super.setNom("LIB_TitreAction71");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				// Each WDChaineMultilangue.getString call lists the French text first and the
				// Spanish text second, and every call keeps that order.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste articles à décoter",
					"Lista de artículos con descuento"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title spans y 73 to 98 (73 + 25). The subtitle begins at y 98, directly
				// under it, so moving or resizing one means adjusting the other.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes puts no upper bound on resizing.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.initStyle();
				// activerEcoute() is an empty override, so this call registers nothing, but it
				// keeps the same initialisation sequence as the other controls.
				activerEcoute();
				// terminerInitialisation() stays last so it runs only after every property and the
				// style have been set.
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SousTitreAction72 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean p_bActif)
			{
				super.appliquerStyle(p_bActif);
				if(p_bActif == false)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 3, 0,
						GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFMenuApplication.this.getCouleur_GEN(-2040614),
						GWDFMenuApplication.this.getCouleur_GEN(-10462118),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 3, 0,
						GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFMenuApplication.this.getCouleur_GEN(-12304320),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				}
			}

			@Override
			public void init()
			{
				super.init();
				try {
					// Same "MODULE_05" key as the title label, which keeps title and subtitle
					// visibility in step.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,
						GWDCPProc_ALLMoney2.fWD_gModule(new fr.pcsoft.wdjava.core.types.WDChaineU("MODULE_05")));
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
					}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2692952144048529343L);
				super.setChecksum("746778316");
				super.setNom("LIB_SousTitreAction72");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				// The text holds a CRLF break, so it renders on two lines. That is why this label
				// is 45 high while the title is 25.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Liste de tous les paiements\r\n" + "liés aux déposants",
					"Lista de todos los pagos\r\n" + "relacionados con los depositantes"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The subtitle spans y 98 to 143 (98 + 45), which stays inside the 148-high row of
				// GWDZM_ACTION73_Ligne1.
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(4);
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
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true),
					false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDZM_ACTION73_Ligne1 extends
			fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION73_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Each child is initialised before being added, and they are added in the order
				// button, title, subtitle.
				super.initialiserSousObjets();
				mWD_BTN_ACTION70.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION70);
				mWD_LIB_TitreAction71.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction71);
				mWD_LIB_SousTitreAction72.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction72);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-objects are attached after the row height and visibility are set and before
				// terminerInitialisation() closes the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	class GWDZM_ACTION74 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION71 mWD_BTN_ACTION71 = new GWDBTN_ACTION71();

		public GWDLIB_TitreAction72 mWD_LIB_TitreAction72 = new GWDLIB_TitreAction72();

		public GWDLIB_SousTitreAction73 mWD_LIB_SousTitreAction73 = new GWDLIB_SousTitreAction73();

		public GWDLIB_SousTitreAction74 mWD_LIB_SousTitreAction74 = new GWDLIB_SousTitreAction74();

		/**
		 * The row is created in a field initialiser. It therefore already exists when
		 * initialiserSousObjets() calls initialiserObjet() on it and passes it to ajouterLigne().
		 */
		public GWDZM_ACTION74_Ligne1 mWD_ZM_ACTION74_Ligne1 = new GWDZM_ACTION74_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row has to be fully initialised before ajouterLigne() receives it.
			mWD_ZM_ACTION74_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION74_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2694505433812043439L);
			super.setChecksum("-1591770655");
			super.setNom("ZM_ACTION74");
			super.setType(97);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(630, 159);
			super.setTailleInitiale(200, 150);
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(49);
			super.setAltitude(54);
			// The second anchoring argument is 330 here, while the labels use 1000 everywhere.
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Rows are added after initStyle() and activerEcoute() but before
			// terminerInitialisation(), so initialisation never finishes without its row.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean p_bActif)
		{
			super.appliquerStyle(p_bActif);
			// Both branches set the same automatic text colour and separator colour. They differ
			// in the label colour and in the colours of the outer, inner and selection frames.
			if(p_bActif == false)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0),
					-1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				// The outer frame is built with style 27 and 40.0 values, whereas the inner and
				// selection frames use style 1 with 2.0 values.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
					GWDFMenuApplication.this.getCouleur_GEN(-1),
					GWDFMenuApplication.this.getCouleur_GEN(-8421505),
					GWDFMenuApplication.this.getCouleur_GEN(-5584656), 40.0, 40.0, 1, 1, 0, null),
					0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					GWDFMenuApplication.this.getCouleur_GEN(-2040614),
					GWDFMenuApplication.this.getCouleur_GEN(-10462118),
					GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					GWDFMenuApplication.this.getCouleur_GEN(-2040614),
					GWDFMenuApplication.this.getCouleur_GEN(-10462118),
					GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0),
					-1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
					GWDFMenuApplication.this.getCouleur_GEN(-1),
					GWDFMenuApplication.this.getCouleur_GEN(-8421505),
					GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 40.0, 40.0, 1, 1, 0, null),
					0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					GWDFMenuApplication.this.getCouleur_GEN(-12304320),
					GWDFMenuApplication.this.getCouleur_GEN(-16777216),
					GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					GWDFMenuApplication.this.getCouleur_GEN(-12304320),
					GWDFMenuApplication.this.getCouleur_GEN(-16777216),
					GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}

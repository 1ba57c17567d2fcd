package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFMenuApplication extends WDFenetre {
	/**
	 * Multiline zone holding one button and two labels. These three fields are created along with
	 * the zone, but they are only configured when GWDZM_ACTION26_Ligne1.initialiserSousObjets
	 * runs.
	 */
	class GWDZM_ACTION26 extends WDZoneMultiligne {
		/**
		 * Contenu de la ligne
		 */
		public GWDBTN_ACTION24 mWD_BTN_ACTION24 = new GWDBTN_ACTION24();
		public GWDLIB_TitreAction24 mWD_LIB_TitreAction24 = new GWDLIB_TitreAction24();
		public GWDLIB_SousTitreAction24 mWD_LIB_SousTitreAction24 = new GWDLIB_SousTitreAction24();

		class GWDLIB_TitreAction24 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Links the label to the enclosing window instance. This inner class can only be
				// created through a GWDFMenuApplication object, and its later getCouleur_GEN calls
				// also go to that window.
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2535937143320954250L);
				// The checksum is passed as text, so ""+2072952903 gives the string "2072952903".
				super.setChecksum(""+2072952903);
				super.setNom("LIB_TitreAction24");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Each WDChaineMultilangue.getString call gives the French text first and the
				// Spanish text second. Keep that order when editing any label.
				super.setLibelle(WDChaineMultilangue.getString("Historique des Z de Caisse", "Historial de las Z de caja"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title spans y 75 to 100 with its height of 25.
				super.setPositionInitiale(-1, 75);
				super.setTailleInitiale(200, 25);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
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
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				// Style is set up before activerEcoute and terminerInitialisation, so that
				// initialisation finishes with the style already in place.
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean bModeSombre) {
				super.appliquerStyle(bModeSombre);
				if (! bModeSombre) {
					super.setStyleLibelle(
						GWDFMenuApplication.this.getCouleur_GEN(-16772031),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						GWDFMenuApplication.this.getCouleur_GEN(-16776961),
						0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(
						GWDFMenuApplication.this.getCouleur_GEN(-1),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						GWDFMenuApplication.this.getCouleur_GEN(-16776961),
						0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * This empty override makes the activerEcoute call in initialiserObjet do nothing for
			 * this label.
			 */
			@Override
			public void activerEcoute() {}
		}

		class GWDLIB_SousTitreAction24 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2535937143321019786L);
				super.setChecksum(""+2073018439);
				super.setNom("LIB_SousTitreAction24");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The "\r\n" splits the subtitle over two lines, which is why it is 45 high
				// against the title's 25.
				super.setLibelle(WDChaineMultilangue.getString("Permet la réimpression\r\ndes anciens Z de caisse", "Permite reimprimir\r\nlos antiguos tickets de caja."));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starting at 98, the subtitle overlaps the bottom 2 pixels of the title, which
				// ends at 100. Its altitude of 3 is one above the title's 2.
				super.setPositionInitiale(-1, 98);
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
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean bModeSombre) {
				super.appliquerStyle(bModeSombre);
				if (! bModeSombre) {
					super.setStyleLibelle(
						GWDFMenuApplication.this.getCouleur_GEN(-7633280),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						GWDFMenuApplication.this.getCouleur_GEN(-16777216),
						0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(
						GWDFMenuApplication.this.getCouleur_GEN(-7107187),
						GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						GWDFMenuApplication.this.getCouleur_GEN(-16777216),
						0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * Single static row of ZM_ACTION26. Its children belong to the enclosing zone, not to the
		 * row.
		 */
		class GWDZM_ACTION26_Ligne1 extends LigneZMLStatique {
			GWDZM_ACTION26_Ligne1() {
				super();
			}


			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();


				// initialisation du contenu de la ligne
				GWDZM_ACTION26.this.mWD_BTN_ACTION24.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION26.this.mWD_BTN_ACTION24);
				GWDZM_ACTION26.this.mWD_LIB_TitreAction24.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION26.this.mWD_LIB_TitreAction24);
				GWDZM_ACTION26.this.mWD_LIB_SousTitreAction24.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION26.this.mWD_LIB_SousTitreAction24);

			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// A row height of 148 fits the three children: the subtitle ends at 98 + 45 = 143.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				// Sub-objects are added after the row's own properties are set and before
				// terminerInitialisation closes the setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Second multiline zone, built like ZM_ACTION26 but holding its row as a field.
	 */
	class GWDZM_ACTION27 extends WDZoneMultiligne {
		/**
		 * Contenu de la ligne
		 */
		public GWDBTN_ACTION25 mWD_BTN_ACTION25 = new GWDBTN_ACTION25();
		public GWDLIB_TitreAction25 mWD_LIB_TitreAction25 = new GWDLIB_TitreAction25();
		public GWDLIB_SousTitreAction25 mWD_LIB_SousTitreAction25 = new GWDLIB_SousTitreAction25();
		public GWDZM_ACTION27_Ligne1 mWD_ZM_ACTION27_Ligne1 = new GWDZM_ACTION27_Ligne1();


		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();


			// initialisation des lignes de la zone m.l.
			mWD_ZM_ACTION27_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION27_Ligne1);

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2535937143321413049L);
			super.setChecksum(""+2073454566);
			super.setNom("ZM_ACTION27");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 210,3 with a size of 200x150, the zone covers x 210 to 410 and y 3 to 153.
			super.setPositionInitiale(210, 3);
			super.setTailleInitiale(200, 150);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Position 19 in the window's tab order.
			super.setNumTab(19);
			super.setAltitude(6);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();

			// Rows are built only after the zone's own properties and style are set, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean bModeSombre) {
			super.appliquerStyle(bModeSombre);
			if (! bModeSombre) {
				// The automatic text colour is the same in both modes.
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				// The outer frame is the same in both modes except for its fourth colour argument.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 40.0, 40.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
			} else {
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 40.0, 40.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
			}
		}

		@Override
		public void activerEcoute() {}
	}

}

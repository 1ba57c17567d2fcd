package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding a single table, TableEX, with one text column whose title is "Exemple
 * d'importation".
 */
public class GWDFImport_Rayon extends WDFenetre
{
	/**
	 * The table's column is registered and initialised from initialiserSousObjets, so its setup
	 * runs inside the table's own initialiserObjet.
	 */
	class GWDTableEX extends WDTable
	{
		class GWDColonne1 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
				super.setQuid(2700318197853473870L);
				super.setNom("Colonne1");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This width matches the table's initial width of 423, so the single column spans
				// the whole table.
				super.setLargeurInitiale(423);
				super.setTitre(WDChaineMultilangue.getString("Exemple d'importation", "Exemple d'importation"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// The column's input settings are set before its style is applied and before its
				// initialisation is closed.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void appliquerStyle(boolean parModeSombre)
			{
				// The base style is applied first, so the margins set below take effect after it.
				super.appliquerStyle(parModeSombre);
				// Both branches set the same zero cell margins, so in this column only the base
				// style differs between light and dark mode.
				if (parModeSombre == false)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
		};

		/**
		 * Created when the table is created but left unconfigured until initialiserSousObjets
		 * runs.
		 */
		public GWDColonne1 mWD_Colonne1 = new GWDColonne1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700318197853408334L);
			super.setChecksum("957141358");
			super.setNom("TableEX");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(780, 69);
			super.setTailleInitiale(423, 551);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the table's size without an upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000,
					1000,
					0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel((0xFFFF));
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// The override below is empty, so this call attaches no listeners to the table.
			activerEcoute();
			// Sub-objects are set up after the table's own properties and style, and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The column is added to the table under "Colonne1" before its own initialiserObjet
			// runs, so the table knows it when it is configured.
			super.ajouterColonne("Colonne1", mWD_Colonne1);
			mWD_Colonne1.initialiserObjet();
		}

		@Override
		protected final int getIdEnteteAt(int parLigne, int parColonne)
		{
			// Every header cell, whatever its row or column, maps to id 0.
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int parId)
		{
			// No id maps to header text here: null is returned for every id.
			return null;
		}

		@Override
		public void appliquerStyle(boolean parModeSombre)
		{
			// The base style is applied first, so each setting below is applied after it.
			super.appliquerStyle(parModeSombre);
			// Both modes use the same cell size, fonts and expand/collapse image. They differ in
			// colours, the header frame, the sort icon and the header's inner margin.
			if (parModeSombre == false)
			{
				super.setTailleCellule(29, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f),-1, 0, GWDFImport_Rayon.this.getCouleur_GEN(0xFF262626));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xFFDBDBDB), GWDFImport_Rayon.this.getCouleur_GEN(0xFF5B5B5B), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true));
				super.setStyleSeparateurHorizontaux(0, GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFF506EBE), GWDFImport_Rayon.this.getCouleur_GEN(0xFF00003E), GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFImport_Rayon.this.getCouleur_GEN(0xFF001441), GWDFImport_Rayon.this.getCouleur_GEN(0xFFD2E6FF), GWDFImport_Rayon.this.getCouleur_GEN(0xFF001441), GWDFImport_Rayon.this.getCouleur_GEN(0xFFD2E6FF));
				super.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(0xFF001441), GWDFImport_Rayon.this.getCouleur_GEN(0xFF819ADC), creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFFD2E6FF), GWDFImport_Rayon.this.getCouleur_GEN(0xFF52667F), GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f), GWDFImport_Rayon.this.getCouleur_GEN(0xFF001441));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setTailleCellule(29, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f),-1, 0, GWDFImport_Rayon.this.getCouleur_GEN(0xFF262626));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true));
				super.setStyleSeparateurHorizontaux(0, GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFF444040), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000), GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000));
				super.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF), GWDFImport_Rayon.this.getCouleur_GEN(0xFF938E86), creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f), GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// In dark mode only, the column header gets an inner margin of 27 and 8; light
				// mode uses 0 on every side.
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true));
			}

		}
	};

	
}

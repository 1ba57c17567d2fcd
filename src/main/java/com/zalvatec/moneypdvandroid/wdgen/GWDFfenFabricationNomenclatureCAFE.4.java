package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding one table, GWDTable1, with six columns. Five are text columns and the last is a
 * switch column.
 */
public class GWDFfenFabricationNomenclatureCAFE extends WDFenetre
{

	/**
	 * Inner, non-static class, so every colour lookup goes through the enclosing window's
	 * getCouleur_GEN.
	 */
	class GWDTable1 extends WDTable {
		@Override
		protected final String getLibelleEnteteFromId(final int idColonne_p) {
			// No header label is provided by id. Every request gets null.
			return null;
		}

		@Override
		protected final int getIdEnteteAt(final int numLigne_p, final int numColonne_p) {
			// Every header position maps to id 0, whatever row and column are asked for.
			return 0;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(final boolean isModeCouleur_p) {
			// The base style is applied first, so the mode-specific settings below are laid over
			// it.
			super.appliquerStyle(isModeCouleur_p);

			// Both branches repeat the cell size, fonts, separators, empty-row drawing and
			// plus/minus image. A change to one of these must be made in both branches, or the two
			// modes will drift apart.
			if (!isModeCouleur_p) {
				super.setTailleCellule(42, 6, 3, 4, 3, 0);
				super.setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						-1, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10790053), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null));
				// Empty rows are drawn in both colour modes.
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2955521),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				// Column headers are 28 high. Several titles contain a line break and are drawn
				// within this height.
				super.setStyleEnteteColonne(28, 1,
						WDCadreFactory.creerCadre_GEN(2, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2955521), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-11377025), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",
						0,
						0, 0,
						0, 0,
						1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				// This image path is identical in both branches, while the sort icon differs
				// between the two modes.
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setTailleCellule(42, 6, 3, 4, 3, 0);
				super.setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						-1, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleEnteteColonne(28, 1,
						WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 0, 1, 0, null),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true,
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",
						0,
						0, 0,
						0, 0,
						1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// This branch pads the column header by 27, 8, 27, 8, while the other branch uses
				// 0 on every side.
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
			}
		}

		class GWDIDArticleComposant extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				// The order matters. The column's own settings come first, then initChampAssocie,
				// then initStyle, and terminerInitialisation always comes last, once every setter
				// has run.
				super.initialiserObjet();
				super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
				// Identifier for this column. Each column in this table has a different value.
				super.setQuid(2886694848179552188L);
				super.setNom("IDArticleComposant");
				// Uses the same type as Désignation and Unite. IDArticleGammeDetail and
				// QteComposant use 20004 instead.
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(139);
				// The \r\n splits the header title over two lines. QteComposant does the same.
				super.setTitre(WDChaineMultilangue.getString("IDArticle\r\n( Composant )", "IDArticle\r\n( Composant )"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(final boolean isModeCouleur_p) {
				// Both branches set the same zero margins, so the colour mode never changes cell
				// margins for this column.
				super.appliquerStyle(isModeCouleur_p);

				if (!isModeCouleur_p) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void init() {
				// The display procedure runs only after the base init has finished.
				super.init();
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				// Mask "0" is shared by the three columns with input type 0: IDArticleComposant,
				// Désignation and Unite.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				// A zero value is still shown and not blanked. Every column in this table uses
				// this setting.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * This column has no init override, so GWDCPProc_SAS.fWD_fgChampAffichage is never called
		 * for it, unlike the other five columns.
		 */
		class GWDIDArticleGammeDetail extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
				super.setQuid(2895498860090980924L);
				super.setNom("IDArticleGammeDetail");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("IDArticleGammeDetail", "IDArticleGammeDetail"));
				super.setLargeurMin(14);
				// Hidden when the window opens. It is the only column here that starts invisible.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// The only column in this table with search enabled.
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(final boolean isModeCouleur_p) {
				super.appliquerStyle(isModeCouleur_p);

				if (!isModeCouleur_p) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie() {
				// Right-aligned, like QteComposant, which also uses input type 1. The other text
				// columns are left-aligned.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The mask is given by name, not as a literal pattern.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				// Spell checking is off for the two columns with input type 1 and on for the other
				// text columns.
				super.setVerifieOrthographe(false);
			}

		}

		class GWDDesignation extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
				super.setQuid(2886695187503412980L);
				// The name is set through a Unicode escape, so code that looks this column up must
				// use the accented spelling "Désignation".
				super.setNom("D\u00e9signation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial widths add up to 139 + 80 + 564 + 101 + 80 + 80 = 1044.
				// IDArticleGammeDetail starts hidden, so 964 of that is visible at first.
				super.setLargeurInitiale(564);
				super.setTitre(WDChaineMultilangue.getString("D\u00e9signation", "D\u00e9signation"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(final boolean isModeCouleur_p) {
				super.appliquerStyle(isModeCouleur_p);

				if (!isModeCouleur_p) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void init() {
				super.init();
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			protected void initChampAssocie() {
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

		}

		class GWDQteComposant extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
				super.setQuid(2895489995155242197L);
				super.setNom("QteComposant");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(101);
				super.setTitre(WDChaineMultilangue.getString("Quantit\u00e9\r\nComposant", "Quantit\u00e9\r\nComposant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(final boolean isModeCouleur_p) {
				super.appliquerStyle(isModeCouleur_p);

				if (!isModeCouleur_p) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void init() {
				super.init();
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The mask has six integer digits grouped in threes and three decimals after a
				// comma, so 999 999,999 is its widest value.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,999", "999 999,999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

		class GWDUnite extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
				super.setQuid(2895489999450340971L);
				super.setNom("Unite");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Unit\u00e9", "Unit\u00e9"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(final boolean isModeCouleur_p) {
				super.appliquerStyle(isModeCouleur_p);

				if (!isModeCouleur_p) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void init() {
				super.init();
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			protected void initChampAssocie() {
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

		}

		/**
		 * Switch column, so it uses setParamOption and setStyleCadreCoche instead of the text
		 * input settings of the other columns.
		 */
		class GWDQteVariable extends WDColonneInterrupteur {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
				super.setQuid(2895489999450472434L);
				super.setNom("QteVariable");
				// Type 5, where the text columns use 20001 or 20004.
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Variable", "Variable"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(final boolean isModeCouleur_p) {
				super.appliquerStyle(isModeCouleur_p);

				if (!isModeCouleur_p) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void init() {
				super.init();
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			protected void initChampAssocie() {
				// Besides the option parameters, the checkbox frame gets its two colours here. No
				// input mask or alignment is set for this column.
				super.setParamOption(1, 1);
				super.setStyleCadreCoche(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1));
			}

		}

	}
}

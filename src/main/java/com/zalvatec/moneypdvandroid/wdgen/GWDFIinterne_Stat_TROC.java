/*
 * Builds a twelve-month statistics panel: a table with one row per month of a rolling window
 * ending in the current month, showing document counts, new-customer counts, entry amounts and
 * sales totals, each beside the same month one year earlier. fWD_actualise drives it all: it
 * clears the table, adds the twelve month rows, runs three SQL queries over a 24-month span, and
 * sends each result record to the current-year or previous-year column of its month's row. A
 * toggle (INT_DeFad) picks the document and article types queried, and a combo (ComboValoriser)
 * picks which amount feeds the entry columns. Opening the panel, changing the toggle or picking a
 * combo line reruns the whole refresh, which ends by shading cells against the year before and
 * sorting rows newest first.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The host framework builds this panel in steps: creerChamps constructs the three controls,
 * initialiserObjet configures them and registers them by name, and init triggers the first
 * refresh. Both inner control classes reach the panel through GWDFIinterne_Stat_TROC.this, so they
 * cannot exist without an enclosing instance.
 */
public class GWDFIinterne_Stat_TROC extends WDFenetreInterne
{
	/**
	 * Result table with eleven columns. Their registration order in initialiserSousObjets fixes
	 * the column indices 0 to 10 that getIdEnteteAt maps to header labels, so reordering or adding
	 * columns means updating both header switches. The first three columns are filled when the
	 * rows are created; the other eight start empty and receive query results.
	 */
	class GWDTable1 extends WDTable
	{
		// Colonnes de la table <Table1>

		// Colonne <Table1.COLAnneeMois>
		class GWDCOLAnneeMois extends WDColonneTexteMultiLigne
		{

			/**
			 * Configures the hidden year-month column. fWD_actualise writes the first six
			 * characters of each month's date (for example "202403") here, and the final
			 * descending sort uses this column as its key. Setters run in this order: base
			 * initialisation, identity and layout, the column-specific input settings in
			 * initChampAssocie, then style and terminerInitialisation to complete setup.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
				super.setQuid(2694742773479194213l);
				super.setNom("COLAnneeMois");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(159);
				super.setTitre(WDChaineMultilangue.getString("COLAnneeMois",
						"COLAnneeMois"));
				super.setLargeurMin(14);
				// Kept invisible: it carries only the machine sort key, while COLIntitule shows
				// the readable month label to the user.
				super.setVisibleInitial(false);
				// Must stay sortable, because the end of fWD_actualise sorts the table on
				// "-COLAnneeMois" to put the newest month first.
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Input and display options are set before initStyle and terminerInitialisation,
				// matching the order used by every column in this table.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				// Light and dark themes use the same zero cell margins here; the branch mirrors
				// the table-level style switch.
				if (!sombre)
				// ===================
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				// =======
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		// Colonne <Table1.COLMois>
		class GWDCOLMois extends WDColonneTexteSimple
		{

			/**
			 * Configures the hidden month-number column. It receives nMois, the integer month (1
			 * to 12) taken from the date string, which is also the value stored in tabmois for the
			 * same row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
				super.setQuid(2694715726903650743l);
				super.setNom("COLMois");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(132);
				super.setTitre(WDChaineMultilangue.getString("Mois", "Mois"));
				super.setLargeurMin(14);
				// Hidden like COLAnneeMois; it holds a lookup value, not something shown to the
				// user.
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if (!sombre)
				// ===================
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				// =======
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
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
				// Numeric input with a three-digit mask, consistent with the integer month number
				// stored here (6 for June, for example).
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"999", "999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		// Colonne <Table1.COLIntitule>
		class GWDCOLIntitule extends WDColonneTexteMultiLigne
		{

			/**
			 * Enables markdown rendering for the month label cells of this column only.
			 */
			protected boolean isSupportMarkdown()
			{
				return true;
			}

			/**
			 * Configures the visible month-label column, filled with dateVersChaine(date, "MMMM
			 * AAAA"), i.e. the full month name followed by the four-digit year. Its header text
			 * "Mois" is also what getIdEnteteAt maps to column index 2 on the second header row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
				super.setQuid(2694779569785271890l);
				super.setNom("COLIntitule");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(133);
				super.setTitre(WDChaineMultilangue.getString("Mois", "Mois"));
				super.setLargeurMin(14);
				// This is the first visible column: the two before it are hidden, so users see the
				// label followed by the figures.
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if (!sombre)
				// ===================
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				// =======
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"", "")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		// Colonne <Table1.COLNb>
		class GWDCOLNb extends WDColonneTexteSimple
		{

			/**
			 * Configures the current-year document count column (index 3). fWD_actualise adds the
			 * NB value of both "Nouveau" and "Ancien" query rows for a month here, so it holds
			 * that month's total document count.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
				super.setQuid(2694718227622529362l);
				super.setNom("COLNb");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(75);
				super.setTitre(WDChaineMultilangue.getString("Nb\r\nDoc.",
						"Nb\r\nDoc."));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if (!sombre)
				// ===================
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				// =======
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				// Horizontal alignment differs from the text columns, following the numeric value
				// layout used by all four count columns.
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"999 999", "999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				// A zero count is shown blank, so months without documents look empty rather than
				// showing 0; the cell value itself stays numeric for the colouring test.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		// Colonne <Table1.COLNouv>
		class GWDCOLNouv extends WDColonneTexteMultiLigne
		{

			/**
			 * Configures the current-year new-depositor column (index 4). It is a multi-line text
			 * column, which is why fWD_actualise reads it through val() before adding to it and
			 * before computing the year-over-year difference.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
				super.setQuid(2694779569785402978l);
				super.setNom("COLNouv");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(97);
				super.setTitre(WDChaineMultilangue.getString("Nouveau\r\nDéposant",
						"Nouveau\r\nDéposant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if (!sombre)
				// ===================
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				// =======
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"", "")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		// Colonne <Table1.COLDepot>
		class GWDCOLDepot extends WDColonneTexteSimple
		{

			/**
			 * Configures the current-year entry amount column (index 5). Its cells are overwritten
			 * with either Montant1 or Montant2 from the second query, depending on the combo
			 * selection.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
				super.setQuid(2694718227622791537l);
				super.setNom("COLDepot");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(134);
				super.setTitre(WDChaineMultilangue.getString("Entrée\r\nDépôt",
						"Entrée\r\nDépôt"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if (!sombre)
				// ===================
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				// =======
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Monetary input type with the money mask, matching the WDMonetaire difference
				// computed for this column during colouring.
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"MoneySystemMask$", "MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				// Empty amounts display blank instead of a zero amount.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		// Colonne <Table1.COLVente>
		class GWDCOLVente extends WDColonneTexteSimple
		{

			/**
			 * Configures the current-year sales column (index 6), accumulated from the LigneSTAT
			 * totals of the third query.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
				super.setQuid(2694718227622922641l);
				super.setNom("COLVente");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(113);
				super.setTitre(WDChaineMultilangue.getString("C.A.\r\nVente",
						"C.A.\r\nVente"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if (!sombre)
				// ===================
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				// =======
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"MoneySystemMask$", "MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		// Colonne <Table1.COLNbMOINS>
		class GWDCOLNbMOINS extends WDColonneTexteSimple
		{

			/**
			 * Configures the previous-year document count column (index 7). It mirrors COLNb for
			 * records whose month is before the window start, so each row compares the same
			 * calendar month one year apart.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
				super.setQuid(2694718227623053728l);
				super.setNom("COLNbMOINS");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Nb\r\nDoc.",
						"Nb\r\nDoc."));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if (!sombre)
				// ===================
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				// =======
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"999 999", "999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		// Colonne <Table1.COLNouvMOINS>
		class GWDCOLNouvMOINS extends WDColonneTexteSimple
		{

			/**
			 * Configures the previous-year new-depositor column (index 8). Unlike COLNouv it is a
			 * simple text column and is incremented directly with opPlusEgal.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
				super.setQuid(2694718227623184816l);
				super.setNom("COLNouvMOINS");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Nouveau\r\nDéposant",
						"Nouveau\r\nDéposant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if (!sombre)
				// ===================
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				// =======
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"999 999", "999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		// Colonne <Table1.COLDepotMOINS>
		class GWDCOLDepotMOINS extends WDColonneTexteSimple
		{

			/**
			 * Configures the previous-year entry amount column (index 9), overwritten from
			 * Montant1 or Montant2 for months before the window start.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
				super.setQuid(2694718227623315903l);
				super.setNom("COLDepotMOINS");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(121);
				super.setTitre(WDChaineMultilangue.getString("Entrée\r\nDépôt",
						"Entrée\r\nDépôt"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if (!sombre)
				// ===================
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				// =======
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"MoneySystemMask$", "MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		// Colonne <Table1.COLVenteMOINS>
		class GWDCOLVenteMOINS extends WDColonneTexteSimple
		{

			/**
			 * Configures the previous-year sales column (index 10), accumulated from LigneSTAT
			 * totals for months before the window start.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
				super.setQuid(2694718227623446991l);
				super.setNom("COLVenteMOINS");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(122);
				super.setTitre(WDChaineMultilangue.getString("C.A.\r\nVente",
						"C.A.\r\nVente"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if (!sombre)
				// ===================
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				// =======
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"MoneySystemMask$", "MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Public so fWD_actualise can reach individual cells with get(row) on each column. Each is
		 * created once in the constructor and reused for the table's lifetime.
		 */
		public GWDCOLAnneeMois mWD_COLAnneeMois;
		public GWDCOLMois mWD_COLMois;
		public GWDCOLIntitule mWD_COLIntitule;
		public GWDCOLNb mWD_COLNb;
		public GWDCOLNouv mWD_COLNouv;
		public GWDCOLDepot mWD_COLDepot;
		public GWDCOLVente mWD_COLVente;
		public GWDCOLNbMOINS mWD_COLNbMOINS;
		public GWDCOLNouvMOINS mWD_COLNouvMOINS;
		public GWDCOLDepotMOINS mWD_COLDepotMOINS;
		public GWDCOLVenteMOINS mWD_COLVenteMOINS;

		/**
		 * Only instantiates the column objects; they are attached to the table and configured
		 * later in initialiserSousObjets, which initialiserObjet calls.
		 */
		public GWDTable1()
		{
			super();

			// Initialisation des colonnes de la table
			mWD_COLAnneeMois = new GWDCOLAnneeMois();
			mWD_COLMois = new GWDCOLMois();
			mWD_COLIntitule = new GWDCOLIntitule();
			mWD_COLNb = new GWDCOLNb();
			mWD_COLNouv = new GWDCOLNouv();
			mWD_COLDepot = new GWDCOLDepot();
			mWD_COLVente = new GWDCOLVente();
			mWD_COLNbMOINS = new GWDCOLNbMOINS();
			mWD_COLNouvMOINS = new GWDCOLNouvMOINS();
			mWD_COLDepotMOINS = new GWDCOLDepotMOINS();
			mWD_COLVenteMOINS = new GWDCOLVenteMOINS();

		}

		/**
		 * Configures the table itself, then registers and initialises its columns through
		 * initialiserSousObjets before terminerInitialisation. Columns must exist (constructor)
		 * before this runs, and this must run before fWD_actualise adds rows.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
			super.setQuid(2694715726903454088l);
			super.setChecksum("1310902077");
			super.setNom("Table1");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed below the toggle and combo, which both sit at a vertical position of 22.
			super.setPositionInitiale(5, 80);
			super.setTailleInitiale(957, 536);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			// Selection mode and lack of navigation mean the table is for display; rows are only
			// written by fWD_actualise.
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			// Persistent, so the framework may keep user layout changes such as column width or
			// order between sessions; the header switches still assume the registration order.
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
			// Listener activation and column setup happen before terminerInitialisation so the
			// table is complete when the framework finishes it.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The table reacts to no events; refreshes are started by the panel's init, the toggle and
		 * the combo.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Ajoute les colonnes de la table.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Each column is registered under the same name it sets with setNom, and the call
			// order gives indices 0 (COLAnneeMois) through 10 (COLVenteMOINS).
			super.initialiserSousObjets();
			super.ajouterColonne("COLAnneeMois", mWD_COLAnneeMois);
			super.ajouterColonne("COLMois", mWD_COLMois);
			super.ajouterColonne("COLIntitule", mWD_COLIntitule);
			super.ajouterColonne("COLNb", mWD_COLNb);
			super.ajouterColonne("COLNouv", mWD_COLNouv);
			super.ajouterColonne("COLDepot", mWD_COLDepot);
			super.ajouterColonne("COLVente", mWD_COLVente);
			super.ajouterColonne("COLNbMOINS", mWD_COLNbMOINS);
			super.ajouterColonne("COLNouvMOINS", mWD_COLNouvMOINS);
			super.ajouterColonne("COLDepotMOINS", mWD_COLDepotMOINS);
			super.ajouterColonne("COLVenteMOINS", mWD_COLVenteMOINS);

			// Columns are initialised after all are registered, so each column's setup runs with
			// the full column set already attached to the table.
			mWD_COLAnneeMois.initialiserObjet();
			mWD_COLMois.initialiserObjet();
			mWD_COLIntitule.initialiserObjet();
			mWD_COLNb.initialiserObjet();
			mWD_COLNouv.initialiserObjet();
			mWD_COLDepot.initialiserObjet();
			mWD_COLVente.initialiserObjet();
			mWD_COLNbMOINS.initialiserObjet();
			mWD_COLNouvMOINS.initialiserObjet();
			mWD_COLDepotMOINS.initialiserObjet();
			mWD_COLVenteMOINS.initialiserObjet();
		}

		/**
		 * Switches the table's look between the light (sombre false) and dark (sombre true)
		 * themes. Both branches set the same kinds of properties, so a new style setting must be
		 * added to both to keep themes consistent.
		 */
		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if (!sombre)
			// ===================
			{
				// Light theme: label, borders, separators, row and selection colours, header
				// style, sort icon and expand image.
				super.setTailleCellule(34, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2368549),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10790053),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-4539718),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-12961222),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,
						null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2955521),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1,
						WDCadreFactory.creerCadre_GEN(2,
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2955521),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-11377025),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 2.0, 2.0,
								1, 1, 0, null),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",
						0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
						0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true));
			} else
			// =======
			{
				// Dark theme: same sequence of setters as the light branch with dark colours.
				super.setTailleCellule(34, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-4539718),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-12961222),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216), 2.0, 2.0,
						0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1,
						WDCadreFactory.creerCadre_GEN(1,
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-13751252), 2.0,
								2.0, 0, 1, 0, null),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true,
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",
						0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
						0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// The dark theme adds inner padding to header cells, unlike the light theme.
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Resolves a header id from getIdEnteteAt to its label. Ids 1 to 3 are the group labels of
		 * the top header row and ids 4 to 14 the per-column labels of the second row; any other id
		 * returns null.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int identifiant)
		{
			switch (identifiant)
			{
			// Id 1 is the blank group over the three month columns.
			case 1:
				return WDChaineMultilangue.getString("", "");
			case 2:
				// Id 2 groups the four current-window columns (indices 3 to 6).
				return WDChaineMultilangue.getString("Année flottante",
						"Année flottante");
			case 3:
				// Id 3 groups the four previous-year columns (indices 7 to 10).
				return WDChaineMultilangue.getString("Année N-1", "Année N-1");
			case 4:
				return WDChaineMultilangue.getString("COLAnneeMois",
						"COLAnneeMois");
			case 5:
				return WDChaineMultilangue.getString("Mois", "Mois");
			case 6:
				return WDChaineMultilangue.getString("Mois", "Mois");
			case 7:
				return WDChaineMultilangue.getString("Nb\r\nDoc.", "Nb\r\nDoc.");
			case 8:
				return WDChaineMultilangue.getString("Nouveau\r\nDéposant",
						"Nouveau\r\nDéposant");
			case 9:
				return WDChaineMultilangue.getString("C.A.\r\nEntrée",
						"C.A.\r\nEntrée");
			case 10:
				return WDChaineMultilangue.getString("C.A.\r\nVente",
						"C.A.\r\nVente");
			case 11:
				return WDChaineMultilangue.getString("Nb\r\nDoc.", "Nb\r\nDoc.");
			case 12:
				return WDChaineMultilangue.getString("Nouveau\r\nDéposant",
						"Nouveau\r\nDéposant");
			case 13:
				return WDChaineMultilangue.getString("C.A.\r\nEntrée",
						"C.A.\r\nEntrée");
			case 14:
				return WDChaineMultilangue.getString("C.A.\r\nVente",
						"C.A.\r\nVente");
			// Id 0, returned by getIdEnteteAt for unknown cells, has no label.
			default:
				return null;
			}
		}

		/**
		 * Maps a header cell (column index, header row) to a label id for getLibelleEnteteFromId.
		 * Row 0 spans groups across columns, for example columns 3 to 6 all return 2 ("Année
		 * flottante"), so adjacent cells with the same id form one group. Unknown columns or rows
		 * return 0.
		 */
		@Override
		protected final int getIdEnteteAt(int in_numeroColonne,
				int in_numeroLigne)
		{
			// Top header row: three groups of 3, 4 and 4 columns.
			if (in_numeroLigne == 0)
			{
				switch (in_numeroColonne)
				{
				case 0:
					return 1;
				case 1:
					return 1;
				case 2:
					return 1;
				case 3:
					return 2;
				case 4:
					return 2;
				case 5:
					return 2;
				case 6:
					return 2;
				case 7:
					return 3;
				case 8:
					return 3;
				case 9:
					return 3;
				case 10:
					return 3;
				default:
					return 0;
				}
			} else if (in_numeroLigne == 1)
			{
				// Second header row: column n maps to id n + 4, one label per column, for example
				// column 5 (COLDepot) gives id 9.
				switch (in_numeroColonne)
				{
				case 0:
					return 4;
				case 1:
					return 5;
				case 2:
					return 6;
				case 3:
					return 7;
				case 4:
					return 8;
				case 5:
					return 9;
				case 6:
					return 10;
				case 7:
					return 11;
				case 8:
					return 12;
				case 9:
					return 13;
				case 10:
					return 14;
				default:
					return 0;
				}
			}
			// Header rows beyond the second have no label.
			return 0;
		}
	}

	/**
	 * The combo chooses Montant1 (value 1) or Montant2 (value 2) for the entry columns; the toggle
	 * selects "DE" (0) or "FAD" (1) document types and the matching article type list.
	 */
	public GWDComboValoriser mWD_ComboValoriser;
	public GWDINT_DeFad mWD_INT_DeFad;

	public GWDTable1 mWD_Table1;

	/**
	 * Passes zero counts to the framework, so this panel registers no global variables of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] in_tabGlobale)
	{
		super.declarerGlobale(in_tabGlobale, 0, 0);
		int nTailleTabGlob = (in_tabGlobale != null) ? in_tabGlobale.length : 0;
	}

	/**
	 * Runs the first refresh as soon as the panel starts. Framework exceptions are handed to
	 * catch_GEN, so a failing query does not propagate out of init.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_actualise();
		} catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Construction only; every control is configured and attached later in initialiserObjet, and
	 * fWD_actualise reads these fields, so they must be set first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Table1 = new GWDTable1();
		mWD_INT_DeFad = new GWDINT_DeFad();
		mWD_ComboValoriser = new GWDComboValoriser();
	}

	/**
	 * Configures the panel, then initialises each control and adds it under its name. The names
	 * passed to ajouter match the controls' setNom values.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2694715589424295454l);
		super.setChecksum("1270707371");
		super.setNom("interne_Stat_TROC");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Panel size; the table (957 by 536 at 5, 80) fits inside it.
		super.setTailleInitiale(967, 621);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		mWD_Table1.initialiserObjet();
		super.ajouter("Table1", mWD_Table1);
		mWD_INT_DeFad.initialiserObjet();
		super.ajouter("INT_DeFad", mWD_INT_DeFad);
		mWD_ComboValoriser.initialiserObjet();
		super.ajouter("ComboValoriser", mWD_ComboValoriser);
		super.terminerInitialisation();
	}

	/**
	 * The panel itself reacts to no events; the child controls activate their own listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the panel background for the light or dark theme.
	 */
	@Override
	public void appliquerStyle(boolean sombre)
	{
		super.appliquerStyle(sombre);
		if (!sombre)
		// ===================
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
		} else
		// =======
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
		}
	}

	/**
	 * Retourne <code>false</code>.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton, which also owns the
	 * progress window and the shared colour values used by fWD_actualise.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Recomputes the whole table. It builds twelve month rows for a rolling window and records
	 * their month numbers in tabmois, computes the window start and a filter date one more year
	 * back, runs three queries (counts, entry amounts, sales), places each record in its month's
	 * row as current or previous-year data, colours differences, then sorts newest first. Row
	 * filling depends on row n matching tabmois index n, which only holds until the final sort, so
	 * the sort must stay last.
	 */
	public void fWD_actualise()
	{
		// Opens the local procedure context; the finally block closes it with finExecProcLocale
		// even when an exception escapes.
		initExecProcLocale("Actualise");
		try
		{
			// dtOriMois marks the first month of the current window; its string form is read as
			// YYYYMMDD, since characters 1-6 serve as year-month and 5-6 as the month.
			WDObjet vWD_dtOriMois = new WDDate();
			WDVarNonAllouee vWD_dtFMois = WDVarNonAllouee.ref;
			// Lower bound passed to the queries, one year before the window start, so results
			// cover 24 months.
			WDObjet vWD_dtFiltre = new WDDate();
			WDObjet vWD_cReq = new WDChaineU();
			WDSourceDonnees vWD_DPstat = new WDSourceDonnees();
			WDObjet vWD_nNumCol = new WDEntier4();
			// Shared by the amount query and the sales query; the second execution replaces the
			// first result set.
			WDSourceDonnees vWD_SUMMstat = new WDSourceDonnees();
			WDObjet vWD_cDefType = new WDChaineU();
			try
			{
				// Hides the soft keyboard so it does not cover the table and progress window
				// during the refresh.
				WDAPIDivers.clavierVisible(false);
				// Clears previous rows; the refresh runs again on every toggle or combo change,
				// and leftover rows would break the row-to-month index mapping.
				WDAPITable.tableSupprimeTout(mWD_Table1);

				// Window start = first day of the month after the same month last year. With today
				// 2024-05-17: day 1 gives 2024-05-01, minus one year 2023-05-01, plus one month
				// 2023-06-01, so rows run June 2023 to May 2024. In December 2024 the start is
				// 2024-01-01 and rows cover January to December 2024.
				vWD_dtOriMois.setValeur(WDAPIDate.dateSys());
				vWD_dtOriMois.setProp(EWDPropriete.PROP_JOUR, 1);
				vWD_dtOriMois.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
				vWD_dtOriMois.opIncProp(EWDPropriete.PROP_MOIS, (WDObjet) null);

				// Month numbers in row order: with a June start, index 1 holds 6, index 2 holds 7,
				// index 12 holds 5.
				WDTableauSimple vWD_tabmois = new WDTableauSimple(1, new int[]
				{ 0 }, 0, 8, 0);
				// Loop counter from 1 to 12, one iteration per row; reused later for the colouring
				// loop.
				WDObjet vWD_cntMois = new WDEntier4(1);
				while (vWD_cntMois.opInfEgal(12))
				{
					// Une ligne par mois : année-mois, numéro du mois, intitulé
					Object[] vWD_tabLigne = new Object[3];
					WDObjet vWD_cAnneeMois = new WDChaineU();
					vWD_tabLigne[0] = vWD_cAnneeMois;
					// First six characters of the date, for example "202306", the key compared
					// with query pMois values.
					vWD_cAnneeMois.setValeur(WDAPIChaine.gauche(vWD_dtOriMois, 6));
					WDObjet vWD_nMois = new WDEntier4();
					vWD_tabLigne[1] = vWD_nMois;
					// Characters 5 and 6 of the date, converted to an integer month (for example
					// "06" becomes 6).
					vWD_nMois.setValeur(WDAPIChaine.milieu(vWD_dtOriMois, 5, 2));
					// Third column value: readable month name and year.
					vWD_tabLigne[2] = WDAPIDate.dateVersChaine(vWD_dtOriMois,
							"MMMM AAAA");
					// The three values fill COLAnneeMois, COLMois and COLIntitule; the other
					// columns stay empty until the queries run.
					WDAPITable.tableAjouteLigne(mWD_Table1, vWD_tabLigne);
					// Appended in the same order as the table rows, so the index found later in
					// tabmois is the row number.
					WDAPITableau.tableauAjoute(vWD_tabmois, vWD_nMois);
					// Property increment rolls over the year, so December is followed by January
					// of the next year.
					vWD_dtOriMois.opIncProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
					vWD_cntMois.opInc();
				}

				// The loop moved dtOriMois twelve months forward, so it is recomputed to the
				// window start for the current/previous comparisons below.
				vWD_dtOriMois.setValeur(WDAPIDate.dateSys());
				vWD_dtOriMois.setProp(EWDPropriete.PROP_JOUR, 1);
				vWD_dtOriMois.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
				vWD_dtOriMois.opIncProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
				// Calcul de la date plancher des valeurs de l'année N-1
				vWD_dtFiltre.setValeur(WDAPIDate.dateSys());
				// Filter date = first of next month two years ago. For 2024-05-17: 2024-05-01,
				// minus two years 2022-05-01, plus one month 2022-06-01, twelve months before the
				// window start.
				vWD_dtFiltre.setProp(EWDPropriete.PROP_JOUR, 1);
				vWD_dtFiltre.opDecProp(EWDPropriete.PROP_ANNEE, new WDEntier4(2));
				vWD_dtFiltre.opIncProp(EWDPropriete.PROP_MOIS, (WDObjet) null);

				// ============================================================
				// Requête SQL : nombre de documents et de nouveaux tiers par mois
				// ============================================================
				vWD_cReq.setValeur("SELECT"+(char)13+""+(char)10+"LEFT(ENTETE.DateDocument,6) as pMois,"+(char)13+""+(char)10+"CASE "+(char)13+""+(char)10+"WHEN LEFT(TIERS.DateCreation,6)=LEFT(ENTETE.DateDocument,6) THEN 'Nouveau'"+(char)13+""+(char)10+"ELSE 'Ancien'"+(char)13+""+(char)10+"END as Type,"+(char)13+""+(char)10+"count(DISTINCT ENTETE.IDTiers) as NbNouveauTiers,"+(char)13+""+(char)10+"count(*) as NB"+(char)13+""+(char)10+"FROM"+(char)13+""+(char)10+"ENTETE,"+(char)13+""+(char)10+"TIERS"+(char)13+""+(char)10+"WHERE"+(char)13+""+(char)10+"entete.idtiers=tiers.idtiers"+(char)13+""+(char)10+"and ENTETE.TypeDocument='%1'"+(char)13+""+(char)10+"AND ENTETE.DateDocument>='%2'"+(char)13+""+(char)10+"group by "+(char)13+""+(char)10+"pMois,Type"+(char)13+""+(char)10+"order by "+(char)13+""+(char)10+"pMois\t");

				// Counts documents and distinct customers per month and per customer kind:
				// "Nouveau" when the customer's creation month equals the document month,
				// otherwise "Ancien". Placeholder %1 gets the document type chosen by the toggle
				// (0 gives "DE", 1 gives "FAD") and %2 the filter date.
				if (mWD_INT_DeFad.opEgal(0, 0))
				// ---------------------------------------------
				{
					// chaineConstruit substitutes %1 and %2 in order with the array values.
					vWD_cReq.setValeur(WDAPIChaine.chaineConstruit(vWD_cReq, new String[]
					{ "DE", vWD_dtFiltre.getString() }));
				} else
				// ==========
				{
					vWD_cReq.setValeur(WDAPIChaine.chaineConstruit(vWD_cReq, new String[]
					{ "FAD", vWD_dtFiltre.getString() }));
				}

				// Opens the project's progress window with the first step text; later steps reuse
				// it and the end of the try block closes it.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement,
						new WDObjet[]
						{ new WDChaineU("Calcul en cours 1/3") });

				((WDSourceDonnees) vWD_DPstat).initSource("REQ_DP", "", false);

				// Records are processed only when the query runs; on failure the count columns
				// stay empty and the next query still runs.
				if (WDAPIHF.hExecuteRequeteSQL(vWD_DPstat, new WDEntier4(0), vWD_cReq).getBoolean())
				// ----------------------------------
				{
					// Positions on the first record before the loop; the gauge is sized to the
					// record count so each record advances it one step.
					WDAPIHF.hLitPremier(vWD_DPstat);
					GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(WDAPIHF
							.hNbEnr(vWD_DPstat));
					// Loops until the read leaves the result set. For each record, the last two
					// characters of pMois give the month number, whose index in tabmois is the
					// target row: with a June start, pMois "202208" gives 8, found at index 3.
					// Because tabmois holds each month number 1 to 12 once, every month maps to
					// exactly one row.
					while (!WDAPIHF.hEnDehors().getBoolean())
					// ----------------------
					{
						// Gestion de l'avancement par la jauge
						GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
						// Recherche de la ligne du mois de l'enregistrement
						vWD_nNumCol.setValeur(WDAPITableau.tableauCherche(vWD_tabmois, 2,
								new WDObjet[]
								{ WDAPIChaine.val(WDAPIChaine.droite(vWD_DPstat.get("pMois"), 2)) }));
						// New-customer records feed both the new-depositor count and the document
						// count.
						if (vWD_DPstat.get("Type").opEgal("Nouveau", 0))
						// ------------------------
						{
							// Six-character YYYYMM strings compare in date order. With window
							// start "202306", "202403" goes to the current columns and "202208" to
							// the previous-year columns of the August row.
							if (vWD_DPstat.get("pMois").opSupEgal(WDAPIChaine.gauche(
									vWD_dtOriMois, 6)))
							// ----------------------
							{
								// COLNouv is multi-line text, so its cell is read with val()
								// before adding NbNouveauTiers. Example: an empty cell plus 3
								// gives 3.
								mWD_Table1.mWD_COLNouv.get(vWD_nNumCol).setValeur(WDAPIChaine
										.val(mWD_Table1.mWD_COLNouv.get(vWD_nNumCol))
										.opPlus(vWD_DPstat.get("NbNouveauTiers")));
								// Document counts accumulate, because a month can return both a
								// "Nouveau" and an "Ancien" record: NB 4 and NB 10 give 14.
								mWD_Table1.mWD_COLNb.get(vWD_nNumCol)
										.opPlusEgal(vWD_DPstat.get("NB"));
							} else
							// =======
							{
								// Same sums for months before the window start, in the
								// previous-year columns.
								mWD_Table1.mWD_COLNouvMOINS.get(vWD_nNumCol)
										.opPlusEgal(vWD_DPstat.get("NbNouveauTiers"));
								mWD_Table1.mWD_COLNbMOINS.get(vWD_nNumCol)
										.opPlusEgal(vWD_DPstat.get("NB"));
							}
						}
						// -------------------------------------
						// Les clients anciens
						if (vWD_DPstat.get("Type").opEgal("Ancien", 0))
						// ------------------------
						{
							// Existing-customer records add only to the document count; their
							// distinct-customer value is not used.
							if (vWD_DPstat.get("pMois").opSupEgal(WDAPIChaine.gauche(
									vWD_dtOriMois, 6)))
							// ----------------------
							{
								mWD_Table1.mWD_COLNb.get(vWD_nNumCol)
										.opPlusEgal(vWD_DPstat.get("NB"));
							} else
							// =======
							{
								mWD_Table1.mWD_COLNbMOINS.get(vWD_nNumCol)
										.opPlusEgal(vWD_DPstat.get("NB"));
							}
						}
						// Moves to the next record; hEnDehors then reports the end after the last
						// one.
						WDAPIHF.hLitSuivant(vWD_DPstat);
					}
				}

				// ============================================================
				// Requête SQL des montants des entrées
				// ============================================================
				vWD_cReq.setValeur("SELECT"+(char)13+""+(char)10+"LEFT(ENTETE.DateDocument,6) AS pMois,"+(char)13+""+(char)10+"Sum(ligne.MontantTTC) as Montant1,"+(char)13+""+(char)10+"Sum(Article.PrixVenteTTC*ligne.QuantiteFacturee) as Montant2"+(char)13+""+(char)10+"FROM"+(char)13+""+(char)10+"ENTETE,"+(char)13+""+(char)10+"LIGNE,"+(char)13+""+(char)10+"ARTICLE"+(char)13+""+(char)10+"WHERE"+(char)13+""+(char)10+"ENTETE.IDENTETE=LIGNE.IDENTETE"+(char)13+""+(char)10+"AND LIGNE.IDARTICLE=ARTICLE.IDARTICLE"+(char)13+""+(char)10+"AND ENTETE.TypeDocument='%1'"+(char)13+""+(char)10+"AND ENTETE.DateDocument >= '%2'"+(char)13+""+(char)10+"AND LIGNE.LigneValorisee=1"+(char)13+""+(char)10+"AND LIGNE.LigneTransformee=0"+(char)13+""+(char)10+"AND LIGNE.IDLigneMaitre=0"+(char)13+""+(char)10+"AND ARTICLE.TypeArticle>=3\t\t\t\t//pour ejecter les article frais de contrat"+(char)13+""+(char)10+"GROUP BY"+(char)13+""+(char)10+"pMois");

				// Sums per month the line TTC amounts (Montant1) and the article sale price times
				// invoiced quantity (Montant2), over valued, untransformed, top-level lines with
				// article type 3 or more. Placeholders work as in the first query: document type
				// then filter date.
				if (mWD_INT_DeFad.opEgal(0, 0))
				// ---------------------------------------------
				{
					vWD_cReq.setValeur(WDAPIChaine.chaineConstruit(vWD_cReq, new String[]
					{ "DE", vWD_dtFiltre.getString() }));

				} else
				// ==========
				{
					vWD_cReq.setValeur(WDAPIChaine.chaineConstruit(vWD_cReq, new String[]
					{ "FAD", vWD_dtFiltre.getString() }));
				}

				// Updates the progress text for step two; the window stays open between steps.
				GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(
						WDObjetFactory.creerConst_GEN("Calcul en cours 2/3"));

				((WDSourceDonnees) vWD_SUMMstat).initSource("REQ_SUM", "", false);

				// The grouping on pMois yields at most one record per month.
				if (WDAPIHF.hExecuteRequeteSQL(vWD_SUMMstat, new WDEntier4(0), vWD_cReq)
				// ----------------------------------
						.getBoolean())
				{
					WDAPIHF.hLitPremier(vWD_SUMMstat);
					GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(WDAPIHF
							.hNbEnr(vWD_SUMMstat));
					// Each record is placed in its month's row with the same tabmois lookup as the
					// first query.
					while (!WDAPIHF.hEnDehors().getBoolean())
					// ----------------------
					{
						// Gestion de l'avancement par la jauge
						GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
						// Recherche de la ligne du mois de l'enregistrement
						vWD_nNumCol.setValeur(WDAPITableau.tableauCherche(vWD_tabmois, 2,
								new WDObjet[]
								{ WDAPIChaine.val(WDAPIChaine.droite(vWD_SUMMstat.get("pMois"), 2)) }));
						// Same YYYYMM comparison with the window start decides current versus
						// previous year.
						if (vWD_SUMMstat.get("pMois").opSupEgal(WDAPIChaine.gauche(
								vWD_dtOriMois, 6)))
						// ----------------------
						{
							// Combo value 1 takes Montant1, value 2 takes Montant2; any other
							// value leaves the cell untouched. The cell is overwritten, not added
							// to, since the query groups by month.
							if (mWD_ComboValoriser.opEgal(1, 0))
							// -----------------------
							{
								mWD_Table1.mWD_COLDepot.get(vWD_nNumCol)
										.setValeur(vWD_SUMMstat.get("Montant1"));
							} else if (mWD_ComboValoriser.opEgal(2, 0))
							// =================
							{
								mWD_Table1.mWD_COLDepot.get(vWD_nNumCol)
										.setValeur(vWD_SUMMstat.get("Montant2"));
							}
						} else
						// =======
						{
							// Previous-year entry amounts, with the same combo rule.
							if (mWD_ComboValoriser.opEgal(1, 0))
							// -----------------------
							{
								mWD_Table1.mWD_COLDepotMOINS.get(vWD_nNumCol)
										.setValeur(vWD_SUMMstat.get("Montant1"));
							} else if (mWD_ComboValoriser.opEgal(2, 0))
							// =================
							{
								mWD_Table1.mWD_COLDepotMOINS.get(vWD_nNumCol)
										.setValeur(vWD_SUMMstat.get("Montant2"));
							}
						}
						// Advances to the next amount record.
						WDAPIHF.hLitSuivant(vWD_SUMMstat);
					}
				}

				// =============================================
				// Requête SQL des factures (CA ventes)
				// Le CA est lu dans la table LigneSTAT
				// =============================================
				vWD_cReq.setValeur("SELECT"+(char)13+""+(char)10+"left(LigneSTAT.DateFacture,6) as pMois,"+(char)13+""+(char)10+"Sum(LigneSTAT.MontantTTC) as total"+(char)13+""+(char)10+"FROM"+(char)13+""+(char)10+"LigneSTAT"+(char)13+""+(char)10+"WHERE"+(char)13+""+(char)10+"LigneSTAT.TypeDocument LIKE 'FA%'"+(char)13+""+(char)10+"AND LigneSTAT.DateFacture>='%1'"+(char)13+""+(char)10+"AND LigneSTAT.HorsStatistique=0"+(char)13+""+(char)10+"AND LigneSTAT.LigneValorisee=1"+(char)13+""+(char)10+"and LigneSTAT.TypeArticle IN (%2)"+(char)13+""+(char)10+"group by"+(char)13+""+(char)10+"pMois");

				// Types d'articles pris en compte
				if (mWD_INT_DeFad.opEgal(0, 0))
				// ---------------------------------------------
				{
					// Dépôt-Vente position: sales counted on article types 3, 4 and 6. cDefType is
					// a fresh empty string on each call, so the append yields just this list.
					vWD_cDefType.opPlusEgal("3,4,6");

				} else
				// ==========
				{
					// Achat Direct position: sales counted on article type 5 only.
					vWD_cDefType.opPlusEgal("5");
				}
				// In this query %1 is the filter date and %2 the article type list, so the
				// argument order differs from the first two queries.
				vWD_cReq.setValeur(WDAPIChaine.chaineConstruit(vWD_cReq,
						new String[]
						{ vWD_dtFiltre.getString(),
								vWD_cDefType.getString() }));

				// Progress text for the last step.
				GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(
						WDObjetFactory.creerConst_GEN("Calcul en cours 3/3"));

				// Reuses vWD_SUMMstat: the sales query replaces the amount results, which have
				// already been copied into the table.
				if (WDAPIHF.hExecuteRequeteSQL(vWD_SUMMstat, new WDEntier4(0), vWD_cReq).getBoolean())
				// ----------------------------------
				{
					WDAPIHF.hLitPremier(vWD_SUMMstat);
					GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(WDAPIHF
							.hNbEnr(vWD_SUMMstat));
					while (!WDAPIHF.hEnDehors().getBoolean())
					// ----------------------
					{
						// Gestion de l'avancement par la jauge
						GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
						// Recherche de la ligne du mois de l'enregistrement
						vWD_nNumCol.setValeur(WDAPITableau.tableauCherche(vWD_tabmois, 2,
								new WDObjet[]
								{ WDAPIChaine.val(WDAPIChaine.droite(vWD_SUMMstat.get("pMois"), 2)) }));
						// Totals are added to the sales columns per row, using the same
						// current/previous split.
						if (vWD_SUMMstat.get("pMois").opSupEgal(WDAPIChaine.gauche(
								vWD_dtOriMois, 6)))
						// ----------------------
						{
							mWD_Table1.mWD_COLVente.get(vWD_nNumCol)
									.opPlusEgal(vWD_SUMMstat.get("total"));
						} else
						// =======
						{
							mWD_Table1.mWD_COLVenteMOINS.get(vWD_nNumCol)
									.opPlusEgal(vWD_SUMMstat.get("total"));
						}
						// Advances to the next sales record.
						WDAPIHF.hLitSuivant(vWD_SUMMstat);
					}
				}
				// ============================================================
				// Coloration des écarts avec l'année N-1
				// ============================================================
				WDObjet vWD_SomTotal = null;
				// Second pass over rows 1 to 12, still in insertion order because the table is not
				// yet sorted. Each figure is compared with its previous-year column: a non-zero
				// current value gets green when higher, red when lower, and no colour when equal.
				vWD_cntMois.setValeur(1);
				while (vWD_cntMois.opInfEgal(12))
				{
					// A new integer holder per row for the count differences; amounts later use a
					// monetary holder.
					vWD_SomTotal = new WDEntier4();
					// Écart : nombre de documents
					vWD_SomTotal.setValeur(WDAPIChaine
							.val(mWD_Table1.mWD_COLNb.get(vWD_cntMois))
							.opMoins(mWD_Table1.mWD_COLNbMOINS.get(vWD_cntMois)));
					// Example: COLNb 14 and COLNbMOINS 11 give 3, so green; 9 against 11 gives -2,
					// so red. When the current count is 0, no colour is set even if last year had
					// documents.
					if (mWD_Table1.mWD_COLNb.get(vWD_cntMois).opDiff(0))
					// -------------------------------------------
					{
						if (vWD_SomTotal.opSup(0))
						// ---------------------------
						{
							mWD_Table1.mWD_COLNb.get(vWD_cntMois).setProp(
									EWDPropriete.PROP_COULEURFOND,
									GWDPMoneyAndroid.vWD_gCouleurVERT);
						}
						if (vWD_SomTotal.opInf(0))
						// -------------------------
						{
							mWD_Table1.mWD_COLNb.get(vWD_cntMois).setProp(
									EWDPropriete.PROP_COULEURFOND,
									GWDPMoneyAndroid.vWD_gCouleurROUGE);
						}
					}
					// Écart : nouveaux déposants
					vWD_SomTotal.setValeur(WDAPIChaine
							.val(mWD_Table1.mWD_COLNouv.get(vWD_cntMois))
							.opMoins(mWD_Table1.mWD_COLNouvMOINS.get(vWD_cntMois)));
					// COLNouv is tested through val() because it holds text; the difference above
					// also uses val() on both cells.
					if (WDAPIChaine
							.val(mWD_Table1.mWD_COLNouv.get(vWD_cntMois))
							.opDiff(0))
					// ---------------------------------
					{
						if (vWD_SomTotal.opSup(0))
						// --------------------------
						{
							mWD_Table1.mWD_COLNouv.get(vWD_cntMois).setProp(
									EWDPropriete.PROP_COULEURFOND,
									GWDPMoneyAndroid.vWD_gCouleurVERT);
						}
						if (vWD_SomTotal.opInf(0))
						// -------------------------
						{
							mWD_Table1.mWD_COLNouv.get(vWD_cntMois).setProp(
									EWDPropriete.PROP_COULEURFOND,
									GWDPMoneyAndroid.vWD_gCouleurROUGE);
						}
					}

					// Écart : entrées dépôt
					vWD_SomTotal = new WDMonetaire();
					// Amount differences use a WDMonetaire holder so the comparison keeps decimal
					// amounts.
					vWD_SomTotal.setValeur(mWD_Table1.mWD_COLDepot.get(vWD_cntMois)
							.opMoins(mWD_Table1.mWD_COLDepotMOINS.get(vWD_cntMois)));
					// Only a non-zero current entry amount is coloured, by the sign of current
					// minus previous.
					if (mWD_Table1.mWD_COLDepot.get(vWD_cntMois).opDiff(0))
					// -------------------------------------------
					{
						if (vWD_SomTotal.opSup(0))
						// ---------------------------
						{
							mWD_Table1.mWD_COLDepot.get(vWD_cntMois).setProp(
									EWDPropriete.PROP_COULEURFOND,
									GWDPMoneyAndroid.vWD_gCouleurVERT);
						}
						if (vWD_SomTotal.opInf(0))
						// -------------------------
						{
							mWD_Table1.mWD_COLDepot.get(vWD_cntMois).setProp(
									EWDPropriete.PROP_COULEURFOND,
									GWDPMoneyAndroid.vWD_gCouleurROUGE);
						}
					}
					// Écart : ventes
					vWD_SomTotal.setValeur(mWD_Table1.mWD_COLVente.get(vWD_cntMois)
							.opMoins(mWD_Table1.mWD_COLVenteMOINS.get(vWD_cntMois)));
					// Same colouring rule for sales totals.
					if (mWD_Table1.mWD_COLVente.get(vWD_cntMois).opDiff(0))
					// -------------------------------------------
					{
						if (vWD_SomTotal.opSup(0))
						// --------------------------
						{
							mWD_Table1.mWD_COLVente.get(vWD_cntMois).setProp(
									EWDPropriete.PROP_COULEURFOND,
									GWDPMoneyAndroid.vWD_gCouleurVERT);
						}
						if (vWD_SomTotal.opInf(0))
						// -------------------------
						{
							mWD_Table1.mWD_COLVente.get(vWD_cntMois).setProp(
									EWDPropriete.PROP_COULEURFOND,
									GWDPMoneyAndroid.vWD_gCouleurROUGE);
						}
					}
					// Next row; the loop ends after row 12.
					vWD_cntMois.opInc();
				}
				// Tri décroissant
				WDAPITable.tableTrie(mWD_Table1, new String[]
				{ "-COLAnneeMois" });
				WDAPITable.tableTrie(mWD_Table1, new String[]
				{ new WDBooleen(false).getString() });

				// Closes the progress window once all three steps and the colouring have finished.
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
			} catch (WDErreurNonFatale e)
			{
				// Framework errors inside the refresh are handled by catch_GEN and do not
				// propagate to the caller (init, selectionLigne or modification).
				e.catch_GEN();
			} catch (WDException e)
			{
				e.catch_GEN();
			}
		} finally
		{
			// Always closes the procedure context opened by initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Two-line drop-down choosing how entry amounts are valued. Its lines are relabelled by
	 * INT_DeFad, and every selection reruns fWD_actualise.
	 */
	class GWDComboValoriser extends WDCombo
	{

		/**
		 * Configures label and list areas, position beside the toggle, initial content and style,
		 * then activates its selection listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
			// The label takes the first 157 pixels and the list the remaining width of the
			// 604-pixel control.
			super.setRectLibelle(0, 2, 157, 40);
			super.setRectCompPrincipal(157, 2, 447, 40);
			super.setQuid(2694781910581594008l);
			super.setChecksum("-456267432");
			super.setNom("ComboValoriser");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valoriser les entrées",
					"Valoriser les entrées"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(242, 22);
			super.setTailleInitiale(604, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Placeholder lines; INT_DeFad.init and INT_DeFad.modification overwrite both labels,
			// and the refresh only tests the selection as 1 or 2.
			super.setContenuInitial(WDChaineMultilangue.getString("LIGNE 1\r\nLIGNE 2",
					"LIGNE 1\r\nLIGNE 2"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// The refresh compares the combo with 1 and 2 to tell which of the two lines is
			// selected.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables selection events so selectionLigne runs when the user picks a line.
			super.activerEcouteurSelection();
		}

		/**
		 * Light and dark styling for label, frames, list items, selection, drop button and
		 * mandatory-input indicators.
		 */
		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if (!sombre)
			// ===================
			{
				super.setStyleLibelle(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1,
						null), WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1,
						null), WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1,
						null), WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1,
						null), WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1,
						null));
				super.setStyleElement(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
								2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
								2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
								2.0, 2.0, 1, 1, 0, null),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(
						-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else
			// =======
			{
				super.setStyleLibelle(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-12304320),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
						1, 1, null), WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
						1, 1, null), WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
						1, 1, null), WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
						1, 1, null), WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
						1, 1, null));
				super.setStyleElement(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
								2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
								2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
								2.0, 2.0, 1, 1, 0, null),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(
						-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Initialisation du combo : sélectionne la première ligne.
		 */
		@Override
		public void init()
		{
			// Selects the first line on start, so the entry columns use Montant1 by default.
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
			} catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Procédure associée au positionnement sur une ligne dans la liste.
		 */
		@Override
		public void selectionLigne()
		{
			// Each pick reruns the full refresh, including all three queries and the progress
			// window.
			super.selectionLigne();
			try
			{
				fWD_actualise();
			} catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Two-position switch selecting the activity: "Dépôt-Vente" stores "0" and "Achat Direct"
	 * stores "1". fWD_actualise tests for 0 to choose document type "DE" and article types
	 * "3,4,6"; any other value gives "FAD" and "5".
	 */
	class GWDINT_DeFad extends WDInterrupteurABascule
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Rien, le composant ne possède pas de sous objet.
		}

		/**
		 * Configures the switch at the left of the combo with initial value "0" (Dépôt-Vente),
		 * then activates its change listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Stat_TROC.this.getWDFenetreInterneThis());
			super.setQuid(2694781846153072669l);
			super.setChecksum("-460929780");
			super.setNom("INT_DeFad");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 22);
			super.setTailleInitiale(229, 42);
			// Starts on Dépôt-Vente; init sets the same value again.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			// Each label is paired with the value the switch holds in that position.
			super.setOptionOnOff(WDChaineMultilangue.getString("Achat Direct",
					"Achat Direct"), "1", WDChaineMultilangue.getString("Dépôt-Vente",
					"Dépôt-Vente"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables change events so modification runs on each toggle.
			super.activerEcouteurModification();
		}

		/**
		 * Light and dark styling of the track, the knob and the on/off labels.
		 */
		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if (!sombre)
			// ===================
			{
				super.setStyleGlissiere(
						"",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-251658240, true),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-218103808, true),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16776961), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-251658240, true),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-218103808, true),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16776961), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-251658240, true),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-218103808, true),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16776961), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-251658240, true),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-218103808, true),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16776961), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-251658240, true),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-218103808, true),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16776961), 16.0, 16.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						0, 0, 56, 28, 6);
				super.setStyleCurseur(
						"",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16728064), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16728064), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16728064), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16728064), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16728064), 12.0, 12.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2368549),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10790053),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16728064), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2368549),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10790053),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16728064), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2368549),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10790053),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16728064), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2368549),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10790053),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16728064), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2368549),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10790053),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16728064), 12.0, 12.0, 1, 1, 0, null),
						22, 22, -3);
				super.setStyleLibelleOn(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-2040614),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			} else
			// =======
			{
				super.setStyleGlissiere(
						"",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10893516),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16759040),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10893516),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16759040),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10893516),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16759040),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10893516),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16759040),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-10893516),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16759040),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-14869990),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-14869990),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-14869990),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-14869990),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-14869990),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						0, 0, 56, 28, 6);
				super.setStyleCurseur(
						"",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-8421505),
								GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						24, 24, -2);
				super.setStyleLibelleOn(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Stat_TROC.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		/**
		 * Initialise l'interrupteur sur Dépôt-Vente et les libellés du combo
		 * de valorisation.
		 */
		@Override
		public void init()
		{
			// Sets the switch to Dépôt-Vente and writes the matching combo labels, so the combo
			// wording matches the initial switch position.
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_ComboValoriser.get(1).setValeur(
						"Prix Vente TTC (Prévu sur le contrat)");
				mWD_ComboValoriser.get(2).setValeur("Prix Vente TTC de la fiche Article");
			} catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Procédure associée à la modification de l'interrupteur.
		 */
		@Override
		public void modification()
		{
			// Relabels the combo for the new position, then reruns the refresh with the new
			// document and article types.
			super.modification();
			try
			{
				if (WDContexte.getMoiMeme().opEgal(0, 0))
				// ----------------
				{
					mWD_ComboValoriser.get(1).setValeur(
							"Prix Vente TTC (Prévu sur le contrat)");
					mWD_ComboValoriser.get(2).setValeur(
							"Prix Vente TTC de la fiche Article");
				} else
				// ==========
				{
					mWD_ComboValoriser.get(1).setValeur("Prix d'achat de la facture");
					mWD_ComboValoriser.get(2).setValeur(
							"Prix Vente TTC de la fiche article");
				}
				// Réaffecte au combo sa propre valeur
				mWD_ComboValoriser.setValeur(mWD_ComboValoriser);

				// Refresh after relabelling, so the table reflects the new switch value and the
				// current combo line.
				fWD_actualise();

			} catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On a framework error the handler returns right after catch_GEN.
				return;
			} catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
	}

}

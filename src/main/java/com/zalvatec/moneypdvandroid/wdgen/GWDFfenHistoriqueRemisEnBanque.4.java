package com.zalvatec.moneypdvandroid.wdgen;

/**
 * Window holding one table, GWDTableRE, with six text columns: four shown (bordereau number, date,
 * payment mode label, amount) and two hidden id columns. The four visible columns start at 95 + 80
 * + 200 + 119 = 494 units wide. The hidden ones add 178 + 80 = 258 units if they are made visible.
 */
public class GWDFfenHistoriqueRemisEnBanque extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDTableRE extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * Returns null for every id, so no header label is ever resolved through this lookup.
		 */
		@Override()
		protected final java.lang.String getLibelleEnteteFromId(int id) {
		    return null;
		}
		/**
		 * Returns 0 for every column and row, whatever is passed in.
		 */
		@Override()
		protected final int getIdEnteteAt(int colonne, int ligne) {
		    return 0;
		}
		
		/**
		 * Only the selection listener is switched on here; no other listener is started by this
		 * override.
		 */
		@Override()
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		};
		
		class GWDNumeroRemise extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override()
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				return;
			}
			/**
			 * Every column follows the same order. The parent init runs first, then the column
			 * properties, then the associated field, then the style. terminerInitialisation comes
			 * last, so any setting added after it lands after initialization has finished.
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				// Each column gets its own distinct quid value; give a new column a fresh one
				// rather than copying one of these.
				setQuid(2699570090369766656L);
				setNom("NumeroRemise");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(95);
				// The \r\n splits the header into two lines. The same text is passed for both
				// arguments of getString, as in every title here.
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Numéro\r\nBordereau","Numéro\r\nBordereau"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			/**
			 * Cell margins are zero whether or not drawing is true, so both branches leave the
			 * cell in the same state.
			 */
			@Override()
			public void appliquerStyle(boolean drawing)
			{
				super.appliquerStyle(drawing);
				if (!drawing) {
					setMargeCellule(0,0,0,0);
				}
				else {
					setMargeCellule(0,0,0,0);
				}
				return;
			}
		};
		class GWDDateRemise extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override()
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// Values are stored as AAAAMMJJ: an eight-digit year, month and day. The shown
				// form comes from the system mask, so changing this format changes what is stored,
				// not what is shown.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				// Spell checking is off for the date, amount and id columns and on only for the
				// two free-text columns.
				setVerifieOrthographe(false);
				return;
			}
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				setQuid(2699568380953838223L);
				setNom("DateRemise");
				setType(20002);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date\r\nRemise","Date\r\nRemise"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override()
			public void appliquerStyle(boolean drawing)
			{
				super.appliquerStyle(drawing);
				if (!drawing) {
					setMargeCellule(0,0,0,0);
				}
				else {
					setMargeCellule(0,0,0,0);
				}
				return;
			}
		};
		class GWDREIntituleModeReglement extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override()
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				return;
			}
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				setQuid(2699590659143264264L);
				setNom("REIntituleModeReglement");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(200);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mode de\r\nRèglement","Mode de\r\nRèglement"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override()
			public void appliquerStyle(boolean drawing)
			{
				super.appliquerStyle(drawing);
				if (!drawing) {
					setMargeCellule(0,0,0,0);
				}
				else {
					setMargeCellule(0,0,0,0);
				}
				return;
			}
		};
		class GWDREIDModeReglement extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override()
			protected void initChampAssocie()
			{
				// Right-aligned like the other numeric columns. The text columns use 0 and the
				// date uses 1.
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
				return;
			}
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				setQuid(2699568213447978027L);
				setNom("REIDModeReglement");
				setType(20004);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(178);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REIDModeReglement","REIDModeReglement"));
				setLargeurMin(14);
				// Hidden at start, which is why its title is just the column name. It keeps the
				// payment mode id alongside the visible label in the same row.
				setVisibleInitial(false);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override()
			public void appliquerStyle(boolean drawing)
			{
				super.appliquerStyle(drawing);
				if (!drawing) {
					setMargeCellule(0,0,0,0);
				}
				else {
					setMargeCellule(0,0,0,0);
				}
				return;
			}
		};
		class GWDMontant extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override()
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(4);
				// This mask string differs from the one on the two id columns by its trailing $.
				// Keep the two distinct when editing either one.
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
				return;
			}
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				setQuid(2699570090369897728L);
				setNom("Montant");
				setType(20005);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(119);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant\r\nRemise","Montant\r\nRemise"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override()
			public void appliquerStyle(boolean drawing)
			{
				super.appliquerStyle(drawing);
				if (!drawing) {
					setMargeCellule(0,0,0,0);
				}
				else {
					setMargeCellule(0,0,0,0);
				}
				return;
			}
		};
		/**
		 * Hidden column holding the IDMvtBanque value for each row.
		 */
		class GWDIDMvtBanque extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override()
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
				return;
			}
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				setQuid(2699573612282239196L);
				setNom("IDMvtBanque");
				setType(20004);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDMvtBanque","IDMvtBanque"));
				setLargeurMin(14);
				setVisibleInitial(false);
				// This is the only column that can be sorted or searched, even though it starts
				// hidden. Every visible column has both turned off.
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override()
			public void appliquerStyle(boolean drawing)
			{
				super.appliquerStyle(drawing);
				if (!drawing) {
					setMargeCellule(0,0,0,0);
				}
				else {
					setMargeCellule(0,0,0,0);
				}
				return;
			}
		};
	};
};

package com.zalvatec.moneypdvandroid.wdgen;

// Window listing unpaid retrocessions: the columns of its table and the switch
// between the list of depositors and the list of articles.
public class GWDFListe_RetrocessionNonPayees extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Table of unpaid retrocessions. Each inner class below is one column and sets itself up when
	 * initialiserObjet runs.
	 */
	class GWDTableAR extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * Text column for the article designation. It is the widest visible column, with an
		 * initial width of 204.
		 */
		class GWDDesignationArticle extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Every column here follows the same order: the base initialisation, then its own
			 * settings, then initChampAssocie, then initStyle, and terminerInitialisation last.
			 * Keep that order when adding or moving setters, so each value is set before the step
			 * that finishes the column.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				// Links the column to the enclosing window instance, not to a separate copy, so
				// several columns can refer to the same window.
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				// Each column in this table carries its own distinct quid value. Copying a column
				// class without changing this value would give two columns the same one.
				super.setQuid(2694837025076877846l);
				super.setNom("DesignationArticle");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(204);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Désignation de l'article","Désignation de l'article"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Field settings are applied before initStyle, so the style step runs after
				// alignment, masks and input type are already in place.
				initChampAssocie();
		
				super.initStyle();
		
				// Must stay the final call. Any setter placed after it runs once initialisation is
				// already finished.
				super.terminerInitialisation();
			}
		
			/**
			 * Calls the base style first, then forces the cell margins.
			 */
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				// Both branches set all four margins to zero, so cell margins stay the same
				// whether or not the font is being resized.
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				// Input mask "0", the same value used by the other plain text columns of this
				// table.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				// Spell checking is on for free-text columns and off for the date and amount
				// columns.
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Column for the movement date, shown under the title "Date Vente".
		 */
		class GWDDateMouvement extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837025077140084l);
				super.setNom("DateMouvement");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(152);
				// The "\r\n" in the title puts the header on two lines, "Date" above "Vente". The
				// retrocession amount column uses the same layout.
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date\r\nVente","Date\r\nVente"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// The stored format "AAAAMMJJ" keeps the date as eight characters: four for the
				// year, then two for the month, then two for the day. Code that reads or writes
				// this column's value has to use that layout, whatever the screen shows.
				super.setFormatMemorise("AAAAMMJJ");
				// Display and entry go through the system mask, so what the user sees can differ
				// from the stored eight-character value.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Quantity column, the narrowest visible one at 125.
		 */
		class GWDQuantiteMvt extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837025077271203l);
				super.setNom("QuantiteMvt");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(125);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quantité","Quantité"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Sale amount including tax. It uses the same input type, alignment and mask as the
		 * retrocession amount column, so the two amounts line up and read alike.
		 */
		class GWDMontantVenteTTC extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837025077402338l);
				super.setNom("MontantVenteTTC");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(196);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vente TTC","Vente TTC"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				// "MoneySystemMask$" is shared with MontantRetrocession. Changing it in only one
				// place would make the two amount columns display differently.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Amount to be retroceded for the row. Its quid comes from a different range than the
		 * other columns, and it still has to stay unique within the table.
		 */
		class GWDMontantRetrocession extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694829268358236890l);
				super.setNom("MontantRetrocession");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(174);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant\r\nRétrocession","Montant\r\nRétrocession"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * The columns from here down start hidden (setVisibleInitial(false)) but keep search
		 * enabled. They hold row data that code can read and search without showing it. Their
		 * titles simply repeat their names.
		 */
		class GWDPayeLe extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837025077533456l);
				super.setNom("PayeLe");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PayeLe","PayeLe"));
				super.setLargeurMin(14);
				// Hidden at start. Showing it only means flipping this flag; the rest of the
				// settings already match the other hidden columns.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		class GWDInfosXML extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837025077664575l);
				super.setNom("InfosXML");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("InfosXML","InfosXML"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Identifier of the linked cash movement. It is kept in a hidden column so the row can be
		 * tied back to that movement.
		 */
		class GWDIDMvtCaisseLie extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837025077795710l);
				super.setNom("IDMvtCaisseLie");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDMvtCaisseLie","IDMvtCaisseLie"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Hidden checkbox column. Unlike the text columns, it has no mask or input type; its
		 * associated settings are only the option parameters and the checkbox frame colours.
		 */
		class GWDARetrocederAuDeposant extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837403038150923l);
				super.setNom("ARetrocederAuDeposant");
				super.setType(5);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ARetrocederAuDeposant","ARetrocederAuDeposant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				// Option parameters for the checkbox. Both values are 1.
				super.setParamOption(1,1);
				// The checkbox frame colours go through the window's getCouleur_GEN, so they
				// follow the same colour handling as the rest of the window.
				super.setStyleCadreCoche(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2368549),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
			}
		}
	}
	/**
	 * Two-state switch that chooses between the list of depositors and the list of articles.
	 */
	class GWDInterrupteurBasculeCouleur extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
			super.setQuid(2694850654245716916l);
			super.setChecksum("-2039318728");
			super.setNom("InterrupteurBasculeCouleur");
			super.setType(132);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,500);
			super.setTailleInitiale(342,36);
			// The initial value "0" is the value paired with "Liste des articles" in
			// setOptionOnOff, so the window opens on the article list.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Using Integer.MAX_VALUE for both dimensions leaves the switch with no upper size
			// limit. Only the anchoring limits how it grows.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(0,2,false);
			// Label and value pairs: "Liste des déposants" gives "1" and "Liste des articles"
			// gives "0". Code that tests the switch value has to compare against these exact
			// strings.
			super.setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des déposants","Liste des déposants"),"1",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des articles","Liste des articles"),"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
		
			super.initStyle();
		
			// Listening is turned on before the sub-objects are set up and before
			// terminerInitialisation, so the switch is already listening when its initialisation
			// completes.
			activerEcoute();
			initialiserSousObjets();
		
			super.terminerInitialisation();
		}
	}
}

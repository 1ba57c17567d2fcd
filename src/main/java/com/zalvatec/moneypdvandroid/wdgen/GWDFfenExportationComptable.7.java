package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding one table, GWDTable1, whose eleven columns are declared as inner classes below.
 * Each column configures itself in its own initialiserObjet.
 */
public class GWDFfenExportationComptable extends WDFenetre {
/**
 * Holds only the column classes. Columns appear here in the same order as their ids and names are
 * set.
 */
class GWDTable1 extends WDTable
	{
/**
 * The other text columns (CompteGlobal, IntituleGlobal, CompteGeneral, CompteAuxiliaire, NoPiece,
 * RefPiece, LibelleLIB) repeat this setup value for value, apart from name, title and id.
 */
class GWDCodeJournal extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			// The base style is applied first, so the margins set below replace whatever margins
			// it chose.
			super.appliquerStyle(_bModeClair_);
			// Both branches set all four margins to 0, so cell spacing is the same in either mode.
			// To give one mode its own spacing, change only that branch.
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
				}
			}
		@Override	
protected void initChampAssocie()
			{
			// Settings for the column's edit field. initialiserObjet calls this after the column
			// properties and before initStyle, so these values are in place when the style is
			// built.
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
			// A zero stays visible in text columns, unlike Debit and Credit, which blank it.
			super.setMiseABlancSiZero(false);
			// Spell checking is on for the free-text columns and off for the date and amount
			// columns.
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			// Base initialisation runs before any property is set, so every later setter acts on
			// an initialised column.
			super.initialiserObjet();
			// Being an inner class, the column always belongs to an enclosing window instance and
			// attaches itself to that window here.
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			// All eleven columns pass different values here, and no two share one.
			super.setQuid(2749721305957056824L);
			super.setNom("CodeJournal");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Every column starts at width 80 and cannot be narrowed below 14. Across eleven
			// columns that is 11 × 80 = 880 initially and 11 × 14 = 154 at the narrowest.
			super.setLargeurInitiale(80);
			// The header title is the same string as the column name, so the header shows that
			// name as written.
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CodeJournal","CodeJournal"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			// Users may move and resize columns (setDeplacable, setAjustable) but cannot sort by
			// them or search in them.
			super.setTriable(false);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			// Field settings, then style, then terminerInitialisation: any new setting belongs
			// before these three calls, not after them.
			initChampAssocie();
			super.initStyle();
			// Final step of set-up. Nothing in this method runs after it.
			super.terminerInitialisation();
			}
		}
class GWDCompteGlobal extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749721305957187990L);
			super.setNom("CompteGlobal");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CompteGlobal","CompteGlobal"));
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
		}
class GWDIntituleGlobal extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749721305957319140L);
			super.setNom("IntituleGlobal");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IntituleGlobal","IntituleGlobal"));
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
		}
class GWDCompteGeneral extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749721305957450306L);
			super.setNom("CompteGeneral");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CompteGeneral","CompteGeneral"));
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
		}
class GWDCompteAuxiliaire extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749731253187647700L);
			super.setNom("CompteAuxiliaire");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CompteAuxiliaire","CompteAuxiliaire"));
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
		}
/**
 * Date column. Its horizontal alignment, input type, mask, stored format and column type all
 * differ from the text columns.
 */
class GWDDateEcheance extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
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
			super.setTypeSaisie(2);
			// Values are stored as eight digits, year first, then month, then day. Stored dates
			// therefore sort as plain strings in date order.
			super.setFormatMemorise("AAAAMMJJ");
			// The mask is given by the name string "UseSystemMask" instead of the literal "0" used
			// by the text columns.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749731253187778850L);
			super.setNom("DateEcheance");
			// 20002 is used only by this column, which is also the only one with input type 2 and
			// a stored format.
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DateEcheance","DateEcheance"));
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
		}
class GWDNoPiece extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749731253187910000L);
			super.setNom("NoPiece");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoPiece","NoPiece"));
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
		}
class GWDRefPiece extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749731253188041150L);
			super.setNom("RefPiece");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RefPiece","RefPiece"));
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
		}
class GWDLibelleLIB extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749733027028035647L);
			super.setNom("LibelleLIB");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LibelleLIB","LibelleLIB"));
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
		}
/**
 * Amount column. Credit repeats every setting here except name, title and id, so change the two
 * together to keep them alike.
 */
class GWDDebit extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
				}
			}
		@Override	
protected void initChampAssocie()
			{
			// Alignment 2 is shared by DateEcheance, Debit and Credit. The text columns use 0.
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			// Input type 4 and the money mask string are used only by Debit and Credit.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			// A zero amount is shown blank. A row whose debit is 0 shows an empty Debit cell,
			// while a 0 in a text column stays visible.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749731253188172300L);
			super.setNom("Debit");
			// 20005 is used only by Debit and Credit, matching their shared input type and mask.
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Debit","Debit"));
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
		}
/**
 * Mirror of Debit: same alignment, input type 4, money mask and blank-on-zero, with only name,
 * title and id changed.
 */
class GWDCredit extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			// Blank-on-zero as in Debit, so a row with a zero credit shows an empty Credit cell.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749731253188303450L);
			super.setNom("Credit");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Credit","Credit"));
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
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * This window hosts Table1, whose columns include journal codes, general and auxiliary accounts,
 * debit and credit amounts, and their labels.
 */
public class GWDFfenExportationComptable extends WDFenetre
{
	/**
	 * Table1 holds one field per column. Each field is registered under its own name in
	 * initialiserSousObjets.
	 */
	class GWDTable1 extends WDTable
	{
		/**
		 * These column objects are constructed with the table, but none of their setters run until
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDCompteur mWD_Compteur = new GWDCompteur();
		public GWDIDEntete mWD_IDEntete = new GWDIDEntete();
		public GWDClientComptoir mWD_ClientComptoir = new GWDClientComptoir();
		public GWDDate mWD_Date = new GWDDate();
		public GWDCodeJournal mWD_CodeJournal = new GWDCodeJournal();
		public GWDCompteGlobal mWD_CompteGlobal = new GWDCompteGlobal();
		public GWDIntituleGlobal mWD_IntituleGlobal = new GWDIntituleGlobal();
		public GWDCompteGeneral mWD_CompteGeneral = new GWDCompteGeneral();
		public GWDCompteAuxiliaire mWD_CompteAuxiliaire = new GWDCompteAuxiliaire();
		public GWDDateEcheance mWD_DateEcheance = new GWDDateEcheance();
		public GWDNoPiece mWD_NoPiece = new GWDNoPiece();
		public GWDRefPiece mWD_RefPiece = new GWDRefPiece();
		public GWDLibelleLIB mWD_LibelleLIB = new GWDLibelleLIB();
		public GWDDebit mWD_Debit = new GWDDebit();
		public GWDCredit mWD_Credit = new GWDCredit();
		public GWDMonnaie mWD_Monnaie = new GWDMonnaie();
		public GWDMontant mWD_Montant = new GWDMontant();
		public GWDSens mWD_Sens = new GWDSens();
		public GWDDateTXT mWD_DateTXT = new GWDDateTXT();
		public GWDCommentaire mWD_Commentaire = new GWDCommentaire();
		public GWDOrdreAffichage mWD_OrdreAffichage = new GWDOrdreAffichage();
		public GWDIDModeReglement mWD_IDModeReglement = new GWDIDModeReglement();
		public GWDIntituleJournal mWD_IntituleJournal = new GWDIntituleJournal();
		public GWDIntituleCompteGenerale mWD_IntituleCompteGenerale = new GWDIntituleCompteGenerale();
		public GWDIntituleCompteAuxiliaire mWD_IntituleCompteAuxiliaire = new GWDIntituleCompteAuxiliaire();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Register the columns, then initialise each one
			ajouterColonne("Compteur", mWD_Compteur);
			// Each name passed to ajouterColonne is the same string the column gives to setNom in
			// its own initialiserObjet, for example "IDEntete". Rename both together.
			ajouterColonne("IDEntete", mWD_IDEntete);
			ajouterColonne("ClientComptoir", mWD_ClientComptoir);
			ajouterColonne("Date", mWD_Date);
			ajouterColonne("CodeJournal", mWD_CodeJournal);
			ajouterColonne("CompteGlobal", mWD_CompteGlobal);
			ajouterColonne("IntituleGlobal", mWD_IntituleGlobal);
			ajouterColonne("CompteGeneral", mWD_CompteGeneral);
			ajouterColonne("CompteAuxiliaire", mWD_CompteAuxiliaire);
			ajouterColonne("DateEcheance", mWD_DateEcheance);
			ajouterColonne("NoPiece", mWD_NoPiece);
			ajouterColonne("RefPiece", mWD_RefPiece);
			ajouterColonne("LibelleLIB", mWD_LibelleLIB);
			ajouterColonne("Debit", mWD_Debit);
			ajouterColonne("Credit", mWD_Credit);
			ajouterColonne("Monnaie", mWD_Monnaie);
			ajouterColonne("Montant", mWD_Montant);
			ajouterColonne("Sens", mWD_Sens);
			ajouterColonne("DateTXT", mWD_DateTXT);
			ajouterColonne("Commentaire", mWD_Commentaire);
			ajouterColonne("OrdreAffichage", mWD_OrdreAffichage);
			ajouterColonne("IDModeReglement", mWD_IDModeReglement);
			ajouterColonne("IntituleJournal", mWD_IntituleJournal);
			ajouterColonne("IntituleCompteGenerale", mWD_IntituleCompteGenerale);
			ajouterColonne("IntituleCompteAuxiliaire", mWD_IntituleCompteAuxiliaire);
			// A column added to the table needs both an ajouterColonne call above and an
			// initialiserObjet call here, or it is either unregistered or left uninitialised.
			mWD_Compteur.initialiserObjet();
			mWD_IDEntete.initialiserObjet();
			mWD_ClientComptoir.initialiserObjet();
			mWD_Date.initialiserObjet();
			mWD_CodeJournal.initialiserObjet();
			mWD_CompteGlobal.initialiserObjet();
			mWD_IntituleGlobal.initialiserObjet();
			mWD_CompteGeneral.initialiserObjet();
			mWD_CompteAuxiliaire.initialiserObjet();
			mWD_DateEcheance.initialiserObjet();
			mWD_NoPiece.initialiserObjet();
			mWD_RefPiece.initialiserObjet();
			mWD_LibelleLIB.initialiserObjet();
			mWD_Debit.initialiserObjet();
			mWD_Credit.initialiserObjet();
			mWD_Monnaie.initialiserObjet();
			mWD_Montant.initialiserObjet();
			mWD_Sens.initialiserObjet();
			mWD_DateTXT.initialiserObjet();
			mWD_Commentaire.initialiserObjet();
			mWD_OrdreAffichage.initialiserObjet();
			mWD_IDModeReglement.initialiserObjet();
			mWD_IntituleJournal.initialiserObjet();
			mWD_IntituleCompteGenerale.initialiserObjet();
			mWD_IntituleCompteAuxiliaire.initialiserObjet();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The table and each of its columns are attached to the same enclosing window
			// instance, so all of them belong to one window.
			setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			setQuid(2749721241528600474L);
			setChecksum("-1361997688");
			setNom("Table1");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2, 83);
			setTailleInitiale(1201, 537);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions sets no practical upper size limit, just as
			// setTailleMin(0, 0) sets no lower one.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			
			// activerEcoute is overridden below with an empty body, so this call registers nothing
			// for this table.
			activerEcoute();
			
			// The columns are registered and initialised only after the table's own properties and
			// style are set, and before terminerInitialisation. Keep this call between initStyle
			// and terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean _bPourHeritage)
		{
			// The inherited style is applied first, so every value set below comes after it.
			super.appliquerStyle(_bPourHeritage);
			// Both branches set the same properties, but with different colours, frames, sort icon
			// and column header inner margins (0 here, 27 and 8 in the other branch). A property
			// set in only one branch is left untouched on the other style path.
			if (!_bPourHeritage) {
				setTailleCellule(42, 6, 3, 4, 3, 0);
				setStyleLibelle(GWDFfenExportationComptable.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenExportationComptable.this.getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-2368549), GWDFfenExportationComptable.this.getCouleur_GEN(-10790053), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(0, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-4539718), GWDFfenExportationComptable.this.getCouleur_GEN(-12961222), GWDFfenExportationComptable.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
				setDessinerLigneVide(true);
				setCouleursLigne(GWDFfenExportationComptable.this.getCouleur_GEN(-16772031), GWDFfenExportationComptable.this.getCouleur_GEN(-2955521), GWDFfenExportationComptable.this.getCouleur_GEN(-16772031), GWDFfenExportationComptable.this.getCouleur_GEN(-2955521));
				setStyleSelection(GWDFfenExportationComptable.this.getCouleur_GEN(-16772031), GWDFfenExportationComptable.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFfenExportationComptable.this.getCouleur_GEN(-2955521), GWDFfenExportationComptable.this.getCouleur_GEN(-11377025), GWDFfenExportationComptable.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFfenExportationComptable.this.getCouleur_GEN(-16772031));
				// The sort icon and plus/minus images are given as absolute drive paths. The
				// plus/minus image is the same in both branches; the sort icon differs.
				setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(0, 0, 0, 0);
				setStyleMonochrome(GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
			}
			else {
				setTailleCellule(42, 6, 3, 4, 3, 0);
				setStyleLibelle(GWDFfenExportationComptable.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenExportationComptable.this.getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(0, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-4539718), GWDFfenExportationComptable.this.getCouleur_GEN(-12961222), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				setDessinerLigneVide(true);
				setCouleursLigne(GWDFfenExportationComptable.this.getCouleur_GEN(-1), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216), GWDFfenExportationComptable.this.getCouleur_GEN(-1), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216));
				setStyleSelection(GWDFfenExportationComptable.this.getCouleur_GEN(-1), GWDFfenExportationComptable.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true), GWDFfenExportationComptable.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(27, 8, 27, 8);
				setStyleMonochrome(GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Returns 0 for every header row and column, so every header cell reports the same id.
		 */
		@Override
		protected final int getIdEnteteAt(int _iEnteteLigne, int _iEnteteColonne)
		{
			return 0;
		}
		
		/**
		 * Returns null for any id, so no header label is supplied through this lookup.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int _iLibelleEnteteId)
		{
			return null;
		}
		
		/**
		 * Compteur column. Its setup runs in this order: window and properties, then
		 * initChampAssocie, then initStyle, then terminerInitialisation.
		 */
		class GWDCompteur extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
				setQuid(2749721245823765128L);
				setNom("Compteur");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(106);
				setTitre(WDChaineMultilangue.getString("Compteur", "Compteur"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				// Entry settings are applied before initStyle, and terminerInitialisation runs
				// last, the same order the table follows for itself.
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean _bPourHeritage)
			{
				super.appliquerStyle(_bPourHeritage);
				// Both branches set zero cell margins, so the inheritance flag changes nothing for
				// this column.
				if (!_bPourHeritage) {
					setMargeCellule(0, 0, 0, 0);
				}
				else {
					setMargeCellule(0, 0, 0, 0);
				}
			}
			
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				// The entry mask has six 9 placeholders in two groups of three, for example 123
				// 456.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		
		/**
		 * IDEntete column. It has the same setup order and margins as Compteur, with a narrower
		 * initial width of 80 and a longer entry mask.
		 */
		class GWDIDEntete extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
				setQuid(2749721301661696031L);
				setNom("IDEntete");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("IDEntete", "IDEntete"));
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
			
			@Override
			public void appliquerStyle(boolean _bPourHeritage)
			{
				super.appliquerStyle(_bPourHeritage);
				if (!_bPourHeritage) {
					setMargeCellule(0, 0, 0, 0);
				}
				else {
					setMargeCellule(0, 0, 0, 0);
				}
			}
			
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				// Nine placeholders in three groups of three, for example 123 456 789, give this
				// column three more digits than Compteur.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		
		/**
		 * ClientComptoir column. Its entry settings differ from the other columns defined here.
		 */
		class GWDClientComptoir extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
				setQuid(2749721305956794493L);
				setNom("ClientComptoir");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ClientComptoir", "ClientComptoir"));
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
			
			@Override
			public void appliquerStyle(boolean _bPourHeritage)
			{
				super.appliquerStyle(_bPourHeritage);
				if (!_bPourHeritage) {
					setMargeCellule(0, 0, 0, 0);
				}
				else {
					setMargeCellule(0, 0, 0, 0);
				}
			}
			
			@Override
			protected void initChampAssocie()
			{
				// Of the columns defined here, only this one uses horizontal alignment 0 and turns
				// spell checking on. The others use 2 and false.
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				// The entry mask is the single string "0", unlike the digit groups used by
				// Compteur and IDEntete.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		
		/**
		 * Date column. It keeps an eight-character stored form separate from whatever the user
		 * types or sees.
		 */
		class GWDDate extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
				setQuid(2749721305956925659L);
				setNom("Date");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Date", "Date"));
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
			
			@Override
			public void appliquerStyle(boolean _bPourHeritage)
			{
				super.appliquerStyle(_bPourHeritage);
				if (!_bPourHeritage) {
					setMargeCellule(0, 0, 0, 0);
				}
				else {
					setMargeCellule(0, 0, 0, 0);
				}
			}
			
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// Values are stored as AAAAMMJJ: year, then month, then day, in eight characters.
				// Because of this order, comparing stored values as text also orders them by date.
				setFormatMemorise("AAAAMMJJ");
				// Entry follows the system mask, and the display mask below is empty, so the
				// stored form above is independent of the user's locale.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		
	}
}

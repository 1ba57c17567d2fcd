package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Silences the compiler warning about a missing serialVersionUID in this window class.
 */
@SuppressWarnings("serial")
public class GWDFTable_PaiementDiffere extends WDFenetre {
	/**
	 * Declares the columns Client and Montant, with initial widths of 480 and 215, which total
	 * 695.
	 */
	class GWDTable1 extends WDTable {
		class GWDClient extends WDColonneTexteSimple {
			
			/**
			* Cette méthode s'occupe d'initialiser l'objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the column to the enclosing window instance. Because this is an inner
				// class, it can only be created through a GWDFTable_PaiementDiffere instance.
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713031493952294791L);
				super.setNom("Client");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(480);
				super.setTitre(WDChaineMultilangue.getString("Client", "Client"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Editing settings are applied before the style. In every initialiserObjet here,
				// terminerInitialisation is the last step.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			/**
			* Cette méthode s'occupe d'appliquer les styles de l'élément contenu dans l'éditeur sur l'objet contenu dans la fenetre.
			* <br>NE PAS UTILISER.
			*/
			public void appliquerStyle(boolean pbStyle) {
				super.appliquerStyle(pbStyle);
				// Both branches set zero cell margins, so the margins do not depend on pbStyle.
				if (pbStyle==false) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			* Cette méthode s'occupe d'initialiser le sous-objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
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
				// Spell checking is on for the free-text columns Client and ModeReglement and off
				// for the amount and id columns.
				super.setVerifieOrthographe(true);
			}
		}
		class GWDMontant extends WDColonneTexteSimple {
			
			/**
			* Cette méthode s'occupe d'initialiser l'objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713031219073406249L);
				super.setNom("Montant");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(215);
				super.setTitre(WDChaineMultilangue.getString("Montant", "Montant"));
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
			
			/**
			* Cette méthode s'occupe d'appliquer les styles de l'élément contenu dans l'éditeur sur l'objet contenu dans la fenetre.
			* <br>NE PAS UTILISER.
			*/
			public void appliquerStyle(boolean pbStyle) {
				super.appliquerStyle(pbStyle);
				if (pbStyle==false) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			* Cette méthode s'occupe d'initialiser le sous-objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				// Zero amounts stay displayed here, whereas the Montant column of GWDTable2 blanks
				// them.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
	}
	/**
	 * Holds three columns, added in this order: the hidden IDMvtCaisse, then ModeReglement, then
	 * Montant.
	 */
	class GWDTable2 extends WDTable {
		class GWDIDMvtCaisse extends WDColonneTexteSimple {
			
			/**
			* Cette méthode s'occupe d'initialiser l'objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713320215619965646L);
				super.setNom("IDMvtCaisse");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Hidden at start, yet it is the only column here that can be sorted and searched.
				// Its width of 80 is not part of the visible layout.
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("IDMvtCaisse", "IDMvtCaisse"));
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
			
			/**
			* Cette méthode s'occupe d'appliquer les styles de l'élément contenu dans l'éditeur sur l'objet contenu dans la fenetre.
			* <br>NE PAS UTILISER.
			*/
			public void appliquerStyle(boolean pbStyle) {
				super.appliquerStyle(pbStyle);
				if (pbStyle==false) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			* Cette méthode s'occupe d'initialiser le sous-objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		class GWDModeReglement extends WDColonneTexteSimple {
			
			/**
			* Cette méthode s'occupe d'initialiser l'objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713031957830104001L);
				super.setNom("ModeReglement");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The visible widths of this table add up to its width: 248 for ModeReglement plus
				// 160 for Montant gives 408, the first value passed to setTailleInitiale on the
				// table.
				super.setLargeurInitiale(248);
				// The displayed title contains an accent and a space, while setNom keeps the plain
				// "ModeReglement" that ajouterColonne uses.
				super.setTitre(WDChaineMultilangue.getString("Mode Règlement", "Mode Règlement"));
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
			
			/**
			* Cette méthode s'occupe d'appliquer les styles de l'élément contenu dans l'éditeur sur l'objet contenu dans la fenetre.
			* <br>NE PAS UTILISER.
			*/
			public void appliquerStyle(boolean pbStyle) {
				super.appliquerStyle(pbStyle);
				if (pbStyle==false) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			* Cette méthode s'occupe d'initialiser le sous-objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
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
		 * Same class name and same setNom as GWDTable1.GWDMontant, but a separate nested class
		 * with its own width, quid and zero display. Edits to one do not reach the other.
		 */
		class GWDMontant extends WDColonneTexteSimple {
			
			/**
			* Cette méthode s'occupe d'initialiser l'objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713031957830235089L);
				super.setNom("Montant");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString("Montant", "Montant"));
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
			
			/**
			* Cette méthode s'occupe d'appliquer les styles de l'élément contenu dans l'éditeur sur l'objet contenu dans la fenetre.
			* <br>NE PAS UTILISER.
			*/
			public void appliquerStyle(boolean pbStyle) {
				super.appliquerStyle(pbStyle);
				if (pbStyle==false) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			* Cette méthode s'occupe d'initialiser le sous-objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				// Unlike the Montant column of GWDTable1, this one blanks a zero amount instead of
				// showing it.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}
		
		/**
		* Cette méthode s'occupe d'initialiser l'objet contenu dans l'éditeur.
		* <br>NE PAS UTILISER.
		*/
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setQuid(2713031957829907377L);
			super.setChecksum("610444266");
			super.setNom("Table2");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 410);
			super.setTailleInitiale(408, 210);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Leaves no upper bound on the table's size in either direction.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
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
			// Listening is activated before the columns are built. activerEcoute has an empty body
			// in this class.
			activerEcoute();
			initialiserSousObjets();
			// Called last, after the style and all columns are set up.
			super.terminerInitialisation();
		}
		
		/**
		* Cette méthode s'occupe d'appliquer les styles de l'élément contenu dans l'éditeur sur l'objet contenu dans la fenetre.
		* <br>NE PAS UTILISER.
		*/
		public void appliquerStyle(boolean pbStyle) {
			super.appliquerStyle(pbStyle);
			// Both branches use the same cell size and fonts. They differ in colours, in the sort
			// icon, and in the header inner margin: 0 on all sides when pbStyle is false, and 27,
			// 8, 27, 8 otherwise.
			if (pbStyle==false) {
				super.setTailleCellule(42, 3, 3, 3, 3,0);
				super.setStyleLibelle(getCouleur_GEN( - 14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), -1, 0, getCouleur_GEN( - 14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 2368549), getCouleur_GEN( - 10790053), getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, getCouleur_GEN( - 16777216, true));
				super.setStyleSeparateurHorizontaux(0, getCouleur_GEN( - 16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 4539718), getCouleur_GEN( - 12961222), getCouleur_GEN( - 1), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN( - 16772031), getCouleur_GEN( - 2955521), getCouleur_GEN( - 16772031), getCouleur_GEN( - 2955521));
				super.setStyleSelection(getCouleur_GEN( - 16772031), getCouleur_GEN( - 8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 2955521), getCouleur_GEN( - 11377025), getCouleur_GEN( - 1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), getCouleur_GEN( - 16772031));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(getCouleur_GEN( - 16777216, true));
			} else {
				super.setTailleCellule(42, 3, 3, 3, 3,0);
				super.setStyleLibelle(getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), -1, 0, getCouleur_GEN( - 14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 16777216, true), getCouleur_GEN( - 16777216, true), getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, getCouleur_GEN( - 16777216, true));
				super.setStyleSeparateurHorizontaux(0, getCouleur_GEN( - 16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 4539718), getCouleur_GEN( - 12961222), getCouleur_GEN( - 16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN( - 1), getCouleur_GEN( - 16777216), getCouleur_GEN( - 1), getCouleur_GEN( - 16777216));
				super.setStyleSelection(getCouleur_GEN( - 1), getCouleur_GEN( - 7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 16777216, true), getCouleur_GEN( - 16777216, true), getCouleur_GEN( - 13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), getCouleur_GEN( - 1));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(getCouleur_GEN( - 16777216, true));
			}
		}
		
		/**
		* Cette méthode s'occupe d'initialiser les sous-objets contenus dans l'éditeur.
		* <br>NE PAS UTILISER.
		*/
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Columns are registered by name before any of them is initialised. Each name here
			// matches the column's setNom, so keep both strings the same when renaming one.
			super.ajouterColonne("IDMvtCaisse", mWD_IDMvtCaisse);
			super.ajouterColonne("ModeReglement", mWD_ModeReglement);
			super.ajouterColonne("Montant", mWD_Montant);
			// Each column initialises itself only after it has been added to the table, in the
			// same order as the columns were added.
			mWD_IDMvtCaisse.initialiserObjet();
			mWD_ModeReglement.initialiserObjet();
			mWD_Montant.initialiserObjet();
		}
		
		/**
		* Cette méthode s'occupe d'activer l'écouteur de l'objet contenu dans l'éditeur.
		* <br>NE PAS UTILISER.
		*/
		public void activerEcoute() {
		}
		
		/**
		 * Returns null for every id. Because the method is final, no subclass can supply header
		 * labels here.
		 */
		protected final String getLibelleEnteteFromId(int pi) {
			return null;
		}
		
		/**
		 * Every position maps to header id 0.
		 */
		protected final int getIdEnteteAt(int pi, int pj) {
			return 0;
		}
		/**
		 * These columns are created with the table instance, so they already exist when
		 * initialiserSousObjets registers and initialises them.
		 */
		public GWDIDMvtCaisse mWD_IDMvtCaisse = new GWDIDMvtCaisse();
		public GWDModeReglement mWD_ModeReglement = new GWDModeReglement();
		public GWDMontant mWD_Montant = new GWDMontant();
	}
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;

/**
 * Mailbox window holding a year combo and a table with an attachment column.
 */
public class GWDFBoiteMessagerie extends WDFenetre {

	/**
	 * Year selector for the window. Its content is built at runtime in init, not from the empty
	 * initial content set here.
	 */
	class GWDComboAnnee extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 2, 42);
			super.setRectCompPrincipal(2, 2, 139, 42);
			super.setQuid(2668467747387810340L);
			super.setChecksum("1454338146");
			super.setNom("ComboAnnee");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 8);
			super.setTailleInitiale(141, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			// Paramètrage du style de saisie
			super.initStyle();	
			// Paramètrage des écouteurs de la saisie
			activerEcoute();
			// Listeners and style are set up before terminerInitialisation, which ends the setup
			// sequence for this combo.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean bInit_p) {
			super.appliquerStyle(bInit_p);
			
			// The two branches keep the same borders, sizes and mandatory-input styling. They
			// differ only in label, item and selection colors and in the inner border and button
			// colors.
			if (!bInit_p) {
				super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2,2, 0, 1, 1, null));
				super.setStyleElement(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
				super.setStyleSelection(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961), GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961), GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else {
				super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-12304320), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 2,2, 0, 1, 1, null));
				super.setStyleElement(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
				super.setStyleSelection(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961), GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961), GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Fills the combo with three consecutive years ending at the current system year, then
		 * selects the last one. For system year Y the entries are Y-2, Y-1 and Y, in that order.
		 */
		@Override
		public void init() {
			super.init();
			// A full date is used as a counter only so the year property can be stepped. Only the
			// year part is ever read back, so the day and month it carries do not matter.
			WDObjet vi_annee = new WDDate();
			try {
				vi_annee.setValeur(WDAPIDate.dateSys());
				// Starts two years back, so the list opens with the oldest year. Changing this
				// offset without changing the number of increments below shifts which year ends up
				// last.
				vi_annee.opDecProp(EWDPropriete.PROP_ANNEE,  new WDEntier4(2));
				// Adds the year as a string rather than the date, so each entry shows only the
				// year number.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vi_annee.getProp(EWDPropriete.PROP_ANNEE).getString());
				// Steps the year forward by the default amount before the next entry. There are
				// two such steps, so exactly three years are added.
				vi_annee.opIncProp(EWDPropriete.PROP_ANNEE,  (WDObjet)null);
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vi_annee.getProp(EWDPropriete.PROP_ANNEE).getString());
				vi_annee.opIncProp(EWDPropriete.PROP_ANNEE,  (WDObjet)null);
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vi_annee.getProp(EWDPropriete.PROP_ANNEE).getString());
				// Selects entry 3, the last year added, which is the current year. If entries are
				// added or removed above, this index must change with them, or another year (or
				// nothing) ends up selected.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(3));
			}
			catch(WDErreurNonFatale erreur_p) {
				erreur_p.catch_GEN();
			}	
			catch(WDException erreur_p) {
				erreur_p.catch_GEN();
			}
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Every change of selected year reruns fWD_rADAffiche on the window, so the
				// displayed data follows the chosen year.
				GWDFBoiteMessagerie.this.fWD_rADAffiche();
			}
			catch(WDErreurNonFatale erreur_p) {
				erreur_p.catch_GEN();
			}	
			catch(WDException erreur_p) {
				erreur_p.catch_GEN();
			}
		}

		// Activer les écouteurs d'événements 
		@Override
		public void activerEcoute(){
				// Only the selection listener is enabled, which is what makes selectionLigne run.
				// Removing it leaves the window stale when the year changes.
				super.activerEcouteurSelection();
		}
	 }
	/**
	 * Table of the window. Only its attachment column is declared here.
	 */
	class GWDTable extends WDTable {

		/**
		 * Check-box column marking rows that have an attachment. It is not sortable and has no
		 * search.
		 */
		class GWDAvecPieceJointe extends WDColonneInterrupteur {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
					super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2692641137447121234L);
				super.setNom("AvecPieceJointe");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				// The CRLF splits the header over two lines, which keeps the header narrow for a
				// column sized for a check box.
				super.setTitre(WDChaineMultilangue.getString("Avec\r\nPI","Avec\r\nPI"));
				// The user may resize the column from its width of 80 down to 14, since it is
				// adjustable.
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Initialisation des champs associés
				initChampAssocie();
				// Paramètrage du style de saisie
				super.initStyle();	
				super.terminerInitialisation();
			}



			@Override
			public void appliquerStyle(boolean bInit_p) {
				super.appliquerStyle(bInit_p);
				// Both branches set zero margins, so the cell margins do not depend on bInit_p.
				if (!bInit_p) {
					super.setMargeCellule(0, 0, 0, 0);
				}
				else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			
		// Initialisation des champs associés
		@Override
		protected void initChampAssocie() {
			// Option settings for the check box, applied before initStyle runs in
			// initialiserObjet.
			super.setParamOption(1, 1);
			super.setStyleCadreCoche(GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549), GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
		}
		}
		
	}

}

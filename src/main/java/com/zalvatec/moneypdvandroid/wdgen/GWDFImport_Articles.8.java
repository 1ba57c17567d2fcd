package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Import window for articles. The two fields hold parallel arrays of column headings and values
 * that the combo's init turns into list entries.
 */
public class GWDFImport_Articles extends WDFenetre {
	public WDObjet vWD_TABColonnes_Intitule = WDVarNonAllouee.ref ;
	public WDObjet vWD_TABColonnes_Valeur = WDVarNonAllouee.ref ;
	/**
	 * Repeated zone holding the target-column combo.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee {
		class GWDCombo1 extends WDCombo {
			/**
			 * Properties are set first, then initStyle and activerEcoute. terminerInitialisation
			 * stays the last call.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
				// The label takes x 0 to 110. The main part starts at 110 and is 267 wide, ending
				// at 377, which matches the initial width set below.
				super.setRectLibelle(0,2,110,40);
				super.setRectCompPrincipal(110,2,267,40);
				super.setQuid(2695290745046305241l ) ;
				super.setChecksum("642462699") ;
				super.setNom("Combo1") ;
				super.setType(10002) ;
				super.setBulle(WDChaineMultilangue.getString("","")) ;
				super.setLibelle(WDChaineMultilangue.getString("Affecter dans","Affecter dans")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(379,3) ;
				super.setTailleInitiale(377,44) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
				super.setPlan(1) ;
				super.setCadrageHorizontal(0) ;
				super.setContenuInitial(WDChaineMultilangue.getString("","")) ;
				super.setTriee(false) ;
				super.setTailleMin(0,0) ;
				// 2147483647 is Integer.MAX_VALUE in both directions, so no practical maximum size
				// is imposed.
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setNumTab(2) ;
				super.setLettreAppel(65535) ;
				// The combo is set to return its value to code, which the entries built in init
				// rely on.
				super.setRetourneValeurProgrammation(true) ;
				super.setPersistant(false) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setPresenceLibelle(true) ;
				super.setOpacite(100) ;
				super.setParamSaisieObligatoire(false) ;
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false) ;
				super.setParamIndicationSaisieObligatoire(true,false,false) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Fills the choice list after the base init, from the two column arrays. Both fields
			 * start as WDVarNonAllouee.ref, so they must be assigned before this runs.
			 */
			public void init(){
				super.init();
				try {
					WDObjet vWD_QueI = new WDEntier4(1) ;
					// Counts from 1 up to and including the occurrence count of
					// vWD_TABColonnes_Intitule, so an empty heading array adds no entries.
					// vWD_TABColonnes_Valeur is read at the same index and needs at least as many
					// elements.
					while (vWD_QueI.opInfEgal(vWD_TABColonnes_Intitule.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						// Each entry is the heading followed by gLien of the matching value, so
						// one item holds both. Entries are appended to the combo itself
						// (getMoiMeme) in array order. With headings "Code" and "Nom", the list
						// has two items in that order.
						WDAPIListe.listeAjoute((WDContexte.getMoiMeme()),((vWD_TABColonnes_Intitule.get(vWD_QueI).opPlus(WDAPIDessin.gLien(vWD_TABColonnes_Valeur.get(vWD_QueI).getString()))).getString())) ;
						vWD_QueI.opInc() ;
					}
				} catch(WDErreurNonFatale error) {
					error.catch_GEN();
				} catch(WDException error) {
					error.catch_GEN();
				}
			}

			/**
			 * Each row selection runs fWD_actualiseLigne after the base selection handling. Errors
			 * are passed to catch_GEN instead of propagating.
			 */
			public void selectionLigne(){
				super.selectionLigne();
				try {
					fWD_actualiseLigne();
				} catch(WDErreurNonFatale error) {
					error.catch_GEN();
				} catch(WDException error) {
					error.catch_GEN();
				}
			}

			/**
			 * Two separate style sets are chosen by DoitRafraichir. A change meant for both states
			 * has to be made in both branches.
			 */
			public void appliquerStyle(boolean DoitRafraichir) {
				super.appliquerStyle(DoitRafraichir);
				if (!DoitRafraichir){
					super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-16777216)) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0) ;
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null)) ;
					super.setStyleElement(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f),60) ;
					super.setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f)) ;
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031)) ;
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f)) ;
					super.setStylePictoErreurSaisieObligatoire(21,141) ;
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f)) ;
					super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				}
				else {
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-16777216)) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0) ;
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null)) ;
					super.setStyleElement(getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f),60) ;
					super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f)) ;
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true)) ;
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f)) ;
					super.setStylePictoErreurSaisieObligatoire(21,141) ;
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f)) ;
					super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				}
			}

			/**
			 * Only the selection listener is enabled, which is what makes selectionLigne fire.
			 */
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}

			
		}

	}

	/**
	 * Table of the window with five columns: CloneT, Indice, IDArticle, CodeBarres and
	 * Designation.
	 */
	class GWDTableA extends WDTable {
		public GWDCloneT mWD_CloneT = new GWDCloneT() ;
		public GWDIndice mWD_Indice = new GWDIndice() ;
		public GWDIDArticle mWD_IDArticle = new GWDIDArticle() ;
		public GWDCodeBarres mWD_CodeBarres = new GWDCodeBarres() ;
		public GWDDesignation mWD_Designation = new GWDDesignation() ;
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2701033713630457657l ) ;
			super.setChecksum("952647451") ;
			super.setNom("TableA") ;
			super.setType(9) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Table","Table")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(1) ;
			super.setPositionInitiale(2,64) ;
			super.setTailleInitiale(1201,495) ;
			super.setValeurInitiale("") ;
			super.setPlan(2) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(14) ;
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(14) ;
			super.setModeAscenseur(1,1) ;
			super.setModeSelection(99) ;
			super.setSaisieEnCascade(false) ;
			super.setLettreAppel(65535) ;
			super.setNumColonneAncree(0) ;
			super.setEnregistrementSortieLigne(true) ;
			super.setPersistant(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setScrollRapideTable(false,null) ;
			super.setBtnEnrouleDeroule(true) ;
			super.setSwipe(0) ;
			super.setNbMaxLignes(0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.initStyle();
			activerEcoute();
			// Columns are created after the listener is enabled and before terminerInitialisation
			// closes the table setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Every column is registered by name before its own initialiserObjet runs. A new column
		 * needs a field, a registration and an initialisation call, kept in the same order as the
		 * others.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("CloneT",mWD_CloneT) ;
			super.ajouterColonne("Indice",mWD_Indice) ;
			super.ajouterColonne("IDArticle",mWD_IDArticle) ;
			super.ajouterColonne("CodeBarres",mWD_CodeBarres) ;
			super.ajouterColonne("Designation",mWD_Designation) ;
			mWD_CloneT.initialiserObjet();
			mWD_Indice.initialiserObjet();
			mWD_IDArticle.initialiserObjet();
			mWD_CodeBarres.initialiserObjet();
			mWD_Designation.initialiserObjet();
		}

	}

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre {
	
	class GWDOnglet1 extends WDOnglet {
		
		class GWDUnitePoids extends WDCombo {
			@Override
			public void initialiserObjet()
			{
				// Geometry, worked: caption rectangle x=0 width 2 plus main part x=2 width 184
				// gives 186, the width passed to setTailleInitiale; both are 40 high from y=2
				// inside the 44 total.
				super.initialiserObjet();
				// The owning window is attached right after base initialisation, before the
				// setters that follow.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 2, 40);
				super.setRectCompPrincipal(2, 2, 184, 40);
				super.setQuid(2669234982646310988L);
				super.setChecksum("942041367");
				super.setNom("UnitePoids");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","")) ;
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(200,274);
				super.setTailleInitiale(186,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Binds the combo to the unitepoids field of the article file, so the value kept
				// by an entry is what gets read and written there.
				super.setLiaisonFichier("article","unitepoids");
				super.setContenuInitial(WDChaineMultilangue.getString("",""));
				// Unsorted, so entries stay in the order init() appends them, lightest unit first.
				super.setTriee(false) ;
				super.setTailleMin(0,0) ;
				// 134217727 is 2^27 − 1, used for both maximum width and height.
				super.setTailleMax(134217727,134217727) ;
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false)	;
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setParamAnimationChamp(42,1, 200);
				super.initStyle();
				// Only the selection listener is enabled; selectionLigne depends on it being
				// active before terminerInitialisation runs.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean _bToutAppliquer)
			{
				// Base styling runs first so the settings below take precedence over it.
				super.appliquerStyle(_bToutAppliquer);
				if(!_bToutAppliquer)
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
					super.setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
					super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031));
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else 
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
					super.setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
					super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
			
			@Override
			public void init() {
				super.init();
				try {
					// Populate combo units
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("MilliGramme").opPlus(WDAPIDessin.gLien("M")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Gramme").opPlus(WDAPIDessin.gLien("G")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Kilo").opPlus(WDAPIDessin.gLien("K")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Quintal").opPlus(WDAPIDessin.gLien("Q")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Tonne").opPlus(WDAPIDessin.gLien("T")).getString());
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void selectionLigne() {
				// The base call runs first so the new selection is the current value by the time
				// the price is recalculated.
				super.selectionLigne();
				try {
					// The price shown depends on the chosen weight unit, so it is refreshed on
					// every selection change.
					GWDFFiche_ARTICLE.this.fWD_actualise_PrixSaisieAu();
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}
		}
	}
}

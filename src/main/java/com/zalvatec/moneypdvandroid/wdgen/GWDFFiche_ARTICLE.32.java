package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window class for the article record form. Only the tab control and its VenduHT_TTC combo are
 * declared here.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {
	
	class GWDOnglet1 extends WDOnglet {

		/**
		 * Combo that picks whether the article is sold HT or TTC. It is bound to the venduht_ttc
		 * column of the article file.
		 */
		class GWDVenduHT_TTC extends WDCombo {
			@Override
			public void initialiserObjet()
			{
				// The base setup runs first, and the setters below then override its defaults.
				super.initialiserObjet();
				
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label takes x 0 to 112 and the list takes x 112 to 204. Together they span
				// the full 204 width given to setTailleInitiale, and each is 40 high at y 2, so
				// both fit in the 44 height.
				super.setRectLibelle(0,2,112,40);
				super.setRectCompPrincipal(112,2,92,40);
				super.setQuid(2669234982647556172l);
				super.setChecksum("946039329");
				super.setNom("VenduHT_TTC");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Article Vendu","Article Vendu"));
				super.setMenuContextuel(null);
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(978,360);
				super.setTailleInitiale(204,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setLiaisonFichier("article","venduht_ttc");
				// The two entries are separated by CRLF, giving HT first and TTC second.
				// setTriee(false) keeps that order, so reordering the text changes which entry
				// comes first.
				super.setContenuInitial(WDChaineMultilangue.getString("HT\r\nTTC","HT\r\nTTC"));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(16);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setParamAnimationChamp(42,1,200);
				// Style is set before listening starts and before initialisation is closed by
				// terminerInitialisation, which stays the last call.
				super.initStyle();
				
				// This turns on the selection listener, without which selectionLigne below would
				// not be called.
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean _bEstPersonnalise)
			{
				super.appliquerStyle(_bEstPersonnalise);
				// There are two fixed palettes: one when the style is not customised and one when
				// it is. The mandatory-input error and indication styles are the same in both
				// branches, so a change to them must be made twice.
				if (!_bEstPersonnalise)	{
					super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f),-2,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
					// All five inner-frame arguments are built with identical parameters.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.000000,2.000000,0,1,1,null),	
									WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.000000,2.000000,0,1,1,null),
									WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.000000,2.000000,0,1,1,null),	
									WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.000000,2.000000,0,1,1,null),	
									WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.000000,2.000000,0,1,1,null));
					super.setStyleElement(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f),60);
					super.setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
					// The five frames are identical, and so are the five trailing colours.
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),	
									WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),	
									WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),	
									WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),	
									WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),	
									getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),	
									getCouleur_GEN(-16772031),getCouleur_GEN(-16772031));
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else	{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f),-2,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,1,null),
									WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,1,null),
									WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,1,null),
									WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,1,null),
									WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,1,null));
					super.setStyleElement(getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f),60);
					super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),	
									WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),	
									WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),	
									WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),	
									WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),	
									getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				
			}
			
			@Override
			public void selectionLigne()
			{
				// The base handler runs first, so the new line is selected before
				// fWD_actualise_PrixSaisieAu runs.
				super.selectionLigne();
				try	{
					fWD_actualise_PrixSaisieAu() ;
				}
				catch(WDErreurNonFatale erreur)	{
					erreur.catch_GEN();
				}
				catch(WDException erreur)	{
					erreur.catch_GEN();
				}
			}
		
			@Override
			public void activerEcoute()
			{
				// Only the selection listener is registered here. super.activerEcoute is not
				// called.
				super.activerEcouteurSelection();
			}
		}
	}
		
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre {

	class GWDOnglet1 extends WDOnglet {
	
		// Sub-family combo box of the article sheet, bound to article.intitulesousfamille
		class GWDComboSousFamille extends WDCombo {
	
			/**
			 * The order matters: super.initialiserObjet first, then the owning window, the
			 * properties, the style and listening. terminerInitialisation comes last so that it
			 * sees every value set above.
			 */
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				// This attaches the combo to the enclosing sheet, whose getCouleur_GEN supplies
				// every colour used in appliquerStyle.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label takes x 0 to 96 and the entry part starts at x 96 with width 583, so
				// 96 + 583 = 679, the initial width set below; keep the three in step when
				// resizing.
				super.setRectLibelle(0,2,96,40);
				super.setRectCompPrincipal(96,2,583,40);
				super.setQuid(2669234982647162956L);
				super.setChecksum("939181143");
				super.setNom("ComboSousFamille");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("S/Famille","S/Famille"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,158);
				// The total height is 44, which leaves room for the 40-high label and entry areas
				// placed at y offset 2.
				super.setTailleInitiale(679,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setLiaisonFichier("article","intitulesousfamille");
				super.setContenuInitial(WDChaineMultilangue.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				// Both axes have a minimum of 0 and a maximum of 2^27 - 1 (134217727), so the size
				// is effectively unbounded.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// Mandatory input is off, yet the error and indication parameters and their styles
				// are still configured.
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
	
			/**
			 * Both branches set the same styles in the same order and differ only in colours;
			 * fonts and the mandatory-input styles are identical. An edit to one branch usually
			 * needs the same edit in the other.
			 */
			@Override public void appliquerStyle(boolean styleControle) {
				super.appliquerStyle(styleControle);
				if (!styleControle) {
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					// The five inner frames passed here are identical, so the inner frame looks
					// the same whichever of them applies.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
					super.setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
					super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					// The five button frames and the five trailing colours are each identical
					// within this call.
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031));
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else {
					// Compared with the other branch, this one changes the label, element and
					// selection colours and the inner frames' fourth colour. The outer frame's
					// first two colours also differ.
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
					super.setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
					super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					// The button frames match the other branch exactly. Only the five trailing
					// colours differ, and here they are passed with the true flag.
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
	
			/**
			 * The body is empty, so the activerEcoute call in initialiserObjet registers nothing
			 * for this combo.
			 */
			@Override public void activerEcoute() {
			}
	
		}
	}
}

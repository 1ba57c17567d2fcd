package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class. The combo is an inner class so its style code can call this window's
 * getCouleur_GEN and use the window instance.
 */
public class GWDFfen_PaiementAchatDirect extends WDFenetre{
// Payment mode combo box: initial properties and its two styles
class GWDCombo_ModeReglement1 extends WDCombo {
	/**
	 * Sets every initial property, then styles and listening, and calls terminerInitialisation
	 * last, after all setters have run.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the combo to the enclosing window instance before any other property is set.
		super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());		
		// The label spans x 0 to 83 and the list starts at x 83 with width 254, so 83 + 254 = 337,
		// the initial width below. Keep the three values in step when resizing.
		super.setRectLibelle(0,2,83,40);
		// Vertically both areas run from y 2 to 42, inside the initial height of 44.
		super.setRectCompPrincipal(83,2,254,40);
		super.setQuid(2676176716250877561L);
		super.setChecksum("-2047912693");
		super.setNom("Combo_ModeReglement1");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("R\u00E8glement","R\u00E8glement"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(23,257);
		super.setTailleInitiale(337,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("",""));
		super.setTriee(false);
		// With a minimum of 0,0 and a maximum of Integer.MAX_VALUE on both axes, size is
		// effectively unbounded.
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(true);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setParamAnimationChamp(42,1,200);
		// Runs only after all the properties above are set, so the style is applied to a fully
		// described control.
		super.initStyle();
		activerEcoute();
			
		super.terminerInitialisation();
		
	}
	@Override
	public void appliquerStyle(boolean pBoolAppliquerTousStyles) {
		// The base style is applied first. The branch setters below run after it.
		super.appliquerStyle(pBoolAppliquerTousStyles);
		if(!pBoolAppliquerTousStyles)
		{
			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);									
			// All five inner frames are identical. Editing one without the other four makes the
			// control look different from one state to another.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
			// The trailing 60 is the same in both branches.
			super.setStyleElement(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
			super.setStyleSelection(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			// The five frames are identical, as are the five trailing colours. The same holds in
			// the other branch, where the colours use the flagged getCouleur_GEN overload instead.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031));
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			// The error and indication pictograms use the same pair, 21 and 141, in both branches.
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		else
		{
			// In this branch the label, element and selection colours differ from the other one.
			// Font, size and offsets stay the same.
			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);									
			// Matches the other branch except for the third colour of each frame. All five frames
			// are again identical.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
			super.setStyleElement(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
			super.setStyleSelection(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
	}
}
}

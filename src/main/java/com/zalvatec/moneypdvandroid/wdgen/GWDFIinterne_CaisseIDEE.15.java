package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding two "ARTICLE" buttons side by side. Their setup is identical apart from
 * identifier, checksum, name, x position, altitude and tab number.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne {

	class GWDBouton41 extends WDBouton {
	public void initialiserObjet() {
		super.initialiserObjet();
		// The button reaches its window through the enclosing instance, so it can only be created
		// from an existing GWDFIinterne_CaisseIDEE.
		super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
					super.setQuid(2682824565049137524L);
		super.setChecksum("1873637198");
		super.setNom("Bouton41");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
			// Occupies x 517 to 758 and y 402 to 450 (402 + 48). Bouton42 starts at x 766 on the
			// same row, so a wider button here would overlap it.
			super.setPositionInitiale(517,402);
			super.setTailleInitiale(241,48);
					super.setPlan(0);
					super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
					super.setAltitude(31);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(25);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
			// Runs after every property above is set, so the style starts from the final position,
			// size and label.
			super.initStyle();
			activerEcoute();
		// Called last, once style and event wiring are both done.
		super.terminerInitialisation();
	}

	/**
	 * Left empty, so initialisation attaches no event handling of its own to this button.
	 */
	public void activerEcoute() {
	}

	public void appliquerStyle(boolean bApplique) {
		super.appliquerStyle(bApplique);
		// Both branches set the same label styles and slice layout. They differ only in the frame
		// type and colours and in the background image. The base style is applied first so these
		// settings override it.
		if (!bApplique) {
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			// The nine entries and four margins of 10 must agree with the _10_10_10_10 suffix on
			// the image path two lines down. Change both together or the slices will not line up
			// with the picture.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
		}
		else {
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			// Frame type 2 with plain colours, unlike type 1 with the flagged colours in the other
			// branch.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
		}
	}
	}

	/**
	 * Same setup and styles as GWDBouton41. Only the identifier, checksum, name, x position,
	 * altitude and tab number differ.
	 */
	class GWDBouton42 extends WDBouton {
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
					// Identifier and checksum each differ from Bouton41's by 65536. The two
					// buttons never share either value.
					super.setQuid(2682824565049203060L);
		super.setChecksum("1873702734");
		super.setNom("Bouton42");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
			// X of 766 puts this button right of Bouton41, which spans 517 to 758 (517 + 241).
			// That leaves an 8-unit gap on the same row at y 402.
			super.setPositionInitiale(766,402);
			super.setTailleInitiale(241,48);
					super.setPlan(0);
					super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
					// Altitude 32 sits one step above Bouton41's 31, so this button draws on top
					// if the two ever overlap.
					super.setAltitude(32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					// Tab number 26 follows Bouton41's 25, so keyboard focus moves from the left
					// button to the right one.
					super.setNumTab(26);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	public void appliquerStyle(boolean bApplique) {
		super.appliquerStyle(bApplique);
		if (!bApplique) {
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			// The slice margins of 10 must match the _10_10_10_10 suffix on the image path below,
			// in both branches.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
		}
		else {
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
		}
	}
	}
}

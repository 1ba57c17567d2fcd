package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFMenuApplication extends WDFenetre {
	/**
	 * Multiline zone with a single row, Ligne1, created as a field and attached in
	 * initialiserSousObjets. Calling initialiserSousObjets again would call ajouterLigne again
	 * with the same row object.
	 */
	class GWDZM_ACTION52 extends WDZoneMultiligne {
		public GWDZM_ACTION52_Ligne1 mWD_ZM_ACTION52_Ligne1 = new GWDZM_ACTION52_Ligne1();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// The row must be initialised before ajouterLigne, so the zone only ever receives a
			// fully configured row.
			mWD_ZM_ACTION52_Ligne1.initialiserObjet();

			super.ajouterLigne(mWD_ZM_ACTION52_Ligne1);
		}

		class GWDBTN_ACTION49 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2668831888688009925L);
				super.setChecksum("-1752862117");
				super.setNom("BTN_ACTION49");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// It spans x 64 to 132 and y 11 to 65 (64+68, 11+54), so it sits above the title
				// label that starts at y 73.
				super.setPositionInitiale(64,11);
				super.setTailleInitiale(68,54);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1, whereas the labels and the zone use 2147483647
				// (Integer.MAX_VALUE) as their maximum size.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// Registers the click listener before terminerInitialisation. Without it
				// clicSurBoutonGauche is never reached, because the labels' empty activerEcoute
				// shows that nothing is wired by default.
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean bStyleSpecifique) {
				super.appliquerStyle(bStyleSpecifique);
				
				// The super call always runs first, and each branch then overrides what it sets
				// for the default style (false) or the specific style (true).
				if(bStyleSpecifique==false) {
					super.setImageFondEtat(1);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2,2,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2,2,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2,2,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// The disabled frame has no shadow in the default style, while in the specific
					// style it keeps the same shadow as the other states.
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2,2,1,1,0,null));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else {
					super.setImageFondEtat(1);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			
			@Override
			public void clicSurBoutonGauche() {
				// The base click processing runs first; the child window is opened only after it
				// returns normally.
				super.clicSurBoutonGauche();
				
				try {
					// Opens the child window held by mWD_Table_ClientDeposant, passing
					// "FOURNISSEUR" and false as its parameters. This matches the "Liste des
					// Fournisseurs" title shown on the same row.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ClientDeposant,
											new WDObjet[] { 
												new WDChaineU("FOURNISSEUR"),
												new WDBooleen(false)});
				} catch (WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}
			
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
		}

/**
 * Subtitle label placed directly under the title. Its text is empty and it has no event handlers.
 */
class GWDLIB_SousTitreAction49 extends WDLibelle {
	
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2668831888688140997L);
		super.setChecksum("-1752731501");
		super.setNom("LIB_SousTitreAction49");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		// With the "0" mask and setMiseABlancSiZero(true), the label shows blank when its value is
		// zero.
		super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The title starts at y 73 with height 25 and ends at y 98, where this label begins, so
		// the two stack with no gap.
		super.setPositionInitiale(-2,98);
		super.setTailleInitiale(200,45);
		super.setPlan(3);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
		super.setDefilementAutomatique(false);
		super.initStyle();
		this.activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Left empty because the label reacts to no events.
	 */
	public void activerEcoute() {
		
	}
	
	@Override
	public void appliquerStyle(boolean bStyleSpecifique) {
		super.appliquerStyle(bStyleSpecifique);
		
		if (!bStyleSpecifique) {
			super.setStyleLibelle(getCouleur_GEN(-7633280),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
		} else {
			super.setStyleLibelle(getCouleur_GEN(-7107187),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
		}
	}
}

/**
 * Title label for the row. Its altitude is 2 against the subtitle's 3.
 */
class GWDLIB_TitreAction50 extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2668831888688075461L);
		super.setChecksum("-1752797037");
		super.setNom("LIB_TitreAction50");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
		// Each getString call takes one text per project language, here French and Spanish. Keep
		// both in step when changing the wording.
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des Fournisseurs","Lista de proveedores"));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(-2,73);
		super.setTailleInitiale(200,25);
		super.setPlan(3);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
		super.setDefilementAutomatique(false);
		super.initStyle();
		this.activerEcoute();
		super.terminerInitialisation();
	}
	
	public void activerEcoute() {
		
	}

	
	@Override
	public void appliquerStyle(boolean bStyleSpecifique) {
		super.appliquerStyle(bStyleSpecifique);
		
		if (!bStyleSpecifique) {
			super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
		} else {
			super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
		}
	}
}

		/**
		 * The zone itself registers no listeners; clicks are handled only by the button inside its
		 * row.
		 */
		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bStyleSpecifique) {
			super.appliquerStyle(bStyleSpecifique);
			if(bStyleSpecifique==false) {
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216,true));
				// The outer frame uses type 27 with 40,40 where the labels use type 1 with 2,2.
				// The specific style below swaps only colours.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-5584656),40,40,1,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1,true),2,2,0,1,0,null));
			}
			else {
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-16777216,true),40,40,1,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2,2,0,1,0,null));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-7106938),2,2,0,1,0,null));
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2668831888687878853L);
			super.setChecksum("-1752950781");
			super.setNom("ZM_ACTION52");
			super.setType(97);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at y 157 with height 150, so it occupies y 157 to 307 in the window.
			super.setPositionInitiale(6,157);
			super.setTailleInitiale(200,150);
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Tab number 26 with setNavigable(true), unlike the row's button, which uses -1 and is
			// not navigable.
			super.setNumTab(26);
			super.setAltitude(31);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.initStyle();
			this.activerEcoute();
			// The row is built after the zone's own properties, style and listeners are set and
			// before terminerInitialisation. This way the zone finishes initialising with its row
			// already attached.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

}

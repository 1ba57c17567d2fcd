package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window with three labels, an action bar and a menu whose single VALIDER option forwards to the
 * BTN_VALIDER button.
 */
public class GWDFFiche_DOSSIER extends WDFenetre
{
	/**
	 * The three label classes differ only in id, checksum, name, text, position, size and
	 * altitude; Libellé3 also differs in height and vertical alignment.
	 */
	class GWDLibelle1 extends WDLibelle{
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setQuid(2689640790520834039L);
			super.setChecksum("-1715948709");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Informations juridiques et légales","Informations juridiques et légales"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(619, 356);
			super.setTailleInitiale(371, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFiche_DOSSIER.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Labels register no listeners, because activerEcoute is empty here.
			activerEcoute();
			// terminerInitialisation is the last call, after every property, the style and the
			// listeners are set.
			super.terminerInitialisation();
		}		
		public void appliquerStyle(boolean bActiviteEnCours){
			super.appliquerStyle(bActiviteEnCours);
			// Only the colours depend on bActiviteEnCours; font, alignment and frame thickness are
			// the same in both branches.
			if(!bActiviteEnCours){
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-2040614),GWDFFiche_DOSSIER.this.getCouleur_GEN(-10462118),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else{
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}
		/**
		 * Left empty, so this label reacts to no events.
		 */
		public void activerEcoute(){
		}
	}	
	class GWDLibelle2 extends WDLibelle{
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setQuid(2689641211431462677L);
			super.setChecksum("-1712114981");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Identité de l'entreprise","Identité de l'entreprise"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 63);
			super.setTailleInitiale(315, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFiche_DOSSIER.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}		
		public void appliquerStyle(boolean bActiviteEnCours){
			super.appliquerStyle(bActiviteEnCours);
			if(!bActiviteEnCours){
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-2040614),GWDFFiche_DOSSIER.this.getCouleur_GEN(-10462118),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else{
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}
		/**
		 * Left empty, so this label reacts to no events.
		 */
		public void activerEcoute(){
		}
	}	
	class GWDLibelle3 extends WDLibelle{
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setQuid(2689641353165743765L);
			super.setChecksum("-1711754628");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Mon LOGO","Mon LOGO"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(619, 9);
			super.setTailleInitiale(315, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Vertical alignment 1 applies only to this label; the other two use 0.
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFiche_DOSSIER.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}		
		public void appliquerStyle(boolean bActiviteEnCours){
			super.appliquerStyle(bActiviteEnCours);
			if(!bActiviteEnCours){
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-2040614),GWDFFiche_DOSSIER.this.getCouleur_GEN(-10462118),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else{
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}
		/**
		 * Left empty, so this label reacts to no events.
		 */
		public void activerEcoute(){
		}
	}	
	class GWDActionBar1 extends WDActionBar{
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("",""));
			// The left button is enabled and the right one disabled, and both have empty texts.
			super.setParamBoutonGauche(true, 1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}		
		public void appliquerStyle(boolean bActiviteEnCours){
			super.appliquerStyle(bActiviteEnCours);
			// Only the bar's second colour changes with bActiviteEnCours; the navigation bar style
			// is the same in both branches.
			if(!bActiviteEnCours){
				super.setStyleActionBar(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),GWDFFiche_DOSSIER.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
			}
			else{
				super.setStyleActionBar(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
			}
		}
		/**
		 * Returns false, so this bar is never reported as customised.
		 */
		public boolean isBarrePersonnalisee(){
			return false;
		}
	}	
	class GWDM_Menu extends WDMenuPrincipal{
		/**
		 * The option is built when the menu object is built, with optionUnique true, and is only
		 * initialised and added later in initialiserSousObjets.
		 */
		public GWDMVALIDER mWD_VALIDER = new GWDMVALIDER(true);
		public void initialiserSousObjets(){
			mWD_VALIDER.initialiserObjet();
			super.ajouterMenu(mWD_VALIDER);
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// This calls the window's activerEcoute, not one belonging to the menu.
			GWDFFiche_DOSSIER.this.activerEcoute();
			// Sub-objects are set up after the menu's own properties, so the VALIDER option gets
			// its container through setConteneurMenu from a menu that already has its window, id
			// and name.
			initialiserSousObjets();
		}		
		class GWDMVALIDER extends WDOptionMenu{
			public GWDMVALIDER(boolean optionUnique){
				super(optionUnique,true);
			}
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2689636637230458511L);
				super.setNom("VALIDER");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("VALIDER","VALIDER"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				// 0xFFFFFFFF as an int is -1, with all bits set.
				super.setIconePredefinie(0xFFFFFFFF);
				activerEcoute();
			}
			public void selectionOptionMenu(){
				super.selectionOptionMenu();
				try{
					// Choosing VALIDER runs the BTN_VALIDER button's handler for event 18, so the
					// menu and the button share one handler and changes to it affect both. Both
					// error types are caught and handled locally, so a failure in that handler
					// does not leave this method.
					WDAPIVM.executeTraitement(GWDFFiche_DOSSIER.this.mWD_BTN_VALIDER, 18);
				}
				catch(WDErreurNonFatale e){
					e.catch_GEN();
				}
				catch(WDException e){
					e.catch_GEN();
				}
			}
			public void activerEcoute(){
				// This is the only shown activerEcoute that registers anything: the selection
				// listener, without which selectionOptionMenu is not reached through that
				// listener.
				activerEcouteurSelectionMenu();
			}
		}
	}	
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	/**
	 * The activity does not keep its own window. It reads it from the application instance on
	 * every call, so it gets whatever mWD_Fiche_DOSSIER holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_DOSSIER;
		}
	}
}

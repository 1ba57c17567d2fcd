package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE  extends WDFenetre {
	/**
	 * Read in the button's init: a value of 1 hides the statistics search button.
	 */
	public WDObjet vWD_StatArticle4Precharger = WDVarNonAllouee.ref;

	class GWDOnglet1  extends WDOnglet
	{
		/**
		 * Sent as a parameter to the search window when the button is clicked.
		 */
		public GWDComboRayon mWD_ComboRayon = new GWDComboRayon();
		/**
		 * Receives the value chosen in the search window.
		 */
		public GWDStatArticle4 mWD_StatArticle4 = new GWDStatArticle4();

		// Button that opens the article-statistics search and writes the chosen value back
		class GWDBTN_StatArticle4  extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2669234982653454412l);
				super.setChecksum("942012031");
				super.setNom("BTN_StatArticle4");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(130, 199);
				super.setTailleInitiale(44, 42);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// Registers the click listener before initialisation ends, so clicks reach
				// clicSurBoutonGauche.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean estAppliquePremiere) {
				super.appliquerStyle(estAppliquePremiere);
				// Both branches set the same image and label fonts. The first application uses
				// frame type 2 and a background image, and later ones use frame type 1 with an
				// empty background.
				if (estAppliquePremiere==false) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2d,2d,0,1,0,null));					
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2d,2d,0,1,0,null));					
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2d,2d,0,1,0,null));					
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2d,2d,0,1,0,null));					
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2d,2d,1,1,0,null));					
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2d,2d,1,1,0,null));					
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2d,2d,1,1,0,null));					
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2d,2d,1,1,0,null));					
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}

			@Override
			public void init()
			{
				super.init();
				try {
					// When the preload flag equals 1, the button starts hidden. The flag starts
					// unallocated, so it only hides the button once something assigns it.
					if (vWD_StatArticle4Precharger.opEgal(1,0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);	
					}
					return ;
				}
				catch(WDErreurNonFatale e) {
					// Errors are handled here rather than propagated, so a failing init leaves the
					// button visible.
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDProcedureInterne[] wdProcedureInterne1 = new WDProcedureInterne[] {new WDProcedureInterne() {
					@Override
					public String getNom() {
						return "onFerme_RECHERCHE_StatArticleX";
					}
					@Override
					public void executer_void(WDObjet... params) {
						// The close callback accepts exactly one parameter, the selected value;
						// any other count is rejected before the value is written.
						verifNbParametres(params.length,1);
						fWD_onFerme_RECHERCHE_StatArticleX(params[0]);
					}
					public void fWD_onFerme_RECHERCHE_StatArticleX(WDObjet param0) {
						// This call is paired with finExecProcInterne in the finally block, so the
						// pairing holds even when setValeur throws.
						initExecProcInterne();
						try {
							// Overwrites the statistic field with whatever the search window
							// returned when it closed.
							mWD_StatArticle4.setValeur(param0);
						}
						catch(WDErreurNonFatale e) {
							e.catch_GEN();
						}
						catch(WDException e) {
							e.catch_GEN();
						}
						finally {
							finExecProcInterne();
						}
					}
				}};
				// The callback is declared in the current call context before the window opens, so
				// it is registered when the window closes and invokes it.
				WDAppelContexte.getContexte().declarerProcedureInterne(wdProcedureInterne1[0]);
				try {
					// Opens the search window without waiting: this handler returns at once and
					// the chosen value arrives later through the callback. The string "4" and the
					// rayon combo are passed as the window's parameters.
					WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_StatArticleX,new WDObjet[] {new WDChaineU("4"),mWD_ComboRayon},wdProcedureInterne1[0]);	
					return ;
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
	}

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose controls are declared as inner classes. Each control sets its properties in
 * initialiserObjet and picks its colours in appliquerStyle according to the hover flag.
 */
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Multi-line zone holding the "+" button and three labels. Every inner control attaches to the
	 * enclosing window instance and takes its colours from it through GWDFMenuApplication.this.
	 */
	class GWDZM_ACTION74 extends WDZoneMultiligne
	{

		class GWDBTN_ACTION71 extends WDBouton
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2694505433812174511L);
				super.setChecksum("-1591681991");
				super.setNom("BTN_ACTION71");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64,11);
				super.setTailleInitiale(68,54);
				super.setPlan(4);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1, which is a lower ceiling than the Integer.MAX_VALUE used
				// by the labels.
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
				// Listeners are enabled after initStyle and before terminerInitialisation. In
				// every control of this zone, terminerInitialisation is the last call.
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pbSurvol) {
				super.appliquerStyle(pbSurvol);
					// Both branches set the same image, nine-part background and monochrome
					// colour. Only the label colours and the frame colours change with pbSurvol.
					// Within each branch the rest, hover and pressed frames are built from
					// identical arguments.
					if (pbSurvol==false) {
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\info@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\info@dpi1x1.png?E5"), 0,2,5,null,null,null);

					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1 ),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712 ));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1 ),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712 ));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1 ),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712 ));

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31 ,GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),GWDFMenuApplication.this.getCouleur_GEN(-11505986 ),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31 ,GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),GWDFMenuApplication.this.getCouleur_GEN(-11505986 ),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31 ,GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),GWDFMenuApplication.this.getCouleur_GEN(-11505986 ),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// In the non-hover branch the disabled frame gets a null shadow, unlike the
					// other three frames. In the hover branch all four frames carry the same
					// shadow.
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31 ,GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),GWDFMenuApplication.this.getCouleur_GEN(-11505986 ),2.0,2.0,1,1,0,null));

					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
					} else {
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\info@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\info@dpi1x1.png?E5"), 0,2,5,null,null,null);

					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304 ),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1 ));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304 ),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1 ));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304 ),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1 ));

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31 ,GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31 ,GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31 ,GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31 ,GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));

					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
					}
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the child window is opened.
				super.clicSurBoutonGauche();
				// Opens fenDecoterArticle as a child window with the single integer argument 0.
				// Errors are passed to catch_GEN instead of leaving the click handler.
				try {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenDecoterArticle,new WDObjet[]{new WDEntier4(0)});
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Only the button registers a click listener here. The labels' activerEcoute
				// bodies are empty, so this hook wires no events for them.
				super.activerEcouteurClic();

			}

		}// GWDBTN_ACTION71

		class GWDLIB_TitreAction72 extends WDLibelle
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2694505433812240047L);
				super.setChecksum("-1591616911");
				super.setNom("LIB_TitreAction72");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Each WDChaineMultilangue call passes two language variants of the same text.
				// Elsewhere in this file the two strings are identical.
				super.setLibelle(WDChaineMultilangue.getString("D\u00e9coter un article","Desmarcar un art\u00edculo"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * The title keeps the same font in both states. Only its text colour and outer frame
			 * colours depend on pbSurvol.
			 */
			@Override
			public void appliquerStyle(boolean pbSurvol) {
				super.appliquerStyle(pbSurvol);
					if (pbSurvol==false) {
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,GWDFMenuApplication.this.getCouleur_GEN(-2040614 ),GWDFMenuApplication.this.getCouleur_GEN(-10462118 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
					} else {
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,GWDFMenuApplication.this.getCouleur_GEN(-12304320 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
					}
			}

			@Override
			public void activerEcoute() {
			}

		}// GWDLIB_TitreAction72

		class GWDLIB_SousTitreAction73 extends WDLibelle
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2694505433812305583L);
				super.setChecksum("-1591551375");
				super.setNom("LIB_SousTitreAction73");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// This label starts with empty text, as does LIB_SousTitreAction74.
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pbSurvol) {
				super.appliquerStyle(pbSurvol);
					if (pbSurvol==false) {
					// The sub-title labels use a font size value of -7.0F, while the title and the
					// button use -8.0F.
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,GWDFMenuApplication.this.getCouleur_GEN(-2040614 ),GWDFMenuApplication.this.getCouleur_GEN(-10462118 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
					} else {
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,GWDFMenuApplication.this.getCouleur_GEN(-12304320 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
					}
			}

			@Override
			public void activerEcoute() {
			}

		}// GWDLIB_SousTitreAction73

		/**
		 * This label has the same position (-2,98), the same size 200x45 and the same style code
		 * as LIB_SousTitreAction73. It differs only in plan (0 instead of 4), altitude (4 instead
		 * of 3), and the module-dependent visibility set in init.
		 */
		class GWDLIB_SousTitreAction74 extends WDLibelle
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2694505433812371119L);
				super.setChecksum("-1591485839");
				super.setNom("LIB_SousTitreAction74");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// These are the same coordinates as LIB_SousTitreAction73, so the two labels cover
				// the same area whenever both are visible.
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pbSurvol) {
				super.appliquerStyle(pbSurvol);
					if (pbSurvol==false) {
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,GWDFMenuApplication.this.getCouleur_GEN(-2040614 ),GWDFMenuApplication.this.getCouleur_GEN(-10462118 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
					} else {
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,GWDFMenuApplication.this.getCouleur_GEN(-12304320 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
					}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void init() {
				// The base init runs first, so the module check below decides the visibility the
				// label ends up with.
				super.init();
				// If the module lookup or the property assignment throws, the error goes to
				// catch_GEN. The label then keeps the visibility it got during initialisation, and
				// setVisibleInitial(true) makes that visible.
				try {
					// Visible only when module MODULE_05 is enabled
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

		}// GWDLIB_SousTitreAction74

	}// GWDZM_ACTION74

}// GWDFMenuApplication

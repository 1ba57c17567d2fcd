package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for the ARTICLE form; holds the tab and field types that are built from it.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * Déclaration de la variable globale "StatArticle5AutoriseNouvelleValeur".
	 */
	public WDObjet vWD_StatArticle5AutoriseNouvelleValeur = WDVarNonAllouee.ref;

	class GWDOnglet1 extends WDOnglet
	{
		class GWDStatArticle5 extends WDChampSaisieSimple
		{
			/**
			 * Left empty, so this field registers no event listeners when initialiserObjet calls
			 * it.
			 */
			@Override
			public void activerEcoute()
			{

			}


			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				// The label takes x 0 to 170 and the input starts at x 170 with width 332. 170 +
				// 332 = 502, the initial width set below, and 2 + 38 = 40 fits the height of 42.
				setRectLibelle(0,2,170,38);
				setRectCompPrincipal(170,2,332,38);
				setQuid(2669234982653847628L);
				setChecksum("942404335");
				setNom("StatArticle5");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("StatArticle5","StatArticle5"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,244);
				setTailleInitiale(502,42);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Binds the field to item "statarticle5" of file "article", so the value comes
				// from that record.
				setLiaisonFichier("article","statarticle5");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, which leaves the size without a practical upper
				// limit.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(9);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);

				// All properties above are set before styling, listening and finishing, so keep
				// new setters ahead of these three calls.
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean p_pbTitreColore)
			{
				// The base style is applied first, and the calls below override it.
				super.appliquerStyle(p_pbTitreColore);
				// The two branches differ only in a few colours, and setStyleTexteIndication is
				// applied only when p_pbTitreColore is true. Change shared settings in both.
				if(p_pbTitreColore==false)
				{
					setStyleLibelle((getCouleur_GEN(-16772031)),(creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f)),-2,0,(getCouleur_GEN(-8355712)));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216,true)),2.000000,2.000000,0,1,0,null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-1)),2.000000,2.000000,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-1)),2.000000,2.000000,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-1)),2.000000,2.000000,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-1)),2.000000,2.000000,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-1)),2.000000,2.000000,0,1,0,null),6,0,0,0);
					setStyleSaisie((getCouleur_GEN(-16772031)),(creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f)));
					setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,(getCouleur_GEN(-752318)),(getCouleur_GEN(-9173760)),(getCouleur_GEN(-1)),16.000000,16.000000,1,1,0,null),(getCouleur_GEN(-752318)),(getCouleur_GEN(-16777215,true)),"",1);
					setStyleChampErreurSaisieInvalide(null,null,(getCouleur_GEN(-16776961)),(getCouleur_GEN(-16776961)));
					setStyleLibelleErreurSaisieInvalide((getCouleur_GEN(-14277082)),(creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f)));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,(getCouleur_GEN(-16776961)),(getCouleur_GEN(-16776961)));
					setStyleLibelleErreurSaisieObligatoire((getCouleur_GEN(-14277082)),(creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f)));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,(getCouleur_GEN(-16776961)),(getCouleur_GEN(-16776961)));
					setStyleLibelleIndicationSaisieObligatoire((getCouleur_GEN(-14277082)),(creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f)));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome((getCouleur_GEN(-16777216,true)));
				}
				else
				{
					setStyleLibelle((getCouleur_GEN(-1)),(creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f)),-2,0,(getCouleur_GEN(-8355712)));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(getCouleur_GEN(-12304320)),(getCouleur_GEN(-16777216)),(getCouleur_GEN(-16777216,true)),2.000000,2.000000,0,1,0,null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216)),2.000000,2.000000,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216)),2.000000,2.000000,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216)),2.000000,2.000000,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216)),2.000000,2.000000,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216,true)),(getCouleur_GEN(-16777216)),2.000000,2.000000,0,1,0,null),6,0,0,0);
					setStyleSaisie((getCouleur_GEN(-1)),(creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f)));
					setStyleTexteIndication((getCouleur_GEN(-7107187)),(creerPolice_GEN("Roboto",-8.000000f,2,2,1.000000f,0.000000f)),0);
					setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,(getCouleur_GEN(-752318)),(getCouleur_GEN(-9173760)),(getCouleur_GEN(-1)),16.000000,16.000000,1,1,0,null),(getCouleur_GEN(-752318)),(getCouleur_GEN(-16777215,true)),"",1);
					setStyleChampErreurSaisieInvalide(null,null,(getCouleur_GEN(-16776961)),(getCouleur_GEN(-16776961)));
					setStyleLibelleErreurSaisieInvalide((getCouleur_GEN(-14277082)),(creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f)));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,(getCouleur_GEN(-16776961)),(getCouleur_GEN(-16776961)));
					setStyleLibelleErreurSaisieObligatoire((getCouleur_GEN(-14277082)),(creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f)));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,(getCouleur_GEN(-16776961)),(getCouleur_GEN(-16776961)));
					setStyleLibelleIndicationSaisieObligatoire((getCouleur_GEN(-14277082)),(creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f)));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome((getCouleur_GEN(-16777216,true)));
				}
			}


			@Override
			public void init()
			{
				// Base initialisation runs first, so the read-only switch acts on a fully
				// initialised field.
				super.init();
				try
				{
					// Without permission to enter new values, the field is shown read-only
					if(!vWD_StatArticle5AutoriseNouvelleValeur.getBoolean())
					{
						// The field is passed by its name property, which initialiserObjet sets to
						// "StatArticle5", not as an object, so renaming it in setNom changes what
						// the procedure receives.
						GWDCPProc_SAS.fWD_fgChampAffichage(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					}
				}
				catch(WDErreurNonFatale|WDException e)
				{
					// Hands the error to the framework so that init still returns normally instead
					// of propagating it.
					e.catch_GEN();
				}
			}
		}
	}
}

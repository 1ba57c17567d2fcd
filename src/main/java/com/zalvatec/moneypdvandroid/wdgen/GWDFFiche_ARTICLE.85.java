package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * Read only in init() of StatArticle3, so changing it after that init has run does not change
	 * the field's mode.
	 */
	public WDObjet vWD_StatArticle3AutoriseNouvelleValeur = WDVarNonAllouee.ref;
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Input field bound to the statarticle3 item of the article file, placed inside
		 * GWDOnglet1.
		 */
		class GWDStatArticle3 extends WDChampSaisieSimple
		{
			/**
			 * The super call comes first and the window is attached before the other setters.
			 * initStyle and terminerInitialisation close the sequence, so any new setter belongs
			 * above them.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label spans x 0 to 170 and the input starts at 170 with width 332, so 170 +
				// 332 = 502, matching the initial width of 502. Both start at y 2 and are 38 high,
				// which fits within the initial height of 42. Keep these three calls consistent
				// when resizing.
				super.setRectLibelle(0,2,170,38);
				super.setRectCompPrincipal(170,2,332,38);
				super.setQuid(2669234982653388876L);
				super.setChecksum("941945583");
				super.setNom("StatArticle3");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("StatArticle3","StatArticle3"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,155);
				super.setTailleInitiale(502,42);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Ties the displayed value to the article file's statarticle3 item, so renaming
				// either side breaks the binding.
				super.setLiaisonFichier("article","statarticle3");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the size without a practical upper limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				// Tab order position among the tab's fields; renumber the others if this changes.
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * The two branches differ in the label and input text colours and the frame colours.
			 * Only the true branch sets the indication text style. The error and mandatory-input
			 * styles are identical in both, so edit them in both places.
			 */
			public void appliquerStyle(boolean param1)
			{
				super.appliquerStyle(param1);
				// super.appliquerStyle runs before either branch, so the settings below override
				// whatever it applied.
				if (param1== false)
				{
					super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712 ));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1 ),2,2,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1 ),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1 ),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712 ));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216 ),2,2,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-1 ),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1 ),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			/**
			 * super.init runs first so the field is initialised before its mode is changed.
			 */
			public void init()
			{
				super.init();
				// The field is passed to the procedure by its own name, taken from the current
				// object, so it must keep the name set in initialiserObjet. Both handlers pass the
				// error to catch_GEN, so a failure here does not escape init.
				try
				{
					// Field becomes display-only when new values are not allowed
					if ( vWD_StatArticle3AutoriseNouvelleValeur.getBoolean()== false)
					GWDCPProc_SAS.fWD_fgChampAffichage(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{e.catch_GEN();}
				catch(WDException e)
				{e.catch_GEN();}
			}
			public void activerEcoute()
			{}

			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
	}
}

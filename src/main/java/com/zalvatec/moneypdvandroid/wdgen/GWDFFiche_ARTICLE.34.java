package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFiche_ARTICLE extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Input field labelled "Prix TTC" on the GWDOnglet1 tab of this window.
		 */
		class GWDSAI_PrixVenteTTCAu extends WDChampSaisieSimple
		{
			/**
			 * Configures this field's geometry, label, mask, behaviour and validation settings,
			 * then applies the style and finishes initialisation. The base initialiserObjet must
			 * be the first call.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The field belongs to the outer window and reaches it through the qualified this.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setRectLibelle(0,2,96,38);
				// The label box spans x 0 to 96 and this main box starts at x 96 with width 216,
				// so 96 + 216 = 312 equals the initial width set below. Both boxes start at y 2
				// with height 38, ending at 40, inside the initial height of 42. Resize these
				// boxes and the initial size together.
				super.setRectCompPrincipal(96,2,216,38);
				super.setQuid(2669234982647687244L);
				super.setChecksum("936243951");
				super.setNom("SAI_PrixVenteTTCAu");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Prix TTC","Prix TTC"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,205);
				// Must stay consistent with the label and main component rectangles above: 312 is
				// their combined width.
				super.setTailleInitiale(312,42);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions, so no practical maximum size applies.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(24);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( WDChaineMultilangue.getString("","")));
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
				// Resolves to the empty override below, so nothing is registered for this field
				// here.
				activerEcoute();
				// Runs last so that every setter above, the style and the listener step are in
				// place before initialisation completes.
				super.terminerInitialisation();
			}

			/**
			 * Applies colours, fonts and frames to the label, the input and the error indicators.
			 * The flag chooses between two colour sets.
			 */
			public void appliquerStyle(boolean isPopupThemeFond)
			{
				super.appliquerStyle(isPopupThemeFond);
				// The two branches set the same style properties except for text colours, the
				// outer and inner frame colours, and the indication text style. Keep them parallel
				// when editing one.
				if (!isPopupThemeFond)
				{
					// Each style call builds its own font object, so the label, input and error
					// texts must be edited one by one to keep the same font.
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					// Five inner frames are built, each by its own call, followed by the numbers
					// 6, 0, 0, 0. Changing one frame does not affect the other four.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					// Only this branch sets the indication text style; the other branch leaves it
					// as set elsewhere.
					super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
			}

			public void init()
			{
				// The base init runs before the procedure call, so that call sees the field
				// already initialised.
				super.init();
				// Both non-fatal errors and other WD exceptions from this procedure are handled by
				// catch_GEN, so neither escapes init.
				try 
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Intentionally empty; this field registers no listeners when initialiserObjet calls
			 * it.
			 */
			public void activerEcoute()
			{
			}

		}

	}

}

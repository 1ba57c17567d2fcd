package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Article form window. Its nested classes configure each control in initialiserObjet and restyle
 * it in appliquerStyle.
 */
public class GWDFFiche_ARTICLE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Tab control of the article form; the field classes it holds read window-level helpers
	 * through GWDFFiche_ARTICLE.this.
	 */
	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		/**
		 * Single-line input field on the first tab of the article form.
		 */
		class GWDSAI_NumeroDocument extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the field to the enclosing window instance. The style code below reads
				// colours from that same window through getCouleur_GEN.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label takes x 0 to 121 and the input starts at 121 with width 184. 121 + 184
				// = 305, which matches the initial width set below. Changing one of these without
				// the other makes the label and input overlap or leave a gap.
				super.setRectLibelle(0,2,121,38);
				// The vertical extent is 2 + 38 = 40, which fits inside the initial height of 42.
				super.setRectCompPrincipal(121,2,184,38);
				super.setQuid(2669234982651095116L);
				super.setChecksum("939651823");
				super.setNom("SAI_NumeroDocument");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				// The displayed label is "N° du Contrat" in both language slots, whatever the
				// field's name says.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N° du Contrat","N° du Contrat"));
				super.setMenuContextuelSysteme( );
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,65);
				// Initial size 305 by 42, placed at 8,65 inside the tab.
				super.setTailleInitiale(305,42);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound; the minimum
				// above is 0 by 0.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				// Places this field first in the tab navigation order.
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("", 1, 0,  0, 2);
				super.setParamBoutonActionDroit("", 1, 0,  0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				// Style, listener hook and finalisation run last, after every property has been
				// set, so the style is built against the final configuration.
				super.initStyle();
				// activerEcoute is empty in this class, so this call registers nothing for this
				// field.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches call the base style first and then set the same set of styles. They
			 * differ only in the label and input text colour, the outer and inner frame colours,
			 * and the hint text style, which is set only when actif is true. A style added to one
			 * branch and not the other keeps whatever value the field already had when the state
			 * flips.
			 */
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(!actif)
				{
					super.setStyleLibelle( 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
																										creerPolice_GEN("Roboto", -8.0F,2,0, 1.0F, 0.0F)
																										, -2, 0, 		GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712)
					);
					super.setCadreExterieur(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)	, 2.0,  2.0, 0, 1, 0,null), 0,0,0,0);
					super.setCadreInterne(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-1)	, 2.0,  2.0, 0, 1, 0,null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-1)	, 2.0,  2.0, 0, 1, 0,null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-1)	, 2.0,  2.0, 0, 1, 0,null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-1)	, 2.0,  2.0, 0, 1, 0,null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-1)	, 2.0,  2.0, 0, 1, 0,null), 6, 0, 0, 0);
					super.setStyleSaisie( 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
																									creerPolice_GEN("Roboto", -8.0F,2,0, 1.0F, 0.0F)
					);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318)
							, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760)
							, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-1)
							,  16.0,  16.0,1,1,0,null),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215,true), "", 1
					);
					super.setStyleChampErreurSaisieInvalide(null, null, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide( 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
																																									creerPolice_GEN("Roboto", -8.0F,2,0, 1.0F, 0.0F)
					);
					// The same picto values are used for the invalid-input, mandatory-error and
					// mandatory-hint states, in both style branches.
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire( 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
																																										creerPolice_GEN("Roboto", -8.0F,2,0, 1.0F, 0.0F)
					);
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire( 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
																																											creerPolice_GEN("Roboto", -8.0F,2,0, 1.0F, 0.0F)
					);
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome( 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle( 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
																										creerPolice_GEN("Roboto", -8.0F,2,0, 1.0F, 0.0F)
																										, -2, 0, 		GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712)
					);
					super.setCadreExterieur(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320)  			,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216)
									, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)	, 2.0,  2.0, 0, 1, 0,null), 0,0,0,0);
					super.setCadreInterne(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216)	, 2.0,  2.0, 0, 1, 0,null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216)	, 2.0,  2.0, 0, 1, 0,null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216)	, 2.0,  2.0, 0, 1, 0,null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216)	, 2.0,  2.0, 0, 1, 0,null),
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true)
									,  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216)	, 2.0,  2.0, 0, 1, 0,null), 6, 0, 0, 0);
					super.setStyleSaisie( 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
																									creerPolice_GEN("Roboto", -8.0F,2,0, 1.0F, 0.0F)
					);
					super.setStyleTexteIndication( 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187)
							,
																									creerPolice_GEN("Roboto", -8.0F,2,2, 1.0F, 0.0F)
							, 0
					);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318)
							, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760)
							, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-1)
							,  16.0,  16.0,1,1,0,null),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215,true), "", 1
					);
					super.setStyleChampErreurSaisieInvalide(null, null, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide( 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
																																									creerPolice_GEN("Roboto", -8.0F,2,0, 1.0F, 0.0F)
					);
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire( 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
																																										creerPolice_GEN("Roboto", -8.0F,2,0, 1.0F, 0.0F)
					);
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),  			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire( 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
																																											creerPolice_GEN("Roboto", -8.0F,2,0, 1.0F, 0.0F)
					);
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome( 			GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
			}

			/**
			 * Runs the base init first, then the shared display procedure from GWDCPProc_SAS. Both
			 * error kinds are handed to catch_GEN instead of being rethrown, so a failure in that
			 * procedure does not stop this field's init.
			 */
			public void init()
			{
				super.init();
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}

			}

			public void activerEcoute()
			{

			}
		}

	}

}

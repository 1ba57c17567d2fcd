package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_DOSSIER extends WDFenetre {

	// Input field bound to the "siteinternet" item of the "dossier" file
	class GWDSiteInternet extends WDChampSaisieSimple
	{
			@Override
			public void initialiserObjet()
			{
					// The inherited initialisation comes first and the field-specific settings
					// follow it. The enclosing window is attached through the outer instance
					// before any geometry or binding is applied.
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
					// The label spans x 0 to 121 and the main component starts at 121 with width
					// 462. 121 + 462 = 583, which matches the initial width on setTailleInitiale.
					// Both are 38 high at y 2, ending at 40 inside the 42 high field. Changing one
					// width means adjusting the other rectangle and the initial size.
					super.setRectLibelle(0,2,121,38);
					super.setRectCompPrincipal(121,2,462,38);
					super.setQuid(2689614773552723490L);
					super.setChecksum("227813396");
					super.setNom("SiteInternet");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Site Internet","Site Internet"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(50);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(10,520);
					super.setTailleInitiale(583,42);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setLiaisonFichier("dossier","siteinternet");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setTailleMin(0,0);
					// No lower or upper size limit: the minimum is 0 by 0 and the maximum is
					// Integer.MAX_VALUE in both directions.
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(12);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					super.setNumTab(12);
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
					// This dispatches to the empty activerEcoute override in this class, so
					// nothing is registered here. Any listener setup would have to go into that
					// override, before terminerInitialisation runs.
					activerEcoute();
					// Runs last, after every property, the style and the listener hook above are
					// set. New setters belong above this call.
					super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bChangementResolution)
			{
					// The inherited style is applied first and then overridden by the branch
					// below. The branch depends on whether the call comes from a resolution
					// change.
					super.appliquerStyle(_bChangementResolution);
					// The two branches must be kept in step by hand. The false branch sets no
					// indication-text style, while the true branch sets it with
					// setStyleTexteIndication. The label, input and frame colours also differ
					// between them. The error, mandatory-indication, token and monochrome styles
					// are identical in both, so a change to one of those belongs in both branches.
					if (_bChangementResolution == false)
					{
							super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
							super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
							super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),6,0,0,0);
							super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215,true),"",1);
							// The invalid-input and mandatory-input states pass null for their
							// first two arguments and use the same colour pair. These arguments
							// repeat in the mandatory-indication style below.
							super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
							super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStylePictoErreurSaisieInvalide(21,141);
							super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
							super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStylePictoErreurSaisieObligatoire(21,141);
							super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
							super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStylePictoIndicationSaisieObligatoire(21,141);
							super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
					} else {
							super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
							super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
							super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),6,0,0,0);
							super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
							super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215,true),"",1);
							super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
							super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStylePictoErreurSaisieInvalide(21,141);
							super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
							super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStylePictoErreurSaisieObligatoire(21,141);
							super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
							super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
							super.setStylePictoIndicationSaisieObligatoire(21,141);
							super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
					}
			}
			/**
			 * Intentionally left empty; see the call in initialiserObjet.
			 */
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public int getModeSaisieAssistee()
			{
					// This field always reports mode 1, whatever its state.
					return 1;
			}
	}

}

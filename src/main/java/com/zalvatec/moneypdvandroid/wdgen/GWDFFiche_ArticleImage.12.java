package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose nested classes configure their fields through the outer instance, so none of
 * them can exist without it.
 */
public class GWDFFiche_ArticleImage extends WDFenetre 
{
public WDGroupe mWD_GRArticleOK;

	/**
	 * Non-static inner classes: each field object is tied to one window instance.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		class GWDSAI_PeriodeContrta extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The field takes its window and group from the enclosing instance; set these
				// before the visual properties that follow.
				super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
				super.setGroupe(GWDFFiche_ArticleImage.this.mWD_GRArticleOK);
				// The label spans x 0 to 59 and the input starts at x 59 with width 298. So 59 +
				// 298 = 357, the initial width set below.
				super.setRectLibelle(0, 2, 59, 40);
				super.setRectCompPrincipal(59, 2, 298, 40);
				super.setQuid(2895521758003974397L);
				super.setChecksum("-915617217");
				super.setNom("SAI_PeriodeContrta");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("P\u00e9riode","P\u00e9riode"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(298, 60);
				// The width 357 must stay equal to the label width plus the input width above, or
				// the two areas stop meeting the edge.
				super.setTailleInitiale(357, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0, 0);
				// Together with the zero minimum, this puts no practical limit on resizing in
				// either direction.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				// All setters come before terminerInitialisation; add new property calls above it.
				super.initStyle();
				// This calls the empty override below, so no listener is set up here.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean poGenereLeTexte)
			{
			super.appliquerStyle(poGenereLeTexte);
				// The two branches set the same style properties and differ only in colours and
				// frame images. The error and mandatory-indication styles are identical in both,
				// so a change to those must be made twice.
				if(!poGenereLeTexte)
				{
					super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-2 , 0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1, 0, null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,2,1, 2,2,2, 1,2,1},new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,1, null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStyleTexteIndication(getCouleur_GEN(-9342607),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),0 );
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.0, 16.0, 1,1, 0, null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"", 1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-2 , 0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1, 0, null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1, 2,2,2, 1,4,1},new int[] {8,8,8,8},getCouleur_GEN(-16777216),5,1, null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),0 );
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.0, 16.0, 1,1, 0, null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"", 1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				} 
			}
			@Override
			public void init()
			{
				// The base initialisation runs first, so the field exists before the procedure
				// below runs.
				super.init();
				try
				{
					// A WDErreurNonFatale or WDException raised here does not leave init; it is
					// handed to catch_GEN.
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{			
			}
			@Override
			public int getModeSaisieAssistee()
			{
				// A constant answer, whatever the field's state or content.
				return 1;
			}
		}
	}
}

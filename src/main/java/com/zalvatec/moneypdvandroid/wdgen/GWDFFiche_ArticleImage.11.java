package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Window class; the nested tab control carries the contract number entry field, whose group is
 * this window's mWD_GRArticleOK.
 */
public class GWDFFiche_ArticleImage extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public WDGroupe mWD_GRArticleOK;
	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		class GWDSAI_NumeroContratVG extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFiche_ArticleImage.this.getWDFenetreThis());
				// The value of mWD_GRArticleOK is read at this call, so the group must already
				// exist when the field initializes; assigning the member later does not reach this
				// field.
				super.setGroupe(mWD_GRArticleOK);
				// Label and entry zone share one row: the label takes x 0 to 81, the entry zone x
				// 81 to 275 (81 + 194), which matches the initial width of 275 below.
				super.setRectLibelle(0,2,81,40);
				// Both zones span y 2 to 42 (2 + 40), inside the initial height of 44.
				super.setRectCompPrincipal(81,2,194,40);
				super.setQuid(2895519567503493528L);
				super.setChecksum("-982777636");
				super.setNom("SAI_NumeroContratVG");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N° Contrat","N° Contrat"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(15,60);
				super.setTailleInitiale(275,44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				// No upper size limit, so anchoring can stretch the field freely; the minimum of
				// 0,0 lets it shrink to nothing.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// Style is applied before event listening starts and before initialization ends.
				super.initStyle();
				// Activation de l'écoute des événements de champ
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if (bActif==false)
				{
					super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.),-2,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),5,1,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(-9342607),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.),0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16.,16.,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.),-2,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-12304320),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),5,1,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.),0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16.,16.,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
	}
}

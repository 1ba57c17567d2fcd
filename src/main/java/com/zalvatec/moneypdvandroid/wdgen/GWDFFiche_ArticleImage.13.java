package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFiche_ArticleImage extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{

		class GWDOnglet1_Volet4 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before it is registered with the pane. The name
				// given to ajouterFils matches the name the field sets on itself with setNom, so
				// it can be looked up under either.
				GWDOnglet1.this.mWD_SAI_NumeroContratVG.initialiserObjet();
				ajouterFils("SAI_NumeroContratVG",GWDOnglet1.this.mWD_SAI_NumeroContratVG);
				GWDOnglet1.this.mWD_SAI_PeriodeContrta.initialiserObjet();
				ajouterFils("SAI_PeriodeContrta",GWDOnglet1.this.mWD_SAI_PeriodeContrta);
				GWDOnglet1.this.mWD_SAI_InfoDeposant.initialiserObjet();
				ajouterFils("SAI_InfoDeposant",GWDOnglet1.this.mWD_SAI_InfoDeposant);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds this pane to the enclosing tab control, which is why it is an inner class
				// of GWDOnglet1.
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Contrat vide-grenier","Contrat vide-grenier"));
				setEtatInitial(0);
				// The pane starts hidden and has to be made visible at run time before its fields
				// can be seen.
				setVisibleInitial(false);
				// The pane has no image and an empty name; only its label identifies it.
				setImage("");
				setNom("");
				// Children must be attached before terminerInitialisation, so that finishing the
				// pane also covers its fields.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}////////////////// GWDOnglet1_Volet4

		///////////////////////////////////////////////////////////////////////////

		public GWDSAI_NumeroContratVG	mWD_SAI_NumeroContratVG	= new GWDSAI_NumeroContratVG();
		public GWDSAI_PeriodeContrta	mWD_SAI_PeriodeContrta	= new GWDSAI_PeriodeContrta();
		public GWDSAI_InfoDeposant	mWD_SAI_InfoDeposant	= new GWDSAI_InfoDeposant();
		/**
		 * Multi-line edit field labelled "Déposant", created once as a field of GWDOnglet1 and
		 * attached to the fourth pane.
		 */
		class GWDSAI_InfoDeposant extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent window is set before any geometry or style, because the colour
				// helpers used later are taken from that window.
				super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
				// The inner component sits 2 px down and is 155 px high, so 2 + 155 + 2 = 159
				// matches the initial height set further down. If one of these values changes, the
				// others have to change with it.
				super.setRectCompPrincipal(0,2,640,155);
				setQuid(2895522415158176147l);
				setChecksum("-891403744");
				setNom("SAI_InfoDeposant");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Déposant","Déposant"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(15,112);
				setTailleInitiale(640,159);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				// No upper bound is placed on the size, so anchoring may stretch the field freely;
				// the minimum is 0 × 0.
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(3);
				setModeAscenseur(2,1);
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
				setPresenceLibelle(false);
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
				// The style is built here, before terminerInitialisation, so the field is never
				// shown unstyled.
				initStyle();
				activerEcoute();
				// Must stay the last call, after every setter and after initStyle.
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bFull)
			{
				// The base style is applied first, so every setter below overrides it rather than
				// being overwritten by it.
				super.appliquerStyle(_bFull);
				// Both branches must be kept in step when a style is added or changed. They set
				// the same styles with different colours for the label, the input text and the
				// frames. Only the true branch also sets the hint text style through
				// setStyleTexteIndication.
				if(!_bFull){
					setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
					setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null)
					,0,0,0,0);
					setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
					setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215,true),"",1);
					setStyleChampErreurSaisieInvalide(
					null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(
					null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(
					null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
				}
				else{
					setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
					setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-12304320),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null)
					,0,0,0,0);
					setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
					setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto",-11.0F,2,2,1.0F,0.0F),0);
					setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215,true),"",1);
					setStyleChampErreurSaisieInvalide(
					null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(
					null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(
					null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
				}////if
			}////////////////// appliquerStyle

			/**
			 * Runs GWDCPProc_SAS.fWD_fgChampAffichage when the field is initialised at run time.
			 * WDErreurNonFatale and WDException are handled by catch_GEN and init still returns
			 * normally; any other exception type propagates to the caller.
			 */
			@Override
			public void init()
			{
				super.init();
				try{
					GWDCPProc_SAS.fWD_fgChampAffichage();
					return;
				}
				catch(WDErreurNonFatale | WDException erreur){
					erreur.catch_GEN();
					return;
				}
			}

			/**
			 * This override is empty, so the activerEcoute call made during initialiserObjet
			 * registers nothing for this field. Code added here will start running from that call.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}////////////////// GWDSAI_InfoDeposant
	}////////////////// GWDOnglet1

}////////////////// GWDFFiche_ArticleImage

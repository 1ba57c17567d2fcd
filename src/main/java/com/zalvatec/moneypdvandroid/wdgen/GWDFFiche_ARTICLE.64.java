package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_ARTICLE extends WDFenetre {

	/**
	 * Tab control of the ARTICLE form. Its inner classes build the fields shown on its panes.
	 */
	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {
		/**
		 * Multi-line input field labelled "Accessoire", tied to the article record's
		 * "accompagnement" item.
		 */
		class GWDSaisie7 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
		{
			@SuppressWarnings("nls")
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs before this control's own properties are applied.
				super.initialiserObjet();

				// Attaches the field to the enclosing form instance before any other property is
				// set, so it belongs to that window rather than to a separate one.
				setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// Propriétés communes
				setRectLibelle(0,0,559,23);
				// The label band takes rows 0 to 23 and the input area starts right below it: 23 +
				// 73 = 96 pixels stacked inside the 559-pixel width.
				setRectCompPrincipal(0,23,559,73);
				setQuid(2669234982651684940L);
				setChecksum("940249505");
				setNom("Saisie7");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Accessoire", "Accessoire"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed at (10, 315) with a 559 by 98 size. The label and input rectangles above
				// must fit inside this size.
				setPositionInitiale(10,315);
				setTailleInitiale(559,98);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Propriétés spécifiques
				setLiaisonFichier( "article" , "accompagnement");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes sets no upper size limit when the field is
				// resized.
				setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				// Tab order 8 sets where this field falls in keyboard navigation among the form's
				// fields.
				setNumTab(8);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche( 2 , 2 , 2 , 2 );
				setMargeBoutonActionDroit( 2 , 2 , 2 , 2 );
				setRemplissageAuto(1);

				// This order is required: styles first, then listeners, and the object is marked
				// initialized only after every property above is in place.
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bForcerEffaceFond)
			{
				// The base style runs first so the settings below override it instead of being
				// overwritten.
				super.appliquerStyle(bForcerEffaceFond);
				// The two branches set the same elements with different colours. Only the true
				// branch sets the indication-text style. The error and mandatory-input styles are
				// identical in both, so a change to them must be made in both branches.
				if (!bForcerEffaceFond) {
					setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, getCouleur_GEN(-8355712));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0 , 0 , 0 , 0 );
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 6 ,0 , 0 , 0 );
					setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8F, 2, 0, 1f, 0f));
					setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318) , getCouleur_GEN(-16777215, true), "", 1);
					setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoErreurSaisieInvalide(0x15 , 0x8d );
					setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoErreurSaisieObligatoire(0x15 , 0x8d );
					setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoIndicationSaisieObligatoire(0x15 , 0x8d );
					setStyleMonochrome(getCouleur_GEN(0xff000000, true));
				}
				else {
					setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, getCouleur_GEN(-8355712));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0 , 0 , 0 , 0 );
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6 ,0 , 0 , 0 );
					setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1f, 0f));
					setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8F, 2, 2, 1F, 0F), 0);
					setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318) , getCouleur_GEN(-16777215, true), "", 1);
					setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoErreurSaisieInvalide(0x15 , 0x8d );
					setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoErreurSaisieObligatoire(0x15 , 0x8d );
					setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoIndicationSaisieObligatoire(0x15 , 0x8d );
					setStyleMonochrome(getCouleur_GEN(0xff000000, true));
				}	}

			/**
			 * initialiserObjet calls this method, but the override is empty, so this field
			 * registers no listeners of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}

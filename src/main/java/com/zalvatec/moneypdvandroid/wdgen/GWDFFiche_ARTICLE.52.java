package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * This is the tab control of the form window. It holds the supplier reference input field
	 * declared below.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * This is the single-line input field named "ReferenceFournisseurPrincipal". Its whole
		 * setup takes place in initialiserObjet.
		 */
		class GWDReferenceFournisseurPrincipal extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// The parent initialisation runs before any property is set, so the setters below
				// overwrite its defaults and are not reset by it.
				super.initialiserObjet();
				// The field is attached to the enclosing window instance. This is why the nested
				// classes are inner rather than static.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label takes x 0 to 171 and the input area starts at 171 and is 194 wide, so
				// 171 + 194 = 365 fills the width given to setTailleInitiale. Each rectangle runs
				// from y 2 with height 40, ending at 42, inside the height of 44.
				super.setRectLibelle(0, 2, 171, 40);
				super.setRectCompPrincipal(171, 2, 194, 40);
				super.setQuid(2669234982650439756L);
				super.setChecksum("938996463");
				
				super.setNom("ReferenceFournisseurPrincipal");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				// Both language entries carry the same label text, so every language shows this
				// one wording.
				super.setLibelle(WDChaineMultilangue.getString("R\u00e9f\u00e9rence fournisseur","R\u00e9f\u00e9rence fournisseur"));
				
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,115);
				// This size must stay equal to the combined label and input rectangles set above,
				// or the two parts will no longer fill the field.
				super.setTailleInitiale(365,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The field is bound to the item "referencefournisseurprincipal" of the file
				// "article", and both names are passed in lowercase.
				super.setLiaisonFichier("article","referencefournisseurprincipal");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions means there is no upper limit on resizing,
				// and 0,0 above means no lower limit.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				
				
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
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

				
				// activerEcoute is overridden below with an empty body, so this call registers no
				// listeners for the field.
				activerEcoute();

				// This call comes after every setter, style call and activerEcoute, so the field
				// is completed only once its whole configuration is in place.
				super.terminerInitialisation();
			}

			/**
			 * This returns the constant 1 whatever the field's content or state.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The parent style is applied first, and this override then overwrites it. Both
			 * branches set the same properties except the label and input text colours, the outer
			 * and inner frame colours, and the hint text style.
			 */
			@Override
			public void appliquerStyle(boolean utiliserStyleNatif)
			{
				super.appliquerStyle(utiliserStyleNatif);
				if (utiliserStyleNatif==false)
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					// The same frame is built five times and passed once per slot, so a change to
					// one slot has to be made in every copy.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					// Only the native branch sets the hint text style, so with the non-native
					// style the hint keeps whatever the parent call applied.
					super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
			}
		}
	}
}

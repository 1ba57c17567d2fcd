/*
 * Builds a window holding one nested input field labelled "En stock depuis". When the field is set
 * up, initialiserObjet fixes its geometry, identity, input behaviour and validation parameters. It
 * then calls initStyle, activerEcoute and terminerInitialisation, in that order. appliquerStyle
 * chooses one of two style sets depending on pbEdition. init runs the inherited initialisation and
 * then calls a shared procedure, catching the framework's exceptions so that they do not leave
 * init.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Turns off the serial-version and unused-declaration warnings for the window and its nested field
 * class.
 */
@SuppressWarnings({"serial","UnusedDeclaration"})
public class GWDFfenDecoterArticle extends WDFenetre
{
	/*
	 * Input field "En stock depuis": its properties, its light and dark styles,
	 * and its initialisation.
	 */
	class GWDSAI_EnStockDepuis extends WDChampSaisieSimple
	{
		/**
		 * Sets every property of the field with plain setters on the inherited field state. Those
		 * setters hold the values until terminerInitialisation closes the sequence at the end.
		 */
		@Override
		public void initialiserObjet()
		{
			// The inherited initialisation runs first, so the property calls below replace its
			// defaults instead of being replaced by them.
			super.initialiserObjet();
			// Uses the qualified this to bind the field to the enclosing window instance that owns
			// it.
			setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label takes x 0 to 155 and the main component starts at x 155 with width 156.
			// Together they give 155 + 156 = 311, which matches the width in setTailleInitiale.
			// Both rectangles are 38 high from y 2, which fits inside the 42-pixel field height.
			setRectLibelle(0,2,155,38);
			setRectCompPrincipal(155,2,156,38);
			setQuid(2692991492056507991L);
			setChecksum("-1735600283");
			setNom("SAI_EnStockDepuis");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("En stock depuis","En stock depuis"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Places the field at 717,183 in the window with an initial size of 311 by 42. The
			// label and component rectangles above are laid out to fill that size.
			setPositionInitiale(717,183);
			setTailleInitiale(311,42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The input mask is passed as a WDChaineU built from a multilingual string pair, as
			// the setter expects, rather than as a raw Java string.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			// Both maximum dimensions are Integer.MAX_VALUE, so resizing has no practical upper
			// bound, while the minimum of 0,0 sets no lower one.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Sets the field's place in the window's tab order to 17.
			setNumTab(17);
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
			// The field is not mandatory, so the mandatory-input error and indication settings
			// below only configure messages and styles that this flag leaves inactive.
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
			// Style, listening and completion run last and in this order, so initStyle and
			// terminerInitialisation see every property already set. activerEcoute is overridden
			// empty below, so this call attaches nothing.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Calls the inherited style step first and then overrides it. The two branches differ in
		 * label and input text colours, outer frame colours and inner frame fill. Only the branch
		 * taken when pbEdition is true calls setStyleTexteIndication, so on the other branch that
		 * style stays as the inherited step or earlier state left it.
		 */
		@Override
		public void appliquerStyle(boolean pbEdition)
		{
			super.appliquerStyle(pbEdition);
			if(pbEdition==false)
			{
				setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1.000000f,0.000000f),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				// The inner frame receives five frames built with identical arguments, followed by
				// 6,0,0,0. Changing one of them without the others would make the states they
				// style look different.
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1.000000f,0.000000f));
				// The token style is the same in both branches, so changing it here means changing
				// it in the other branch too.
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1.000000f,0.000000f),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1.000000f,0.000000f));
				setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11f,2,2,1.000000f,0.000000f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * Left empty on purpose in the shown code, so calling it from initialiserObjet registers
		 * no event listener for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Runs the inherited init before the shared procedure, so the field is fully initialised
		 * when that procedure runs.
		 */
		@Override
		public void init()
		{
			super.init();
			{
				// Both catch blocks pass the error to catch_GEN, so neither of these error types
				// escapes init. Any other exception still propagates. Java lets the two catches
				// stand in this order only because WDErreurNonFatale is not a supertype of
				// WDException.
				try
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	};
}

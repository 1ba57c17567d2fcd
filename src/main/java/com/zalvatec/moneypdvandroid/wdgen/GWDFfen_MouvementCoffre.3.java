package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_MouvementCoffre extends WDFenetre
{
	/**
	 * Input field showing the safe balance. As an inner class it is bound to the enclosing window
	 * instance, and every style colour is resolved through that window.
	 */
	class GWDSAI_ESPECES_Coffre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// The label spans x 0 to 239 and the input area spans 239 to 440 (239 + 201). That
			// matches the 440 width given in setTailleInitiale, so changing one of these means
			// changing the others.
			setRectLibelle(0,2,239,38);
			// Both rectangles start at y 2 and are 38 high, ending at 40 inside the 42-high
			// control.
			setRectCompPrincipal(239,2,201,38);
			setQuid(2698434068823957937L);
			setChecksum("1065606715");
			setNom("SAI_ESPECES_Coffre");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Solde dans le coffre","Solde dans le coffre"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(339,17);
			setTailleInitiale(440,42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the maximum size effectively unbounded.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(5);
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
			// Styling, listening and final initialisation run after every property is set, and
			// terminerInitialisation stays last.
			initStyle();
			// activerEcoute is overridden below with an empty body, so this call registers nothing
			// for this field.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Fills the field when the window opens. It first runs fWD_fgChampAffichage, then copies
		 * the amount from the mWD_SAI_MontantCoffre field of the fenGestionCoffre window held by
		 * the project instance.
		 */
		@Override
		public void init()
		{
			super.init();
			try 
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// The value is copied once, at init. Nothing in this class updates it when the
				// source field changes later.
				WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.getInstance().getfenGestionCoffre().mWD_SAI_MontantCoffre);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Applies the light theme when isSombre is false and the dark theme otherwise. The two
		 * branches mirror each other, so a style added to one normally needs a counterpart in the
		 * other.
		 */
		@Override
		public void appliquerStyle(boolean isSombre)
		{
			super.appliquerStyle(isSombre);
			if (!isSombre)
			{
				// The label and the typed text (setStyleSaisie) share the same colour and font
				// settings in each theme. Keep them consistent when editing.
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				// Five inner frames are passed, followed by the four trailing integers 6, 0, 0, 0.
				// The dark branch uses the same layout with a different background colour.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// Only the dark branch sets the indication text style. In the light theme it stays
				// as left by super.appliquerStyle.
				super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Intentionally empty, so the base listening setup is not run for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}

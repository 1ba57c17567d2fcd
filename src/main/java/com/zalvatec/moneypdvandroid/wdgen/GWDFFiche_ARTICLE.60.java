package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for the article form. Its nested classes are inner, not static, so each field
 * instance is bound to one enclosing window.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
/**
 * Tab control of the article window, holding the fields declared inside it.
 */
class GWDOnglet1 extends WDOnglet
{
	/**
	 * Single-line input field labelled "Quantité Initiale", placed on the tab above.
	 */
	class GWDSAI_QuantiteInitiale extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// The enclosing window instance is reached through the inner-class link, so the field
			// attaches to the same window that created it.
			setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			// Label and input areas sit side by side: 121 + 129 = 250 wide, which matches the
			// initial width of 250. Both are 38 high from y = 2, so they end at 40 inside the
			// 42-high field.
			super.setRectLibelle(0, 2, 121, 38);
			super.setRectCompPrincipal(121, 2, 129, 38);
			super.setQuid(2669234982651291724L);
			setChecksum("939848431");
			setNom("SAI_QuantiteInitiale");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			// The same text is given for both language slots, so the label reads the same in
			// either language.
			setLibelle(WDChaineMultilangue.getString("Quantité Initiale", "Quantité Initiale"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 115);
			setTailleInitiale(250, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The input mask is the string "0" in both language slots.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Fourth stop in the tab order.
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			
			// Styling, listener setup and completion run only after every property setter above.
			// terminerInitialisation comes last, so it sees the final configuration.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * The base class styles first. The field then overrides label, frame, input and error
		 * styles in both branches.
		 */
		public void appliquerStyle(boolean _rbStyleIndispensableSeulement)
		{
			super.appliquerStyle(_rbStyleIndispensableSeulement);
			
			// The two branches use different colours for the label, input text and outer frame.
			// Only the branch taken when the flag is true also sets the indication-text style. The
			// error and mandatory-entry styles are the same in both.
			if (!_rbStyleIndispensableSeulement) 
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2., 2.,0 , 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2., 2.,0 , 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2., 2.,0 , 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2., 2.,0 , 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2., 2.,0 , 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2., 2.,0 , 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16., 16.,1 , 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2., 2.,0 , 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2., 2.,0 , 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2., 2.,0 , 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2., 2.,0 , 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2., 2.,0 , 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2., 2.,0 , 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16., 16.,1 , 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * The base initialisation runs before the procedure call, so the field is fully set up
		 * when that call runs.
		 */
		public void init()
		{
			super.init();
			
			// Both exception types are handled by catch_GEN, so neither leaves init and a failure
			// there does not interrupt whatever called it.
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
	}
	
}
}

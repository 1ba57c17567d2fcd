package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Payment condition form; holds the hidden input field bound to the payment condition identifier.
public class GWDFFiche_ConditionPaiement extends WDFenetre
{
	// ChampIDConditionPaiement
	class GWDIDConditionPaiement extends WDChampSaisieSimple
	{
		/**
		 * The properties are applied after super.initialiserObjet() and before initStyle(),
		 * activerEcoute() and terminerInitialisation(), which must stay last.
		 */
		public void initialiserObjet()
		{
		
			// Propriétés
			super.initialiserObjet();
			// Attaches the field to the enclosing form instance through the outer this.
			setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
			// The label takes the top 23 units and the input area starts right under it with 40
			// units, so 23 + 40 = 63, which fits the initial height of 65 set below; both are 240
			// wide.
			super.setRectLibelle(0, 0, 240, 23);
			super.setRectCompPrincipal(0, 23, 240, 40);
			setQuid(2695959772916475638l);
			setChecksum("1457035556");
			setNom("IDConditionPaiement");
			setType(20004);
				// Aide
			setBulle(WDChaineMultilangue.getString("", ""));
				// Autres
			setLibelle(WDChaineMultilangue.getString("Identifiant de ConditionPaiement", "Identifiant de ConditionPaiement"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The on-form position goes with the 240 by 65 size on the next setter but one.
			setPositionInitiale(758, 43);
			setTailleInitiale(240, 65);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
				// Base de données
			setLiaisonFichier("conditionparam", "idconditionpaiement");
			setTypeSaisie(1);
			// Both language entries hold the same mask text, as do the label and other strings in
			// this field.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999 999 999", "+9 999 999 999 999 999 999")));
				// Ancrage
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means anchoring never caps the field's growth; the
			// minimum is 0 by 0.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Forçage runtime
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				// Savoir-faire
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order number 4 on this form.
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
	
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Both branches call the same setters in the same order, so switching theme overwrites
		 * every style property; a setter added to only one branch would keep the other theme's
		 * value after a switch.
		 */
		public void appliquerStyle(boolean styleSombre_P)
		{
			
			super.appliquerStyle(styleSombre_P);
			// A false flag selects the light look; the dark look is in the else branch.
			if(!styleSombre_P)
			{
				super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
					creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
						0.0F), 3, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0,1, 0,null), 
					0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 5, 1, null), 
					2, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 
					creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
						0.0F));
				super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7633280), 
					creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
						0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
					16.0, 16.0, 1,1, 0,null), 
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), 
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), 
					"", 1);
				// The error and mandatory-input styles below are identical in both branches, so a
				// change here must be mirrored in the dark branch.
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
							0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
							0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
							0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
						0.0F), 3, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0,1, 0,null), 
					0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), 5, 1, null), 
					2, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
						0.0F));
				super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187), 
					creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
						0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
					16.0, 16.0, 1,1, 0,null), 
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), 
					GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), 
					"", 1);
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
							0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
							0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F,
							0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * No listeners are registered here; initialiserObjet still calls this before finishing.
		 */
		public void activerEcoute()
		{
		
		}

		/**
		 * Always returns 1, whatever the field's state.
		 */
		public int getModeSaisieAssistee()
		{
		
			return 1;
		}

	}

}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Payment-condition form window. Holds the input field for the display order,
 * with its initial setup and its styling.
 */
public class GWDFFiche_ConditionPaiement
		extends WDFenetre
{
	/**
	 * Input field for the display order, bound to the ordreaffichage column of conditionparam. It
	 * starts hidden and is fifth in tab order.
	 */
	class GWDOrdreAffichage extends WDChampSaisieSimple {
		/**
		 * Left empty, so no listeners are attached when initialiserObjet calls this after styling.
		 */
		@Override
		public void activerEcoute()
		{

		}

		/**
		 * Always returns 1, whatever the field's state.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * The order matters. The base initialisation runs first, then every property setter, then
		 * initStyle, then listener activation, and terminerInitialisation last. This way,
		 * initialisation only completes once properties and style are both in place.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			{
				super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
				// The label takes the top 23 units and the input area starts right below it at
				// y=23 and is 40 high. That totals 63 of the 65-unit height from
				// setTailleInitiale, and both use the full width of 118. Change these sizes
				// together.
				super.setRectLibelle(0,0,118,23);
				super.setRectCompPrincipal(0,23,118,40);
				super.setQuid(2695959772916672262L);
				super.setChecksum("1457232180");
				super.setNom("OrdreAffichage");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Ordreaffichage","Ordreaffichage"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(758, 116);
				super.setTailleInitiale(118, 65);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Binds the field to table conditionparam, column ordreaffichage, so the value is
				// read from and written to that column.
				super.setLiaisonFichier("conditionparam", "ordreaffichage");
				// The input mask below applies to this input type. Keep the two in agreement.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes means resizing has no upper bound. The lower
				// bound of 0 means it can shrink fully.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// The field is not shown when the window opens. Something else has to make it
				// visible.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
				// A value of zero displays as an empty field rather than 0.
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
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);

			}
			// Style is applied only after all properties are set above.
			super.initStyle();
			{
				activerEcoute();
			}
			super.terminerInitialisation();
		}

		/**
		 * With isStyleUCO false, the first branch is used, otherwise the second. The two branches
		 * differ only in label, frame, input and hint colours and in the inner frame image. The
		 * token, error and mandatory-input styles are identical in both, so a change to them must
		 * be made in both branches.
		 */
		@Override
		public void appliquerStyle(boolean isStyleUCO) {
			// The base style is applied first so the settings below override it.
			super.appliquerStyle(isStyleUCO);
			if(isStyleUCO==false) {
				// Every font in this method is Roboto at -8.0F with the same remaining arguments.
				// Keep them in sync so label, input and error texts match.
				super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F,
								2, 0, 1.0F,
								0.0F), 3, 0,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
						0,
						1,
						0, null), 0, 0,
						0, 0);
				// The second argument is a nine-entry array and the third is four margins of 8.
				// The same arrays appear in the other branch.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
								8, 8, 8, 8 }, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
						5, 1, null), 2,
						0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216), creerPolice_GEN(
						"Roboto", -8.0F, 2, 0,
						1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7633280),
						creerPolice_GEN("Roboto", -8.0F,
								2, 0, 1.0F,
								0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
						27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 16.0, 16.0,
						1,
						1,
						0, null),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8.0F, 2,
								0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8.0F, 2,
								0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8.0F, 2,
								0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
			} else{
				super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F,
								2, 0, 1.0F,
								0.0F), 3, 0,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
						0,
						1,
						0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
								8, 8, 8, 8 }, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
						5, 1, null), 2,
						0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8.0F, 2, 0,
						1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F,
								2, 0, 1.0F,
								0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
						27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), 16.0, 16.0,
						1,
						1,
						0, null),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8.0F, 2,
								0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8.0F, 2,
								0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8.0F, 2,
								0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
			}
		}
	}
}

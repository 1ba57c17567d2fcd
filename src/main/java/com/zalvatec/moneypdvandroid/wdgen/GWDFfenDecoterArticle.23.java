/*
 * Defines a window whose single-line input field is bound to the codebarres column of the article
 * file. The field is set up in three stages. First, initialiserObjet sets its geometry, label,
 * data binding and input behaviour, then finishes initialisation. Second, appliquerStyle picks one
 * of two full style sets from its boolean argument. Third, init runs the base initialisation and
 * then calls a shared procedure from GWDCPProc_SAS, whose errors are handled locally. The field
 * reaches the window through getWDFenetreThis.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfenDecoterArticle extends WDFenetre {
	// Barcode input field, bound to article.codebarres
	class GWDDesignationLongue5 extends WDChampSaisieSimple
	{
		/**
		 * Every property goes through a super setter before terminerInitialisation. New settings
		 * belong above initStyle so that they are in place when initialisation completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The field is attached to the enclosing window instance rather than to a window
			// looked up elsewhere, so each window object owns its own field.
			setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label and input rectangles sit side by side. The label spans x 0 to 123 and the
			// input starts at 123 and is 369 wide, so 123 + 369 = 492, the width given to
			// setTailleInitiale. Both are 38 high from y 2, ending at 40, inside the 42-pixel
			// height.
			super.setRectLibelle(0, 2, 123, 38);
			super.setRectCompPrincipal(123, 2, 369, 38);
			super.setQuid(2692990933709711757L);
			super.setChecksum("-1736648167");
			super.setNom("DesignationLongue5");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Code Barres","Code Barres"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// These values must stay consistent with the two rectangles above. Changing the width
			// 492 or the height 42 without adjusting setRectLibelle and setRectCompPrincipal
			// leaves the label and input misaligned with the field.
			super.setPositionInitiale(10, 183);
			super.setTailleInitiale(492, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("article","codebarres");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The minimum size is 0 by 0 and the maximum is Integer.MAX_VALUE on both axes, so no
			// size limit is imposed here in either direction.
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(14);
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
			// The order is style, then listeners, then terminerInitialisation last. That way the
			// finishing step sees the complete configuration.
			super.initStyle();
			// This resolves to the empty override at the end of the class, so the call currently
			// attaches nothing. Any event handling added to activerEcoute will run at this point,
			// after initStyle.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first and then overwritten. _blnParSysteme selects between two
		 * branches that set the same label, frame, input, token, error and mandatory-entry styles.
		 * The branches differ only in label, input and frame colours and in one extra call.
		 */
		public void appliquerStyle(boolean _blnParSysteme)
		{
			super.appliquerStyle(_blnParSysteme);
			// In the false branch the outer and inner frames take their colours from
			// getCouleur_GEN calls with the true flag. The system branch uses different colour
			// arguments for the same frames.
			if (!_blnParSysteme)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.00000F, 2, 0, 1.00000F, 0.00000F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), 0, 0, 0, 0);
				// The five inner frames are built from identical arguments in this branch. A
				// colour change therefore has to be repeated in all five creerCadre_GEN calls and
				// again in the matching line of the other branch.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), (double) 16.00000, (double) 16.00000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.00000F, 2, 0, 1.00000F, 0.00000F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), (double) 2.00000, (double) 2.00000, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.00000F, 2, 0, 1.00000F, 0.00000F));
				// Only the system branch sets the indication text style. When _blnParSysteme is
				// false, that style stays whatever super.appliquerStyle left it as.
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.00000F, 2, 2, 1.00000F, 0.00000F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), (double) 16.00000, (double) 16.00000, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
				// From here to the end, both branches pass identical error, mandatory-entry and
				// monochrome styles. Editing one branch without the other makes the two modes
				// diverge.
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000F, 2, 0, 1.00000F, 0.00000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			
		}

		/**
		 * super.init must run before the procedure call so that the base field is initialised
		 * first. After that, a failure in the procedure is contained and does not leave init.
		 */
		public void init()
		{
			super.init();
			try
			{
				// The procedure takes no argument, so it does not receive this field through the
				// call. Whatever it acts on is resolved on its own side.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale expdb_Ex)
			{
				// Both catch blocks hand the exception to catch_GEN and do nothing else. Neither
				// kind of error is rethrown, and init returns normally after either one.
				expdb_Ex.catch_GEN();
			}
			catch (WDException expdb_Ex)
			{
				expdb_Ex.catch_GEN();
			}
		}

		// No event listeners for this field
		public void activerEcoute()
		{
		}
	}
}

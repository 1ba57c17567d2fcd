package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFfenFabricationNomenclatureCAFE extends WDFenetre
{
	/*
	 * Multi-line entry field for the bill of materials comment.
	 */
	class GWDSAi_CommentaireNomenclature extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			// Base setup must come first, and setFenetre ties the field to this window instance
			// before any property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			// The main component sits 2 px down and is 90 px high inside the 94 px field, so 2 +
			// 90 + 2 = 94 leaves 2 px above and below.
			super.setRectCompPrincipal(0, 2, 865, 90);
			super.setQuid(2895511054967687665L);
			super.setChecksum("-893396951");
			super.setNom("SAi_CommentaireNomenclature");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 63);
			super.setTailleInitiale(865, 94);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means no upper bound on resizing, while the
			// minimum of 0 × 0 allows full shrinking.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// The comment is optional, so the mandatory-input error and indication settings below
			// only apply if that flag is turned on.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Styles are initialised only after every property is set, because appliquerStyle
			// reads the final field configuration.
			super.initStyle();
			// The override below is empty, so this call registers no listeners for this field; it
			// runs before terminerInitialisation so any listeners added there later are in place
			// once the field is live.
			activerEcoute();
			// Must stay last: every property, style and listener has to be set before the field
			// counts as initialised.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbChangementStyle_p)
		{
			// The base styling runs first so the settings below override it and are not
			// overwritten by it.
			super.appliquerStyle(pbChangementStyle_p);
			// False means the first styling at creation and true means a style change. Both
			// branches set the same properties with different colours and frame images, so
			// switching styles never leaves a value from the other style behind. Keep the two
			// lists in step when adding a property.
			if (pbChangementStyle_p == false)
			{
				/* style principal, à la création */
				super.setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						-1, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216));
				// The same outer frame shape is built in both branches; only the colours change
				// with the style.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10462118), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1, }, new int[]
				{ 8, 8, 8, 8, }, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9173760), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				/* changement de style */
				super.setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12304320), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1, }, new int[]
				{ 8, 8, 8, 8, }, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9173760), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void init()
		{
			// The base init runs before the procedure so the field is fully set up when the
			// procedure touches it.
			super.init();
			// Errors from the display procedure are caught and handled here, so neither exception
			// type leaves init and the window still opens. The non-fatal clause comes first so
			// that error type gets its own handling before the general one.
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Left empty on purpose: the field reacts to no events of its own, and initialiserObjet
		 * still calls it, so removing the override changes what that call does.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}

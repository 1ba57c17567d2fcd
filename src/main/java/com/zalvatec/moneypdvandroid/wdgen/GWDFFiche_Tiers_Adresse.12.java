package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_Tiers_Adresse extends WDFenetre
{
	/**
	 * Text input on the address window bound to the tiers VAT field; every edit re-runs the
	 * window's check of which invoice fields are required.
	 */
	class GWDTVAIntracommunautaire extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 124, 38);
			// The label spans x 0 to 124 and the input x 124 to 400 (124 + 276), which fills the
			// 400-wide size set below; both are 38 high from y 2, ending at 40 inside the 42-high
			// control.
			super.setRectCompPrincipal(124, 2, 276, 38);
			super.setQuid(2710824835881418119L);
			super.setChecksum("-2069657110");
			super.setNom("TVAIntracommunautaire");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("N°Tva Intra.", "N°Tva Intra."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(696, 180);
			// The label and input rectangles above assume this 400 by 42 size, so resizing here
			// means moving those too.
			super.setTailleInitiale(400, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The control reads and writes the tvaintracommunautaire item of the tiers file; both
			// names must match the data description.
			super.setLiaisonFichier("tiers", "tvaintracommunautaire");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE on both axes, so the maximum size sets no practical
			// limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 6 fixes where this field falls in keyboard navigation on the window.
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// The listener is enabled after all properties and the style are set, and before
			// initialisation is finished.
			activerEcoute();
			// This stays the last step, after every property, the style and the listener.
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pbModeVisu)
		{
			super.appliquerStyle(pbModeVisu);
			// Two full style sets, chosen by pbModeVisu; they differ in label and input colours
			// and the outer frame, and only the else branch sets the indication text style.
			if(!pbModeVisu)
			{
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
				// The error and required-field styles are identical in both branches; a change to
				// one branch must be copied to the other, or the error look will differ between
				// modes.
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
			}//FinSi
			else
			{
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				// This indication text style appears only in this branch, so with pbModeVisu false
				// the indication text keeps whatever style it already had.
				super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
			}//FinSinon
		}
		@Override
		public void modification()
		{
			// The base handling runs first, so the required-field refresh sees the value just
			// typed.
			super.modification();
			// Only WDErreurNonFatale and WDException are caught, and they go to catch_GEN so a
			// failure in the refresh does not escape the edit event; any other exception still
			// propagates.
			try
			{
				// This re-evaluates the required-field state on each edit, so clearing or filling
				// this field can change which other fields the window treats as mandatory.
				GWDFFiche_Tiers_Adresse.this.fWD_atualiseChampsObligatoireFacture();
			}//Fin de bloc try
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}//Fin de bloc catch
		}
		/**
		 * Only the modification listener is turned on; the edit handler above is the event this
		 * control relies on.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
}

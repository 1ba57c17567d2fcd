package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfenOuvertureCaisse extends WDFenetre
{
	/**
	 * Read by Piece_20 when its value changes, so it must be set before input starts.
	 */
	public GWDPiece_001 mWD_Piece_001;
	
	/**
	 * Input field labelled "Billet 20". Its label gets the country appended in init, and its edits
	 * run a processing that belongs to Piece_001 rather than one of its own.
	 */
	class GWDPiece_20 extends WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			super.init();
			
			/* Propriété "Libellé" : ajoute le pays au libellé */
			try {
	
				// Appends a space and then gPays to the current label, so "Billet 20" reads
				// "Billet 20 FR" when gPays is "FR". This adds to the label rather than replacing
				// it, so each extra run of init appends the country again.
				WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE, (new WDChaineU(" ")).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€) );
			}
			catch (WDErreurNonFatale e) {
				// The non-fatal error is caught before the general WDException. Both go to
				// catch_GEN, so neither type propagates out of init.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}		
		}
		
		@Override
		public void modification()
		{
			super.modification();
			
			/* Exécute le traitement 17 du champ Piece_001 */
			try {
				
				// The work on change is delegated to processing 17 of Piece_001, reached through
				// the outer window. mWD_Piece_001 must be assigned before the user edits this
				// field, and any change to that processing also changes this field's behaviour.
				WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17) ;
			}
			catch (WDErreurNonFatale e) {
				
				e.catch_GEN();
			}
			catch (WDException e) {
				
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Called from initialiserObjet just before terminerInitialisation.
			super.activerEcouteurModification();
		}
		
		/* Applique le style du champ selon le mode demandé */
		@Override
		public void appliquerStyle(boolean pIsActif)
		{
			// The two branches set the same error, required-field and token styles with identical
			// values. Keep them in step when editing one. They differ in label and input colours,
			// outer and inner frame colours, and the active branch alone sets a hint-text style.
			super.appliquerStyle(pIsActif);
			
			if (!pIsActif) {
				
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
			else {
				
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/* Initialisation du champ */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			// Label and input share the field width: 93 + 69 = 162, which matches
			// setTailleInitiale(162, 44). Both are 40 high from y = 2, which fits within 44.
			// Resize all three together.
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 69, 40);
			super.setQuid(2498085316027793641L);
			super.setChecksum("723547474");
			super.setNom("Piece_20");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Both language slots hold the same text. init adds the country after it.
			super.setLibelle(WDChaineMultilangue.getString("Billet 20", "Billet 20"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(727, 28);
			super.setTailleInitiale(162, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The same mask string is given for both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			// No upper size limit in either direction.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			// Anchoring values are kept as they stand. Changing them moves the field on resize
			// independently of the rectangles above.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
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
			
			// Styles are built only after every property above is set, so any new setter belongs
			// before this call.
			super.initStyle();
			
			// The change listener is attached before terminerInitialisation, inside
			// initialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	};
}

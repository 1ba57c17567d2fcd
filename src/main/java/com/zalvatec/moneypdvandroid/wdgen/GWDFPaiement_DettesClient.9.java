package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Nested UI components of the window: a repeated zone with its label,
 * a text input for the total settlement, and a table with its columns.
 */
@SuppressWarnings("all")
public class GWDFPaiement_DettesClient extends WDFenetre
{
	// *****************************************************************************************************
	// 
	
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		public GWDZoneRepetee1()
		{
			super();
		}

		// *****************************************************************************************************
		// Elément graphique : LIB_MntVentile

		class GWDLIB_MntVentile extends WDLibelle
		{
			public GWDLIB_MntVentile()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialization comes first, the property setters follow, then
				// initStyle, and terminerInitialisation comes last. The other controls keep the
				// same order.
				super.initialiserObjet();
				// Each control is bound to the enclosing window instance. This is why these
				// classes are inner, non-static classes.
				super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				super.setQuid(2712964071188776571L);
				super.setChecksum("222375493");
				super.setNom("LIB_MntVentile");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("LIB_MntVentile", "LIB_MntVentile"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label spans 126 to 267 across and 17 to 46 down.
				super.setPositionInitiale(126, 17);
				super.setTailleInitiale(141, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions sets no practical upper bound on resizing.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();

				// activerEcoute is overridden with an empty body below, so this call registers
				// nothing for this label.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsMultiface)
			{
				// The base style is applied first, so the settings in the branches are the last
				// ones written.
				super.appliquerStyle(pIsMultiface);
				// Both branches set the same label and frame properties with different colours. A
				// style change made in only one branch leaves the two modes differing.
				if (!pIsMultiface) {
					super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-2040614), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10462118), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}
	// *****************************************************************************************************
	// 
	
	class GWDSAI_TotalReglement extends WDChampSaisieSimple
	{
		public GWDSAI_TotalReglement()
		{
			super();
		}

		// Initialisation de l'élément graphique SAI_TotalReglement
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			// The label takes 141 of the 281-pixel width set below and the main input takes the
			// other 140 (141 + 140 = 281). Change these rectangles together with
			// setTailleInitiale, or the two parts will overlap or leave a gap.
			super.setRectLibelle(0, 2, 141, 40);

			super.setRectCompPrincipal(141, 2, 140, 40);
			super.setQuid(2712942833689777284L);
			super.setChecksum("1336695987");
			super.setNom("SAI_TotalReglement");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Total Règlement", "Total Règlement"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The input spans 917 to 1198 across and 432 to 476 down. It sits just below TableRE,
			// which ends at 425.
			super.setPositionInitiale(917, 432);
			super.setTailleInitiale(281, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// This mask key has no trailing "$", unlike the one used by LIB_MntVentile. Each field
			// therefore reads its own mask, and changing one does not change the other.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			// The input is not persistant, while TableRE below sets persistance to true.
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

			super.initStyle();

			// The override below is empty, so no listeners are attached to this input here.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pIsMultiface)
		{
			super.appliquerStyle(pIsMultiface);
			// The two branches mirror each other except that only the multiface branch calls
			// setStyleTexteIndication. A property added to one branch is not applied in the other
			// mode.
			if (!pIsMultiface) {
				super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						// All five inner frames are built with identical arguments. Editing only
						// one of them makes that frame differ from the rest.
						super.setCadreInterne(	WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-9173760), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(	WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFPaiement_DettesClient.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-9173760), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));

			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			// The base init runs before the procedure call, so the procedure sees a field whose
			// base setup is complete.
			super.init();
			// Only the procedure call is guarded. An error thrown by super.init() above still
			// propagates to the caller.
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}
	// *****************************************************************************************************
	// 
	
	class GWDTableRE extends WDTable
	{
		public GWDTableRE()
		{
			super();
		}

		/**
		 * These field initializers run during construction, so every column object exists before
		 * initialiserSousObjets uses it. A column declared without an initializer would be null at
		 * that point.
		 */
		public GWDREIDMvtCaisse mWD_REIDMvtCaisse = new GWDREIDMvtCaisse();
		public GWDREIDModeReglement mWD_REIDModeReglement = new GWDREIDModeReglement();
		public GWDREVerrou mWD_REVerrou = new GWDREVerrou();
		public GWDREIntitule mWD_REIntitule = new GWDREIntitule();
		public GWDREMontant mWD_REMontant = new GWDREMontant();
		public GWDRENumero mWD_RENumero = new GWDRENumero();
		public GWDREEnrJSON mWD_REEnrJSON = new GWDREEnrJSON();

		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs before any columns are added.
			super.initialiserSousObjets();
			// Each column is registered under a name string and then initialized below. Every
			// column added here must also appear in the initialization list, or it would be
			// attached without being initialized.
			super.ajouterColonne("REIDMvtCaisse", mWD_REIDMvtCaisse);
			super.ajouterColonne("REIDModeReglement", mWD_REIDModeReglement);
			super.ajouterColonne("REVerrou", mWD_REVerrou);
			super.ajouterColonne("REIntitule", mWD_REIntitule);
			super.ajouterColonne("REMontant", mWD_REMontant);
			super.ajouterColonne("RENumero", mWD_RENumero);
			super.ajouterColonne("REEnrJSON", mWD_REEnrJSON);

			// Columns are initialized only after all of them are added to the table, so each one's
			// setup already runs with the full set of columns present.
			mWD_REIDMvtCaisse.initialiserObjet();
			mWD_REIDModeReglement.initialiserObjet();
			mWD_REVerrou.initialiserObjet();
			mWD_REIntitule.initialiserObjet();
			mWD_REMontant.initialiserObjet();
			mWD_RENumero.initialiserObjet();
			mWD_REEnrJSON.initialiserObjet();
		}

		// Initialisation de l'élément graphique TableRE
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712942833688925270L);
			super.setChecksum("1335800707");
			super.setNom("TableRE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The table spans 709 to 1203 across and 254 to 425 down. The total input starts at
			// 432, so there is a 7-pixel gap between them. Growing this table by more than 7
			// pixels of height would make it overlap the input.
			super.setPositionInitiale(709, 254);
			super.setTailleInitiale(494, 171);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(4);
			super.setEnregistrementSortieLigne(true);
			// This table is persistant, while the SAI_TotalReglement input sets persistance to
			// false.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);

			super.initStyle();

			// The override is inherited from WDTable and is not redefined in this class.
			activerEcoute();
			// Columns are registered and initialized only after the table's own properties, style
			// and listeners are set, and before terminerInitialisation, so they are in place when
			// the table finishes initializing.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public  class GWDFFiche_DOSSIER extends WDFenetre
{
	/**
	 * Target of every change in the Intitule field. It must be assigned before the first edit,
	 * because modification() dereferences it outside the try.
	 */
	public GWDIntituleInterneCombo mWD_IntituleInterneCombo;

	// Text input bound to dossier.intitule; each change is copied into the internal combo.
	class GWDIntitule extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the field to the enclosing GWDFFiche_DOSSIER window, so the field's window
			// is set before any of the properties below.
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());


			// The label takes x 0 to 121 and the input starts right at 121 with width 462, so 121
			// + 462 = 583, the width given to setTailleInitiale; both are 38 high from y 2, inside
			// the 42 total.
			setRectLibelle(0, 2, 121, 38);
			setRectCompPrincipal(121, 2, 462, 38);

			super.setQuid(2689614747781144445L);
			super.setChecksum("226038121");
			super.setNom("Intitule");
			super.setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Intitulé", "Intitulé"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10, 137);
			setTailleInitiale(583, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the field to item intitule of file dossier, so its value comes from and goes
			// to that record.
			setLiaisonFichier("dossier", "intitule");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(3);
			setModeAscenseur(2,2);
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
			// Input is mandatory, so an empty value shows the mandatory-input error styled in
			// appliquerStyle.
			setParamSaisieObligatoire(true, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);


			// Order matters: style, then listener, then terminerInitialisation. The change
			// listener is attached only after every property, including the initial value, has
			// been set.
			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * The two branches differ in label, input and frame colours, and only the passive branch
		 * sets a hint-text style. The error and mandatory styles are the same in both.
		 */
		public void appliquerStyle(boolean _bPassif)
		{
			super.appliquerStyle(_bPassif);

			if (_bPassif == false)
			{
				setStyleLibelle(getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 
					-2, 0, getCouleur_GEN(-8355712));	
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 
					0,0,0, 
					0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 
					6, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), 
					getCouleur_GEN(-752318), 
					getCouleur_GEN(-16777215, true), "", 
					1);	
				setStyleChampErreurSaisieInvalide(null, null, 
					getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));	
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStylePictoErreurSaisieInvalide(21, 141);	
				setStyleChampErreurSaisieObligatoire(null, null, 
					getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));	
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStylePictoErreurSaisieObligatoire(21, 141);	
				setStyleChampIndicationSaisieObligatoire(null, null, 
					getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));	
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStylePictoIndicationSaisieObligatoire(21, 141);	
				setStyleMonochrome(	
					getCouleur_GEN(-16777216, true)
				);
			}
			else			{
				setStyleLibelle(getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 
					-2, 0, getCouleur_GEN(-8355712));	
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 
					0,0,0, 
					0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 
					6, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStyleTexteIndication(getCouleur_GEN(-7107187), 
					creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 
					0);	
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), 
					getCouleur_GEN(-752318), 
					getCouleur_GEN(-16777215, true), "", 
					1);	
				setStyleChampErreurSaisieInvalide(null, null, 
					getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));	
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStylePictoErreurSaisieInvalide(21, 141);	
				setStyleChampErreurSaisieObligatoire(null, null, 
					getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));	
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStylePictoErreurSaisieObligatoire(21, 141);	
				setStyleChampIndicationSaisieObligatoire(null, null, 
					getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));	
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));	
				setStylePictoIndicationSaisieObligatoire(21, 141);	
				setStyleMonochrome(	
					getCouleur_GEN(-16777216, true)
				);
			}
		}

		/**
		 * The base handler runs first. Then the field's current value, taken from
		 * WDContexte.getMoiMeme(), is copied into the combo.
		 */
		public void modification()
		{
			super.modification();

			// WDErreurNonFatale and WDException from setValeur go to catch_GEN and are not
			// rethrown, so an error here does not escape the change handler.
			try {
				mWD_IntituleInterneCombo.setValeur(WDContexte.getMoiMeme());
			} catch(WDErreurNonFatale e) { e.catch_GEN(); 
			} catch(WDException e) { e.catch_GEN(); 
			}

		}

		/**
		 * Without this registration, modification() is not wired to edits. It is called once, from
		 * initialiserObjet, before terminerInitialisation.
		 */
		public void activerEcoute()
		{

			super.activerEcouteurModification();

		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

}

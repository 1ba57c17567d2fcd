package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Manufacturing window for a bill of materials. Its quantity field drives the recalculation of the
 * component table.
 */
public class GWDFfenFabricationNomenclatureCAFE extends WDFenetre
{
	/** 
	 * Déclaration du champ en interne : GWDINT_RecalculerLesComposants
	*/
	public GWDINT_RecalculerLesComposants mWD_INT_RecalculerLesComposants;
	/** 
	 * Déclaration du champ en interne : GWDTable1
	*/
	public GWDTable1 mWD_Table1;
	/** 
	* Déclaration du champ : SAI_QteAFabriquer
	* Champ de saisie simple
	*/
	class GWDSAI_QteAFabriquer extends WDChampSaisieSimple
	{
		/** 
		* Définition des paramètres de configuration du champ
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			setRectLibelle(0, 2, 191, 38);
			setRectCompPrincipal(191, 2, 124, 38);
			setQuid(2895494084022076403L);
			setChecksum("1871780231");
			setNom("SAI_QteAFabriquer");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Lancer la fabrication pour", "Lancer la fabrication pour"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(883, 165);
			setTailleInitiale(315, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The input mask groups the integer part by thousands and allows three decimals after
			// a comma.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,999", "999 999,999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// A value of zero is displayed as a blank field rather than as 0.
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
			// Listening is switched on before terminerInitialisation(). Without it, modification()
			// would never be called.
			activerEcoute();
			terminerInitialisation();
		}

		/** 
		* Définition du style du champ
		*/
		@Override
		public void appliquerStyle(boolean _bChargeDepuisXML)
		{
			super.appliquerStyle(_bChargeDepuisXML);
			// Styles loaded from XML take the else branch. The two branches differ in label, frame
			// and input colours, and only the XML branch sets an indication-text style.
			if (!_bChargeDepuisXML)
			{
				setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9173760), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
			}
			else 
			{
				setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12304320), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9173760), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
			}
		}

		/** 
		* Exécution du code de modification du champ
		*/
		@Override
		public void modification()
		{
			// The framework's own modification handling runs before the recalculation.
			super.modification();
			try
			{
				// Evénement "Sur modification" (Champ = SAI_QteAFabriquer)
				if (mWD_INT_RecalculerLesComposants.getBoolean() != false)
				{
					// The row count is taken once before the loop. Rows added or removed while the
					// loop runs are not taken into account.
					WDEntier8 nbLignes = new WDEntier8(mWD_Table1.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Table rows are numbered from 1, so the index starts at 1 and not at 0.
					WDObjet indice = new WDEntier8(1);
					// The bound is inclusive so the last row is processed. An empty table gives a
					// count of 0 and the loop body never runs.
					while (indice.opInfEgal(nbLignes))
					{
						// The per-row flag must be true and the nomenclature field
						// qtepourxfabrique must be non-zero; the zero test keeps the division on
						// the next line from ever dividing by zero. Because the operator is the
						// non-short-circuit &, the file field is read on every row even when the
						// flag is false. That field comes from the file's current record, not from
						// the row, so every row in one pass is scaled by the same divisor.
						if (mWD_Table1.mWD_QteVariable.get(indice).opEgal(true, 0) & WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("qtepourxfabrique").opDiff(0))
						{
							// The needed quantity is the component quantity times the value typed
							// in this field, divided by qtepourxfabrique. For example, a component
							// quantity of 2, an entry of 10 and qtepourxfabrique of 5 give 2 × 10
							// / 5 = 4.
							mWD_Table1.mWD_QteNecessaire.get(indice).setValeur(mWD_Table1.mWD_QteComposant.get(indice).opMult(this).opDiv(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("qtepourxfabrique")));
						}
						else 
						{
							// Rows with a false flag, or any row when qtepourxfabrique is 0, get
							// the component quantity copied unchanged, whatever value was typed.
							mWD_Table1.mWD_QteNecessaire.get(indice).setValeur(mWD_Table1.mWD_QteComposant.get(indice));
						}
						// The index is incremented in place, and this is the only thing that moves
						// the loop toward its bound.
						indice.opInc();
					}
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/** 
		* Activation de la gestion des événements du champ
		*/
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is registered, so modification() is the only event
			// this field reacts to.
			activerEcouteurModification();
		}

	}

}

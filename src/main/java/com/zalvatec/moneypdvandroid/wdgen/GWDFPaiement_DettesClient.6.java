package com.zalvatec.moneypdvandroid.wdgen;

/**
 * Window of the controls <i>SAI_MontantSelectionne</i> and <i>ZoneRépétée1</i>.
 */
public class GWDFPaiement_DettesClient extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

/**
	 * Input field.
	 * <p>
	 * <i>GWDSAI_MontantSelectionne</i> corresponds to the control named <i>SAI_MontantSelectionne</i>.
	 * </p>
	 */
	class GWDSAI_MontantSelectionne extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{


/**
	 * Control initialization.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
		// Taking the values as x, y, width and height, the label spans 0 to 199 and the input
		// spans 199 to 446 (199 + 247). That is exactly the 446 width given to setTailleInitiale,
		// so resizing one rectangle means adjusting the other and the total. The heights end at 2
		// + 38 = 40, inside the 42-pixel height.
		setRectLibelle(0,2,199,38);
		setRectCompPrincipal(199,2,247,38);
		setQuid(2712950148289351744l);
		setChecksum("1606967062");
		setNom("SAI_MontantSelectionne");
		setType(20005);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant s\u00e9lectionn\u00e9","Montant s\u00e9lectionn\u00e9"));
		setMenuContextuelSysteme();
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		// The repeated zone starts at y = 101 and is 481 high, so it ends at 582. This field sits
		// 8 pixels below it, at 590.
		setPositionInitiale(0,590);
		setTailleInitiale(446,42);
		setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setPlan(0);
		setCadrageHorizontal(2);
		setMotDePasse(false);
		setTypeSaisie(4);
		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
		setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound, just
		// as the minimum of 0,0 leaves it with none below.
		setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(42);
		setAncrageInitial(1,0,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		// Tab number 17 places this field right after the repeated zone, which has 16. Its
		// altitude of 42 is likewise one above the zone's 41.
		setNumTab(17);
		setModeAscenseur(2,2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
		setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0,0,false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setParamSaisieObligatoire(false,true);
		setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
		setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setVisualisationMarkdown(false);
		setParamAnimationChamp(42,1,200);
		setParamBoutonActionGauche("",1,0,0,2);
		setParamBoutonActionDroit("",1,0,0,2);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		// Style, then listener, then terminerInitialisation: the repeated zone follows the same
		// order, with its child setup inserted before the last step.
		initStyle();
		// This class overrides activerEcoute with an empty body that does not call super, so this
		// call registers nothing for this control.
		activerEcoute();
		terminerInitialisation();
	}

/**
	 * Control styling.
	 * @param bForcerStandard {@link boolean} - selects which of the two sets of colours is applied.
	 */
	@Override()
	public void appliquerStyle(boolean bForcerStandard)
	{
		// Base styling runs first, so the calls below replace what it sets rather than being
		// replaced by it.
		super.appliquerStyle(bForcerStandard);
		// The two branches must be kept in step. They differ in label and input text colours and
		// in the outer and inner frame colours, and only the else branch sets
		// setStyleTexteIndication. The token, error and indication styles are identical in both.
		if (!bForcerStandard)
		{
		setStyleLibelle(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031),
			creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
			-2,
			0,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712)
		);
		setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			2.0,
			2.0,
			0,
			1,
			0, null
			),0,0,0,0);
		setCadreInterne(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
		6,0,0,0);
		setStyleSaisie(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031),
			creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F)
			);
		setStyleJeton(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			27,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-9173760),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			16.0,
			16.0,
			1,
			1,
			0, null
			),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true),
			"",
			1
		);
		setStyleChampErreurSaisieInvalide(
			null,
			null,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961)
			);
		setStyleLibelleErreurSaisieInvalide(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
			creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
			);
		setStylePictoErreurSaisieInvalide(
			21,
			141);
		setStyleChampErreurSaisieObligatoire(
			null,
			null,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961)
			);
		setStyleLibelleErreurSaisieObligatoire(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
			creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
			);
		setStylePictoErreurSaisieObligatoire(
			21,
			141);
		setStyleChampIndicationSaisieObligatoire(
			null,
			null,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961)
			);
		setStyleLibelleIndicationSaisieObligatoire(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
			creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
			);
		setStylePictoIndicationSaisieObligatoire(
			21,
			141);
		setStyleMonochrome(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true)
			);
		} else {
		setStyleLibelle(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
			-2,
			0,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712)
		);
		setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			2.0,
			2.0,
			0,
			1,
			0, null
			),0,0,0,0);
		setCadreInterne(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
		6,0,0,0);
		setStyleSaisie(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F)
			);
		// This is set only in this branch; when bForcerStandard is false the indication text style
		// is left untouched.
		setStyleTexteIndication(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-7107187),
			creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F),
			0
			);
		setStyleJeton(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			27,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-9173760),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			16.0,
			16.0,
			1,
			1,
			0, null
			),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true),
			"",
			1
		);
		setStyleChampErreurSaisieInvalide(
			null,
			null,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961)
			);
		setStyleLibelleErreurSaisieInvalide(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
			creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
			);
		setStylePictoErreurSaisieInvalide(
			21,
			141);
		setStyleChampErreurSaisieObligatoire(
			null,
			null,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961)
			);
		setStyleLibelleErreurSaisieObligatoire(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
			creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
			);
		setStylePictoErreurSaisieObligatoire(
			21,
			141);
		setStyleChampIndicationSaisieObligatoire(
			null,
			null,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961)
			);
		setStyleLibelleIndicationSaisieObligatoire(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
			creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
			);
		setStylePictoIndicationSaisieObligatoire(
			21,
			141);
		setStyleMonochrome(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true)
			);
		}
	}


/**
	 * Called when the control is initialized (after <i>initialiserObjet</i>):
	 * runs the procedure fgChampAffichage.
	 */
	@Override()
	public void init()
	{
		// The base initialisation completes before fgChampAffichage runs.
		super.init();
		try {
			// Only WDErreurNonFatale and WDException are caught, and both are handed to catch_GEN.
			// Any other exception thrown by the procedure propagates out of init.
			GWDCPProc_SAS.fWD_fgChampAffichage();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}

/**
	 * No listener is registered for this control.
	 */
	@Override()
	public void activerEcoute()
	{
	}

	}

	/**
	 * Repeated zone.
	 * <p>
	 * <i>GWDZoneRepetee1</i> corresponds to the control named <i>ZoneRépétée1</i>.
	 * </p>
	 */
	class GWDZoneRepetee1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{

/**
	 * Attribute <i>ATTIDEntete</i> of the <i>ZoneRépétée1</i> repeated zone
	 * <p>
	 * <i>GWDATTIDEntete</i> corresponds to the attribute named <i>ATTIDEntete</i>.
	 * </p>
	 */
	class GWDATTIDEntete extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
/**
	 * Initializing of the <i>ZoneRépétée1.ATTIDEntete</i> attribute, bound to the value of <i>LIBIDEntete</i>.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATTIDEntete");
		// This refers to the zone's LIBIDEntete field, which is assigned when the zone is
		// constructed, before initialiserSousObjets calls this method.
		setChampAssocie(GWDZoneRepetee1.this.mWD_LIBIDEntete);
		// The attribute follows the associated control's value property, PROP_VALEUR.
		setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
		// This calls activerEcoute on the enclosing repeated zone, not on the attribute. The
		// zone's own initialiserObjet already calls it once before initialiserSousObjets, and each
		// of the five attributes then calls it again.
		GWDZoneRepetee1.this.activerEcoute();
		terminerInitialisation();
	}
	}

/**
	 * Attribute <i>ATTNumero</i> of the <i>ZoneRépétée1</i> repeated zone
	 * <p>
	 * <i>GWDATTNumero</i> corresponds to the attribute named <i>ATTNumero</i>.
	 * </p>
	 */
	class GWDATTNumero extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
/**
	 * Initializing of the <i>ZoneRépétée1.ATTNumero</i> attribute, bound to the value of <i>LIBNumero</i>.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATTNumero");
		setChampAssocie(GWDZoneRepetee1.this.mWD_LIBNumero);
		setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
		GWDZoneRepetee1.this.activerEcoute();
		terminerInitialisation();
	}
	}

/**
	 * Attribute <i>ATTMontant</i> of the <i>ZoneRépétée1</i> repeated zone
	 * <p>
	 * <i>GWDATTMontant</i> corresponds to the attribute named <i>ATTMontant</i>.
	 * </p>
	 */
	class GWDATTMontant extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
/**
	 * Initializing of the <i>ZoneRépétée1.ATTMontant</i> attribute, bound to the value of <i>LIBMontant</i>.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATTMontant");
		setChampAssocie(GWDZoneRepetee1.this.mWD_LIBMontant);
		setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
		GWDZoneRepetee1.this.activerEcoute();
		terminerInitialisation();
	}
	}

/**
	 * Attribute <i>ATTEcheance</i> of the <i>ZoneRépétée1</i> repeated zone
	 * <p>
	 * <i>GWDATTEcheance</i> corresponds to the attribute named <i>ATTEcheance</i>.
	 * </p>
	 */
	class GWDATTEcheance extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
/**
	 * Initializing of the <i>ZoneRépétée1.ATTEcheance</i> attribute, bound to the value of <i>LIBEcheance</i>.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATTEcheance");
		setChampAssocie(GWDZoneRepetee1.this.mWD_LIBEcheance);
		setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
		GWDZoneRepetee1.this.activerEcoute();
		terminerInitialisation();
	}
	}

/**
	 * Attribute <i>ATTCocher</i> of the <i>ZoneRépétée1</i> repeated zone
	 * <p>
	 * <i>GWDATTCocher</i> corresponds to the attribute named <i>ATTCocher</i>.
	 * </p>
	 */
	class GWDATTCocher extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
/**
	 * Initializing of the <i>ZoneRépétée1.ATTCocher</i> attribute, bound to the value of <i>INT_Sel</i>.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATTCocher");
		// ATTCocher is the only attribute bound to an INT_ control; the other four are bound to
		// LIB controls.
		setChampAssocie(GWDZoneRepetee1.this.mWD_INT_Sel);
		setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
		GWDZoneRepetee1.this.activerEcoute();
		terminerInitialisation();
	}
	}

	// Declaration of the repeated zone child components 

	/**
	 * This member allows to manipulate attribute 'ATTIDEntete' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDATTIDEntete mWD_ATTIDEntete = new GWDATTIDEntete();

	/**
	 * This member allows to manipulate attribute 'ATTNumero' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDATTNumero mWD_ATTNumero = new GWDATTNumero();

	/**
	 * This member allows to manipulate attribute 'ATTMontant' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDATTMontant mWD_ATTMontant = new GWDATTMontant();

	/**
	 * This member allows to manipulate attribute 'ATTEcheance' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDATTEcheance mWD_ATTEcheance = new GWDATTEcheance();

	/**
	 * This member allows to manipulate attribute 'ATTCocher' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDATTCocher mWD_ATTCocher = new GWDATTCocher();

	/**
	 * This member allows to manipulate zone 'LIBIDEntete' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDLIBIDEntete mWD_LIBIDEntete = new GWDLIBIDEntete();

	/**
	 * This member allows to manipulate zone 'LIBNumero' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDLIBNumero mWD_LIBNumero = new GWDLIBNumero();

	/**
	 * This member allows to manipulate zone 'LIBMontant' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDLIBMontant mWD_LIBMontant = new GWDLIBMontant();

	/**
	 * This member allows to manipulate zone 'INT_Sel' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDINT_Sel mWD_INT_Sel = new GWDINT_Sel();

	/**
	 * This member allows to manipulate zone 'LIBEcheance' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDLIBEcheance mWD_LIBEcheance = new GWDLIBEcheance();

	/**
	 * This member allows to manipulate zone 'LIB_MntVentile' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDLIB_MntVentile mWD_LIB_MntVentile = new GWDLIB_MntVentile();

	/**
	 * Initializes the attributes and the child controls and adds them to the repeated zone.
	 */
	@Override()
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The attribute fields are initialised before the controls they point to. The control
		// fields are already non-null here because the zone's field initialisers run when it is
		// constructed, before this method is ever called.
		mWD_ATTIDEntete.initialiserObjet();
		super.ajouterAttributZR(mWD_ATTIDEntete);
		mWD_ATTNumero.initialiserObjet();
		super.ajouterAttributZR(mWD_ATTNumero);
		mWD_ATTMontant.initialiserObjet();
		super.ajouterAttributZR(mWD_ATTMontant);
		mWD_ATTEcheance.initialiserObjet();
		super.ajouterAttributZR(mWD_ATTEcheance);
		mWD_ATTCocher.initialiserObjet();
		super.ajouterAttributZR(mWD_ATTCocher);
		mWD_LIBIDEntete.initialiserObjet();
		// The name string is passed separately from the object, so renaming the control means
		// changing both here.
		super.ajouterChamp("LIBIDEntete", mWD_LIBIDEntete);
		mWD_LIBNumero.initialiserObjet();
		super.ajouterChamp("LIBNumero", mWD_LIBNumero);
		mWD_LIBMontant.initialiserObjet();
		super.ajouterChamp("LIBMontant", mWD_LIBMontant);
		mWD_INT_Sel.initialiserObjet();
		super.ajouterChamp("INT_Sel", mWD_INT_Sel);
		mWD_LIBEcheance.initialiserObjet();
		super.ajouterChamp("LIBEcheance", mWD_LIBEcheance);
		// LIB_MntVentile is the only child control added without a matching attribute. The five
		// attributes cover the other five controls.
		mWD_LIB_MntVentile.initialiserObjet();
		super.ajouterChamp("LIB_MntVentile", mWD_LIB_MntVentile);
		// This is called last, once every explicit attribute and control has been registered with
		// the zone.
		creerAttributAuto();
	}

	/**
	 * This sets the zone's own properties, then builds its attributes and child controls before
	 * terminerInitialisation ends the setup.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
		// The 446 by 69 rectangle is repeated in setParamAffichage below, and 446 is also the zone
		// width, so the three must change together. Just under seven 69-pixel blocks fit in the
		// initial 481 height (481 / 69 ≈ 6.97).
		setRectCompPrincipal(0,0,446,69);
		setQuid(2712946265454446465l);
		setChecksum("1422462770");
		setNom("ZoneRépétée1");
		setType(30);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e"));
		setMenuContextuelSysteme();
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(0,101);
		setTailleInitiale(446,481);
		setValeurInitiale("");
		setPlan(0);
		setTailleMin(0,0);
		setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(41);
		setAncrageInitial(2,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(16);
		setModeAscenseur(1,1);
		setModeSelection(99);
		setSaisieEnCascade(false);
		setLettreAppel(65535);
		setEnregistrementSortieLigne(true);
		setPersistant(false);
		setParamAffichage(0,0,1,446,69);
		setBtnEnrouleDeroule(true);
		setScrollRapide(false,null);
		setDeplacementParDnd(0);
		setSwipe(0,"",false,false,"",false,false);
		setRecyclageChamp(true);
		setTauxParallaxe(0,0,false);
		setPresenceLibelle(false);
		setParamAnimationChamp(42,1,200);
		initStyle();
		activerEcoute();
		// Child setup runs after the zone's own properties and its activerEcoute call, and before
		// terminerInitialisation, so every attribute and control is in place when initialisation
		// ends.
		initialiserSousObjets();
		terminerInitialisation();
	}

	}

}

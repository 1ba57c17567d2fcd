package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * This is the window class. Each control is an inner class so it can reach getCouleur_GEN and
 * getWDFenetreThis of this window through GWDFListe_RetrocessionNonPayees.this.
 */
public class GWDFListe_RetrocessionNonPayees extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

    /**
     * This is the input field SAI_TotalRETRO, labelled "Total Rétro". Its input uses the mask
     * named by the "MoneySystemMask" string.
     */
    class GWDSAI_TotalRETRO extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
    	@Override
    	public void appliquerStyle(boolean iEnvironnementGraphique_P)
    	{
    		// The base styling runs first, and the branch below then overrides the label, frame,
    		// input and error styles. The flag picks one of two colour sets, while the fonts and
    		// error styles are the same in both.
    		super.appliquerStyle(iEnvironnementGraphique_P);
    		if(!iEnvironnementGraphique_P)
    		{
    			setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2,  0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8355712));
    			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
    			setStyleSaisie(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9173760), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777215, true), "", 1);
    			setStyleChampErreurSaisieInvalide(null, null, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
    			setStyleLibelleErreurSaisieInvalide(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStylePictoErreurSaisieInvalide(21, 141);
    			setStyleChampErreurSaisieObligatoire(null, null, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
    			setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStylePictoErreurSaisieObligatoire(21, 141);
    			setStyleChampIndicationSaisieObligatoire(null, null, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
    			setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStylePictoIndicationSaisieObligatoire(21, 141);
    			setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
    		}
    		else
    		{
    			setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2,  0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8355712));
    			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12304320), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
    			setStyleSaisie(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			// Only this branch calls setStyleTexteIndication; the branch for a false flag
    			// never sets the indication text style.
    			setStyleTexteIndication(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
    			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9173760), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777215, true), "", 1);
    			setStyleChampErreurSaisieInvalide(null, null, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
    			setStyleLibelleErreurSaisieInvalide(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStylePictoErreurSaisieInvalide(21, 141);
    			setStyleChampErreurSaisieObligatoire(null, null, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
    			setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStylePictoErreurSaisieObligatoire(21, 141);
    			setStyleChampIndicationSaisieObligatoire(null, null, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
    			setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStylePictoIndicationSaisieObligatoire(21, 141);
    			setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
    		}
    	}

    	/**
    	 * This field registers no listeners, so the call at the end of initialiserObjet does
    	 * nothing here.
    	 */
    	@Override
    	public void activerEcoute()
    	{
    	}

    	@Override
    	public void init()
    	{
    		super.init();
    		try
    		{
    			// This runs after super.init, so the field is already initialised when the
    			// procedure is called. Only WDErreurNonFatale and WDException are caught; they go
    			// to catch_GEN instead of leaving init, and any other exception still propagates.
    			GWDCPProc_SAS.fWD_fgChampAffichage();
    		}
    		catch(WDErreurNonFatale | WDException erreur)
    		{
    			erreur.catch_GEN();
    		}
    	}

    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		// The field is attached to this window before any other property is set.
    		setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
    		// The label area spans x 0 to 85 and uses the same vertical band as the input area on
    		// the next line.
    		setRectLibelle(0, 2, 85, 38);
    		// The label box ends at x=85, where this input box begins, and 85 + 171 = 256 matches
    		// the width passed to setTailleInitiale. Both boxes start at y=2 and are 38 high, so 2
    		// + 38 = 40 stays inside the 42-unit height. Change these three calls together.
    		setRectCompPrincipal(85, 2, 171, 38);
    		setQuid(2694852050130925806L);
    		setChecksum("-2018493532");
    		setNom("SAI_TotalRETRO");
    		setType(20005);
    		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Total Rétro", "Total Rétro"));
    		setMenuContextuelSysteme();
    		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setCurseurSouris(0);
    		setTaille(0);
    		setNavigable(true);
    		setEtatInitial(0);
    		setPositionInitiale(886, 496);
    		setTailleInitiale(256, 42);
    		setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setPlan(0);
    		setCadrageHorizontal(2);
    		setMotDePasse(false);
    		setTypeSaisie(4);
    		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
    		setTailleMin(0, 0);
    		// With Integer.MAX_VALUE in both directions the size has no upper bound; setTailleMin
    		// leaves it bounded below only by 0.
    		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		setVisibleInitial(true);
    		setAltitude(10);
    		setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
    		setParamAccessibilite(false, "", "");
    		setEllipse(0);
    		setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setNumTab(9);
    		setModeAscenseur(2, 2);
    		setEffacementAutomatique(true);
    		setFinSaisieAutomatique(false);
    		setLettreAppel(65535);
    		setSelectionEnAffichage(true);
    		setPersistant(false);
    		setClavierEnSaisie(true);
    		setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
    		setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setMiseABlancSiZero(true);
    		setVerifieOrthographe(true);
    		setTauxParallaxe(0, 0, false);
    		setBoutonSuppression(0);
    		setPresenceLibelle(true);
    		setOpacite(100);
    		setParamSaisieObligatoire(false, true);
    		setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
    		setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
    		setParamIndicationSaisieObligatoire(true, false, false);
    		setVisualisationMarkdown(false);
    		setParamAnimationChamp(42, 1, 200);
    		setParamBoutonActionGauche("", 1, 0, 0, 2);
    		setParamBoutonActionDroit("", 1, 0, 0, 2);
    		setMargeBoutonActionGauche(2, 2, 2, 2);
    		setMargeBoutonActionDroit(2, 2, 2, 2);
    		setRemplissageAuto(1);
    		// These three calls stay last and in this order. Styles and listeners are set up only
    		// once every property above is in place, and terminerInitialisation closes the
    		// sequence.
    		initStyle();
    		activerEcoute();
    		terminerInitialisation();
    	}
    }

    /**
     * This is the image control IMG_Sep_2: a 2-unit-high strip with no label that cannot be
     * navigated to. Only its label and frame colours differ between the two style branches.
     */
    class GWDIMG_Sep_2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
    	@Override
    	public void appliquerStyle(boolean iEnvironnementGraphique_P)
    	{
    		// As with the field, base styling runs before the branch overrides it.
    		super.appliquerStyle(iEnvironnementGraphique_P);
    		if(!iEnvironnementGraphique_P)
    		{
    			setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1,  0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216));
    			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10395295), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    			setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
    		}
    		else
    		{
    			setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1,  0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216));
    			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    			setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
    		}
    	}

    	@Override
    	public void activerEcoute()
    	{
    	}

    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		// The image is attached to this window before any other property is set.
    		setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
    		setQuid(2694856556280576896L);
    		setChecksum("-1289578622");
    		setNom("IMG_Sep_2");
    		setType(8);
    		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setMenuContextuelSysteme();
    		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setCurseurSouris(0);
    		setNavigable(false);
    		setEtatInitial(0);
    		// The separator starts at x=-140, left of the window origin, and is 1425 wide, so it
    		// reaches x=1285. At y=488 with a height of 2 it ends at 490, six units above the
    		// total field at y=496.
    		setPositionInitiale(-140, 488);
    		setTailleInitiale(1425, 2);
    		setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setPlan(0);
    		setTailleMin(0, 0);
    		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		setVisibleInitial(true);
    		setAltitude(11);
    		setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
    		setParamAccessibilite(false, "", "");
    		setTransparence(1);
    		setParamImage(6, 0, true, 100);
    		setSymetrie(0);
    		setZoneClicage(false);
    		setPCodeMultitouch(false);
    		setChargementEnTacheDeFond(false);
    		setOrientationExif(false);
    		setParamAnimation(1, 1, false, 300, true, false);
    		setAnimationInitiale(false);
    		setTauxParallaxe(0, 0, false);
    		setPresenceLibelle(false);
    		setOpacite(100);
    		setParamAnimationChamp(42, 1, 200);
    		setMonochome(false);
    		initStyle();
    		activerEcoute();
    		terminerInitialisation();
    	}
    }
}

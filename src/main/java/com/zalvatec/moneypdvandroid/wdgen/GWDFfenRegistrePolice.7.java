package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Registration window: progress gauge and serial-number input field,
// with their style setup and their listener hooks.
public class GWDFfenRegistrePolice extends WDFenetre {

	public GWDLIB_RESULTAT mWD_LIB_RESULTAT;
	/**
	 * Emptied by SAI_NumSerie's modification(), so it must hold an array whenever the field can be
	 * edited.
	 */
	public WDObjet vWD_pTAB_JSON = WDVarNonAllouee.ref;
	/**
	 * Also emptied on every edit of SAI_NumSerie, together with vWD_pTAB_JSON and the result
	 * label.
	 */
	public WDObjet vWD_pTAB_IDArticle = WDVarNonAllouee.ref;
	
	/**
	 * Progress gauge. It starts hidden and has no listeners, so it changes only when other window
	 * code drives it.
	 */
	class GWDJauge2 extends WDJauge {
    	
    	/**
    	 * Configures the gauge once. Every setter runs before initStyle, activerEcoute and
    	 * terminerInitialisation, in that order.
    	 */
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
    		// The component rectangle matches the initial size of 384 by 20, so the bar fills the
    		// whole control.
    		super.setRectCompPrincipal(0, 0, 384, 20);
    		super.setQuid(2690419920842150613L);
    		super.setChecksum("63221582");
    		super.setNom("Jauge2");
    		super.setType(10);
    		super.setBulle(WDChaineMultilangue.getString("" , ""));
    		super.setLibelle(WDChaineMultilangue.getString("Jauge" , "Jauge"));
    		super.setNote("", WDChaineMultilangue.getString("" , ""));
    		super.setCurseurSouris(0);
    		super.setNavigable(false);
    		super.setEtatInitial(0);
    		// Same x and width as SAI_NumSerie (276 and 384), so the bar lines up below the field
    		// at y 275 against 137.
    		super.setPositionInitiale(276, 275);
    		super.setTailleInitiale(384, 20);
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		// Hidden at start; it shows only when other window code makes it visible.
    		super.setVisibleInitial(false);
    		super.setAltitude(8);
    		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		// A tab index of -1, together with setNavigable(false), keeps the gauge out of
    		// keyboard navigation.
    		super.setNumTab(-1);
    		super.setParamJauge(0, 100, 0, false, false);
    		super.setTauxParallaxe(0, 0, false);
    		super.setPresenceLibelle(false);
    		super.setParamAnimationChamp(21, 1202, 300);
    		super.setParamAnimationChamp(42, 1, 200);
    	
    		super.initStyle();
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	
    	/**
    	 * Applies one of two visual variants. The base style is applied first, then each branch
    	 * overrides images, bar colours, label and frames.
    	 */
    	public void appliquerStyle(boolean pboolCouleur)
    	{
    		super.appliquerStyle(pboolCouleur);
    		// False selects the Phoenix images and true the BlackStellar ones. Both branches set
    		// the same gauge properties, so switching variants replaces all of them.
    		if(!pboolCouleur)
    		{
    			super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
    			super.setImageFond("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
    			super.setStyleJauge(GWDFfenRegistrePolice.this.getCouleur_GEN(-12353311),GWDFfenRegistrePolice.this.getCouleur_GEN(-11913478),GWDFfenRegistrePolice.this.getCouleur_GEN(-12353311),GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true),true);
    			super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-8355712));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0 ,  0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
    		} 
    		else
    		{
    			super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
    			super.setImageFond("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
    			super.setStyleJauge(GWDFfenRegistrePolice.this.getCouleur_GEN(-34304),GWDFfenRegistrePolice.this.getCouleur_GEN(-34304),GWDFfenRegistrePolice.this.getCouleur_GEN(-12353311),GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true),true);
    			super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-8355712));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0 ,  0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-12304320), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
    		}
    	}
    	
    	
    	/**
    	 * Intentionally empty; initialiserObjet still calls it so both controls follow the same
    	 * setup order.
    	 */
    	public void activerEcoute()
    	{
    		
    	}
	
	}	
	
	/**
	 * Serial-number input. Any edit discards the article ids, the JSON entries and the result text
	 * built for the previous value.
	 */
	class GWDSAI_NumSerie extends WDChampSaisieSimple {
    	
    	/**
    	 * Configures the field once. Listeners are attached only after all setters and initStyle
    	 * have run.
    	 */
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
    		// Label and input share the 384-pixel width: the label takes 0 to 62 and the input 62
    		// plus 322, which is 384.
    		super.setRectLibelle(0, 2, 62, 38);
    		super.setRectCompPrincipal(62, 2, 322, 38);
    		super.setQuid(2690654276670517451L);
    		super.setChecksum("1001133098");
    		super.setNom("SAI_NumSerie");
    		super.setType(20001);
    		super.setBulle(WDChaineMultilangue.getString("" , ""));
    		super.setLibelle(WDChaineMultilangue.getString("N° Série" , "N° Série"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("" , ""));
    		super.setCurseurSouris(0);
    		super.setTaille(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(276, 137);
    		super.setTailleInitiale(384, 42);
    		super.setValeurInitiale(WDChaineMultilangue.getString("" , ""));
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setMotDePasse(false);
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0")));
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(10);
    		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setIndication(WDChaineMultilangue.getString("" , ""));
    		// Tab index 6 keeps the field in keyboard order, unlike the gauge, which uses -1.
    		super.setNumTab(6);
    		super.setModeAscenseur(2, 2);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "")));
    		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("" , ""));
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0, 0, false);
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    		super.setParamSaisieObligatoire(false, true);
    		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" , ""), true, false, false);
    		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" , ""), true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    		super.setVisualisationMarkdown(false);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
    		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
    		super.setMargeBoutonActionGauche(2, 2, 2, 2);
    		super.setMargeBoutonActionDroit(2, 2, 2, 2);
    		super.setRemplissageAuto(1);
    	
    		super.initStyle();
    		// Keep this after the setters. modification() empties both arrays and the result
    		// label, so it must not be hooked up while the initial value is still being set.
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	
    	/**
    	 * Same variant switch as the gauge. The true branch also styles the indication text, which
    	 * the false branch leaves to the base style.
    	 */
    	public void appliquerStyle(boolean pboolCouleur)
    	{
    		super.appliquerStyle(pboolCouleur);
    		if(!pboolCouleur)
    		{
    			super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-8355712));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0 ,  0, 0);
    			// Five inner frames plus trailing parameters, one frame per field state. Change
    			// them together so the states stay consistent.
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
    			super.setStyleSaisie(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-9173760), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777215, true), "", 1);
    			super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieInvalide(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieInvalide(21, 141);
    			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieObligatoire(21, 141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoIndicationSaisieObligatoire(21, 141);
    			super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    		} 
    		else
    		{
    			super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-8355712));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-12304320), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0 ,  0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
    			super.setStyleSaisie(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStyleTexteIndication(GWDFfenRegistrePolice.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
    			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-9173760), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777215, true), "", 1);
    			super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieInvalide(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieInvalide(21, 141);
    			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieObligatoire(21, 141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoIndicationSaisieObligatoire(21, 141);
    			super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    		}
    	}
    	
    	// Clears the pending article ids, the JSON entries and the result label when the serial number changes
    	public void modification()
    	{
    		// The base handler runs before the window's own clearing.
    		super.modification();
    		// The three steps run in order, and an exception from one skips the ones after it. If
    		// clearing the article ids fails, the JSON entries and the result label keep their old
    		// content.
    		try {
    			// Both arrays are emptied on every keystroke-level change, not only on validation.
    			// Anything built from a previous serial number must be rebuilt after an edit.
    			WDAPITableau.tableauSupprimeTout(vWD_pTAB_IDArticle);
    			WDAPITableau.tableauSupprimeTout(vWD_pTAB_JSON);
    			// Resets the result label to an empty string so no result is shown for a serial
    			// number that is no longer in the field. mWD_LIB_RESULTAT must be assigned before
    			// the first edit, since it is dereferenced here.
    			mWD_LIB_RESULTAT.setValeur(WDObjetFactory.creerConst_GEN(""));
    		} catch (WDErreurNonFatale erreur) { 
    			erreur.catch_GEN(); 
    		} catch (WDException erreur) {
    			erreur.catch_GEN(); 
    		}
    	
    	}
    	
    	/**
    	 * Registers the change listener for this field; modification() is reached only through
    	 * this registration.
    	 */
    	public void activerEcoute()
    	{
    		super.activerEcouteurModification();
    	}
    	
	}
}

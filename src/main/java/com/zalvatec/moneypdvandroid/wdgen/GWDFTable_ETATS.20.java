package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose controls are all non-static inner classes, so every control reads colours and fonts
 * from this window instance.
 */
public class GWDFTable_ETATS extends WDFenetre
{
	/**
	 * Tab control holding the repeated zone and the two labels that form the header above it.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Repeated zone nested in the tab control; its row control is the hidden SAI_IDEtats
		 * field.
		 */
		class GWDZoneRepeteePC extends WDZoneRepetee
		{
			/**
			 * Hidden input field named SAI_IDEtats inside the repeated zone; it is never shown
			 * because both its initial state and init() set it invisible.
			 */
			class GWDSAI_IDEtats extends WDChampSaisieSimple
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// The window is attached before any other property, using the enclosing window
					// instance; these inner classes can only be created from a GWDFTable_ETATS
					// instance.
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					// Label and input both start at y = 2 and are 38 high, reaching y = 40 inside
					// the 42-pixel control height.
					super.setRectLibelle(0, 2, 45, 38);
					// The input area starts where the label ends (x = 45) and is 140 wide, so 45 +
					// 140 = 185 matches the width in setTailleInitiale; change the three together.
					super.setRectCompPrincipal(45, 2, 140, 38);
					super.setQuid(2672582840960396010L);
					super.setChecksum("961976937");
					super.setNom("SAI_IDEtats");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("SAI_IDEtats", "SAI_IDEtats"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(304, 11);
					super.setTailleInitiale(185, 42);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the size unbounded above; the minimum
					// of 0 x 0 leaves it unbounded below.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(
						0,
						0,
						1000,
						1000,
						1000,
						0x00, 
						false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					super.setNumTab(10);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0x0);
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
					// The style is initialised only after all properties are set, so it can rely
					// on the values above.
					super.initStyle();
					
					// Listeners are activated just before initialisation is finished;
					// activerEcoute is empty, so no event handler is registered for this control.
					activerEcoute();
					// This must remain the last call, after every property and the style are in
					// place.
					super.terminerInitialisation();
				}

				/**
				 * Calls the base style first so the settings below overwrite it rather than the
				 * reverse.
				 */
				@Override
				public void appliquerStyle(boolean bForcerRedessin)
				{
					super.appliquerStyle(bForcerRedessin);
					// Each branch is a complete style set for one redraw mode; keep matching
					// setters in both when adding one, since the error and mandatory-input styles
					// are identical in the two branches.
					if ( bForcerRedessin == false) {
						
						super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
						
						
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						
						
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
						
						
						super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						
						
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
						
						
						super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						
						
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						
						
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
						
					}
					else {
						
						super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
						
						
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						
						
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
						
						
						super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						
						
						// Only this branch sets the hint-text style; the other branch leaves
						// whatever style is already in place, so a hint style change must be made
						// here to take effect.
						super.setStyleTexteIndication(GWDFTable_ETATS.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
						
						
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
						
						
						super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						
						
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						
						
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
						
					}
				}

				/**
				 * Runs after the base init so the visibility change is not overwritten by it.
				 */
				@Override
				public void init()
				{
					super.init();
					try {
						// The field is hidden here at runtime as well as by
						// setVisibleInitial(false), so turning that flag on alone still leaves it
						// invisible once init() has run.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					catch (WDErreurNonFatale|WDException erreur) {
						// Both non-fatal and regular exceptions are handed to catch_GEN instead of
						// propagating, so a failure to hide the field does not abort init() for
						// the control.
						erreur.catch_GEN();
					}
				}
			}
		}

		/**
		 * Framed label with no text, used as the background band behind LIB_Intitule6.
		 */
		class GWDLIB_Intitule5 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672584155243108367L);
				super.setChecksum("984697480");
				super.setNom("LIB_Intitule5");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The caption is only a line break, so this label shows its frame and colours with
				// no visible text of its own.
				super.setLibelle(WDChaineMultilangue.getString("\r\n", "\r\n"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 60);
				// Width 929 from x = 8 makes this label span x 8..937, and height 57 from y = 60
				// gives y 60..117.
				super.setTailleInitiale(929, 57);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(
					8,
					1000,
					1000,
					1000,
					1000,
					0x00, 
					false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bForcerRedessin)
			{
				super.appliquerStyle(bForcerRedessin);
				if ( bForcerRedessin == false) {
					
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					
					
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					
				}
				else {
					
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					
					
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					
				}
			}
		}

		/**
		 * Label showing the column title "Nom de l'état" over the LIB_Intitule5 band.
		 */
		class GWDLIB_Intitule6 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672584155243239439L);
				super.setChecksum("984828552");
				super.setNom("LIB_Intitule6");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom de l'\u00e9tat", "Nom de l'\u00e9tat"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This label sits inside LIB_Intitule5's rectangle: x 16..396 and y 74..103 fall
				// within x 8..937 and y 60..117, so moving either label can break that nesting.
				super.setPositionInitiale(16, 74);
				super.setTailleInitiale(380, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 3 is above LIB_Intitule5's altitude 2, which keeps this text drawn over
				// that framed label; swapping the values would hide it.
				super.setAltitude(3);
				super.setAncrageInitial(
					0,
					0,
					1000,
					1000,
					1000,
					0x00, 
					false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches use the same font; only colours and frame differ between the two
			 * modes.
			 */
			@Override
			public void appliquerStyle(boolean bForcerRedessin)
			{
				super.appliquerStyle(bForcerRedessin);
				if ( bForcerRedessin == false) {
					
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					
					
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					
				}
				else {
					
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					
					
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					
				}
			}
		}
	}
}

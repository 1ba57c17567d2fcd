package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose first tab holds the Pays input field shown below.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre {
	/**
	 * Tab container of the window. It holds the Pays input field.
	 */
	class GWDOnglet1 extends WDOnglet {

		/**
		 * Country input field of the first tab, bound to the "pays" item of the "adresse" file.
		 */
		class GWDPays extends WDChampSaisieSimple {
					@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// The outer window instance is passed here, so the field belongs to the enclosing
				// GWDFfenRenseignerDeposant and not to a new window.
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 111, 38);
				// The input area starts at x = 111, right where the 111-wide label ends, and is
				// 897 - 223 = 674 wide, so label and input sit side by side on the same 38-high
				// row.
				super.setRectCompPrincipal(111, 2, 897-223, 38);
				super.setQuid(2684098112009559381l);
				super.setChecksum("836777448");
				super.setNom("Pays");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setLibelle(WDChaineMultilangue.getString("Pays","Pays")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 382);
				// The initial size is 785 x 42 (797 - 12 by 44 - 2) at position (10, 382), so the
				// field's right edge is at 795; the label and input rectangles set above must fit
				// inside this box.
				super.setTailleInitiale(797-12, 44-2);
				super.setValeurInitiale(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("adresse","pays");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //$NON-NLS-1$ //$NON-NLS-2$
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the field's size with no upper bound; the
				// minimum is 0 x 0.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setNumTab(11);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",""))); //$NON-NLS-1$ //$NON-NLS-2$
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("", 1,0,0,2);
				super.setParamBoutonActionDroit("", 1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// Styling, listening and final initialisation run only after every property above
				// is set; terminerInitialisation comes last.
				initStyle();
				// activerEcoute is overridden below with an empty body, so this call registers
				// nothing for this field.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init() {
				super.init();
				// A WDErreurNonFatale or any other WDException from this call is passed to
				// catch_GEN and not rethrown, so init still returns normally.
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch(WDErreurNonFatale e) {e.catch_GEN();
				} catch(WDException e) {e.catch_GEN();
				}

			}
			@Override
			public void appliquerStyle(boolean estActif) {
				// The base style is applied first; the calls in each branch then override it for
				// the inactive or active state.
				super.appliquerStyle(estActif);
				// Both branches set the same error and mandatory-input styles. They differ in
				// label, input and outer-frame colours, and only the active branch sets a
				// hint-text style.
				if (estActif== false) {
					// The label, input and error-label styles all use the same font arguments, so
					// a font change has to be repeated in each call, in both branches.
					super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.00000f , 2.00000f , 0 , 1 , 0 , null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.00000f , 2.00000f , 0 , 1 , 0 , null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16.00000f , 16.00000f , 1 , 1 , 0 , null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true), "", 1); //$NON-NLS-1$
					super.setStyleChampErreurSaisieInvalide(null , null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null , null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null , null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				} else {
					super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.00000f , 2.00000f , 0 , 1 , 0 , null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.00000f , 2.00000f , 0 , 1 , 0 , null), WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.00000f , 2.00000f , 0 , 1 , 0 , null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.00000f, 2, 2, 1.0000000f, 0.0000000f), 0); //$NON-NLS-1$
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16.00000f , 16.00000f , 1 , 1 , 0 , null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true), "", 1); //$NON-NLS-1$
					super.setStyleChampErreurSaisieInvalide(null , null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null , null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null , null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.0000000f, 0.0000000f)); //$NON-NLS-1$
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}
			@Override
			public int getModeSaisieAssistee() {
				// Always returns 1 whatever the field's state.
				return 1;
			}
			@Override
			public void activerEcoute() {
			}
		}
	}
}

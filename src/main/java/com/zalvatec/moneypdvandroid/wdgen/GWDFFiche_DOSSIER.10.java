package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Generated window class; holds the nested city input field with its setup,
 * its styling and its listening hook.
 */
public class GWDFFiche_DOSSIER extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * City input field of the window, bound to item "ville" of file "dossier". It is an inner
	 * class so that it can reach its window through GWDFFiche_DOSSIER.this.
	 */
	class GWDVille extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Sets every property of the field, then its style, its hook, and finally closes
		 * initialisation.
		 */
		public void initialiserObjet()
		{
			// Base initialisation runs before any property below is set.
			super.initialiserObjet();

			// The field is attached to its enclosing window before its geometry and data link are
			// set.
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			// The label takes x 0 to 17, and the input starts at x 17 with width 343. 17 + 343 =
			// 360 matches the initial width set below. The top offset of 2 plus height 38 gives
			// 40, which fits the initial height of 42.
			super.setRectLibelle(0,2,17,38);
			super.setRectCompPrincipal(17,2,343,38);
			super.setQuid(2689614773551937026l);
			super.setChecksum("227026932");
			super.setNom("Ville");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("/ ", "/ "));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(233,309);
			super.setTailleInitiale(360,42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the "ville" item of the "dossier" file, so its value follows that
			// record.
			super.setLiaisonFichier("dossier","ville");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// Minimum size 0x0 and maximum Integer.MAX_VALUE in both directions, so resizing is
			// not bounded.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Input is mandatory. The error messages passed below are empty strings.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// Order matters: style first, then the listening hook, and terminerInitialisation
			// last, so both are in place before initialisation is closed.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first. The flag then picks one of two complete style sets.
		 * Values shared by both branches (token, error and indication styles) must be changed in
		 * both to stay the same.
		 */
		public void appliquerStyle(boolean bAppliquerContenuContexte)
		{
			super.appliquerStyle(bAppliquerContenuContexte);

			// Without the context flag, label and input use colour -16772031. The other branch
			// uses -1 and its own frame colours.
			if (!bAppliquerContenuContexte)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), 6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "",1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), 6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				// Only this branch sets the indication text style. The other branch leaves
				// whatever the base applied.
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8f,2,2,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "",1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Called once from initialiserObjet. Its body is empty, so this field registers no
		 * listener.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Always returns 1 for this field, whatever its state.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

}

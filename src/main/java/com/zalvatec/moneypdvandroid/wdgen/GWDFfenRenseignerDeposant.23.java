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
 * Window whose tab holds the amount entry field. Its nested classes are inner (non-static)
 * classes, so they can only be created from an instance of this window.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre
{
	/**
	 * Tab of this window. It is an inner class, so each instance is tied to the window instance
	 * that creates it.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Entry field labelled "Montant à Payer". It reaches the enclosing window through
		 * GWDFfenRenseignerDeposant.this, which is why it is declared inside the window class.
		 */
		class GWDSAI_MntARetroceder extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs before any property setter, so the setters below
				// act on an object that is already set up.
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				// The label spans x 0 to 132 and the input area spans 132 to 282. 132 + 150 = 282
				// matches the initial width set below. Both are 38 high at y 2, which fits inside
				// the initial height of 42.
				super.setRectLibelle(  0,   2, 132, 38);
				super.setRectCompPrincipal(132,   2, 150, 38);
				super.setQuid(2685212799619927330L);
				super.setChecksum("-1594748673");
				super.setNom("SAI_MntARetroceder");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Montant à Payer","Montant à Payer"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(708, 389);
				// Keep this width equal to the label width plus the input width set above, or the
				// two areas will no longer fill the field.
				super.setTailleInitiale(282, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// The mask is given by the name "MoneySystemMask", and both language variants are
				// identical. A change to one should be made to the other.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setTailleMin(0, 0);
				// The maximum size is unbounded in both directions and the minimum is 0, so the
				// size is limited only by its anchoring.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(17);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("",1,0, 0,2);
				super.setParamBoutonActionDroit("",1,0, 0,2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				// Styles, listeners and the final step run in this order, after every property
				// setter, so the last step sees the complete configuration.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty override: this field registers no listeners of its own. It is still called
			 * from initialiserObjet, so anything added here runs during initialisation.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			public void init()
			{
				// The base init runs before the procedure, so the field is initialised by the time
				// the procedure is called.
				super.init();
				
				// Both handlers pass the error to catch_GEN, so neither exception type leaves init
				// directly. WDErreurNonFatale is caught first. If it subclasses WDException,
				// putting the WDException handler first would make it unreachable and the code
				// would not compile.
				try
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void appliquerStyle(boolean _bInitControle)
			{
				// Base styling is applied first, and each branch below then overrides it.
				super.appliquerStyle(_bInitControle);
				
				// The two branches differ in label, input and frame colours. Only the true branch
				// sets a style for the indication text. The error and mandatory-entry styles are
				// identical in both, so change them in both places to keep the two states
				// consistent.
				if(!_bInitControle)
				{
					super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),-2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), 2E+000, 2E+000,0,1,0,null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2E+000, 2E+000,0,1,0,null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF740500), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 1.6E+001, 1.6E+001,1,1,0,null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000001,true), "",1);
					super.setStyleChampErreurSaisieInvalide(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000, true));
				}
				else
				{
					// Branch taken when _bInitControle is true.
					super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),-2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF444040), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), 2E+000, 2E+000,0,1,0,null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000), 2E+000, 2E+000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000), 2E+000, 2E+000,0,1,0,null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8,2,2,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF740500), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF), 1.6E+001, 1.6E+001,1,1,0,null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000001,true), "",1);
					super.setStyleChampErreurSaisieInvalide(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000, true));
				}
			}
			
		}
		
	}
	
}

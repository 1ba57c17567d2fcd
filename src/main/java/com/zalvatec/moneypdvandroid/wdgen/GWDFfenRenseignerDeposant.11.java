package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Postal code input field nested in the first tab of the window, with its
 * initialisation, style handling and event setup.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre
{
	/**
	 * The first tab of the window, which holds the postal code field.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Single-line postal code input with its label, initialised, styled and bound to the
		 * adresse file.
		 */
		class GWDCodePostal extends WDChampSaisieSimple
		{
			// ///////////////////////////////////////////////////////////////////////////////
			// / Evénements /
			// ///////////////////////////////////////////////////////////////////////////////
			@Override
			public void init()
			{
				// The base initialisation runs before the window procedure so the field already
				// exists when that procedure runs.
				super.init();
				// Both error kinds are passed to catch_GEN, so a failure in the procedure never
				// leaves init with an exception.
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
			// //////////////////////////////////////////////////////////////////////////////
			// / Initialisation /
			// //////////////////////////////////////////////////////////////////////////////
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The field is tied to the instance of the enclosing window, not to a new window.
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				// The label takes x 0 to 111 and the input box starts at 111 with width 102, so
				// together they span 213, the same as the initial width. Both are 38 high from y
				// 2, which fits inside the height of 42.
				super.setRectLibelle(0, 2, 111, 38);
				super.setRectCompPrincipal(111, 2, 102, 38);
				super.setQuid(2684098112009297221L);
				super.setChecksum("836515288");
				super.setNom("CodePostal");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("C.Postal / Ville","C.Postal / Ville"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(10);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,337);
				super.setTailleInitiale(213,42);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The field value is bound to the item codepostal of the file adresse.
				super.setLiaisonFichier("adresse","codepostal");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				// Position 9 in the window's tab order.
				super.setNumTab(9);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel((int)65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// The field is not mandatory, so the mandatory-entry messages and styles below
				// only take effect if this flag changes.
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// The style is set after every property above, and terminerInitialisation comes
				// last. A setter added after it would come after initialisation has ended.
				super.initStyle();
				
				// This method has an empty body here, so no listener is added during
				// initialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// //////////////////////////////////////////////////////////////////////////////
			// / Association d'un style particulier /
			// //////////////////////////////////////////////////////////////////////////////
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
				// The light and dark branches differ only in label and input text colours, the
				// outer frame colours, the inner frame fill, and the hint text style that only the
				// dark branch sets. Any change to the shared settings must be made in both
				// branches.
				if(!bStyleSombre)
				{
					super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1.0f,0),-2,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
					// All five inner frames are built with the same arguments, so a change to one
					// look must be copied to the other four.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1.0f,0),-2,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1.0f,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1.0f,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			
			// //////////////////////////////////////////////////////////////////////////////
			// / Priorité de saisie assistée /
			// //////////////////////////////////////////////////////////////////////////////
			public int getModeSaisieAssistee()
			{
				// This always returns 1, whatever the field state.
				return 1;
			}
			// //////////////////////////////////////////////////////////////////////////////
			// / Gestion des événements /
			// //////////////////////////////////////////////////////////////////////////////
			public void activerEcoute()
			{}
		}
	}
}

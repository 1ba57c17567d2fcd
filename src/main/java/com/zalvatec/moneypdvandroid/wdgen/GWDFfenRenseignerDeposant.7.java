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
 * Window holding a tab control whose first pane contains the contact first-name input field.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre {
	
	// Contenu de l'onglet GWDFfenRenseignerDeposant.GWDOnglet[fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet]
	class GWDOnglet1 extends WDOnglet
	{
		
		/**
		 * Single-line input for the contact's first name, declared inside the tab pane so that it
		 * belongs to that pane.
		 */
		class GWDPrenomContact extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first, so every setter below is applied on top of
				// its defaults.
				super.initialiserObjet();
				// The field is attached to the enclosing window instance rather than to the tab
				// pane.
				setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				setRectLibelle(0,2,13,38);
				// The label area spans 0 to 13 and the input starts at 13 with a width of 321, so
				// together they fill the 334-wide size set below.
				setRectCompPrincipal(13,2,321,38);
				setQuid(2684098112008772918l);
				setChecksum("835990985");
				setNom("PrenomContact");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("/","/"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(461,155);
				setTailleInitiale(334,42);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The value is bound to item "prenomcontact" of file "adresse", so renaming either
				// breaks the binding.
				setLiaisonFichier("adresse","prenomcontact");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				// Integer.MAX_VALUE leaves the size without an upper bound in both directions.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				initStyle();
				// activerEcoute is overridden below with an empty body, so this call registers
				// nothing for this field.
				activerEcoute();
				// The finishing call comes after the style and listening steps, matching the order
				// the base expects.
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean _bModeSombre)
			{
				// Base styling is applied first; each branch then overrides it for the current
				// light or dark mode.
				super.appliquerStyle(_bModeSombre);
				// The two branches must be kept in step. They differ in text and frame colours,
				// and only the dark branch sets a hint-text style.
				if (!_bModeSombre)
				{
					setStyleLibelle(getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8f,2,0,1,0), -2,0,getCouleur_GEN(0xff808080));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), 2.0,2.0,0,1,0,null), 0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xffffffff), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xffffffff), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xffffffff), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xffffffff), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xffffffff), 2.0,2.0,0,1,0,null), 6,0,0,0);
					setStyleSaisie(getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xfff48542), getCouleur_GEN(0xff740500), getCouleur_GEN(0xffffffff), 16.0,16.0,1,1,0,null),getCouleur_GEN(0xfff48542), getCouleur_GEN(0xff000001,true),"",1);
					setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
					setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
					setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
					setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome(getCouleur_GEN(0xff000000,true));
				}
				else
				{
					setStyleLibelle(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1,0), -2,0,getCouleur_GEN(0xff808080));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff444040), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000,true), 2.0,2.0,0,1,0,null), 0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000), 2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000), 2.0,2.0,0,1,0,null), 6,0,0,0);
					setStyleSaisie(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					// Only dark mode restyles the hint text, so light mode keeps the base hint
					// style.
					setStyleTexteIndication(getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto",-8f,2,2,1,0),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xfff48542), getCouleur_GEN(0xff740500), getCouleur_GEN(0xffffffff), 16.0,16.0,1,1,0,null),getCouleur_GEN(0xfff48542), getCouleur_GEN(0xff000001,true),"",1);
					setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
					setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
					setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
					setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1,0));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome(getCouleur_GEN(0xff000000,true));
				}
			}
			
			@Override
			public int getModeSaisieAssistee()
			{
				// This is fixed at 1 for this field regardless of its state.
				return 1;
			}
			
			@Override
			public void init()
			{
				// The base init runs before the display procedure so that the field is fully set
				// up when that procedure runs.
				super.init();
				// Non-fatal and general framework errors from the display procedure are passed to
				// catch_GEN and do not propagate directly out of init.
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			/**
			 * This is deliberately empty, so the call in initialiserObjet has no effect for this
			 * field.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
	}
	
}

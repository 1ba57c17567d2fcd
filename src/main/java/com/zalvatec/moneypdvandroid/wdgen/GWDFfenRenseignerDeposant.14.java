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
 * Window class. Its nested field classes are inner (non-static) classes, so each field instance
 * belongs to one window instance and reaches it through GWDFfenRenseignerDeposant.this.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Email entry field placed in the tab GWDOnglet1. All of its setup happens in
		 * initialiserObjet, not in a constructor.
		 */
		class GWDAdresseEMail extends WDChampSaisieSimple
		{

			/**
			 * Registers no listeners. initialiserObjet still calls it after initStyle, so anything
			 * added here runs at that point in the sequence.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the field to the enclosing window instance. This comes right after
				// super.initialiserObjet and before every other setter, which all configure a
				// field that already has its window.
				setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				// The label takes x 0 to 111 and the input starts at x 111 with width 155, so 111
				// + 155 = 266. That matches the width in setTailleInitiale(266, 44); change these
				// together. Both rectangles span y 2 to 42, inside the height of 44.
				setRectLibelle(0, 2, 111, 40);
				setRectCompPrincipal(111, 2, 155, 40);
				setQuid(2684098112009690453L);
				setChecksum("836908520");
				setNom("AdresseEMail");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Adresse EMail", "Adresse EMail"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(260);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(857, 167);
				setTailleInitiale(266, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Binds the field to file "adresse", item "adresseemail". Both names must match
				// the bound data file and item exactly.
				setLiaisonFichier("adresse", "adresseemail");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17")));
				setTailleMin(0, 0);
				// No upper size limit in either direction; only the minimum of 0 x 0 constrains
				// resizing.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The field starts hidden, so it is not shown when the window opens.
				setVisibleInitial(false);
				setAltitude(11);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(12);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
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

				// Styling is applied only after every property above is set, and
				// terminerInitialisation runs last. Keep new setters above this block.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public int getModeSaisieAssistee()
			{
				// Returns the same value, 1, for every instance of this field.
				return 1;
			}

			@Override
			public void appliquerStyle(boolean _bPremier)
			{
				super.appliquerStyle(_bPremier);

				// The two branches set the same kinds of style but with different colours. The
				// label, input text, outer frame and inner frame fill all differ, and
				// setStyleTexteIndication is set only when _bPremier is true. The error,
				// mandatory-indication and monochrome styles are identical in both branches, so a
				// change to them must be made twice.
				if(!_bPremier)
				{
					setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));

					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1,0, null),0,0,0,0);

					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0, 0, 1,0, null),6,0,0,0);

					setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16.0,16.0, 1, 1,0, null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true),"",1);
					setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));

					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1,0, null),0,0,0,0);

					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1,0, null),6,0,0,0);

					setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16.0,16.0, 1, 1,0, null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true),"",1);
					setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void init()
			{
				super.init();

				try
				{
					// Runs after super.init(). Both exception kinds are passed to catch_GEN
					// instead of propagating directly, so a failure in this procedure is handled
					// inside init rather than by its caller.
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
			}

		}

	}

}

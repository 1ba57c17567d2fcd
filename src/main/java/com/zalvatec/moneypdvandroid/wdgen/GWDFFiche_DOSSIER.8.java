package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for the dossier record form; its inner classes configure each field of the form.
 */
public class GWDFFiche_DOSSIER extends WDFenetre {

	// Input field "Adresse3", bound to the adresse3 item of the dossier file
	class GWDAdresse3 extends WDChampSaisieSimple
	{
		/**
		 * Sets every property of the field once, in a fixed sequence that ends with styles,
		 * listeners and finalisation.
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any property is set, and terminerInitialisation runs
			// only after styles and listeners, so new setters belong between these two calls.
			super.initialiserObjet();
			
			// L'objet WDFenetre
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			
			// Rectangle libellé
			super.setRectLibelle(0, 2, 121, 38);
			// Rectangle composant principal
			super.setRectCompPrincipal(121, 2, 462, 38);
			// Propriétés Windev
			super.setQuid(2689614773551543795L);
			super.setChecksum("226633701");
			super.setNom("Adresse3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse3", "Adresse3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With x = 10 and a width of 583, the right edge of the field sits at x = 593.
			super.setPositionInitiale(10, 266);
			// This size has to stay in step with the label and main rectangles above, which
			// together fill exactly 583 by 40 of it.
			super.setTailleInitiale(583, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("dossier","adresse3");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// A zero minimum and an Integer.MAX_VALUE maximum leave resizing unbounded in both
			// directions.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			
			// Styles
			super.initStyle();
			
			// Ecouteurs
			activerEcoute();
			
			// Fin de l'intialisation
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bSousMenuFenetre)
		{
			super.appliquerStyle(_bSousMenuFenetre);
			// The flag is handed to the base class first; each branch then sets its own label,
			// frame and input colours, and only the true branch also sets the indication text
			// style.
			if(!_bSousMenuFenetre){
				{
					super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0, 1,0,null),0,0,0,0);
					// The token and the three error and mandatory-indication styles below are
					// identical in both branches, so an edit to one branch must be copied to the
					// other for the two schemes to match.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0, 1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF740500),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),16.0,16.0,1, 1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000001,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true));
				}
			} else	{
				{
					super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF444040),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0, 1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),2.0,2.0,0, 1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000),2.0,2.0,0, 1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF740500),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFFFFFFF),16.0,16.0,1, 1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFFF48542),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000001,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(0xFF000000,true));
				}
			}
		}
		
		/**
		 * Called from initialiserObjet; this field registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			// Always 1, whatever the state of the field.
			return 1;
		}

	}
}

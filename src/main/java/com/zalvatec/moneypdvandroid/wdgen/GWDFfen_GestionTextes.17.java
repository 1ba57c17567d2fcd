package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class for text handling. Each control is a nested inner class, so its handlers reach the
 * window's colours and procedures through GWDFfen_GestionTextes.this.
 */
public class GWDFfen_GestionTextes extends WDFenetre
{

	/**
	 * Single-line input field SAI_FichierPDF1, labelled "Ajouter le PDF à la suite du document".
	 * Its exit handler calls a procedure of the enclosing window, so the field cannot be used
	 * outside that window instance.
	 */
	class GWDSAI_FichierPDF1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void init()
		{
			// The base initialisation runs first, so the WLangage code below sees an initialised
			// field.
			super.init();
			// Both catches report the error through catch_GEN and let init return normally. A
			// failing WLangage call therefore never stops the window from opening. If
			// WDErreurNonFatale derives from WDException, its catch must stay first or the code
			// will not compile.
			try 
			{ // Traiter le WLangage...
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) { wde.catch_GEN(); }
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
		}
		
		public void initialiserObjet()
		{
			// The field is attached to its owner window before any property is set. The style code
			// later resolves colours through that window.
			super.initialiserObjet();
			// attacher l'objet à sa fenetre propriétaire
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// Initialiser les propriété internes
			super.setRectLibelle(0,0,583,23);
			super.setRectCompPrincipal(0,23,583,38);
			super.setQuid(2672058477066042390L);
			super.setChecksum("1034735277");
			super.setNom("SAI_FichierPDF1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter le PDF \u00e0 la suite du document","Ajouter le PDF \u00e0 la suite du document"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,564);
			super.setTailleInitiale(583,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the field with no upper size limit when
			// anchoring stretches it.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			// The style is built after every property above is set and before listeners are
			// attached. terminerInitialisation must stay last so the field is complete when it is
			// finalised.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The base style is applied first, then overridden per mode. The two branches share the
		 * same error and mandatory-input styles and differ only in label, input and frame colours.
		 */
		public void appliquerStyle(boolean modeSombre)
		{
			super.appliquerStyle(modeSombre);
			if(!modeSombre)
			{
				// Style Classique
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),GWDFfen_GestionTextes.this.getCouleur_GEN(-9173760),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				// Style Sombre
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				// Only the dark branch sets the hint text style. In classic mode the hint keeps
				// whatever the base call applied.
				super.setStyleTexteIndication(GWDFfen_GestionTextes.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1.0f,0.0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),GWDFfen_GestionTextes.this.getCouleur_GEN(-9173760),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		/**
		 * This override enables only focus listening, so the field receives no other event types
		 * from this class.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		
		public void sortieChamp()
		{
			// The base exit handling runs before the window's save routine, so the field's state
			// is already settled when fWD_rADEnregistre reads it.
			super.sortieChamp();
			// An error raised while saving is reported and swallowed, so leaving the field always
			// completes even when fWD_rADEnregistre fails.
			try 
			{ // Traiter le WLangage...
				GWDFfen_GestionTextes.this.fWD_rADEnregistre();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) { wde.catch_GEN(); }
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
		}
		
	}
	
}

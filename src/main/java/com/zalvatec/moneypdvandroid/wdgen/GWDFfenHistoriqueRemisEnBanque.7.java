package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding the SAI_Montant field class, which is bound to the montant column of
 * mvtcoffre.
 */
public class GWDFfenHistoriqueRemisEnBanque extends WDFenetre
{
	/**
	 * Input field SAI_Montant of this window. It is declared as a non-static inner class because
	 * its setup and styling read the window's colours and instance through
	 * GWDFfenHistoriqueRemisEnBanque.this.
	 */
	class GWDSAI_Montant extends WDChampSaisieSimple
	{ 
		@Override
		public void initialiserObjet() 
		{
			// Base initialisation comes first. setFenetre then attaches the field to the enclosing
			// window instance, which this non-static inner class reaches through
			// GWDFfenHistoriqueRemisEnBanque.this.
			super.initialiserObjet();
			super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			super.setRectLibelle(0,0,155,23);
			super.setRectCompPrincipal(0,23,155,38);
			super.setQuid(2699579109885370275L);
			super.setChecksum("-448795243");
			super.setNom("SAI_Montant");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Montant","Montant"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(898,85);
			super.setTailleInitiale(155,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to column montant of mvtcoffre. Both names are plain strings, so a
			// rename on the data side is not caught at compile time.
			super.setLiaisonFichier("mvtcoffre","montant");
			super.setTypeSaisie(4);
			// The same mask name is given for both language variants, so the entry mask does not
			// change with the language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			// Both maximum dimensions are Integer.MAX_VALUE and the minimum is 0 by 0, so the
			// field has no finite size limit either way.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(4);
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
			super.initStyle();
			// activerEcoute is overridden below with an empty body, so this call has no effect for
			// this field.
			activerEcoute();
			// terminerInitialisation is called after every setter and after initStyle. New
			// property setters belong above this line so they are in place before it runs.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean _bStyleMonochrome) 
		{
			// The base appliquerStyle runs first, whichever value the flag has, and the
			// field-specific setters follow it.
			super.appliquerStyle(_bStyleMonochrome);
			
			// Both branches pass identical values to the invalid-entry, required-entry and
			// monochrome style setters. Edit them together so the two modes stay in step.
			if(_bStyleMonochrome == false)
			{
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9173760),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12304320),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				// Only the monochrome branch calls setStyleTexteIndication; the other branch never
				// sets the hint-text style.
				super.setStyleTexteIndication(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9173760),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		@Override
		public int getModeSaisieAssistee() 
		{
			// Always returns 1, whatever the state of the field.
			return 1;
		}
	
		@Override
		public void activerEcoute() 
		{
		}
	
		@Override
		public void init()
		{
			// The base init is kept ahead of the procedure call. Moving the call above it would
			// run the procedure before the field's own base init.
			super.init();
			
			try
			{
				// Exceptions of type WDErreurNonFatale or WDException thrown by this call are
				// caught and passed to catch_GEN, so init returns normally after them. Any other
				// exception type still propagates to the caller.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale | WDException _wdex)
			{
				_wdex.catch_GEN();
			};
		}
	}
}

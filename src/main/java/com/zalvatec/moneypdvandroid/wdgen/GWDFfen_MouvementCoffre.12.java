package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_MouvementCoffre extends WDFenetre
{
	/**
	 * Input field for the movement number. It is bound to the numero item of mvtcoffre, and any
	 * edit recomputes the window's balance.
	 */
	class GWDNumBordereau extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// The label takes the left 158 units and the input area starts at 158 with the same
			// width. Together they make 158 + 158 = 316, the initial width set below. The height
			// is 2 + 40 = 42, inside the initial 44.
			super.setRectLibelle(0,2,158,40);
			super.setRectCompPrincipal(158,2,158,40);
			super.setQuid(2698448020690235604L);
			super.setChecksum("-1416903535");
			super.setNom("NumBordereau");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Numéro", "Numéro"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,173);
			super.setTailleInitiale(316,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item numero of mvtcoffre. Both names must match the data
			// description for reads and writes to reach that item.
			super.setLiaisonFichier("mvtcoffre","numero");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE for both axes, which leaves the field with no
			// practical upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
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
			super.initStyle();
			// Listening is enabled after the style is initialised and before
			// terminerInitialisation, so the change handler is in place once the field is fully
			// set up.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Two fixed style sets are chosen by bAppliquerStyleParDefaut. They use different label
		 * and input colours, and a different outer frame. Keep the error, mandatory-indication and
		 * token settings identical in both branches when editing either one.
		 */
		@Override
		public void appliquerStyle(boolean bAppliquerStyleParDefaut)
		{
			// The base style is applied first, so the explicit settings below override it rather
			// than being overwritten by it.
			super.appliquerStyle(bAppliquerStyleParDefaut);
			if (!bAppliquerStyleParDefaut)
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true));
			}
			else 
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				// Only the default branch sets the hint text style. The non-default branch leaves
				// it to whatever super.appliquerStyle applied.
				super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",(float)-8,2,2,(float)1,(float)0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		/**
		 * Every change to this field triggers a refresh of the after-movement balance through
		 * fWD_actualiseSoldeAPRES. The base handling runs first, then the refresh. Non-fatal and
		 * framework errors from the refresh are handed to catch_GEN, so they do not propagate out
		 * of the change event.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDFfen_MouvementCoffre.this.fWD_actualiseSoldeAPRES();
			}
			catch(WDErreurNonFatale | WDException e) 
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * This override is the only listener registration for this field. It enables modification
		 * events, so without it modification() would not run and the balance would not refresh
		 * when the number is edited.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		/**
		 * The assisted-input mode is fixed at 1 for this field regardless of the window settings
		 * shown here.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		/**
		 * Markdown support is reported as available, while setVisualisationMarkdown(false) above
		 * keeps Markdown display off for this field.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}
	
}

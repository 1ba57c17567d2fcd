package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window class for direct purchase payment. Its fields are declared as inner classes that
 * configure themselves in initialiserObjet.
 */
public class GWDFfen_PaiementAchatDirect extends WDFenetre
{
	/**
	 * Multi-line input field SAI_InfoDeposant. It is a non-static inner class so it can reach the
	 * enclosing window through GWDFfen_PaiementAchatDirect.this for its owner and colours.
	 */
	class GWDSAI_InfoDeposant extends WDChampSaisieMultiLigne
	{
		/**
		 * Left empty, so the activerEcoute call in initialiserObjet registers nothing for this
		 * field.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance before any geometry or behaviour
			// setter runs.
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			// The label fills the top 30 pixels. The input area starts at y = 30 and shares the
			// same 592-pixel width given to setTailleInitiale.
			super.setRectLibelle(0,0,592,30);
			super.setRectCompPrincipal(0,30,592,141);
			super.setQuid(2676215478481569208l);
			super.setChecksum("-1905280058");
			super.setNom("SAI_InfoDeposant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Déposant","Déposant")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,10);
			super.setTailleInitiale(592,173);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			//Contraintes de taille
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes puts no upper limit on resizing, and the 0,0 minimum
			// above puts no lower limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(13);
			super.setModeAscenseur(2,1);
			//Autres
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
			// Input is not mandatory here. The error and hint settings that follow only matter if
			// that flag is changed.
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

			// Order matters here: style, then listeners, then terminerInitialisation. Every setter
			// above must run before initialisation is finalised.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		//-----------------------------------------------------------------------------------------
		@Override
		public void appliquerStyle(boolean _bForcerRedessin)
		{
			// The base styling is applied before either branch, so the setters below override
			// whatever it set.
			super.appliquerStyle(_bForcerRedessin);
			// The two branches set the same kinds of style but with different label colours, input
			// text colours, outer frame colours and inner frame fill. Only the redraw branch also
			// sets the indication text style.
			if (! _bForcerRedessin){
			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
			super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215,true),"",1);
			 
			// The invalid-input, required-input and required-hint styles are identical in both
			// branches. Change them in both places to keep them matching.
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			 
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			 
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
			}
			else{
			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
			super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215,true),"",1);
			 
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			 
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			 
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
			}
		}
		//-----------------------------------------------------------------------------------------
		@Override
		public void init()
		{
			// The base init runs first, so the field is fully set up before the shared procedure
			// and the colour change act on it.
			super.init();
			// Any WDErreurNonFatale or WDException from either statement goes to catch_GEN, so if
			// fWD_fgChampAffichage throws, the background colour below is never applied.
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// The background colour comes from the project-wide GWDPMoneyAndroid instance, so
				// every window that reads vWD_gCouleurFondFenetre shows the same value.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}



}

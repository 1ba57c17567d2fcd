package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each field of this window is an inner class that sets its geometry and properties in
 * initialiserObjet and its colours and fonts in appliquerStyle.
 */
public class GWDFfen_PaiementAchatDirect extends WDFenetre {

	/**
	 * Edit field labelled "Caisse", placed at 613,40 with an initial size of 383 by 42. Its
	 * colours and fonts come from appliquerStyle, and its background colour is replaced in init.
	 */
	class GWDSAI_IntituleCaisse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			// The label and the input share one row. The label spans x 0 to 79 and the input
			// starts at 79 with width 304, so 79 + 304 = 383, the initial width set further down.
			// Both start at y 2 and are 38 high, ending at 40 inside the 42 initial height.
			super.setRectLibelle(0,2,79,38);
			super.setRectCompPrincipal(79,2,304,38);
			super.setQuid(2676215667461680795L);
			super.setChecksum("-1903737309");
			super.setNom("SAI_IntituleCaisse");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Caisse", "Caisse"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613,40);
			super.setTailleInitiale(383,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound, and
			// the 0,0 minimum above leaves it with no lower bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(14);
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
			super.initStyle();
			// This class overrides activerEcoute with an empty body, so this call registers
			// nothing for the field.
			activerEcoute();
			// Called only after every setter, initStyle and activerEcoute, so all the properties
			// above are in place before initialisation is finished.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bImmediat) {
			super.appliquerStyle(_bImmediat);
			// The two branches use different label, input and frame colours. Only the branch taken
			// when _bImmediat is true also calls setStyleTexteIndication, so a call with false
			// never sets the indication-text style here.
			if( !_bImmediat )
				{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
				}
			else
				{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
				}
		}
		
		@Override
		public void activerEcoute() {
		}

		@Override
		public void init() {
			// super.init() runs first, so the procedure call and the property change both act on a
			// field whose base initialisation is already done.
			super.init();
			// If fWD_fgChampAffichage throws a WDErreurNonFatale or WDException, the
			// background-colour line below is skipped. The error goes to catch_GEN and init still
			// returns normally.
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// Applies the application's window background colour to this field
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			}
			catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Image field 1095 wide and 2 high at 53,364, a thin horizontal strip. It is not navigable and
	 * its label is empty and marked absent.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setQuid(2676214301590197745L);
			super.setChecksum("-1975617813");
			super.setNom("IMG_Sep_2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(53,364);
			super.setTailleInitiale(1095,2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			// The activerEcoute override below is empty, so this call does nothing for the image.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bImmediat) {
			super.appliquerStyle(_bImmediat);
			// Both branches use the same label font, label offsets and frame shape. They differ
			// only in the label colour and in the last colour passed to creerCadre_GEN.
			if( !_bImmediat )
				{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10395295),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
				}
			else
				{
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
				}
		}
		
		@Override
		public void activerEcoute() {
		}
	}

}

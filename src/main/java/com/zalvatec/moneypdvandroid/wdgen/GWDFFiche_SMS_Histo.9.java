package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window holds one SMS object in vWD_monSMS and two fields: a balance field filled or hidden
 * from it, and a static label.
 */
public class GWDFFiche_SMS_Histo extends WDFenetre {
	/**
	 * Starts unallocated, so it must hold a GWDCcSMS before the balance field's init runs, because
	 * init reads it through checkType(GWDCcSMS.class) twice.
	 */
	public WDObjet vWD_monSMS = WDVarNonAllouee.ref ;
	/**
	 * Read-only display of the SMS balance, filled at init time; no listeners are registered on
	 * it.
	 */
	class GWDSAI_SoldeSMS extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			// INITIALISATION DES PROPRIETES
			super.setFenetre( GWDFFiche_SMS_Histo.this.getWDFenetreThis() ) ;
			// Label band and input band stack vertically: label from 0 to 30, input from 30 to 68
			// (30 + 38), which fits the 149 x 70 size set by setTailleInitiale.
			super.setRectLibelle(0, 0, 149, 30) ;
			// Width 149 matches both the label rectangle and the initial width; change all three
			// together when resizing.
			super.setRectCompPrincipal(0, 30, 149, 38) ;
			super.setQuid(2668502849578522776l) ;
			super.setChecksum("877087068") ;
			super.setNom("SAI_SoldeSMS") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Solde des SMS", "Solde des SMS")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris( 0 ) ;
			super.setTaille( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(496, 35) ;
			// Height 70 leaves 2 units below the 68 used by the label and input rectangles.
			super.setTailleInitiale(149, 70) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal(1) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude( 6 ) ;
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "")) ;
			// Second in the window's tab order.
			super.setNumTab(2) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(false) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("", "")) ;
			// With this on, a zero balance from fWD_solde_SMS() is shown blank rather than as 0.
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe( 0 , 0 , false) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite( 100 ) ;
			super.setParamSaisieObligatoire( false , true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp( 42 , 1 , 200 ) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.setRemplissageAuto(1) ;
			
			// Initialisation du style du champ
			super.initStyle() ;
			
			// Activation de l'écoute des évènements et des propriétés
			activerEcoute() ;
			
			// Evènements s'il y a lieu
			super.terminerInitialisation() ;
		}
		/**
		 * No events or properties are listened to for this field; the body stays empty, but
		 * initialiserObjet still calls it before terminerInitialisation.
		 */
		public void activerEcoute() {
		}

		/**
		 * The base style is applied first, then one of two colour sets is chosen by
		 * bInfoDynamique; the error and mandatory-entry styles are identical in both branches.
		 */
		public void appliquerStyle( boolean bInfoDynamique ){
			super.appliquerStyle(bInfoDynamique );

			if(!bInfoDynamique) {
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
					0,
					0, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712)
				) ;
			
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					0,0,0,0
				) ;
			
				// Same five-frame layout as the dynamic branch but with a different third colour
				// in each frame.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					6, 
					0,
					0,
					0
				) ;
			
				super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F)
				) ;
			
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						16.0,16.0, 
						1,
						1, 
						0, 
						null
					), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true),
					"", 
					1
				) ;
			
				super.setStyleChampErreurSaisieInvalide(
					null,
					null, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961)
				) ;
				
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				) ;
				
				super.setStylePictoErreurSaisieInvalide(
					21, 
					141
				) ;
				
				super.setStyleChampErreurSaisieObligatoire(
					null, 
					null, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961)
				) ;
				
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				) ;
				
				super.setStylePictoErreurSaisieObligatoire(21, 141
				) ;
				
				super.setStyleChampIndicationSaisieObligatoire(
					null, 
					null, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961)
				) ;
				
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				) ;
				
				super.setStylePictoIndicationSaisieObligatoire(21, 141
				) ;
				
				super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true) ) ;
				
			} else {
				// Same font and layout as the static branch; only the label colour differs, so
				// edit both branches together when changing the font.
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
					0,
					0, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712)
				) ;
			
				// The dynamic outer frame uses different colours from the static one; the radius
				// of 2.0 is shared by both.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					0,0,0,0
				) ;
			
				// Five frame definitions followed by 6, 0, 0, 0; in the dynamic branch all five
				// use the same colours, so a change to one should be copied to the rest.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					6, 
					0,
					0,
					0
				) ;
			
				super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F)
				) ;
			
				// Only the dynamic branch sets an indication-text style; the static branch leaves
				// it at whatever initStyle and the base class give.
				super.setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7107187), 
					creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F),
					0
				) ;
			
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
						16.0,16.0, 
						1,
						1, 
						0, 
						null
					), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true),
					"", 
					1
				) ;
			
				super.setStyleChampErreurSaisieInvalide(
					null,
					null, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961)
				) ;
				
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) 
				) ;
				
				super.setStylePictoErreurSaisieInvalide(
					21, 
					141
				) ;
				
				super.setStyleChampErreurSaisieObligatoire(
					null, 
					null, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961)
				) ;
				
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				) ;
				
				super.setStylePictoErreurSaisieObligatoire(21, 141
				) ;
				
				super.setStyleChampIndicationSaisieObligatoire(
					null, 
					null, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961)
				) ;
				
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
				) ;
				
				super.setStylePictoIndicationSaisieObligatoire(21, 141
				) ;
				
				super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true) ) ;
				
			}
		}
		
		/**
		 * super.init() runs before the balance lookup, so the value or visibility set below is
		 * applied after the base initialisation and is not reset by it.
		 */
		public void init( ) {
			super.init() ;
			try {
				// Called before the SMS object is read, so whatever it does to field display takes
				// place ahead of the value or visibility change below.
				GWDCPProc_SAS.fWD_fgChampAffichage() ;
				// Only a true mWD_SMSActivee fills the field with fWD_solde_SMS(); any other value
				// hides the field instead of leaving an empty box on screen.
				if( vWD_monSMS.checkType(GWDCcSMS.class).mWD_SMSActivee.opEgal(true, 0 ) ) {
					WDContexte.getMoiMeme().setValeur( vWD_monSMS.checkType(GWDCcSMS.class).fWD_solde_SMS() ) ;
				} else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false ) ;
				}				
				// Returning inside the try ends init once the value or visibility is set; the
				// lines after the try are reached only when a handler below has run.
				return;
			} catch( WDErreurNonFatale __erreur ) {
				// Java picks the first matching catch clause, so a WDErreurNonFatale is handled
				// here and never reaches the WDException clause below.
				__erreur.catch_GEN() ;
			}
			catch( WDException __erreur ) {
				// Any other WDException raised while reading the SMS object or setting the field
				// is handed to catch_GEN rather than escaping init.
				__erreur.catch_GEN() ;
			}
		}
		
	} // classe GWDSAI_SoldeSMS
		/**
		 * Static label showing the fixed text "1 SMS"; it has no init logic and so never reacts to
		 * mWD_SMSActivee or to the balance.
		 */
		class GWDLibelle4 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			// INITIALISATION DES PROPRIETES
			super.setFenetre( GWDFFiche_SMS_Histo.this.getWDFenetreThis() ) ;
			super.setQuid(2668505122093001519l) ;
			super.setChecksum("1353867212") ;
			super.setNom("Libellé4") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("1 SMS", "1 SMS")) ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(16, 172) ;
			super.setTailleInitiale(300, 33) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin(0, 0) ;
			// 134217727 is 2^27 − 1, a smaller ceiling than the Integer.MAX_VALUE used for the
			// balance field.
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			// Altitude 10 against 6 for the balance field places this label above it when the two
			// overlap.
			super.setAltitude( 10 ) ;
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe( 0 , 0 , false) ;
			super.setPresenceLibelle(true) ;
			super.setParamAnimationChamp( 42 , 1 , 200 ) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle(300, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			
			// Initialisation du style du champ
			super.initStyle() ;
			
			// Activation de l'écoute des évènements et des propriétés
			activerEcoute() ;
			
			// Evènements s'il y a lieu
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
		}

		/**
		 * As with the balance field, base style first, then the colour set is chosen by
		 * bInfoDynamique; both branches use the same font and alignment.
		 */
		public void appliquerStyle( boolean bInfoDynamique ){
			super.appliquerStyle(bInfoDynamique );

			if(!bInfoDynamique) {
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
					3, 
					0, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
					0
				) ;
			
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					0,0,0,0
				) ;
			
			} else {
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
					3, 
					0, 
					GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 
					0
				) ;
			
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), 
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),
						GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 
						2.0,2.0, 
						0,
						1, 
						0, 
						null
					),
					0,0,0,0
				) ;
			
			}
		}
	} // classe GWDLibelle4
} // classe GWDFFiche_SMS_Histo

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Payment window for a direct purchase. Only the operation date field is declared here, as an
 * inner class, so it always belongs to one window instance.
 */
public class GWDFfen_PaiementAchatDirect extends WDFenetre
{

	
	
	/**
	 * Date-and-time field for the operation. Being a non-static inner class, it reads its window
	 * and colours through GWDFfen_PaiementAchatDirect.this, so it cannot be built without that
	 * window.
	 */
	class GWDSAI_DateOperation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance. It runs right after the base
			// initialisation and before any layout or value is set.
			super.setFenetre( GWDFfen_PaiementAchatDirect.this.getWDFenetreThis() );
			// Propriétés de type 1 : 
			super.setRectLibelle( 0, 2, 79, 38 );
			super.setRectCompPrincipal( 79, 2, 304, 38 );
			super.setQuid(2676176059119614098L);
			super.setChecksum("-2057316594");
			super.setNom("SAI_DateOperation");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Date","Date"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613, 88);
			super.setTailleInitiale(383, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is kept year first down to seconds, while the mask on the next line shows
			// day first with a space before the time. Code reading the raw value must expect the
			// stored order, not the displayed one.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means anchoring can stretch the field with no
			// upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Propriétés de type 2 : 
			super.initStyle();
			// Propriétés de type 3 : 
			activerEcoute();
			// Must stay last, after the properties, the style and the listener step above have all
			// been applied.
			super.terminerInitialisation();
		}

		/**
		 *  Contient le code des styles du composant.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			// The base style runs first so the branch below overrides it rather than being
			// overwritten.
			super.appliquerStyle(bStyleSombre);
			// Styles 
			if (!bStyleSombre) {
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),-2,0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 2D, 2D, 0, 1, 0, null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFF48542), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF740500), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 16D, 16D, 1, 1, 0, null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFF48542),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000001, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true));
			}
			else {
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),-2,0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF444040), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F));
				super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto", -11, 2, 2, 1F, 0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFF48542), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF740500), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFFFFFFF), 16D, 16D, 1, 1, 0, null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFFF48542),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000001, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(0xFF000000, true));
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 *  Evenement à la valeur 'avant init'
		 */
		@Override
		public void init()
		{
			// Base init runs before the field gets its default value.
			super.init();
			// Errors from any of the three steps land in the same handlers. A failure in the first
			// call skips both the default date and the background colour.
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// Mettre la date du jour dans le date operation
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateHeureSys());
				// The background colour is read once from the application's global value at init.
				// A later change to vWD_gCouleurFondFenetre does not reach this field unless it is
				// set again.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND , GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			} catch(WDErreurNonFatale e) {
				// Capturer et traiter les erreurs d'exécution 
				e.catch_GEN();
			}
			catch(WDException e) {
				// Capturer et traiter les erreurs d'exécution 
				e.catch_GEN();
			}
			
			
		}

	}


}

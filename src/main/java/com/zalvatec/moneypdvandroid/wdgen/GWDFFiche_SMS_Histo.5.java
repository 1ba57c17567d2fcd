package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * Window showing an SMS history record. Its field SAI_NumeroSMS checks the entered number against
 * sms_npai.
 */
public class GWDFFiche_SMS_Histo extends WDFenetre
{
	/**
	 * Starts unallocated. It must hold a GWDCcSMS before SAI_NumeroSMS is first left, because
	 * every exit applies checkType(GWDCcSMS.class) to it.
	 */
	public WDObjet vWD_monSMS = WDVarNonAllouee.ref;


	/**
	 * Phone number input. Its exit handler depends on vWD_monSMS and on the current "adresse"
	 * record.
	 */
	class GWDSAI_NumeroSMS extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
			// The label spans 0 to 128 and the input spans 128 to 382 (128 + 254). Together they
			// fill the 382-pixel width set below, and the 2 + 38 = 40 height fits within 42.
			// Resize these together with setTailleInitiale.
			super.setRectLibelle(0, 2, 128, 38);
			super.setRectCompPrincipal(128, 2, 254, 38);
			super.setQuid(2668503459466248922L);
			super.setChecksum("879457324");
			super.setNom("SAI_NumeroSMS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("N° SMS", "N° SMS"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 113);
			super.setTailleInitiale(382, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Styles, listeners and terminerInitialisation come after every property setter. Keep
			// terminerInitialisation last.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pStyleEnCours) {
			super.appliquerStyle(pStyleEnCours);
			if (!pStyleEnCours) {
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Runs each time the field is left. It rewrites the entered number in its formatted form,
		 * then sets the background to show whether that number is listed in sms_npai. Both the
		 * empty path and the not-found path set the background back to the same value, so a red
		 * highlight from an earlier exit is cleared.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Format the entered number according to the address's country
				WDContexte.getMoiMeme().setValeur(vWD_monSMS.checkType(GWDCcSMS.class).fWD_formatNumero(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays"), WDContexte.getMoiMeme()));
				// An empty formatted number returns early, so an empty value is never searched for
				// in sms_npai.
				if (WDContexte.getMoiMeme().opEgal("", 1)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -3);
					return ;
				}
				// Highlight the field when the number is listed in sms_npai
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sms_npai"), WDAPIHF.getRubriqueSansCasseNiAccent("numeronpai"), WDContexte.getMoiMeme());
				if (WDAPIHF.hTrouve().getBoolean()) {
					g_2 moiMeme = WDContexte.getMoiMeme();
					// The return value is not used. The call is kept ahead of the read of the
					// shared red colour.
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurROUGE);
				}
				else {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -3);
				}
			}
			catch (WDErreurNonFatale err) {
				err.catch_GEN();
			}
			catch (WDException err) {
				err.catch_GEN();
			}
		}


		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

	}
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for a consignment-sale contract. The next-number field is hidden at creation, and its
 * init() decides from the mode and header ID whether it is shown and filled.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
	public GWDOnglet1 mWD_Onglet1;

	/**
	 * These three start unallocated. The next-number field's init() reads all of them, so they
	 * must be assigned before it runs. vWD_MonContrat must also pass checkType as GWDCcSASEntete
	 * there.
	 */
	public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
	public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
	public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;



	/**
	 * Action bar with the standard layout: isBarrePersonnalisee returns false. Only the left
	 * button is enabled.
	 */
	class GWDActionBar extends WDActionBar {
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean accederPersonnalise) {
			super.appliquerStyle(accederPersonnalise);
			if (!accederPersonnalise) {
				super.setStyleActionBar(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
			} else {
				super.setStyleActionBar(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
			}
		}
	}


	/**
	 * The activity does not own its window. It always returns the one held by the GWDPMoneyAndroid
	 * singleton, so both share a single instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente;
		}
	}

	/**
	 * Entry field for the next document number. Its visibility and value are set only in init(),
	 * never by design-time settings.
	 */
	class GWDSAI_ProchainNumero extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 131, 38);
			super.setRectCompPrincipal(131, 2, 438, 38);
			super.setQuid(2666545757494026844L);
			super.setChecksum("834871081");
			super.setNom("SAI_ProchainNumero");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prochain N°", "Prochain N°"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1341, 252);
			super.setTailleInitiale(569, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden. init() makes it visible only for a new document in connected mode, so
			// the early returns leave it hidden.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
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
			super.initStyle();
			// The activerEcoute override below is empty, so this call attaches no listener. It
			// runs before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean accederPersonnalise) {
			super.appliquerStyle(accederPersonnalise);
			if (!accederPersonnalise) {
				super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				return;
			}
			super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
		}

		@Override
		public void init() {
			super.init();
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
				GWDPMoneyAndroid.getInstance();
				// In disconnected mode nothing else runs. The field stays hidden and neither the
				// dossier field nor LIB_REGLEMENT is touched.
				if (GWDPMoneyAndroid.vWD_gModeDeconnecte.opEgal(true, 0)) {
					return;
				}
				// An ID above zero means an existing header. The number field stays hidden and
				// only the LIB_REGLEMENT label is shown.
				if (GWDFfen_ContratDepotVente.this.vWD_sIDEntete.opSup(0)) {
					GWDFfen_ContratDepotVente.this.mWD_Onglet1.mWD_LIB_REGLEMENT.setProp(EWDPropriete.PROP_VISIBLE, true);
					return;
				}
				// From here on the document is new. The field is shown and filled with the next
				// number.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				// The number is derived from the contract's dossier numbering code, the fixed
				// "ACH" code and the current document type.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_ALLMoney2.fWD_fgProchain_GestionNumero(GWDFfen_ContratDepotVente.this.vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_CodeDossierNumero, new WDChaineU("ACH"), GWDFfen_ContratDepotVente.this.vWD_sTypeDocument, new WDBooleen(false)));
				GWDFfen_ContratDepotVente.this.mWD_Onglet1.mWD_SAI_Dossier.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Looks up the contract's dossier by its code so the dossier field can show its
				// internal label.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), GWDFfen_ContratDepotVente.this.vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_CodeDossier);
				if (WDAPIHF.hTrouve().getBoolean()) {
					// Return here so the reset branch below runs only when the lookup fails.
					GWDFfen_ContratDepotVente.this.mWD_Onglet1.mWD_SAI_Dossier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intituleinternecombo"));
					return;
				}
				// Not found: the dossier record buffer is reset first. The label shown then comes
				// from the reset buffer, not from whatever dossier record was last read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
				GWDFfen_ContratDepotVente.this.mWD_Onglet1.mWD_SAI_Dossier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intituleinternecombo"));
			} catch (WDErreurNonFatale | WDException wDImplException) {
				wDImplException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
		}
	}
}

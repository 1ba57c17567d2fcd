package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_GestionTextes extends WDFenetre {

	/**
	 * Combo listing the print models. Selecting a line loads the matching etatstxt record, or a
	 * blank record, and refreshes the window from it.
	 */
	class GWDComboModeleImpression extends WDCombo {

		/**
		 * @wd Active l'écoute des événements sur ce champ
		 */
		@Override
		public void activerEcoute() {
			// Only the selection listener is started, so selectionLigne is the one event this
			// combo handles.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// The label takes the top 23 pixels and the list takes the 40 below it. Together they
			// use 63 of the 65-pixel height set by setTailleInitiale.
			super.setRectLibelle(0, 0, 434, 23);
			super.setRectCompPrincipal(0, 23, 434, 40);
			super.setQuid(2672061384773865677L);
			super.setChecksum("1050025340");
			super.setNom("ComboModeleImpression");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Liste des mod\u00e8les d'impressions",
							"Liste des mod\u00e8les d'impressions"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 10);
			super.setTailleInitiale(434, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// Unsorted, so the lines keep the order in which they were added.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the size has no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			// Styles are applied before listeners are started and before terminerInitialisation
			// closes the setup.
			super.initStyle();
			// Activation des écouteurs associés au champ
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * There are two style sets: the first branch is for the active combo and the else branch
		 * is for the inactive one. The font and the mandatory-input styles are the same in both,
		 * so a change to those must be made in both branches.
		 */
		@Override
		public void appliquerStyle(boolean pbInactif) {
			super.appliquerStyle(pbInactif);
			if (!pbInactif) {
				super.setStyleLibelle(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F), 0, 0,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,
								true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2039584),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10461088),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1,
								null), WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2039584),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10461088),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1,
								null), WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2039584),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10461088),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1,
								null), WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2039584),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10461088),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1,
								null));
				super.setStyleElement(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this
						.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this
						.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,
								true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10462118),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-16777216, true), 2.0,
								2.0, 1, 1, 0, null), WDCadreFactory
								.creerCadre_GEN(2, GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-10462118),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-16777216,
														true), 2.0, 2.0, 1, 1,
										0, null), WDCadreFactory.creerCadre_GEN(
								2,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10462118),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-16777216, true), 2.0,
								2.0, 1, 1, 0, null), WDCadreFactory
								.creerCadre_GEN(2, GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-10462118),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-16777216,
														true), 2.0, 2.0, 1, 1,
										0, null), GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16772031),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				// In the inactive state, the label, list and selection use a different palette,
				// and the outer frame uses different colours.
				super.setStyleLibelle(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F), 0, 0,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,
								true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(
						1, GWDFfen_GestionTextes.this
								.getCouleur_GEN(-2039584),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1,
						null), WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-2039584),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1,
						null), WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-2039584),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1,
						null), WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-2039584),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1,
						null));
				super.setStyleElement(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						60);
				super.setStyleSelection(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-1), GWDFfen_GestionTextes.this
						.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,
								true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10462118),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-16777216, true), 2.0,
								2.0, 1, 1, 0, null), WDCadreFactory
								.creerCadre_GEN(2, GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-10462118),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-16777216,
														true), 2.0, 2.0, 1, 1,
										0, null), WDCadreFactory.creerCadre_GEN(
								2,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10462118),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-16777216, true), 2.0,
								2.0, 1, 1, 0, null), WDCadreFactory
								.creerCadre_GEN(2, GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-10462118),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-16777216,
														true), 2.0, 2.0, 1, 1,
										0, null),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216, true),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216, true),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216, true),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216, true),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Order matters here. First the buffer is loaded or reset, then the screen is refreshed
		 * from it, then the simulation and the PDF field are derived, and finally the focus is
		 * set.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();

			// A positive value is read as a stored idetatstxt; zero or a negative value means no
			// stored model and is handled as a new one.
			try {
				/**
				 * @wd Si MoiMême > 0
				 */
				if (WDContexte.getMoiMeme().opSup(0)) {
					/**
					 * @wd Recherche du modèle sélectionné dans {etatstxt} par {idetatstxt}
					 */
					WDAPIHF.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("etatstxt"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"),
							WDContexte.getMoiMeme());
					/**
					 * @wd Si trouvé
					 */
					if (WDAPIHF.hTrouve().getBoolean()) {
						/**
						 * @wd Montrer BTN_SupprimeModeleImpression
						 */
						GWDFfen_GestionTextes.this.mWD_BTN_SupprimeModeleImpression
								.setProp(
										EWDPropriete.PROP_VISIBLE,
										true);
					}
				}
					else
					{
					/**
					 * @wd {etatstxt} {*} = ""
					 */
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt")); 
					/**
					 * @wd Cacher BTN_SupprimeModeleImpression
					 */
					GWDFfen_GestionTextes.this.mWD_BTN_SupprimeModeleImpression
							.setProp(EWDPropriete.PROP_VISIBLE, false);
					/**
					 * @wd Ajoute une balise dans une chaine XML
					 */
					
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(
							WDAPIHF.getFichierSansCasseNiAccent("etatstxt")
									.getRubriqueSansCasseNiAccent(
											"categorieetatsxml"),
							GWDFfen_GestionTextes.this.vWD_sComboVI_defaut, new WDChaineU("1"));
				}
				/**
				 * @wd Actualise l'écran
				 */
				WDAPIFenetre.fichierVersEcran();
				// This runs after fichierVersEcran, so the simulation is rebuilt from the fields
				// that were just refreshed from the etatstxt buffer.
				GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
				/**
				 * @wd SAI_FichierPDF1 = fgExtraitUneBalise({etatstxt} {infosxml}, "FichierPDF1")
				 */
				GWDFfen_GestionTextes.this.mWD_SAI_FichierPDF1
						.setValeur(GWDCPProc_ALLMoney2
								.fWD_fgExtraitUneBalise(
										WDAPIHF.getFichierSansCasseNiAccent(
												"etatstxt")
												.getRubriqueSansCasseNiAccent(
														"infosxml"),
										new WDChaineU("FichierPDF1")));
				/**
				 * @wd Si {etatstxt}..EnModeNouveauFIC
				 */
				if (WDAPIHF
						.getFichierSansCasseNiAccent("etatstxt")
						.getProp(
								EWDPropriete.PROP_NOUVELENREGISTREMENT)
						.getBoolean()) {
					/**
					 * @wd Donne le focus
					 */
					WDAPIDivers
							.donneFocusEtRetourUtilisateur(GWDFfen_GestionTextes.this.mWD_SAI_NomDuModeleImpression);
				}
			}
			catch (WDErreurNonFatale e) {
				// Both error kinds are passed to catch_GEN and are not rethrown, so an error while
				// loading a model does not escape the selection handler.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}


	/**
	 * The name entry field; it gets the focus when the etatstxt buffer is in new-record mode after
	 * a selection.
	 */
	public GWDSAI_NomDuModeleImpression mWD_SAI_NomDuModeleImpression;

	/**
	 * Filled from the FichierPDF1 tag of infosxml each time a line is selected, including after a
	 * buffer reset.
	 */
	public GWDSAI_FichierPDF1 mWD_SAI_FichierPDF1;

	/**
	 * Shown or hidden by selectionLigne depending on whether the selection points to a stored
	 * model.
	 */
	public GWDBTN_SupprimeModeleImpression mWD_BTN_SupprimeModeleImpression;

	/**
	 * This starts as WDVarNonAllouee.ref until the window assigns it. The no-model branch of
	 * selectionLigne writes it into categorieetatsxml with the value "1", so it must be set before
	 * a non-positive entry can be selected.
	 */
	public WDObjet vWD_sComboVI_defaut = WDVarNonAllouee.ref;
}

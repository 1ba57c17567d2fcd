package com.zalvatec.moneypdvandroid.wdgen;

/**
 * Window class holding the attachment number field and the ID of the attachment record that the
 * field edits.
 */
public class GWDFFiche_TiersImage extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GRArticleOK;
	/**
	 * Starts unallocated. modification() treats an ID above 0 as an existing attachment to look
	 * up, and 0 as a new record.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_IDPieceJointe = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Input field "NumeroPiece" in group mWD_GRArticleOK, bound to piecesjointes.champ3. Every
	 * edit is written back to the file through modification().
	 */
	class GWDNumeroPiece extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Window and group are set first, so the geometry and style calls below act on a field
			// that already has its parent.
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TiersImage.this.mWD_GRArticleOK);
			// The label spans x 0..91 and the input spans x 91..420 (91 + 329). Together they fill
			// the initial width of 420 set further down.
			super.setRectLibelle(0, 2, 91, 40);
			super.setRectCompPrincipal(91, 2, 329, 40);
			super.setQuid(2538969458271919784l);
			super.setChecksum("1394171261");
			super.setNom("NumeroPiece");
			super.setType(0x04E21);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N° Pièce", "N° Pièce"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(683, 152);
			super.setTailleInitiale(420, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the same item that modification() fills by hand, so displaying
			// and saving use one column.
			super.setLiaisonFichier("piecesjointes", "champ3");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the field has no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(19);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// Registers the modification listener, so modification() runs on each user edit.
			activerEcoute();
			// Must stay last: it finishes initialisation after every property, the style and the
			// listener are set.
			super.terminerInitialisation();
		}
		/**
		 * The false branch uses dark text (0xFF001441) on white inner frames. The true branch uses
		 * white text on black fills and is the only one that sets an indication-text style. The
		 * error and mandatory-entry styles are the same in both.
		 */
		public void appliquerStyle(boolean avecPersonnalisationRegionCritique) {
			super.appliquerStyle(avecPersonnalisationRegionCritique);
			if (!avecPersonnalisationRegionCritique) {
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), -2, 0, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFF48542), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF740500), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 16d, 16d, 1, 1, 0, null), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFF48542), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true));
			} else {
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), -2, 0, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF444040), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -11f, 2, 2, 1f, 0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFF48542), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF740500), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 16d, 16d, 1, 1, 0, null), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFF48542), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true));
			}
		}
		/**
		 * Saves the field value into piecesjointes on every edit, creating the attachment record
		 * if none exists yet.
		 */
		public void modification() {
			// Base behaviour runs before the record is touched.
			super.modification();
			try {
				// A positive ID is looked up first. If no record has that ID, it is reset to 0 so
				// the next block builds a new record instead of editing a stale buffer.
				if (GWDFFiche_TiersImage.this.vWD_IDPieceJointe.opSup(0)) {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"), GWDFFiche_TiersImage.this.vWD_IDPieceJointe);
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
						GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(0);
				}
				// An ID of 0 means a new attachment. The buffer is cleared, then the record is
				// tagged "TIERS" and linked to the current tiers record through its idtiers.
				if (GWDFFiche_TiersImage.this.vWD_IDPieceJointe.opEgal(0, 0)) {
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("TIERS"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				}
				// The field's own current value goes into champ3 whether the record is new or
				// existing.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ3").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				// The new-record flag left by hRaz or by the search decides between the add and
				// modify procedures. Both receive the file name, not a buffer.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
					GWDCPProc_SAS.fWD_fgAJOUTE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
				} else {
					GWDCPProc_SAS.fWD_fgMODIFIE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __ERREUR_FATALE_GEN) {
				__ERREUR_FATALE_GEN.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __ERREUR_FATALE_GEN) {
				__ERREUR_FATALE_GEN.catch_GEN();
			}
		}
		/**
		 * Hooks only the modification listener. Other events on this field are not routed here.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
}

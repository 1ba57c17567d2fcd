package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_TiersImage extends WDFenetre
{
	public WDGroupe mWD_GRArticleOK;
	/**
	 * Attachment record id. 0 means no record yet, and it is also reset to 0 when the lookup in
	 * modification finds nothing. It starts unallocated until something assigns it.
	 */
	public WDObjet vWD_IDPieceJointe = WDVarNonAllouee.ref;

	/**
	 * "Delivre" date input on this window, bound to piecesjointes.champ2.
	 */
	class GWDDelivre extends WDChampSaisieSimple {
		public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
		// mWD_GRArticleOK is read when this runs, so the group has to be assigned before the field
		// is initialised.
		super.setGroupe(mWD_GRArticleOK);
		// The label takes x 0 to 103 and the input x 103 to 243 (103 + 140). The two must add up
		// to the 243 width given to setTailleInitiale.
		super.setRectLibelle(0, 2, 103, 40);
		super.setRectCompPrincipal(103, 2, 140, 40);
		super.setQuid(2538962388523155094l);
		super.setChecksum("1161667063");
		super.setNom("Delivre");
		super.setType(20002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Délivré(e)", "Délivré(e)"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(432, 152);
		super.setTailleInitiale(243, 44);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		// The binding target must match the item written in modification, otherwise the screen and
		// the saved record diverge.
		super.setLiaisonFichier("piecesjointes", "champ2");
		super.setTypeSaisie(2);
		// The date is stored as AAAAMMJJ but typed and shown through the JJ/MM/AAAA mask. Day,
		// month and year are only reordered and the separators dropped.
		super.setFormatMemorise("AAAAMMJJ");
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		super.setNumTab(17);
		super.setModeAscenseur(2,2);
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
		super.initStyle();
		// Without this call, modification never fires and edits are not saved.
		activerEcoute();
		super.terminerInitialisation();
		}
		/**
		 * The false branch uses 0xFF001441 for label and input text. The true branch uses white
		 * text and is the only one that sets a hint text style.
		 */
		public void appliquerStyle(boolean bApplicationniveauLibelle) {
			super.appliquerStyle(bApplicationniveauLibelle);
			if(!bApplicationniveauLibelle){
				super.setStyleLibelle(
				getCouleur_GEN(0xFF001441),
				creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),
				0xFFFFFFFE,0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				0,
				0,
				0,
				0);//Fin de l'initialisation des cadres extérieurs
				super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFFFFFFFF),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFFFFFFFF),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFFFFFFFF),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFFFFFFFF),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFFFFFFFF),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				6,
				0,
				0,
				0);//Fin de l'initialisation des cadres intérieurs
				super.setStyleSaisie(
				getCouleur_GEN(0xFF001441),
				creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f));
				super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(
				27,
				getCouleur_GEN(0xFFF48542),
				getCouleur_GEN(0xFF740500),
				getCouleur_GEN(0xFFFFFFFF),
				16.000000,
				16.000000,
				1,
				1,
				0,
				null),//Fin de la création d'un cadre 
				getCouleur_GEN(0xFFF48542),
				getCouleur_GEN(0xFF000001, true),
				"",1);// Fin de la description du jeton
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));// Fin de la description du cadre et du fond
				super.setStyleLibelleErreurSaisieInvalide(
				getCouleur_GEN(0xFF262626),
				creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));// Fin de la description du cadre et du fond
				super.setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(0xFF262626),
				creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));// Fin de la description du cadre et du fond
				super.setStyleLibelleIndicationSaisieObligatoire(
				getCouleur_GEN(0xFF262626),
				creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(
				getCouleur_GEN(0xFF000000, true));
			} else {
				super.setStyleLibelle(
				getCouleur_GEN(0xFFFFFFFF),
				creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),
				0xFFFFFFFE,0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF444040),
				getCouleur_GEN(0xFF000000),
				getCouleur_GEN(0xFF000000, true),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				0,
				0,
				0,
				0);//Fin de l'initialisation des cadres extérieurs
				super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				6,
				0,
				0,
				0);//Fin de l'initialisation des cadres intérieurs
				super.setStyleSaisie(
				getCouleur_GEN(0xFFFFFFFF),
				creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f));
				super.setStyleTexteIndication(
				getCouleur_GEN(0xFF938D8D),
				creerPolice_GEN("Roboto",-11.000000f,2,2,1.000000f,0.000000f),0);// Fin du texte indicatif
				super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(
				27,
				getCouleur_GEN(0xFFF48542),
				getCouleur_GEN(0xFF740500),
				getCouleur_GEN(0xFFFFFFFF),
				16.000000,
				16.000000,
				1,
				1,
				0,
				null),//Fin de la création d'un cadre 
				getCouleur_GEN(0xFFF48542),
				getCouleur_GEN(0xFF000001, true),
				"",1);// Fin de la description du jeton
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));// Fin de la description du cadre et du fond
				super.setStyleLibelleErreurSaisieInvalide(
				getCouleur_GEN(0xFF262626),
				creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));// Fin de la description du cadre et du fond
				super.setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(0xFF262626),
				creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));// Fin de la description du cadre et du fond
				super.setStyleLibelleIndicationSaisieObligatoire(
				getCouleur_GEN(0xFF262626),
				creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(
				getCouleur_GEN(0xFF000000, true));
			}
		}
		/**
		 * Called on every change once activerEcoute has registered the listener. Each edit writes
		 * the attachment record straight away, without waiting for the window to be validated.
		 */
		public void modification() {
		super.modification();
			try {
				// A positive id is first looked up. If that record is gone, the id drops back to 0
				// so the next step starts a new attachment instead of writing over whatever the
				// buffer last held.
				if (vWD_IDPieceJointe.opSup(0)) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"), vWD_IDPieceJointe);
					if (!WDAPIHF.hTrouve().getBoolean()) {//LT Pas trouvé
						vWD_IDPieceJointe.setValeur(0);
					}
				}
				// This covers both a window opened with no attachment and a failed lookup. The
				// buffer is cleared, then linked to the current tiers record under the "TIERS"
				// name.
				if (vWD_IDPieceJointe.opEgal(0, 0)) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				}
				// The field's own value is copied into champ2, the item it is bound to in
				// initialiserObjet.
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ2").setValeur(WDContexte.getMoiMeme());
				// Whether the record is added or modified depends on the buffer state set above,
				// so the lookup and reset steps must stay ahead of this test.
				if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				} else {
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Only the modification listener is enabled. No other event handlers are registered by
		 * this field.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
}

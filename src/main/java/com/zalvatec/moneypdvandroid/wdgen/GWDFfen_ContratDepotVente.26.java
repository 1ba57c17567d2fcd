package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFfen_ContratDepotVente extends WDFenetre
{
	public WDGroupe mWD_GRAdresseDeposant;
	/**
	 * Both header references start unallocated and must be assigned before init or a selection
	 * uses them.
	 */
	public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
	public WDObjet vWD_pENTETE = WDVarNonAllouee.ref;

	class GWDOnglet1 extends WDOnglet
	{

		/**
		 * This switch receives the invoicing fee of the selected tariff.
		 */
		public GWDINT_FraisDeContrat mWD_INT_FraisDeContrat = new GWDINT_FraisDeContrat();

		class GWDCombo_IDTarifDepot extends WDComboFichierEnMemoire
		{

			/**
			 * Sets position, binding, fill source and behaviour, then styles the combo and
			 * activates its listener.
			 */
			@Override // WDComboFichierEnMemoire
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				// The combo joins the deposant address group, which must exist on the window
				// before this runs.
				super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRAdresseDeposant);
				// The label takes x 0 to 111 and the input box starts at 111 with width 243. That
				// gives 111 + 243 = 354, the width passed to setTailleInitiale. The height is 2 +
				// 40 = 42 inside the 44 set there.
				super.setRectLibelle(0, 2, 111, 40);
				super.setRectCompPrincipal(111, 2, 243, 40);
				super.setQuid(2663184159494165898L);
				super.setChecksum("722688557");
				super.setNom("Combo_IDTarifDepot");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Tarif D\u00e9p\u00f4t", "Tarifa Dep\u00f3sito"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(465, 60);
				super.setTailleInitiale(354, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// The combo is linked to tiers.idtarif, the same column that selectionLigne writes
				// through pTIERS.IDTarifDepot.
				super.setLiaisonFichier("tiers", "idtarif");
				// The list comes from the query reqsas_listetarif_depotvente. It shows
				// intituletarif and returns idtarif as the value. selectionLigne relies on that
				// value being an idtarif.
				super.setSourceRemplissage("reqsas_listetarif_depotvente", "", "intituletarif", "idtarif", true, "");
				super.setContenuInitial(WDChaineMultilangue.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				// The listener must be active before terminerInitialisation, otherwise selections
				// would not reach selectionLigne.
				activerEcoute();
				// This stays the last step, after every property and the style are set.
				super.terminerInitialisation();
			}

			@Override // WDComboFichierEnMemoire
			public void appliquerStyle(boolean z)
			{
				// The base style is applied first. The branch then overrides only what differs.
				super.appliquerStyle(z);
				// The two branches differ in the label colour, the outer frame, the element and
				// selection colours, and the button colours. The mandatory-entry error and
				// indication styles are identical in both, so a change to one must be copied to
				// the other.
				if (!z) {
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
					super.setStyleElement(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
					super.setStyleSelection(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031));
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else {
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
					super.setStyleElement(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
					super.setStyleSelection(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * Runs once the combo is initialised. Field display setup only happens for an existing
			 * header.
			 */
			@Override // WDComboFichierEnMemoire
			public void init()
			{
				// The base init runs first, so the combo is set up before the header ID is
				// checked.
				super.init();
				try {
					// opSup(0) is a strict comparison, so an ID of 0 skips the call. Only a
					// positive header ID leads to fgChampAffichage.
					if (GWDFfen_ContratDepotVente.this.vWD_sIDEntete.opSup(0)) {
						GWDCPProc_SAS.fWD_fgChampAffichage();
					}
				}
				catch (WDErreurNonFatale __WD_err) {
					__WD_err.catch_GEN();
				}
				catch (WDException __WD_err) {
					__WD_err.catch_GEN();
				}
			}

			/**
			 * Handles a line choice: stores the tariff on the tiers and copies the tariff's fee.
			 * Errors of both kinds end the handler at the failing step.
			 */
			@Override // WDComboFichierEnMemoire
			public void selectionLigne()
			{
				super.selectionLigne();
				try {
					// Store the chosen tariff, then copy its invoicing fee into the switch and the header
					WDIndirection.get("pTIERS.IDTarifDepot").setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
					// The search key is the combo's own value, which is the idtarif column of the
					// fill query, so it matches the tarif record the user picked. The tiers field
					// is written before this search, so it keeps the new tariff even when the
					// search finds nothing or fails.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), WDContexte.getMoiMeme());
					// Only a found record updates the fee. When none is found, the switch and the
					// header keep whatever fee they held before.
					if (WDAPIHF.hTrouve().getBoolean()) {
						GWDOnglet1.this.mWD_INT_FraisDeContrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("fraisfacturation"));
						// vWD_pENTETE must already point to an allocated header by the time a line
						// is selected. It starts as the unallocated reference, and this write
						// needs its FraisFacturation member.
						GWDFfen_ContratDepotVente.this.vWD_pENTETE.get("FraisFacturation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("fraisfacturation"));
					}
				}
				catch (WDErreurNonFatale __WD_err) {
					__WD_err.catch_GEN();
				}
				catch (WDException __WD_err) {
					__WD_err.catch_GEN();
				}
			}

			@Override // WDComboFichierEnMemoire
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

		}

	}

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for recording a safe movement. Its balance-after field drives the movement amount, its
 * direction label and the record type combo.
 */
public class GWDFfen_MouvementCoffre extends WDFenetre {
	/**
	 * Starts as the shared unallocated reference. The balance field's init compares it with
	 * "RemiseBanque", so whatever it holds at that moment decides the branch taken.
	 */
	public WDObjet vWD_sTypeDeMouvement = WDVarNonAllouee.ref;
	public GWDSAI_ESPECES_Coffre mWD_SAI_ESPECES_Coffre;
	public GWDComboTypeEnr mWD_ComboTypeEnr;
	public GWDMontantMouvement mWD_MontantMouvement;


	/**
	 * Balance-after-movement field. Each edit recalculates the movement amount and direction from
	 * the gap between this value and mWD_SAI_ESPECES_Coffre.
	 */
	class GWDSAI_ESPECES_APRES extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 239, 38);
			super.setRectCompPrincipal(239, 2, 201, 38);

			super.setQuid(2698434347999257098L);
			super.setChecksum("1068031701");
			super.setNom("SAI_ESPECES_APRES");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Solde après le mouvement", "Solde après le mouvement"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(339, 69);
			super.setTailleInitiale(440, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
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

			// Listening is switched on before terminerInitialisation. Through the override below,
			// this is what lets edits reach modification().
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init() {
			super.init();
			try {
				// The starting value is copied from the safe amount field of the fenGestionCoffre
				// window, which is reached through the GWDPMoneyAndroid singleton.
				WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.getInstance().getfenGestionCoffre().mWD_SAI_MontantCoffre);
				// Only the "RemiseBanque" movement type makes the extra display call. Every other
				// type keeps the field as set up above.
				if ((GWDFfen_MouvementCoffre.this.vWD_sTypeDeMouvement.opEgal("RemiseBanque", 0))) {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
			} catch (WDErreurNonFatale | WDException b_) {
				b_.catch_GEN();
			}
		}

		public void appliquerStyle(boolean b_) {
			super.appliquerStyle(b_);
			// There are two complete style sets, and the false branch returns early. Only the
			// other branch also sets the hint text style, so an edit to one set is not reflected
			// in the other.
			if (!b_) {
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
				return;
			}
			super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			// The false branch has no equivalent of this call.
			super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
		}

		public void modification() {
			super.modification();
			try {
				// The amount is always stored as a positive gap, and the direction is carried by
				// the label and combo instead. For example, safe 500 and after 650 gives 150, and
				// after 400 gives 100.
				GWDFfen_MouvementCoffre.this.mWD_MontantMouvement.setValeur(WDAPIMath.abs(GWDFfen_MouvementCoffre.this.mWD_SAI_ESPECES_Coffre.opMoins(WDContexte.getMoiMeme())));
				// A strictly greater balance counts as an entry. An equal balance falls through to
				// the exit branch with an amount of 0.
				if (opSup(GWDFfen_MouvementCoffre.this.mWD_SAI_ESPECES_Coffre)) {
					GWDFfen_MouvementCoffre.this.mWD_MontantMouvement.setProp(EWDPropriete.PROP_LIBELLE, "Montant *(Entrée)*");
					// Entry records use combo value 5 and exit records use 3. Keep each value
					// paired with its label, because the two branches must set both together.
					GWDFfen_MouvementCoffre.this.mWD_ComboTypeEnr.setValeur(WDObjetFactory.creerConst_GEN(5));
					return;
				}
				GWDFfen_MouvementCoffre.this.mWD_MontantMouvement.setProp(EWDPropriete.PROP_LIBELLE, "Montant *(Sortie)*");
				GWDFfen_MouvementCoffre.this.mWD_ComboTypeEnr.setValeur(WDObjetFactory.creerConst_GEN(3));
			} catch (WDErreurNonFatale | WDException b_) {
				b_.catch_GEN();
			}
		}

		/**
		 * This override registers only the modification listener, and initialiserObjet relies on
		 * it to hook up modification().
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
}

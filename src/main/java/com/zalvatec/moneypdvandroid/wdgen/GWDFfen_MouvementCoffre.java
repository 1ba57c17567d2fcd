/*
 * Records one cash movement of a strongbox. The window prefills a "mvtcoffre" record, shows the
 * current balance beside the balance after the movement, and takes the amount in one of three
 * ways: typed directly, derived from a typed after-balance, or totalled from counts of
 * denominations in the looper. declarerGlobale stores two parameters that init and the control
 * init handlers read to pick the movement types, labels and visible bank controls. Every edit ends
 * in fWD_actualiseSoldeAPRES, either directly or through fWD_calculMontantAUTO. The VALIDER option
 * writes the record and negates outflow amounts. For type 4 it first writes a linked bank
 * movement, a remittance and one line per counted denomination, then closes the window and returns
 * the movement identifier.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfen_MouvementCoffre extends WDFenetre
{
	/**
	 * Date-and-time control of the movement. Its class binds it to the "dateheuremvt" item. The
	 * current date and time that init writes into the buffer reach the screen through
	 * fichierVersEcran, and go back to the buffer through ecranVersFichier when VALIDER saves.
	 */
	public GWDDateHeureReglement mWD_DateHeureReglement;
	/**
	 * Amount control bound to the "montant" item. The user types an unsigned amount here. The sign
	 * is applied only at save, where types 3, 4 and 35 negate the value copied into the buffer.
	 * The after-balance field shows the effect of this amount on the strongbox.
	 */
	public GWDMontantMouvement mWD_MontantMouvement;


	/**
	 * After-balance field. fWD_actualiseSoldeAPRES normally computes its value, but it stays
	 * editable. Typing a target balance here works backwards to the movement amount and picks
	 * entry or exit, so a counted balance can be entered instead of the movement itself.
	 */
	class GWDSAI_ESPECES_APRES extends WDChampSaisieSimple {
		/**
		 * Sets layout and behaviour, then style, then the listener, then completes initialisation.
		 * activerEcoute runs before terminerInitialisation and registers the modification listener
		 * that makes modification() run when the user edits this field.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// The label takes the first 239 pixels and the entry zone starts at 239 with a width
			// of 201, so 239 + 201 fills the 440-pixel width given by setTailleInitiale. The
			// strongbox-balance field uses the same split, so the two labels and values line up.
			super.setRectLibelle(0, 2, 239, 38);
			super.setRectCompPrincipal(239, 2, 201, 38);

			super.setQuid(2698434347999257098L);
			super.setChecksum("1068031701");
			super.setNom("SAI_ESPECES_APRES");
			// Same type code as the strongbox-balance, amount, row-amount and denomination fields;
			// the quantity field uses a different one.
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Solde après le mouvement", "Solde après le mouvement"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 339, under the strongbox-balance field at (339, 17). Both are 440 wide
			// and 42 high, so the current and after balances form one column to the right of the
			// date and amount fields at x 15.
			super.setPositionInitiale(339, 69);
			super.setTailleInitiale(440, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Same mask string as the strongbox-balance field and the looper's denomination and
			// row-amount fields. Balances, denominations and row amounts are therefore keyed the
			// same way. MontantMouvement uses its own mask, which its init rebuilds.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order runs: date 1, amount 2, justification 3, type 4, strongbox balance 5, this
			// field 6, looper 7, folder combos 8 and 9, bordereau 10, bank account 11.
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

			// Styling comes after all property setters, so appliquerStyle can override the look
			// without changing the configured behaviour.
			super.setRemplissageAuto(1);
			super.initStyle();

			// Turns on only the modification listener. modification() below is therefore the one
			// handler that reacts to user edits of this field.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Starts the field at the strongbox amount shown in fenGestionCoffre's SAI_MontantCoffre.
		 * Before any amount is entered, the after-balance therefore equals the current balance.
		 * The later call to fWD_actualiseSoldeAPRES from window init overwrites it with the same
		 * value plus or minus an amount of 0.
		 */
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.getInstance().getfenGestionCoffre().mWD_SAI_MontantCoffre);
				// Compares the movement-type parameter that declarerGlobale stored. Only for
				// "RemiseBanque" does this field call GWDCPProc_SAS.fWD_fgChampAffichage; the
				// strongbox-balance field and the date field make that call in every mode.
				if ((GWDFfen_MouvementCoffre.this.vWD_sTypeDeMouvement.opEgal("RemiseBanque", 0))) {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
			} catch (WDErreurNonFatale | WDException b_) {
				// Both error kinds go to catch_GEN, so a failure while reading the other window's
				// amount leaves this field at its initial empty value without interrupting window
				// opening.
				b_.catch_GEN();
			}
		}

		/**
		 * Installs one of two complete palettes chosen by b_. With b_ false the first block runs
		 * and returns early. With b_ true the second block runs and also sets an indication-text
		 * style that the first block leaves unset. The error, mandatory-input and pictogram styles
		 * are identical in both blocks, so only the label, frame, input and token colours change.
		 */
		public void appliquerStyle(boolean b_) {
			super.appliquerStyle(b_);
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
			// Second palette, reached only when b_ is true because the first block returns. Its
			// outer frame and input colours differ from the first block, and it adds the
			// indication-text style.
			super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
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

		/**
		 * Works back from an edited after-balance. The amount is the absolute difference from the
		 * strongbox balance, and the direction follows which side is larger. Example: with a
		 * balance of 1000, an after-balance of 1200 gives amount 200, label Entrée and type 5; an
		 * after-balance of 700 gives amount 300, label Sortie and type 3. An after-balance equal
		 * to the balance gives amount 0 and falls into the Sortie branch.
		 */
		public void modification() {
			super.modification();
			try {
				// opMoins computes the strongbox balance minus this field, and abs keeps
				// MontantMouvement positive. The save handler warns on any amount of zero or less,
				// so the sign must not reach the amount field.
				GWDFfen_MouvementCoffre.this.mWD_MontantMouvement.setValeur(WDAPIMath.abs(GWDFfen_MouvementCoffre.this.mWD_SAI_ESPECES_Coffre.opMoins(WDContexte.getMoiMeme())));
				// opSup compares this field with the strongbox balance; strictly greater means
				// money went in. The values 5 and 3 written to the type combo match the link
				// values that ComboTypeEnr.init attaches to its "Entrée diverse" and "Sortie
				// diverse" items.
				if (opSup(GWDFfen_MouvementCoffre.this.mWD_SAI_ESPECES_Coffre)) {
					GWDFfen_MouvementCoffre.this.mWD_MontantMouvement.setProp(EWDPropriete.PROP_LIBELLE, "Montant *(Entrée)*");
					GWDFfen_MouvementCoffre.this.mWD_ComboTypeEnr.setValeur(WDObjetFactory.creerConst_GEN(5));
					return;
				}
				// Reached for a lower or equal after-balance. The label text is the same one
				// fWD_actualiseSoldeAPRES writes for outflow types, so both paths label the amount
				// identically.
				GWDFfen_MouvementCoffre.this.mWD_MontantMouvement.setProp(EWDPropriete.PROP_LIBELLE, "Montant *(Sortie)*");
				GWDFfen_MouvementCoffre.this.mWD_ComboTypeEnr.setValeur(WDObjetFactory.creerConst_GEN(3));
			} catch (WDErreurNonFatale | WDException b_) {
				// Errors go to catch_GEN, and whichever of the amount, label and type updates had
				// not yet run are skipped.
				b_.catch_GEN();
			}
		}

		/**
		 * Called from initialiserObjet. Enabling the modification listener is what connects user
		 * edits to modification() above.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
	/**
	 * Multi-line justification bound to the "remarque" item. The VALIDER handler warns when it is
	 * empty. A non-empty value is appended to the bank entry wording as a "Remarque" line when the
	 * movement is a remittance.
	 */
	public GWDJustificatif mWD_Justificatif;
	/**
	 * Movement-type combo bound to "typeenr". The link values of its items (3, 4, 5) are the
	 * numbers that fWD_actualiseSoldeAPRES and the save handler compare against.
	 */
	public GWDComboTypeEnr mWD_ComboTypeEnr;
	/**
	 * Current strongbox balance, copied from fenGestionCoffre at init. It is the reference for
	 * both the computed after-balance and the back-computed amount.
	 */
	public GWDSAI_ESPECES_Coffre mWD_SAI_ESPECES_Coffre;
	/**
	 * After-balance, displayed to the user and editable to back-compute the amount.
	 */
	public GWDSAI_ESPECES_APRES mWD_SAI_ESPECES_APRES;
	/**
	 * Looper of coin and note denominations. declarerGlobale hides it except for a bank remittance
	 * with payment mode 1 or when the user lookup fails. It is read row by row by
	 * fWD_calculMontantAUTO and, for type 4, by the save handler.
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	/**
	 * Main menu of the window. It holds one option, OK, labelled VALIDER, whose handler performs
	 * the whole save.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Constructed here with bConserverContexte true. It is not usable until
		 * initialiserSousObjets initialises it and attaches it to this menu, which happens at the
		 * end of the menu's initialiserObjet.
		 */
		public GWDMOK			mWD_OK			= new GWDMOK( true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu, so it already carries its label,
			// visibility and selection listener when the menu receives it.
			mWD_OK.initialiserObjet();
			super.ajouterMenu( mWD_OK);
		}

		@Override
		public void initialiserObjet()
		{
			// Sets the menu's identity and style, then calls the window's activerEcoute, which is
			// empty in this window and registers nothing. Only after that does it build and attach
			// the single option.
			super.initialiserObjet();
			super.setFenetre( GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			super.setQuid( 2698427712222252599l);
			super.setNom( "_Menu");
			super.setType( 40001);
			super.initStyle();
			GWDFfen_MouvementCoffre.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * The VALIDER option. It is shown in the action bar and reaches selectionOptionMenu
		 * through its selection listener.
		 */
		class GWDMOK extends WDOptionMenu
		{
			public GWDMOK( boolean bConserverContexte)
			{
				super( bConserverContexte, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfen_MouvementCoffre.this.getWDFenetreThis());
				super.setConteneurMenu( GWDM_Menu.this);
				super.setQuid( 2698427712222318135l);
				super.setNom( "OK");
				super.setType( 40001);
				// The visible label is the multilingual string "VALIDER"; its name stays "OK".
				super.setLibelle( WDChaineMultilangue.getString("VALIDER","VALIDER"));
				super.setEtat( 0);
				super.setImage( "");
				super.setVisibleInitial( true);
				super.setCochee( false);
				super.setNumero( 1);
				// With this flag the option appears in the action bar that GWDActionBar sets up
				// for the window, rather than only in an overflow menu.
				super.setAffichageDansActionBar( true);
				super.setIconePredefinie( -1);
				// Registers the selection listener that routes a tap on VALIDER to
				// selectionOptionMenu.
				activerEcoute();
			}
			

			/**
			 * Save handler. It runs in this order: warn on an empty justification or a
			 * non-positive amount, copy the controls into the mvtcoffre buffer, negate outflow
			 * amounts, write the bank records for type 4, add the mvtcoffre record, then close the
			 * window with its idmvtcoffre.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Compares the justification control with an empty string. On a match it shows
					// a message and calls donneFocusEtRetourUtilisateur to give the focus back to
					// that control.
					if (GWDFfen_MouvementCoffre.this.mWD_Justificatif.opEgal("",1)) {
					  	WDAPIDialogue.info("Vous devez saisir un justificatif.");
					  	WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFfen_MouvementCoffre.this.mWD_Justificatif);
					}
					// opInfEgal(0) catches zero as well as negative amounts. The amount that init
					// sets is 0, so an untouched amount triggers this warning.
					if (GWDFfen_MouvementCoffre.this.mWD_MontantMouvement.opInfEgal(0)) {
					  	WDAPIDialogue.info("Pas de montant négatif");
					  	WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFfen_MouvementCoffre.this.mWD_MontantMouvement);
					}
					// Copies every control bound to mvtcoffre into the record buffer: date,
					// amount, justification into remarque, type into typeenr, and bordereau into
					// numero. The steps below read these values from the buffer. The exceptions
					// are the bank account, the folder number and the bordereau, which are read
					// from their controls.
					WDAPIFenetre.ecranVersFichier();
					 // Outflow types 3, 4 and 35 are stored as negative values. Example: 150
					 // entered as type 3 becomes -150 in montant, while type 5 keeps 150.
					 // fWD_actualiseSoldeAPRES subtracts for the same three types, so the stored
					 // sign and the displayed after-balance agree.
					 if (WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").opEgal(3,0) || WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").opEgal(4,0) || WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").opEgal(35,0)) 
					{
					  	 WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant").setValeur( WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant").opMoinsUnaire());
					}
					 // Bank remittance branch. Before the strongbox movement is added, it writes a
					 // bank movement, a remittance header and one line per counted denomination,
					 // and links them to each other.
					 if (WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").opEgal(4,0)) 
					 {
						  // Clears the bank-movement buffer so no field of a previously read
						  // record carries into the new one.
						  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"));
						  // Looks up the account by idcomptebancaire using the bank-account
						  // combo's value. Each combo item was built with its account's
						  // idcomptebancaire as link value.
						  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomptebancaire"),GWDFfen_MouvementCoffre.this.mWD_ComboCompteBancaire);
						  // When no account matches, the account buffer is reset. The codejournal,
						  // idbanque and idcomptebancaire copied below then come from a blank
						  // record instead of whatever the buffer last held.
						  if (!WDAPIHF.hTrouve().getBoolean()) 
						  {
							    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"));
						  }
						  // Clears the remittance buffer before its document number is assigned.
						  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"));
						  // Draws the next document number through fgProchain_GestionNumero,
						  // passing the folder-number combo, an empty string, "RM" and true.
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("numerodocument").setValeur(GWDCPProc_ALLMoney2.fWD_fgProchain_GestionNumero(GWDFfen_MouvementCoffre.this.mWD_ComboCodeDossierNumero,new WDChaineU(""),new WDChaineU("RM"),new WDBooleen(true)));
						   // An empty number ends the handler here. No add of this handler has run
						   // yet, so no mvtcoffre record is written and the window stays open.
						   if (WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("numerodocument").opEgal("",1)) return;
						  // The bank movement takes the folder code that init copied into
						  // mvtcoffre from the user record.
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("codedossier").setValeur( WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("codedossier"));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("numeropiece").setValeur(WDObjetFactory.creerConst_GEN(""));
						  // The journal code comes from the account just read, or is blank after
						  // the reset when no account matched.
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("codejournal").setValeur( WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("codejournal"));
						  // Keeps the first 8 characters of dateheuremvt. The date control stores
						  // values as AAAAMMJJHHmmSS, so this keeps the AAAAMMJJ date part and
						  // drops the time.
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("dateecriture").setValeur( WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateheuremvt"),8));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("numeroligne").setValeur(WDObjetFactory.creerConst_GEN(1));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("comptegeneral").setValeur(WDObjetFactory.creerConst_GEN(""));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("compteauxiliaire").setValeur(WDObjetFactory.creerConst_GEN(""));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("intituleecriture").setValeur(WDObjetFactory.creerConst_GEN(""));
						   // Builds the wording from its parts. With bordereau 12 and remark "x"
						   // the result is "Bordereau n°12\r\nRemise  n°<number>\r\nRemarque : x".
						   // Without a bordereau or without a remark, the matching part is left
						   // out. The double space after "Remise" is part of the literal.
						   if (!GWDFfen_MouvementCoffre.this.mWD_NumBordereau.opEgal("",1)) 
						   {
						    	WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("intituleecriture").setValeur( new WDChaineU("Bordereau n°").opPlus(GWDFfen_MouvementCoffre.this.mWD_NumBordereau).opPlus("\r\n"));
						   }
						  // Appended rather than assigned, so it comes after the optional
						  // bordereau line.
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("intituleecriture").opPlusEgal( new WDChaineU("Remise  n°").opPlus( WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("numerodocument")));
						   // The remark is read from the buffer, where ecranVersFichier copied the
						   // justification.
						   if (!WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("remarque").opEgal("",1)) 
						   {
						    	WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("intituleecriture").opPlusEgal(new WDChaineU("\r\nRemarque : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("remarque")));
						   }
						  // Carries the payment mode that init stored in mvtcoffre from the
						  // sIDModeReglement parameter.
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmodereglement").setValeur( WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmodereglement"));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("montantdebit").setValeur(WDObjetFactory.creerConst_GEN(0));
						  // montant was negated above because the type is 4, so abs restores the
						  // positive value. A movement of -500 becomes a 500 credit here, with a
						  // debit of 0.
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("montantcredit").setValeur( WDAPIMath.abs( WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant")));
						  // The remaining link and flag fields start at 0 or false.
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmvtcaissecloture").setValeur(WDObjetFactory.creerConst_GEN(0));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("ensommeil").setValeur(WDObjetFactory.creerConst_GEN(false));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("ecriturepointee").setValeur(WDObjetFactory.creerConst_GEN(false));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idrelevebancaire").setValeur(WDObjetFactory.creerConst_GEN(0));
						  // Adds the bank movement through fWD_fgAJOUTE, passing the file's name.
						  // The remittance and the strongbox movement then copy idmvtbanque from
						  // this buffer, so this add comes before both copies.
						  GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getProp(EWDPropriete.PROP_NOM));
						  // The remittance records the bordereau as its external number and reuses
						  // the movement's date and time as its creation date.
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("numeroexterne").setValeur( GWDFfen_MouvementCoffre.this.mWD_NumBordereau);
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur( WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateheuremvt"));
						  // Links the remittance to the bank movement that was just added.
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idmvtbanque").setValeur( WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmvtbanque"));
						  // Bank and account identifiers come from the account buffer, which is
						  // blank when the lookup failed.
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idbanque").setValeur( WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("idbanque"));
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idcomptebancaire").setValeur( WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("idcomptebancaire"));
						  // Owner of the remittance is the project's global current-user
						  // identifier.
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idutilisateur").setValeur( GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
						  // Adds the remittance header. Its idremisebanque buffer value is copied
						  // into each denomination line, so the lines are written after it.
						  GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getProp(EWDPropriete.PROP_NOM));
						  // One coin/note line per row of the looper with a non-zero quantity
						  WDObjet vWD_I = new WDEntier4();
						  // Row count taken from the looper's occurrence property; init fills 15
						  // denominations. Rows are 1-based, so the loop runs from 1 to the count
						  // inclusive.
						  WDObjet vWD_NbI = new WDEntier8( GWDFfen_MouvementCoffre.this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
						  vWD_I.setValeur(1);
						  while (vWD_I.opInfEgal(vWD_NbI))
						  {		 
							// Only rows with a non-zero quantity produce a line. Example: 3 notes
							// of 10 and 4 coins of 0.5, with every other quantity at 0, give two
							// lines: (10, 3) and (0.5, 4).
							if (GWDFfen_MouvementCoffre.this.mWD_ZoneRepetee1.get(vWD_I).get("SAI_Qte").opDiff(0)) 
							{
							    // Clears the line buffer for each row so values from the previous
							    // line are not reused.
							    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"));
							    WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("idremisebanque").setValeur( WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idremisebanque"));
							    WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("unitemonnaie").setValeur( GWDFfen_MouvementCoffre.this.mWD_ZoneRepetee1.get(vWD_I).get("SAI_Piece"));
							    WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("nombreunite").setValeur( GWDFfen_MouvementCoffre.this.mWD_ZoneRepetee1.get(vWD_I).get("SAI_Qte"));
							    GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getProp(EWDPropriete.PROP_NOM));
							}
						    // The increment sits outside the test, so zero-quantity rows are
						    // skipped without ending the loop.
						    vWD_I.opInc();
						  }	
						  // Links the strongbox movement to the bank movement before it is added
						  // below.
						  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque").setValeur( WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmvtbanque"));
					}
					// Adds the strongbox movement for every type. For type 4 this happens after
					// the bank records, so its idmvtbanque link is already filled.
					GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getProp(EWDPropriete.PROP_NOM));
					// Closes the window and returns the idmvtcoffre of the movement just added,
					// read from the buffer, as the window's result.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtcoffre")
					);
				}
				catch(WDErreurNonFatale|WDException e)
				{
				// An error at any step goes to catch_GEN. The steps after it, including the close,
				// do not run, and the window stays open.
				e.catch_GEN();
				}
			}
			

			public void activerEcoute()
			{
				// Registers the selection listener that routes a tap to selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}

			
		}
	}

	/**
	 * Activity class of the window. getFenetre returns the window instance held by the project
	 * object, GWDPMoneyAndroid.getInstance().
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fen_MouvementCoffre;
		}
	}
	/**
	 * Folder combo, filled at init by fgChargeComboDossierV2 with "DOSSIER" and not bound to any
	 * file item.
	 */
	public GWDComboCodeDossier mWD_ComboCodeDossier;
	/**
	 * Folder-number combo, filled with "NUMERO". Its value is passed to fgProchain_GestionNumero
	 * when a remittance number is drawn.
	 */
	public GWDComboCodeDossierNumero mWD_ComboCodeDossierNumero;
	/**
	 * Bordereau field bound to "numero". init relabels it for a remittance, and the save handler
	 * uses it in the bank wording and as the remittance's external number.
	 */
	public GWDNumBordereau mWD_NumBordereau;
	/**
	 * Bank-account combo. declarerGlobale hides it unless the movement is a remittance with
	 * payment mode 1. Its value is the idcomptebancaire that the save handler searches for.
	 */
	public GWDComboCompteBancaire mWD_ComboCompteBancaire;
	/**
	 * Action bar of the window, attached in initialiserObjet before the menu whose option it
	 * displays.
	 */
	public GWDActionBar mWD_ActionBar;
	/**
	 * Main menu holding the VALIDER option.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Payment-mode parameter. It starts as WDVarNonAllouee.ref. declarerGlobale replaces it with
	 * the first argument, or with null when none is passed, and then with the registered global.
	 */
	public WDObjet vWD_sIDModeReglement=WDVarNonAllouee.ref;
	/**
	 * Movement-type parameter, set the same way from the second argument. The code compares it
	 * with "EntreeSortie" and "RemiseBanque".
	 */
	public WDObjet vWD_sTypeDeMouvement=WDVarNonAllouee.ref;

   /**
    * Movement-type combo box: its styling, initialisation and selection handling.
    */
   class GWDComboTypeEnr extends WDCombo {
      @Override
      public void initialiserObjet() {
         // Base initialisation comes first, then the window link, so the setters below act on a
         // control that belongs to this window.
         super.initialiserObjet();

         super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());

         /* propri\u00e9t\u00e9s physiques propre \u00e0 WLangage ................... */
         super.setRectLibelle(0, 2, 158, 40);
         // Label 158 plus list 606 equals the 764 width given below, the same width as the
         // justification.
         super.setRectCompPrincipal(158, 2, 606, 40);
         super.setQuid(2698433248483244664L);
         super.setChecksum("1067477813");
         super.setNom("ComboTypeEnr");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Type de Mouvement", "Type de Mouvement"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at (15, 121), under the date and amount fields and across the full left column.
         super.setPositionInitiale(15, 121);
         super.setTailleInitiale(764, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         // Binding to typeenr. fichierVersEcran shows the type written by init (3 or 4), and
         // ecranVersFichier stores the chosen type before save.
         super.setLiaisonFichier("mvtcoffre", "typeenr");
         super.setContenuInitial(WDChaineMultilangue.getString("", ""));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(4);
         super.setLettreAppel(65_535);
         // The code compares this combo with link values such as 3, 4 and 35, so its programmatic
         // value is the link value attached to each item.
         super.setRetourneValeurProgrammation(true);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(
            WDChaineMultilangue.getString("", ""), true, false, false
         );
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setParamAnimationChamp(42, 1, 200);
         // Style is applied after the binding and item settings, and the listener is enabled just
         // before completion.
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbAppliquerStyleParDefaut) {
         // Two complete palettes chosen by the flag. Both set label, frames, list element,
         // selection, button and mandatory-input styles; they differ only in colour values.
         super.appliquerStyle(pbAppliquerStyleParDefaut);
         if (!pbAppliquerStyleParDefaut) {
            super.setStyleLibelle(
               getCouleur_GEN(-16_772_031), creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               ),
               -2,
               0,
               getCouleur_GEN(-16_777_216)
            );
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null
               ),
               0,
               0,
               0,
               0
            );
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               )
            );
            super.setStyleElement(
               getCouleur_GEN(-16_772_031),
               getCouleur_GEN(-1),
               creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               ),
               60
            );
            super.setStyleSelection(
               getCouleur_GEN(-16_772_031),
               getCouleur_GEN(-8_283_428),
               creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               )
            );
            super.setStyleBouton(
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               getCouleur_GEN(-16_772_031),
               getCouleur_GEN(-16_772_031),
               getCouleur_GEN(-16_772_031),
               getCouleur_GEN(-16_772_031),
               getCouleur_GEN(-16_772_031)
            );
            super.setStyleChampErreurSaisieObligatoire(
               null, null, getCouleur_GEN(-16_776_961), getCouleur_GEN(-16_776_961)
            );
            super.setStyleLibelleErreurSaisieObligatoire(
               getCouleur_GEN(-9_936_033), creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               )
            );
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(
               null, null, getCouleur_GEN(-16_776_961), getCouleur_GEN(-16_776_961)
            );
            super.setStyleLibelleIndicationSaisieObligatoire(
               getCouleur_GEN(-9_936_033), creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               )
            );
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
         } else {
            // Second palette, with its own label, outer frame, element and selection colours. The
            // pictogram and mandatory-input settings are the same as in the first palette.
            super.setStyleLibelle(
               getCouleur_GEN(-1), creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               ),
               -2,
               0,
               getCouleur_GEN(-16_777_216)
            );
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-12_304_320),
                  getCouleur_GEN(-16_777_216),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null
               ),
               0,
               0,
               0,
               0
            );
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-16_777_216),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-16_777_216),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-16_777_216),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-16_777_216),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-16_777_216),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               )
            );
            super.setStyleElement(
               getCouleur_GEN(-1),
               getCouleur_GEN(-16_777_216),
               creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               ),
               60
            );
            super.setStyleSelection(
               getCouleur_GEN(-1),
               getCouleur_GEN(-7_106_938),
               creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               )
            );
            super.setStyleBouton(
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               getCouleur_GEN(-16_777_216, true),
               getCouleur_GEN(-16_777_216, true),
               getCouleur_GEN(-16_777_216, true),
               getCouleur_GEN(-16_777_216, true),
               getCouleur_GEN(-16_777_216, true)
            );
            super.setStyleChampErreurSaisieObligatoire(
               null, null, getCouleur_GEN(-16_776_961), getCouleur_GEN(-16_776_961)
            );
            super.setStyleLibelleErreurSaisieObligatoire(
               getCouleur_GEN(-9_936_033), creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               )
            );
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(
               null, null, getCouleur_GEN(-16_776_961), getCouleur_GEN(-16_776_961)
            );
            super.setStyleLibelleIndicationSaisieObligatoire(
               getCouleur_GEN(-9_936_033), creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               )
            );
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
         }

      }

      @Override
      public void init() {
         // Fills the list according to the movement kind. "EntreeSortie" gets two items: "Sortie
         // diverse (<mode>)" with link 3 and "Entrée diverse (<mode>)" with link 5. "RemiseBanque"
         // gets one item, "Remise en banque (<mode>)" with link 4. Any other value leaves the list
         // empty.
         super.init();
         try {
            // <mode> is intitulemodereglement from the modereglement buffer, which declarerGlobale
            // loads by sIDModeReglement once the user record is found.
            WDObjet vl_sTypeDeMouvement = GWDFfen_MouvementCoffre.this.vWD_sTypeDeMouvement;
            if (vl_sTypeDeMouvement.opEgal("EntreeSortie", 0)) {
               WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Sortie diverse (")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement")
                  .getRubriqueSansCasseNiAccent("intitulemodereglement")).opPlus(")")
                  .opPlus(WDAPIDessin.gLien("3")).getString());
               WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Entr\u00e9e diverse (")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement")
                  .getRubriqueSansCasseNiAccent("intitulemodereglement")).opPlus(")")
                  .opPlus(WDAPIDessin.gLien("5")).getString());
            } else if (vl_sTypeDeMouvement.opEgal("RemiseBanque", 0)) {
               WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Remise en banque (")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement")
                  .getRubriqueSansCasseNiAccent("intitulemodereglement")).opPlus(")")
                  .opPlus(WDAPIDessin.gLien("4")).getString());
            }
         } catch (WDErreurNonFatale erreur) {
            // Errors while building the items go to catch_GEN; items added before the failure stay
            // in the list.
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      @Override
      public void selectionLigne() {
         // Changing the type can flip the direction between entry and exit, so the after-balance
         // and the Entrée/Sortie label are recomputed.
         super.selectionLigne();
         try {
            GWDFfen_MouvementCoffre.this.fWD_actualiseSoldeAPRES();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         // Registers the selection listener that drives selectionLigne.
         super.activerEcouteurSelection();
      }
   }
	/**
	 * Screen helper instance created in declarerGlobale, where its fWD_charge_PS_INIT is called
	 * with pChaineRetour.
	 */
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	/**
	 * String passed to fWD_charge_PS_INIT. It starts empty and is registered as window global
	 * number 3.
	 */
	public WDObjet vWD_pChaineRetour=WDVarNonAllouee.ref;

	/**
	 * Local procedure with an empty body. It only opens and closes its execution context and
	 * computes nothing.
	 */
	public void fWD_calcul_TTC()
	{
		initExecProcLocale("Calcul_TTC");
		finExecProcLocale();
	}

	/**
	 * Recomputes the after-balance from the strongbox balance, the type and the amount, and
	 * relabels the amount. It is called after edits of the amount, the type and the bordereau,
	 * after the looper total changes, and at the end of window init.
	 */
	public void fWD_actualiseSoldeAPRES()
	{
		initExecProcLocale("ActualiseSoldeAPRES");
		try
		{
			// Starts from the current balance on each call, so repeated calls do not accumulate. A
			// balance of 1000 and an amount of 250 give 750 for types 3, 4 and 35, and 1250 for
			// any other type.
			mWD_SAI_ESPECES_APRES.setValeur(mWD_SAI_ESPECES_Coffre);
			// Types 3, 4 and 35 are outflows; any other type is an inflow
			if(mWD_ComboTypeEnr.opEgal(3,0)||mWD_ComboTypeEnr.opEgal(4,0)||mWD_ComboTypeEnr.opEgal(35,0))
			{
				mWD_SAI_ESPECES_APRES.opMoinsEgal(mWD_MontantMouvement);
				mWD_MontantMouvement.setProp(EWDPropriete.PROP_LIBELLE,"Montant *(Sortie)*");
			}
			else
			{
				mWD_SAI_ESPECES_APRES.opPlusEgal(mWD_MontantMouvement);
				mWD_MontantMouvement.setProp(EWDPropriete.PROP_LIBELLE,"Montant *(Entrée)*");
			}
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			// An error is handed to catch_GEN. Any part of the update already done stays, and the
			// return still passes through finally.
			exception.catch_GEN();
			return;
		}
		finally
		{
			// Runs on every exit path, so each initExecProcLocale is matched by a
			// finExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Totals the looper into the movement amount. Each row's SAI_Montant is added, the sum becomes
	 * MontantMouvement, and the after-balance is recomputed. Example: rows 0.5×4 = 2 and 10×3 =
	 * 30, with all others at 0, give 32.
	 */
	public void fWD_calculMontantAUTO()
	{
		initExecProcLocale("CalculMontantAUTO");
		try
		{
			// Monetary accumulator that starts at 0, so a looper with no rows yields an amount of
			// 0.
			WDObjet wdMonnaie=new WDMonetaire();
			WDObjet nPos=new WDEntier4();
			try
			{
				wdMonnaie.setValeur(0);
				// Row count is read once before the loop; rows are addressed from 1 to that count.
				WDEntier8 nNbOccurrences=new WDEntier8(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
				nPos.setValeur(1);
				// Sum the amounts of every row of the looper
				while(true)
				{
					// The exit test sits at the top of the loop, so with 0 rows the body never
					// runs.
					if(nPos.opInfEgal(nNbOccurrences)==false)
					{
						break;
					}
					// Row amounts are read as they are stored. SAI_Qte.modification sets them to
					// piece × quantity, and SAI_Montant.sortieChamp resets them to that product
					// when the field is left.
					wdMonnaie.opPlusEgal(mWD_ZoneRepetee1.get(nPos).get("SAI_Montant"));
					nPos.opInc();
				}
				// The amount is updated by code, so the after-balance is recomputed explicitly.
				mWD_MontantMouvement.setValeur(wdMonnaie);
				fWD_actualiseSoldeAPRES();
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// Errors go to catch_GEN, and the amount and after-balance keep their previous
				// values if the failure happens during the sum.
				exception.catch_GEN();
				return;
			}
		}
		finally
		{
			// The outer finally closes the procedure context on every path, including the return
			// inside the catch.
			finExecProcLocale();
		}
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index=0,name="sIDModeReglement"),@ParamInfo(index=1,name="sTypeDeMouvement")})
	public void declarerGlobale(WDObjet[] aMembers)
	{
		super.declarerGlobale(aMembers,2,2);
		WDObjet wdParam[]=aMembers;
		// A null array counts as zero arguments, so both parameters fall to null.
		int nParamCount=wdParam!=null?wdParam.length:0;
		if(0<nParamCount)
		{
			vWD_sIDModeReglement=wdParam[0];
		}
		else
		{
			vWD_sIDModeReglement=null;
		}
		if(1<nParamCount)
		{
			vWD_sTypeDeMouvement=wdParam[1];
		}
		else
		{
			vWD_sTypeDeMouvement=null;
		}
		// Registers both parameters as window globals 0 and 1. The returned objects replace the
		// fields, and these are what init and the control handlers compare.
		vWD_sIDModeReglement=ajouterVariableGlobale("sIDModeReglement",vWD_sIDModeReglement,0,0);
		vWD_sTypeDeMouvement=ajouterVariableGlobale("sTypeDeMouvement",vWD_sTypeDeMouvement,1,0);
		try
		{
			// Creates the screen helper and registers it as global 2, then the empty return string
			// as global 3, before the helper's init call receives that string.
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()),2,0);
			vWD_pChaineRetour=new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,3,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// Loads the current user's record by the project's global user identifier. init later
			// copies codedossier from this buffer into the new movement.
			k_2 fichier_sans_casse_ni_accent=WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
			n_2 chp_sans_casse_ni_accent=WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
			GWDPMoneyAndroid.getInstance();
			WDAPIHF.hLitRecherche(fichier_sans_casse_ni_accent,chp_sans_casse_ni_accent,GWDPMoneyAndroid.vWD_gIDUtilisateur);
			// If the user is not found, the method returns here. The payment-mode lookup is
			// skipped, and the looper and bank-account combo stay visible.
			if(WDAPIHF.hTrouve().getBoolean()==false)
			{
				return;
			}
			k_2 fichier_sans_casse_ni_accent2=WDAPIHF.getFichierSansCasseNiAccent("modereglement");
			n_2 chp_sans_casse_ni_accent2=WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement");
			// Loads the payment mode. ComboTypeEnr.init uses its intitulemodereglement in the item
			// texts.
			WDAPIHF.hLitRecherche(fichier_sans_casse_ni_accent2,chp_sans_casse_ni_accent2,vWD_sIDModeReglement);
			// Bank fields stay visible only for a bank remittance with payment mode 1
			if(vWD_sTypeDeMouvement.opEgal("RemiseBanque",0)&vWD_sIDModeReglement.opEgal(1,0))
			{
				return;
			}
			// For any other movement, the denomination looper and the bank-account combo are
			// hidden, and the justification widens by the looper's 417 pixels to take the freed
			// space: 764 + 417 = 1181.
			mWD_ZoneRepetee1.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_Justificatif.opIncProp(EWDPropriete.PROP_LARGEUR,mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_LARGEUR));
			mWD_ComboCompteBancaire.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
			return;
		}
	}

	@Override
	public void init()
	{
		// Prepares a new movement in the mvtcoffre buffer. It resets the buffer, then sets the
		// folder code from the user, the current date and time, the payment mode, amount 0, an
		// empty remark, and type 3 for "EntreeSortie" or 4 for "RemiseBanque". fichierVersEcran
		// then displays it, and the after-balance is computed.
		super.init();
		try
		{
			k_2 fichier_sans_casse_ni_accent=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
			// The reset leaves no value of a previously read movement in the buffer.
			WDAPIHF.hRaz(fichier_sans_casse_ni_accent);
			k_2 fichier_sans_casse_ni_accent2=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
			n_2 chp_sans_casse_ni_accent=fichier_sans_casse_ni_accent2.getRubriqueSansCasseNiAccent("codedossier");
			k_2 fichier_sans_casse_ni_accent3=WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
			n_2 chp_sans_casse_ni_accent2=fichier_sans_casse_ni_accent3.getRubriqueSansCasseNiAccent("codedossier");
			// Reads codedossier from the utilisateur buffer loaded in declarerGlobale.
			chp_sans_casse_ni_accent.setValeur(chp_sans_casse_ni_accent2);
			k_2 fichier_sans_casse_ni_accent4=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
			n_2 chp_sans_casse_ni_accent3=fichier_sans_casse_ni_accent4.getRubriqueSansCasseNiAccent("dateheuremvt");
			// Stamps the movement with the current system date and time.
			WDObjet dateHeureActuelle=WDAPIDate.dateHeureSys();
			chp_sans_casse_ni_accent3.setValeur(dateHeureActuelle);
			k_2 fichier_sans_casse_ni_accent5=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
			n_2 chp_sans_casse_ni_accent4=fichier_sans_casse_ni_accent5.getRubriqueSansCasseNiAccent("idmodereglement");
			chp_sans_casse_ni_accent4.setValeur(vWD_sIDModeReglement);
			k_2 fichier_sans_casse_ni_accent6=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
			n_2 chp_sans_casse_ni_accent5=fichier_sans_casse_ni_accent6.getRubriqueSansCasseNiAccent("montant");
			WDObjet montantInitial=WDObjetFactory.creerConst_GEN(0);
			// The amount starts at 0, which the save handler warns about until a positive amount
			// is entered.
			chp_sans_casse_ni_accent5.setValeur(montantInitial);
			k_2 fichier_sans_casse_ni_accent7=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
			n_2 chp_sans_casse_ni_accent6=fichier_sans_casse_ni_accent7.getRubriqueSansCasseNiAccent("remarque");
			WDObjet remarqueVide=WDObjetFactory.creerConst_GEN("");
			chp_sans_casse_ni_accent6.setValeur(remarqueVide);
			// Type 3, the "Sortie diverse" item, is the default for "EntreeSortie".
			if(vWD_sTypeDeMouvement.opEgal("EntreeSortie",0))
			{
				k_2 fichier_sans_casse_ni_accent8=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
				n_2 chp_sans_casse_ni_accent7=fichier_sans_casse_ni_accent8.getRubriqueSansCasseNiAccent("typeenr");
				WDObjet typeEntreeSortie=WDObjetFactory.creerConst_GEN(3);
				chp_sans_casse_ni_accent7.setValeur(typeEntreeSortie);
				// The visibility test prevents a second widening. When the user was found,
				// declarerGlobale has already hidden the looper and added its width to the
				// justification for this kind of movement.
				if(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					mWD_ZoneRepetee1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_Justificatif.opIncProp(EWDPropriete.PROP_LARGEUR,mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_LARGEUR));
				}
			}
			else if(vWD_sTypeDeMouvement.opEgal("RemiseBanque",0))
			{
				// Type 4 is the only item the combo holds for a remittance, and the bordereau gets
				// the label "Numéro de Bordereau".
				k_2 fichier_sans_casse_ni_accent9=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
				n_2 chp_sans_casse_ni_accent8=fichier_sans_casse_ni_accent9.getRubriqueSansCasseNiAccent("typeenr");
				WDObjet typeRemiseBanque=WDObjetFactory.creerConst_GEN(4);
				chp_sans_casse_ni_accent8.setValeur(typeRemiseBanque);
				mWD_NumBordereau.setProp(EWDPropriete.PROP_LIBELLE,"Numéro de Bordereau");
			}
			// Pushes the prepared buffer into the bound controls, so the type, date, amount,
			// remark and bordereau show the new values before the after-balance is computed from
			// them.
			WDAPIFenetre.fichierVersEcran();
			// The amount is 0 here, so the after-balance equals the strongbox balance, and the
			// amount label reads Sortie for types 3 and 4.
			fWD_actualiseSoldeAPRES();
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
			// An error goes to catch_GEN and ends init; controls then show whatever the buffer
			// held before the failing step.
			return;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Instantiates every control object. initialiserObjet then initialises and registers them,
		// so these fields must be set before it runs.
		mWD_DateHeureReglement=new GWDDateHeureReglement();
		mWD_MontantMouvement=new GWDMontantMouvement();
		mWD_Justificatif=new GWDJustificatif();
		mWD_ComboTypeEnr=new GWDComboTypeEnr();
		mWD_SAI_ESPECES_Coffre=new GWDSAI_ESPECES_Coffre();
		mWD_SAI_ESPECES_APRES=new GWDSAI_ESPECES_APRES();
		mWD_ZoneRepetee1=new GWDZoneRepetee1();
		mWD_ComboCodeDossier=new GWDComboCodeDossier();
		mWD_ComboCodeDossierNumero=new GWDComboCodeDossierNumero();
		mWD_NumBordereau=new GWDNumBordereau();
		mWD_ComboCompteBancaire=new GWDComboCompteBancaire();
		mWD_ActionBar=new GWDActionBar();
		mWD__Menu=new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Configures the window itself first: identity, title, size and behaviour. Then it
		// initialises each control, adds the action bar and the menu, and completes
		// initialisation.
		super.setQuid(2698427712221859383L);
		super.setChecksum("1022652397");
		super.setNom("fen_MouvementCoffre");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		// The window is 1205 by 639. The looper at x 787 with width 417 ends at 1204 and spans the
		// full 639 height, forming a right-hand column.
		super.setTailleInitiale(1205,639);
		// The window title is the multilingual string "Mouvement des espèces du coffre-fort".
		super.setTitre(WDChaineMultilangue.getString("Mouvement des espèces du coffre-fort","Mouvement des espèces du coffre-fort"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// Each control is initialised before it is added, and the string passed to ajouter matches
		// the name the control gives itself.
		mWD_DateHeureReglement.initialiserObjet();
		super.ajouter("DateHeureReglement",mWD_DateHeureReglement);
		mWD_MontantMouvement.initialiserObjet();
		super.ajouter("MontantMouvement",mWD_MontantMouvement);
		mWD_Justificatif.initialiserObjet();
		super.ajouter("Justificatif",mWD_Justificatif);
		mWD_ComboTypeEnr.initialiserObjet();
		super.ajouter("ComboTypeEnr",mWD_ComboTypeEnr);
		mWD_SAI_ESPECES_Coffre.initialiserObjet();
		super.ajouter("SAI_ESPECES_Coffre",mWD_SAI_ESPECES_Coffre);
		mWD_SAI_ESPECES_APRES.initialiserObjet();
		super.ajouter("SAI_ESPECES_APRES",mWD_SAI_ESPECES_APRES);
		mWD_ZoneRepetee1.initialiserObjet();
		// The looper is added under the accented name "ZoneRépétée1", the same name its own
		// initialiserObjet sets.
		super.ajouter("ZoneRépétée1",mWD_ZoneRepetee1);
		mWD_ComboCodeDossier.initialiserObjet();
		super.ajouter("ComboCodeDossier",mWD_ComboCodeDossier);
		mWD_ComboCodeDossierNumero.initialiserObjet();
		super.ajouter("ComboCodeDossierNumero",mWD_ComboCodeDossierNumero);
		mWD_NumBordereau.initialiserObjet();
		super.ajouter("NumBordereau",mWD_NumBordereau);
		mWD_ComboCompteBancaire.initialiserObjet();
		super.ajouter("ComboCompteBancaire",mWD_ComboCompteBancaire);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached before the menu, whose OK option is displayed in it.
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Completes window initialisation after every control, the action bar and the menu are
		// registered.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean bApplique)
	{
		// The background colour depends on the flag; the same empty background image string is set
		// in both cases, and the first case returns early.
		super.appliquerStyle(bApplique);
		if(bApplique==false)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
			return;
		}
		super.setCouleurFond(getCouleur_GEN(-16777216));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
	}

	@Override
public WDProjet getProjet()
	{
		// The project and the element set both resolve to GWDPMoneyAndroid.getInstance().
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		// Constant settings read by the runtime: the mode getters return fixed codes and the flags
		// fixed booleans.
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
public boolean isMaximisee()
	{
		// The window opens maximised, with a title bar and automatic scrolling enabled.
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name for the window, used without a palette; estGabaritAvecPalette agrees by
		// returning false.
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Empty, so the window itself registers no listener. Both the window's initialiserObjet and
	 * the menu's initialiserObjet call it.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Current strongbox balance field. It has no modification handler, so editing it does not
	 * recompute the after-balance. It is read by fWD_actualiseSoldeAPRES and by the after-balance
	 * field's back-computation.
	 */
	class GWDSAI_ESPECES_Coffre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// Same 239/201 split and 440 width as the after-balance field.
			setRectLibelle(0,2,239,38);
			setRectCompPrincipal(239,2,201,38);
			setQuid(2698434068823957937L);
			setChecksum("1065606715");
			setNom("SAI_ESPECES_Coffre");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Solde dans le coffre","Solde dans le coffre"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top of the right balance column at (339, 17), level with the date field.
			setPositionInitiale(339,17);
			setTailleInitiale(440,42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(4);
			// Same mask string as the after-balance and the looper's monetary cells.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			// Calls fWD_fgChampAffichage, then copies the strongbox amount from fenGestionCoffre's
			// SAI_MontantCoffre. Unlike the after-balance field, it does this in every movement
			// mode.
			super.init();
			try 
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
				WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.getInstance().getfenGestionCoffre().mWD_SAI_MontantCoffre);
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors go to catch_GEN. If the helper call fails, the copy of the amount after
				// it is skipped.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean isSombre)
		{
			// Same two palettes as the after-balance field; the true branch also sets the
			// indication-text style.
			super.appliquerStyle(isSombre);
			if (!isSombre)
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Empty listener: this field reacts to no user event.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Amount field bound to "montant". A user edit recomputes the after-balance, and the looper
	 * total overwrites the value whenever a count or row amount changes.
	 */
	class GWDMontantMouvement extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 158, 40);
			// 158 + 158 = 316, the field width set below.
			super.setRectCompPrincipal(158, 2, 158, 40);
			super.setQuid(2698427712222121527L);
			super.setChecksum("1015366905");
			super.setNom("MontantMouvement");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Montant", "Montant"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (15, 69), level with the after-balance field across the window.
			super.setPositionInitiale(15, 69);
			super.setTailleInitiale(316, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("mvtcoffre", "montant");
			super.setTypeSaisie(4);
			// Initial mask, which init replaces with one that appends the project's vWD_gPays€
			// value.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("999 999 999,99", "999 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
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
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerStyle(boolean bP_inverser)
		{
			// Two palettes, with colours written in hexadecimal form. The true branch also sets an
			// indication-text style that the false branch leaves unset.
			super.appliquerStyle(bP_inverser);
	
			if (!bP_inverser)
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 2.0, 2.0f, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xfff48542), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff740500), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 16.0, 16.0f, 1, 1, 0, null), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xfff48542), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
			} 
			else
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff444040), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000), 2.0, 2.0f, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff938d8d), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xfff48542), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff740500), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 16.0, 16.0f, 1, 1, 0, null), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xfff48542), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
			}
		}
	
		@Override
		public int getModeSaisieAssistee()
		{
			// Returns 1, like the bordereau and date fields.
			return 1;
		}
	
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	
		@Override
		public void activerEcoute()
		{
			// Registers the modification listener that drives modification() below.
			super.activerEcouteurModification();
		}
	
		@Override
		public void modification()
		{
			super.modification();
	
			try
			{
				GWDFfen_MouvementCoffre.this.fWD_actualiseSoldeAPRES();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void init()
		{
			super.init();
	
			// Builds the mask from "999 999 999,99 " followed by the project's vWD_gPays€ value,
			// replacing the mask set in initialiserObjet. The trailing space in the literal
			// separates the digits from the appended value. If building the mask fails, the
			// initial mask stays in place.
			try
			{
				// Input mask: amount followed by the current country's currency
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, new fr.pcsoft.wdjava.core.types.WDChaineU( "999 999 999,99 " ).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
	
	}

	/**
	 * Looper of denominations. Each row pairs a face value with a quantity and an amount. An edit
	 * of the quantity or the amount recomputes the other, then refreshes the movement total and
	 * the after-balance.
	 */
	class GWDZoneRepetee1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{

		/**
		 * Attribute exposing SAI_Piece's value for the current row. The quantity and amount
		 * handlers read it as mWD_ATT_Piece.
		 */
		class GWDATT_Piece extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Piece");
				super.setChampAssocie(mWD_SAI_Piece);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the looper's activerEcoute, which enables the row-display
				// listener. The looper's own initialiserObjet calls it again.
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
	
		}


		/**
		 * Attribute exposing SAI_Qte's value. The row-amount handler sets it to the rounded
		 * quotient, and the quantity handler multiplies by it.
		 */
		class GWDATT_Qte extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Qte");
				super.setChampAssocie(mWD_SAI_Qte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
	
		}


		/**
		 * Attribute exposing SAI_Montant's value. Both row handlers write it, and
		 * fWD_calculMontantAUTO reads the control through the row.
		 */
		class GWDATT_Montant extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Montant");
				super.setChampAssocie(mWD_SAI_Montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
	
		}


		/**
		 * The attributes are built here but point to the SAI_ fields declared further down. That
		 * works because the link is set in their initialiserObjet, which initialiserSousObjets
		 * calls after every field has been constructed.
		 */
		public GWDATT_Piece mWD_ATT_Piece = new GWDATT_Piece();

		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();

		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();

		/**
		 * Quantity of one denomination in the current row.
		 */
		class GWDSAI_Qte extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
				// Enables the modification listener, so quantity edits run modification().
				super.activerEcouteurModification();
			}

			// Recomputes the row amount (piece x quantity) and the window total
			public void modification()
			{
				super.modification();

				try
				{
					// Row amount = piece × quantity, for example 0.5 × 4 = 2. The window total is
					// then re-summed, which also refreshes the after-balance.
					GWDZoneRepetee1.this.mWD_ATT_Montant.setValeur (GWDZoneRepetee1.this.mWD_ATT_Piece.opMult(GWDZoneRepetee1.this.mWD_ATT_Qte));
					GWDFfen_MouvementCoffre.this.fWD_calculMontantAUTO();
					return ;
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return ;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return ;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
				// The label "X" takes 25 pixels and the entry 83, for a total of 108 as set below.
				super.setRectLibelle(0,2,25,38);
				super.setRectCompPrincipal(25,2,83,38);
				super.setQuid(2698442813493900220L);
				super.setChecksum("1182136378");
				super.setNom("SAI_Qte");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("X","X"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(115,3);
				super.setTailleInitiale(108,42);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Whole-number mask of up to six digits in two groups, unlike the monetary masks
				// of the other cells.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean bModeSombre)
			{
				// Two palettes; the true branch also sets the indication-text style.
				super.appliquerStyle(bModeSombre);

				if (bModeSombre == false)
				{
					super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0,1, 0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0, 0,1, 0,null),6, 0,0, 0);
					super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16.0,16.0,1,1, 0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0,1, 0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0, 0,1, 0,null),6, 0,0, 0);
					super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F, 2,2,(float) 1.0,(float) 0.0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16.0,16.0,1,1, 0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
				}

			}

		}

		/**
		 * Row controls. Field initialisers run in textual order, so these exist before
		 * initialiserSousObjets is called.
		 */
		public GWDSAI_Qte mWD_SAI_Qte = new GWDSAI_Qte();

		public GWDSAI_Montant mWD_SAI_Montant = new GWDSAI_Montant();

		public GWDSAI_Piece mWD_SAI_Piece = new GWDSAI_Piece();



		@Override
		public void initialiserSousObjets()
		{
			// Registers the three attributes, then the three row controls under the names
			// "SAI_Qte", "SAI_Montant" and "SAI_Piece". These names are how the window code reads
			// row cells through get(...).
			super.initialiserSousObjets();

			mWD_ATT_Piece.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Piece);



			mWD_ATT_Qte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Qte);



			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Montant);




			mWD_SAI_Qte.initialiserObjet();
			super.ajouterChamp("SAI_Qte", mWD_SAI_Qte);



			mWD_SAI_Montant.initialiserObjet();
			super.ajouterChamp("SAI_Montant", mWD_SAI_Montant);



			mWD_SAI_Piece.initialiserObjet();
			super.ajouterChamp("SAI_Piece", mWD_SAI_Piece);



			// Called last, after every declared attribute and control is registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// Row template of 417 by 46; setParamAffichage below repeats these dimensions.
			super.setRectCompPrincipal(0, 0, 417, 46);
			super.setQuid(2698442783427221291L);
			super.setChecksum("1180194821");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setBulle( WDChaineMultilangue.getString("", ""));
			super.setLibelle( WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right-hand column at (787, 0), 417 wide and as tall as the window.
			super.setPositionInitiale(787, 0);
			super.setTailleInitiale(417, 639);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 417, 46);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Sub-objects are initialised after the looper's own properties and listener, and
			// before completion.
			initialiserSousObjets();

			super.terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean pbTerminal)
		{
			// Two palettes sharing the same plus/minus image. The flag changes the label, frame,
			// cell colours and the horizontal separator setting.
			super.appliquerStyle(pbTerminal);
			if (!pbTerminal)
			{

				super.setStyleLibelle(  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626),  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0,  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
				super.setStyleSeparateurHorizontaux(0,  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffbababa),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{

				super.setStyleLibelle(  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0,  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff444040),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
				super.setStyleSeparateurHorizontaux(1,  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff565656));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff333333),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff333333),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff938e86),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables the row-display listener that calls affichageLigne for each displayed row.
			super.activerEcouteurAffichageLigne();

		}

		@Override
		public void affichageLigne()
		{
			// Sets the background of the current row's denomination cell to the project's
			// vWD_gCouleurChampAffichage each time a row is displayed.
			super.affichageLigne();
			try{
				get(this).get("SAI_Piece").setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage);

			}
			catch(WDErreurNonFatale __WD_erreurNonFatale)
			{
				__WD_erreurNonFatale.catch_GEN();
			}
			catch(WDException __WD_erreurException)
			{
				__WD_erreurException.catch_GEN();
			}
		}

		@Override
		public void init()
		{
			// Fills 15 fixed denominations in ascending order, from 0.01 to 500. Each row gets its
			// face value followed by two zero values. The first six values are reals and the rest
			// integers.
			super.init();
			try{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDReel(0.01d), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDReel(0.02d), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDReel(0.05d), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDReel(0.1d), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDReel(0.2d), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDReel(0.5d), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(1), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(2), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(5), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(10), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(20), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(50), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(100), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(200), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(500), new WDEntier4(0), new WDEntier4(0)});

			}
			catch(WDErreurNonFatale __WD_erreurNonFatale)
			{
				__WD_erreurNonFatale.catch_GEN();
			}
			catch(WDException __WD_erreurException)
			{
				__WD_erreurException.catch_GEN();
			}
		}

		/**
		 * Row amount. Typing a value derives the quantity, and leaving the field rebuilds the
		 * amount as a whole number of pieces.
		 */
		class GWDSAI_Montant extends WDChampSaisieSimple
		{

			public void activerEcoute()
			{
				// Focus and modification listeners: modification() runs on edits and sortieChamp
				// runs when the field is left.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());

				// 68 + 106 = 174, the width set below.
				super.setRectLibelle(0, 2, 68, 38);
				super.setRectCompPrincipal(68, 2, 106, 38);
				super.setQuid(2698442899393921406L);
				super.setChecksum("1182811664");
				super.setNom("SAI_Montant");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Montant", "Montant"));

				super.setMenuContextuelSysteme();

				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);

				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(231, 3);
				super.setTailleInitiale(174, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);

				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setTailleMin(0, 0);

				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);

				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(2);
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
				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}


			public void appliquerStyle(boolean bIdentifieCouleur)
			{
				// Two palettes; the true branch also sets the indication-text style.
				super.appliquerStyle(bIdentifieCouleur);
				if (bIdentifieCouleur == false)
				{
					super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
				}

			}

			public void modification()
			{
				// Derives the quantity from a typed row amount. Example: piece 0.2 and amount 1.0
				// give 5.0, which has no decimal part, so the background is reset and the quantity
				// becomes 5. Amount 1.1 gives 5.5, so the background takes vWD_gCouleurROUGE and
				// the quantity becomes the rounded value.
				super.modification();

				// Real-valued quotient, so a fractional result keeps its decimal part for the test
				// below.
				WDObjet vWD_Total = new WDReel();
				try
				{
					vWD_Total.setValeur(mWD_ATT_Montant.opDiv(mWD_ATT_Piece));
					if (WDAPIMath.partieDecimale(vWD_Total).opDiff(0))
						{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						}
					else
						{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 0x00FFFFFF);
						}
					// The quantity is rounded to 0 decimals. The amount itself stays as typed
					// until sortieChamp.
					mWD_ATT_Qte.setValeur(WDAPIMath.arrondi(vWD_Total, 0));

					// Re-sums the looper, so the movement amount reflects the typed row amount
					// even before it is rebuilt.
					fWD_calculMontantAUTO();

				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void sortieChamp()
			{
				// When the field is left, the amount is rebuilt as piece × quantity. A typed 1.1
				// against a piece of 0.2 therefore becomes 0.2 times the rounded quantity. The
				// warning background is cleared and the total re-summed.
				super.sortieChamp();
				try
				{
					mWD_ATT_Montant.setValeur(mWD_ATT_Piece.opMult(mWD_ATT_Qte));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 0x00FFFFFF);

					fWD_calculMontantAUTO();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}

			}
		}

		/**
		 * Denomination cell of a row. It has no listener, so it triggers no calculation.
		 */
		class GWDSAI_Piece extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());

				// rectangle d'implantation du contrôle
				super.setRectCompPrincipal(0, 2, 99, 38);
				super.setQuid(2698443041128858730L);
				super.setChecksum("1183828253");
				super.setNom("SAI_Piece");
				super.setType(20005);

				// message aide : Texte de la bulle d'aide
				this.setBulle(WDChaineMultilangue.getString("", ""));

				// libellé : Le champ ne possède pas de libellé
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);

				// position sur écran
				this.setPositionInitiale(8, 3);
				this.setTailleInitiale(99, 42);

				// valeur initiale
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				super.setEllipse(0);

				// texte d'indication, placeholder
				this.setIndication(WDChaineMultilangue.getString("", ""));
				this.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				this.setClavierEnSaisie(true);

				// masque d'affichage
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				this.setBoutonSuppression(0);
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

				this.initStyle();
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean modeSombre) {
				// The branches come in the opposite order from the other controls, but the true
				// branch holds the same values as their true branch and also sets the
				// indication-text style.
				super.appliquerStyle(modeSombre);

				if (modeSombre) {
					this.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
									0, 1, 0, null),
							0, 0, 0, 0);
					this.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,
									1, 0, null),
							6, 0, 0, 0);
					this.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187),
							creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
					this.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27,
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true), "", 1);
					this.setStyleChampErreurSaisieInvalide(null, null,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoErreurSaisieInvalide(21, 141);
					this.setStyleChampErreurSaisieObligatoire(null, null,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoErreurSaisieObligatoire(21, 141);
					this.setStyleChampIndicationSaisieObligatoire(null, null,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoIndicationSaisieObligatoire(21, 141);
					this.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
				} else {
					this.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,
									1, 0, null),
							0, 0, 0, 0);
					this.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0,
									1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0,
									1, 0, null),
							6, 0, 0, 0);
					this.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27,
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),
									GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true), "", 1);
					this.setStyleChampErreurSaisieInvalide(null, null,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoErreurSaisieInvalide(21, 141);
					this.setStyleChampErreurSaisieObligatoire(null, null,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoErreurSaisieObligatoire(21, 141);
					this.setStyleChampIndicationSaisieObligatoire(null, null,
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),
							GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStylePictoIndicationSaisieObligatoire(21, 141);
					this.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
				}
			}
		}

	}
	/*
	 * Multi-line entry field bound to the "remarque" column of "mvtcoffre",
	 * with its light and dark styles.
	 */
	class GWDJustificatif extends WDChampSaisieMultiLigne
	{


		@Override
		public void initialiserObjet()
		{
			// Justification bound to "remarque". init empties it, and the save handler warns when
			// it is left empty.
			super.initialiserObjet();
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// Label on top, 23 pixels high, with the multi-line entry below it; both are 764 wide.
			super.setRectLibelle(0,0,764,23);
			super.setRectCompPrincipal(0,23,764,323);
			super.setQuid(2698427712222187063l);
			super.setChecksum("1015393838");
			super.setNom("Justificatif");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Justificatif","Justificatif"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (15, 227) under the type combo. declarerGlobale or init widens it by the
			// looper's width when the looper is hidden.
			super.setPositionInitiale(15,227);
			super.setTailleInitiale(764,348);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("mvtcoffre","remarque");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			this.activerEcoute() ;
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bPrincipal)
		{
			// The two branches use different indication-text colours; the error and
			// mandatory-input styles are identical in both.
			super.appliquerStyle(_bPrincipal);
			if (!_bPrincipal )
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),0,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9342607),creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * No listener: typing in the justification runs no code.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
// COMBOS
	class GWDComboCompteBancaire extends WDCombo
	{
		/**
		* Initialisation de Combo Compte Bancaire
		*/
		@Override
		public void initialiserObjet() 
		{
			// Account combo, listing the bank accounts whose identifiers the remittance branch
			// looks up.
			super.initialiserObjet();
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// 239 + 201 = 440, the width set below, matching the balance fields above it.
			super.setRectLibelle(0,2,239,40);
			super.setRectCompPrincipal(239,2,201,40);
			super.setQuid(2698453870473952399l);
			super.setChecksum("-1373100719");
			super.setNom("ComboCompteBancaire");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Déposer sur le compte bancaire","Déposer sur le compte bancaire"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (339, 173), level with the bordereau field in the left column.
			super.setPositionInitiale(339,173);
			super.setTailleInitiale(440,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		
		}

		/**
		* Initialisation de proprietes suplementaires de Combo Compte Bancaire
		*/
		@Override
		public void appliquerStyle(boolean booStyleAltern)
		{
			// Two palettes covering the label, frames, element, selection, buttons and
			// mandatory-input styles; only the colours differ.
			super.appliquerStyle(booStyleAltern);
			if (!booStyleAltern) 
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2d,2d,0,1,1,null));
				super.setStyleElement(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),60);
				super.setStyleSelection(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null));
				super.setStyleElement(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),60);
				super.setStyleSelection(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);			
			}
		}

		@Override
		public void init()
		{
			// Lists every bank account ordered by intitule, each item carrying its
			// idcomptebancaire as link value. It then selects the first item and, when exactly one
			// account exists, calls fWD_fgChampAffichage.
			super.init();
			try
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"),WDAPIHF.getRubriqueSansCasseNiAccent("intitule"));
				// Loops until hEnDehors reports that the read has moved past the last record.
				// hLitSuivant uses the same key, so the order is kept. An empty table leaves the
				// loop at once.
				while (!(WDAPIHF.hEnDehors()).getBoolean())
				{
					// Item text is the account title followed by gLien(id), which attaches the
					// identifier as the item's link value.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("intitule").opPlus( WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("idcomptebancaire").getString()))).getString());
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"),WDAPIHF.getRubriqueSansCasseNiAccent("intitule"));
				}
				// Selects row 1, so a value is selected without the user choosing one.
				WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[]{1});
				// With exactly one occurrence the combo gets the fWD_fgChampAffichage call; with
				// more than one it is left as is.
				if ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(1,0))
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
			} catch( WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		* Activation de l'écoute
		*/
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Bordereau number bound to the "numero" item. Its label becomes "Numéro de Bordereau" for a
	 * remittance.
	 */
	class GWDNumBordereau extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// 158 + 158 = 316, the width set below.
			super.setRectLibelle(0,2,158,40);
			super.setRectCompPrincipal(158,2,158,40);
			super.setQuid(2698448020690235604L);
			super.setChecksum("-1416903535");
			super.setNom("NumBordereau");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Numéro", "Numéro"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,173);
			super.setTailleInitiale(316,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("mvtcoffre","numero");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean bAppliquerStyleParDefaut)
		{
			// Two palettes; the true branch also sets the indication-text style.
			super.appliquerStyle(bAppliquerStyleParDefaut);
			if (!bAppliquerStyleParDefaut)
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true));
			}
			else 
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",(float)-8,2,2,(float)1,(float)0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		@Override
		public void modification()
		{
			// Recomputes the after-balance on each edit, although fWD_actualiseSoldeAPRES reads
			// only the balance, the type and the amount.
			super.modification();
			try
			{
				GWDFfen_MouvementCoffre.this.fWD_actualiseSoldeAPRES();
			}
			catch(WDErreurNonFatale | WDException e) 
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the modification listener that drives modification().
			super.activerEcouteurModification();
		}
		
		@Override
		public int getModeSaisieAssistee()
		{
			// Returns 1, like the amount and date fields.
			return 1;
		}
		
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

   /**
    * Date-and-time entry field bound to the "dateheuremvt" item of "mvtcoffre".
    */
   class GWDDateHeureReglement extends WDChampSaisieSimple  {

      @Override()
      public int getModeSaisieAssistee() {
         // Returns 1, like the amount and bordereau fields.
         return 1;
      }

      @Override()
      public void init() {
         // Base init first, then the fWD_fgChampAffichage call.
         super.init();
         try {
            GWDCPProc_SAS.fWD_fgChampAffichage();
         }
            catch(WDErreurNonFatale err) {err.catch_GEN();}
            catch(WDException err) {err.catch_GEN();}
      }

      @Override()
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
         // 158 + 158 = 316, the width set below.
         super.setRectLibelle(0, 2, 158, 40);
         super.setRectCompPrincipal(158, 2, 158, 40);
         super.setQuid(2698427712222055991L);
         super.setChecksum("1015347830");
         super.setNom("DateHeureReglement");
         super.setType(20002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Heure du mouvement", "Heure du mouvement"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(15, 17);
         super.setTailleInitiale(316, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         // Binding to dateheuremvt. The current date and time that init writes reach the field
         // through fichierVersEcran.
         super.setLiaisonFichier("mvtcoffre", "dateheuremvt");
         super.setTypeSaisie(2);
         // Stored as AAAAMMJJHHmmSS, and shown and typed as JJ/MM/AAAA HH:mm. The save handler
         // relies on the stored form when it takes the first 8 characters as the bank entry date.
         super.setFormatMemorise("AAAAMMJJHHmmSS");
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(1);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * No listener: date edits trigger no calculation.
       */
      @Override()
      public void activerEcoute() {
      }

      @Override()
      public void appliquerStyle(boolean bInitForce) {
         // Two palettes; the true branch also sets the indication-text style.
         super.appliquerStyle(bInitForce);
         if(!bInitForce) {
            super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true), "", 1);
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
         else {
            super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318), GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true), "", 1);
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
      }

   }
	class GWDComboCodeDossier extends WDCombo
	{
		// Fills the combo with the folder list
		public void init()
		{
			// Base init first, then the fill through fgChargeComboDossierV2 with "DOSSIER".
			super.init();
			{
				try
				{
					GWDCPProc_ALLMoney2.fWD_fgChargeComboDossierV2(
						new WDChaineU("DOSSIER")
						);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// 59 + 352 = 411, the width set below.
			super.setRectLibelle(0,2,59,40);
			super.setRectCompPrincipal(59,2,352,40);
			super.setQuid(2698446563942647627L);
			super.setChecksum("2143050276");
			super.setNom("ComboCodeDossier");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dossier","Dossier"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom row at y 583, to the left of the folder-number combo.
			super.setPositionInitiale(15,583);
			super.setTailleInitiale(411,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bAvecTransition)
		{
			// Two palettes with colours written in hexadecimal form; only the colours differ
			// between branches.
			super.appliquerStyle(bAvecTransition);
			if(!bAvecTransition)
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),60);
				super.setStyleSelection(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff819adc),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff444040),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),60);
				super.setStyleSelection(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff938e86),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Empty listener: choosing a folder runs no code here.
		 */
		public void activerEcoute()
		{
		}

	}
	/**
	 * Folder-number combo. Its selected value is passed to fgProchain_GestionNumero when the
	 * remittance number is drawn.
	 */
	class GWDComboCodeDossierNumero extends WDCombo {
		public void init() {
			super.init();

			// Fill the combo with the dossier numbers
			try {
				// Fills the list through the same helper as the folder combo, with "NUMERO".
				GWDCPProc_ALLMoney2.fWD_fgChargeComboDossierV2(new WDChaineU("NUMERO"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// 70 + 275 = 345, the width set below.
			super.setRectLibelle(0,2,70,40);
			super.setRectCompPrincipal(70,2,275,40);
			super.setQuid(2698446942222097922l);
			super.setChecksum("-1829588266");
			super.setNom("ComboCodeDossierNumero");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Numéro","Numéro"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 434 = 15 + 411 + 8, just right of the folder combo on the same row at y 583.
			super.setPositionInitiale(434,583);
			super.setTailleInitiale(345,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty listener: choosing a number runs no code until the save handler reads it.
		 */
		public void activerEcoute() {
		}

		public void appliquerStyle(boolean _bEffacerActions) {
			// Two palettes; only the colours differ between branches.
			super.appliquerStyle(_bEffacerActions);
			if (!_bEffacerActions) {
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0D,2.0D,0,1,1,null));
				super.setStyleElement(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else {
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0D,2.0D,0,1,1,null));
				super.setStyleElement(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}
	}

	/**
	 * Action bar of the window, 56 pixels high, where the VALIDER option is displayed.
	 */
	class GWDActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Left button parameters are enabled and right button parameters disabled.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean _bEffacerActions) {
			// The bar background colour changes with the flag; the text and navigation-bar colours
			// stay the same.
			super.appliquerStyle(_bEffacerActions);
			if (!_bEffacerActions) {
				super.setStyleActionBar(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
			}
			else {
				super.setStyleActionBar(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
			}
		}

		public boolean isBarrePersonnalisee() {
		 // Returns false.
		 return false;
		}
	}
}

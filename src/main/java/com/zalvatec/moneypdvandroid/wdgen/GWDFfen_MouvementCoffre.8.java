package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFfen_MouvementCoffre extends WDFenetre {
	class GWDZoneRepetee1 extends WDZoneRepetee
	{

		class GWDSAI_Montant extends WDChampSaisieSimple
		{

			/**
			 * Focus and modification listeners are switched on here; the modification() and
			 * sortieChamp() overrides below depend on these events.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}


			/**
			 * Sets up the amount entry field inside the repeated zone. Listeners are switched on
			 * only after initStyle(), and terminerInitialisation() runs last.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());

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
				// Entries use the money input mask. With setMiseABlancSiZero below, a zero amount
				// shows as a blank field.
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


			/**
			 * The bIdentifieCouleur flag picks one of two palettes. Only the true branch sets a
			 * style for the indication text.
			 */
			public void appliquerStyle(boolean bIdentifieCouleur)
			{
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

			/**
			 * Runs on each edit of the amount. It works out how many pieces the typed amount
			 * represents and marks the field red when that count is not a whole number.
			 */
			public void modification()
			{
				super.modification();

				// The quotient is kept in a real so its fractional part survives for the check
				// below.
				WDObjet vWD_Total = new WDReel();
				// If any step throws a WDException, the steps after it are skipped. The colour,
				// Qte and the recalculation then stay as they were before the edit.
				try
				{
					// Example: Montant 30 with Piece 10 gives 3. Montant 25 with Piece 10 gives
					// 2.5.
					vWD_Total.setValeur(mWD_ATT_Montant.opDiv(mWD_ATT_Piece));
					// A fractional quotient means the amount is not an exact multiple of the piece
					// value, so the background turns red.
					if (WDAPIMath.partieDecimale(vWD_Total).opDiff(0))
						{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						}
					else
						{
						// This is an exact multiple, so the background is set back to white
						// (0x00FFFFFF).
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 0x00FFFFFF);
						}
					// Qte always receives a whole number, even while the amount is flagged red.
					// Montant is left as typed until the field is exited.
					mWD_ATT_Qte.setValeur(WDAPIMath.arrondi(vWD_Total, 0));

					// This is called last, once Qte already holds its new value.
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

			/**
			 * On leaving the field, the amount is rebuilt from the whole quantity. Any
			 * non-multiple typed amount snaps to Piece × Qte.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// Example: with Piece 10, the rounded Qte from the edit handler becomes
					// Montant = 10 × Qte, which is always a multiple of 10.
					mWD_ATT_Montant.setValeur(mWD_ATT_Piece.opMult(mWD_ATT_Qte));
					// The rebuilt amount is an exact multiple, so any red flag from the edit
					// handler is cleared.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 0x00FFFFFF);

					// This is called after Montant has been overwritten, so it sees the snapped
					// amount and not the typed one.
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
		 * These are per-row values shared by the amount field's handlers. While editing, Qte =
		 * round(Montant / Piece). On exit, Montant = Piece × Qte.
		 */
		public GWDATT_Piece mWD_ATT_Piece = new GWDATT_Piece();
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();
	}
}

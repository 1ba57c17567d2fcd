package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfenOuvertureCaisse extends WDFenetre
{
	/**
	 * Read by GWDPiece_050.modification(), so it must be assigned before that field's first change
	 * event fires.
	 */
	public GWDPiece_001 mWD_Piece_001;

	/**
	 * Input field labelled "Pièce 0.50". It is nested in the window so it can reach the window's
	 * colours and its mWD_Piece_001 field.
	 */
	class GWDPiece_050 extends WDChampSaisieSimple
	{
		/**
		 * Two complete style sets, chosen by z. The true branch uses white label and input text
		 * and is the only one that sets an indication-text style. A style added to one branch does
		 * not appear in the other.
		 */
		public void appliquerStyle(boolean z)
		{
			super.appliquerStyle(z);
			if(!z)
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF444040), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true));
			}
		}

		/**
		 * The base class is initialised first and terminerInitialisation runs last, so every
		 * property below is set in between. initStyle and the listener are applied only after all
		 * properties are set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			// The label and the input sit side by side. 93 + 69 = 162, which matches the width
			// passed to setTailleInitiale. Changing one width means changing the other or the
			// total.
			super.setRectLibelle(0, 2, 93, 40);
			// This input starts at x = 93, where the label ends. Its height of 40 at y = 2 fits
			// inside the 44-pixel field height.
			super.setRectCompPrincipal(93, 2, 69, 40);
			super.setQuid(2498085316026613868L);
			super.setChecksum("722367701");
			super.setNom("Piece_050");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pièce 0.50", "Pièce 0.50"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(557, 28);
			super.setTailleInitiale(162, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask holds three 9 positions. Widening the accepted entry means changing this
			// string.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the field has no upper size bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Position 8 in the window's tab order. Other fields' tab numbers must stay consistent
			// with it.
			super.setNumTab(8);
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
			// Without this registration, modification() would never be called and the linked
			// handler on mWD_Piece_001 would never run.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label is finished at run time. opIncProp appends " " plus vWD_gPays€ to it, for
		 * example "Pièce 0.50" becomes "Pièce 0.50 " followed by that value.
		 */
		public void init()
		{
			super.init();
			try
			{
				// The global value is read once, during init. A later change to vWD_gPays€ does
				// not update this label.
				WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
			}
			catch(WDErreurNonFatale | WDException d_e)
			{
				// A failure is handled by catch_GEN. The label then keeps its static text, and
				// init still completes.
				d_e.catch_GEN();
			}
		}

		/**
		 * Every change to this field runs handler 17 of mWD_Piece_001. super.modification() runs
		 * first, so the base-class work is done before that handler starts.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Errors from the other field's handler are handled by catch_GEN, so a failure
				// there does not interrupt this field's change event.
				WDAPIVM.executeTraitement(mWD_Piece_001, 17);
			}
			catch(WDErreurNonFatale | WDException d_e)
			{
				d_e.catch_GEN();
			}
		}

		/**
		 * Only the modification listener is registered, so no other event of this field is handled
		 * here.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
}

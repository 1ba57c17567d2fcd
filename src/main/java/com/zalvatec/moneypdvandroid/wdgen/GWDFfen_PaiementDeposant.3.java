package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * Window holding two controls: the SAI_IntituleCaisse input field and the LIB_PAIEMENT label. Each
 * control sets itself up in initialiserObjet and restyles itself in appliquerStyle.
 */
public class GWDFfen_PaiementDeposant extends WDFenetre {


	/**
	 * Input field labelled "Caisse". Its background colour is taken from a global value at init
	 * rather than fixed in its style.
	 */
	class GWDSAI_IntituleCaisse extends WDChampSaisieSimple {

		@Override
		public void init() {
			super.init();
			try {
				// This runs before the background colour is read. If it throws, setProp is skipped
				// and the field keeps its styled background.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				g_2 moiMeme = WDContexte.getMoiMeme();
				EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
				// The returned instance is discarded. The colour below is read from a static
				// field, not from this object.
				GWDPMoneyAndroid.getInstance();
				// Background colour of the field follows the window background colour
				moiMeme.setProp(propriete, GWDPMoneyAndroid.vWD_gCouleurFondFenetre);
			} catch (WDErreurNonFatale | WDException b_) {
				b_.catch_GEN();

			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());

			// The label area spans x 0 to 79. The entry area starts at 79 and is 304 wide, so 79 +
			// 304 = 383, which matches the initial width of 383 below.
			setRectLibelle(0, 2, 79, 38);

			// At y 2 with height 38, the entry area ends at 40, inside the initial height of 42.
			setRectCompPrincipal(79, 2, 304, 38);

			setQuid(2685428293469479852L);
			setChecksum("860665354");

			setNom("SAI_IntituleCaisse");

			setType(20001);

			setBulle(WDChaineMultilangue.getString("",""));

			setLibelle(WDChaineMultilangue.getString("Caisse","Caisse"));

			setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("",""));

			setCurseurSouris(0);

			setTaille(0);

			setNavigable(true);

			setEtatInitial(0);

			setPositionInitiale(613, 40);

			setTailleInitiale(383, 42);

			setValeurInitiale(WDChaineMultilangue.getString("",""));

			setPlan(0);

			setCadrageHorizontal(1);

			setMotDePasse(false);

			setTypeSaisie(0);

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));

			setTailleMin(0, 0);

			// This field has no size cap, while the label uses 134217727 (2^27 - 1). Changing one
			// does not change the other.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(9);

			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");

			setEllipse(0);

			setIndication(WDChaineMultilangue.getString("",""));

			setNumTab(7);

			setModeAscenseur(2, 2);

			setEffacementAutomatique(true);

			setFinSaisieAutomatique(false);

			setLettreAppel(65535);

			setSelectionEnAffichage(true);

			setPersistant(false);

			setClavierEnSaisie(true);

			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));

			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));

			setMiseABlancSiZero(true);

			setVerifieOrthographe(true);

			setTauxParallaxe(0, 0, false);

			setBoutonSuppression(0);

			setPresenceLibelle(true);

			setOpacite(100);

			setParamSaisieObligatoire(false, true);

			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);

			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);

			setParamIndicationSaisieObligatoire(true, false, false);

			setVisualisationMarkdown(false);

			setParamAnimationChamp(42, 1, 200);

			setParamBoutonActionGauche("", 1, 0, 0, 2);

			setParamBoutonActionDroit("", 1, 0, 0, 2);

			setMargeBoutonActionGauche(2, 2, 2, 2);

			setMargeBoutonActionDroit(2, 2, 2, 2);

			setRemplissageAuto(1);

			initStyle();

			// activerEcoute is overridden empty in this class, so this call registers nothing
			// here. terminerInitialisation stays last so every setting above is already applied.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean cadreSeParentFenetre) {
			super.appliquerStyle(cadreSeParentFenetre);
			if (!cadreSeParentFenetre) {
				setStyleLibelle(
						getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto",
								-11.0F,
								2,
								0, 1.0F, 0.0F),
						-2,
						0,
						getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						2.0, 2.0,
						0,
						1, 0, null), 0, 0, 0, 0);
				setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-1),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-1),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-1),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-1),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-1),
								2.0, 2.0, 0,
								1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto",
								-11.0F, 2, 0, 1.0F, 0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(
						27,
						getCouleur_GEN(-752318),
						getCouleur_GEN(-9173760),
						getCouleur_GEN(-1),
						16.0, 16.0,
						1,
						1, 0, null),
						getCouleur_GEN(-752318),
						getCouleur_GEN(-16777215, true),
						"",
						1);
				setStyleChampErreurSaisieInvalide(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(
						getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto",
								-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(
						getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto",
								-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(
						getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto",
								-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
			} else {
				setStyleLibelle(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",
								-11.0F,
								2,
								0, 1.0F, 0.0F),
						-2,
						0,
						getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-12304320),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-16777216, true),
						2.0, 2.0,
						0,
						1, 0, null), 0, 0, 0, 0);
				setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-16777216),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-16777216),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-16777216),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-16777216),
								2.0, 2.0, 0,
								1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-16777216, true), getCouleur_GEN(-16777216,
								true), getCouleur_GEN(-16777216),
								2.0, 2.0, 0,
								1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",
								-11.0F, 2, 0, 1.0F, 0.0F));
				// This call exists only in this branch, so the hint text style is set only when
				// cadreSeParentFenetre is true.
				setStyleTexteIndication(getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto",
								-11.0F,
								2,
										2, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(
						27,
						getCouleur_GEN(-752318),
						getCouleur_GEN(-9173760),
						getCouleur_GEN(-1),
						16.0, 16.0,
						1,
						1, 0, null),
						getCouleur_GEN(-752318),
						getCouleur_GEN(-16777215, true),
						"",
						1);
				setStyleChampErreurSaisieInvalide(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(
						getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto",
								-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(
						getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto",
								-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(
						getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto",
								-8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}

		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label control whose initial text is its own name, LIB_PAIEMENT. It has no listeners because
	 * activerEcoute is empty.
	 */
	class GWDLIB_PAIEMENT extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());

			setQuid(2685428293469545388L);
			setChecksum("860731346");

			setNom("LIB_PAIEMENT");

			setType(3);

			setBulle(WDChaineMultilangue.getString("",""));

			setTypeSaisie(0);

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));

			setLibelle(WDChaineMultilangue.getString("LIB_PAIEMENT","LIB_PAIEMENT"));

			setNote("", WDChaineMultilangue.getString("",""));

			setCurseurSouris(0);

			setEtatInitial(0);

			// It sits at 23,193 with size 698x64. Text is aligned on both axes by the two cadrage
			// calls below.
			setPositionInitiale(23, 193);

			setTailleInitiale(698, 64);

			setPlan(0);

			setCadrageHorizontal(1);

			setCadrageVertical(1);

			setTailleMin(0, 0);

			// 134217727 is 2^27 - 1, unlike the Integer.MAX_VALUE used for the input field.
			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);

			setAltitude(10);

			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");

			setEllipse(0);

			setTauxParallaxe(0, 0, false);

			setPresenceLibelle(true);

			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);

			setOpacite(100);

			setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true),
					false);

			setDefilementAutomatique(false);

			initStyle();

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both branches use the same font and alignment values. They differ only in the text
		 * colour and in the outer frame colours.
		 */
		@Override
		public void appliquerStyle(boolean cadreSeParentFenetre) {
			super.appliquerStyle(cadreSeParentFenetre);
			if (!cadreSeParentFenetre) {
				setStyleLibelle(
						getCouleur_GEN(-11505986),
						getCouleur_GEN(-16777216, true),
						creerPolice_GEN("MS Shell Dlg",
								-24.0F, 2,
								1, 1.0F,
								0.0F), 3, 0, getCouleur_GEN(-8355712),
								0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
								-251658240, true), getCouleur_GEN(-218103808,
										true), getCouleur_GEN(-16777216, true),
										2.0, 2.0, 0,
										1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(
						getCouleur_GEN(-1),
						getCouleur_GEN(-16777216, true),
						creerPolice_GEN("MS Shell Dlg",
								-24.0F, 2,
								1, 1.0F,
								0.0F), 3, 0, getCouleur_GEN(-8355712),
								0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, getCouleur_GEN(-12304320),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-16777216, true),
						2.0, 2.0,
						0, 1, 0, null), 0,
						0, 0, 0);
			}

		}

		@Override
		public void activerEcoute() {
		}
	}
}

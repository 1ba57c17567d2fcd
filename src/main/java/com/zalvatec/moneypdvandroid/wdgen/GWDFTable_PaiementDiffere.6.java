package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for deferred payments. The end date field keeps the start date from being later than
 * itself.
 */
public class GWDFTable_PaiementDiffere extends WDFenetre
{
	/** Champ de saisie de la date de fin */
	class GWDSAI_DateFin extends WDChampSaisieSimple
	{
		/**
		 * Runs when focus leaves the end date. Only the start date is ever moved: if the end date
		 * entered is earlier, the start date takes the end value, and the end date itself is never
		 * changed.
		 */
		@Override
		public void sortieChamp()
		{
			// Base exit handling runs before the date check, so the check sees the value as the
			// base class leaves it.
			super.sortieChamp();
			try
			{
				// La date de début ne peut pas dépasser la date de fin
				if( opInf(GWDFTable_PaiementDiffere.this.mWD_SAI_DateDebut))
					{
						// The start field takes this field itself as its value, so both fields
						// then hold the same date.
						GWDFTable_PaiementDiffere.this.mWD_SAI_DateDebut.setValeur(this);
					}
			}
			catch (WDErreurNonFatale __WDIERREUR__)
			{
				// Non-fatal errors are handled ahead of the general WDException. Both go to
				// catch_GEN, so an error in the check does not escape the exit handler.
				__WDIERREUR__.catch_GEN();
			}
			catch (WDException __WDIERREUR__)
			{
				__WDIERREUR__.catch_GEN();
			}
		}

		/**
		 * Base initialisation comes first and terminerInitialisation comes last. Every setter in
		 * between configures the field before that final call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			// Label and input share one row. Widths 40 + 106 = 146 match the initial width of 146,
			// and the height 2 + 38 = 40 fits in the initial height of 42.
			super.setRectLibelle(0, 2, 40, 38);
			super.setRectCompPrincipal(40, 2, 106, 38);

			super.setQuid(2713030085027449673L);

			super.setChecksum("413816911");
			super.setNom("SAI_DateFin");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fin", "Fin"));

			// Menu contextuel système du champ
			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setTaille(0);
			super.setNavigable(true);


			super.setEtatInitial(0);

			super.setPositionInitiale(189, 7);
			super.setTailleInitiale(146, 42);

			// The empty initial value is replaced with today's date by init.
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

			super.setPlan(0);

			super.setCadrageHorizontal(2);


			super.setMotDePasse(false);


			// Input type 2 goes with the date format and date picker mask below, and changing one
			// alone would leave them mismatched.
			super.setTypeSaisie(2);

			// Stored values use year, month, day order whatever the input mask shows, and the date
			// picker mask only governs entry.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));

			// Taille Minimale
			//     Largeur : 0
			//     Hauteur : 0
			super.setTailleMin(0, 0);

			// Taille Maximale
			//     Largeur : 134217727
			//     Hauteur : 134217727
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(true);

			super.setAltitude(2);

			super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));

			super.setNumTab(2);
			super.setModeAscenseur(2, 2);

			super.setEffacementAutomatique(true);

			super.setFinSaisieAutomatique(false);

			super.setLettreAppel(65535);

			super.setSelectionEnAffichage(true);
			// Not persistent, so each opening starts again from today's date.
			super.setPersistant(false);

			super.setClavierEnSaisie(true);

			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));

			// La mise à blanc n'est pas active si la zone contient zéro
			super.setMiseABlancSiZero(false);

			super.setVerifieOrthographe(true);

			// Taux de parallaxe :
			//  Taux Horizontal : 0
			//  Taux Vertical : 0
			super.setTauxParallaxe(0, 0, false);

			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			// Entry is not mandatory, and the error messages for invalid or missing input are left
			// empty.
			super.setParamSaisieObligatoire(false, true);
			// Paramètres de l'erreur de saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			// Paramètres de l'erreur de saisie obligatoire
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			// Paramètres de l'indication de saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true, false, false);

			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0,2);
			super.setParamBoutonActionDroit("", 1, 0, 0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);

			// Les styles
			super.initStyle();

			// The focus listener is attached before initialisation is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same kinds of style with different colours. Only the branch for
		 * bSansChamp true also sets the indication text style.
		 */
		public void appliquerStyle(boolean bSansChamp)
		{
			super.appliquerStyle(bSansChamp);

			// Light variant of the label, frames and input colours.
			if (bSansChamp == false)
			{
				super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-752318),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-9173760),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-752318), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777215,true), "",	1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12304320),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F), 0);
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-752318),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-9173760),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-752318), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777215,true), "",	1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true));
			}
		}

		/** Active l'écoute du focus */
		public void activerEcoute()
		{
			// Focus listening is what lets sortieChamp run when the user leaves the field.
			super.activerEcouteurFocus();
		}

		/**
		 * Base init comes first, then today's date is set. No check against the start date happens
		 * here, because that check lives only in sortieChamp.
		 */
		public void init() {
			super.init();

			// Errors while setting the default are passed to catch_GEN, so the field still opens.
			try {
				// Valeur par défaut : la date du jour
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
			}
			catch( WDErreurNonFatale __WDIERREUR__ ) {
				__WDIERREUR__.catch_GEN();
			}
			catch( WDException __WDIERREUR__ ) {
				__WDIERREUR__.catch_GEN();
			}
		}
	}


	/**
	 * Start date field, read and written by SAI_DateFin's exit handler. It must be assigned before
	 * the end date can lose focus.
	 */
	public GWDFTable_PaiementDiffere.GWDSAI_DateDebut mWD_SAI_DateDebut;

}

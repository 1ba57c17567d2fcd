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

public class GWDFTable_PaiementDiffere extends WDFenetre
{
	public GWDSAI_DateFin mWD_SAI_DateFin;

	class GWDSAI_DateDebut extends WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean P_bAClair)
		{
			super.appliquerStyle(P_bAClair);
			if (!(P_bAClair))
			{
				super.setStyleLibelle(getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFF48542), getCouleur_GEN(0xFF740500), getCouleur_GEN(0xFFFFFFFF), 16, 16, 1, 1, 0, null), getCouleur_GEN(0xFFF48542), getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF444040), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFF48542), getCouleur_GEN(0xFF740500), getCouleur_GEN(0xFFFFFFFF), 16, 16, 1, 1, 0, null), getCouleur_GEN(0xFFF48542), getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 49, 38);
			super.setRectCompPrincipal(49, 2, 117, 38);
			super.setQuid(2713030085027253065L);
			super.setChecksum("413620303");
			super.setNom("SAI_DateDebut");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Début", "Début"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 7);
			super.setTailleInitiale(166, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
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

		// Start date defaults to today
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
			}
			catch(WDErreurNonFatale | WDException gwdt_err)
			{
				gwdt_err.catch_GEN();
			}
		}

		// Keeps the end date from being earlier than the start date
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if(mWD_SAI_DateFin.opInf(this))
				{
					mWD_SAI_DateFin.setValeur(this);
				}
			}
			catch(WDErreurNonFatale | WDException gwdt_err)
			{
				gwdt_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Payment window for a direct purchase. It holds a discount-voucher rate field whose visibility
 * also controls mWD_SAI_MontantBT, and a settlement combo.
 */
public class GWDFfen_PaiementAchatDirect extends WDFenetre
{
	/**
	 * Its visibility is not set on its own. It is copied from the voucher rate field at the end of
	 * that field's init.
	 */
	public GWDSAI_MontantBT mWD_SAI_MontantBT;

	// Déclaration du composant : ACHATD_BR_TauxDefaut
	class GWDACHATD_BR_TauxDefaut extends WDChampSaisieSimple
	{
		/**
		 * Shows the field only when at least one of the three ACHATDIRECT settings is set, and
		 * preloads the default rate into it.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The single "|" is not short-circuit, so all three settings are always read. The
				// field shows if the default rate is non-zero, the maximum amount is non-zero, or
				// the maximum rate reads as true.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_TauxDefaut"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0)).opDiff(0) | GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_MntMaximum"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0)).opDiff(0) | GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_TauxMaximum"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0)).getBoolean()) { 
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
					// The default rate is preloaded only in the visible case. A hidden field keeps
					// its initial empty value.
					WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_TauxDefaut"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0)));
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// This must run after the if/else so that the amount field takes the visibility
				// just decided. A hidden rate field always hides the amount field too.
				mWD_SAI_MontantBT.setProp(EWDPropriete.PROP_VISIBLE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VISIBLE));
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
		 * Runs on each edit because activerEcoute registers the modification listener.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Turns the background red only if the entered rate exceeds the maximum rate and
				// that maximum is above 0. "&" evaluates both sides. For example, a maximum of 15
				// with an entry of 20 gives red. A maximum of 0 with an entry of 20 never does, so
				// 0 or less turns the check off.
				if (WDContexte.getMoiMeme().opSup(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_TauxMaximum"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0)))) & WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_TauxMaximum"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0))).opSup(0)) { 
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
				}
				else
				{
					// Any other case sets the background to -3. This replaces a red left by an
					// earlier entry once the value is back within the limit.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -3);
				}
				// The recalculation runs even when the rate is over the maximum. The red
				// background only signals the excess; nothing here rejects the value.
				fWD_calculMntBR();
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
		
		@Override
		public void activerEcoute()
		{
			// Without this listener, modification() would not fire and neither the red check nor
			// the recalculation would run.
			super.activerEcouteurModification();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(getWDFenetreThis());
			
			// The label and input share the field width: 223 + 82 = 305, which matches
			// setTailleInitiale.
			super.setRectLibelle(0, 2, 223, 38);
			super.setRectCompPrincipal(223, 2, 82, 38);
			
			super.setQuid(2676177300370170265l);
			super.setChecksum("-2052355143");
			super.setNom("ACHATD_BR_TauxDefaut");
			
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Générer un Bon de réduction","Générer un Bon de réduction"));
			
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 476);
			super.setTailleInitiale(305, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			
			super.setTypeSaisie(1);
			// The mask allows up to three integer digits and two decimals, with a comma as the
			// decimal separator.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 %%","999,99 %%")));
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			// With this setting, a rate of zero shows as an empty field rather than 0.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			
			// The listener is enabled before terminerInitialisation, so edits made after setup
			// reach modification().
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The bInit branches differ in label, input and outer frame colours. Only the true branch
		 * sets the indication text style.
		 */
		@Override
		public void appliquerStyle(boolean bInit)
		{
			super.appliquerStyle(bInit);
			if (!bInit)
			{
				// Définition des styles du composant
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.00d, 2.00d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.00d, 16.00d, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Définition des styles du composant
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.00d, 2.00d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.00f, 0.00f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.00d, 16.00d, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
	}
	// Déclaration du composant : Combo_ModeReglement2
	class GWDCombo_ModeReglement2 extends WDCombo
	{
		/**
		 * Combo settings only. No events are handled here, so choosing an entry triggers no code
		 * in this window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(getWDFenetreThis());
			
			// 83 + 254 = 337, which matches the combo's initial width. The height of 2 + 40 leaves
			// 2 of the 44 below.
			super.setRectLibelle(0, 2, 83, 40);
			super.setRectCompPrincipal(83, 2, 254, 40);
			
			super.setQuid(2676212158333253692l);
			super.setChecksum("-2033990902");
			super.setNom("Combo_ModeReglement2");
			
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Règlement","Règlement"));
			
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 309);
			super.setTailleInitiale(337, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}

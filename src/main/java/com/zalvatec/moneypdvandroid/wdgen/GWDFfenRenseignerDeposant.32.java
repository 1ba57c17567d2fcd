package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfenRenseignerDeposant extends WDFenetre
{
	/**
	 * Non-static inner class, so its styling and setup can reach the enclosing window's colours
	 * and window object through GWDFfenRenseignerDeposant.this.
	 */
	class GWDCAL_ArticlesVendus extends WDChampSaisieSimple
	{
		/**
		 * Empty on purpose, so no listeners are attached. It is still called from initialiserObjet
		 * just before terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}
		
		public void init()
		{
			// Base initialisation runs before the procedure call, so the procedure sees an already
			// initialised field.
			super.init();
			// Errors raised by the procedure are handed to catch_GEN rather than thrown out of
			// init. The field's initialisation therefore completes even if that call fails.
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale __WDE)
			{
				__WDE.catch_GEN();
			}
			catch (WDException __WDE)
			{
				__WDE.catch_GEN();
			}
		}
		
		/**
		 * Picks one of two style sets from bStyleNumerique_p_, after the base styling has run. The
		 * branches differ in label and input colours, outer frame colours and inner frame fill.
		 * Only the true branch sets a hint-text style, so with false the hint keeps whatever the
		 * base call left.
		 */
		public void appliquerStyle(boolean bStyleNumerique_p_)
		{
			super.appliquerStyle(bStyleNumerique_p_);
			if (!bStyleNumerique_p_)
			{
				// Every font in both branches is built with the same creerPolice_GEN arguments. A
				// font change has to be repeated in each call, in both branches, or the states
				// will drift apart.
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Five frame arguments, all identical here, followed by 6, 0, 0, 0. Editing one
				// frame and not the others makes the states look different.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// The token style is the same in both branches. Keep the two copies in step.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff740500), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000001,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff444040) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000) , 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000) , 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000) , 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000) , 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true) , GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000) , 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff938d8d), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff740500), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xfff48542), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000001,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000,true));
			}
		}
		
		/**
		 * Sequence is base setup, window binding, property setters, initStyle, the listener hook,
		 * then terminerInitialisation. New property setters belong before initStyle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			// The main component is 179 wide and 38 high at y = 2. Inside the initial size of 179
			// x 42 set below, that fills rows 2 to 40 and leaves 2 units underneath.
			super.setRectCompPrincipal(0, 2, 179, 38);
			super.setQuid(2684098498564111495L);
			super.setChecksum("844319473");
			super.setNom("CAL_ArticlesVendus");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(1016, 44);
			super.setTailleInitiale(179, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// The input mask is given by the name MoneySystemMask rather than a literal pattern.
			// The display mask set further down is empty.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			// 0x7FFFFFF has seven F digits, giving 134,217,727 (2^27 - 1), not Integer.MAX_VALUE.
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 0x1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}

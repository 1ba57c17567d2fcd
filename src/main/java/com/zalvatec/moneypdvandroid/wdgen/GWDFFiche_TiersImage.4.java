package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a header label and a text field placed over it; both fields are built by the
 * inner classes below.
 */
public class GWDFFiche_TiersImage extends WDFenetre
{
	/**
	 * IntituleTiers passes this field to setGroupe when its initialiserObjet runs, so the group
	 * has to be assigned before that call; a later assignment does not reach that field.
	 */
	public WDGroupe mWD_grtest;

	/**
	 * Header band across the top of the window, drawn at altitude 1 below IntituleTiers.
	 */
	class GWDFondEntete extends WDLibelle 
	{
		/**
		 * Order is kept: super.initialiserObjet and setFenetre first, then the setters, then
		 * initStyle, activerEcoute and terminerInitialisation last. Any new setter belongs above
		 * initStyle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
				super.setQuid(2538952913365719046L);
				super.setChecksum("701991319");
			super.setNom("FondEntete");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// At position (0, 0) this band covers x 0 to 1200 and y 0 to 144, which is the area
			// IntituleTiers sits inside.
			super.setTailleInitiale(1200, 144);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFiche_TiersImage.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * super.appliquerStyle runs before either branch, so the branch's label style and frame
		 * replace whatever the base call set. The two branches differ only in colours; font and
		 * frame shape match.
		 */
		public void appliquerStyle(boolean _bl)
		{
			super.appliquerStyle(_bl);
			if (_bl == false)
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), GWDFFiche_TiersImage.this.getCouleur_GEN(-5584656), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-5584656), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-14803940), GWDFFiche_TiersImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-12304320), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), GWDFFiche_TiersImage.this.getCouleur_GEN(-7107187), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Empty override, so the call in initialiserObjet does nothing for this field.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Single-line entry field laid over the header band and attached to the grtest group.
	 */
	class GWDIntituleTiers extends WDChampSaisieSimple 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TiersImage.this.mWD_grtest);
			// The main component is 1170 wide like the field, offset 2 down and 48 high, so it
			// ends at 50 within the field's 52 height.
			super.setRectCompPrincipal(0, 2, 1170, 48);
				super.setQuid(2538952913365784582L);
				super.setChecksum("702056399");
			super.setNom("IntituleTiers");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// From (16, 78) with size 1170 x 52 the field spans x 16 to 1186 and y 78 to 130,
			// inside the 1200 x 144 header.
			super.setPositionInitiale(16, 78);
			super.setTailleInitiale(1170, 52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2 is one above FondEntete's 1; the two fields overlap, so this value sets
			// their relative order.
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Together with setNavigable(false) above, this field is given no tab position.
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel('\uffff');
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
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
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Same closing order as the header: initStyle, then activerEcoute, then
			// terminerInitialisation last.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * super.appliquerStyle runs first, then one branch overrides label, frames, input text,
		 * token and error styles.
		 */
		public void appliquerStyle(boolean _bl)
		{
			super.appliquerStyle(_bl);
			if (_bl == false)
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F), -2, 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				// All five inner frames are identical within each branch, so a colour change has
				// to be made in all five.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F));
				// Token style and the three error-state styles below are the same in both
				// branches; only label, frame and input colours differ.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TiersImage.this.getCouleur_GEN(-752318), GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 16.000000D, 16.000000D, 1, 1, 0, null), GWDFFiche_TiersImage.this.getCouleur_GEN(-752318), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961), GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961), GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961), GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F), -2, 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-12304320), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), 2.000000D, 2.000000D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F));
				// Only the true branch sets the indication text style; with false the field keeps
				// whatever the base appliquerStyle gave it.
				super.setStyleTexteIndication(GWDFFiche_TiersImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.000000F, 0.000000F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TiersImage.this.getCouleur_GEN(-752318), GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 16.000000D, 16.000000D, 1, 1, 0, null), GWDFFiche_TiersImage.this.getCouleur_GEN(-752318), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961), GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961), GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961), GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * super.init runs before the field's own steps.
		 */
		public void init()
		{
			super.init();
			try
			{
				// This call and the colour copy share one try block, so an error here skips the
				// copy below.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// Copies PROP_COULEURFOND from the window returned by getMaFenetre onto the object
				// returned by getMoiMeme.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_COULEURFOND));
			}
			catch (WDErreurNonFatale _e)
			{
				// Errors from either line are handed to catch_GEN rather than propagated by this
				// method.
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}

		/**
		 * Empty override, so the call in initialiserObjet does nothing for this field.
		 */
		public void activerEcoute()
		{
		}

	}

}

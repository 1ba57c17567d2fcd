package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Payment window holding two fields that read as one sentence: the entry field's caption, the
 * typed value, then the label text.
 */
public class GWDFfen_PaiementAchatDirect extends WDFenetre
{
	/**
	 * Entry field for the amount to credit. Its caption takes 223 px and its input area 158 px, so
	 * 223 + 158 = 381 px, matching the 381 px initial width. Both areas are 38 px high with a 2 px
	 * top offset inside the 42 px field.
	 */
	class GWDSAI_Crediter extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance through the outer this, ahead of
			// the remaining setters.
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 223, 38);
			super.setRectCompPrincipal(223, 2, 158, 38);
			super.setQuid(2676177038375859010L);
			super.setChecksum("-2053661403");
			super.setNom("SAI_Crediter");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// This caption reads on through the value into the text of GWDLibelle1, so editing
			// either string changes the sentence shown.
			super.setLibelle(WDChaineMultilangue.getString("Le déposant sera crédité de ", "Le déposant sera crédité de "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits on the same row (y = 388) as GWDLibelle1. It ends at 23 + 381 = 404, leaving a
			// 6 px gap before the label at x = 410. Moving or resizing this field without moving
			// the label breaks that alignment.
			super.setPositionInitiale(23, 388);
			super.setTailleInitiale(381, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// The mask string is passed as-is in both language slots, so every language shows the
			// same mask text.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 Point(s)", "+999 999 Point(s)")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Together with the mask above, a zero value is shown blank instead of as a number.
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
			// Style setup, listener activation and the end of initialisation run in this order,
			// once every property above is set.
			super.initStyle();
			// activerEcoute is overridden empty below, so this call attaches nothing for this
			// field.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(final boolean modeNuit)
		{
			// The base style is applied first; each branch then overrides only the properties it
			// sets.
			super.appliquerStyle(modeNuit);
			// The error and required-field styles are identical in both branches. Change one
			// branch and the other must be changed to match.
			if (!modeNuit)
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f) , -2 , 0 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , 2d , 2d , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 2d , 2d , 0 , 1 , 0 , null) , 6 , 0 , 0 , 0);
				super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto", -8f, 2 , 1, 1f , 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 16d , 16d , 1 , 1 , 0 , null) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215 , true) , "" , 1);
				super.setStyleChampErreurSaisieInvalide(null , null , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f));
				super.setStylePictoErreurSaisieInvalide(21 , 141);
				super.setStyleChampErreurSaisieObligatoire(null , null , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f));
				super.setStylePictoErreurSaisieObligatoire(21 , 141);
				super.setStyleChampIndicationSaisieObligatoire(null , null , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f));
				super.setStylePictoIndicationSaisieObligatoire(21 , 141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f) , -2 , 0 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , 2d , 2d , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 2d , 2d , 0 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 2d , 2d , 0 , 1 , 0 , null) , 6 , 0 , 0 , 0);
				super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto", -8f, 2 , 1, 1f , 0f));
				// Only the night branch sets the hint text style. In day mode that style stays as
				// the base call left it.
				super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187) , creerPolice_GEN("Roboto", -8f, 2 , 3, 1f , 0f) , 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , 16d , 16d , 1 , 1 , 0 , null) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215 , true) , "" , 1);
				super.setStyleChampErreurSaisieInvalide(null , null , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f));
				super.setStylePictoErreurSaisieInvalide(21 , 141);
				super.setStyleChampErreurSaisieObligatoire(null , null , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f));
				super.setStylePictoErreurSaisieObligatoire(21 , 141);
				super.setStyleChampIndicationSaisieObligatoire(null , null , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f));
				super.setStylePictoIndicationSaisieObligatoire(21 , 141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true));
			}
		}

		/**
		 * Runs the shared display procedure when the field initialises.
		 */
		@Override
		public void init()
		{
			super.init();
			// Both exception kinds are handled the same way, so neither leaves init. The more
			// specific handler is listed first.
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Empty on purpose here: this field registers no event handlers of its own.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label that completes the entry field's sentence, placed at x = 410 on the same y = 388 row.
	 */
	class GWDLibelle1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setQuid(2676177137160916187L);
			super.setChecksum("-2052898016");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Continues the caption of SAI_Crediter. Keep the two strings consistent.
			super.setLibelle(WDChaineMultilangue.getString("sur sa fidélité en POINTS", "sur sa fidélité en POINTS"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Kept level with SAI_Crediter. Its 43 px height is 1 px taller than the entry's 42
			// px.
			super.setPositionInitiale(410, 388);
			super.setTailleInitiale(280, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 6 puts this label one step above the entry field's altitude of 5.
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1 , true) , false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(final boolean modeNuit)
		{
			super.appliquerStyle(modeNuit);
			// Only the text colour and the outer frame colours differ between day and night. The
			// font and layout values are shared.
			if (!modeNuit)
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f) , 3 , 0 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , 2d , 2d , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , creerPolice_GEN("Roboto", -8f, 2 , 0, 1f , 0f) , 3 , 0 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216) , GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216 , true) , 2d , 2d , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0);
			}
		}

		/**
		 * No listeners are activated for this label.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}

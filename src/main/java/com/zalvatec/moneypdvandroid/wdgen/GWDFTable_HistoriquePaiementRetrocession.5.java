package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the payment-retrocession history controls; ComboALL_PART_PRO is an inner class,
 * so it reaches the window through the outer instance.
 */
public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre
{
	// Déclaration des contrôles de la fenêtre.
	/**
	 * BTN_Actualiser
	 */
	public GWDBTN_Actualiser mWD_BTN_Actualiser;
	
	/**
	 * ComboALL_PART_PRO
	 */
	class GWDComboALL_PART_PRO extends WDCombo
	{
		/**
		 * Order matters here: the base initialisation runs first, then every attribute, then
		 * initStyle, then activerEcoute, and terminerInitialisation stays the final call.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Déclaration des attributs du contrôle.
			super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			// The main rectangle starts 2 from the top and is 40 high, so it ends at 42 and fits
			// inside the 244 by 44 initial size set below. Its width matches the control's 244.
			super.setRectCompPrincipal(0, 2, 244, 40);
			super.setQuid(2691849621739055847l);
			super.setChecksum("837160317");
			super.setNom("ComboALL_PART_PRO");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(686, 8);
			super.setTailleInitiale(244, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The same text is given for both language slots. Its three entries are separated by
			// \r\n, in this order: "Tous les déposants", "Particulier", "Professionnel". Any code
			// that reads the selection by position depends on this order.
			super.setContenuInitial(
			WDChaineMultilangue.getString("Tous les déposants\r\nParticulier\r\nProfessionnel", "Tous les déposants\r\nParticulier\r\nProfessionnel"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the control with no upper size limit when the
			// window is resized.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(
			WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// This calls the override below, which registers only the selection listener. That
			// listener is what makes selectionLigne run.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Both branches set the same style elements in the same order and differ only in their
		 * colours. When an element is added or changed in one branch, the other needs the matching
		 * change.
		 */
		@Override
		public void appliquerStyle(boolean pbComportementDifferent)
		{
			super.appliquerStyle(pbComportementDifferent);
			// The early return keeps the two style sets exclusive. The block after this if runs
			// only when pbComportementDifferent is true.
			if (!pbComportementDifferent)
			{
				super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031),
				this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2., 2., 0, 1, 1, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2., 2., 0, 1, 1, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2., 2., 0, 1, 1, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2., 2., 0, 1, 1, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2., 2., 0, 1, 1, null));
				super.setStyleElement(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),
				this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8283428),
				this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// The button style takes five identical frames followed by five identical colours.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2., 2., 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2., 2., 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2., 2., 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2., 2., 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2., 2., 1, 1, 0, null),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033),
				this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),
				GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033),
				this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				return;
			}
			// Alternate style for when pbComportementDifferent is true. Only the colours differ
			// from the first branch; the fonts and picto values match.
			super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),
			this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12304320),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2., 2., 0, 1, 1, null),
			WDCadreFactory.creerCadre_GEN(1,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2., 2., 0, 1, 1, null),
			WDCadreFactory.creerCadre_GEN(1,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2., 2., 0, 1, 1, null),
			WDCadreFactory.creerCadre_GEN(1,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2., 2., 0, 1, 1, null),
			WDCadreFactory.creerCadre_GEN(1,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2., 2., 0, 1, 1, null));
			super.setStyleElement(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),
			this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
			super.setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-7106938),
			this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2., 2., 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2., 2., 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2., 2., 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2., 2., 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2., 2., 1, 1, 0, null),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
			super.setStyleChampErreurSaisieObligatoire(null, null,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033),
			this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),
			GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033),
			this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		/**
		 * Picking any entry re-runs the processing of BTN_Actualiser, so changing the depositor
		 * filter acts like pressing that button.
		 */
		@Override	
		public void selectionLigne( )
		{
			// The base selection handling runs before the refresh starts.
			super.selectionLigne();
			// Sélection d'une ligne : lance le traitement du bouton Actualiser.
			try
			{
				// Processing 18 of the button is run synchronously from inside the selection
				// handler.
				WDAPIVM.executeTraitement(GWDFTable_HistoriquePaiementRetrocession.this.mWD_BTN_Actualiser, 18);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Only selection events are listened to. This is called once, from initialiserObjet.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
}

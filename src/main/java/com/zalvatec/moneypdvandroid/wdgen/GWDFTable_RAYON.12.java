package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Field classes of the RAYON window: the default-value label and the "Rayon" entry field,
 * with their initialisation and their styling.
 */
public class GWDFTable_RAYON extends WDFenetre
{
	/**
	 * Label placed at (658, 109), 237 by 21, showing the caption "Valeur par défaut en création
	 * d'article", with no file binding.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first, and the parent window is attached right after it,
			// before any other property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			super.setQuid(2684020618818814839L);
			super.setChecksum("1740937047");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Valeur par défaut en création d'article", "Valeur par défaut en création d'article"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(658, 109);
			super.setTailleInitiale(237, 21);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the minimum
			// is 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFTable_RAYON.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// initStyle follows every property setter and precedes activerEcoute, and
			// terminerInitialisation stays last, after all settings are in place.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * super.appliquerStyle runs first, then one of two complete style sets is applied
		 * depending on _bActive. Both branches set the caption style and the outer frame, so a
		 * style change usually has to be made in both.
		 */
		@Override
		public void appliquerStyle(boolean _bActive)
		{
			super.appliquerStyle(_bActive);
			if(!_bActive)
			{
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN((int)-16772031), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0), 3, 0, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-2040614), GWDFTable_RAYON.this.getCouleur_GEN((int)-10462118), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN((int)-1), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0), 3, 0, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-12304320), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * The empty body registers no listener for this label, although initialiserObjet still
		 * calls it.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Single-line entry field captioned "Rayon", 625 by 42 at (563, 60), sixth in tab order, with
	 * an empty initial value.
	 */
	class GWDIntituleRayon1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			// The caption takes the first 97 units and the input area starts at 97 with a width of
			// 528. Since 97 + 528 = 625, which is the width passed to setTailleInitiale below,
			// change these values together when resizing the field.
			super.setRectLibelle(0, 2, 97, 38);
			super.setRectCompPrincipal(97, 2, 528, 38);
			super.setQuid(2684021125626384815L);
			super.setChecksum("1742365757");
			super.setNom("IntituleRayon1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rayon", "Rayon"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(563, 60);
			super.setTailleInitiale(625, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item intitulerayon of t_famille, so renaming either name here
			// breaks that link.
			super.setLiaisonFichier("t_famille", "intitulerayon");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// As for the label, there is no upper size limit and a zero minimum.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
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
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			// Keep this call last, as in the label, after initStyle and activerEcoute.
			super.terminerInitialisation();
		}

		/**
		 * The base init runs first, so the field is already initialised when the shared procedure
		 * is called.
		 */
		@Override
		public void init()
		{
			super.init();
			// Any WDErreurNonFatale or WDException from the procedure is handed to catch_GEN, so
			// it does not propagate out of init.
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch(WDErreurNonFatale | WDException __erreur__)
			{
				__erreur__.catch_GEN();
			}
		}

		/**
		 * Same split as the label, with each branch setting the whole style: caption, frames,
		 * input text, token, and invalid and mandatory-entry styles. A change to one state must be
		 * mirrored in the other.
		 */
		@Override
		public void appliquerStyle(boolean _bActive)
		{
			super.appliquerStyle(_bActive);
			if(!_bActive)
			{
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN((int)-16772031), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0), -2, 0, GWDFTable_RAYON.this.getCouleur_GEN((int)-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)2, (double)2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN((int)-16772031), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN((int)-752318), GWDFTable_RAYON.this.getCouleur_GEN((int)-9173760), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)16, (double)16, 1, 1, 0, null), GWDFTable_RAYON.this.getCouleur_GEN((int)-752318), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961), GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN((int)-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961), GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN((int)-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961), GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN((int)-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0), -2, 0, GWDFTable_RAYON.this.getCouleur_GEN((int)-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-12304320), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), (double)2, (double)2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216), (double)2, (double)2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				// The indication text style is set only in the active branch.
				super.setStyleTexteIndication(GWDFTable_RAYON.this.getCouleur_GEN((int)-7107187), creerPolice_GEN("Roboto", (float)-8, 2, 2, (float)1.0, (float)0.0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN((int)-752318), GWDFTable_RAYON.this.getCouleur_GEN((int)-9173760), GWDFTable_RAYON.this.getCouleur_GEN((int)-1), (double)16, (double)16, 1, 1, 0, null), GWDFTable_RAYON.this.getCouleur_GEN((int)-752318), GWDFTable_RAYON.this.getCouleur_GEN((int)-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961), GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN((int)-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961), GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN((int)-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961), GWDFTable_RAYON.this.getCouleur_GEN((int)-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN((int)-14277082), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN((int)-16777216, true));
			}
		}

		/**
		 * Empty like the label's, so the call from initialiserObjet registers nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_GestionTextes extends WDFenetre
{
	// Combo du modèle de texte à imprimer en bas de page
	class GWDComboBAS_PAGE extends WDCombo
	{
		/**
		 * Sets the combo's fixed properties. The base initialization must run first, and
		 * terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the combo to the enclosing window instance. The style colours and the selection
			// routines are taken from that window.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// The label occupies the top 23 units over the full 583 width.
			super.setRectLibelle(  0,   0, 583,  23);
			// The list part starts right under the label (y = 23) and is 40 high, so label plus
			// list span 63 of the 65 set as initial height.
			super.setRectCompPrincipal(  0,  23, 583,  40);
			super.setQuid(2672058343921500613l);
			super.setChecksum("1049993136");
			super.setNom("ComboBAS_PAGE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Modèle de Texte à imprimer en bas de page","Modèle de Texte à imprimer en bas de page"));
			// Propriétés système
			super.setMenuContextuelSysteme();
			// Notes
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(  19,  494);
			super.setTailleInitiale(583,  65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo's value to the idetatsconf_baspage item of etatstxt.
			super.setLiaisonFichier("etatstxt","idetatsconf_baspage");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Unsorted: entries keep the order in which they are added.
			super.setTriee(false);
			super.setTailleMin(  0,   0);
			// No upper size limit, and the minimum is 0, so anchoring may stretch the combo
			// freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(  8,    1000,    1000,    1000,    1000,    0,  false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Propriétés d'affichage
			super.setOpacite(100);
			// Propriétés de la saisie obligatoire
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			// Propriétés de l'animation
			super.setParamAnimationChamp(42,1,200);
			// Style
			super.initStyle();
			// Ecouteurs
			activerEcoute();
			// Listeners are registered before this final step, so the combo is fully wired once
			// initialization completes.
			super.terminerInitialisation();
		}

		/**
		 * Applies one of two full palettes. Both branches set the same group of properties, so a
		 * property added to one must be added to the other.
		 */
		public void appliquerStyle(boolean pbForcerStyleInitial)
		{
			super.appliquerStyle(pbForcerStyleInitial);
			// The branch taken when the initial style is not forced. Label and list text use one
			// colour, and the selection and buttons use their own.
			if(!pbForcerStyleInitial)
			{
				super.setStyleLibelle(
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
					,0, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,0,1
					,0, null)
					,0, 0, 0, 0);
				// Four identical inner frames are passed after the first. Editing one state's look
				// means changing the matching frame.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-1)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-1)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-1)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-1)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-1)
					,2.0d,2.0d
					,0,1
					,1, null));
				super.setStyleElement(
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), 
					GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
					,60
				);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Five frames, one per button state, followed by five matching arrow colours. The
				// counts must stay paired.
				super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					, WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					, WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					, WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					, WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031)
					);
				// The mandatory-input styles are still defined although mandatory input is turned
				// off at initialization.
				super.setStyleChampErreurSaisieObligatoire(null, null
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else 
			{
				// Forced initial style: label and item colours are swapped relative to the other
				// branch, and the button arrows use the transparent variant.
				super.setStyleLibelle(
					GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
					,0, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,0,1
					,0, null)
					,0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216)
					,2.0d,2.0d
					,0,1
					,1, null));
				super.setStyleElement(
					GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
					,60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-1)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					,WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					,WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					,WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					,WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					);
				super.setStyleChampErreurSaisieObligatoire(null, null
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Only the selection listener is enabled. It is the path by which the selectionLigne
		 * override above is reached.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Selection handler: it applies the base selection first, then runs the window routines
		 * that react to the new choice.
		 */
		public void selectionLigne()
		{
			// Runs first so the new row is already selected when the window routines below read
			// the combo.
			super.selectionLigne();
			try {
				// The save runs before the simulation refresh. If the save throws, the refresh is
				// skipped for that selection.
				GWDFfen_GestionTextes.this.fWD_rADEnregistre();
				GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}

	}
}

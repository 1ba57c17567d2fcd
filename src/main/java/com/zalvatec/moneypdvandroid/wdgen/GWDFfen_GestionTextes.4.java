package com.zalvatec.moneypdvandroid.wdgen;

/**
 * Fenêtre.<br>
 */
public class GWDFfen_GestionTextes extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{


	/**
	 * Combo.<br>
	 */
	class GWDComboENTETE extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		/**
		 * Initialisation du champ.<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The combo is attached to the instance of the enclosing window, not to a new one.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// The label occupies rows 0 to 23 and the main component starts right below it at row
			// 23 with height 40, ending at 63 inside the 65-pixel height set by setTailleInitiale;
			// changing one of these three sizes means checking the other two.
			super.setRectLibelle(0,0,583,23);
			super.setRectCompPrincipal(0,23,583,40);
			super.setQuid(2672057592298968778l);
			super.setChecksum("1037777926");
			super.setNom("ComboENTETE");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modèle de Texte à imprimer en entête","Modèle de Texte à imprimer en entête"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,214);
			super.setTailleInitiale(583,65);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The combo value is tied to idetatsconf_entete in etatstxt, so renaming either side
			// breaks the link.
			super.setLiaisonFichier("etatstxt","idetatsconf_entete");
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Unsorted, the lines keep the order in which they are added.
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit; the minimum of
			// 0,0 leaves none below.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			// Style is initialised after all the settings above and before listening starts.
			super.initStyle();
			// Selection listening is turned on before terminerInitialisation closes the setup, so
			// the combo is listening from the end of initialisation onward.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application du style du champ, selon l'un ou l'autre des deux jeux de couleurs.<br>
		 */
		public void appliquerStyle(boolean _bParent)
		{
			// The base style is applied first so the settings below override it rather than being
			// overwritten.
			super.appliquerStyle(_bParent);
			// The two branches share every mandatory-input style (error and indication frame,
			// label and pictogram), so a change to those must be made in both branches to keep
			// them alike.
			if(!_bParent)
			{
				// In this branch the label, elements, selection and button arrows take the first
				// colour set; the other branch swaps them for the second set while keeping the
				// same font.
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				// setCadreInterne takes five frames, all identical here; keep the count at five
				// when editing.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				// setStyleBouton takes five frames followed by five colours; both lists must keep
				// five entries.
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Sélection d'une ligne de la combo : enregistrement puis actualisation de la simulation.
		 */
		public void selectionLigne()
		{
			// The base selection processing runs before the save, so the save sees the line the
			// user just picked.
			super.selectionLigne();
			try {
				// The simulation refresh runs only after fWD_rADEnregistre returns; if the save
				// throws, control jumps to a handler and the simulation is left as it was.
				GWDFfen_GestionTextes.this.fWD_rADEnregistre();
				GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Activation de l'écoute des événements de sélection du champ.
		 */
		public void activerEcoute()
		{
			// This turns on the selection listener through the base class.
			super.activerEcouteurSelection();
		}
	}

}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose combo chooses between two lists of unpaid retrocessions. It holds TableAR and
 * TableDE, and the combo empties both whenever its selection changes.
 */
public class GWDFListe_RetrocessionNonPayees extends WDFenetre
{
	public GWDTableAR mWD_TableAR;
	public GWDTableDE mWD_TableDE;

	/**
	 * Combo for the list choice. Its selection handler switches the window's plan and clears both
	 * tables of the enclosing window.
	 */
	class GWDCombo1 extends WDCombo
	{

		/**
		 * Sets every property of the combo, then registers its listener before
		 * terminerInitialisation closes the setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 382, 40);
			super.setQuid(2694827163809682125L);
			super.setChecksum("995888333");
			super.setNom("Combo1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 6);
			super.setTailleInitiale(382, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Two entries separated by CRLF, one per line, with the same text given for both
			// language arguments. Adding a list means adding a line here.
			super.setContenuInitial(WDChaineMultilangue.getString("Liste des rétrocessions non payées en cours\r\nListe des rétrocessions non payées à une date",
					"Liste des rétrocessions non payées en cours\r\nListe des rétrocessions non payées à une date"));
			// Unsorted, so the entries keep the order of the content string above. The selection
			// handler passes this combo to the window's plan property, so reordering the entries
			// changes what that handler receives.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// Registers the selection listener. Without this call selectionLigne would never fire,
			// and the window plan and tables would not react to the combo.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies one of two style sets chosen by ecranModifie. The base style is applied first so
		 * these settings override it.
		 */
		@Override
		public void appliquerStyle( boolean ecranModifie)
		{
			super.appliquerStyle(ecranModifie);
			// The two branches differ only in colours. Fonts, frame shapes and the mandatory-entry
			// pictos are identical, so a change to those must be made in both branches.
			if (! ecranModifie )
			{
				super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12304320),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Runs when the user picks an entry. It switches the window plan and then empties both
		 * tables.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the combo's new value is in place before
			// the plan is switched from it.
			super.selectionLigne();
			try
			{
				// The window plan is set from this combo before the tables are cleared. If this
				// call throws, the clearing below is skipped and both tables keep their previous
				// rows.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, WDContexte.getMoiMeme());
				// Both tables are emptied on every selection, including reselecting the current
				// entry, so rows loaded for one list never stay visible under the other. Nothing
				// in this handler refills them.
				WDAPITable.tableSupprimeTout(GWDFListe_RetrocessionNonPayees.this.mWD_TableAR);
				WDAPITable.tableSupprimeTout(GWDFListe_RetrocessionNonPayees.this.mWD_TableDE);
			}
			catch(WDErreurNonFatale WDEexception_GEN)
			{
				// Errors are handed to catch_GEN instead of being rethrown, so a failure while
				// switching the plan or clearing a table does not escape the selection event.
				// Non-fatal errors get their own branch ahead of the general one.
				WDEexception_GEN.catch_GEN();
			}
			catch(WDException WDEexception_GEN)
			{
				WDEexception_GEN.catch_GEN();
			}
		}

		/**
		 * Only the selection listener is enabled for this combo, which is what makes
		 * selectionLigne fire.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre
{

	public GWDActionBar mWD_ActionBar;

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

	public GWDBTN_ImprimerPaiement mWD_BTN_ImprimerPaiement;

	public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;

	public GWDBTN_SUIVANT mWD_BTN_SUIVANT;

	public GWDBouton3 mWD_Bouton3;

	public GWDComboALL_PART_PRO mWD_ComboALL_PART_PRO;

	public GWDComboIDModeReglement mWD_ComboIDModeReglement;

	public GWDComboTypePaiement mWD_ComboTypePaiement;

	public GWDDebutPeriode mWD_DebutPeriode;

	public GWDFinPeriode mWD_FinPeriode;

	public GWDIMG_Sep_2 mWD_IMG_Sep_2;

	public GWDImagePS mWD_ImagePS;

	public GWDLIB_Page mWD_LIB_Page;

	public GWDPeriodesPredefinies mWD_PeriodesPredefinies;
	/**
	 * End-date field of the period. Its default is today. Leaving it may move the start date, and
	 * editing it changes the predefined-period selection.
	 */
	class GWDFinPeriode extends WDChampSaisieSimple
	{

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// The end of the period may not precede its start
				if (opInf(GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode) ) {
					// The start is pulled forward to the end rather than the end being pushed
					// back, so the date just entered is kept and the period becomes a single day.
					// This runs after the base exit handling in super.sortieChamp().
					GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(this) ;
				}				
			} catch (WDErreurNonFatale e) {
				// Errors go to catch_GEN instead of propagating, so a failed comparison never
				// stops focus from leaving the field.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Any change to the end date selects the first entry of the predefined-period
				// list. The list then stops showing a preset the typed dates may no longer match.
				WDAPIListe.listeSelectPlus(GWDFTable_HistoriquePaiementRetrocession.this.mWD_PeriodesPredefinies, new int[]{1}) ;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			// The label spans x 0 to 40 and the input starts at x 40 with width 106. 40 + 106 =
			// 146, the field width set in setTailleInitiale, so the two rectangles tile the field
			// with no gap.
			super.setRectLibelle(0, 2, 40, 38);
			super.setRectCompPrincipal(40, 2, 106, 38);
			super.setQuid(2691834342787801598L);
			super.setChecksum("-915594854");
			super.setNom("FinPeriode");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fin", "Fin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(528, 9);
			super.setTailleInitiale(146, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Values are stored as year, month, day in fixed width. The stored form therefore
			// sorts in calendar order, which the start/end comparison in sortieChamp depends on.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used for the image.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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
			// The focus and modification listeners are what deliver the exit and change events
			// handled in sortieChamp and modification. They are registered before
			// terminerInitialisation completes the field.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				// The end of the period defaults to today each time the field is initialised. Any
				// earlier value is overwritten.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour()) ;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean bInit)
		{
			super.appliquerStyle(bInit);

			// Both branches set the same properties with different colours. The indication-text
			// style is set only when bInit is true.
			if( bInit == false )
			{
				super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9173760),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12304320),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Only this branch styles the indication text, so a restyle with bInit false
				// leaves it unchanged.
				super.setStyleTexteIndication(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9173760),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
			// Without these two listeners, sortieChamp and modification would not be triggered for
			// this field.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * Image that starts hidden, outside the visible area, and is moved into the window corner when
	 * initialised.
	 */
	class GWDImagePS extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			super.setQuid(2691826770176211813L);
			super.setChecksum("-1499933740");
			super.setNom("ImagePS");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A negative x places the design position left of the window. init() moves the image
			// to 4, 4 before it can be shown.
			super.setPositionInitiale(-179, 49);
			super.setTailleInitiale(48, 48);
			// Both language variants point to the same image path.
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\IMG-Chargement-07.svg", "S:\\Projets WM\\MoneyAndroid\\IMG-Chargement-07.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The image stays hidden after init() repositions it, until something else makes it
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 24, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bInit)
		{
			super.appliquerStyle(bInit);

			if( bInit == false )
			{
				super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * No listeners are registered, so the image handles no focus or modification events.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init() {
			super.init();
			try {
				// X and Y are set separately, so there is one call for each property. The result
				// is an offset of 4, 4 from the window origin.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, 4) ;
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, 4) ;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	public GWDTableHI mWD_TableHI;
	/**
	 * Button labelled "Renseigner le déposant" that opens fenRenseignerDeposant for the depositor
	 * held by mWD_TableHI.
	 */
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first, and terminerInitialisation stays last. The property
			// setters, initStyle and activerEcoute all run between them.
			super.initialiserObjet();
			super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			super.setQuid(2691837637060334907L);
			super.setChecksum("-883068820");
			super.setNom("Bouton3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Renseigner le d\u00e9posant", "Renseigner le d\u00e9posant"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 666);
			super.setTailleInitiale(142, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions leave the
			// size unbounded.
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Registers the click listener that clicSurBoutonGauche depends on.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bAppliquerParent)
		{
			// Both branches set the same properties in the same order, and the three label styles
			// are identical. Only the frames and the background image differ, so a label change
			// must be made in both branches.
			super.appliquerStyle(bAppliquerParent);
			if (!bAppliquerParent)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				// Same frame for the rest, hover, pressed and greyed states; keep all four in
				// step.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				// In this branch the frames use creerCadre_GEN type 2 with different colours, and
				// a background image file is set.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
			}						
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click processing runs before this handler's own checks.
			super.clicSurBoutonGauche();
			try
			{
				// Nothing to fill in when the table has no row
				if (mWD_TableHI.getProp(EWDPropriete.PROP_VIDE).getBoolean())
					return;
				// Opens the child window with one parameter, mWD_TableHI.mWD_IDDeposant, and only
				// after the emptiness check above has passed.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant, new WDObjet[] {mWD_TableHI.mWD_IDDeposant});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	
	
	/**
	 * Action bar for this window. The left button is enabled and the right one is disabled.
	 */
	class GWDActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		/**
		 * Always false for this bar.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void appliquerStyle(boolean bAppliquerParent)
		{
			super.appliquerStyle(bAppliquerParent);
			// The two branches differ only in the second colour of setStyleActionBar; the
			// navigation bar style is the same in both.
			if (!bAppliquerParent)
			{
				super.setStyleActionBar(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777215, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777215, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8355712));
			}						
		}
	}
  
  class GWDBTN_ImprimerPaiement extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
      setQuid(2691837314930503388L);
      setChecksum("-890353214");
      setNom("BTN_ImprimerPaiement");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("BTN_ImprimerPaiement", "BTN_ImprimerPaiement"));
      setMenuContextuelSysteme();
      
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(1474, 156);
      setTailleInitiale(230, 48);
      setPlan(0);
      setImageEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(12);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(9);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setOpacite(100);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      
      initStyle();
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    public void appliquerStyle(boolean paramBoolean)
    {
      super.appliquerStyle(paramBoolean);
      if (!paramBoolean) {
        setImageFondEtat(5);
        setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
      }
      else {
        setImageFondEtat(5);
        setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), GWDFTable_HistoriquePaiementRetrocession.this.mWD_TableHI.mWD_IDMvtCaisse);
        if (!WDAPIHF.hTrouve().getBoolean()) {
          return;
        }
        WDObjet localWDObjet = WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr");
        if (localWDObjet.opEgal(9, 0))
        {
          
          if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("PAIEMENT RETROCESSION"), new WDChaineU("\u0004"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse")).getBoolean()) {
            
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
          }
          
        } else if (localWDObjet.opEgal(11, 0))
        {
          
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisselie"), GWDFTable_HistoriquePaiementRetrocession.this.mWD_TableHI.mWD_IDMvtCaisse);
          if (WDAPIHF.hTrouve().getBoolean()) {
            
            if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("AVANCE SUR RETROCESSION"), new WDChaineU("\u0004"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idretrocession")).getBoolean()) {
              
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
            }
          }
        }
        else if (localWDObjet.opEgal(13, 0))
        {
          
          if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("ACHAT DIRECT"), new WDChaineU("\u0004"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete")).getBoolean()) {
            
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
          }
          
        }
        else
        {
          WDAPIFenetre.ferme();
        }
        
      }
      catch (WDErreurNonFatale|WDException localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

	public GWDM_Menu mWD__Menu;

	// Declaration des Variables Globales
	public WDObjet vWD_sTypePaiement = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pEnrJSON = WDVarNonAllouee.ref;
	public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

	/**
	 * Button that resets the first-row number and redisplays the list on click.
	 */
	class GWDBTN_Actualiser extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			setQuid(2691826770175753061L);
			setChecksum("-1500394316");
			setNom("BTN_Actualiser");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Actualiser la liste", "Actualiser la liste"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1080,9);
			setTailleInitiale(191,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions leaves the size with no upper bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			// Styling, listener activation and final initialisation stay after every setter above,
			// so they see the fully configured values.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isParent)
		{
			super.appliquerStyle(isParent);
			// Both branches set the same list of properties and differ only in the frame arguments
			// and the background image. Whichever branch runs, every property is set, so a
			// property added to one branch needs adding to the other.
			if (isParent==false)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,(float)1,(float)0),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,(float)1,(float)0),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,(float)1,(float)0),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
				setImageFond9Images((new int[] {1,2,1,2,2,2,1,2,1}),10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
			} else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,(float)1,(float)0),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,(float)1,(float)0),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,(float)1,(float)0),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
				setImageFond9Images((new int[] {1,2,1,2,2,2,1,2,1}),10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before any of this window's own steps.
			super.clicSurBoutonGauche();
			try
			{
				// vWD_NumPremierTable is reset to 0 before fWD_rADAffiche runs, so that call sees
				// 0 rather than whatever an earlier run left in the field. Swapping these two
				// lines would change what the refresh reads.
				GWDFTable_HistoriquePaiementRetrocession.this.vWD_NumPremierTable.setValeur(0);
				GWDFTable_HistoriquePaiementRetrocession.this.fWD_rADAffiche();
				// This runs only if the two steps above succeed. If fWD_rADAffiche throws, control
				// jumps to the catch and the keyboard is left as it was.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is turned on. Any other event method overridden in this
			// class would not fire unless its listener is activated here too.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Combo box for choosing a predefined period. This class overrides no event method, so
	 * selecting an entry triggers nothing from here.
	 */
	class GWDPeriodesPredefinies extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,333,40);
			setQuid(2691834342788063773L);
			setChecksum("-913595788");
			setNom("PériodesPrédéfinies");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(341,57);
			setTailleInitiale(333,44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("< choisir une période prédéfinie >", "< choisir une période prédéfinie >"));
			// Left unsorted so the entries keep the order in which they are given, with the prompt
			// entry first.
			setTriee(false);
			setTailleMin(0,0);
			// Integer.MAX_VALUE leaves the combo's size unbounded, matching the button above.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
@Override    
    public void appliquerStyle(boolean _isActive) {
      // The base style is applied first, so every setter below overrides what the base set. Both
      // branches call the same setters, so toggling _isActive fully replaces the previous look
      // rather than leaving parts of the other state behind.
      super.appliquerStyle(_isActive);
      if (!_isActive)
      {
        // Inactive look. It differs from the active branch only in the label, outer frame, inner
        // frame fill, element, selection and button colours. Fonts, sizes and the mandatory-input
        // styles are the same in both.
        super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        // The five inner frames are identical here. Change them together, or the combo's inner
        // frame will not look the same across all five slots.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null));
        super.setStyleElement(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
        super.setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        // Five identical button frames followed by five colours that are all the same value. The
        // active branch passes the same frames but different colours, so edits to the frames must
        // be made in both branches.
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031));
        // The mandatory-input error and indication styles below are repeated unchanged in the
        // active branch. Keep the two copies in step, or required-field feedback will change when
        // the combo's state changes.
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }
      else
      {
        // Active look. The setter calls match the inactive branch one for one, so add any new
        // setter to both branches.
        super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12304320), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null));
        super.setStyleElement(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
        super.setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        // Same five button frames as the inactive branch. Only the five trailing colours differ:
        // here they go through the two-argument getCouleur_GEN.
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
        // Identical to the inactive branch's mandatory-input styling, so required-field feedback
        // does not depend on the active state.
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }
    }

/**
 * Fills the combo after the base initialisation. The entries are appended, so they follow anything
 * the base already put in the list.
 */
@Override
public void init() 
{ 
super.init(); 
// If any listeAjoute call throws, the remaining entries are skipped and the list stays partly
// filled. Code that reads the list by position must allow for that.
try { 
// Entries are added in a fixed order, from the current day through the previous year. Any lookup
// by position depends on this order, so insert new periods at the end or update every such lookup.
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aujourd'hui", "Aujourd'hui")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Hier", "Hier"));
// The "current", "floating" and "previous" variants are kept as separate entries for the week,
// month and year alike. Adding a period unit means adding all three variants.
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Semaine en cours", "Semaine en cours")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Semaine flottante", "Semaine flottante")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Semaine pr\u00e9c\u00e9dente", "Semaine pr\u00e9c\u00e9dente")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mois en cours", "Mois en cours")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mois flottant", "Mois flottant")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mois pr\u00e9c\u00e9dent", "Mois pr\u00e9c\u00e9dent")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ann\u00e9e en cours", "Ann\u00e9e en cours")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ann\u00e9e flottante", "Ann\u00e9e flottante")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ann\u00e9e pr\u00e9c\u00e9dente", "Ann\u00e9e pr\u00e9c\u00e9dente")); 
 } 
catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) 
{ 
// A non-fatal error is handed to catch_GEN instead of propagating, so init still completes with
// whatever entries were already added.
erreur.catch_GEN(); 
 } 
catch(fr.pcsoft.wdjava.core.erreur.WDException e) 
{ 
// Any other WDException raised while filling the list is also handled here and does not leave
// init.
e.catch_GEN(); 
 } 
 } 
    // Sets the start and end dates for the selected predefined period, then refreshes
    public void selectionLigne()
    {
      super.selectionLigne();
      WDObjet localWDDate = new WDDate();
      try
      {
        WDObjet localWDObjet = WDContexte.getMoiMeme();
        if (localWDObjet.opEgal(1, 0)) {
          // First choice leaves the dates unchanged
        }
        else if (localWDObjet.opEgal(2, 0))
        {
          
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.dateSys());
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(3, 0))
        {
          
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.hier());
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.hier());
        }
        else if (localWDObjet.opEgal(4, 0))
        {
          
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(5, 0))
        {
          
          localWDDate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(6));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(localWDDate);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(6, 0))
        {
          
          localWDDate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(localWDDate));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dernierJourDeLaSemaine(localWDDate));
        }
        else if (localWDObjet.opEgal(7, 0))
        {
          
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(8, 0))
        {
          
          localWDDate.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
          localWDDate.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(localWDDate);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(9, 0))
        {
          
          localWDDate.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(localWDDate));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dernierJourDuMois(localWDDate));
        }
        else if (localWDObjet.opEgal(10, 0))
        {
          
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(11, 0))
        {
          
          localWDDate.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
          localWDDate.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(localWDDate);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(12, 0))
        {
          
          localWDDate.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(localWDDate));
          localWDDate.setProp(EWDPropriete.PROP_MOIS, 12);
          localWDDate.setProp(EWDPropriete.PROP_JOUR, 31);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(localWDDate);
        }
        else if (WDAssert.isAssertionActive())
        {
          WDAPIAssert.dbgAssertion(false, WDChaineMultilangue.getString("Choix prédéfini non géré", "Choix prédéfini non géré"));
        }
        
        WDAPIVM.executeTraitement(GWDFTable_HistoriquePaiementRetrocession.this.mWD_BTN_Actualiser, 18);
        
      }
      catch (WDErreurNonFatale|WDException localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

	}

	/**
	 * The Next button moves the table's first shown row forward by one page of 200 records.
	 */
	class GWDBTN_SUIVANT extends WDBouton
	{
		public void initialiserObjet()
		{
			// The base setup runs first. terminerInitialisation comes last, after every property,
			// the style and the listeners are in place.
			super.initialiserObjet();

			// Binds the control to the enclosing window instance before any other property is set.
			setFenetre( GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis() );
			setQuid( 2691826770175425381l );
			setChecksum( "-1500721996" );
			setNom( "BTN_SUIVANT" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "Suivant >", "Suivant >" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 1181, 666 );
			setTailleInitiale( 95, 48 );
			setPlan( 0 );
			setImageEtat( 1 );
			setTailleMin( 0, 0 );
			// No upper size limit.
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite( false, "", "" );
			setNumTab( 2 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			setDefilementAutomatique( false );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerStyle( boolean rf )
		{
			super.appliquerStyle( rf );
			// Both branches set the same label styles. They differ only in frames and background
			// image, so a label change must be made in both.
			if( ! rf )
			{
				setImageFondEtat( 5 );
				setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				setStyleLibelleRepos( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), 0, getCouleur_GEN( -1 ) );
				setStyleLibelleSurvol( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), 0, getCouleur_GEN( -1 ) );
				setStyleLibelleEnfonce( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), 0, getCouleur_GEN( -1 ) );
				setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
				setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
				setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
				setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
				setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1);
				setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				setImageFondEtat( 5 );
				setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				setStyleLibelleRepos( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), 0, getCouleur_GEN( -1 ) );
				setStyleLibelleSurvol( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), 0, getCouleur_GEN( -1 ) );
				setStyleLibelleEnfonce( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), 0, getCouleur_GEN( -1 ) );
				setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
				setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
				setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
				setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
				setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				setImageFond( WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1);
				setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			}
		}
		public void activerEcoute()
		{
			// Activer le traitement du clic
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the paging logic.
			super.clicSurBoutonGauche();
			try {
				// Pages forward only while the next page would still start before the record
				// count. With 450 records, a first row of 201 gives 401, below 450, so the page
				// moves; from 401 it gives 601, so nothing changes and the last page stays shown.
				if (WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier)) {
					// The step must match the 200 used in the test above, or the window could move
					// past the last record.
					vWD_NumPremierTable.opPlusEgal(200);
					// Redisplay runs only after the first-row number has moved, so it reads the
					// new page start.
					GWDFTable_HistoriquePaiementRetrocession.this.fWD_rADAffiche();
				}
			} catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}
	}

	/**
	 * A 2-pixel-high horizontal rule across the window at y 661, just above the Next button at y
	 * 666.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis() );
			setQuid( 2691826770175621989l );
			setChecksum( "-1500523564" );
			setNom( "IMG_Sep_2" );
			setType( 8 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			// Not part of keyboard navigation, unlike the button.
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 0, 661 );
			setTailleInitiale( 1425, 2 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 5 );
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite( false, "", "" );
			setTransparence( 1 );
			setParamImage( 6, 0, true, 100 );
			setSymetrie( 0 );
			setZoneClicage( false );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( false );
			setOpacite( 100 );
			setParamAnimationChamp( 42, 1, 200 );
			setMonochome( false );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerStyle( boolean rf )
		{
			super.appliquerStyle( rf );
			if( ! rf )
			{
				setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), -1, 0, getCouleur_GEN( -16777216 ) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -10395295 ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1 , 0 ), -1, 0, getCouleur_GEN( -16777216 ) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -13751252 ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			}
		}
		/**
		 * The separator reacts to nothing, so no listener is enabled.
		 */
		public void activerEcoute()
		{
		}
	}

  /**
   * "< Précédent" button. A click moves the table window back one page and redraws it.
   */
  class GWDBTN_PRECEDENT extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());

      super.setQuid(2691826770175490917L);
      super.setChecksum("-1500656460");
      super.setNom("BTN_PRECEDENT");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("< Précédent","< Précédent"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);

      super.setEtatInitial(0);
      // Sits on the same row as LIB_Page at y 666. Its width of 95 ends it at x 1019, leaving an
      // 8-pixel gap before the label at x 1027.
      super.setPositionInitiale(924, 666);
      super.setTailleInitiale(95, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);

      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);

      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);

      super.initStyle();
      // Registers the click listener during initialisation, before terminerInitialisation
      // finalises the control.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean actif) {
      // The two branches share the label styles, the image settings and the 9-slice grid. They
      // differ only in the frames and the background image, so a change to the text style must be
      // made in both.
      super.appliquerStyle(actif);
      if (actif == false) {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null, null,null);
        super.setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
        super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
      }
      else {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null, null,null);
        super.setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
        super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      // Base click handling runs first, then the paging step.
      super.clicSurBoutonGauche();
      try
      {
          // Go back one page of 200 rows, never before the first row
          GWDFTable_HistoriquePaiementRetrocession.this.vWD_NumPremierTable.opMoinsEgal(200);
          // Uses <= rather than <, so exact 0 is also reset to 0. Examples: 150 - 200 = -50
          // becomes 0, and 400 - 200 = 200 is kept.
          if(GWDFTable_HistoriquePaiementRetrocession.this.vWD_NumPremierTable.opInfEgal(0))
          {
              GWDFTable_HistoriquePaiementRetrocession.this.vWD_NumPremierTable.setValeur(0);
          }
          // Runs only after the index is final, so the redraw never sees a negative start row.
          GWDFTable_HistoriquePaiementRetrocession.this.fWD_rADAffiche();

      }
      catch(WDErreurNonFatale err)
      {
          // Both error kinds are handed to catch_GEN, so a failure in the subtraction or the
          // redraw stays inside the click handler and does not escape it.
          err.catch_GEN();
      }
      catch(WDException err)
      {
          err.catch_GEN();
      }
    }

    /**
     * Enables only click events. This is what makes clicSurBoutonGauche reachable.
     */
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }
  }

  /**
   * Page label placed to the right of the Précédent button. Its font is the same in both style
   * states, and only the text colour and the outer frame change.
   */
  class GWDLIB_Page extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());

      super.setQuid(2691826770175556453L);
      super.setChecksum("-1500591380");
      super.setNom("LIB_Page");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);

      super.setEtatInitial(0);
      // Left edge at x 1027, 8 pixels after the button's right edge at 1019. With a width of 143,
      // it ends at x 1170.
      super.setPositionInitiale(1027, 666);
      super.setTailleInitiale(143, 46);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);

      super.setPresenceLibelle(true);

      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);

      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean actif) {
      super.appliquerStyle(actif);
      if (actif == false) {
        super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
      }
      else {
        super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12304320), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
      }
    }

    /**
     * Left empty on purpose, so the label listens to no events. initialiserObjet still calls it,
     * so it must stay defined.
     */
    public void activerEcoute()
    {
    }
  }
	public WDObjet vWD_pLigneTAB = WDVarNonAllouee.ref;
	public WDObjet vWD_pColonnesSQL_PourPS = WDVarNonAllouee.ref;
	public WDObjet vWD_oTarif = WDVarNonAllouee.ref;

	// Declaration des Procedures Locales
	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche");
		try
		{
			// Declaration des variables locales
			WDObjet vWD_sSQL = new WDChaineU();
			WDObjet vWD_SQLNbEnr = new WDChaineU();
			WDObjet vWD_sStatutRecouvrement = new WDChaineU();
			WDObjet vWD_pNom = new WDChaineU();
			WDObjet vWD_sRetour = new WDChaineU();
			WDObjet vWD_pid = new WDChaineU();


			try
			{
				// Traitement
				vWD_sSQL.setValeur("SELECT\r\n"+
				"MvtCaisse.IDMvtCaisse,\r\n"+
				"MvtCaisse.NumeroExterne,\r\n"+
				"ModeReglement.IDModeReglement,\r\n"+
				"ModeReglement.IntituleModeReglement,\r\n"+
				"MvtCaisse.MontantReglement,\r\n"+
				"MvtCaisse.DateHeureReglement,\r\n"+
				"MvtCaisse.Numero,\r\n"+
				"MvtCaisse.TypeEnr,\r\n"+
				"MvtCaisse.IDTIERS,\r\n"+
				"TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom,\r\n"+
				"tiers.TVAIntracommunautaire\r\n"+
				"FROM\r\n"+
				"MvtCaisse,\r\n"+
				"ModeReglement,\r\n"+
				"TIERS,\r\n"+
				"ADRESSE\r\n"+
				"where\r\n"+
				"ModeReglement.IDModeReglement=MvtCaisse.IDModeReglement\r\n"+
				"AND TIERS.IDTiers=MvtCaisse.IDTIERS\r\n"+
				"AND TIERS.IDTIERS=ADRESSE.IDTIERS\r\n"+
				"AND Left(MvtCaisse.DateHeureReglement,8)>='%1' AND Left(MvtCaisse.DateHeureReglement,8)<='%2'\r\n"+
				"%3\t\t\t\t\t\t\r\n"+
				"ORDER by\r\n"+
				"MvtCaisse.DateHeureReglement"
				);
				
				vWD_SQLNbEnr.setValeur("SELECT\r\n"+
				"count(*) as NB\r\n"+
				"FROM\r\n"+
				"TIERS,\r\n"+
				"MvtCaisse\r\n"+
				"WHERE\r\n"+
				"LEFT(MvtCaisse.DateHeureReglement,8)>='%1' AND LEFT(MvtCaisse.DateHeureReglement,8)<='%2'\r\n"+
				"AND TIERS.IDTIERS=MvtCaisse.IDTIERS\r\n"+
				"%3\t\t"
				);
				
				vWD_sStatutRecouvrement.setValeur("");
				if (mWD_ComboIDModeReglement.opSup(0)){
					vWD_sStatutRecouvrement.setValeur((new WDChaineU(" AND MvtCaisse.IDModeReglement=")).opPlus(mWD_ComboIDModeReglement));
					
					mWD_TableHI.mWD_ModeReglement . setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else{
					mWD_TableHI.mWD_ModeReglement . setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (mWD_ComboALL_PART_PRO.opSup(1)){
					if (mWD_ComboALL_PART_PRO.opEgal(2,0)){
						vWD_sStatutRecouvrement.opPlusEgal(" AND TIERS.TVAIntracommunautaire=''");
					}
					if (mWD_ComboALL_PART_PRO.opEgal(3,0)){
						vWD_sStatutRecouvrement.opPlusEgal(" AND NOT TIERS.TVAIntracommunautaire=''");
					}
				}
				if (mWD_ComboTypePaiement.opInfEgal(0)){
					vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL,new String[]{mWD_DebutPeriode.getString(),mWD_FinPeriode.getString(),(new WDChaineU(" AND MvtCaisse.TypeEnr IN (9,11,13) ")).opPlus(vWD_sStatutRecouvrement).getString()}));
					vWD_SQLNbEnr.setValeur(WDAPIChaine.chaineConstruit(vWD_SQLNbEnr,new String[]{mWD_DebutPeriode.getString(),mWD_FinPeriode.getString(),(new WDChaineU(" AND MvtCaisse.TypeEnr IN (9,11,13) ")).opPlus(vWD_sStatutRecouvrement).getString()}));
					mWD_TableHI.mWD_Type . setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else{
					vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL,new String[]{mWD_DebutPeriode.getString(),mWD_FinPeriode.getString(),(new WDChaineU(" AND MvtCaisse.TypeEnr=")).opPlus(mWD_ComboTypePaiement).opPlus(" ").opPlus(vWD_sStatutRecouvrement).getString()}));
					vWD_SQLNbEnr.setValeur(WDAPIChaine.chaineConstruit(vWD_SQLNbEnr,new String[]{mWD_DebutPeriode.getString(),mWD_FinPeriode.getString(),(new WDChaineU(" AND MvtCaisse.TypeEnr=")).opPlus(mWD_ComboTypePaiement).opPlus(" ").opPlus(vWD_sStatutRecouvrement).getString()}));
					mWD_TableHI.mWD_Type . setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				
				vWD_pNom.setValeur("");
				vWD_pid.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
				
				mWD_ImagePS . setProp(EWDPropriete.PROP_VISIBLE,true);
				WDAPIFenetre.multitacheRepeint();
				vWD_sRetour.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),(new WDChaineU("Procedures_MONEY.PS_SELECT")).getString(),vWD_pid,vWD_SQLNbEnr));
				vWD_pEnrJSON.setValeur(vWD_sRetour);
				vWD_NbEnrFichier.setValeur(vWD_pEnrJSON.get("NB"));
				
				vWD_sRetour.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),(new WDChaineU("Procedures_MONEY.PS_SELECT")).getString(),vWD_pid,vWD_sSQL.opPlus(" LIMIT ").opPlus(vWD_NumPremierTable).opPlus(",").opPlus(200)));
				
				mWD_ImagePS . setProp(EWDPropriete.PROP_VISIBLE,false);
				WDAPIFenetre.multitacheRepeint();
				
				WDAPITable.tableSupprimeTout(mWD_TableHI);
				
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sRetour, "@@@@@", 2);
					while (parcours.testParcours()) {

						vWD_pEnrJSON.setValeur(parcours.getVariableParcours());

						WDObjet vWD_bTrouve = new WDBooleen();
						vWD_bTrouve.setValeur(false);

						WDObjet vWD_sLibelleType = new WDChaineU();
						vWD_sLibelleType.setValeur("");
						if  (vWD_pEnrJSON.get("TypeEnr").opEgal(9,0)){
							vWD_sLibelleType.setValeur(new WDChaineU("PAIEMENT RETROCESSION"));
						}
						if  (vWD_pEnrJSON.get("TypeEnr").opEgal(11,0)){
							vWD_sLibelleType.setValeur(new WDChaineU("AVANCE RETROCESSION"));
						}
						if  (vWD_pEnrJSON.get("TypeEnr").opEgal(13,0)){
							vWD_sLibelleType.setValeur(new WDChaineU("PAIEMENT ACHAT DIRECT"));
						}

						vWD_pEnrJSON.get("DateHeureReglement").setValeur(WDAPIChaine.remplace(vWD_pEnrJSON.get("DateHeureReglement"),new WDSerie( new WDObjet[] {new WDChaineU("T"),new WDChaineU("-"),new WDChaineU(":"),new WDChaineU(".")} ),new WDChaineU("")));

						WDAPITable.tableAjouteLigne(mWD_TableHI,vWD_pEnrJSON.get("IDMvtCaisse"),vWD_pEnrJSON.get("NumeroExterne"),vWD_pEnrJSON.get("IDTiers"),vWD_pEnrJSON.get("NomPrenom"),vWD_pEnrJSON.get("MontantReglement").opMoinsUnaire(),vWD_pEnrJSON.get("IntituleModeReglement"),vWD_pEnrJSON.get("DateHeureReglement"),vWD_pEnrJSON.get("Numero"),vWD_sLibelleType,vWD_pEnrJSON.get("TVAIntracommunautaire"),vWD_pEnrJSON.get("TypeEnr"));
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				fWD_actualiseBoutonPage();
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_actualiseBoutonPage()
	{
		initExecProcLocale("ActualiseBoutonPage");
		try
		{
			// Declaration des variables locales
			WDObjet vWD_LargWDlibPage = new WDEntier4();

			try
			{
				// Traitement
				if (vWD_NbEnrFichier.opEgal(0,0)){
					mWD_BTN_PRECEDENT . setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_LIB_Page.setValeur(WDObjetFactory.creerConst_GEN("Aucun"));
					mWD_BTN_SUIVANT . setProp(EWDPropriete.PROP_VISIBLE,false);
					return;
				}
				if (WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier)){
					mWD_LIB_Page.setValeur(((vWD_NumPremierTable.opPlus(1)).opPlus("-")).opPlus(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200))).opPlus(" / ").opPlus(vWD_NbEnrFichier));
					mWD_BTN_SUIVANT . setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else{
					mWD_LIB_Page.setValeur((((vWD_NumPremierTable.opPlus(1)).opPlus("-")).opPlus(vWD_NbEnrFichier).opPlus(" / ")).opPlus(vWD_NbEnrFichier));
					mWD_BTN_SUIVANT . setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				if (vWD_NumPremierTable.opEgal(0,0)){
					mWD_BTN_PRECEDENT . setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else{
					mWD_BTN_PRECEDENT . setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				vWD_LargWDlibPage.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Page . getProp(EWDPropriete.PROP_NOM),mWD_LIB_Page . getProp(EWDPropriete.PROP_LIBELLE).getString()));
				
				mWD_LIB_Page . setProp(EWDPropriete.PROP_LARGEUR,vWD_LargWDlibPage.opPlus(10));
				mWD_LIB_Page . setProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT . getProp(EWDPropriete.PROP_X).opMoins(mWD_LIB_Page . getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
				
				if (mWD_BTN_SUIVANT . getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0)){
					mWD_LIB_Page . opIncProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT . getProp(EWDPropriete.PROP_LARGEUR));
				}
				
				mWD_BTN_PRECEDENT . setProp(EWDPropriete.PROP_X,mWD_LIB_Page . getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_PRECEDENT . getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index=0,name="sTypePaiement")})
	public void declarerGlobale(WDObjet [] parametresFenetres)
	{
		super.declarerGlobale(parametresFenetres,0,1);
		if ((parametresFenetres != null ? parametresFenetres.length:0) > 0) {
			vWD_sTypePaiement = parametresFenetres[0];
		}
		else {
			 vWD_sTypePaiement = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
		}

		vWD_sTypePaiement = ajouterVariableGlobale("sTypePaiement", vWD_sTypePaiement, 0, 0);
		try
		{
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran=new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS()), 1, 0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT();
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			
			vWD_pEnrJSON = ajouterVariableGlobale("pEnrJSON", vWD_pEnrJSON=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON()), 2, 0);
			(vWD_NbEnrFichier = new WDEntier4()).setValeur(-1);
			vWD_NbEnrFichier = ajouterVariableGlobale("NbEnrFichier", vWD_NbEnrFichier, 3, 0);
			(vWD_NumPremierTable = new WDEntier4()).setValeur(0);
			vWD_NumPremierTable = ajouterVariableGlobale("NumPremierTable", vWD_NumPremierTable, 4, 0);
			vWD_pLigneTAB = ajouterVariableGlobale("pLigneTAB", vWD_pLigneTAB = new WDChaineU(), 5, 0);
			vWD_pColonnesSQL_PourPS = ajouterVariableGlobale("pColonnesSQL_PourPS", vWD_pColonnesSQL_PourPS = new WDChaineU(), 6, 0);
			vWD_oTarif = ajouterVariableGlobale("oTarif", vWD_oTarif=new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcSASTarif()), 7, 0);
			vWD_oTarif.checkType(GWDCcSASTarif.class).fWD_chargeToutLeFichier();
			
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			mWD_ComboTypePaiement.setValeur(vWD_sTypePaiement);
			fWD_rADAffiche();
			WDAPIDivers.clavierVisible(false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableHI . getProp(EWDPropriete.PROP_NOM));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_ComboTypePaiement=new GWDComboTypePaiement();
		mWD_BTN_SUIVANT=new GWDBTN_SUIVANT();
		mWD_BTN_PRECEDENT=new GWDBTN_PRECEDENT();
		mWD_LIB_Page=new GWDLIB_Page();
		mWD_IMG_Sep_2=new GWDIMG_Sep_2();
		mWD_BTN_Actualiser=new GWDBTN_Actualiser();
		mWD_ImagePS=new GWDImagePS();
		mWD_TableHI=new GWDTableHI();
		mWD_FinPeriode=new GWDFinPeriode();
		mWD_PeriodesPredefinies=new GWDPeriodesPredefinies();
		mWD_DebutPeriode=new GWDDebutPeriode();
		mWD_BTN_ImprimerPaiement=new GWDBTN_ImprimerPaiement();
		mWD_Bouton3=new GWDBouton3();
		mWD_ComboIDModeReglement=new GWDComboIDModeReglement();
		mWD_ComboALL_PART_PRO=new GWDComboALL_PART_PRO();
		mWD_ActionBar=new GWDActionBar();
		mWD__Menu=new GWDM_Menu();

	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2691826770172083045L);
		super.setChecksum("-1495596147");
		super.setNom("Table_HistoriquePaiementRetrocession");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1280,719);
		super.setTitre(WDChaineMultilangue.getString("Historique des Paiements", "Historique des Paiements"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();


		activerEcoute();
		mWD_ComboTypePaiement.initialiserObjet();
		super.ajouter("ComboTypePaiement", mWD_ComboTypePaiement);
		mWD_BTN_SUIVANT.initialiserObjet();
		super.ajouter("BTN_SUIVANT", mWD_BTN_SUIVANT);
		mWD_BTN_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_PRECEDENT", mWD_BTN_PRECEDENT);
		mWD_LIB_Page.initialiserObjet();
		super.ajouter("LIB_Page", mWD_LIB_Page);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_BTN_Actualiser.initialiserObjet();
		super.ajouter("BTN_Actualiser", mWD_BTN_Actualiser);
		mWD_ImagePS.initialiserObjet();
		super.ajouter("ImagePS", mWD_ImagePS);
		mWD_TableHI.initialiserObjet();
		super.ajouter("TableHI", mWD_TableHI);
		mWD_FinPeriode.initialiserObjet();
		super.ajouter("FinPeriode", mWD_FinPeriode);
		mWD_PeriodesPredefinies.initialiserObjet();
		super.ajouter("PériodesPrédéfinies", mWD_PeriodesPredefinies);
		mWD_DebutPeriode.initialiserObjet();
		super.ajouter("DebutPeriode", mWD_DebutPeriode);
		mWD_BTN_ImprimerPaiement.initialiserObjet();
		super.ajouter("BTN_ImprimerPaiement", mWD_BTN_ImprimerPaiement);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_ComboIDModeReglement.initialiserObjet();
		super.ajouter("ComboIDModeReglement", mWD_ComboIDModeReglement);
		mWD_ComboALL_PART_PRO.initialiserObjet();
		super.ajouter("ComboALL_PART_PRO", mWD_ComboALL_PART_PRO);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}
	/**
	 * Every row selection in this combo triggers BTN_Actualiser instead of acting on its own.
	 */
	class GWDComboIDModeReglement extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0, 2, 324, 40);
			setQuid(2691837783092533505L);
			setChecksum("-877929683");
			setNom("ComboIDModeReglement");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 57);
			setTailleInitiale(324, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper limit on the combo's size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(11);
			setLettreAppel(0xFFFF);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setParamAnimationChamp(42, 1, 200);
			// initStyle runs before activerEcoute and terminerInitialisation, so the combo is
			// fully set up before it starts listening and initialisation is closed.
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean ajDynamiquement)
		{
			// Both branches set the same properties and differ only in colours. A property added
			// to one branch must also be added to the other, or it keeps its earlier value when
			// the other branch runs.
			super.appliquerStyle(ajDynamiquement);
			if (!ajDynamiquement)
			{
				setStyleLibelle(getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(0xff000000));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 1, null));
				setStyleElement(getCouleur_GEN(0xff001441), getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 60);
				setStyleSelection(getCouleur_GEN(0xff001441), getCouleur_GEN(0xff819adc), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), getCouleur_GEN(0xff001441), getCouleur_GEN(0xff001441), getCouleur_GEN(0xff001441), getCouleur_GEN(0xff001441), getCouleur_GEN(0xff001441));
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(0xff000000));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff444040), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xff000000), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xff000000), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xff000000), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xff000000), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xff000000), 2, 2, 0, 1, 1, null));
				setStyleElement(getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 60);
				setStyleSelection(getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff938e86), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true));
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		@Override
		public void init()
		{
			super.init();
			try	
			{
				// The catch-all entry goes in first, before any record is read, and carries 0 as
				// its gLien value so it can be told apart from a real mode identifier.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tous les modes de paiements").opPlus(WDAPIDessin.gLien("0")).getString());
				// Records are read in idmodereglement order, so the entries after the catch-all
				// follow that key, not the label; setTriee(false) keeps that order on screen.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				// Each pass reads one record; hEnDehors turns true once the read runs past the
				// last record, so an empty file leaves only the catch-all entry.
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					// Deferred collection and deferred payment modes are not offered in the list
					WDObjet eAutorisation = new WDBooleen();
					// The flag is created and set to true again for every record, so one excluded
					// record cannot hide the records after it.
					eAutorisation .setValeur(true);
					if(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere, 0))
					{
						eAutorisation .setValeur(false);
					}
					// This check is separate from the one above, so a record is left out if it
					// matches either global identifier.
					if(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere, 0))
					{
						eAutorisation .setValeur(false);
					}
					if(eAutorisation .getBoolean())
					{
						// The label is shown, and the record's idmodereglement is attached through
						// gLien as the value behind the entry.
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString())).getString());
					}
					// This read must stay the last step of the loop body; without it hEnDehors
					// never changes and the loop does not end.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				}
				// The constant 0 is the same value attached to the catch-all entry, so after
				// loading, the combo's value is the one that stands for all modes.
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
			}
			catch (WDErreurNonFatale eWD)
			{
				// A failure inside the try leaves in the list whatever entries were already added
				// before it.
				eWD.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException eWD)
			{
				eWD.catch_GEN();
			}
		}
		//Sélection d'une ligne : actualisation via le bouton
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the combo's new selection is already in
			// place when the refresh is triggered.
			super.selectionLigne();
			try
			{
				// Changing the IDModeReglement selection runs processing 18 of the refresh button,
				// reached through the enclosing window instance, so the reload logic lives in one
				// place and is not repeated here.
				WDAPIVM.executeTraitement(GWDFTable_HistoriquePaiementRetrocession.this.mWD_BTN_Actualiser, 18);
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


		//Activation de l'écouteur d'évênement
		@Override
		public void activerEcoute()
		{
			// Only selection listening is enabled, and this is what drives selectionLigne above.
			super.activerEcouteurSelection();
		}
	}//Fin class : GWDComboIDModeReglement

	/**
	 * TableHI has eleven columns. They are declared as fields, so each one exists before
	 * initialiserSousObjets adds it.
	 */
	class GWDTableHI extends WDTable
	{
	  //Déclaration des colonnes
	  public GWDIDMvtCaisse mWD_IDMvtCaisse = new GWDIDMvtCaisse();
	  public GWDNumPaiement mWD_NumPaiement = new GWDNumPaiement();
	  public GWDIDDeposant mWD_IDDeposant = new GWDIDDeposant();
	  public GWDDeposant mWD_Deposant = new GWDDeposant();
	  public GWDMontantRetrocession mWD_MontantRetrocession = new GWDMontantRetrocession();
	  public GWDModeReglement mWD_ModeReglement = new GWDModeReglement();
	  public GWDDatePaiement mWD_DatePaiement = new GWDDatePaiement();
	  public GWDNumeroPaiement mWD_NumeroPaiement = new GWDNumeroPaiement();
	  public GWDType mWD_Type = new GWDType();
	  public GWDPartPro mWD_PartPro = new GWDPartPro();
	  public GWDTypeEnr mWD_TypeEnr = new GWDTypeEnr();


	  //Initialisation des colonnes
	  @Override
	  public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	        
	        // The call order fixes the column order. Each name string must equal the setNom of its
	        // column, for example "Déposant" with its accent.
	        super.ajouterColonne("IDMvtCaisse", mWD_IDMvtCaisse);
	          
	        super.ajouterColonne("NumPaiement", mWD_NumPaiement);
	          
	        super.ajouterColonne("IDDeposant", mWD_IDDeposant);
	          
	        super.ajouterColonne("Déposant", mWD_Deposant);
	          
	        super.ajouterColonne("MontantRetrocession", mWD_MontantRetrocession);
	          
	        super.ajouterColonne("ModeReglement", mWD_ModeReglement);
	          
	        super.ajouterColonne("DatePaiement", mWD_DatePaiement);
	          
	        super.ajouterColonne("NumeroPaiement", mWD_NumeroPaiement);
	          
	        super.ajouterColonne("Type", mWD_Type);

	        super.ajouterColonne("PartPro", mWD_PartPro);

	        super.ajouterColonne("TypeEnr", mWD_TypeEnr);

	        // Columns are initialised only after all eleven have been added, so each column's
	        // setup runs while the table already holds its full column list.
	        mWD_IDMvtCaisse.initialiserObjet();
	        mWD_NumPaiement.initialiserObjet();
	        mWD_IDDeposant.initialiserObjet();
	        mWD_Deposant.initialiserObjet();
	        mWD_MontantRetrocession.initialiserObjet();
	        mWD_ModeReglement.initialiserObjet();
	        mWD_DatePaiement.initialiserObjet();
	        mWD_NumeroPaiement.initialiserObjet();
	        mWD_Type.initialiserObjet();
	        mWD_PartPro.initialiserObjet();                      
	        mWD_TypeEnr.initialiserObjet();
	    }

	  //Initialisation de la table
	  @Override
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    // Ties the table to this window before any other setting; each column does the same in its
	    // own initialiserObjet.
	    super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
	    super.setQuid(2691827135352588360L);
	    super.setChecksum("-1395776804");
	    super.setNom("TableHI");
	    super.setType(9);
	    super.setBulle(WDChaineMultilangue.getString("", ""));
	    super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
	    super.setMenuContextuelSysteme();
	    super.setNote("", WDChaineMultilangue.getString("", ""));
	    super.setCurseurSouris(0);
	    super.setNavigable(true);
	    super.setEtatInitial(1);
	    super.setPositionInitiale(9, 106);
	    super.setTailleInitiale(1267,552);
	    super.setValeurInitiale("");
	    super.setPlan(0);
	    super.setTailleMin(0,0);
	    // Integer.MAX_VALUE on both axes leaves no practical upper bound on the size.
	    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    super.setAltitude(8);
	    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
	    super.setParamAccessibilite(false, "", "");
	    super.setNumTab(5);
	    super.setModeAscenseur(1, 1);
	    super.setModeSelection(3);
	    super.setSaisieEnCascade(false);
	    super.setLettreAppel(0xFFFF);
	    super.setNumColonneAncree(9);
	    // Row recording is tied to leaving a row, so edits are handled at row exit rather than per
	    // cell.
	    super.setEnregistrementSortieLigne(true);
	    super.setPersistant(true);
	    super.setTauxParallaxe(0,0,false);
	    super.setPresenceLibelle(false);
	    super.setOpacite(100);
	    super.setScrollRapideTable(false,null);
	    super.setBtnEnrouleDeroule(true);
	    super.setSwipe(0);
	    super.setNbMaxLignes(0);
	    super.setParamAnimationChamp(0x2a,1,200);
	    super.initStyle();
	    // The table's own listener is empty; the call keeps the same initialisation order as the
	    // other controls.
	    activerEcoute();
	    // Columns are added after the table's own properties and style are set.
	    // terminerInitialisation stays last, once every column exists.
	    initialiserSousObjets();
	    super.terminerInitialisation();
	  }

	  //Activation de l'écouteur d'évênement
	  @Override
	  public void activerEcoute()
	  {
	  }

	  //Style de la table
	  @Override
	  public void appliquerStyle(boolean avecStyleSystemeSeulement)
	    {
	            super.appliquerStyle(avecStyleSystemeSeulement);
	          // The false branch applies the full style and the true branch the system-style-only
	          // variant. Both use the same cell size of 42 with 3 on each side. They differ in
	          // colours, outer frame, sort icon and header margin, which is 0 on every side here
	          // against 27, 8, 27, 8 below.
	          if (!avecStyleSystemeSeulement) {
	          	super.setTailleCellule(42,3,3,3,3,0);
	            //Style d'affichage
	            super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F), -1, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082));
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2368549),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10790053),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null), 0, 0, 0, 0);
	            super.setStyleSeparateurVerticaux(false,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
	            super.setStyleSeparateurHorizontaux(0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
	            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-4539718),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12961222),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2.,2.,0,1,0,null));
	            super.setDessinerLigneVide(true);
	            //Style de la ligne
	            super.setCouleursLigne(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2955521),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2955521));
	                //Style de la ligne sélectionnée
	            super.setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
	            //Style de l'entête
	            super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2955521),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-11377025),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2.,2.,1,1,0,null),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031));
	            //Style de l'image de tri
	            super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
	            //Police des données
	            super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
	            super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
	            //Marge interne de l'entête des colonnes
	            super.setMargeInterneEnteteColonne(0,0,0,0);
	            super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
	          }
	          else {
	          	super.setTailleCellule(42,3,3,3,3,0);
	            //Style d'affichage
	            super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F), -1, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082));
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null), 0, 0, 0, 0);
	            super.setStyleSeparateurVerticaux(false,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
	            super.setStyleSeparateurHorizontaux(0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
	            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-4539718),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12961222),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),2.,2.,0,1,0,null));
	            super.setDessinerLigneVide(true);
	            //Style de la ligne
	            super.setCouleursLigne(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
	                //Style de la ligne sélectionnée
	            super.setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
	            //Style de l'entête
	            super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),2.,2.,0,1,0,null),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
	            //Style de l'image de tri
	            super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
	            //Police des données
	            super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
	            super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
	            // The header padding is non-zero only in the system-style branch.
	            super.setMargeInterneEnteteColonne(27,8,27,8);
	            super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
	          }
	    }

	  //Procédures mobiles
	  @Override
	  protected final String getLibelleEnteteFromId(int id) { return null; }
	  @Override
	  protected final int getIdEnteteAt(int idTable,int idColonne) { return 0; }

	  /**
	   * The IDMvtCaisse column starts hidden, yet it is the only column shown here that is
	   * sortable and searchable. It is right aligned and uses the MoneySystemMask input mask.
	   */
	  class GWDIDMvtCaisse extends WDColonneTexteSimple
	  {
	    //Initialisation du champ associé
	    @Override
	    protected void initChampAssocie()
	    {
	        super.setCadrageHorizontal(2);
	        super.setCadrageVertical(1);
	        super.setMotDePasse(false);
	        super.setTaille(0);
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setTypeSaisie(1);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
	        super.setEllipse(0);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setMiseABlancSiZero(false);
	        super.setVerifieOrthographe(false);
	    }

	    //Initialisation de la colonne
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	        super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
	        super.setQuid(2691827135352653896L);
	        super.setNom("IDMvtCaisse");
	        super.setType(20004);
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        super.setLargeurInitiale(80);
	        super.setTitre(WDChaineMultilangue.getString("IDMvtCaisse", "IDMvtCaisse"));
	        super.setLargeurMin(14);
	        // Hidden at start only; the column stays movable and resizable like the visible ones.
	        super.setVisibleInitial(false);
	        super.setTriable(true);
	        super.setDeplacable(true);
	        super.setTauxAncrageLargeur(0);
	        super.setAjustable(true);
	        super.setAvecRecherche(true);
	        super.setDessinBandeauSelection(true);
	        // Field settings go between the column properties and initStyle; keep
	        // terminerInitialisation as the last step.
	        initChampAssocie();
	        super.initStyle();
	        super.terminerInitialisation();
	    }

	    //Style de la colonne
	    @Override
	    public void appliquerStyle(boolean avecStyleSystemeSeulement)
	    {
	          super.appliquerStyle(avecStyleSystemeSeulement);
	          if (!avecStyleSystemeSeulement) {
	          	// Both branches use the same zero margins, so the style mode never changes the
	          	// cell spacing.
	          	super.setMargeCellule(0,0,0,0);
	          }
	          else {
	          	super.setMargeCellule(0,0,0,0);
	          }
	    }

	  }//fin class GWDIDMvtCaisse

	  /**
	   * Multi-line text column, the widest shown at 147, with spell checking on and the input mask
	   * "0".
	   */
	  class GWDNumPaiement extends WDColonneTexteMultiLigne
	  {
	    //Initialisation du champ associé
	    @Override
	    protected void initChampAssocie()
	    {
	        super.setCadrageHorizontal(0);
	        super.setCadrageVertical(1);
	        super.setMotDePasse(false);
	        super.setTaille(0);
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
	        super.setEllipse(0);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setMiseABlancSiZero(false);
	        // Spell checking is on for this free-text column but off for the id columns.
	        super.setVerifieOrthographe(true);
	    }

	    //Initialisation de la colonne
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	        super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
	        super.setQuid(2691827135352719432L);
	        super.setNom("NumPaiement");
	        super.setType(20001);
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        super.setLargeurInitiale(147);
	        // The CRLF splits the header title over two lines.
	        super.setTitre(WDChaineMultilangue.getString("Numéro\r\nPaiement", "Numéro\r\nPaiement"));
	        super.setLargeurMin(14);
	        super.setVisibleInitial(true);
	        super.setTriable(false);
	        super.setDeplacable(true);
	        super.setTauxAncrageLargeur(0);
	        super.setAjustable(true);
	        super.setAvecRecherche(false);
	        super.setDessinBandeauSelection(true);
	        initChampAssocie();
	        super.initStyle();
	        super.terminerInitialisation();
	    }

	    //Style de la colonne
	    @Override
	    public void appliquerStyle(boolean avecStyleSystemeSeulement)
	    {
	          super.appliquerStyle(avecStyleSystemeSeulement);
	          if (!avecStyleSystemeSeulement) {
	          	super.setMargeCellule(0,0,0,0);
	          }
	          else {
	          	super.setMargeCellule(0,0,0,0);
	          }
	    }

	  }//fin class GWDNumPaiement

	  /**
	   * Right-aligned column with the 999999 input mask; it is visible but neither sortable nor
	   * searchable.
	   */
	  class GWDIDDeposant extends WDColonneTexteSimple
	  {
	    //Initialisation du champ associé
	    @Override
	    protected void initChampAssocie()
	    {
	        super.setCadrageHorizontal(2);
	        super.setCadrageVertical(1);
	        super.setMotDePasse(false);
	        super.setTaille(0);
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setTypeSaisie(1);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999","999999")));
	        super.setEllipse(0);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setMiseABlancSiZero(false);
	        super.setVerifieOrthographe(false);
	    }

	    //Initialisation de la colonne
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	        super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
	        super.setQuid(2691839681483855699L);
	        super.setNom("IDDeposant");
	        super.setType(20004);
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        super.setLargeurInitiale(80);
	        super.setTitre(WDChaineMultilangue.getString("ID Déposant", "ID Déposant"));
	        super.setLargeurMin(14);
	        super.setVisibleInitial(true);
	        super.setTriable(false);
	        super.setDeplacable(true);
	        super.setTauxAncrageLargeur(0);
	        super.setAjustable(true);
	        super.setAvecRecherche(false);
	        super.setDessinBandeauSelection(true);
	        initChampAssocie();
	        super.initStyle();
	        super.terminerInitialisation();
	    }

	    //Style de la colonne
	    @Override
	    public void appliquerStyle(boolean avecStyleSystemeSeulement)
	    {
	          super.appliquerStyle(avecStyleSystemeSeulement);
	          if (!avecStyleSystemeSeulement) {
	          	super.setMargeCellule(0,0,0,0);
	          }
	          else {
	          	super.setMargeCellule(0,0,0,0);
	          }
	    }

	  }//fin class GWDIDDeposant

	  /**
	   * The internal name keeps the accent, matching the ajouterColonne call for this column.
	   */
	  class GWDDeposant extends WDColonneTexteSimple
	  {
	    //Initialisation du champ associé
	    @Override
	    protected void initChampAssocie()
	    {
	        super.setCadrageHorizontal(0);
	        super.setCadrageVertical(1);
	        super.setMotDePasse(false);
	        super.setTaille(0);
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
	        super.setEllipse(0);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setMiseABlancSiZero(false);
	        super.setVerifieOrthographe(true);
	    }

	    //Initialisation de la colonne
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	        super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
	        super.setQuid(2691831632259563470L);
	        super.setNom("Déposant");
	        super.setType(20001);
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        super.setLargeurInitiale(80);
	        super.setTitre(WDChaineMultilangue.getString("Déposant", "Déposant"));
	        super.setLargeurMin(14);
	        super.setVisibleInitial(true);
	        super.setTriable(false);
	        super.setDeplacable(true);
	        super.setTauxAncrageLargeur(0);
	        super.setAjustable(true);
	        super.setAvecRecherche(false);
	        super.setDessinBandeauSelection(true);
	        initChampAssocie();
	        super.initStyle();
	        super.terminerInitialisation();
	    }

	    //Style de la colonne
	    @Override
	    public void appliquerStyle(boolean avecStyleSystemeSeulement)
	    {
	          super.appliquerStyle(avecStyleSystemeSeulement);
	          if (!avecStyleSystemeSeulement) {
	          	super.setMargeCellule(0,0,0,0);
	          }
	          else {
	          	super.setMargeCellule(0,0,0,0);
	          }
	    }

	  }//fin class GWDDeposant

		/**
		 * Amount column, the only one using input type 4 together with a named money mask.
		 */
		class GWDMontantRetrocession
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				// Kept first, as in every column here, so the setters below act on a column the
				// base class has already initialised.
				super.initialiserObjet();
				// Binds the column to the enclosing window instance, reached through the outer
				// class's this.
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691827135352784968l);
				super.setNom("MontantRetrocession");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(180);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("Montant\r\nRèglement",
								"Montant\r\nRèglement"));
				// Every column may shrink to 14, whatever its initial width.
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				// Associated-field settings go in before initStyle and terminerInitialisation, so
				// styling and the end of initialisation run with the alignment, input type and
				// masks already set.
				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("MoneySystemMask$",
										"MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDModeReglement
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691827135352850504l);
				super.setNom("ModeReglement");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Widest column at 297. The six visible columns start at 180+297+133+140+290+80 =
				// 1120 in total, and the hidden TypeEnr adds 80 more.
				super.setLargeurInitiale(297);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("Mode de règlement",
								"Mode de règlement"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// One of only two sortable columns; the other is the hidden TypeEnr.
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Date column, the only one that stores its value in a fixed format separate from its
		 * input mask.
		 */
		class GWDDatePaiement
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691827135352916040l);
				super.setNom("DatePaiement");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(133);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("Date du\r\nPaiement",
								"Date du\r\nPaiement"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Values are kept as 14 digits in year, month, day, hour, minute, second order.
				// The input mask reads day/month/year first, so the stored text and the typed text
				// do not share a layout.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("JJ/MM/AAAA HH:mm:SS",
										"JJ/MM/AAAA HH:mm:SS")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDNumeroPaiement
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691827135352981576l);
				super.setNom("NumeroPaiement");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(140);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("Numéro\r\nPaiement",
								"Numéro\r\nPaiement"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				// Spell checking is on only for NumeroPaiement, Type and PartPro, the three
				// columns sharing the "0" mask.
				super.setVerifieOrthographe(true);
			}
		}

		class GWDType
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691827135353047112l);
				super.setNom("Type");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(290);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("Type", "Type"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDPartPro
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691851980630985943l);
				// The column is named "PartPro" while its header reads "TVA Intra.", so lookups by
				// name use PartPro, not the caption.
				super.setNom("PartPro");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("TVA Intra.", "TVA Intra."));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDTypeEnr
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691882941740681260l);
				super.setNom("TypeEnr");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("TypeEnr", "TypeEnr"));
				super.setLargeurMin(14);
				// Starts hidden, yet it is the only column with search enabled and one of the two
				// sortable ones. Its sort and search settings are set whatever its visibility.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);

				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("MoneySystemMask",
										"MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

	}//fin class GWDTableHI

	@Override
	public void appliquerStyle(boolean ajDynamiquement)
	{
		// As in the combo, the two branches set the same background properties and only the colour
		// differs.
		super.appliquerStyle(ajDynamiquement);
		if (!ajDynamiquement)
		{
			super.setCouleurFond(getCouleur_GEN(0xffd2e6ff));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(0xff000000));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same singleton, so both calls resolve against
		// one instance.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Empty: the window itself starts no listening. The combo's call to activerEcoute resolves to
	 * its own inherited method, not to this one.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	// Combo box for choosing the payment type shown in the history.
	class GWDComboTypePaiement extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// The base setup runs first and the window is attached before any property is set.
			// initStyle, activerEcoute and terminerInitialisation come last, so they see every
			// value set here.
			super.initialiserObjet();
			setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			// The main component sits 2 down from the top and is 42 high inside the 46-high
			// control set below, so 2 + 42 = 44 leaves 2 spare at the bottom.
			setRectCompPrincipal(0,2,324,42);
			setQuid(2691826770175359845L);
			setChecksum("-1500494963");
			setNom("ComboTypePaiement");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9,9);
			setTailleInitiale(324,46);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			// Unsorted, so rows keep the order init adds them in and "TOUS" stays first.
			setTriee(false);
			setTailleMin(0,0);
			// 134217727 is 2^27 − 1, so in practice the control has no maximum size.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setParamAnimationChamp(42,1,200);
			initStyle();
			// This is the local override below, which hooks only row selection.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbEtatNormal)
		{
			// The base style is applied first, then one of two full sets of overrides.
			super.appliquerStyle(pbEtatNormal);
			// Both branches set the same list of properties, so a state switch overwrites each
			// one. A property added to only one branch would keep the other state's look after a
			// switch.
			if (!pbEtatNormal)
			{
				setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				setStyleElement(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031));
				setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12304320), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				setStyleElement(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
				setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}

		}

		@Override
		public void init()
		{
			// The base init runs before rows are added, so the list is filled on top of whatever
			// it sets up.
			super.init();
			try
			{
				// Each row pairs a visible label with a value attached by gLien. That value, not
				// the row position, ties a row to its number, so rows can be reordered without
				// changing which number goes with which label. A new row needs its own gLien
				// value.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("TOUS").opPlus(WDAPIDessin.gLien("0"))).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Paiement Retrocession").opPlus(WDAPIDessin.gLien("9"))).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Paiement Achat Direct").opPlus(WDAPIDessin.gLien("13"))).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Avance Retrocession").opPlus(WDAPIDessin.gLien("11"))).getString());
				// 0 is the value attached to "TOUS", so the list opens on that row. It runs only
				// if all four adds succeed. If any step throws, the handler below takes over, and
				// the remaining rows and this initial value are skipped.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Non-fatal and framework errors are handled here so that a failure while filling
				// the list does not escape init.
				e.catch_GEN();
			}

		}

		@Override
		public void selectionLigne()
		{
			// Base selection handling runs before the refresh, so the new selection is in place
			// when the button's event reads it.
			super.selectionLigne();
			// Every selection change reloads the list, so selecting the same row again still
			// triggers a refresh. mWD_BTN_Actualiser must be assigned by the time the user can
			// select a row.
			try
			{
				// Runs event 18 of the refresh button to reload the list
				WDAPIVM.executeTraitement(GWDFTable_HistoriquePaiementRetrocession.this.mWD_BTN_Actualiser, 18);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is hooked, not the base class's full set, so
			// selectionLigne is the one user event this combo reacts to.
			super.activerEcouteurSelection();
		}

	}
  /**
   * Start date input field of the period filter.
   */
  class GWDDebutPeriode extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the field to the enclosing window instance. The handlers below reach the sibling
      // fields through it.
      setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
      // The label takes 49 units and the input starts at 49 and is 117 wide: 49 + 117 = 166, the
      // initial width set below. Changing one means changing the others.
      setRectLibelle(0, 2, 49, 38);
      setRectCompPrincipal(49, 2, 117, 38);
      setQuid(2691834342788260397L);
      setChecksum("-915136055");
      setNom("DebutPeriode");
      setType(20002);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Début", "Début"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(341, 9);
      setTailleInitiale(166, 42);
      setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setTypeSaisie(2);
      // Values are stored as eight digits (year, month, day). At this fixed width, string order
      // matches chronological order.
      setFormatMemorise("AAAAMMJJ");
      setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(0, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setNumTab(8);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setParamAnimationChamp(0x2a, 1, 0xc8);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      initStyle();
      activerEcoute();
      // Must stay last, after styles and listeners are set up.
      terminerInitialisation();
    }
    /**
     * sombre selects the dark palette; false applies the light one. The base style is applied
     * first and the branch then overrides it. Only the dark branch sets the indication text style,
     * so the light theme keeps whatever the base call applied.
     */
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (sombre==false)
       {
        super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9173760), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
        super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
       }
      else 
       {
        super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12304320), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleTexteIndication(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F), 0);
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9173760), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
        super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
       }
    }
    /**
     * The base init runs first so that the value set below is the one the field keeps.
     */
    public void init()
    {
      // getMoiMeme refers to this field, so the value goes into the start date and not into the
      // window.
      super.init();
      try
       {
        // Start date defaults to today
        fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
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
     * Runs when focus leaves the start field. If the end date is strictly earlier, it is set to
     * the start date, so afterwards end >= start. Equal dates are left as they are. The rule is
     * checked only on exit, not while typing.
     */
    public void sortieChamp()
    {
      super.sortieChamp();
      // Errors from the comparison or the assignment are handled by catch_GEN and not passed on,
      // so an invalid date leaves the end field untouched.
      try
       {
        // Keep the end date from preceding the start date
        if (mWD_FinPeriode.opInf(this))
         mWD_FinPeriode.setValeur(this);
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
     * Runs on every edit of the start date and selects entry 1 of mWD_PeriodesPredefinies, so the
     * combo does not stay on a previously chosen period after a manual change.
     */
    public void modification()
    {
      super.modification();
      try
       {
        // Reset the predefined periods combo to its first entry
        WDAPIListe.listeSelectPlus(mWD_PeriodesPredefinies, new int[]{1});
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
     * Both listeners are turned on here to match the two handlers this class overrides: focus for
     * sortieChamp, modification for modification. Dropping either one silently stops that handler.
     */
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
  }
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMReImprimer_le_paiement extends WDOptionMenu
		{
			public GWDMReImprimer_le_paiement(boolean bAvecSousMenu)
			{
				super(bAvecSousMenu, true);
			}
			@SuppressWarnings({ "deprecation", "unused" })
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {

					// 18: run the click handler of the print button
					WDAPIVM.executeTraitement(mWD_BTN_ImprimerPaiement,18);
				} catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2691836537526168485l);
				setNom("RéImprimer_le_paiement");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Réimprimer le paiement", "Réimprimer le paiement"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();

			}
			public void activerEcoute(){
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMSupprimer extends WDOptionMenu
		{
			public GWDMSupprimer(boolean bAvecSousMenu)
			{
				super(bAvecSousMenu, true);
			}
			@SuppressWarnings({ "deprecation", "cast", "unused" })
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet pX = new WDChaineU();
				WDObjet vWD_Num = WDVarNonAllouee.ref;
				WDObjet vWD_Index = WDVarNonAllouee.ref;
				WDObjet vWD_IDPaiementSupprimer = new WDChaineU();
				try {

					//Regarder si une ligne du tableau est SELECTIONNéE
					if (WDAPITable.tableSelectOccurrence(mWD_TableHI).opInfEgal(0))
					{
						return;
					}

					// Only a single selected row gets past these two checks. With no selection
					// nothing happens; with two or more an info window opens and nothing is
					// deleted.
					if (WDAPITable.tableSelectOccurrence(mWD_TableHI).opSup(1))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous ne pouvez supprimer qu'une seul ligne à la fois")});
						return;
					}

					// The back-office cash register ID is written into the shared global pX first,
					// and then copied into the local pX. Both steps must happen before pX is sent
					// to either stored procedure.
					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_pX.get("gIDCaisseBackOffice").setValeur(GWDPMoneyAndroid.vWD_gIDCaisseBackOffice);
					GWDPMoneyAndroid.getInstance();
					pX.setValeur(GWDPMoneyAndroid.vWD_pX);
					
					// This is a one-element array holding the selected row's IDMvtCaisse. It is
					// sent as text under the key ChaineTABIDMvtCaisse in the JSON that forms the
					// second procedure parameter.
					WDObjet tabIDMvtCaisse = new WDTableauSimple(1, new int[] {0}, 0, 9, 0);
					
					WDAPITableau.tableauAjoute(tabIDMvtCaisse, mWD_TableHI.mWD_IDMvtCaisse);

					WDObjet vWD_JSON = new WDInstance(new WDJSON());
					vWD_JSON.get("ChaineTABIDMvtCaisse").setValeur(WDAPITableau.tableauVersChaine(tabIDMvtCaisse));
					vWD_IDPaiementSupprimer.setValeur(vWD_JSON);

					WDObjet vWD_TypeEnr = mWD_TableHI.mWD_TypeEnr;
					

					// TypeEnr 9 goes to the Rétrocession deletion procedure and 13 to the
					// AchatDirect one. Any other value is refused with a message.
					if (vWD_TypeEnr.opEgal(9,0))
					{
						// Answering No returns before any server call, so nothing is deleted.
						if (!WDAPIDialogue.ouiNon("Vous êtes sur de vouloir supprimer le paiement ?").getBoolean())
						{
							return;
						}
						GWDPMoneyAndroid.getInstance();
						GWDPMoneyAndroid.vWD_gJSON_Globale.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_SupprimerPaiement_Retrocession").getString(),pX,vWD_IDPaiementSupprimer));

						GWDPMoneyAndroid.getInstance();
						// Only a CodeErreur equal to -1 counts as failure. Any other value goes on
						// to check what was actually deleted.
						if (WDAPIChaine.val(GWDPMoneyAndroid.vWD_gJSON_Globale.get("CodeErreur")).opEgal(-1,0))
						{
							WDChaineU vWD_CodeErreur2 = new WDChaineU("Erreur Retour Procédure = ");
							GWDPMoneyAndroid.getInstance();
							WDAPIDialogue.erreur(vWD_CodeErreur2.opPlus(WDAPIChaine.val(GWDPMoneyAndroid.vWD_gJSON_Globale.get("CodeErreur"))).getString());
							return;
						}
						else
						{

							// The same array is cleared and reused to hold the IDs the procedure
							// reports as really deleted.
							WDAPITableau.tableauSupprimeTout(tabIDMvtCaisse);
							GWDPMoneyAndroid.getInstance();
							WDAPITableau.chaineVersTableau(GWDPMoneyAndroid.vWD_gJSON_Globale.get("TABIDReellementSupprimé"),tabIDMvtCaisse);
							// The row leaves the table only when exactly one ID comes back and it
							// matches the row's IDMvtCaisse. If one ID comes back but differs,
							// nothing is shown. If zero or several come back, "Erreur Tableau
							// VIDE" is shown.
							if (tabIDMvtCaisse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0))
							{
								WDObjet vWD_Compte = tabIDMvtCaisse.get(1);
								if (vWD_Compte.opEgal(mWD_TableHI.mWD_IDMvtCaisse,0))
								{
									WDAPIDialogue.info("Le paiement est maintenant supprimé");
									// This removes the selected row from the displayed table only.
									// The server-side deletion has already happened.
									WDAPITable.tableSupprime(mWD_TableHI);
								}
							}
							else
							{
								WDAPIDialogue.erreur("Erreur Tableau VIDE");
							}
						}

					}
					else
					{
						if (vWD_TypeEnr.opEgal(13,0))
						{
							// This is the same confirm, call and check sequence as the TypeEnr 9
							// branch, using the AchatDirect procedure instead.
							if (!WDAPIDialogue.ouiNon("Vous êtes sur de vouloir supprimer le paiement ?").getBoolean())
							{
								return;
							}


							GWDPMoneyAndroid.getInstance();
							GWDPMoneyAndroid.vWD_gJSON_Globale.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_SupprimerPaiement_AchatDirect").getString(),pX,vWD_IDPaiementSupprimer));

							GWDPMoneyAndroid.getInstance();
							if (WDAPIChaine.val(GWDPMoneyAndroid.vWD_gJSON_Globale.get("CodeErreur")).opEgal(-1,0))
							{
								WDChaineU vWD_CodeErreur2 = new WDChaineU("Erreur Retour Procédure = ");
								GWDPMoneyAndroid.getInstance();
								WDAPIDialogue.erreur(vWD_CodeErreur2.opPlus(WDAPIChaine.val(GWDPMoneyAndroid.vWD_gJSON_Globale.get("CodeErreur"))).getString());
								return;
							}
							else
							{

								WDAPITableau.tableauSupprimeTout(tabIDMvtCaisse);
								GWDPMoneyAndroid.getInstance();
								WDAPITableau.chaineVersTableau(GWDPMoneyAndroid.vWD_gJSON_Globale.get("TABIDReellementSupprimé"),tabIDMvtCaisse);
								if (tabIDMvtCaisse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0))
								{
									WDObjet vWD_Compte = tabIDMvtCaisse.get(1);
									if (vWD_Compte.opEgal(mWD_TableHI.mWD_IDMvtCaisse,0))
									{
										WDAPIDialogue.info("Le paiement est maintenant supprimé");
										WDAPITable.tableSupprime(mWD_TableHI);
									}
								}
								else
								{
									WDAPIDialogue.erreur("Erreur Tableau VIDE");
								}
							}

						}
						else
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous ne pouvez supprimer que des Paiements Rétrocession dans cette fenêtre")});
						}
					}

				} catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2691826770176473957l);
				setNom("Supprimer");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				setEtat(0);
				setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();

			}
			public void activerEcoute(){
				activerEcouteurSelectionMenu();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			setQuid(2691826770176277349l);
			setNom("_Menu");
			setType(40001);
			initStyle();
			// Building the menu also switches on the enclosing window's listeners.
			GWDFTable_HistoriquePaiementRetrocession.this.activerEcoute();
			initialiserSousObjets();
		}
		public void initialiserSousObjets()
		{
			// The order items are added here is the order they are attached to the menu. Each item
			// is initialised before it is added.
			mWD_ReImprimer_le_paiement.initialiserObjet();
			ajouterMenu(mWD_ReImprimer_le_paiement);
			mWD_Supprimer.initialiserObjet();
			ajouterMenu(mWD_Supprimer);
		}
		public GWDMReImprimer_le_paiement mWD_ReImprimer_le_paiement = new GWDMReImprimer_le_paiement(true);
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project singleton rather than holding its
			// own reference.
			return GWDPMoneyAndroid.getInstance().mWD_Table_HistoriquePaiementRetrocession;
		}
	}

}

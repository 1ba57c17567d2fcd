/*
 * Shows a full-screen window that lists text values in a one-column table, lets the user pick one,
 * and closes with that value through the "Valider" menu option. creerChamps builds the table,
 * action bar and menu, and initialiserObjet sets up the window and then each control.
 * declarerGlobale stores the two parameters sIndice and sIntituleRayon and creates MonEcran, which
 * loads saved column widths. init fills the table from a SQL query or from a record split into
 * lines, depending on a setting keyed by sIndice. fermetureFenetre uses the same MonEcran to save
 * the widths.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFTable_RECHERCHE_StatArticleX
		extends WDFenetre
{
	/**
	 * Android activity that hosts this window; it returns the window kept on the project
	 * singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override	
		protected WDFenetre getFenetre()
		{			
			return GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_StatArticleX;
		}
	}	
	
	/**
	 * Main menu holding the single "Valider" option; it binds itself to the outer window before
	 * building its option.
	 */
	class GWDM_Menu
			extends WDMenuPrincipal
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_RECHERCHE_StatArticleX.this.getWDFenetreThis());
			setQuid(2666224812956017433L);
			setNom("_Menu");
			setType(40001);
			initStyle();
			GWDFTable_RECHERCHE_StatArticleX.this.activerEcoute();
			// The option is built only after this menu is bound to the window, because the
			// option's setConteneurMenu points back at this menu.
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is set up before it is added, so the menu receives an option that already
			// has its label, number and action-bar display set.
			mWD_Valider.initialiserObjet();
			ajouterMenu(mWD_Valider);
		}

		class GWDMValider
				extends WDOptionMenu
		{
			public GWDMValider(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_RECHERCHE_StatArticleX.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2666224812956082969L);
				setNom("Valider");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(0);
				// Registers the selection listener so that selectionOptionMenu runs when the
				// option is chosen.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handler runs first, then the window closes.
				super.selectionOptionMenu();
				try
				{
					// Closes the window now in context and passes back the TAIntitule column's
					// value for the current row, which is how the chosen text reaches whoever
					// opened this window.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), mWD_TableTA.mWD_TAIntitule);
				}
				catch( WDErreurNonFatale E )
				{
					// Close errors go to the framework's catch_GEN handler instead of propagating
					// out of the menu callback; the next catch does the same for the general
					// exception type.
					E.catch_GEN();
				}
				catch( WDException E )
				{
					E.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMValider mWD_Valider = new GWDMValider(true);
	}

	/**
	 * Action bar with a fixed bar height of 56, the left button enabled and the right button
	 * disabled; isBarrePersonnalisee returning false keeps the standard bar.
	 */
	class GWDActionBar
			extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_RECHERCHE_StatArticleX.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""),
				WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""),
				WDChaineMultilangue.getString("", ""));
			setImageFond(WDChaineMultilangue.getString("", ""));
			setHauteurBarre(56);
			initStyle();
			terminerInitialisation();
		}

		/**
		 * The two style branches differ only in the second colour passed to setStyleActionBar; the
		 * navigation bar gets the same colours in both.
		 */
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if( !actif )
			{
				setStyleActionBar(GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-1), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-12102474), true, true);
				setStyleBarreNavigation(GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777215, true), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-8355712));
			}
			else
			{
				setStyleActionBar(GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-1), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216), true, true);
				setStyleBarreNavigation(GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777215, true), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-8355712));
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * The result table: one text column, no row limit set (setNbMaxLignes(0)), persistent, and
	 * filled by tableAjoute calls in init rather than by a bound data source at the table level.
	 */
	class GWDTableTA
			extends WDTable
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_RECHERCHE_StatArticleX.this.getWDFenetreThis());
			setQuid(2666224812955886361L);
			setChecksum("2022819960");
			setNom("TableTA");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL", "Table REQ_ListeArticle_ALL"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 2);
			setTailleInitiale(1280, 717);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the table registers no listeners of its own during initialiserObjet.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Supplies no header ids, and getLibelleEnteteFromId below supplies no header labels, so
		 * the table adds no header entries of its own beyond its column titles.
		 */
		@Override
		protected final int getIdEnteteAt(final int i, final int resultatRecherche)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(final int id)
		{
			return null;
		}

		@Override
		public void initialiserSousObjets()
		{
			// The column is registered under the name "TAIntitule" and then initialised; the
			// column object already exists because it is created with the table.
			super.initialiserSousObjets();
			ajouterColonne("TAIntitule", mWD_TAIntitule);
			mWD_TAIntitule.initialiserObjet();
		}

		/**
		 * Both branches use the same cell size and font; they differ in colours, frames, the sort
		 * icon image and the header inner margins (none versus 27 and 8).
		 */
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if( !actif )
			{
				setTailleCellule(48, 1, 0, 3, 0, 2);
				setStyleLibelle(GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-2368549), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-10790053), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(0, GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216, true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-4539718), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-12961222), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null));
				setDessinerLigneVide(true);
				setCouleursLigne(GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16772031), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-2955521), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16772031), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-2955521));
				setStyleSelection(GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16772031), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-2955521), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-11377025), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16772031));
				setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(0, 0, 0, 0);
				setStyleMonochrome(GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setTailleCellule(48, 1, 0, 3, 0, 2);
				setStyleLibelle(GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(0, GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216, true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-4539718), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-12961222), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null));
				setDessinerLigneVide(true);
				setCouleursLigne(GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-1), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-1), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216));
				setStyleSelection(GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-1), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-13751252), 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-1));
				setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(27, 8, 27, 8);
				setStyleMonochrome(GWDFTable_RECHERCHE_StatArticleX.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * The table's only column, so every value added by tableAjoute in init lands here; it is
		 * 508 wide with a minimum of 14, titled "Nom Prénom", and bound to item
		 * rub_intitulenomprenom of req_listetiers_1.
		 */
		class GWDTAIntitule
				extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_RECHERCHE_StatArticleX.this.getWDFenetreThis());
				setQuid(2666224812955951897L);
				setNom("TAIntitule");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(508);
				setTitre(WDChaineMultilangue.getString("Nom Prénom", "Nom Prénom"));
				setLiaisonFichier("req_listetiers_1", "rub_intitulenomprenom");
				setLargeurMin(14);
				setVisibleInitial(true);
				// Sorting, moving, resizing and searching are enabled, so the user can reorder and
				// search the loaded values without reloading.
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				// Applies the edit settings defined in initChampAssocie before the style is set
				// and initialisation is finished.
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				// Both branches set zero margins, so cell spacing is the same whatever the value
				// of actif.
				if( !actif )
				{
					setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				// Edit behaviour of the column's cells: automatic clearing on, automatic end of
				// input off, spell checking on, and no zero blanking.
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}

		/**
		 * Created together with the table, so it exists by the time initialiserSousObjets
		 * registers it.
		 */
		public GWDTAIntitule mWD_TAIntitule = new GWDTAIntitule();
	}

	/**
	 * The control fields stay null until creerChamps runs; initialiserObjet dereferences them, so
	 * creerChamps must come first.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDTableTA mWD_TableTA;
	/**
	 * Window parameters; they start as the unallocated marker and are replaced in declarerGlobale.
	 */
	public WDObjet vWD_sIndice = WDVarNonAllouee.ref;
	public WDObjet vWD_sIntituleRayon = WDVarNonAllouee.ref;
	/**
	 * Holds the GWDCcFenetreSAS instance that loads column widths on opening and saves them in
	 * fermetureFenetre.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	/**
	 * Resizes the window by the difference between a control's text height and its initial height,
	 * then gives the control the text height. For example, a window initial height of 719, a
	 * control initial height of 40 and a text height of 100 give a window height of 719 + (100 -
	 * 40) = 779 and a control height of 100.
	 */
	public void fWD_fenMobileAdapteTaille(WDObjet vWD_chText)
	{
		// Opens the local procedure context; the finally below closes it with finExecProcLocale,
		// including after the early return when the control does not exist.
		initExecProcLocale("FenMobileAdapteTaille");
		try
		{
			WDObjet vWD_hAucun = new WDEntier4();
			WDObjet vWD_hBase = new WDEntier4();
			// The parameter is a control name; each later access resolves it to the control
			// through WDIndirection.
			vWD_chText = WDParametre.traiterParametre(vWD_chText, 1, 16, 0);
			try
			{
				// si le champ n'existe pas
				if( WDAPIDivers.champExiste(vWD_chText).opEgal(false, 0) )
				{
					// on quitte la procédure
					return;
				}
				// on récupère la hauteur du texte à placer dans le champ saisie
				vWD_hAucun
						.setValeur(WDAPIDivers.texteHauteur(vWD_chText, 
						WDIndirection.get(vWD_chText, 4).getProp(EWDPropriete.PROP_LIBELLE).getString(), 1));
				// on récupère la hauteur initiale du champ
				vWD_hBase.setValeur(WDIndirection.get(vWD_chText, 4).getProp(EWDPropriete.PROP_HAUTEURINITIALE));
				// dimensionnement de la fenêtre suivant la hauteur du texte
				WDContexte
						.getMaFenetre()
						.setProp(
								EWDPropriete.PROP_HAUTEUR,
								WDContexte
										.getMaFenetre()
										.getProp(EWDPropriete.PROP_HAUTEURINITIALE)
										.opPlus(vWD_hAucun.opMoins(vWD_hBase)));
				// le champ prend la hauteur du texte
				WDIndirection.get(vWD_chText, 4).setProp(EWDPropriete.PROP_HAUTEUR, vWD_hAucun);
			}
			catch( WDErreurNonFatale e )
			{
				// Runtime errors from measuring or resizing are handed to catch_GEN, so the caller
				// does not receive an exception.
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's opening parameters in order: sIndice first, then sIntituleRayon.
	 */
	@Override
	@MethodParamsInfo( { @ParamInfo(index = 0, name = "sIndice"), @ParamInfo(index = 1, name = "sIntituleRayon") })
	public void declarerGlobale(WDObjet[] tab)
	{
		super.declarerGlobale(tab, 1, 2);
		// A null array counts as zero parameters; a missing first parameter leaves sIndice null,
		// and a missing second one makes sIntituleRayon an empty string.
		int nbParametres = tab != null ? tab.length : 0;
		vWD_sIndice = nbParametres > 0 ? tab[0] : null;
		vWD_sIntituleRayon = 1 < nbParametres ? tab[1] : new WDChaineU("");
		// Registers the two parameters as window globals at positions 0 and 1; MonEcran takes
		// position 2 below.
		vWD_sIndice = ajouterVariableGlobale("sIndice", vWD_sIndice, 0, 0);
		vWD_sIntituleRayon = ajouterVariableGlobale("sIntituleRayon", vWD_sIntituleRayon, 1, 0);
		try
		{
			// instanciation de la variable globale
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			// Variable globale ajoutée à la liste des variables globales de la fenêtre
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 2, 0);
			// Column widths are loaded as soon as the instance exists; a failure goes to
			// catch_GEN, and the window still opens.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs two separate checks on the same setting, looked up by fWD_fgVariable under a key built
	 * from sIndice: with sIndice "3" the key is "StatArticle3Precharger". A value of 2 loads from
	 * a query, 3 loads from the rayon record, and any other value leaves the table empty here.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// si il faut faire un pré-chargement de la table
			if( GWDCPProc_SAS
					.fWD_fgVariable(new WDChaineU("StatArticle").opPlus(vWD_sIndice).opPlus("Precharger"), 
					new WDChaineU("ARTICLE"), new WDChaineU("2")).opEgal(2, 0) )
			{
				// source de données de la requête
				WDObjet vWD_succSelect1 = new WDSourceDonnees("preq", "", false);
				// Exécution de la requête
				WDAPIHF.hExecuteRequeteSQL(vWD_succSelect1, new WDEntier4(0), 
						new WDChaineU("SELECT DISTINCT StatArticle").opPlus(vWD_sIndice)
						.opPlus(" as Intitule FROM ARTICLE ORDER BY StatArticle")
						.opPlus(vWD_sIndice));
				// On se place sur le premier enregistrement
				WDAPIHF.hLitPremier(vWD_succSelect1);
				// Tant que l'on n'est pas hors du résultat de la requête
				while( !WDAPIHF.hEnDehors().getBoolean() )
				{
					// on ajoute une ligne à la table avec comme valeur l'intitulé
					WDAPITable
							.tableAjoute(mWD_TableTA, vWD_succSelect1.get("Intitule").getString());
					// On passe à l'enregistrement suivant
					WDAPIHF.hLitSuivant(vWD_succSelect1);
				}
			}
			// si il faut pré-charger la table depuis les valeurs du rayon
			if( GWDCPProc_SAS
					.fWD_fgVariable(new WDChaineU("StatArticle").opPlus(vWD_sIndice).opPlus("Precharger"), 
					new WDChaineU("ARTICLE"), new WDChaineU("2")).opEgal(3, 0) )
			{
				// si le nom du rayon est vide
				if( vWD_sIntituleRayon.opEgal("", 1) )
				{
					// on signal à l'utilisateur qu'il doit avoir un rayon
					WDAPIDialogue.info("Vous devez avoir un rayon");
					// on ferme la fenêtre
					WDAPIFenetre.ferme();
				}
				// initialisation d'une recherche sur la base dans le fichier soustable
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("soustable"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("kfichiercode2"), new WDSerie(
								new WDObjet[] { new WDChaineU("RAYON"), vWD_sIntituleRayon }));
				// si il trouve un résultat avec la recherche
				if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("soustable"))
						.getBoolean() )
				{
					// Déclaration d'un processeur temporaire
					IWDParcours processeurTemp = null;
					try
					{
						// Splits the found record's valeurtxt item on "\r\n" and adds each piece
						// as a row, so "A\r\nB" gives the rows A and B.
						processeurTemp = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, 
								WDAPIHF.getFichierSansCasseNiAccent("soustable")
										.getRubriqueSansCasseNiAccent("valeurtxt"), 
								"\r\n", 2);
						// Pour chaque valeur de la chaîne de caractères.
						for( ; processeurTemp.testParcours() ; )
						{
							// on ajoute la donnée de la variable de parcours à la table
							WDAPITable.tableAjoute(mWD_TableTA, processeurTemp
									.getVariableParcours().getString());
						}
					}
					finally
					{
						// finParcours runs in the finally block, so the split iteration is
						// released even if tableAjoute throws.
						if( processeurTemp != null )
						{
							processeurTemp.finParcours();
						}
					}
				}
			}
			// désactivation du clavier virtuel
			WDAPIDivers.clavierVisible(false);
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
	}

	/**
	 * Saves the column widths under the table's name, "TableTA", through the same MonEcran
	 * instance that loaded them.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(
					mWD_TableTA.getProp(EWDPropriete.PROP_NOM));
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only creates the control objects; they are configured later, in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TableTA = new GWDTableTA();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties first, then initialises each control before adding it:
	 * table, action bar, then menu. Each add therefore receives a fully configured control.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2666224812955689753L);
		super.setChecksum("2031089257");
		super.setNom("Table_RECHERCHE_StatArticleX");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 719);
		super.setTitre(WDChaineMultilangue.getString("Liste des XXXXXX", "Liste des XXXXXX"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		mWD_TableTA.initialiserObjet();
		super.ajouter("TableTA", mWD_TableTA);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Only the background colour differs between the two branches; neither branch sets a
	 * background image.
	 */
	@Override
	public void appliquerStyle(boolean actif)
	{
		super.appliquerStyle(actif);
		if( !actif )
		{
			setCouleurFond(getCouleur_GEN(-2955521));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			setCouleurFond(getCouleur_GEN(-16777216));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, the same object the activity
	 * uses to find this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * The template name is fixed; the empty palette name matches estGabaritAvecPalette returning
	 * false.
	 */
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

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * The window opens maximised, with a title bar and no automatic scrollbar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Empty at the window level, so the calls made from initialiserObjet and from the menu
	 * register no window-level listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}
}

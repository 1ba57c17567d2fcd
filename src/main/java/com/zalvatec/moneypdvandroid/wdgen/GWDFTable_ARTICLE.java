/*
 * Shows the ARTICLE file as a searchable list, and can also act as a picker that returns one
 * article's ID. declarerGlobale reads the optional mode and tag parameters. init then sets which
 * menu options show and fills TableAR through fWD_rADAffiche, which builds an SQL query from the
 * words in SAI_Recherche and the stored search settings. BTN_Rechercher reruns that query, and so
 * does closing Table_ARTICLE_Parametres with Valider. The Ajouter and Modifier options prepare the
 * current ARTICLE record and open Fiche_ARTICLE on it. Fiche_ARTICLE later patches a single row
 * through fWD_actualiseLigne, so the whole list is not reread. Column widths are loaded when the
 * window opens and saved when it closes, both through the MonEcran helper.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Article list and search. Opened plain from the home screen and the left menu, or as a picker
 * with ("RECERCHE", search parameters as tags, e.g. <TypeArticle>3</TypeArticle>): the picker hands back the
 * chosen IDArticle when it closes (nothing chosen: empty). Fiche_ARTICLE (article record current) and
 * Table_ARTICLE_Parametres("Table_ARTICLE") are opened from here; Fiche_ARTICLE refreshes its row through
 * fWD_actualiseLigne after a save.
 */
public class GWDFTable_ARTICLE extends WDFenetre
{
	/**
	 * Android activity that hosts this window; it resolves the window through the project
	 * singleton instead of holding its own copy.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The project keeps one Table_ARTICLE instance, and every activity launch displays
			// that same object with its controls and globals.
			return GWDPMoneyAndroid.getInstance().mWD_Table_ARTICLE;
		}
	}
	/**
	 * Action bar of the window: a left button is enabled, the right button is disabled, and the
	 * bar is 56 high.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setImageFond(WDChaineMultilangue.getString("", ""));
			setHauteurBarre(56);
			initStyle();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			// The text colour of the bar depends on whether the window is active; the bar
			// background does not change.
			setStyleActionBar(GWDFTable_ARTICLE.this.getCouleur_GEN(-1), GWDFTable_ARTICLE.this.getCouleur_GEN(actif ? -16777216 : -12102474), true, true);
			setStyleBarreNavigation(GWDFTable_ARTICLE.this.getCouleur_GEN(-16777215, true), GWDFTable_ARTICLE.this.getCouleur_GEN(-8355712));
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Main menu holding the four options. Each option is shown in the action bar, and setNumero
	 * places them as 1 to 4.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
			setQuid(2790732101414694931L);
			setNom("_Menu");
			setType(40001);
			initStyle();
			// The window's own activerEcoute is empty, so this call registers no listener.
			GWDFTable_ARTICLE.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added, so its label, number and listener are
			// set when the menu first shows it.
			mWD_Selectionner.initialiserObjet();
			ajouterMenu(mWD_Selectionner);
			mWD_Ajouter.initialiserObjet();
			ajouterMenu(mWD_Ajouter);
			mWD_Modifier.initialiserObjet();
			ajouterMenu(mWD_Modifier);
			mWD_Parametres.initialiserObjet();
			ajouterMenu(mWD_Parametres);
		}
		/**
		 * Hands the IDArticle of the selected row back to the caller (picker mode).
		 */
		class GWDMSelectionner extends WDOptionMenu
		{
			public GWDMSelectionner(boolean visible)
			{
				super(visible, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2638664766115213701L);
				setNom("Selectionner");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("SELECTIONNER", "SELECTIONNER"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
						// The table's value is compared with 0; a value of 0 or less means no row
						// is selected, and the user gets a message instead of an empty return.
						if (mWD_TableAR.opInfEgal(0))
						{
							WDAPIDialogue.info("Sélectionnez un article.");
							return;
						}
						// Closes this window with the IDArticle of the selected row as its return
						// value, which is the value a picker caller receives.
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(), mWD_TableAR.mWD_IDArticle);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMSelectionner mWD_Selectionner = new GWDMSelectionner(true);
		/**
		 * A new article: the record is cleared, given the defaults of a négoce article, and Fiche_ARTICLE opens on it.
		 */
		class GWDMAjouter extends WDOptionMenu
		{
			public GWDMAjouter(boolean visible)
			{
				super(visible, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3024318740705878654L);
				setNom("Ajouter");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("AJOUTER", "AJOUTER"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
						// Clearing the article record first gives Fiche_ARTICLE an empty record to
						// start from; the defaults are applied after this, otherwise the clear
						// would erase them.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
						// Valeurs par défaut d'un article de négoce (type, TVA, vendu TTC, prix à l'unité)
						new GWDCCPrixArticle().fWD_valeurParDefaut(new WDEntier4(1));
						// Fiche_ARTICLE opens on the record currently in memory, which is this
						// new, unsaved article.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_ARTICLE);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);
		/**
		 * Fiche_ARTICLE opens on the article of the selected row, read beforehand.
		 */
		class GWDMModifier extends WDOptionMenu
		{
			public GWDMModifier(boolean visible)
			{
				super(visible, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2822292497915537594L);
				setNom("Modifier");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("MODIFIER", "MODIFIER"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
						// With no row selected the option does nothing, and unlike Selectionner it
						// shows no message.
						if (mWD_TableAR.opInfEgal(0))
						{
							return;
						}
						// Reads the selected article into the ARTICLE record; this read is what
						// makes Fiche_ARTICLE open on the right article.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), mWD_TableAR.mWD_IDArticle);
						// If the row's ID is no longer in ARTICLE, the sheet is not opened on a
						// stale or empty record.
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIDialogue.info("Article introuvable.");
							return;
						}
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_ARTICLE);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMModifier mWD_Modifier = new GWDMModifier(true);
		/**
		 * Search type, sort and visible columns of this list, stored per station.
		 */
		class GWDMParametres extends WDOptionMenu
		{
			public GWDMParametres(boolean visible)
			{
				super(visible, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3089376609030943021L);
				setNom("Parametres");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("PARAMETRES", "PARAMETRES"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
						// Result 1 (Valider): the visible columns and the search settings apply to the list at once
						WDProcedureInterne onFerme = new WDProcedureInterne()
						{
							public void fWD_onFerme_Table_ARTICLE_Parametres(WDObjet wD_ResultatFerme)
							{
								initExecProcInterne();
								try
								{
									// Any other result leaves the list and its columns unchanged.
									if (wD_ResultatFerme.opEgal(1, 0))
									{
										// Runs process 14 of TableAR before the query is rerun
										// with the new sort and search settings.
										WDAPIVM.executeTraitement(mWD_TableAR, 14);
										fWD_rADAffiche();
									}
								}
								catch(WDErreurNonFatale | WDException e)
								{
									e.catch_GEN();
								}
								finally
								{
									finExecProcInterne();
								}
							}
							@Override
							public String getNom()
							{
								return "onFerme_Table_ARTICLE_Parametres";
							}
							@Override
							public void executer_void(WDObjet... wD_ResultatFerme)
							{
								// The callback expects exactly one argument, the close result;
								// verifNbParametres checks that count before index 0 is read.
								verifNbParametres(wD_ResultatFerme.length, 1);
								fWD_onFerme_Table_ARTICLE_Parametres(wD_ResultatFerme[0]);
							}
						};
						// The callback is declared in the current call context before the window
						// is opened, so it is registered when the close happens.
						WDAppelContexte.getContexte().declarerProcedureInterne(onFerme);
						// The single parameter "Table_ARTICLE" tells the settings window which
						// list's settings to read and store.
						WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_ARTICLE_Parametres, new WDObjet[] {new WDChaineU("Table_ARTICLE")}, onFerme);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMParametres mWD_Parametres = new GWDMParametres(true);
	}
	/**
	 * The list of articles. It allows one selected row, scrolls, is persistent and saves rows on
	 * leaving them. Its six columns are filled by fWD_rADAffiche and fWD_actualiseLigne.
	 */
	class GWDTableAR extends WDTable
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
			setQuid(2330512316255791501L);
			setChecksum("226528782");
			setNom("TableAR");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Articles", "Articles"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			// The table starts at y 72, below the search field (4 + 60 = 64) and the button (18 +
			// 44 = 62). Its height of 647 brings its bottom to 72 + 647 = 719, the window's
			// height.
			setPositionInitiale(0, 72);
			setTailleInitiale(1280, 647);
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
			setModeSelection(1);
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
		 * Applies the visible columns saved by Table_ARTICLE_Parametres ("Table_ARTICLE.Colonnes"), or else the
		 * defaults that window starts from.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Looks for the stored setting named "Table_ARTICLE.Colonnes" in VARIABLEBIG; when
				// it is found, its value is in the record buffer read below.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variablebig"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), new WDChaineU("Table_ARTICLE.Colonnes"));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					// No stored setting: the record is cleared and three tags set to 1 are written
					// into its value field. These are IDArticle, CodeBarres and PrixVenteTTC. They
					// only change the buffer in memory, since no write follows here.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("variablebig"));
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig"), new WDChaineU("IDArticle"), new WDEntier4(1));
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig"), new WDChaineU("CodeBarres"), new WDEntier4(1));
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig"), new WDChaineU("PrixVenteTTC"), new WDEntier4(1));
				}
				// A temporary GWDCcTable instance applies the tag string to the columns of
				// "Table_ARTICLE.TableAR". The string is either the one read from VARIABLEBIG or
				// the three default tags built above.
				new WDInstance(new GWDCcTable()).checkType(GWDCcTable.class).fWD_actualiseColonnesVisible(new WDChaineU("Table_ARTICLE.TableAR"), WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig"));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * No listener is registered on the table itself, so a tap or double tap on a row starts no
		 * action here; the menu options act on the selected row.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Both header lookups return fixed values: id 0 for every position and no label for any
		 * id.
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
		/**
		 * Columns are added in the order of the SELECT list in fWD_rADAffiche, because rows are
		 * added by position. Reordering one without the other puts values in the wrong column.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("IDArticle", mWD_IDArticle);
			mWD_IDArticle.initialiserObjet();
			ajouterColonne("CodeBarres", mWD_CodeBarres);
			mWD_CodeBarres.initialiserObjet();
			ajouterColonne("Designation", mWD_Designation);
			mWD_Designation.initialiserObjet();
			ajouterColonne("Rayon", mWD_Rayon);
			mWD_Rayon.initialiserObjet();
			ajouterColonne("PrixVenteTTC", mWD_PrixVenteTTC);
			mWD_PrixVenteTTC.initialiserObjet();
			ajouterColonne("NomDeposant", mWD_NomDeposant);
			mWD_NomDeposant.initialiserObjet();
		}
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			// Cell height is 48; the column font is Roboto.
			setTailleCellule(48, 1, 0, 3, 0, 2);
			setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setDessinerLigneVide(true);
		}
		/**
		 * ID column, 80 wide. Its width, plus 180, 480, 200, 140 and 200 for the other columns,
		 * sums to 1280, the table's width.
		 */
		class GWDIDArticle extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
				setQuid(2928985125330206827L);
				setNom("IDArticle");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ID", "ID"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				// Every column sets the same masks as the other five; none of them has a display
				// mask.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		public GWDIDArticle mWD_IDArticle = new GWDIDArticle();
		class GWDCodeBarres extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
				setQuid(3276660327932797210L);
				setNom("CodeBarres");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				// Code and Designation are the two columns whose note is "ToujoursVisible"; the
				// other four columns have an empty note.
				setNote("", WDChaineMultilangue.getString("ToujoursVisible", "ToujoursVisible"));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(180);
				setTitre(WDChaineMultilangue.getString("Code", "Code"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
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
		 * Code-bar column, filled from ARTICLE.CodeBarres.
		 */
		public GWDCodeBarres mWD_CodeBarres = new GWDCodeBarres();
		class GWDDesignation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
				setQuid(3188812920903487749L);
				setNom("Designation");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("ToujoursVisible", "ToujoursVisible"));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(480);
				setTitre(WDChaineMultilangue.getString("Désignation", "Désignation"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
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
		 * Designation column, 480 wide, the widest; it receives DesignationLongue, not a short
		 * designation.
		 */
		public GWDDesignation mWD_Designation = new GWDDesignation();
		class GWDRayon extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
				setQuid(3345556685902729349L);
				setNom("Rayon");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(200);
				setTitre(WDChaineMultilangue.getString("Rayon", "Rayon"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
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
		 * Rayon column, filled from ARTICLE.IntituleRayon.
		 */
		public GWDRayon mWD_Rayon = new GWDRayon();
		class GWDPrixVenteTTC extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
				setQuid(2984599975366536469L);
				setNom("PrixVenteTTC");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(140);
				setTitre(WDChaineMultilangue.getString("Prix TTC", "Prix TTC"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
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
		 * Price column, filled from PrixVenteTTC; it is a text column with no display mask, so the
		 * amount shows as returned by the query or the record.
		 */
		public GWDPrixVenteTTC mWD_PrixVenteTTC = new GWDPrixVenteTTC();
		class GWDNomDeposant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
				setQuid(3341550479783766498L);
				setNom("NomDeposant");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(200);
				setTitre(WDChaineMultilangue.getString("Déposant", "Déposant"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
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
		 * Depositor column, filled from ARTICLE.NomDeposant.
		 */
		public GWDNomDeposant mWD_NomDeposant = new GWDNomDeposant();
	}
	/**
	 * Search field. Its words feed fWD_rADAffiche, and its hint names the three items searched.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
			setQuid(2795960766057343915L);
			setChecksum("180083503");
			setNom("SAI_Recherche");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Recherche", "Recherche"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 4);
			setTailleInitiale(900, 60);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Code, code barres ou désignation", "Code, code barres ou désignation"));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Unlike TableAR and the window, the field is not marked persistent.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setPresenceLibelle(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No listener is registered, so typing does not run a search; the list changes only
		 * through BTN_Rechercher, init or the settings callback.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that reruns the search with the current text and settings.
	 */
	class GWDBTN_Rechercher extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ARTICLE.this.getWDFenetreThis());
			setQuid(2676355692414816398L);
			setChecksum("121079281");
			setNom("BTN_Rechercher");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Rechercher", "Rechercher"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(920, 18);
			setTailleInitiale(200, 44);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setBoutonOnOff(false);
			setTypeActionPredefinie(0);
			setPersistant(false);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Rebuilds the whole list; any edit made through fWD_actualiseLigne is replaced by
				// a fresh read.
				fWD_rADAffiche();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Controls are created in creerChamps; they are null until then.
	 */
	public GWDTableAR mWD_TableAR;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Open mode, the first window parameter; it stays unallocated until declarerGlobale assigns
	 * it, and is empty when not passed.
	 */
	public WDObjet vWD_sMode = WDVarNonAllouee.ref;
	/**
	 * Tag string of search parameters, the second window parameter; it is empty when not passed.
	 */
	public WDObjet vWD_sParametres = WDVarNonAllouee.ref;
	/**
	 * Helper instance that loads the column widths at opening and saves them at closing.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * True when the window was opened as a picker; it decides whether Selectionner is visible and
	 * what the title is.
	 */
	public WDObjet vWD_pModeRecherche = WDVarNonAllouee.ref;
	/**
	 * TypeArticle tag taken from sParametres; when it is empty, fWD_rADAffiche adds no type
	 * filter.
	 */
	public WDObjet vWD_pTypeArticle = WDVarNonAllouee.ref;

	/**
	 * Fills TableAR from ARTICLE: the words typed in SAI_Recherche are looked for in the code, the bar code
	 * and the designation, as Table_ARTICLE_Parametres says (search type, sort, order); the TypeArticle
	 * parameter of a picker restricts the list.
	 */
	public void fWD_rADAffiche()
	{
		// The matching finExecProcLocale is in the outer finally, so it runs even when an error is
		// caught or the method ends early.
		initExecProcLocale("RADAffiche");
		try
		{
			WDObjet vWD_sSQL = new WDChaineU();
			WDObjet vWD_sRecherche = new WDChaineU();
			WDObjet vWD_sConditions = new WDChaineU();
			WDObjet vWD_nTypeRecherche = new WDEntier4();
			WDObjet vWD_sTriePar = new WDChaineU();
			WDObjet vWD_nOrdre = new WDEntier4();
			// Data source named REQ_Table_ARTICLE; it receives the result of the SQL text built
			// below.
			WDSourceDonnees vWD_REQ_Article = new WDSourceDonnees("REQ_Table_ARTICLE", "", false);
			try
			{
				// The table is emptied before the query, so the list shows only the rows of this
				// search.
				WDAPITable.tableSupprimeTout(mWD_TableAR);
				// Surrounding spaces are removed and each quote is doubled so that a word keeps
				// its quote inside the SQL literal. For example, "l'eau " becomes "l''eau".
				vWD_sRecherche.setValeur(WDAPIChaine.remplace(WDAPIChaine.sansEspace(mWD_SAI_Recherche), new WDChaineU("'"), new WDChaineU("''")));
				// WHERE 1 = 1 lets every filter added later start with " AND ", whether or not
				// another filter came before it.
				vWD_sSQL.setValeur("SELECT ARTICLE.IDARTICLE AS IDARTICLE, ARTICLE.CodeBarres AS CodeBarres, ARTICLE.DesignationLongue AS DesignationLongue, ARTICLE.IntituleRayon AS IntituleRayon, ARTICLE.PrixVenteTTC AS PrixVenteTTC, ARTICLE.NomDeposant AS NomDeposant FROM ARTICLE WHERE 1 = 1");
				if (!vWD_pTypeArticle.opEgal("", 1))
				{
					// The parameter goes through val before concatenation, so a tag value of "3"
					// adds " AND ARTICLE.TypeArticle = 3".
					vWD_sSQL.opPlusEgal(new WDChaineU(" AND ARTICLE.TypeArticle = ").opPlus(WDAPIChaine.val(vWD_pTypeArticle)));
				}
				// Settings of Table_ARTICLE_Parametres: search type (1 = at least one word, 2 = all the
				// words), sort item and order (1 = ascending, 2 = descending). Pertinence has no full-text
				// index here: it sorts by designation.
				vWD_nTypeRecherche.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Table_ARTICLE_TypeRecherche"), new WDChaineU("Table_ARTICLE"), new WDEntier4(1)));
				// If no sort was stored, the default is "Pertinence DESC", which the ORDER BY step
				// below turns into a sort by designation.
				vWD_sTriePar.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Table_ARTICLE_ListeTrieePar"), new WDChaineU("Table_ARTICLE"), new WDChaineU("Pertinence DESC")));
				// If no order was stored, the default is "1", which adds no DESC.
				vWD_nOrdre.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Table_ARTICLE_OrdreC_D"), new WDChaineU("Table_ARTICLE"), new WDChaineU("1")));
				// An empty search adds no word filter, so every article of the allowed type is
				// listed.
				if (!vWD_sRecherche.opEgal("", 1))
				{
					// Each word of the search is looked for in the code, the bar code and the designation.
					vWD_sConditions.setValeur("");
					IWDParcours processeurMots = null;
					try
					{
						// Splits the search text on single spaces.
						processeurMots = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sRecherche, " ", 2);
						for ( ; processeurMots.testParcours() ; )
						{
							// Two spaces in a row give an empty word, which is skipped. "vis  12"
							// therefore gives the two words "vis" and "12".
							if (processeurMots.getVariableParcours().opEgal("", 0))
							{
								continue;
							}
							// A joiner goes before every word except the first: AND when the
							// search type is 2, OR for any other value.
							if (!vWD_sConditions.opEgal("", 0))
							{
								vWD_sConditions.opPlusEgal(vWD_nTypeRecherche.opEgal(2, 0) ? " AND " : " OR ");
							}
							// Word "vis" gives (ARTICLE.CodeArticle LIKE '%vis%' OR
							// ARTICLE.CodeBarres LIKE '%vis%' OR ARTICLE.DesignationLongue LIKE
							// '%vis%'). With "vis 12" and type 2, the two groups are joined by
							// AND.
							vWD_sConditions.opPlusEgal(new WDChaineU("(ARTICLE.CodeArticle LIKE '%").opPlus(processeurMots.getVariableParcours()).opPlus("%' OR ARTICLE.CodeBarres LIKE '%").opPlus(processeurMots.getVariableParcours()).opPlus("%' OR ARTICLE.DesignationLongue LIKE '%").opPlus(processeurMots.getVariableParcours()).opPlus("%')"));
						}
					}
					finally
					{
						// The iterator is released in finally, even when building a condition
						// throws.
						if (processeurMots != null)
						{
							processeurMots.finParcours();
						}
					}
					// The conditions are wrapped in one pair of brackets, so the OR between words
					// does not escape past the type filter added before them.
					if (!vWD_sConditions.opEgal("", 0))
					{
						vWD_sSQL.opPlusEgal(new WDChaineU(" AND (").opPlus(vWD_sConditions).opPlus(")"));
					}
				}
				// Only IDArticle and CodeBarres are put into the SQL as they are stored. Any other
				// stored value sorts by DesignationLongue, including the default "Pertinence
				// DESC".
				if (vWD_sTriePar.opEgal("IDArticle", 0) || vWD_sTriePar.opEgal("CodeBarres", 0))
				{
					vWD_sSQL.opPlusEgal(new WDChaineU(" ORDER BY ARTICLE.").opPlus(vWD_sTriePar));
				}
				else
				{
					vWD_sSQL.opPlusEgal(" ORDER BY ARTICLE.DesignationLongue");
				}
				// DESC is appended after the sort column only for order 2; any other stored value
				// leaves the sort ascending.
				if (vWD_nOrdre.opEgal(2, 0))
				{
					vWD_sSQL.opPlusEgal(" DESC");
				}
				WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Article, new WDEntier4(0), vWD_sSQL);
				WDAPIHF.hLitPremier(vWD_REQ_Article);
				// Reads until the end of the result; an empty result adds no row and leaves the
				// table empty.
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					// Values are given in column order: ID, bar code, designation, rayon, TTC
					// price, depositor.
					WDAPITable.tableAjouteLigne(mWD_TableAR, new Object[] {vWD_REQ_Article.get("IDARTICLE"), vWD_REQ_Article.get("CodeBarres"), vWD_REQ_Article.get("DesignationLongue"), vWD_REQ_Article.get("IntituleRayon"), vWD_REQ_Article.get("PrixVenteTTC"), vWD_REQ_Article.get("NomDeposant")});
					WDAPIHF.hLitSuivant(vWD_REQ_Article);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// An error in building or reading is reported, and the rows added before it stay
				// in the table.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Refreshes (or adds) the row of one article from the ARTICLE record; Fiche_ARTICLE calls it after a save.
	 */
	public void fWD_actualiseLigne(WDObjet vWD_pIDArticle)
	{
		initExecProcLocale("ActualiseLigne");
		try
		{
			WDObjet vWD_nOccurrence = new WDEntier4();
			try
			{
				// Loads the article into the ARTICLE record, which is the source for every cell
				// written below.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_pIDArticle);
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					// An ID not found in ARTICLE leaves the table unchanged.
					return;
				}
				// A result of 0 or less means the article is not in the table yet: it is added at the end.
				vWD_nOccurrence.setValeur(WDAPITable.tableCherche(mWD_TableAR.mWD_IDArticle, vWD_pIDArticle.getString()));
				if (vWD_nOccurrence.opInfEgal(0))
				{
					WDAPITable.tableAjouteLigne(mWD_TableAR, new Object[] {vWD_pIDArticle});
					vWD_nOccurrence.setValeur(mWD_TableAR.getProp(EWDPropriete.PROP_OCCURRENCE));
				}
				// The ID cell is not rewritten, because it is the value that located the row. The
				// other five cells are copied from the record in column order.
				mWD_TableAR.mWD_CodeBarres.get(vWD_nOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres"));
				mWD_TableAR.mWD_Designation.get(vWD_nOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue"));
				mWD_TableAR.mWD_Rayon.get(vWD_nOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon"));
				mWD_TableAR.mWD_PrixVenteTTC.get(vWD_nOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
				mWD_TableAR.mWD_NomDeposant.get(vWD_nOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomdeposant"));
			}
			catch(WDErreurNonFatale | WDException e)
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
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sMode"), @ParamInfo(index = 1, name = "sParametres")})
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// The window accepts 0 to 2 parameters; missing ones are replaced by empty strings below.
		super.declarerGlobale(pParametres, 0, 2);
		int nNbParametres = pParametres != null ? pParametres.length : 0;
		vWD_sMode = 0 < nNbParametres ? pParametres[0] : new WDChaineU("");
		vWD_sParametres = 1 < nNbParametres ? pParametres[1] : new WDChaineU("");
		// The slot numbers 0 to 4 given to ajouterVariableGlobale follow the order in which the
		// globals are declared.
		vWD_sMode = ajouterVariableGlobale("sMode", vWD_sMode, 0, 0);
		vWD_sParametres = ajouterVariableGlobale("sParametres", vWD_sParametres, 1, 0);
		try
		{
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 2, 0);
			vWD_pModeRecherche = new WDBooleen();
			vWD_pModeRecherche = ajouterVariableGlobale("pModeRecherche", vWD_pModeRecherche, 3, 0);
			vWD_pTypeArticle = new WDChaineU();
			vWD_pTypeArticle = ajouterVariableGlobale("pTypeArticle", vWD_pTypeArticle, 4, 0);
			// Loads the saved column widths; fermetureFenetre saves them again through the same
			// helper.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			// "RECERCHE" (spelt as the callers spell it) makes the window a picker that hands back an IDArticle.
			vWD_pModeRecherche.setValeur(vWD_sMode.opEgal("RECERCHE", 0));
			// The search parameters are tags; only TypeArticle restricts the list (3 = consignment articles).
			vWD_pTypeArticle.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sParametres, new WDChaineU("TypeArticle")));
			// Only the picker gets the "Rechercher un article" title; the plain list keeps "Liste
			// des articles".
			if (vWD_pModeRecherche.getBoolean())
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Rechercher un article");
			}
		}
		catch(WDErreurNonFatale | WDException e)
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
			// The Selectionner option only makes sense for a picker; Ajouter and Modifier change records and
			// are hidden in disconnected mode, like the other lists of the project.
			mWD__Menu.mWD_Selectionner.setProp(EWDPropriete.PROP_VISIBLE, vWD_pModeRecherche);
			if (GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.getBoolean())
			{
				mWD__Menu.mWD_Ajouter.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD__Menu.mWD_Modifier.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The list is filled at opening, so a picker shows its TypeArticle-filtered list with
			// no click on Rechercher.
			fWD_rADAffiche();
		}
		catch(WDErreurNonFatale | WDException e)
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
			// Saves the column widths under the table's name, TableAR.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableAR.getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only creates the control objects. Their setup happens in initialiserObjet, which expects
	 * these fields to be set already.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TableAR = new GWDTableAR();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Window of 1280 by 719, persistent and maximised. Its controls are initialised and then
	 * added: the three fields, then the action bar, and the menu last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3422593139101536368L);
		super.setChecksum("143708363");
		super.setNom("Table_ARTICLE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 719);
		super.setTitre(WDChaineMultilangue.getString("Liste des articles", "Liste des articles"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		mWD_TableAR.initialiserObjet();
		super.ajouter("TableAR", mWD_TableAR);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerStyle(boolean actif)
	{
		super.appliquerStyle(actif);
		if (!actif)
		{
			// The background colour of an inactive window differs from that of an active one;
			// there is no background image in either case.
			super.setCouleurFond(getCouleur_GEN(-2955521));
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
		// Project and set are the same GWDPMoneyAndroid singleton that also holds this window's
		// instance.
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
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
	public boolean estGabaritAvecPalette()
	{
		return false;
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
	/**
	 * The window reports mode 1 for the HF context; getModeActionBar and getModeBarreSysteme
	 * report mode 1 as well.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
}

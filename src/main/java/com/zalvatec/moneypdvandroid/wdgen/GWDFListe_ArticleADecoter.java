/*
 * Lists the articles whose computed marked-down price has fallen below their selling price, one
 * table row each. Opening the window runs fWD_rADAffiche, which empties TableAR and reads the
 * candidate articles with one SQL query. For each article it runs a second query on STOCK and
 * keeps the article only while stock remains. It then calls fgCalcul_PrixDecote and adds a row
 * only when that price is lower than PrixVenteTTC. The DECOTER option passes the selected row's
 * IDARTICLE to fenDecoterArticle, and ACTUALISER rebuilds the list. Column widths are loaded
 * through the MonEcran object when globals are declared and saved under the table's name when the
 * window closes.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
 * Consignment articles (type 3) with erosion on whose marked-down price (fgCalcul_PrixDecote from the contract
 * date) is now below their selling price. DECOTER opens fenDecoterArticle on the selected article, which
 * writes PrixDeRevient, PrixVenteTTC and Gain (= PrixVenteTTC - PrixDecote) of its row back while this list is open.
 */
public class GWDFListe_ArticleADecoter extends WDFenetre
{
	/**
	 * Lets the Android activity host find this window through the project singleton rather than
	 * holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Liste_ArticleADecoter;
		}
	}
	/**
	 * Action bar with only the left button enabled and no custom layout; the style colours depend
	 * on whether the window is active.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFListe_ArticleADecoter.this.getWDFenetreThis());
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
			// The second colour switches with the active flag, so the bar's text or icon colour
			// changes when the window loses focus.
			setStyleActionBar(GWDFListe_ArticleADecoter.this.getCouleur_GEN(-1), GWDFListe_ArticleADecoter.this.getCouleur_GEN(actif ? -16777216 : -12102474), true, true);
			setStyleBarreNavigation(GWDFListe_ArticleADecoter.this.getCouleur_GEN(-16777215, true), GWDFListe_ArticleADecoter.this.getCouleur_GEN(-8355712));
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Main menu holding DECOTER and ACTUALISER, which are shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFListe_ArticleADecoter.this.getWDFenetreThis());
			setQuid(2330177685131428020L);
			setNom("_Menu");
			setType(40001);
			initStyle();
			// Calls the window's activerEcoute, which is empty in this window, before the options
			// are added.
			GWDFListe_ArticleADecoter.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added. The order of addition matches the
			// numbers 1 and 2 that the options set for themselves.
			mWD_Decoter.initialiserObjet();
			ajouterMenu(mWD_Decoter);
			mWD_Actualiser.initialiserObjet();
			ajouterMenu(mWD_Actualiser);
		}
		/**
		 * fenDecoterArticle on the selected article; it refreshes the row when it saves.
		 */
		class GWDMDecoter extends WDOptionMenu
		{
			public GWDMDecoter(boolean visible)
			{
				super(visible, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_ArticleADecoter.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3118287614773758634L);
				setNom("Decoter");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("DECOTER", "DECOTER"));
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
						// Returns without opening anything when the table's value is zero or less,
						// which is how this check treats an empty table or a table with no
						// selected row.
						if (mWD_TableAR.opInfEgal(0))
						{
							return;
						}
						// The IDARTICLE column, read here, gives the selected row's hidden article
						// id. That id is the only parameter passed to the child window.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenDecoterArticle, new WDObjet[] {mWD_TableAR.mWD_IDARTICLE});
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
		public GWDMDecoter mWD_Decoter = new GWDMDecoter(true);
		class GWDMActualiser extends WDOptionMenu
		{
			public GWDMActualiser(boolean visible)
			{
				super(visible, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_ArticleADecoter.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3275819828033377064L);
				setNom("Actualiser");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("ACTUALISER", "ACTUALISER"));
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
						// Rebuilds the whole table from the database. Rows patched by
						// fenDecoterArticle are therefore recomputed, and any article whose new
						// price no longer qualifies drops out.
						fWD_rADAffiche();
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
		public GWDMActualiser mWD_Actualiser = new GWDMActualiser(true);
	}
	/**
	 * Read-only list of eight text columns. It is persistent and records on row exit, and its row
	 * values come only from tableAjouteLigne in fWD_rADAffiche.
	 */
	class GWDTableAR extends WDTable
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFListe_ArticleADecoter.this.getWDFenetreThis());
			setQuid(2769740539117988958L);
			setChecksum("192024368");
			setNom("TableAR");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Articles à décoter", "Articles à décoter"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 0);
			setTailleInitiale(1280, 719);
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
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * No header lookup: every header id is 0 and no label is returned, so headers come from
		 * the column titles.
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
		 * The column order here must match the order of values in the tableAjouteLigne call of
		 * fWD_rADAffiche. That call fills cells by position, so swapping two columns here would
		 * put, for example, the price into the date column.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("IDARTICLE", mWD_IDARTICLE);
			mWD_IDARTICLE.initialiserObjet();
			ajouterColonne("CodeArticle", mWD_CodeArticle);
			mWD_CodeArticle.initialiserObjet();
			ajouterColonne("Designation", mWD_Designation);
			mWD_Designation.initialiserObjet();
			ajouterColonne("DateContrat", mWD_DateContrat);
			mWD_DateContrat.initialiserObjet();
			ajouterColonne("PrixDeRevient", mWD_PrixDeRevient);
			mWD_PrixDeRevient.initialiserObjet();
			ajouterColonne("PrixVenteTTC", mWD_PrixVenteTTC);
			mWD_PrixVenteTTC.initialiserObjet();
			ajouterColonne("PrixDecote", mWD_PrixDecote);
			mWD_PrixDecote.initialiserObjet();
			ajouterColonne("Gain", mWD_Gain);
			mWD_Gain.initialiserObjet();
		}
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			setTailleCellule(48, 1, 0, 3, 0, 2);
			setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setDessinerLigneVide(true);
		}
		/**
		 * Hidden column that holds the article key. DECOTER reads it from the selected row, so it
		 * must stay in the table even though it is invisible.
		 */
		class GWDIDARTICLE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_ArticleADecoter.this.getWDFenetreThis());
				setQuid(3382710729349161766L);
				setNom("IDARTICLE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ID", "ID"));
				setLargeurMin(14);
				// Kept hidden: the id is needed for DECOTER but means nothing to the user.
				setVisibleInitial(false);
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
		public GWDIDARTICLE mWD_IDARTICLE = new GWDIDARTICLE();
		class GWDCodeArticle extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_ArticleADecoter.this.getWDFenetreThis());
				setQuid(2695933189771980868L);
				setNom("CodeArticle");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(160);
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
		public GWDCodeArticle mWD_CodeArticle = new GWDCodeArticle();
		class GWDDesignation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_ArticleADecoter.this.getWDFenetreThis());
				setQuid(3062199185749660244L);
				setNom("Designation");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Widest column, since it receives the article's DesignationLongue rather than a
				// short label.
				setLargeurInitiale(400);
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
		public GWDDesignation mWD_Designation = new GWDDesignation();
		/**
		 * Receives ENTETE.DateDocument, the date of the header linked to the article, which is
		 * also the date given to fgCalcul_PrixDecote.
		 */
		class GWDDateContrat extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_ArticleADecoter.this.getWDFenetreThis());
				setQuid(3175325228618678276L);
				setNom("DateContrat");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(140);
				setTitre(WDChaineMultilangue.getString("Date contrat", "Date contrat"));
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
		public GWDDateContrat mWD_DateContrat = new GWDDateContrat();
		/**
		 * Holds PrixDeRevient as read from ARTICLE. The javadoc above notes that fenDecoterArticle
		 * can overwrite it in place.
		 */
		class GWDPrixDeRevient extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_ArticleADecoter.this.getWDFenetreThis());
				setQuid(3290470111027893743L);
				setNom("PrixDeRevient");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(130);
				setTitre(WDChaineMultilangue.getString("Prix de revient", "Prix de revient"));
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
		public GWDPrixDeRevient mWD_PrixDeRevient = new GWDPrixDeRevient();
		class GWDPrixVenteTTC extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_ArticleADecoter.this.getWDFenetreThis());
				setQuid(2975308600600253147L);
				setNom("PrixVenteTTC");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(130);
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
		public GWDPrixVenteTTC mWD_PrixVenteTTC = new GWDPrixVenteTTC();
		/**
		 * Holds the price computed by fgCalcul_PrixDecote, which is not stored in ARTICLE by this
		 * window.
		 */
		class GWDPrixDecote extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_ArticleADecoter.this.getWDFenetreThis());
				setQuid(3260180280537937677L);
				setNom("PrixDecote");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(130);
				setTitre(WDChaineMultilangue.getString("Prix décoté", "Prix décoté"));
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
		public GWDPrixDecote mWD_PrixDecote = new GWDPrixDecote();
		class GWDGain extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_ArticleADecoter.this.getWDFenetreThis());
				setQuid(2668187908373127478L);
				setNom("Gain");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(110);
				// Titled "Écart" although the column is named Gain; it holds PrixVenteTTC minus
				// PrixDecote rounded to two decimals.
				setTitre(WDChaineMultilangue.getString("Écart", "Écart"));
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
		public GWDGain mWD_Gain = new GWDGain();
	}
	/**
	 * Control fields stay null until creerChamps runs, and initialiserObjet dereferences them, so
	 * creerChamps must come first.
	 */
	public GWDTableAR mWD_TableAR;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Stays unallocated until declarerGlobale replaces it. fermetureFenetre relies on that
	 * replacement having happened.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	/**
	 * Fills TableAR with the articles whose marked-down price is below their selling price.
	 */
	public void fWD_rADAffiche()
	{
		// Opens the local procedure context; the finally block closes it even when an error
		// escapes the inner catch.
		initExecProcLocale("RADAffiche");
		try
		{
			WDObjet vWD_sSQL = new WDChaineU();
			// A single money variable reused for every article, filled anew by each
			// fgCalcul_PrixDecote call.
			WDObjet vWD_PrixDecote = new WDMonetaire();
			WDSourceDonnees vWD_REQ_Article = new WDSourceDonnees("REQ_Liste_ArticleADecoter", "", false);
			// Second data source, re-executed once per article with that article's id.
			WDSourceDonnees vWD_REQ_Stock = new WDSourceDonnees("REQ_Liste_ArticleADecoter_Stock", "", false);
			try
			{
				// Emptying the table first keeps ACTUALISER from appending a second copy of every
				// row.
				WDAPITable.tableSupprimeTout(mWD_TableAR);
				// Joins each article through ARTICLEDEPOTVENTE.IDenteteachat to its header and
				// that header's tiers, so each matching ARTICLEDEPOTVENTE row gives one result
				// row. It keeps only TypeArticle 3 with ErosionActif 1, ordered by header date and
				// then id, which sets the row order in the table.
				vWD_sSQL.setValeur("SELECT ARTICLE.IDARTICLE AS IDARTICLE, ARTICLE.CodeArticle AS CodeArticle, ARTICLE.DesignationLongue AS DesignationLongue, ARTICLE.PrixDeRevient AS PrixDeRevient, ARTICLE.PrixVenteHT AS PrixVenteHT, ARTICLE.PrixVenteTTC AS PrixVenteTTC, ARTICLE.PrixMinimum AS PrixMinimum, ARTICLE.PrixMaximum AS PrixMaximum, ARTICLE.ErosionActif AS ErosionActif, ARTICLE.TypeArticle AS TypeArticle, ENTETE.DateDocument AS DateDocument, ENTETE.IDTARIF AS IDTARIF, TIERS.InfosXML AS InfosXML FROM ARTICLE, ARTICLEDEPOTVENTE, ENTETE, TIERS WHERE ARTICLEDEPOTVENTE.IDARTICLE = ARTICLE.IDARTICLE AND ENTETE.IDENTETE = ARTICLEDEPOTVENTE.IDenteteachat AND TIERS.IDTIERS = ENTETE.IDTIERS AND ARTICLE.TypeArticle = 3 AND ARTICLE.ErosionActif = 1 ORDER BY ENTETE.DateDocument, ARTICLE.IDARTICLE");
				WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Article, new WDEntier4(0), vWD_sSQL);
				// With an empty result, hEnDehors is true at once and the table stays empty.
				WDAPIHF.hLitPremier(vWD_REQ_Article);
				while (!WDAPIHF.hEnDehors(vWD_REQ_Article).getBoolean())
				{
					// An article no longer in stock (sold, given back) has nothing left to mark down; an article
					// without any stock record is kept.
					WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Stock, new WDEntier4(0), new WDChaineU("SELECT COUNT(*) AS NbStock, SUM(STOCK.Quantite) AS Quantite FROM STOCK WHERE STOCK.IDARTICLE = ").opPlus(WDAPIChaine.val(vWD_REQ_Article.get("IDARTICLE"))));
					// An aggregate without GROUP BY always returns exactly one row, so this read
					// always lands on the counts. When no STOCK row exists, COUNT gives 0 and SUM
					// has no value.
					WDAPIHF.hLitPremier(vWD_REQ_Stock);
					// Worked cases: no STOCK rows gives NbStock 0, so the article is kept. Rows of
					// quantity 2 and -2 sum to 0, so it is skipped. Rows of 1 and 2 sum to 3, so
					// it is kept. NbStock is tested first because Quantite has no sum when there
					// are no rows.
					if (WDAPIChaine.val(vWD_REQ_Stock.get("NbStock")).opEgal(0, 0) || WDAPIChaine.val(vWD_REQ_Stock.get("Quantite")).opSup(0))
					{
						// The third argument receives the computed price, which is read right
						// after the call. The other arguments are the article's prices, erosion
						// flag, type, tariff and the tiers' XML details, all taken from the
						// current query row.
						GWDCPProc_ALLMoney2.fWD_fgCalcul_PrixDecote(vWD_REQ_Article.get("IDARTICLE"), vWD_REQ_Article.get("DateDocument"), vWD_PrixDecote, vWD_REQ_Article.get("PrixDeRevient"), vWD_REQ_Article.get("PrixVenteHT"), vWD_REQ_Article.get("PrixVenteTTC"), vWD_REQ_Article.get("PrixMinimum"), vWD_REQ_Article.get("PrixMaximum"), vWD_REQ_Article.get("ErosionActif"), vWD_REQ_Article.get("TypeArticle"), vWD_REQ_Article.get("IDTARIF"), vWD_REQ_Article.get("InfosXML"));
						// Only strictly lower prices qualify. With PrixVenteTTC 50, a marked-down
						// price of 42.50 adds the row, while 50.00 does not.
						if (vWD_PrixDecote.opInf(WDAPIChaine.val(vWD_REQ_Article.get("PrixVenteTTC"))))
						{
							// Values are given in column order. The last one is the rounded gap:
							// for example, 19.99 minus 13.333 is 6.657, which rounds to 6.66.
							WDAPITable.tableAjouteLigne(mWD_TableAR, new Object[] {vWD_REQ_Article.get("IDARTICLE"), vWD_REQ_Article.get("CodeArticle"), vWD_REQ_Article.get("DesignationLongue"), vWD_REQ_Article.get("DateDocument"), vWD_REQ_Article.get("PrixDeRevient"), vWD_REQ_Article.get("PrixVenteTTC"), vWD_PrixDecote, WDAPIMath.arrondi(WDAPIChaine.val(vWD_REQ_Article.get("PrixVenteTTC")).opMoins(vWD_PrixDecote), 2)});
						}
					}
					// The read of the next record must stay at the end of the loop. Without it,
					// hEnDehors never turns true and the loop repeats the same article.
					WDAPIHF.hLitSuivant(vWD_REQ_Article);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// An error here ends the loop, so the table keeps the rows added before it.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
		try
		{
			// The screen helper is created and registered as the global MonEcran, then used right
			// away to load the stored column widths.
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 0, 0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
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
			// Fills the list as soon as the window opens; the same routine serves ACTUALISER.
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
			// Saves the column widths under the table's name "TableAR". This runs after the base
			// closing, using the MonEcran set in declarerGlobale.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableAR.getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the objects; their setup is done in initialiserObjet below.
		mWD_TableAR = new GWDTableAR();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2329752701383623193L);
		super.setChecksum("174786529");
		super.setNom("Liste_ArticleADecoter");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 719);
		super.setTitre(WDChaineMultilangue.getString("Liste des articles à décoter", "Liste des articles à décoter"));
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
		// Table, then action bar, then menu: each is initialised before it is attached to the
		// window.
		mWD_TableAR.initialiserObjet();
		super.ajouter("TableAR", mWD_TableAR);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// The menu's own initialisation adds DECOTER and ACTUALISER before the menu is attached.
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
		// Picks a different background colour for the inactive state; in both states the
		// background image is left empty.
		if (!actif)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(0xff000000));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	/**
	 * The project singleton serves both as the project and as the element set this window belongs
	 * to.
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
	/**
	 * The window opens maximised, which matches its full-size table.
	 */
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

/*
 * Shows a searchable list of supplier tiers and closes returning the IDTiers of the chosen row.
 * declarerGlobale stores the optional sRecherche parameter, creates a GWDCcFenetreSAS instance and
 * loads saved column widths. creerChamps builds the controls and initialiserObjet configures and
 * attaches them. init copies sRecherche into SAI_Recherche and runs fWD_rADAffiche, which rebuilds
 * TableTI from an SQL query; BTN_Rechercher runs it again with the edited text. The Valider menu
 * option closes with the selected IDTiers, and fermetureFenetre saves the column widths through
 * the same GWDCcFenetreSAS instance, so init and fermetureFenetre rely on declarerGlobale having
 * set vWD_sRecherche and vWD_MonEcran first.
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
 * Supplier picker opened asynchronously by Fiche_ARTICLE with a search text ("" there). Lists the tiers
 * flagged EstUnFournisseur with their billing address; SELECTIONNER hands the IDTiers of the selected row back.
 */
public class GWDFTable_RECHERCHE_Fournisseur extends WDFenetre
{
	/**
	 * The activity does not build its own window: it hands back the
	 * mWD_Table_RECHERCHE_Fournisseur field of the GWDPMoneyAndroid singleton, so activity and
	 * window are linked through that project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_Fournisseur;
		}
	}
	/**
	 * Action bar with only the left button enabled and a height of 56; isBarrePersonnalisee
	 * returns false.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_RECHERCHE_Fournisseur.this.getWDFenetreThis());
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
			// The second colour depends on the active flag, so the bar switches between two
			// colours when the window gains or loses focus.
			setStyleActionBar(GWDFTable_RECHERCHE_Fournisseur.this.getCouleur_GEN(-1), GWDFTable_RECHERCHE_Fournisseur.this.getCouleur_GEN(actif ? -16777216 : -12102474), true, true);
			setStyleBarreNavigation(GWDFTable_RECHERCHE_Fournisseur.this.getCouleur_GEN(-16777215, true), GWDFTable_RECHERCHE_Fournisseur.this.getCouleur_GEN(-8355712));
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Main menu whose only option is Valider; the window's activerEcoute is empty, so the call in
	 * initialiserObjet registers nothing.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_RECHERCHE_Fournisseur.this.getWDFenetreThis());
			setQuid(2952493286115842176L);
			setNom("_Menu");
			setType(40001);
			initStyle();
			GWDFTable_RECHERCHE_Fournisseur.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu so that its label, number and
			// action-bar display are set when it is added.
			mWD_Valider.initialiserObjet();
			ajouterMenu(mWD_Valider);
		}
		/**
		 * Closes the window, returning the selected IDTiers.
		 */
		class GWDMValider extends WDOptionMenu
		{
			public GWDMValider(boolean visible)
			{
				super(visible, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_RECHERCHE_Fournisseur.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3180296171220753247L);
				setNom("Valider");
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
						// The table's value is compared as a number; 0 or less is treated as no
						// row selected, so the user gets a message and the window stays open.
						if (mWD_TableTI.opInfEgal(0))
						{
							WDAPIDialogue.info("Sélectionnez un fournisseur.");
							return;
						}
						// The IDTiers column value is read for the table's current row and passed
						// to ferme as the window's return value, which is how the caller receives
						// the chosen supplier.
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(), mWD_TableTI.mWD_IDTiers);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Registers the selection listener; initialiserObjet calls this last, after the
			 * option's properties are set.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Created when GWDM_Menu is constructed, so it exists before initialiserSousObjets
		 * initialises and adds it.
		 */
		public GWDMValider mWD_Valider = new GWDMValider(true);
	}
	/**
	 * Single-selection table of four text columns with no data binding; fWD_rADAffiche fills it
	 * one row at a time with tableAjouteLigne.
	 */
	class GWDTableTI extends WDTable
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_RECHERCHE_Fournisseur.this.getWDFenetreThis());
			setQuid(2383016768276507549L);
			setChecksum("188244583");
			setNom("TableTI");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Fournisseurs", "Fournisseurs"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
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
			// Rows are recorded when the user leaves a line, and setPersistant(true) lets the
			// table keep its state between openings.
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
		 * No table events are handled: choosing a row does nothing by itself, and the selection is
		 * read only when Valider is chosen.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * No header ids or labels are supplied; the overrides return 0 and null.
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
		 * The order of ajouterColonne calls fixes the column positions used by tableAjouteLigne:
		 * IDTiers, CodeTiers, NomPrenom, Ville. Each column is added before it is initialised.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("IDTiers", mWD_IDTiers);
			mWD_IDTiers.initialiserObjet();
			ajouterColonne("CodeTiers", mWD_CodeTiers);
			mWD_CodeTiers.initialiserObjet();
			ajouterColonne("NomPrenom", mWD_NomPrenom);
			mWD_NomPrenom.initialiserObjet();
			ajouterColonne("Ville", mWD_Ville);
			mWD_Ville.initialiserObjet();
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
		 * Hidden key column (setVisibleInitial(false)) carrying the tiers identifier that Valider
		 * returns.
		 */
		class GWDIDTiers extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_RECHERCHE_Fournisseur.this.getWDFenetreThis());
				setQuid(2437702907914343896L);
				setNom("IDTiers");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ID", "ID"));
				setLargeurMin(14);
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
		public GWDIDTiers mWD_IDTiers = new GWDIDTiers();
		/**
		 * Visible 200-wide column showing ADRESSE.CodeTiers.
		 */
		class GWDCodeTiers extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_RECHERCHE_Fournisseur.this.getWDFenetreThis());
				setQuid(3005588497020383767L);
				setNom("CodeTiers");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(200);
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
		public GWDCodeTiers mWD_CodeTiers = new GWDCodeTiers();
		/**
		 * 600-wide column showing the name built from Intitule, NomContact and PrenomContact.
		 */
		class GWDNomPrenom extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_RECHERCHE_Fournisseur.this.getWDFenetreThis());
				setQuid(3321341913901269860L);
				setNom("NomPrenom");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(600);
				setTitre(WDChaineMultilangue.getString("Fournisseur", "Fournisseur"));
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
		public GWDNomPrenom mWD_NomPrenom = new GWDNomPrenom();
		/**
		 * 300-wide column showing ADRESSE.Ville.
		 */
		class GWDVille extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_RECHERCHE_Fournisseur.this.getWDFenetreThis());
				setQuid(2996824897577703881L);
				setNom("Ville");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(300);
				setTitre(WDChaineMultilangue.getString("Ville", "Ville"));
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
		public GWDVille mWD_Ville = new GWDVille();
	}
	/**
	 * Search text box, empty by default with a hint; init overwrites its value with sRecherche
	 * before the first search.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_RECHERCHE_Fournisseur.this.getWDFenetreThis());
			setQuid(2785757022214112848L);
			setChecksum("118159514");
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
			setIndication(WDChaineMultilangue.getString("Nom ou code du fournisseur", "Nom ou code du fournisseur"));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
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
		 * No events are hooked, so typing does not trigger a search; only init and BTN_Rechercher
		 * run fWD_rADAffiche.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button placed to the right of SAI_Recherche that reruns the search.
	 */
	class GWDBTN_Rechercher extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_RECHERCHE_Fournisseur.this.getWDFenetreThis());
			setQuid(2334411245518852092L);
			setChecksum("112593720");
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
				// Runs the query again with the current text of SAI_Recherche, replacing the rows
				// shown.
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
	 * Control fields stay null until creerChamps runs; initialiserObjet dereferences them.
	 */
	public GWDTableTI mWD_TableTI;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Holds the window parameter. fWD_rADAffiche declares a local of the same name that shadows
	 * this field, so the search reads SAI_Recherche instead of this value.
	 */
	public WDObjet vWD_sRecherche = WDVarNonAllouee.ref;
	/**
	 * Unallocated until declarerGlobale stores the GWDCcFenetreSAS instance used to load and save
	 * column widths.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	/**
	 * Fills TableTI with the suppliers whose name or code holds the text of SAI_Recherche.
	 */
	public void fWD_rADAffiche()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the body throws.
		initExecProcLocale("RADAffiche");
		try
		{
			WDObjet vWD_sSQL = new WDChaineU();
			WDObjet vWD_sRecherche = new WDChaineU();
			WDSourceDonnees vWD_REQ_Tiers = new WDSourceDonnees("REQ_RECHERCHE_Fournisseur", "", false);
			try
			{
				// Clearing first keeps repeated searches from appending to earlier results.
				WDAPITable.tableSupprimeTout(mWD_TableTI);
				// Leading and trailing blanks are removed and each single quote is doubled so the
				// text can sit inside SQL string literals; for example O'Neil becomes O''Neil.
				vWD_sRecherche.setValeur(WDAPIChaine.remplace(WDAPIChaine.sansEspace(mWD_SAI_Recherche), new WDChaineU("'"), new WDChaineU("''")));
				// Base query joins each tiers to its billing address and keeps only rows where
				// EstUnFournisseur is 1.
				vWD_sSQL.setValeur("SELECT TIERS.IDTIERS AS IDTIERS, ADRESSE.CodeTiers AS CodeTiers, ADRESSE.Intitule AS Intitule, ADRESSE.NomContact AS NomContact, ADRESSE.PrenomContact AS PrenomContact, ADRESSE.Ville AS Ville FROM TIERS, ADRESSE WHERE ADRESSE.IDADRESSE = TIERS.IDAdresseFacture AND TIERS.EstUnFournisseur = 1");
				// When the trimmed text is empty (a field of only spaces ends up here too) no
				// filter is added and every supplier is listed.
				if (!vWD_sRecherche.opEgal("", 1))
				{
					// Keeps suppliers whose Intitule, NomContact or CodeTiers contains the text
					// anywhere; for ABC each test becomes LIKE '%ABC%'. PrenomContact and Ville
					// are not searched.
					vWD_sSQL.opPlusEgal(new WDChaineU(" AND (ADRESSE.Intitule LIKE '%").opPlus(vWD_sRecherche).opPlus("%' OR ADRESSE.NomContact LIKE '%").opPlus(vWD_sRecherche).opPlus("%' OR ADRESSE.CodeTiers LIKE '%").opPlus(vWD_sRecherche).opPlus("%')"));
				}
				// The ORDER BY is appended after the optional filter so it always ends the
				// statement.
				vWD_sSQL.opPlusEgal(" ORDER BY ADRESSE.Intitule, ADRESSE.NomContact");
				WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Tiers, new WDEntier4(0), vWD_sSQL);
				WDAPIHF.hLitPremier(vWD_REQ_Tiers);
				// hEnDehors is called with no data source, so it reports on the last read, here
				// the hLitPremier or hLitSuivant on REQ_Tiers.
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					// Values follow the column order set in initialiserSousObjets. The name is
					// Intitule, NomContact and PrenomContact joined by spaces and trimmed at both
					// ends; an empty Intitule with Durand and Paul gives " Durand Paul", shown as
					// "Durand Paul".
					WDAPITable.tableAjouteLigne(mWD_TableTI, new Object[] {vWD_REQ_Tiers.get("IDTIERS"), vWD_REQ_Tiers.get("CodeTiers"), WDAPIChaine.sansEspace(vWD_REQ_Tiers.get("Intitule").opPlus(" ").opPlus(vWD_REQ_Tiers.get("NomContact")).opPlus(" ").opPlus(vWD_REQ_Tiers.get("PrenomContact"))), vWD_REQ_Tiers.get("Ville")});
					// Moving to the next record is what lets the loop reach the end of the result.
					WDAPIHF.hLitSuivant(vWD_REQ_Tiers);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// An error stops the loop where it is, so the table can be left with only the rows
				// added so far.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sRecherche")})
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 1);
		// A null parameter array counts as zero parameters.
		int nNbParametres = pParametres != null ? pParametres.length : 0;
		// Without a parameter the search text defaults to an empty string, so the window opens
		// listing all suppliers.
		vWD_sRecherche = 0 < nNbParametres ? pParametres[0] : new WDChaineU("");
		vWD_sRecherche = ajouterVariableGlobale("sRecherche", vWD_sRecherche, 0, 0);
		try
		{
			// The instance is registered as the global MonEcran and immediately loads the stored
			// column widths; fermetureFenetre saves them through the same instance.
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 1, 0);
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
			// Copying the parameter into the field before the first search makes the opening list
			// match the caller's text.
			mWD_SAI_Recherche.setValeur(vWD_sRecherche);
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
			// Widths are saved under the table's name, TableTI, the control whose columns the user
			// may have resized.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableTI.getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Controls must exist here because initialiserObjet calls initialiserObjet on each of them
		// and adds them to the window.
		mWD_TableTI = new GWDTableTI();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2365493647525900198L);
		super.setChecksum("229932151");
		super.setNom("Table_RECHERCHE_Fournisseur");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 719);
		super.setTitre(WDChaineMultilangue.getString("Rechercher un fournisseur", "Rechercher un fournisseur"));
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
		// Each control is initialised before being added, then the action bar and main menu are
		// attached; terminerInitialisation comes last.
		mWD_TableTI.initialiserObjet();
		super.ajouter("TableTI", mWD_TableTI);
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
		// The inactive state uses a different background colour; both branches set an empty
		// background image.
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
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPMoneyAndroid singleton that the
		// activity uses to find this window.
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
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, with the 1280 by 719 initial size set in initialiserObjet.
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

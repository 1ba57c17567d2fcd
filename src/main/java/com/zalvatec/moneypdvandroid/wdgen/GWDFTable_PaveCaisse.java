/*
 * Lists the records of the pavecaisse data file in a table bound directly to that file, and offers
 * Modifier, Ajouter and Supprimer menu options that act on pavecaisse records. declarerGlobale
 * creates a GWDCcFenetreSAS instance in vWD_MonEcran and has it load the column widths.
 * fermetureFenetre has the same instance save the widths under the table's name. Modifier and
 * Ajouter open the Fiche_PaveCaisse child window; when a child window closes, the table is
 * redisplayed and the row holding the file's current idpavecaisse is reselected. creerChamps must
 * run before initialiserObjet, because initialiserObjet dereferences the three controls that
 * creerChamps creates.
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFTable_PaveCaisse extends WDFenetre {
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a GWDCcFenetreSAS instance.
	 * fermetureFenetre calls checkType on it, so closing relies on declarerGlobale having run.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	/**
	 * Resizes the current window and the control passed in so the control fits its caption text.
	 * The window's height becomes its initial height plus the gap between the measured text height
	 * and the control's initial height, and the control takes the measured height.
	 */
	public void fWD_fenMobileAdapteTaille(WDObjet vWP_FEN) {
		// Opens a local procedure context. The outer finally closes it with finExecProcLocale on
		// every exit, including the early return when the control is missing.
		initExecProcLocale("FenMobileAdapteTaille");

		try {
			WDObjet vWL_HauteurAct = new WDEntier4();
			WDObjet vWL_HauteurInit = new WDEntier4();

			// Passes the first argument through the runtime's parameter handling before it is used
			// as a control reference.
			vWP_FEN = WDParametre.traiterParametre(vWP_FEN, 1, 16, 0);


			try {
				// If the control named by the parameter does not exist, returns without changing
				// anything.
				if (WDAPIDivers.champExiste(vWP_FEN).opEgal(false, 0)) {
					return;
				}

				// Measures the height needed to display the control's caption (PROP_LIBELLE); that
				// caption is read through an indirection on the parameter.
				vWL_HauteurAct
						.setValeur(WDAPIDivers.texteHauteur(vWP_FEN,
								WDIndirection
										.get(vWP_FEN, 4)
										.getProp(
												EWDPropriete.PROP_LIBELLE)
										.getString(), 1));
				// Reads the control's initial height from its PROP_HAUTEURINITIALE, not its
				// current height. This keeps the result the same on repeated calls.
				vWL_HauteurInit
						.setValeur(WDIndirection
								.get(vWP_FEN, 4)
								.getProp(
										EWDPropriete.PROP_HAUTEURINITIALE));

				// Both terms start from initial heights, so the adjustment never accumulates.
				// Example: window initial height 719, control initial height 80, text height 120:
				// the window gets 719 + (120 - 80) = 759. A second call with the same text again
				// gives 759, not 799.
				WDContexte
				.getMaFenetre()
						.setProp(
								EWDPropriete.PROP_HAUTEUR,
								WDContexte
										.getMaFenetre()
										.getProp(
												EWDPropriete.PROP_HAUTEURINITIALE)
										.opPlus(
												vWL_HauteurAct
														.opMoins(vWL_HauteurInit)));

				WDIndirection.get(vWP_FEN, 4).setProp(
						EWDPropriete.PROP_HAUTEUR, vWL_HauteurAct);
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration de la fenêtre
	 */
	@Override
	public void declarerGlobale(WDObjet[] vWP_CollParamEntree) {
		// Lets the base window declare its globals first; the two zeros are passed as given.
		super.declarerGlobale(vWP_CollParamEntree, 0, 0);

		if (vWP_CollParamEntree != null) {
			int nbParam = vWP_CollParamEntree.length;
		}

		try {
			// The inner assignment sets the field before the instance is registered as the window
			// global MonEcran. The registration's return value then becomes the field's value.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran",
					vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);

			// Loads the stored column widths as soon as the helper exists. fermetureFenetre saves
			// them through the same instance.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class)
					.fWD_charge_PS_LargeurColonnes();
		} catch (WDErreurNonFatale err) {
			err.catch_GEN();
		} catch (WDException err) {
			err.catch_GEN();
		}

	}

	/**
	 * Runs when a child window, such as the one opened by Modifier or Ajouter, closes. It
	 * refreshes the table and selects the row of the record the file now holds.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet vWL_IDPaveCaisse = new WDEntier8();
		WDObjet vWL_RowIndex = new WDEntier4();

		try {

			// Takes the idpavecaisse of the current pavecaisse record before the redisplay, as the
			// key of the row to reselect.
			vWL_IDPaveCaisse
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pavecaisse")
							.getRubriqueSansCasseNiAccent("idpavecaisse"));

			// Refreshes the table contents from the pavecaisse file so that added or modified
			// records appear.
			WDAPITable.tableAffiche(mWD_TablePC, new WDChaineU("P"));

			// Searches the IDPaveCaisse column for the key as text and returns the matching row
			// index.
			vWL_RowIndex
					.setValeur(WDAPITable.tableCherche(
							mWD_TablePC.mWD_IDPaveCaisse, vWL_IDPaveCaisse
									.getString()));

			// Only a positive index selects a row. Example: key 17 found on row 4 selects row 4. A
			// search that finds nothing returns no positive index, and the selection is left as
			// the redisplay set it.
			if (vWL_RowIndex.opSup(0)) {
				mWD_TablePC.setValeur(vWL_RowIndex);
			}

		} catch (WDErreurNonFatale err) {
			err.catch_GEN();
		} catch (WDException err) {
			err.catch_GEN();
		}

	}

	/**
	 * Saves the table's column widths under the table's name, TablePC, which is the key the helper
	 * uses for the widths it loads in declarerGlobale.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();


		try {
			vWD_MonEcran
					.checkType(GWDCcFenetreSAS.class)
					.fWD_enregistreLargeurColonne(
							mWD_TablePC.getProp(EWDPropriete.PROP_NOM));

		} catch (WDErreurNonFatale err) {
			err.catch_GEN();
		} catch (WDException err) {
			err.catch_GEN();
		}

	}

	/**
	 * A table that reads pavecaisse records directly from the file. Each of its four columns is
	 * bound to one item of that file.
	 */
	class GWDTablePC extends WDTableFichierAccesDirect {
		/**
		 * The four column objects are built with the table, but they are registered and configured
		 * only in initialiserSousObjets.
		 */
		public GWDIDPaveCaisse mWD_IDPaveCaisse = new GWDIDPaveCaisse();
		public GWDNumeroPave mWD_NumeroPave = new GWDNumeroPave();
		public GWDNomDuPave mWD_NomDuPave = new GWDNomDuPave();
		public GWDNbBoutonsLargeur mWD_NbBoutonsLargeur = new GWDNbBoutonsLargeur();

		// Fonctions de gestion des colonnes de la table mobile


		@Override
		protected final String getLibelleEnteteFromId(int id) {
			// No column header label is supplied for any id.
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int columnIndex, int lineIndex) {
			// Every header position maps to id 0.
			return 0;
		}

		//---------------------- Début de la Colonne IDPaveCaisse -----------------------

		/**
		 * Classe GWDIDPaveCaisse
		 */
		class GWDIDPaveCaisse extends WDColonneTexteSimple {

			/**
			 * Configures the key column. Its value is what fermetureFenetreFille searches for and
			 * what Modifier uses to look up the record.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Attributs génériques de WDColonne
				setFenetre(GWDFTable_PaveCaisse.this.getWDFenetreThis());
				setQuid(2525961404044401349L);
				setNom("IDPaveCaisse");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("",
						""));
				setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue
								.getString(
										"",
										""));
				setCurseurSouris(0);
				// This is the only column of the four given initial state 1; the others use 0.
				setEtatInitial(1);
				setLargeurInitiale(189);
				setTitre(WDChaineMultilangue.getString(
						"IDPaveCaisse",
						"IDPaveCaisse"));
				// Binds the column to pavecaisse.idpavecaisse, the same item the table uses as its
				// fill source.
				setLiaisonFichier("pavecaisse", "idpavecaisse");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				// Attributs propre à WDColonneTexteSimple
				/* Assiociation de la colonne à son champ associé */
				initChampAssocie();

				// Gestion des styles de WD
				initStyle();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean switch_vert_horiz) {
				super.appliquerStyle(switch_vert_horiz);

				// Both branches set zero margins, so switching style variants does not change this
				// column's cell margins.
				if (!switch_vert_horiz) {
					setMargeCellule(0, 0, 0, 0);
				} else {
					setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie() {
				// Attributs du champ associé
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				// The digit-group mask here differs from the "0" mask used by the three other
				// columns.
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue
								.getString(
										"999 999 999 999 999",
										"999 999 999 999 999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue
								.getString(
										"",
										"")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		//---------------------- Fin de la Colonne IDPaveCaisse -----------------------


		//---------------------- Début de la Colonne NumeroPave -----------------------

		/**
		 * Classe GWDNumeroPave
		 */
		class GWDNumeroPave extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Attributs génériques de WDColonne
				setFenetre(GWDFTable_PaveCaisse.this.getWDFenetreThis());
				// Each column has its own identifier, distinct from those of the table, the window
				// and the menu options.
				setQuid(2525961691817172867L);
				setNom("NumeroPave");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",
						""));
				setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue
								.getString(
										"",
										""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(182);
				setTitre(WDChaineMultilangue.getString(
						"NumeroPave",
						"NumeroPave"));
				// Binds the column to pavecaisse.numeropave. Supprimer uses this value to check
				// for attached pavearticles records.
				setLiaisonFichier("pavecaisse", "numeropave");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				// Attributs propre à WDColonneTexteSimple
				/* Assiociation de la colonne à son champ associé */
				initChampAssocie();

				// Gestion des styles de WD
				initStyle();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean switch_vert_horiz) {
				super.appliquerStyle(switch_vert_horiz);

				if (!switch_vert_horiz) {
					setMargeCellule(0, 0, 0, 0);
				} else {
					setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie() {
				// Attributs du champ associé
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue
								.getString(
										"0",
										"0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue
								.getString(
										"",
										"")));
				setMiseABlancSiZero(false);
				// Spell checking is on for this column and the following two, and off for the key
				// column.
				setVerifieOrthographe(true);
			}
		}
		//---------------------- Fin de la Colonne NumeroPave -----------------------


		//---------------------- Début de la Colonne NomDuPave -----------------------

		/**
		 * Classe GWDNomDuPave
		 */
		class GWDNomDuPave extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Attributs génériques de WDColonne
				setFenetre(GWDFTable_PaveCaisse.this.getWDFenetreThis());
				setQuid(2525961404044466885L);
				setNom("NomDuPave");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",
						""));
				setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue
								.getString(
										"",
										""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(508);
				// The header shows "Nom de l'onglet", although the column is named NomDuPave.
				setTitre(WDChaineMultilangue.getString(
						"Nom de l'onglet",
						"Nom de l'onglet"));
				// Binds the column to pavecaisse.nomdupave. This is the name Supprimer shows in
				// its confirmation question.
				setLiaisonFichier("pavecaisse", "nomdupave");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				// Attributs propre à WDColonneTexteSimple
				/* Assiociation de la colonne à son champ associé */
				initChampAssocie();

				// Gestion des styles de WD
				initStyle();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean switch_vert_horiz) {
				super.appliquerStyle(switch_vert_horiz);

				if (!switch_vert_horiz) {
					setMargeCellule(0, 0, 0, 0);
				} else {
					setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie() {
				// Attributs du champ associé
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				// NomDuPave is the only column with a nonzero setTaille, 50; the others pass 0.
				setTaille(50);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue
								.getString(
										"0",
										"0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue
								.getString(
										"",
										"")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		//---------------------- Fin de la Colonne NomDuPave -----------------------


		//---------------------- Début de la Colonne NbBoutonsLargeur -----------------------

		/**
		 * Classe GWDNbBoutonsLargeur
		 */
		class GWDNbBoutonsLargeur extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Attributs génériques de WDColonne
				setFenetre(GWDFTable_PaveCaisse.this.getWDFenetreThis());
				setQuid(2525961691817303971L);
				setNom("NbBoutonsLargeur");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",
						""));
				setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue
								.getString(
										"",
										""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(177);
				setTitre(WDChaineMultilangue.getString(
						"NbBoutonsLargeur",
						"NbBoutonsLargeur"));
				// Binds the column to the file item spelled nbboutonlargeur, which differs from
				// the column name NbBoutonsLargeur.
				setLiaisonFichier("pavecaisse", "nbboutonlargeur");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				// Attributs propre à WDColonneTexteSimple
				/* Assiociation de la colonne à son champ associé */
				initChampAssocie();

				// Gestion des styles de WD
				initStyle();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean switch_vert_horiz) {
				super.appliquerStyle(switch_vert_horiz);

				if (!switch_vert_horiz) {
					setMargeCellule(0, 0, 0, 0);
				} else {
					setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie() {
				// Attributs du champ associé
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue
								.getString(
										"0",
										"0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue
								.getString(
										"",
										"")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		//---------------------- Fin de la Colonne NbBoutonsLargeur -----------------------

		/**
		 * Initialisation des sous éléments mobiles de la table.
		 */
		@Override
		public void initialiserSousObjets() {
			// Each column is registered under the same name that its initialiserObjet later passes
			// to setNom. Registration comes before initialization, and the columns keep the order
			// IDPaveCaisse, NumeroPave, NomDuPave, NbBoutonsLargeur.
			super.initialiserSousObjets();

			// Ajout des colonnes à la table
			super.ajouterColonne("IDPaveCaisse", mWD_IDPaveCaisse);
			super.ajouterColonne("NumeroPave", mWD_NumeroPave);
			super.ajouterColonne("NomDuPave", mWD_NomDuPave);
			super.ajouterColonne("NbBoutonsLargeur",
					mWD_NbBoutonsLargeur);

			// Initialisation des différentes colonnes de la table mobile.
			mWD_IDPaveCaisse.initialiserObjet();
			mWD_NumeroPave.initialiserObjet();
			mWD_NomDuPave.initialiserObjet();
			mWD_NbBoutonsLargeur.initialiserObjet();
		}

		// Evénements de la table mobile

		/**
		 * Gestion des événements de la table mobile.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Sets the table's own attributes, then applies the style, enables events and builds the
		 * columns. terminerInitialisation is called only after the columns exist.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Attributs propre à WDTableFichierAccesDirect
			// Attributs génériques de WDChamp
			setFenetre(GWDFTable_PaveCaisse.this.getWDFenetreThis());
			setQuid(2525961404044335813L);
			setChecksum("-1351159982");
			setNom("TablePC");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue
					.getString("Table REQ_ListeArticle_ALL",
							"Table REQ_ListeArticle_ALL"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 2);
			setTailleInitiale(1280, 717);
			setValeurInitiale("");
			setPlan(0);
			

			// Fills the table from pavecaisse, with idpavecaisse passed as both of the item
			// arguments.
			setSourceRemplissage("pavecaisse", "idpavecaisse",
					"idpavecaisse", true, "", false);

			setTailleMin(0, 0);
			// Sets no upper bound on the table size beyond the int range.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");

			// Attributs propre à l'ensemble d'éléments mobiles
			// Attributs génériques de WDTable
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(3);
			setEnregistrementSortieLigne(true);
			// Marks the table as persistent, as the window itself is in initialiserObjet.
			setPersistant(true);

			// Attributs propre à WDListeVueMasquee
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setPullToRefresh("", getCouleur_GEN(-16777216, true));
			setParamAnimationChamp(42, 1, 200);

			// Gestion des styles de WD
			initStyle();

			// Evénements
			activerEcoute();

			// The columns are built after the table's style and events are set up, but before
			// terminerInitialisation.
			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean switch_vert_horiz) {
			// The two branches differ in colours, in the sort icon picture, and in the header
			// inner margins (0 in the normal style, 27 and 8 in the alternate one).
			super.appliquerStyle(switch_vert_horiz);

			if (!switch_vert_horiz) {
				// Attributs du style normal
				setTailleCellule(48, 1, 0, 3, 0, 2);

				setStyleLibelle(getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						-1, 0, getCouleur_GEN(-14277082));

				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),
								getCouleur_GEN(-16777216, true), 2.0,
								2.0, 0, 1, 0, null), 0, 0, 0,
						0);

				setStyleSeparateurVerticaux(false,
						getCouleur_GEN(-16777216, true));

				setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216,
						true));

				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),
						getCouleur_GEN(-12961222), getCouleur_GEN(-1), 2.0, 2.0, 0,
						1, 0, null));

				setDessinerLigneVide(true);

				setCouleursLigne(getCouleur_GEN(-16772031),
						getCouleur_GEN(-2955521),
						getCouleur_GEN(-16772031), getCouleur_GEN(-2955521));

				setStyleSelection(getCouleur_GEN(-16772031),
						getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				setStyleEnteteColonne(
						28,
						1,
						WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2955521),
								getCouleur_GEN(-11377025),
								getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						getCouleur_GEN(-16772031));

				setStyleIconeTri(
						true,
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",
						0,0,0,0,0,1, 1);

				setPoliceColonne(creerPolice_GEN("Roboto",
						-8.0f, 2, 0, 1.0f, 0.0f));

				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

				setMargeInterneEnteteColonne(0,0,
						0, 0);

				setStyleMonochrome(getCouleur_GEN(-16777216, true));

			} else {
				// Attributs du style alternatif
				setTailleCellule(48, 1, 0, 3, 0, 2);

				setStyleLibelle(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						-1, 0, getCouleur_GEN(-14277082));

				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
								getCouleur_GEN(-16777216, true), 2.0,
								2.0, 0, 1, 0, null), 0, 0, 0,
						0);

				setStyleSeparateurVerticaux(false,
						getCouleur_GEN(-16777216, true));

				setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216,
						true));

				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),
						getCouleur_GEN(-12961222), getCouleur_GEN(-16777216), 2.0, 2.0, 0,
						1, 0, null));

				setDessinerLigneVide(true);

				setCouleursLigne(getCouleur_GEN(-1),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-1), getCouleur_GEN(-16777216));

				setStyleSelection(getCouleur_GEN(-1),
						getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				setStyleEnteteColonne(
						28,
						1,
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),
								getCouleur_GEN(-16777216, true),
								getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						getCouleur_GEN(-1));

				setStyleIconeTri(
						true,
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",
						0,0,0,0,0,1, 1);

				setPoliceColonne(creerPolice_GEN("Roboto",
						-8.0f, 2, 0, 1.0f, 0.0f));

				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

				// Only the alternate style pads the column headers: 27 on two sides and 8 on the
				// other two.
				setMargeInterneEnteteColonne(27,8,
						27, 8);

				setStyleMonochrome(getCouleur_GEN(-16777216, true));

			}
		}
	}

	@Override
	protected void creerChamps() {
		// Creates the table, the action bar and the menu. They stay null until this runs, and
		// initialiserObjet dereferences all three.
		mWD_TablePC = new GWDTablePC();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	public GWDActionBar mWD_ActionBar;

	/**
	 * Action bar of the window, 56 high, with the left button enabled and the right button
	 * disabled.
	 */
	class GWDActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFTable_PaveCaisse.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", WDChaineMultilangue.getString("",
					""));
			// The left button is enabled with empty texts; the next line disables the right
			// button.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setImageFond(
					WDChaineMultilangue.getString("", ""));

			setHauteurBarre(56);

			// Gestion des styles de WD
			initStyle();

			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean switch_vert_horiz) {
			super.appliquerStyle(switch_vert_horiz);

			if (!switch_vert_horiz) {
				// The two variants differ only in the action bar's second colour.
				setStyleActionBar(getCouleur_GEN(-1),
						getCouleur_GEN(-12102474), true, true);

				setStyleBarreNavigation(getCouleur_GEN(-16777215, true),
						getCouleur_GEN(-8355712));

			} else {
				// Attributs du style alternatif
				setStyleActionBar(getCouleur_GEN(-1),
						getCouleur_GEN(-16777216), true, true);

				setStyleBarreNavigation(getCouleur_GEN(-16777215, true),
						getCouleur_GEN(-8355712));

			}

		}

		@Override
		public boolean isBarrePersonnalisee() {
			// Reports that the window uses the standard bar rather than a customised one.
			return false;
		}
	}

	public GWDM_Menu mWD__Menu;


	/**
	 * Main menu whose three options also appear in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMModifier mWD_Modifier = new GWDMModifier(
				true);
		public GWDMAjouter mWD_Ajouter = new GWDMAjouter(
				true);
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(
				true);

		@Override
		public void initialiserSousObjets() {

			// Each option is initialized before it is added, so it is fully configured when
			// attached. The order Modifier, Ajouter, Supprimer matches their numbers 1, 2 and 3.
			mWD_Modifier.initialiserObjet();
			ajouterMenu(mWD_Modifier);

			mWD_Ajouter.initialiserObjet();
			ajouterMenu(mWD_Ajouter);

			mWD_Supprimer.initialiserObjet();
			ajouterMenu(mWD_Supprimer);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFTable_PaveCaisse.this.getWDFenetreThis());
			setQuid(2525961404044532421L);
			setNom("_Menu");
			setType(40001);

			// Gestion des styles de WD
			initStyle();

			// Calls the window's activerEcoute, which registers nothing in this class.
			GWDFTable_PaveCaisse.this.activerEcoute();

			initialiserSousObjets();
		}

		class GWDMModifier extends WDOptionMenu {

			/**
			 * Passes the force flag and true to WDOptionMenu; every option in this menu is built
			 * with force set to true.
			 */
			public GWDMModifier(boolean force) {
				super(force, true);
			}

			/**
			 * Registers the selection listener that makes selectionOptionMenu run when the option
			 * is chosen; initialiserObjet calls it as its last step.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Attributs propre à WDOptionMenu

				//Attributs genériques de WDOption
				setFenetre(GWDFTable_PaveCaisse.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2525961404044597957L);
				setNom("Modifier");
				setType(40001);
				setLibelle(WDChaineMultilangue
						.getString("Modifier",
								"Modifier"));
				setEtat(0);
				setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarModifier@dpi1x.png");
				setVisibleInitial(true);
				setCochee(false);

				setNumero(1);

				// Shows the option in the action bar with its own picture rather than a predefined
				// icon (-1).
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Edits the selected tab. It reads the pavecaisse record whose idpavecaisse equals the
			 * IDPaveCaisse column value, and opens the form only if the read succeeds. If no
			 * record matches, nothing opens.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();


				try {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pavecaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idpavecaisse"), mWD_TablePC.mWD_IDPaveCaisse);
					if (WDAPIHF.hTrouve().getBoolean()) {
						// Opens the form as a child window. When it closes, fermetureFenetreFille
						// refreshes the table and reselects the edited record.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid
								.getInstance().mWD_Fiche_PaveCaisse);
					}
				} catch (WDErreurNonFatale err) {
					err.catch_GEN();
				} catch (WDException err) {
					err.catch_GEN();
				}


			}
		}

		class GWDMAjouter extends WDOptionMenu {

			public GWDMAjouter(boolean force) {
				super(force, true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Attributs propre à WDOptionMenu

				//Attributs genériques de WDOption
				setFenetre(GWDFTable_PaveCaisse.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2525961404044663493L);
				setNom("Ajouter");
				setType(40001);
				setLibelle(WDChaineMultilangue
						.getString("Ajouter",
								"Ajouter"));
				setEtat(0);
				setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png");
				setVisibleInitial(true);
				setCochee(false);

				setNumero(2);

				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();


				try {
					// Resets the pavecaisse record buffer, so the form opens on an empty record to
					// be created rather than on the last one read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pavecaisse"));
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid
							.getInstance().mWD_Fiche_PaveCaisse);
				} catch (WDErreurNonFatale err) {
					err.catch_GEN();
				} catch (WDException err) {
					err.catch_GEN();
				}


			}
		}

		class GWDMSupprimer extends WDOptionMenu {

			public GWDMSupprimer(boolean force) {
				super(force, true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Attributs propre à WDOptionMenu

				//Attributs genériques de WDOption
				setFenetre(GWDFTable_PaveCaisse.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2525961404044729029L);
				setNom("Supprimer");
				setType(40001);
				setLibelle(WDChaineMultilangue
						.getString("Supprimer",
								"Supprimer"));
				setEtat(0);
				setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png");
				setVisibleInitial(true);
				setCochee(false);

				setNumero(3);

				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();


				try {
					// Looks for a pavearticles record whose numeropave equals that of the current
					// pavecaisse record, meaning articles are still attached to this tab.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pavearticles"), WDAPIHF.getRubriqueSansCasseNiAccent("numeropave"), WDAPIHF.getFichierSansCasseNiAccent("pavecaisse").getRubriqueSansCasseNiAccent("numeropave"));

					// If one exists, deletion is refused. The linked article is read only to name
					// it in the message, and the method returns before any confirmation is asked.
					if (WDAPIHF.hTrouve().getBoolean()) {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), WDAPIHF.getFichierSansCasseNiAccent("pavearticles").getRubriqueSansCasseNiAccent("idarticle"));
						// If the linked article is missing, the article buffer is reset, so the
						// message shows the designation of an empty record instead of leftover
						// data.
						if (!WDAPIHF.hTrouve().getBoolean()) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));

						}
						// The message names only the first attached article that was found, even
						// when several are attached.
						WDAPIDialogue.erreur(new WDChaineU("Impossible des articles sont attach\u00e9s a cet onglet\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")).getString());
						return;
					}

					// Asks for confirmation, showing the tab's nomdupave on a second line. If the
					// user answers no, nothing is deleted.
					if (WDAPIDialogue.ouiNon((new WDChaineU(WDChaineMultilangue.getString("Supprimer l'onglet ?", "Supprimer l'onglet ?")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pavecaisse").getRubriqueSansCasseNiAccent("nomdupave"))).getString()).getBoolean()) {

						// Deletes the current pavecaisse record, then refreshes the table so the
						// row disappears.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("pavecaisse"));
						WDAPITable.tableAffiche(GWDFTable_PaveCaisse.this.mWD_TablePC, new WDChaineU("P"));
					}



				} catch (WDErreurNonFatale err) {
					err.catch_GEN();
				} catch (WDException err) {
					err.catch_GEN();
				}


			}
		}
	}

	/**
	 * Sets the window's own attributes first, then initializes each control before adding it: the
	 * table, the action bar, then the menu. terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2525961404044008133L);
		super.setChecksum("-1343021759");
		super.setNom("Table_PaveCaisse");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));

		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 719);

		super.setTitre(WDChaineMultilangue.getString(
				"Liste des onglets caisses", "Liste des onglets caisses"));

		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);

		// Sets the window position mode to 1; isMaximisee also reports the window as maximised.
		super.setPositionFenetre(1);

		super.setPersistant(true);

		super.setGFI(true);

		super.setAnimationFenetre(0);

		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));

		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));

		super.setCopieEcranAutorisee(true);

		super.setAncrageAuContenu(0);

		// Applies the window style before the controls are created and added.
		super.initStyle();

		activerEcoute();

		mWD_TablePC.initialiserObjet();
		super.ajouter("TablePC", mWD_TablePC);

		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean switch_vert_horiz) {
		// The two variants differ only in background colour; both use an empty background image
		// with the same placement arguments.
		super.appliquerStyle(switch_vert_horiz);

		if (!switch_vert_horiz) {
			super.setCouleurFond(getCouleur_GEN(-2955521));

			super.setImageFond(
					WDChaineMultilangue.getString("", ""),
					1, 0, 1);
		} else {
			// Attributs du style alternatif
			super.setCouleurFond(getCouleur_GEN(-16777216));

			super.setImageFond(
					WDChaineMultilangue.getString("", ""),
					1, 0, 1);

		}

	}

	public GWDTablePC mWD_TablePC;

	/**
	 * Retourne le gabarit de la fenêtre
	 * @return le gabarit de la fenêtre
	 */
	@Override
	public String getNomGabarit() {
		// Names the style template the window uses; getNomPalette returns an empty palette name
		// and estGabaritAvecPalette reports no palette.
		return "250 PHOENIX#WM";
	}

	/**
	 * Retourne la position de la palette
	 * @return la position de la palette
	 */
	@Override
	public String getNomPalette() {
		return "";
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		// Both getProjet and getEnsemble return the same project singleton.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		// Returns mode 1 for the HF context of this window.
		return 1;
	}

	/**
	 * Classe d'activité graphique associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		/**
		 * Public no-argument constructor, so the activity can be created without arguments.
		 */
		public WDActiviteFenetre() {
		}

		/**
		 * Retourne l'instance de la fenêtre associée
		 * @return l'instance de la fenêtre associée
		 */
		@Override
		protected WDFenetre getFenetre() {
			// Returns the window instance the project holds, so the activity always shows that
			// single shared window rather than a new one.
			return GWDPMoneyAndroid.getInstance()
					.mWD_Table_PaveCaisse;
		}
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		// Returns action bar mode 1, and the next method keeps the bar from hiding automatically.
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Registers no window-level listeners. Menu events come from each option's own activerEcoute,
	 * and the menu's initialiserObjet calls this method.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
}

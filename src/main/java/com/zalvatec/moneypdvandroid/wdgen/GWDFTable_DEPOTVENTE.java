/*
 * Lists the ENTETE documents of one type, given as the window's only parameter and defaulting to
 * DE, and lets the user search, create, open and print them. declarerGlobale stores that type,
 * loads the saved column widths and sets the title; init then fills TableDE through
 * fWD_rADAffiche, which BTN_Rechercher also calls with the text of SAI_Recherche. The three menu
 * options read vWD_sTypeDocument and the selected row's IDEntete to open the other windows, while
 * fWD_actualiseLigne rewrites a single row from the database instead of reloading the list. On
 * close, the same GWDCcFenetreSAS instance saves the column widths again.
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
 * List of consignment contracts ("DE") or direct-purchase documents ("FAD"). NOUVEAU goes through
 * fen_ContratDepotVente_0 (the baskets), OUVRIR opens fen_ContratDepotVente on the selected entete, IMPRIMER
 * prepares its reports; fen_ContratDepotVente refreshes a row through fWD_actualiseLigne after a save.
 */
public class GWDFTable_DEPOTVENTE extends WDFenetre
{
	/**
	 * Activity wrapper for the window: getFenetre hands back the instance held in
	 * GWDPMoneyAndroid.mWD_Table_DEPOTVENTE.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_DEPOTVENTE;
		}
	}
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_DEPOTVENTE.this.getWDFenetreThis());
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
			// Only the second color argument depends on actif, the same styling as in the other
			// list windows.
			setStyleActionBar(GWDFTable_DEPOTVENTE.this.getCouleur_GEN(-1), GWDFTable_DEPOTVENTE.this.getCouleur_GEN(actif ? -16777216 : -12102474), true, true);
			setStyleBarreNavigation(GWDFTable_DEPOTVENTE.this.getCouleur_GEN(-16777215, true), GWDFTable_DEPOTVENTE.this.getCouleur_GEN(-8355712));
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Main menu whose three options are shown in the action bar (setAffichageDansActionBar), added
	 * in the order NOUVEAU, OUVRIR, IMPRIMER with numbers 1 to 3.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_DEPOTVENTE.this.getWDFenetreThis());
			setQuid(2671971287774994719L);
			setNom("_Menu");
			setType(40001);
			initStyle();
			// Calls the window's activerEcoute, which is empty; each option enables its own
			// selection listener in its own activerEcoute.
			GWDFTable_DEPOTVENTE.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets()
		{
			mWD_Nouveau.initialiserObjet();
			ajouterMenu(mWD_Nouveau);
			mWD_Ouvrir.initialiserObjet();
			ajouterMenu(mWD_Ouvrir);
			mWD_Imprimer.initialiserObjet();
			ajouterMenu(mWD_Imprimer);
		}
		/**
		 * A new document starts in the baskets window of its type.
		 */
		class GWDMNouveau extends WDOptionMenu
		{
			public GWDMNouveau(boolean visible)
			{
				super(visible, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_DEPOTVENTE.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2411659780798507410L);
				setNom("Nouveau");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("NOUVEAU", "NOUVEAU"));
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
						// Passes the current document type and the literal LISTE to the baskets
						// window; init hides this option in disconnected mode.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente_0, new WDObjet[] {vWD_sTypeDocument, new WDChaineU("LISTE")});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				// Enables the selection listener that leads to selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMNouveau mWD_Nouveau = new GWDMNouveau(true);
		/**
		 * Opens the selected document (file index 0: no basket).
		 */
		class GWDMOuvrir extends WDOptionMenu
		{
			public GWDMOuvrir(boolean visible)
			{
				super(visible, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_DEPOTVENTE.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2358473782200501814L);
				setNom("Ouvrir");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("OUVRIR", "OUVRIR"));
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
						// The table's value is the selected row number; 0 or less means no row is
						// selected, so the option does nothing.
						if (mWD_TableDE.opInfEgal(0))
						{
							return;
						}
						// mWD_IDEntete used without an index gives the cell of the selected row,
						// so the document window receives the type, 0 and that row's id.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente, new WDObjet[] {vWD_sTypeDocument, new WDChaineU("0"), mWD_TableDE.mWD_IDEntete});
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
		public GWDMOuvrir mWD_Ouvrir = new GWDMOuvrir(true);
		class GWDMImprimer extends WDOptionMenu
		{
			public GWDMImprimer(boolean visible)
			{
				super(visible, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_DEPOTVENTE.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2566711975571560212L);
				setNom("Imprimer");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("IMPRIMER", "IMPRIMER"));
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
						// The documents of the entete are printed through the report list, as the document windows do.
						if (mWD_TableDE.opInfEgal(0))
						{
							// Same guard as OUVRIR: nothing is prepared when no row is selected.
							return;
						}
						// fWD_prepareENTETE receives NULL and the selected IDEntete and returns a
						// boolean; the report list Table_ETATS opens only when it returns true, so
						// a failed preparation opens nothing.
						if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepareENTETE(WDObjet.NULL, mWD_TableDE.mWD_IDEntete).getBoolean())
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
						}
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
		public GWDMImprimer mWD_Imprimer = new GWDMImprimer(true);
	}
	/**
	 * Document list with one row per ENTETE, filled by fWD_rADAffiche and updated row by row by
	 * fWD_actualiseLigne.
	 */
	class GWDTableDE extends WDTable
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_DEPOTVENTE.this.getWDFenetreThis());
			setQuid(2614512635801094609L);
			setChecksum("240810514");
			setNom("TableDE");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Documents", "Documents"));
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
			// Each column is added and then initialized at once, in display order;
			// tableAjouteLigne in fWD_rADAffiche passes IDEntete, NumeroDocument, DateDocument,
			// NomPrenom and TotalTTC in this same order.
			super.initialiserSousObjets();
			ajouterColonne("IDEntete", mWD_IDEntete);
			mWD_IDEntete.initialiserObjet();
			ajouterColonne("NumeroDocument", mWD_NumeroDocument);
			mWD_NumeroDocument.initialiserObjet();
			ajouterColonne("DateDocument", mWD_DateDocument);
			mWD_DateDocument.initialiserObjet();
			ajouterColonne("NomPrenom", mWD_NomPrenom);
			mWD_NomPrenom.initialiserObjet();
			ajouterColonne("TotalTTC", mWD_TotalTTC);
			mWD_TotalTTC.initialiserObjet();
		}
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			setTailleCellule(48, 1, 0, 3, 0, 2);
			setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setDessinerLigneVide(true);
		}
		class GWDIDEntete extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_DEPOTVENTE.this.getWDFenetreThis());
				setQuid(2447081832725837503L);
				setNom("IDEntete");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ID", "ID"));
				setLargeurMin(14);
				// The id column is hidden, yet it is the column OUVRIR and IMPRIMER read and
				// fWD_actualiseLigne searches.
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
		public GWDIDEntete mWD_IDEntete = new GWDIDEntete();
		class GWDNumeroDocument extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_DEPOTVENTE.this.getWDFenetreThis());
				setQuid(2821006643766797480L);
				setNom("NumeroDocument");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(200);
				setTitre(WDChaineMultilangue.getString("Numéro", "Numéro"));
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
		public GWDNumeroDocument mWD_NumeroDocument = new GWDNumeroDocument();
		class GWDDateDocument extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_DEPOTVENTE.this.getWDFenetreThis());
				setQuid(2948691476819831077L);
				setNom("DateDocument");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(160);
				setTitre(WDChaineMultilangue.getString("Date", "Date"));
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
		public GWDDateDocument mWD_DateDocument = new GWDDateDocument();
		class GWDNomPrenom extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_DEPOTVENTE.this.getWDFenetreThis());
				setQuid(2558314980055699332L);
				setNom("NomPrenom");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(560);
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
		public GWDNomPrenom mWD_NomPrenom = new GWDNomPrenom();
		class GWDTotalTTC extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_DEPOTVENTE.this.getWDFenetreThis());
				setQuid(3115496688766239105L);
				setNom("TotalTTC");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(160);
				setTitre(WDChaineMultilangue.getString("Total TTC", "Total TTC"));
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
		public GWDTotalTTC mWD_TotalTTC = new GWDTotalTTC();
	}
	/**
	 * Search text: fWD_rADAffiche reads it, but only when BTN_Rechercher is clicked or the window
	 * opens, since activerEcoute here enables no listener.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_DEPOTVENTE.this.getWDFenetreThis());
			setQuid(3350025324298073858L);
			setChecksum("63953616");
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
			setIndication(WDChaineMultilangue.getString("Numéro ou nom du déposant", "Numéro ou nom du déposant"));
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
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_Rechercher extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_DEPOTVENTE.this.getWDFenetreThis());
			setQuid(3448561452661522882L);
			setChecksum("108314484");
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
				// Reloads the whole list with the current search text.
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
			// Enables the click listener that leads to clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}
	/**
	 * Created in creerChamps and initialized in initialiserObjet, in the order of creation.
	 */
	public GWDTableDE mWD_TableDE;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Document type the list is restricted to; it stays unallocated until declarerGlobale sets it
	 * from the first parameter, or to DE when none is given.
	 */
	public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
	/**
	 * Holds the GWDCcFenetreSAS instance that loads column widths in declarerGlobale and saves
	 * them in fermetureFenetre.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	/**
	 * Fills TableDE with the documents of type sTypeDocument, the newest first.
	 */
	public void fWD_rADAffiche()
	{
		// The local procedure context opened here is closed in the finally block, whether the load
		// succeeds or fails.
		initExecProcLocale("RADAffiche");
		try
		{
			WDObjet vWD_sSQL = new WDChaineU();
			WDObjet vWD_sRecherche = new WDChaineU();
			// Named source REQ_Table_DEPOTVENTE receives the query result.
			WDSourceDonnees vWD_REQ_Entete = new WDSourceDonnees("REQ_Table_DEPOTVENTE", "", false);
			try
			{
				// Cleared first, so the new result replaces the old rows and a failing query
				// leaves the table empty.
				WDAPITable.tableSupprimeTout(mWD_TableDE);
				// Trims the search and doubles each single quote so it can sit inside a SQL string
				// literal: d'or becomes d''or.
				vWD_sRecherche.setValeur(WDAPIChaine.remplace(WDAPIChaine.sansEspace(mWD_SAI_Recherche), new WDChaineU("'"), new WDChaineU("''")));
				// The document type is escaped the same way before it goes between quotes; the
				// LEFT OUTER JOIN keeps documents that have no billing address.
				vWD_sSQL.setValeur(new WDChaineU("SELECT ENTETE.IDENTETE AS IDENTETE, ENTETE.NumeroDocument AS NumeroDocument, ENTETE.DateDocument AS DateDocument, ENTETE.TotalTTC AS TotalTTC, ADRESSE.Intitule AS Intitule, ADRESSE.NomContact AS NomContact, ADRESSE.PrenomContact AS PrenomContact FROM ENTETE LEFT OUTER JOIN ADRESSE ON ADRESSE.IDADRESSE = ENTETE.IDAdresseFacture WHERE ENTETE.TypeDocument = '").opPlus(WDAPIChaine.remplace(vWD_sTypeDocument, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));
				// A blank or spaces-only search adds no filter, so every document of the type is
				// listed.
				if (!vWD_sRecherche.opEgal("", 1))
				{
					// Substring match on the number, Intitule or NomContact only, not on
					// PrenomContact; with a search of 12, any document whose number contains 12
					// matches. A document with no address can only match on its number, because
					// LIKE on a NULL column is not true.
					vWD_sSQL.opPlusEgal(new WDChaineU(" AND (ENTETE.NumeroDocument LIKE '%").opPlus(vWD_sRecherche).opPlus("%' OR ADRESSE.Intitule LIKE '%").opPlus(vWD_sRecherche).opPlus("%' OR ADRESSE.NomContact LIKE '%").opPlus(vWD_sRecherche).opPlus("%')"));
				}
				// Newest date first; within one date, the higher IDENTETE comes first.
				vWD_sSQL.opPlusEgal(" ORDER BY ENTETE.DateDocument DESC, ENTETE.IDENTETE DESC");
				WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Entete, new WDEntier4(0), vWD_sSQL);
				// Reads to the end of the result; an empty result leaves the table empty.
				WDAPIHF.hLitPremier(vWD_REQ_Entete);
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					// The name joins Intitule, NomContact and PrenomContact with single spaces and
					// trims the ends: with an empty Intitule, NomContact N and PrenomContact P,
					// the cell shows N P.
					WDAPITable.tableAjouteLigne(mWD_TableDE, new Object[] {vWD_REQ_Entete.get("IDENTETE"), vWD_REQ_Entete.get("NumeroDocument"), vWD_REQ_Entete.get("DateDocument"), WDAPIChaine.sansEspace(vWD_REQ_Entete.get("Intitule").opPlus(" ").opPlus(vWD_REQ_Entete.get("NomContact")).opPlus(" ").opPlus(vWD_REQ_Entete.get("PrenomContact"))), vWD_REQ_Entete.get("TotalTTC")});
					WDAPIHF.hLitSuivant(vWD_REQ_Entete);
				}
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

	/**
	 * Refreshes (or adds) the row of one document from its ENTETE record and billing address.
	 */
	public void fWD_actualiseLigne(WDObjet vWD_pIDEntete)
	{
		// Same context pairing as fWD_rADAffiche: the finally block closes it, including on the
		// early returns below.
		initExecProcLocale("ActualiseLigne");
		try
		{
			WDObjet vWD_nOccurrence = new WDEntier4();
			try
			{
				// Reads the ENTETE record with this id into the file buffer that the lines below
				// read from.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_pIDEntete);
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					// An unknown id leaves the table unchanged.
					return;
				}
				// Another type of document is not listed here.
				if (!WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal(vWD_sTypeDocument, 0))
				{
					return;
				}
				// Reads the billing address of that ENTETE into the ADRESSE buffer.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					// hRaz clears the ADRESSE buffer when no address is found, so the name built
					// below is blank instead of coming from the last record read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
				}
				// A result of 0 or less means the document is not in the table yet: it goes on top, as the newest.
				vWD_nOccurrence.setValeur(WDAPITable.tableCherche(mWD_TableDE.mWD_IDEntete, vWD_pIDEntete.getString()));
				if (vWD_nOccurrence.opInfEgal(0))
				{
					// Inserts a row at position 1 holding only the id; the four other cells are
					// filled by the lines below, just as for an existing row.
					WDAPITable.tableInsereLigne(mWD_TableDE, 1, new Object[] {vWD_pIDEntete});
					vWD_nOccurrence.setValeur(1);
				}
				// An existing row is updated in place and keeps its position even if its date
				// changed; only fWD_rADAffiche sorts the list again.
				mWD_TableDE.mWD_NumeroDocument.get(vWD_nOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
				mWD_TableDE.mWD_DateDocument.get(vWD_nOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"));
				// Built the same way as in fWD_rADAffiche, so a refreshed row reads the same as a
				// loaded one.
				mWD_TableDE.mWD_NomPrenom.get(vWD_nOccurrence).setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact"))));
				mWD_TableDE.mWD_TotalTTC.get(vWD_nOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc"));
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
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sTypeDocument")})
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// Registers the single declared parameter, sTypeDocument, named in MethodParamsInfo.
		super.declarerGlobale(pParametres, 1, 1);
		int nNbParametres = pParametres != null ? pParametres.length : 0;
		// With no parameter the type defaults to DE, the consignment contracts.
		vWD_sTypeDocument = 0 < nNbParametres ? pParametres[0] : new WDChaineU("DE");
		// Registered as a window global, so the menu options and both loading methods read the
		// same value.
		vWD_sTypeDocument = ajouterVariableGlobale("sTypeDocument", vWD_sTypeDocument, 0, 0);
		try
		{
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 1, 0);
			// Loads the column widths that fermetureFenetre saves.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			// Only DE and FAD get their own title; any other type keeps Liste des documents from
			// initialiserObjet.
			if (vWD_sTypeDocument.opEgal("DE", 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Liste des contrats de dépôt-vente");
			}
			if (vWD_sTypeDocument.opEgal("FAD", 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Liste des achats directs");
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
			// In disconnected mode NOUVEAU is hidden, so no new document can be started from here,
			// while OUVRIR and IMPRIMER stay visible.
			if (GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.getBoolean())
			{
				mWD__Menu.mWD_Nouveau.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Initial load, with the search field at its initial value.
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
			// Saves the column widths of TableDE, passing the table's name as read from PROP_NOM.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableDE.getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Fields are only created here; initialiserObjet dereferences each of them, so they must
		// exist before it runs.
		mWD_TableDE = new GWDTableDE();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2397348179753118518L);
		super.setChecksum("242985563");
		super.setNom("Table_DEPOTVENTE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 719);
		super.setTitre(WDChaineMultilangue.getString("Liste des documents", "Liste des documents"));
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
		// Each control is initialized before it is added, and terminerInitialisation closes the
		// setup once every control is in place.
		mWD_TableDE.initialiserObjet();
		super.ajouter("TableDE", mWD_TableDE);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		// The menu is added last, after the action bar that shows its options.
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
			// The background color follows the active state; the image argument is the same in
			// both branches.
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
		// Same template as Table_ContratAticle_Echu, used without a palette since
		// estGabaritAvecPalette returns false.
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
		// Returns true, so the window is shown maximized rather than at the size set in
		// initialiserObjet.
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

/*
 * Shows the safe's balances per payment mode for the current user's dossier and opens the child
 * windows that change or review them. declarerGlobale looks up the user record matching
 * GWDPMoneyAndroid.vWD_gIDUtilisateur and keeps its dossier code in pCodeDossier. init then calls
 * fWD_rADAffiche, which builds and runs a grouped SQL query on MvtCoffre and fills TableMR and
 * SAI_MontantCoffre from it. The two movement buttons pass fWD_modeReglementSelectionne() and an
 * action keyword to fen_MouvementCoffre, and the history button opens its window with no
 * arguments. Closing any child window runs fWD_rADAffiche again. creerChamps must run before
 * initialiserObjet, because initialiserObjet calls methods on the fields that creerChamps creates.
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
 * Safe management: balance of the safe per payment mode (sum of the signed MvtCoffre amounts of the
 * user's dossier), SAI_MontantCoffre the cash balance (payment mode 1) that fen_MouvementCoffre copies at its init.
 * Movements and bank deposits are made in fen_MouvementCoffre(IDModeReglement, "EntreeSortie" | "RemiseBanque"),
 * past deposits reviewed in fenHistoriqueRemisEnBanque; the balances are read again when those close.
 */
public class GWDFfenGestionCoffre extends WDFenetre
{
	/**
	 * Android activity for this window; it hands back the single window instance held by the
	 * project singleton, so every activity start shows that same object and its state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fenGestionCoffre;
		}
	}
	/**
	 * Action bar with only the left button enabled and a 56-unit bar height; the label, note and
	 * image texts are all set empty.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenGestionCoffre.this.getWDFenetreThis());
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
			// The title colour passed to setStyleActionBar switches with the actif flag, so an
			// inactive window gets a different bar colour from an active one.
			setStyleActionBar(GWDFfenGestionCoffre.this.getCouleur_GEN(-1), GWDFfenGestionCoffre.this.getCouleur_GEN(actif ? -16777216 : -12102474), true, true);
			setStyleBarreNavigation(GWDFfenGestionCoffre.this.getCouleur_GEN(-16777215, true), GWDFfenGestionCoffre.this.getCouleur_GEN(-8355712));
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Table with one row per payment mode found by the query; its columns are registered in
	 * initialiserSousObjets and its rows are only added by fWD_rADAffiche.
	 */
	class GWDTableMR extends WDTable
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenGestionCoffre.this.getWDFenetreThis());
			setQuid(3235274330734752004L);
			setChecksum("123348936");
			setNom("TableMR");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Solde par mode de règlement", "Solde par mode de règlement"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 170);
			setTailleInitiale(1280, 549);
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
			super.initialiserSousObjets();
			// The order of these ajouterColonne calls fixes the column positions, and the Object[]
			// rows built in fWD_rADAffiche follow it: ID first, then label, then balance.
			ajouterColonne("IDModeReglement", mWD_IDModeReglement);
			mWD_IDModeReglement.initialiserObjet();
			ajouterColonne("ModeReglement", mWD_ModeReglement);
			mWD_ModeReglement.initialiserObjet();
			ajouterColonne("Solde", mWD_Solde);
			mWD_Solde.initialiserObjet();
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
		 * Hidden column (setVisibleInitial(false)) that still holds each row's IDModeReglement;
		 * fWD_modeReglementSelectionne returns it for the selected row, so it must stay in the
		 * table even though the user never sees it.
		 */
		class GWDIDModeReglement extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenGestionCoffre.this.getWDFenetreThis());
				setQuid(2782553321308630326L);
				setNom("IDModeReglement");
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
		/**
		 * Created when TableMR is constructed, before initialiserSousObjets registers and
		 * initialises it.
		 */
		public GWDIDModeReglement mWD_IDModeReglement = new GWDIDModeReglement();
		/**
		 * Visible label column; each row gets the intitulemodereglement field of the modereglement
		 * record found for that row's ID.
		 */
		class GWDModeReglement extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenGestionCoffre.this.getWDFenetreThis());
				setQuid(3078657496836860097L);
				setNom("ModeReglement");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(600);
				setTitre(WDChaineMultilangue.getString("Mode de règlement", "Mode de règlement"));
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
		public GWDModeReglement mWD_ModeReglement = new GWDModeReglement();
		/**
		 * Balance column filled with the query's SUM(MvtCoffre.Montant) for the row's mode; no
		 * display mask is set on it.
		 */
		class GWDSolde extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenGestionCoffre.this.getWDFenetreThis());
				setQuid(2867015097812304949L);
				setNom("Solde");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(200);
				setTitre(WDChaineMultilangue.getString("Solde", "Solde"));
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
		public GWDSolde mWD_Solde = new GWDSolde();
	}
	/**
	 * Entry field labelled as the cash in the safe; fWD_rADAffiche resets it to 0 and then sets it
	 * only from the payment mode 1 row.
	 */
	class GWDSAI_MontantCoffre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenGestionCoffre.this.getWDFenetreThis());
			setQuid(3102714845389686658L);
			setChecksum("136208175");
			setNom("SAI_MontantCoffre");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Espèces dans le coffre", "Espèces dans le coffre"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(20, 10);
			setTailleInitiale(400, 60);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// Money entry mask, matching the typed input (setTypeSaisie(1)) used for the cash
			// amount.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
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
	class GWDBTN_EntreeSortie extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenGestionCoffre.this.getWDFenetreThis());
			setQuid(3070744989014319447L);
			setChecksum("135329571");
			setNom("BTN_EntreeSortie");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Entrée / Sortie", "Entrée / Sortie"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(20, 90);
			setTailleInitiale(300, 60);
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
				// fWD_modeReglementSelectionne() is evaluated at click time, so the mode sent is
				// the row selected at that moment, or 1 when no row is selected; "EntreeSortie" is
				// the second argument.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_MouvementCoffre, new WDObjet[] {fWD_modeReglementSelectionne(), new WDChaineU("EntreeSortie")});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A failure to open the child is handled here, so the click handler returns
				// normally and the window stays open.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_RemiseBanque extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenGestionCoffre.this.getWDFenetreThis());
			setQuid(2334354820751203014L);
			setChecksum("70404330");
			setNom("BTN_RemiseBanque");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Remise en banque", "Remise en banque"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(340, 90);
			setTailleInitiale(300, 60);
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
				// Same call as BTN_EntreeSortie; the "RemiseBanque" keyword is the only argument
				// that differs between the two buttons.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_MouvementCoffre, new WDObjet[] {fWD_modeReglementSelectionne(), new WDChaineU("RemiseBanque")});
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
	class GWDBTN_Historique extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenGestionCoffre.this.getWDFenetreThis());
			setQuid(3255922994149404357L);
			setChecksum("258802849");
			setNom("BTN_Historique");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Historique des remises", "Historique des remises"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(660, 90);
			setTailleInitiale(300, 60);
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
				// Opened without arguments, so the selected row plays no part here; closing this
				// child also fires fermetureFenetreFille and the balances are re-read.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenHistoriqueRemisEnBanque);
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
	 * The control fields stay null until creerChamps assigns them, so nothing may touch them
	 * before that.
	 */
	public GWDTableMR mWD_TableMR;
	public GWDSAI_MontantCoffre mWD_SAI_MontantCoffre;
	public GWDBTN_EntreeSortie mWD_BTN_EntreeSortie;
	public GWDBTN_RemiseBanque mWD_BTN_RemiseBanque;
	public GWDBTN_Historique mWD_BTN_Historique;
	public GWDActionBar mWD_ActionBar;
	/**
	 * Starts as the unallocated reference; declarerGlobale replaces it with a string that is
	 * registered as the window global pCodeDossier.
	 */
	public WDObjet vWD_pCodeDossier = WDVarNonAllouee.ref;

	/**
	 * Reads the balance of the safe per payment mode; cash goes to SAI_MontantCoffre.
	 */
	public void fWD_rADAffiche()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
		// stays balanced even when the query throws.
		initExecProcLocale("RADAffiche");
		try
		{
			WDObjet vWD_sSQL = new WDChaineU();
			WDSourceDonnees vWD_REQ_Coffre = new WDSourceDonnees("REQ_GestionCoffre", "", false);
			try
			{
				// Clearing the table and zeroing the cash field first means a refresh never
				// duplicates rows, a mode with no movements left drops out, and cash reads 0 when
				// the query returns no mode 1 row.
				WDAPITable.tableSupprimeTout(mWD_TableMR);
				mWD_SAI_MontantCoffre.setValeur(0);
				vWD_sSQL.setValeur("SELECT MvtCoffre.IDModeReglement AS IDModeReglement, SUM(MvtCoffre.Montant) AS Solde FROM MvtCoffre");
				// With an empty dossier code, for example when declarerGlobale found no user, no
				// WHERE clause is added and the sums cover the movements of every dossier.
				if (!vWD_pCodeDossier.opEgal("", 0))
				{
					// Single quotes in the code are doubled before the value is wrapped in quotes,
					// so a code such as AB'C becomes 'AB''C' and the SQL literal stays closed.
					vWD_sSQL.opPlusEgal(new WDChaineU(" WHERE MvtCoffre.CodeDossier = '").opPlus(WDAPIChaine.remplace(vWD_pCodeDossier, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));
				}
				// GROUP BY gives exactly one row per payment mode with its summed signed amount,
				// and ORDER BY adds the table rows in ascending ID order.
				vWD_sSQL.opPlusEgal(" GROUP BY MvtCoffre.IDModeReglement ORDER BY MvtCoffre.IDModeReglement");
				WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Coffre, new WDEntier4(0), vWD_sSQL);
				// Reads the first result row; if the query returned nothing, hEnDehors is true at
				// once and the table stays empty.
				WDAPIHF.hLitPremier(vWD_REQ_Coffre);
				while (!WDAPIHF.hEnDehors(vWD_REQ_Coffre).getBoolean())
				{
					// Looks up the label of the current mode in modereglement by its ID.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), vWD_REQ_Coffre.get("IDModeReglement"));
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						// When the mode has no modereglement record, the file buffer is reset, so
						// the label added below is the reset value instead of the previous row's
						// label.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("modereglement"));
					}
					// The row values follow the column order ID, label, balance set in
					// initialiserSousObjets.
					WDAPITable.tableAjouteLigne(mWD_TableMR, new Object[] {vWD_REQ_Coffre.get("IDModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), vWD_REQ_Coffre.get("Solde")});
					// Payment mode 1 is cash: its balance is the amount of the safe.
					if (vWD_REQ_Coffre.get("IDModeReglement").opEgal(1, 0))
					{
						// Because of the GROUP BY there is at most one row with ID 1, so this
						// assignment runs at most once per refresh.
						mWD_SAI_MontantCoffre.setValeur(vWD_REQ_Coffre.get("Solde"));
					}
					// Moves to the next result row; without it the loop would never reach the
					// out-of-range state that ends it.
					WDAPIHF.hLitSuivant(vWD_REQ_Coffre);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// An error part-way through leaves the rows already added in place and the cash
				// field at its last value.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Payment mode of the selected row; cash (1) when no row is selected.
	 */
	public WDObjet fWD_modeReglementSelectionne()
	{
		initExecProcLocale("ModeReglementSelectionne");
		try
		{
			// The table's value is compared with 0; at 0 or below the method returns a new integer
			// 1, the cash mode, instead of reading a row.
			if (mWD_TableMR.opInfEgal(0))
			{
				return new WDEntier4(1);
			}
			// Otherwise it returns the hidden ID column, whose value is the ID of the selected
			// row.
			return mWD_TableMR.mWD_IDModeReglement;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// The base call declares the window's parameters with both counts at 0, and the window's
		// own code reads none of pParametres.
		super.declarerGlobale(pParametres, 0, 0);
		try
		{
			vWD_pCodeDossier = new WDChaineU();
			// The field is reassigned to the object that ajouterVariableGlobale returns, so later
			// reads and writes go to the registered global.
			vWD_pCodeDossier = ajouterVariableGlobale("pCodeDossier", vWD_pCodeDossier, 0, 0);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPMoneyAndroid.vWD_gIDUtilisateur);
			// If no user record matches the global ID, pCodeDossier stays empty and fWD_rADAffiche
			// then applies no dossier filter.
			if (WDAPIHF.hTrouve().getBoolean())
			{
				vWD_pCodeDossier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * fWD_rADAffiche reads pCodeDossier, so the dossier code must already have been set by
	 * declarerGlobale for the first display to be filtered.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_rADAffiche();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs on the closing of any child window, whether movement or history, and re-queries the
	 * balances each time, even when nothing changed.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fWD_rADAffiche();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Each field is only constructed here; its properties are set later by its own
		// initialiserObjet, called from the window's initialiserObjet.
		mWD_TableMR = new GWDTableMR();
		mWD_SAI_MontantCoffre = new GWDSAI_MontantCoffre();
		mWD_BTN_EntreeSortie = new GWDBTN_EntreeSortie();
		mWD_BTN_RemiseBanque = new GWDBTN_RemiseBanque();
		mWD_BTN_Historique = new GWDBTN_Historique();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Sets the window properties, then initialises each control before adding it under its name,
	 * then attaches the action bar, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2884352401926797960L);
		super.setChecksum("23257283");
		super.setNom("fenGestionCoffre");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 719);
		super.setTitre(WDChaineMultilangue.getString("Gestion du Coffre-Fort", "Gestion du Coffre-Fort"));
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
		// Each control is initialised before ajouter registers it, so it is fully configured when
		// the window takes it in.
		mWD_TableMR.initialiserObjet();
		super.ajouter("TableMR", mWD_TableMR);
		mWD_SAI_MontantCoffre.initialiserObjet();
		super.ajouter("SAI_MontantCoffre", mWD_SAI_MontantCoffre);
		mWD_BTN_EntreeSortie.initialiserObjet();
		super.ajouter("BTN_EntreeSortie", mWD_BTN_EntreeSortie);
		mWD_BTN_RemiseBanque.initialiserObjet();
		super.ajouter("BTN_RemiseBanque", mWD_BTN_RemiseBanque);
		mWD_BTN_Historique.initialiserObjet();
		super.ajouter("BTN_Historique", mWD_BTN_Historique);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Both branches set an empty background image; only the background colour differs between the
	 * active and inactive states.
	 */
	@Override
	public void appliquerStyle(boolean actif)
	{
		super.appliquerStyle(actif);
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
	 * Both the project and the element set are the GWDPMoneyAndroid singleton.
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
	 * The window opens maximised and has a title bar.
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

/*
 * Lists the standard reports of one category that have no matching record in the "etats" file yet,
 * and lets the user import the selected one or cancel. declarerGlobale runs first: it stores the
 * category parameter sCateg, builds the MonEcran instance with an empty return string, and calls
 * its loading method. init then walks the "etatstandard" records of that category, looks each one
 * up in "etats" by idetatstandard, and adds each one not found to Table1 as an (id, label) row; if
 * no row is added it warns and closes. The import button looks up the selected id again, hands the
 * work to the project's shared gcSASEtat object, refreshes the project's Table_ETATS window and
 * closes. The cancel button only closes.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window whose fields are created in creerChamps, initialised in initialiserObjet and filled with
 * data in init, in that order.
 */
public class GWDFTable_EtatsListeEtatsStandards extends WDFenetre
{
	// instanciation des champs de la GWDFenetre
	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Two-column table: a hidden ID column holding idetatstandard and a visible label column; its
	 * ID column is read again by the import button.
	 */
	public GWDTable1 mWD_Table1;
	/**
	 * Import button (label "Importer l'état standard dans mes états"); it acts only when the
	 * selected id is found in etatstandard.
	 */
	public GWDBTN_AJOUTER_EtatsStandards mWD_BTN_AJOUTER_EtatsStandards;
	/**
	 * Cancel button (label "Annuler"), which closes the window without touching any file.
	 */
	public GWDBTN_AJOUTER_EtatsStandards1 mWD_BTN_AJOUTER_EtatsStandards1;

	// instanciation des variables globales de la fenetre
	public WDObjet vWD_sCateg=WDVarNonAllouee.ref;
	/**
	 * Holds a GWDCcFenetreSAS instance, set in declarerGlobale and registered as global number 1.
	 */
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	/**
	 * Unicode string that starts empty and is passed to MonEcran's loading method; registered as
	 * global number 2.
	 */
	public WDObjet vWD_pChaineRetour=WDVarNonAllouee.ref;

	/*
	 * Fonction permettant de declarer les
	 * parametres globaux specifiques a la tache
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "sCateg"))
	public void declarerGlobale(WDObjet[] args)
	{
		// The base call gets the raw argument array first. The line below then sets sCateg to
		// args[0], or to null when args is null or empty. That value becomes the etatcategorie
		// search key in init, so a missing argument gives a search on null rather than an error
		// here.
		super.declarerGlobale(args, 1, 1);
		
		// chargement de la liste des parametres globaux
		vWD_sCateg=ajouterVariableGlobale("sCateg", ((args!=null?args.length:0)>0 ?(vWD_sCateg=args[0]):(vWD_sCateg=null)), 0, 0);
		// The globals are registered with indexes 0, 1 and 2 in the same order as their fields are
		// declared.
		try
		{
		// A new GWDCcFenetreSAS is created on every call and wrapped in a WDInstance so that it
		// can be stored as a global.
		vWD_MonEcran=ajouterVariableGlobale("MonEcran", vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()), 1, 0);
		(vWD_pChaineRetour=new WDChaineU()).setValeur("");
		// pChaineRetour is set to "" before registration, so the method called below never
		// receives an unallocated value.
		vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 2, 0);

		// This call must come last, because it needs both MonEcran and pChaineRetour to exist;
		// checkType casts the stored instance to GWDCcFenetreSAS before the call.
		vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
		}
		catch(WDErreurNonFatale | WDException erreurBurst)
		{
			// A failure in any step above skips the rest of the block. catch_GEN handles it, and
			// declarerGlobale returns normally.
			erreurBurst.catch_GEN();
		}
	}

	/*
	 * Code specifique appele a l'initialisation de la GWDFenetre
	 */
	@Override
public void init()
{
	// Base initialisation runs before the table is filled, so Table1 and its columns already exist
	// when rows are added.
	super.init();

	// The whole fill runs in one try block, so an error in the middle keeps the rows added so far
	// and skips the empty-table check.
	try
	{
	// ajoute a la table les etats standards de la categorie absents des etats
	WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"), WDAPIHF.getRubriqueSansCasseNiAccent("etatcategorie"), vWD_sCateg);
	// The search above sets etatstandard on the first record whose etatcategorie equals sCateg.
	// The loop asks hTrouve about etatstandard by name, so the inner lookup on etats cannot end
	// it. It continues until hLitSuivant at the bottom moves past the last record with that key.
	while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatstandard")).getBoolean())
	{
		// Looks in etats for a record whose idetatstandard equals the current etatstandard's id; a
		// hit means the report is already present in etats.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"), WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("idetatstandard"));
		// hTrouve with no argument tests the search just made on etats, not the outer one on
		// etatstandard. Only standard reports missing from etats get a row.
		if (!WDAPIHF.hTrouve().getBoolean())
		{
			// A non-empty intituleetat is used as the label as it stands. An empty one falls back
			// to the name stored in nometatsurftp.
			if (!WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("intituleetat").opEgal("", 1))
			{
				// Row values are positional: the first goes to the hidden ID column and the second
				// to Colonne2, matching the order of ajouterColonne in initialiserSousObjets.
				WDAPITable.tableAjouteLigne(mWD_Table1, new Object[]{
							WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("idetatstandard"), 
							WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("intituleetat")});
			}
			else
			{
				// The label keeps all but the last four characters of nometatsurftp. For example,
				// a 10-character name "abcdef.xyz" gives taille 10, and 10 minus 4 is 6, so gauche
				// returns "abcdef".
				WDAPITable.tableAjouteLigne(mWD_Table1, new Object[]{
							WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("idetatstandard"), 
							WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("nometatsurftp"), (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("nometatsurftp")).opMoins(4)).getInt())});
			}
		}
		// Moves etatstandard to the next record on the same etatcategorie key. Without this call
		// hTrouve would stay true and the loop would never end.
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"), WDAPIHF.getRubriqueSansCasseNiAccent("etatcategorie"));
	}
	// PROP_VIDE is true when the loop added no rows, either because the category has no standard
	// reports or because all of them are already in etats.
	if (mWD_Table1.getProp(EWDPropriete.PROP_VIDE).getBoolean())
	{
		WDAPIDialogue.avertissement("Tous les états standards sont dans votre bibliothèque d'état");
		// Closes this window right after the warning, so the user never sees an empty list.
		WDAPIFenetre.ferme();
	}
	}
	catch(WDErreurNonFatale | WDException erreurBurst)
	{
		// Errors from the reads or row additions are handled here, and the window stays open with
		// whatever rows were added.
		erreurBurst.catch_GEN();
	}
}

	/**
	 * Classe de la GWDFenetre representant la fenêtre en cours.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Links the Android activity to the one window object held by the project singleton, not
		 * to a new instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_EtatsListeEtatsStandards;
		}
	}

	/*
	 * Activation de l'ecoute (declenchement des évenements "utilisateurs")
	 * des classes attachees aux champs, à la fenêtre
	 */
	@Override
	public void activerEcoute()
	{
	}

	/*
	 * Creation des objets qui sont attaches a la fenetre
	 */
	@Override
	protected void creerChamps()
	{
		// The four field objects must exist before initialiserObjet calls their init methods and
		// registers them by name. Calling it before creerChamps would find null fields.
		mWD_GR_LigneSelectionnee=new WDGroupe();
		mWD_Table1=new GWDTable1();
		mWD_BTN_AJOUTER_EtatsStandards=new GWDBTN_AJOUTER_EtatsStandards();
		mWD_BTN_AJOUTER_EtatsStandards1=new GWDBTN_AJOUTER_EtatsStandards1();
	}

	/**
	 * retourne le nom du gabarit de la fenêtre
	 */
	@Override
	public String getNomGabarit()
	{
		// Name of the window template, returned as a fixed string.
		return "250 PHOENIX#WM";
	}

	/**
	 * Initialisation de la GWDFenetre
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initialises and registers each field, and
		// ends with terminerInitialisation.
		super.setQuid(2692107843798306954L);
		super.setChecksum("878157373");
		super.setNom("Table_EtatsListeEtatsStandards");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		// The 909 by 481 window holds the 878 by 392 table at (15,12) and the 48-high buttons at y
		// 423, which end at 471, inside the height of 481.
		super.setTailleInitiale(909,481);
		super.setTitre(WDChaineMultilangue.getString("Ecran de caisse","Ecran de caisse"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592 ,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215 ,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The style is initialised before the listeners are set and the fields are added.
		super.initStyle();

		/*
		 * affecte l'ensemble des écouteurs à la fenêtre
		 */
		activerEcoute();
		// Initialisation des objets dans la fenêtre
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		// Unlike the other fields, the group is initialised with init(name) rather than
		// initialiserObjet, and it is added without the super prefix.
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);

		// Each field is initialised before it is added under the name that the base window will
		// know it by.
		mWD_Table1.initialiserObjet();
		super.ajouter("Table1", mWD_Table1);

		mWD_BTN_AJOUTER_EtatsStandards.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EtatsStandards", mWD_BTN_AJOUTER_EtatsStandards);

		mWD_BTN_AJOUTER_EtatsStandards1.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EtatsStandards1", mWD_BTN_AJOUTER_EtatsStandards1);
		// Called once, after every field has been added.
		super.terminerInitialisation();

	}

	/**
	 * paramBoolean chooses between two background colours. Both branches set the same empty
	 * background image.
	 */
	@Override
	public void appliquerStyle(boolean paramBoolean)
	{
		super.appliquerStyle(paramBoolean);
		if (paramBoolean==false)
		{
			super.setCouleurFond(getCouleur_GEN(-5584656));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		}
	}

	/**
	 * Renseigne la classe représentant le projet.
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Renseigne la classe représentant l'ensemble de la réalisation en cours.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * retourne le nom de la palette principale liée à la fenêtre
	 */
	@Override
	public String getNomPalette()
	{
		// Empty palette name, in line with estGabaritAvecPalette returning false.
		return "";
	}
	/**
	 * retourne si le gabarit de la fenêtre est ou non en type "palette"
	 */
	public boolean estGabaritAvecPalette()
	{ return false;	}

	/**
	 * indique si la fenêtre est maximisée
	 */
	@Override
	public boolean isMaximisee()
	{ 
		return false;
	}
	/**
	 * indique si l'unité d'affichage est logique
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{ return false;	}

	/**
	 * retourne le mode d'affichage de la barre système
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
/**
	 * indique si l'ActionBar est masquée automatiquement
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * indique si la fenêtre doit ignorer le mode nuit
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * indique si la fenêtre est en thème sombre
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * indique si la fenêtre a une barre de titre
	 */
	@Override
	public boolean isAvecBarreDeTitre() 
	{
		// Reports no title bar, even though initialiserObjet sets the title "Ecran de caisse".
		return false;
	}

	/**
	 * retourne le mode de gestion du contexte HF
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
/**
	 * indique si l'ascenseur du contenu de la fenêtre est automatiquement géré
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * retourne le mode d'affichage de la barre d'action
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Table1 holds the two columns as inner-class fields. Their objects are built when the table
	 * is constructed, but they are only added and initialised in initialiserSousObjets.
	 */
	class GWDTable1 extends WDTable
	{
		// instanciation des colonnes de la table
		class GWDID extends WDColonneTexteSimple
		{
			/*
			 *  Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				// Sets up the ID column. It keeps the idetatstandard of each row but is never
				// shown to the user.
				super.initialiserObjet();
				super.setFenetre(GWDFTable_EtatsListeEtatsStandards.this.getWDFenetreThis());
				super.setQuid(2692108080043321171L);
				super.setNom("ID");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Its initial width of 878 equals the table's width, though the column is hidden
				// by the setting below.
				super.setLargeurInitiale(878);
				super.setTitre(WDChaineMultilangue.getString("",""));
				super.setLargeurMin(14);
				// Hidden, yet the import button reads this column to learn which standard report
				// is selected.
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// The associated input field is configured before initStyle and
				// terminerInitialisation.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			/*
			 *  Style polymorphe de l'objet
			 */
			@Override
			public void appliquerStyle(boolean paramBoolean)
			{
				super.appliquerStyle(paramBoolean);
				// Both style branches set the same zero cell margins, so the flag has no visible
				// effect on this column.
				if (paramBoolean==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			/*
			 *  Initialisation du champ associe a la colonne
			 */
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
				// The input mask is the multilingual string "MoneySystemMask", passed as it
				// stands.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Created together with the table. initialiserSousObjets adds it before Colonne2, so it
		 * takes the first value of each row.
		 */
		public GWDID mWD_ID=new GWDID();
		/**
		 * Visible label column. It receives intituleetat, or the shortened nometatsurftp, from
		 * init.
		 */
		class GWDColonne2 extends WDColonneTexteSimple
		{
			/*
			 *  Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_EtatsListeEtatsStandards.this.getWDFenetreThis());
				super.setQuid(2692108728585696399L);
				super.setNom("Colonne2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Width 827 under the header "Liste des états standards"; it is the only visible
				// column.
				super.setLargeurInitiale(827);
				super.setTitre(WDChaineMultilangue.getString("Liste des états standards","Liste des états standards"));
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
			/*
			 *  Style polymorphe de l'objet
			 */
			@Override
			public void appliquerStyle(boolean paramBoolean)
			{
				super.appliquerStyle(paramBoolean);
				if (paramBoolean==false)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
			/*
			 *  Initialisation du champ associe a la colonne
			 */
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
				// Input mask string "0", passed as it stands. Unlike the ID column, this column
				// has spell checking turned on.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDColonne2 mWD_Colonne2=new GWDColonne2();
		/*
		 *  Ecoute des evenements utilisateur
		 */
		@Override
		public void activerEcoute()
		{
		}
		/*
		 *  Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			// Sets the table's own properties, then its listeners, then its columns through
			// initialiserSousObjets, and ends with terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFTable_EtatsListeEtatsStandards.this.getWDFenetreThis());
			super.setQuid(2692108080043124547L);
			super.setChecksum("894058837");
			super.setNom("Table1");
			super.setType(9 /* Table */);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(15,12);
			// Size 878 by 392 at position (15,12) inside the window.
			super.setTailleInitiale(878,392);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			// The columns must be added and initialised before terminerInitialisation closes the
			// table's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/*
		 *  Style polymorphe de l'objet
		 */
		@Override
		public void appliquerStyle(boolean paramBoolean)
		{
			// paramBoolean chooses between two full sets of colours, frames and fonts. Cell size
			// and font are the same in both branches, while the header's inner margins differ (0
			// against 27,8,27,8).
			super.appliquerStyle(paramBoolean);
			if (paramBoolean==false)
			{
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-2368549),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-10790053),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),2,2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true));
				super.setStyleSeparateurHorizontaux(0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-4539718),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-12961222),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),2,2,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16772031),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-2955521),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16772031),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16772031),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-2955521),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-11377025),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),2,2,1,1,0,null),creerPolice_GEN("Roboto",-8,2,0,1,0),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true));
			}
			else
			{
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),2,2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true));
				super.setStyleSeparateurHorizontaux(0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-4539718),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-12961222),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216),2,2,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),2,2,0,1,0,null),creerPolice_GEN("Roboto",-8,2,0,1,0),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27,8,27,8);
				super.setStyleMonochrome(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true));
			}
		}
		/*
		 *  Initialisation des sous Objets
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The columns are added in the order ID, then Colonne2. That order fixes how the
			// positional arrays in tableAjouteLigne map onto columns.
			super.ajouterColonne("ID", mWD_ID);
			super.ajouterColonne("Colonne2", mWD_Colonne2);
			// Each column is initialised only after it has been attached to the table.
			mWD_ID.initialiserObjet();
			mWD_Colonne2.initialiserObjet();
		}

		@Override
		protected final int getIdEnteteAt(int cellule, int numColonne)
		{
		 // Returns 0 for every cell and column number, and getLibelleEnteteFromId below returns
		 // null for every id.
		 return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int id)
		{
		 return null;
		}

	}
	/**
	 * Import button: it works on the row whose ID column value it reads.
	 */
	class GWDBTN_AJOUTER_EtatsStandards extends WDBouton
	{
		/*
		 *  clic sur un bouton Gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the lookup.
			super.clicSurBoutonGauche();
			try
			{
			// Searches etatstandard for the id held in the table's hidden ID column. The search
			// must succeed for anything below to run.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"), GWDFTable_EtatsListeEtatsStandards.this.mWD_Table1.mWD_ID);
			// If no record matches, nothing else happens and the window stays open.
			if (WDAPIHF.hTrouve().getBoolean())
			{
				GWDPMoneyAndroid.getInstance();
				// The import goes through the project's static gcSASEtat object, checked as a
				// GWDCcSASEtat. Etats are reloaded only after the add.
				GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_ajoute_EtatStandard_vers_Etats();
				GWDPMoneyAndroid.getInstance();
				GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_chargeEtats();
				// Reinitialises the repeated zones of the project's Table_ETATS window once the
				// etats have been reloaded.
				GWDPMoneyAndroid.getInstance().getTable_ETATS().fWD_intialiseLesZR();
				// Runs processing number 14 of that window's ZoneRepeteePC; the number is passed
				// as it stands.
				WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getTable_ETATS().mWD_Onglet1.mWD_ZoneRepeteePC, 14);
				// Sets the value of that window's Onglet1 to the constant 1.
				GWDPMoneyAndroid.getInstance().getTable_ETATS().mWD_Onglet1.setValeur(WDObjetFactory.creerConst_GEN(1));
				// This window closes last, after the other window has been updated.
				WDAPIFenetre.ferme();
			}
			}
			catch(WDErreurNonFatale | WDException erreurBurst)
			{
				// An error in any step above skips the remaining steps, including the close, so
				// the window stays open.
				erreurBurst.catch_GEN();
			}
		}
		/*
		 *  Ecoute des evenements utilisateur
		 */
		@Override
		public void activerEcoute()
		{
			// Enables the click listener that leads to clicSurBoutonGauche; initialiserObjet calls
			// this before terminerInitialisation.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_EtatsListeEtatsStandards.this.getWDFenetreThis());
			super.setQuid(2692108926155482683L);
			super.setChecksum("897857577");
			super.setNom("BTN_AJOUTER_EtatsStandards");
			super.setType(4 /* Bouton */);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Importer l'état standard\r\ndans mes états","Importer l'état standard\r\ndans mes états"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (328,423) with size 252 by 48, and tab position 2 after the table.
			super.setPositionInitiale(328,423);
			super.setTailleInitiale(252,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Both branches use white label colours. Only the second branch sets a nine-slice
		 * background image.
		 */
		@Override
		public void appliquerStyle(boolean paramBoolean)
		{
			super.appliquerStyle(paramBoolean);
			if (paramBoolean==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true));
			}
		}
	}
	/**
	 * Cancel button: it only closes the window and leaves every file as it is.
	 */
	class GWDBTN_AJOUTER_EtatsStandards1 extends WDBouton
	{
		/*
		 *  clic sur un bouton Gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			// Closes this window with no changes. Any error is handled by catch_GEN below.
			WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException erreurBurst)
			{
				erreurBurst.catch_GEN();
			}
		}
		/*
		 *  Ecoute des evenements utilisateur
		 */
		@Override
		public void activerEcoute()
		{
			// Without this listener clicSurBoutonGauche would not be reached; it is set from
			// initialiserObjet.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_EtatsListeEtatsStandards.this.getWDFenetreThis());
			super.setQuid(2692114011427174531L);
			super.setChecksum("928272145");
			super.setNom("BTN_AJOUTER_EtatsStandards1");
			super.setType(4 /* Bouton */);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (15,423) with size 78 by 48, left of the import button, with tab position
			// 3.
			super.setPositionInitiale(15,423);
			super.setTailleInitiale(78,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same two style sets as the import button, chosen by paramBoolean.
		 */
		@Override
		public void appliquerStyle(boolean paramBoolean)
		{
			super.appliquerStyle(paramBoolean);
			if (paramBoolean==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216),GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_EtatsListeEtatsStandards.this.getCouleur_GEN(-16777216 ,true));
			}
		}
	}
}

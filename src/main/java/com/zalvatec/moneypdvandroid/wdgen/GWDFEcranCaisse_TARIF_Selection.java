/*
 * Shows a list of the tariffs in the TARIF table that have EnSommeil = 0 and closes with the
 * chosen tariff's identifier, or with 0 when Annuler is pressed. creerChamps builds the controls
 * and initialiserObjet configures and registers them, so creerChamps must run first.
 * declarerGlobale registers two window globals and passes the return string to fWD_charge_PS_INIT.
 * init runs the SQL query and adds one row per record to the repeating zone. Inside the zone, two
 * attributes bind each row's values to a hidden identifier label and a visible caption. Selecting
 * a row closes the window with that hidden identifier as the result.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * GWD_EcranCaisse_TARIF_Selection : EcranCaisse_TARIF_Selection
 */
public class GWDFEcranCaisse_TARIF_Selection extends WDFenetre
{
	// Champs
	public GWDBouton1 mWD_Bouton1;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public WDGroupe mWD_GRAdresseDeposant;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDLibelle1 mWD_Libelle1;
	/**
	 * Filled only by init. Each row holds a tariff identifier and name, and selecting a row ends
	 * the window through GWDZoneRepetee1.selectionLigne.
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	// Variables globales de la fenêtre
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;// CcFenetreSAS
	/**
	 * Like vWD_MonEcran, this starts as the shared unallocated reference. declarerGlobale replaces
	 * it with a registered string, so code that runs before declarerGlobale still sees the
	 * placeholder.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;


	// Déclaration des variables globales de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] aParam)
	{
		// Lets the base class process the parameters first. The two zeros are passed unchanged,
		// and this class reads nothing back from aParam.
		super.declarerGlobale(aParam, 0, 0);
		int ctxParam = 0;
		// ctxParam takes the caller's argument count here, but the next assignment inside the try
		// sets it back to 0. Both ajouterVariableGlobale calls therefore receive 0 whatever aParam
		// holds.
		if (aParam != null) ctxParam = aParam.length;
		try
		{
			ctxParam=0;
			// Registers MonEcran at index 0 as a WDInstance wrapping a new GWDCcFenetreSAS. The
			// registered object, not the local wrapper, becomes the field value.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", new WDInstance(new GWDCcFenetreSAS()), 0, ctxParam);
			// The string is created and set to empty before registration, so pChaineRetour starts
			// as "" instead of the unallocated reference.
			vWD_pChaineRetour = new WDChaineU();
			((WDChaineU)vWD_pChaineRetour).setValeur("");
			// Registers the string at index 1 and keeps the object returned by
			// ajouterVariableGlobale. Later reads of vWD_pChaineRetour use the registered
			// variable.
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, ctxParam);
			// Must follow both registrations, because it uses both the MonEcran instance and the
			// registered pChaineRetour. checkType casts the stored object to GWDCcFenetreSAS
			// before the call.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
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


	// Code d'initialisation de la fenêtre
	@Override
	public void init()
	{
		// The base initialisation runs before the query, so the repeating zone already exists when
		// rows are added to it.
		super.init();
		// Despite its name, this holds the SQL text that hExecuteRequeteSQL runs.
		WDObjet vWD_IdTarif = new WDChaineU();
		WDSourceDonnees vWD_reqTarif = new WDSourceDonnees();
		try
		{
			// Selects the identifier and name of each TARIF row whose EnSommeil is 0, sorted by
			// name. Rows with any other EnSommeil value never reach the list. The clauses are
			// separated by CRLF.
			vWD_IdTarif.setValeur(
					(("SELECT\r\ntarif.IDTArif,\r\ntarif.IntituleTarif\r\nFROM\r\nTARIF\r\nWHERE\r\nTARIF.EnSommeil=0\r\nORDER BY\r\nTARIF.IntituleTarif")));
			WDSourceDonnees vWD_$reqTarif = (WDSourceDonnees) vWD_reqTarif;
			// Names the source "REQ" before the query runs, so hExecuteRequeteSQL fills this named
			// source.
			vWD_reqTarif.initSource("REQ", "", false);
			WDAPIHF.hExecuteRequeteSQL(vWD_reqTarif, new WDEntier4(0), vWD_IdTarif);
			// Positions on the first record. With an empty result, hEnDehors is true at once, the
			// loop body never runs and the zone stays empty.
			WDAPIHF.hLitPremier(vWD_reqTarif);
			while (!(WDAPIHF.hEnDehors().getBoolean()))
			{
				// Values are given by position: the identifier first, then the name. This matches
				// initialiserSousObjets, which adds ATT_IDEnr before ATT_Intitule. For example,
				// tariffs (3, "Blue") and (1, "Alpha") become rows "Alpha" with 1, then "Blue"
				// with 3, because of the ORDER BY.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]
				{
						vWD_reqTarif.get("IDTARIF"), vWD_reqTarif.get("IntituleTarif")
				});
				// Advances the cursor. Without this call hEnDehors would never become true and the
				// loop would add the same record forever.
				WDAPIHF.hLitSuivant(vWD_reqTarif);
			}
			// Clears the selection after filling, so the window opens with no row selected and a
			// row event comes only from the user.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZoneRepetee1);
		}
		catch(WDErreurNonFatale e)
		{
			// A failure part-way through keeps any rows already added. The remaining records and
			// the final deselection are skipped.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}


	// Construction des objets de la fenêtre
	@Override
	protected void creerChamps()
	{
		// Only builds the objects. Each one is configured later by its own initialiserObjet,
		// called from the window's initialiserObjet, which would hit null fields if this method
		// had not run.
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_GRAdresseDeposant = new WDGroupe();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Bouton1 = new GWDBouton1();
		mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
	}


	// Initialisation de la description de la fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2702153046587597456L);
		super.setChecksum("1013554730");
		super.setNom("EcranCaisse_TARIF_Selection");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN((int)0xff000000));
		super.setPositionInitiale(0,0);
		// The controls fit inside this 778x458 area. The zone spans x 21 to 759 and y 67 to 378.
		// The Annuler button spans y 394 to 442, which leaves 16 pixels below it.
		super.setTailleInitiale(778,458);
		super.setTitre(WDChaineMultilangue.getString("Ecran de caisse", "Ecran de caisse"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();

		// The window's activerEcoute override is empty, so this call registers no window-level
		// handler.
		activerEcoute();
		// The two groups are set up with init(name) and then added. The other controls run their
		// own initialiserObjet first and are then added under display names such as
		// "ZoneRépétée1", which are the keys they are registered under.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_GRAdresseDeposant.init("GRAdresseDeposant");
		ajouter("GRAdresseDeposant", mWD_GRAdresseDeposant);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		// Comes after every ajouter call, so initialisation is closed only once all six controls
		// are registered.
		super.terminerInitialisation();
	}


	// Definition des styles de la fenêtre
	@Override
	public void appliquerStyle(boolean avecChainageStyles)
	{
		// The flag chooses between two complete colour sets. With false, the background comes from
		// the first set, and with true from the second. Every control below follows the same
		// two-branch pattern.
		super.appliquerStyle(avecChainageStyles);
		if (avecChainageStyles==false)
		{
			super.setCouleurFond(getCouleur_GEN((int)0xffaac8f0));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN((int)0xff000000));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}


	// Procédures événementielles globales de la fenêtre
	@Override
	public void activerEcoute()
	{
	}


	// Ressource projet associée à la fenêtre
	@Override
	public WDProjet getProjet()
	{
		// Returns the same project singleton as getEnsemble. That singleton also holds the window
		// instance that WDActiviteFenetre displays.
		return GWDPMoneyAndroid.getInstance();
	}


	// Ensemble projet auquel appartient la fenêtre
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}


	// Gabarit associé à la fenêtre
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}


	// Palette associée à la fenêtre
	@Override
	public String getNomPalette()
	{
		return "";
	}


	// Indique si la fenêtre est en mode gabarit
	public boolean estGabaritAvecPalette()
	{
		return false;
	}


	// Indique si la fenêtre est maximisée
	@Override
	public boolean isMaximisee()
	{
		return false;
	}


	/**
	 * This and the following overrides return constants, so the display options they report are
	 * fixed for the life of the window. For example, isAvecBarreDeTitre is always false and
	 * isAvecAscenseurAuto is always true.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1; 
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	/**
	 * Repeating zone with four sub-objects. ATT_IDEnr binds each row's first value to the value of
	 * the hidden IDEnr label. ATT_Intitule binds the second value to the caption of the inner
	 * Libellé1. The zone's row selection is the event that closes the window.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		// Champs
		public GWDATT_IDEnr mWD_ATT_IDEnr;
		public GWDATT_Intitule mWD_ATT_Intitule;
		/**
		 * Inside GWDZoneRepetee1, the name GWDLibelle1 refers to the nested row label declared
		 * below, not to the window's title class of the same name.
		 */
		public GWDLibelle1 mWD_Libelle1;
		public GWDIDEnr mWD_IDEnr;

		// Constructeur de la zone répétée
		public GWDZoneRepetee1()
		{
			super();
			// The attributes are constructed before the labels they refer to. This works because
			// the labels are only looked up when initialiserSousObjets runs, after all four
			// objects exist.
			mWD_ATT_IDEnr = new GWDATT_IDEnr();
			mWD_ATT_Intitule = new GWDATT_Intitule();
			mWD_Libelle1 = new GWDLibelle1();
			mWD_IDEnr = new GWDIDEnr();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order in which attributes are added fixes the positional order of the values
			// passed to zoneRepeteeAjouteLigne in init. Swapping these two pairs would put names
			// into IDEnr and identifiers into the caption.
			mWD_ATT_IDEnr.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDEnr);
			mWD_ATT_Intitule.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Intitule);
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libellé1", mWD_Libelle1);
			mWD_IDEnr.initialiserObjet();
			super.ajouterChamp("IDEnr", mWD_IDEnr);
			// Runs after the explicit attributes have been added.
			creerAttributAuto();
		}

	
		// Code à exécuter à l'initialisation de la zone répétée
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFEcranCaisse_TARIF_Selection.this.getWDFenetreThis());
			// The 738x64 rectangle matches the row size repeated in setParamAffichage. It holds
			// Libellé1 at y 8 with height 48 and IDEnr at y 12 with height 48, both ending within
			// 64 pixels. With a zone height of 311, about 4.9 rows are visible (311 / 64), and the
			// rest need scrolling.
			super.setRectCompPrincipal(0,0,738,64);
			super.setQuid(2702153046587794064L);
			super.setChecksum("1008407009");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,67);
			super.setTailleInitiale(738,311);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,738,64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			// Sub-objects are initialised after the zone's own properties and listener and before
			// terminerInitialisation, so the attributes exist before initialisation is closed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		// Definition des styles du champ
		@Override
		public void appliquerStyle(boolean avecChainageStyles)
		{
			super.appliquerStyle(avecChainageStyles);
			if (avecChainageStyles==false)
			{
				// The two branches differ in caption colour, frame, horizontal separators and cell
				// colours. The plus/minus image is the same in both.
				super.setStyleLibelle(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff262626),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),2,2,0,1,0, null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true));
				super.setStyleSeparateurHorizontaux(0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffd2e6ff),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffd2e6ff),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff819adc),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true));
				super.setImagePlusMoins(				"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff444040),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),2,2,0,1,0, null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true));
				super.setStyleSeparateurHorizontaux(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff565656));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff333333),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff333333),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff938e86),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true));
				super.setImagePlusMoins(				"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}


		// Procédures événementielles
		@Override
		public void activerEcoute()
		{
			// Without this listener, selectionLigne would not be called and choosing a row would
			// not close the window.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// The base handling runs first. Then the current window closes with mWD_IDEnr as its
			// result. During the row event, mWD_IDEnr carries the IDTARIF of the chosen row
			// through ATT_IDEnr, so picking the row loaded with identifier 1 returns 1.
			super.selectionLigne();
			try
			{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), mWD_IDEnr);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors while closing go to catch_GEN, as everywhere else in this class.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		/**
		 * Attribute whose row value is written to the PROP_VALEUR property of the hidden IDEnr
		 * label. selectionLigne returns that value.
		 */
		class GWDATT_IDEnr extends WDAttributZR
		{

			// Code à exécuter à l'initialisation de l'attribut
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IDEnr");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_IDEnr);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which registers the zone's selection listener.
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}


		}


		/**
		 * Attribute whose row value is written to the caption (PROP_LIBELLE) of the row label, so
		 * each row displays its tariff name.
		 */
		class GWDATT_Intitule extends WDAttributZR
		{

			// Code à exécuter à l'initialisation de l'attribut
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_Intitule");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}


		}


		/**
		 * Visible row label. Its "Libellé" caption is replaced for each row by the name bound
		 * through ATT_Intitule.
		 */
		class GWDLibelle1 extends WDLibelle
		{

			// Code à exécuter à l'initialisation du champ
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFEcranCaisse_TARIF_Selection.this.getWDFenetreThis());
				super.setQuid(2702153046587990672L);
				super.setChecksum("1008591305");
				super.setNom("Libellé1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18,8);
				// At x 18 with width 702, the label ends at 720, inside the 738-pixel row.
				super.setTailleInitiale(702,48);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,0,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}


			// Definition des styles du champ
			@Override
			public void appliquerStyle(boolean avecChainageStyles)
			{
				super.appliquerStyle(avecChainageStyles);
				if (avecChainageStyles==false)
				{
					super.setStyleLibelle(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff001441),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffe0dcda),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff605c5a),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),2,2,0,1,0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff444040),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),2,2,0,1,0, null),0,0,0,0);
				}
			}


			// Procédures événementielles
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Returns true for both row labels. The window's title label does not override this
			 * method.
			 */
			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}


		}


		/**
		 * Row label that holds the tariff identifier. It starts hidden, so users see only the
		 * name, yet selectionLigne still reads its value.
		 */
		class GWDIDEnr extends WDLibelle
		{

			// Code à exécuter à l'initialisation du champ
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFEcranCaisse_TARIF_Selection.this.getWDFenetreThis());
				super.setQuid(2702153046588056208L);
				super.setChecksum("1008656841");
				super.setNom("IDEnr");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("IDTypeRemise", "IDTypeRemise"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This label overlaps the start of the visible label (x 8 to 128 against 18 to
				// 720). Because it is hidden, the overlap does not show.
				super.setPositionInitiale(8,12);
				super.setTailleInitiale(120,48);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden from the start. Its value is written by ATT_IDEnr and read by
				// selectionLigne.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,0,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}


			// Definition des styles du champ
			@Override
			public void appliquerStyle(boolean avecChainageStyles)
			{
				super.appliquerStyle(avecChainageStyles);
				if (avecChainageStyles==false)
				{
					super.setStyleLibelle(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff0000ff),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff0000ff),creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffe0dcda),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff605c5a),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff0000ff),2,2,0,1,0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff444040),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),2,2,0,1,0, null),0,0,0,0);
				}
			}


			// Procédures événementielles
			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}


		}


	}


	/**
	 * Window title label, placed at x 181 with width 416, above the separator image.
	 */
	class GWDLibelle1 extends WDLibelle
	{

		// Code à exécuter à l'initialisation du champ
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFEcranCaisse_TARIF_Selection.this.getWDFenetreThis());
			super.setQuid(2702153046587662992L);
			super.setChecksum("1008263625");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un Tarif", "Sélectionnez un Tarif"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(181,8);
			// The label spans y 8 to 52, which leaves room above the separator at y 59.
			super.setTailleInitiale(416,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff, true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		// Definition des styles du champ
		@Override
		public void appliquerStyle(boolean avecChainageStyles)
		{
			super.appliquerStyle(avecChainageStyles);
			if (avecChainageStyles==false)
			{
				super.setStyleLibelle(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff001441),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffe0dcda),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff605c5a),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),2,2,0,1,0, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff444040),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),2,2,0,1,0, null),0,0,0,0);
			}
		}


		// Procédures événementielles
		@Override
		public void activerEcoute()
		{
		}


	}


	/**
	 * Annuler button. Clicking it closes the window with 0 instead of a tariff identifier.
	 */
	class GWDBouton1 extends WDBouton
	{

		// Code à exécuter à l'initialisation du champ
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFEcranCaisse_TARIF_Selection.this.getWDFenetreThis());
			super.setQuid(2702153046587728528L);
			super.setChecksum("1008329617");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,394);
			super.setTailleInitiale(110,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// The button's behaviour comes only from clicSurBoutonGauche, registered through
			// activerEcouteurClic. setTypeActionPredefinie(0) is paired with it.
			super.setTypeBouton(3);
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


		// Definition des styles du champ
		@Override
		public void appliquerStyle(boolean avecChainageStyles)
		{
			super.appliquerStyle(avecChainageStyles);
			if (avecChainageStyles==false)
			{
				// Label colours and fonts are the same in both branches. Only the frames and the
				// background image differ.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff4754b6),2,2,0,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff4754b6),2,2,0,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff4754b6),2,2,0,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff4754b6),2,2,0,1,0, null));
				super.setImageFond9Images(					new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff));
				super.setStyleLibelleEnfonce(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff2e2c2c),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff2e2c2c),2,2,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff2e2c2c),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff2e2c2c),2,2,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff2e2c2c),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff2e2c2c),2,2,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff2e2c2c),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff2e2c2c),2,2,1,1,0, null));
				super.setImageFond9Images(					new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true));
			}
		}


		// Procédures événementielles
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the window closes.
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window with the integer 0 as its result, where a row
				// selection would return that row's identifier.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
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


	}


	/**
	 * Thin separator image (500x2) between the title label and the list. It sits at y 59, between
	 * the title ending at 52 and the zone starting at 67.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{

		// Code à exécuter à l'initialisation du champ
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFEcranCaisse_TARIF_Selection.this.getWDFenetreThis());
			super.setQuid(2702153046588121744L);
			super.setChecksum("1008724657");
			super.setNom("IMG_Sep_2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Not navigable, so focus skips the image. Only Bouton1 (tab 1) and the zone (tab 2)
			// take a tab number.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(139,59);
			super.setTailleInitiale(500,2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		// Definition des styles du champ
		@Override
		public void appliquerStyle(boolean avecChainageStyles)
		{
			// Both branches use the same monochrome colour. Only the caption colour and the frame
			// colour change.
			super.appliquerStyle(avecChainageStyles);
			if (avecChainageStyles==false)
			{
				super.setStyleLibelle(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff68635f),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff616161),2,2,0,1,0, null),0,0,0,0);
				super.setStyleMonochrome(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true));
			}
			else
			{
				super.setStyleLibelle(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xffffffff),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true),GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff2e2c2c),2,2,0,1,0, null),0,0,0,0);
				super.setStyleMonochrome(GWDFEcranCaisse_TARIF_Selection.this.getCouleur_GEN((int)0xff000000, true));
			}
		}


		// Procédures événementielles
		@Override
		public void activerEcoute()
		{
		}


	}


	/**
	 * Activity that shows the window held in the project singleton's
	 * mWD_EcranCaisse_TARIF_Selection field. It displays that instance and does not create a new
	 * one.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the field on each call, so the activity follows whatever instance the project
			// currently holds.
			return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_TARIF_Selection;
		}
	}

}

/*
 * Shows a small dialog that lists three named cloud servers in a repeated zone and lets the user
 * pick one. Each row pairs a name with an Online or Offline status. When the window initialises,
 * fWD_ajouteServeurCloud runs once per server. It passes the name to the connection window's
 * fWD_get_IP_MDP and appends a row whose status text and colour follow from that boolean result.
 * The first row is then selected. The connect button refuses an Offline row; otherwise it hands
 * the chosen name to the connection window, calls fWD_statutServeur there and closes this window,
 * while the cancel button only closes it. creerChamps builds the child objects and
 * initialiserObjet configures and registers them, so the first must run before the second.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window state lives in the five child fields below, and the nested classes capture the enclosing
 * window. That lets each child reach its siblings directly, for example the connect button reads
 * mWD_ZoneRepetee1.
 */
public class GWDFfenSelectionConstellation extends WDFenetre
{
	// Champs
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDBouton1 mWD_Bouton1;
	/**
	 * Holds one row per server; the connect button reads this zone's attributes to decide whether
	 * it may proceed.
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDBouton2 mWD_Bouton2;
	public GWDLIB_Titre mWD_LIB_Titre;
	// Procèdure: AjouteServeurCloud
	public void fWD_ajouteServeurCloud(WDObjet p_param1)
	{
		// Opens the local procedure context. finExecProcLocale in the finally block closes it on
		// every exit path, including the errors caught below, so the two calls stay paired.
		initExecProcLocale("AjouteServeurCloud");
		try
		{
			// The server name is passed to the connection window's fWD_get_IP_MDP, and only its
			// boolean result decides the row's status; true is treated as online.
			if (GWDPMoneyAndroid.getInstance().getfenConnexion().fWD_get_IP_MDP(p_param1).getBoolean())//Serveur en ligne
			{
				// Row values are given in the order initialiserSousObjets registers the
				// attributes: the name goes to the constellation label, the text to LIB_STATUT's
				// value and the number to LIB_STATUT's colour. For example, a true result for a
				// name gives a row showing that name beside Online, coloured with 0x8000.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[] {p_param1, new WDChaineU("Online"), new WDEntier4(0x8000)});
			}
			else//Serveur hors ligne
			{
				// Same row shape with the Offline text and a different colour. The connect button
				// later compares against this exact text, so the two strings must stay identical.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[] {p_param1, new WDChaineU("Offline"), new WDEntier4(0xFF)});
			}
		}
		catch(WDErreurNonFatale _e)
		{
			// Errors are absorbed inside this procedure, so a failure for one server does not stop
			// init from adding the next one.
			_e.catch_GEN();
		}
		catch(WDException _e)
		{
			// Other WDException errors are handled the same way. Anything else propagates, and the
			// finally block still closes the procedure context.
			_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet [] _aParams)
	{
		// Hands the parameter array to the base window before the local declarations; nothing
		// further below reads the parameters.
		super.declarerGlobale(_aParams, 0, 0);
		//Les déclarations globales
		if (_aParams != null)
		{
			int _nIdxParam = _aParams.length;
		}

	}

	@Override
	public void init()
	{
		// Base initialisation runs first, so the zone is fully set up before rows are appended to
		// it.
		super.init();
		try
		{
			//Ajout des serveurs Cloud à la zone repetée
			this.fWD_ajouteServeurCloud(new WDChaineU("La Grande Ourse"));
			// Rows are appended in call order: the server added above becomes row 1, this one row
			// 2 and the next one row 3.
			fWD_ajouteServeurCloud(new WDChaineU("La Lyre"));
			// This call must stay before the selection step that follows, so that setting the zone
			// to value 1 selects the first server added above.
			fWD_ajouteServeurCloud(new WDChaineU("Le Bouvier"));
			//Sélection automatique du premier serveur Cloud
			mWD_ZoneRepetee1.setValeur(WDObjetFactory.creerConst_GEN(1));
		}
		catch(WDErreurNonFatale _e)
		{
			// Catches failures from the selection step or from the calls themselves. Nothing is
			// re-raised out of init.
			_e.catch_GEN();
		}
		catch(WDException _e)
		{
			_e.catch_GEN();
		}
	}


	/**
	 * Only allocates the five children and configures none of them. initialiserObjet dereferences
	 * each of these fields, so running it before this method would find them null.
	 */
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Bouton1 = new GWDBouton1();
		mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		mWD_Bouton2 = new GWDBouton2();
		mWD_LIB_Titre = new GWDLIB_Titre();
	}

	/**
	 * Configures the window first, then each child in turn. Every child is initialised before it
	 * is registered under its name, and terminerInitialisation comes only after all five are
	 * attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2682605715036083461L);
		super.setChecksum("1925068045");
		super.setNom("fenSelectionConstellation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setPositionInitiale(0, 0);
		// Design size is 700 by 527. Both buttons sit at y 466 with height 48, so they end at y
		// 514, inside that height.
		super.setTailleInitiale(700, 527);
		super.setTitre(WDChaineMultilangue.getString("Ecran de caisse", "Ecran de caisse"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// The window-level activerEcoute is empty, so this attaches no listener; each button
		// installs its own click listener instead.
		activerEcoute();
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_ZoneRepetee1.initialiserObjet();
		// Registered under an accented name that differs from the Java field name, so any lookup
		// by name must use this exact string.
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);

		// Called once all five children are registered, as the final step of setup.
		super.terminerInitialisation();
	}

	/**
	 * Picks the window background for day or night mode. In both branches the background image is
	 * cleared with an empty name, so only the colour differs.
	 */
	public void appliquerStyle(boolean isNightMode)
	{
		super.appliquerStyle(isNightMode);
		if (isNightMode == false)
		{
			super.setCouleurFond(getCouleur_GEN(0xFFD2E6FF));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(0xFF000000));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}

	}

	// Gestion du modèle
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both hand back the same project singleton.
		return GWDPMoneyAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	/**
	 * These fixed answers describe the window to the base class: no title bar, automatic scrolling
	 * on, no palette, not maximised. None of them reads any state, so they stay constant for the
	 * window's life.
	 */
	public String getNomGabarit() { return "250 PHOENIX#WM"; }
	public String getNomPalette() { return ""; }
	public boolean estGabaritAvecPalette() { return false; }
	public void activerEcoute() {}
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 1; }
	public int getModeActionBar() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isMaximisee() { return false; }
	public int getModeContexteHF() { return 1; }

	// Composants directs Fenêtre
	class GWDBouton1 extends WDBouton
	{
		/**
		 * Connect button, labelled SE CONNECTER and first in tab order. It is placed at 210,466
		 * with size 281 by 48, so it spans x 210 to 491.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, which is the instance whose
			// fields its click handler reads.
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2682605715036214533L);
			super.setChecksum("1919230932");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("SE CONNECTER", "SE CONNECTER"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210, 466);
			super.setTailleInitiale(281, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so this maximum size sets no practical limit on the
			// button.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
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
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Night mode swaps the frame colours and adds a background picture; the text styles are
		 * the same in both modes.
		 */
		public void appliquerStyle(boolean isNightMode)
		{
			super.appliquerStyle(isNightMode);
			if (isNightMode == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}

		}

		/**
		 * Registers the click listener; without it clicSurBoutonGauche would never run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Rejects an Offline row with a message and stops there. Otherwise it passes the choice to
		 * the connection window and closes this one.
		 */
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before any of the checks below.
			super.clicSurBoutonGauche();
			//Si la selection est offline
			try
			{
				// Reads the status text stored for the zone's current row, which init sets to the
				// first row. A match on Offline ends the handler and leaves the window open.
				if (mWD_ZoneRepetee1.mWD_ATT_StatutTexte.opEgal("Offline", 0))
				{
					WDAPIDialogue.info("Impossible ce serveur est Offline");
					// Returning here skips both the field update and the close.
					return ;
				}
				// Copies the server name shown in the chosen row's label into the connection
				// window's SAI_IPServeur field.
				GWDPMoneyAndroid.getInstance().getfenConnexion().mWD_SAI_IPServeur.setValeur(mWD_ZoneRepetee1.mWD_LibelleConstallation);//Remplissage de l'IP selon la Constellation selectionnée
				// Runs after the field is filled, so whatever fWD_statutServeur reads from that
				// field already holds the new choice.
				GWDPMoneyAndroid.getInstance().getfenConnexion().fWD_statutServeur();
				// Closes the current window without an argument, whereas the cancel button names
				// the window it closes.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

	}

	/**
	 * Repeated zone whose rows each carry three attributes bound to two labels, and those two
	 * labels are drawn once per row.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		public GWDATT_NomConstellation mWD_ATT_NomConstellation;
		public GWDATT_StatutTexte mWD_ATT_StatutTexte;
		public GWDATT_StatutCouleur mWD_ATT_StatutCouleur;
		public GWDLibelleConstallation mWD_LibelleConstallation;
		public GWDLIB_STATUT mWD_LIB_STATUT;

		/**
		 * Allocates all five members here, before initialiserSousObjets runs. The attributes'
		 * setup points at the two labels, so both labels must already exist.
		 */
		public GWDZoneRepetee1()
		{
			super();
			mWD_ATT_NomConstellation = new GWDATT_NomConstellation();
			mWD_ATT_StatutTexte = new GWDATT_StatutTexte();
			mWD_ATT_StatutCouleur = new GWDATT_StatutCouleur();
			mWD_LibelleConstallation = new GWDLibelleConstallation();
			mWD_LIB_STATUT = new GWDLIB_STATUT();
		}
		
		/**
		 * Attributes are registered before the labels are added. Their order (name, status text,
		 * status colour) is the order in which fWD_ajouteServeurCloud supplies row values.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_NomConstellation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomConstellation);
			mWD_ATT_StatutTexte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_StatutTexte);
			mWD_ATT_StatutCouleur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_StatutCouleur);
			mWD_LibelleConstallation.initialiserObjet();
			super.ajouterChamp("LibelléConstallation", mWD_LibelleConstallation);
			mWD_LIB_STATUT.initialiserObjet();
			super.ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);

			// Called last, once every explicit attribute and field is attached.
			creerAttributAuto();
		}

		/**
		 * The row size of 679 by 64 is set twice, as the main component rectangle and in the
		 * display parameters. The zone is 361 high, so about 5.6 rows show (361 / 64), and the
		 * three servers fit without scrolling.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 679, 64);
			super.setQuid(2682605835370562930L);
			super.setChecksum("1994506925");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 97);
			super.setTailleInitiale(679, 361);
			// Starts with an empty value; init later sets it to 1 to select the first row.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 500, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 679, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Day and night differ in text colour, outer frame, horizontal separators and cell
		 * colours; the plus/minus image is the same in both modes.
		 */
		public void appliquerStyle(boolean isNightMode)
		{
			super.appliquerStyle(isNightMode);
			if (isNightMode == false)
			{
				super.setStyleLibelle(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, getCouleur_GEN(0xFF000000, true));
				super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(0xFF000000, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF819ADC), getCouleur_GEN(0xFF000000, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF444040), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, getCouleur_GEN(0xFF000000, true));
				super.setStyleSeparateurHorizontaux(1, getCouleur_GEN(0xFF565656));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(getCouleur_GEN(0xFF333333), getCouleur_GEN(0xFF333333), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF938E86), getCouleur_GEN(0xFF000000, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}

		}
		/**
		 * Registers nothing; the selection is read by the connect button instead of being handled
		 * here.
		 */
		public void activerEcoute()
		{
		}

		// Gestion d'une ligne de la zone répétée
		class GWDATT_NomConstellation extends WDAttributZR
		{
			/**
			 * Binds this attribute to the constellation label's value, so the first value of each
			 * row appears in that label.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomConstellation");
				super.setChampAssocie(mWD_LibelleConstallation);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();

				super.terminerInitialisation();
			}

		}

		// Gestion d'une ligne de la zone répétée
		class GWDATT_StatutTexte extends WDAttributZR
		{
			/**
			 * Binds the status text to LIB_STATUT's value; this attribute is what the connect
			 * button compares against Offline.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_StatutTexte");
				super.setChampAssocie(mWD_LIB_STATUT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();

				super.terminerInitialisation();
			}

		}

		// Gestion d'une ligne de la zone répétée
		class GWDATT_StatutCouleur extends WDAttributZR
		{
			/**
			 * Binds to the colour of the same LIB_STATUT label, so that one label shows both the
			 * status text and its colour, taken from two separate attributes.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_StatutCouleur");
				super.setChampAssocie(mWD_LIB_STATUT);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				activerEcoute();

				super.terminerInitialisation();
			}

		}

		// Composants dans une ligne de la zone répétée
		class GWDLibelleConstallation extends WDLibelle
		{
			/**
			 * Name label inside each row, placed at 8,8 with size 533 by 50, so it ends at y 58,
			 * inside the 64-high row.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2682606758789794709L);
				super.setChecksum("1995757967");
				super.setNom("LibelléConstallation");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("LibelléConstallation", "LibelléConstallation"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(533, 50);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Only the text colour and the frame colours change between day and night.
			 */
			public void appliquerStyle(boolean isNightMode)
			{
				super.appliquerStyle(isNightMode);
				if (isNightMode == false)
				{
					super.setStyleLibelle(getCouleur_GEN(0xFF001441), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(0xFF000000), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0DCDA), getCouleur_GEN(0xFF605C5A), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(0xFF000000), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF444040), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}

			}

			public void activerEcoute()
			{
			}

		}

		// Composants dans une ligne de la zone répétée
		class GWDLIB_STATUT extends WDLibelle
		{
			/**
			 * Status label placed at 549,17 with size 118 by 32. It ends at x 667 and y 49, inside
			 * the 679 by 64 row and to the right of the name label, which ends at x 541.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2682606788854834722L);
				super.setChecksum("1996026915");
				super.setNom("LIB_STATUT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(549, 17);
				super.setTailleInitiale(118, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 500, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Frame kind and font are shared by both modes; day and night differ in the text
			 * colour and fill colour arguments.
			 */
			public void appliquerStyle(boolean isNightMode)
			{
				super.appliquerStyle(isNightMode);
				if (isNightMode == false)
				{
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F), getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, getCouleur_GEN(0xFF000000), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), 3.0, 3.0, 1, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, getCouleur_GEN(0xFF000000), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 3.0, 3.0, 1, 1, 0, null), 0, 0, 0, 0);
				}

			}

			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Cancel button, labelled Annuler and third in tab order. Placed at 11,466 with width 133, it
	 * ends at x 144, left of the connect button, which starts at x 210.
	 */
	class GWDBouton2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2682616904394823486L);
			super.setChecksum("-1406930886");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 466);
			super.setTailleInitiale(133, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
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
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Same styling as the connect button except for the day-mode frame colour.
		 */
		public void appliquerStyle(boolean isNightMode)
		{
			super.appliquerStyle(isNightMode);
			if (isNightMode == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF6464E1), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF6464E1), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF6464E1), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF6464E1), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}

		}

		/**
		 * Registers the click listener that drives clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window through the project's stored reference to it rather than the
				// current window, unlike the connect button. No selection is passed on to the
				// connection window.
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenSelectionConstellation);
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

	}

	/**
	 * Title label above the zone. At y 21 with height 50 it ends at y 71, clear of the zone, which
	 * starts at y 97.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2682814234617407072L);
			super.setChecksum("838250765");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The text contains asterisk markup, which is read as markdown because
			// isSupportMarkdown returns true below.
			super.setLibelle(WDChaineMultilangue.getString("Liste des serveurs *(Cloud)*", "Liste des serveurs *(Cloud)*"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 21);
			super.setTailleInitiale(533, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean isNightMode)
		{
			super.appliquerStyle(isNightMode);
			if (isNightMode == false)
			{
				super.setStyleLibelle(getCouleur_GEN(0xFF001441), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -19.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(0xFF000000), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0DCDA), getCouleur_GEN(0xFF605C5A), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -19.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(0xFF000000), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF444040), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}

		}

		public void activerEcoute()
		{
		}

		/**
		 * Turns on markdown rendering for this label's text.
		 */
		protected boolean isSupportMarkdown() { return true; }

	}


	/**
	 * Static, so it holds no window reference of its own. getFenetre returns the project's stored
	 * instance of this window each time it is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fenSelectionConstellation;
		}
	}

}

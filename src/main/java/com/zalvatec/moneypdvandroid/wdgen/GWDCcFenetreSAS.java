/*
 * Ties a window to shared project state. The constructor copies global session values into the
 * shared parameter structure pX, derives a key name for the window, prefixes the window title, and
 * applies renamed labels and visibility from the project's ChangeNom settings. Callers list the
 * server variables they need with BesoinVariable, then Charge_PS_INIT runs the stored procedure
 * PS_INIT and stores the returned name/value pairs and JSON records in project-wide arrays.
 * Charge_PS_LargeurColonnes reads this window's saved column widths for the current station from
 * the fenetreposte file and applies them. It also sets the flag without which
 * EnregistreLargeurColonne returns an empty string, and those two methods share mNomFenetre and
 * IDFenetrePosteLIE.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

/**
  * Classe globale "cFenetreSAS".
  */
public class GWDCcFenetreSAS extends WDClasse
{
	/**
	 * Utiliser pour le mode contexte HF de la classe.
	 *
	 * @return Le mode contexte HF de la classe..
	 */
	@Override
	public int getModeContexteHF()	{
		return 1;
	}

	/**
	 * Objet : mNomFenetre
	 */
	public WDObjet mWD_mNomFenetre = new WDChaineU();
	/**
	 * Objet : TABBesoinValeurVariable
	 */
	public WDObjet mWD_TABBesoinValeurVariable;
	/**
	 * Objet : AvecLargeurColonne
	 */
	public WDObjet mWD_AvecLargeurColonne;
	/**
	 * Objet : UneColonne
	 */
	public WDObjet mWD_UneColonne;
	/**
	 * Objet : IDFenetrePosteLIE
	 */
	public WDObjet mWD_IDFenetrePosteLIE;
	/**
	 * Constructeur de la classe.
	 */
	public GWDCcFenetreSAS()
	{
		// An empty name means the constructor keeps the default key derived from the current
		// window.
		this(new WDChaineU(""));
	}
	/**
	 * Constructeur de la classe
	 *
	 * @param nomInit
	 */
	public GWDCcFenetreSAS(WDObjet nomInit)
	{
		$constructeur$(nomInit);
	}
	
	/**
	 * Constructeur de la classe
	 *
	 * @param nomInit
	 */
	private void $constructeur$(WDObjet nomInit)
	{
		// One-dimensional array with zero elements at the start; it grows only through
		// BesoinVariable.
		int[] dimensionsMembreTAB = {0};
		mWD_TABBesoinValeurVariable = new WDTableauSimple(1, dimensionsMembreTAB, 0, 16, 0){
			@Override
			public boolean isInstanceLocale()
			{
				return true ;
			}
		};
		mWD_AvecLargeurColonne = new WDBooleen();
		mWD_UneColonne = new WDChaineU();
		mWD_IDFenetrePosteLIE = new WDEntier8();
		// Paired with finExecConstructeurClasse in the finally block, so the framework state is
		// closed even when the catch returns early.
		initExecConstructeurClasse();
		try {
		{
			WDObjet wD_nom = new WDChaineU();
			try {
				mWD_IDFenetrePosteLIE.setValeur(0);
				// Copies the session globals into pX, which Charge_PS_INIT later sends as
				// procedure parameters; every new instance overwrites these fields with the
				// current global values.
				GWDPMoneyAndroid.getInstance().vWD_pX.get("IDPoste").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
				GWDPMoneyAndroid.getInstance().vWD_pX.get("IDUtilisateur").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
				GWDPMoneyAndroid.getInstance().vWD_pX.get("CodeSessionPoste").setValeur(GWDPMoneyAndroid.getInstance().vWD_gCodeSessionPoste);
				GWDPMoneyAndroid.getInstance().vWD_pX.get("Code").setValeur("de");
				GWDPMoneyAndroid.getInstance().vWD_pX.get("NumeroVersionMoney").setValeur(GWDPMoneyAndroid.getInstance().vWD_gNumeroVersionMoney);
				GWDPMoneyAndroid.getInstance().vWD_pX.get("Pays€").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPays€);
				GWDPMoneyAndroid.getInstance().vWD_pX.get("PaysEUR").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
				GWDPMoneyAndroid.getInstance().vWD_pX.get("PaysEURO").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEURO);
				GWDPMoneyAndroid.getInstance().vWD_pX.get("PaysEUROS").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEUROS);
				// Default key is "m" followed by the current window's name, e.g. a window named
				// WIN_Ventes gives "mWIN_Ventes"; a non-empty nomInit replaces it.
				mWD_mNomFenetre.setValeur(new WDChaineU("m").opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));
				if(nomInit.opEgal("", 1)==false)
				{
					mWD_mNomFenetre.setValeur(nomInit);
				}
				mWD_AvecLargeurColonne.setValeur(false);
				// In either connection mode the title becomes gBDD, " | " and the previous title,
				// e.g. "BASE" and "Ventes" give "BASE | Ventes"; because the current title is read
				// each time, every new instance on the same window adds another prefix.
				if(GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.opEgal(false, 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
				}
				else
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
				}
				// Walks the ChangeNom settings from 1 to the occurrence count of TABChamp, reading
				// TABChamp, TABVisible and TABNouveauNom at the same index as parallel arrays;
				// names of controls absent from this window are skipped.
				for(WDObjet wD_idCompteur=new WDEntier4(1),wD_idLimite=new WDEntier4(GWDPMoneyAndroid.getInstance().vWD_FICChangeNom.checkType(GWDCcSASChangeNom.class).mWD_TABChamp.getProp(EWDPropriete.PROP_OCCURRENCE)); wD_idCompteur.opInfEgal(wD_idLimite); wD_idCompteur.opInc())
				{
					wD_nom.setValeur(GWDPMoneyAndroid.getInstance().vWD_FICChangeNom.checkType(GWDCcSASChangeNom.class).mWD_TABChamp.get(wD_idCompteur));
					if(WDAPIDivers.champExiste(wD_nom).getBoolean() == true)
					{
						if(GWDPMoneyAndroid.getInstance().vWD_FICChangeNom.checkType(GWDCcSASChangeNom.class).mWD_TABVisible.get(wD_idCompteur).opEgal(false, 0))
						{
							// Hidden entries get no new label.
							WDIndirection.get(wD_nom, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
							// For the five StatArticle controls, a companion control named "BTN_"
							// plus the name is hidden too when it exists; the visible branch below
							// does not show that companion again.
							if((wD_nom.opEgal("StatArticle1", 0 ) || wD_nom.opEgal("StatArticle2", 0 ) || wD_nom.opEgal("StatArticle3", 0 ) || wD_nom.opEgal("StatArticle4", 0 ) || wD_nom.opEgal("StatArticle5", 0 ))&&(WDAPIDivers.champExiste(new WDChaineU("BTN_").opPlus(wD_nom)).getBoolean()==true))
							{
								WDIndirection.get(new WDChaineU("BTN_").opPlus(wD_nom), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						else
						{
							WDIndirection.get(wD_nom, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
							
							// Le libellé est tenté d'abord ; si le champ n'en a pas, le titre est utilisé
							WDException.local();
							try {
							
							WDIndirection.get(wD_nom, 4).setProp(EWDPropriete.PROP_LIBELLE, GWDPMoneyAndroid.getInstance().vWD_FICChangeNom.checkType(GWDCcSASChangeNom.class).mWD_TABNouveauNom.get(wD_idCompteur));
							}
							catch(WDException exceptionLibelle) {
								
								exceptionLibelle.catch_GEN();
								WDIndirection.get(wD_nom, 4).setProp(EWDPropriete.PROP_TITRE, GWDPMoneyAndroid.getInstance().vWD_FICChangeNom.checkType(GWDCcSASChangeNom.class).mWD_TABNouveauNom.get(wD_idCompteur));
							}
							finally {
								WDException.reset();
							}
						}
					}
				}
			} catch(WDErreurNonFatale | WDException erreur) {
				// Any framework error ends construction early: later steps are skipped, but the
				// finally block still runs.
				erreur.catch_GEN();
				return;
			}
		}
		}
		finally {
			finExecConstructeurClasse();
		}
	}
	/**
	 * Both accessors return the project singleton, the same object whose globals the methods read
	 * and write.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance() ;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance() ;
	}
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC ;
	}
	/**
	 * Looks up the five own members by lower-case name with exact comparison; any other name goes
	 * to the parent class.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("mnomfenetre"))
		{
			return mWD_mNomFenetre;
		}
		if (nom.equals("tabbesoinvaleurvariable"))
		{
			return mWD_TABBesoinValeurVariable;
		}
		if (nom.equals("aveclargeurcolonne"))
		{
			return mWD_AvecLargeurColonne;
		}
		if (nom.equals("unecolonne"))
		{
			return mWD_UneColonne;
		}
		if (nom.equals("idfenetrepostelie"))
		{
			return mWD_IDFenetrePosteLIE;
		}
		return super.getMembreByName(nom);
	}
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre desc)
	{
		// Indices 0 to 4 describe the five members in declaration order with identical settings;
		// an index from 5 up is shifted down by 5 and passed to the parent. A new member needs a
		// branch here, a name in getMembreByName and a larger shift.
		if (indice == 0)
		{
			desc.m_refMembre = mWD_mNomFenetre ;
			desc.m_strNomMembre = "mWD_mNomFenetre" ;
			desc.m_bStatique = false ;
			desc.m_strNomMembreWL = "mNomFenetre" ;
			desc.m_bSerialisable = true ;
			desc.m_strNomSerialisation = null ;
			desc.m_strMapping = null ;
			desc.m_nOptCopie = 0 ;
			desc.m_nOptCopieEltTableau = 0 ;
			desc.m_bAssocie = false ;
			desc.m_bCleUnique = false ;
			return true ;
		}
		if (indice == 1)
		{
			desc.m_refMembre = mWD_TABBesoinValeurVariable ;
			desc.m_strNomMembre = "mWD_TABBesoinValeurVariable" ;
			desc.m_bStatique = false ;
			desc.m_strNomMembreWL = "TABBesoinValeurVariable" ;
			desc.m_bSerialisable = true ;
			desc.m_strNomSerialisation = null ;
			desc.m_strMapping = null ;
			desc.m_nOptCopie = 0 ;
			desc.m_nOptCopieEltTableau = 0 ;
			desc.m_bAssocie = false ;
			desc.m_bCleUnique = false ;
			return true ;
		}
		if (indice == 2)
		{
			desc.m_refMembre = mWD_AvecLargeurColonne ;
			desc.m_strNomMembre = "mWD_AvecLargeurColonne" ;
			desc.m_bStatique = false ;
			desc.m_strNomMembreWL = "AvecLargeurColonne" ;
			desc.m_bSerialisable = true ;
			desc.m_strNomSerialisation = null ;
			desc.m_strMapping = null ;
			desc.m_nOptCopie = 0 ;
			desc.m_nOptCopieEltTableau = 0 ;
			desc.m_bAssocie = false ;
			desc.m_bCleUnique = false ;
			return true ;
		}
		if (indice == 3)
		{
			desc.m_refMembre = mWD_UneColonne ;
			desc.m_strNomMembre = "mWD_UneColonne" ;
			desc.m_bStatique = false ;
			desc.m_strNomMembreWL = "UneColonne" ;
			desc.m_bSerialisable = true ;
			desc.m_strNomSerialisation = null ;
			desc.m_strMapping = null ;
			desc.m_nOptCopie = 0 ;
			desc.m_nOptCopieEltTableau = 0 ;
			desc.m_bAssocie = false ;
			desc.m_bCleUnique = false ;
			return true ;
		}
		if (indice == 4)
		{
			desc.m_refMembre = mWD_IDFenetrePosteLIE ;
			desc.m_strNomMembre = "mWD_IDFenetrePosteLIE" ;
			desc.m_bStatique = false ;
			desc.m_strNomMembreWL = "IDFenetrePosteLIE" ;
			desc.m_bSerialisable = true ;
			desc.m_strNomSerialisation = null ;
			desc.m_strMapping = null ;
			desc.m_nOptCopie = 0 ;
			desc.m_nOptCopieEltTableau = 0 ;
			desc.m_bAssocie = false ;
			desc.m_bCleUnique = false ;
			return true ;
		}
		else
		{
			return super.getMembreByIndex(indice - 5, desc);
		}
		
	}
	/**
	 * Description de la classe
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse(){
		// Shared description naming the class "cFenetreSAS" for the framework; getDescription
		// returns it and init registers it.
		@Override
		public String getNomClasse()
		{
			return "cFenetreSAS";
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
	};
	/**
	 * Initialisation de la description de la classe globale "cFenetreSAS".
	 */
	public static void init()
	{
		// Declares the description before instances are used; finDeclarationClasse closes the
		// declaration.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 * Destructeur de la classe.
	 */
	@Override
	protected void destructeur()
	{
	}
	
	/**
	 * Procédure : Charge_PS_INIT
	 */
	public void fWD_charge_PS_INIT()
	{
		// Form with no JSON records: after the variable request, the method returns at the
		// empty-string check.
		fWD_charge_PS_INIT(new WDChaineU(""));
	}
	/**
	 * Procédure : Charge_PS_INIT
	 * @wd.doc Cette procédure charge les valeurs des variables demandées via la procédure stockée PS_INIT,
	 * puis les enregistrements transmis en JSON.
	 * @param wD_chaineVariableValeur 
	 */
	public void fWD_charge_PS_INIT(WDObjet wD_chaineVariableValeur)
	{
		initExecMethodeClasse("Charge_PS_INIT");
		try {
			WDObjet wD_indice = new WDEntier4();
			WDVarNonAllouee wD_pElement = WDVarNonAllouee.ref;
			WDObjet wD_rateLue = new WDEntier4();
			WDObjet wD_restant = new WDChaineU();
			try {
				// In disconnected mode nothing is loaded, neither the variables nor the JSON
				// records.
				if(GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.opEgal(true, 0))
				{
					return;
				}
				if(mWD_TABBesoinValeurVariable.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					
					WDObjet wD_nomSeul = new WDChaineU();
					WDObjet wD_valeur = new WDChaineU();
					WDObjet wD_nom = new WDChaineU();
					// Joins the requested names with ";", e.g. ["TVA", "Devise"] gives
					// "TVA;Devise"; a separator is added only when the text built so far is
					// non-empty.
					for(WDObjet wD_i=new WDEntier4(1); wD_i.opInfEgal(mWD_TABBesoinValeurVariable.getProp(EWDPropriete.PROP_OCCURRENCE)); wD_i.opInc())
					{
						if(wD_nom.opEgal("", 1) == false)
						{
							wD_nom.opPlusEgal(";");
						}
						wD_nom.opPlusEgal(mWD_TABBesoinValeurVariable.get(wD_i));
					}
					
					WDObjet wD_parametres = new WDChaineU();
					// The pX structure filled in the constructor goes through a string variable
					// and is passed as the first procedure argument, followed by the joined names.
					wD_parametres.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
					WDObjet wD_resultatProcedure = new WDChaineU();
					// Runs PS_INIT through the GMaConnexion_HFSQL connection; the returned text is
					// read as pieces separated by "$$$$$$$$$$", each holding "name@@@@@value".
					wD_resultatProcedure.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_INIT").getString(), 
							wD_parametres, 
							wD_nom));
					IWDParcours parcours = null;
					try {
						// Each piece between separators is read in turn, and the finally block
						// ends the walk even when an error occurs.
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, 
								wD_resultatProcedure, 
								"$$$$$$$$$$", 2);
						while (parcours.testParcours())
						{
							// Example: the piece "TVA@@@@@20" gives name "TVA" and value "20";
							// pieces with an empty name are ignored.
							wD_nomSeul.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1, new WDChaineU("@@@@@")));
							wD_valeur.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),2, new WDChaineU("@@@@@")));
							if(wD_nomSeul.opEgal("", 1) == false)
							{
								// gTAB_Variable and gTAB_Valeur are parallel arrays. A name not
								// found (result 0 or below) is appended with an empty value so
								// both keep the same length, and its index becomes the new count.
								// A name already present has its value overwritten, so the last
								// returned value wins.
								wD_indice.setValeur(WDAPITableau.tableauCherche(GWDPMoneyAndroid.getInstance().vWD_gTAB_Variable,2, new WDObjet[]{wD_nomSeul}));
								if(wD_indice.opInfEgal(0))
								{
									WDAPITableau.tableauAjoute(GWDPMoneyAndroid.getInstance().vWD_gTAB_Variable, wD_nomSeul);
									WDAPITableau.tableauAjoute(GWDPMoneyAndroid.getInstance().vWD_gTAB_Valeur, new WDChaineU(""));
									wD_indice.setValeur(GWDPMoneyAndroid.getInstance().vWD_gTAB_Variable.getProp(EWDPropriete.PROP_OCCURRENCE));
								}
								GWDPMoneyAndroid.getInstance().vWD_gTAB_Valeur.get(wD_indice).setValeur(wD_valeur);
							}
						}
					}
					finally {
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// The variable part above runs even when no records are given.
				if(wD_chaineVariableValeur.opEgal("", 1))
				{
					return;
				}
				
				// A single JSON variable is reused for every record and reassigned on each pass.
				WDObjet wD_js = new WDInstance(new WDJSON());
				
				// rateLue is the 1-based number of the next segment of chaineVariableValeur to
				// read.
				wD_rateLue.setValeur(1);
				
				// Segments are separated by "$$$$$$$$$$", and each holds "fileName@@@@@JSON". The
				// loop reads segments 1, 2, 3 and so on, and stops when a segment read compares
				// equal to an empty string.
				wD_restant.setValeur(WDAPIChaine.extraitChaine(wD_chaineVariableValeur, wD_rateLue.getInt(), new WDChaineU("$$$$$$$$$$")));
				while (wD_restant.opEgal("", 1) == false)
				{
					WDObjet wD_nomFichier = new WDChaineU();
					wD_nomFichier.setValeur(WDAPIChaine.extraitChaine(wD_restant,1, new WDChaineU("@@@@@")));
					WDObjet wD_valeurJSON = new WDChaineU();
					wD_valeurJSON.setValeur(WDAPIChaine.extraitChaine(wD_restant,2, new WDChaineU("@@@@@")));
					wD_js.setValeur(wD_valeurJSON);
					WDObjet wD_clef = new WDChaineU();
					// For the seven files tested below, the record is taken from a named member of
					// the parsed JSON, and the key is the file's declared name followed by the
					// record's identifier, e.g. a poste record with IDPoste 12 gives that name
					// followed by 12. Other file names keep the JSON as parsed.
					if(wD_nomFichier.opEgal(WDAPIHF.getFichierSansCasseNiAccent("poste").getProp(EWDPropriete.PROP_NOM), 0))
					{
						wD_js.setValeur(wD_js.get("Poste"));
						wD_clef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getProp(EWDPropriete.PROP_NOM).opPlus(wD_js.get("IDPoste")));
					}
					else
					{
						if(wD_nomFichier.opEgal(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM), 0))
						{
							wD_js.setValeur(wD_js.get("UTILISATEUR"));
							wD_clef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM).opPlus(wD_js.get("IDUtilisateur")));
						}
						else
						{
							if(wD_nomFichier.opEgal(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM), 0))
							{
								wD_js.setValeur(wD_js.get("TIERS"));
								wD_clef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM).opPlus(wD_js.get("IDTiers")));
							}
							else
							{
								if(wD_nomFichier.opEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getProp(EWDPropriete.PROP_NOM), 0))
								{
									wD_js.setValeur(wD_js.get("ADRESSE"));
									wD_clef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getProp(EWDPropriete.PROP_NOM).opPlus(wD_js.get("IDAdresse")));
								}
								else
								{
									if(wD_nomFichier.opEgal(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getProp(EWDPropriete.PROP_NOM), 0))
									{
										wD_js.setValeur(wD_js.get("GestionCaisse"));
										wD_clef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getProp(EWDPropriete.PROP_NOM).opPlus(wD_js.get("IDGestionCaisse")));
									}
									else
									{
										if(wD_nomFichier.opEgal(WDAPIHF.getFichierSansCasseNiAccent("caisse").getProp(EWDPropriete.PROP_NOM), 0))
										{
											wD_js.setValeur(wD_js.get("CAISSE"));
											wD_clef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getProp(EWDPropriete.PROP_NOM).opPlus(wD_js.get("IDCaisse")));
										}
										else
										{
											if(wD_nomFichier.opEgal(WDAPIHF.getFichierSansCasseNiAccent("devise").getProp(EWDPropriete.PROP_NOM), 0))
											{
												wD_js.setValeur(wD_js.get("Devise"));
												wD_clef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devise").getProp(EWDPropriete.PROP_NOM).opPlus(wD_js.get("CodeDevise")));
											}
										}
									}
								}
							}
						}
					}
					
					// Loads the JSON into the record buffer of the file named by nomFichier, using
					// the member selected above for the known files.
					WDAPIHF.HJSONVersEnregistrement(wD_nomFichier, wD_js);
					
					// gTABEnr_FichierID and gTABEnr_JSON are parallel arrays. An unknown key
					// appends the key and a new element, and the JSON is stored at that index,
					// replacing earlier JSON for the same key.
					wD_indice.setValeur(WDAPITableau.tableauCherche(GWDPMoneyAndroid.getInstance().vWD_gTABEnr_FichierID,2, new WDObjet[]{wD_clef}));
					if(wD_indice.opInfEgal(0))
					{
						WDAPITableau.tableauAjoute(GWDPMoneyAndroid.getInstance().vWD_gTABEnr_FichierID, wD_clef);
						WDAPITableau.tableauAjoute(GWDPMoneyAndroid.getInstance().vWD_gTABEnr_JSON);
						wD_indice.setValeur(GWDPMoneyAndroid.getInstance().vWD_gTABEnr_JSON.getProp(EWDPropriete.PROP_OCCURRENCE));
					}
					GWDPMoneyAndroid.getInstance().vWD_gTABEnr_JSON.get(wD_indice).setValeur(wD_js);
					// Advances to the next segment number before reading that segment.
					wD_rateLue.opInc();
					
					wD_restant.setValeur(WDAPIChaine.extraitChaine(wD_chaineVariableValeur, wD_rateLue.getInt(), new WDChaineU("$$$$$$$$$$")));
				}
			} catch(WDErreurNonFatale | WDException erreur) {
				// An error ends the method; records processed before it stay stored in the project
				// arrays.
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Procédure : BesoinVariable
	 * 
	 * @param wD_nom
	 */
	public void fWD_besoinVariable(WDObjet wD_nom)
	{
		initExecMethodeClasse("BesoinVariable");
		try {
			// A name already listed (result above 0) is reported in an error dialog and not added
			// again, so each name reaches PS_INIT once; calls must come before Charge_PS_INIT,
			// which reads the list.
			if(WDAPITableau.tableauCherche(mWD_TABBesoinValeurVariable,2, new WDObjet[]{wD_nom}).opSup(0))
			{
				WDAPIDialogue.erreur(new WDChaineU("Variable déjà demandée : ").opPlus(wD_nom).getString());
			}
			else
			{
				WDAPITableau.tableauAjoute(mWD_TABBesoinValeurVariable, wD_nom);
			}
		}
		catch(WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Procédure qui charge les largeurs de colonne enregistrées pour la fenêtre et le poste
	 */
	public void fWD_charge_PS_LargeurColonnes()
	{
		initExecMethodeClasse("Charge_PS_LargeurColonnes");
		try {
			WDObjet wD_Largeur = new WDEntier4();
			try {
				// Set first so that EnregistreLargeurColonne saves widths later, even when no
				// record exists yet or the read fails.
				mWD_AvecLargeurColonne.setValeur(true);
				// Looks up the record for this window key and the current station through the
				// composite key kfenposte2.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fenetreposte"), WDAPIHF.getRubriqueSansCasseNiAccent("kfenposte2"), new WDSerie(new WDObjet[]{mWD_mNomFenetre, GWDPMoneyAndroid.getInstance().vWD_gIDPoste}));
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fenetreposte")).getBoolean() == false)
				{
					// When no record exists, the buffer is cleared and prefilled with the window
					// key and station; nothing is written here.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fenetreposte"));
					WDAPIHF.getFichierSansCasseNiAccent("fenetreposte").getRubriqueSansCasseNiAccent("nomaliasfenetre").setValeur(mWD_mNomFenetre);
					WDAPIHF.getFichierSansCasseNiAccent("fenetreposte").getRubriqueSansCasseNiAccent("idposte").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
				}
				// Keeps the record identifier, or the cleared buffer's value when none was found;
				// this decides whether EnregistreLargeurColonne prepares a new record or searches.
				mWD_IDFenetrePosteLIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fenetreposte").getRubriqueSansCasseNiAccent("idfenetreposte"));
				IWDParcours parcours = null;
				try {
					// infosxml holds one CRLF-separated line per column, each "column TAB width",
					// in the format EnregistreLargeurColonne writes; e.g. "COL_Prix\t120" sets the
					// width of COL_Prix to 120.
					parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, 
							WDAPIHF.getFichierSansCasseNiAccent("fenetreposte").getRubriqueSansCasseNiAccent("infosxml"), 
							"\r\n", 2);
					while (parcours.testParcours())
					{
						mWD_UneColonne.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1, new WDChaineU("\t")));
						wD_Largeur.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),2, new WDChaineU("\t")));
						// Lines that name no existing control, such as extra text passed to
						// EnregistreLargeurColonne, are skipped.
						if(WDAPIDivers.champExiste(mWD_UneColonne).getBoolean() == true)
						{
							WDIndirection.get(mWD_UneColonne).setProp(EWDPropriete.PROP_LARGEUR, wD_Largeur);
						}
					}
				}
				finally {
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			} catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	/**
	 * @wd.doc Cette procédure enregistre les largeurs de colonne au poste.
	 * @param wD_tableSource
	 * @return La chaîne des largeurs de colonne.
	 */
	public WDObjet fWD_enregistreLargeurColonne(WDObjet wD_tableSource)
	{
		// With no extra text, the result starts directly with the first column line.
		return fWD_enregistreLargeurColonne(wD_tableSource, new WDChaineU(""));
	}
	/**
	 * Procédure : EnregistreLargeurColonne
	 * @wd.doc Cette procédure enregistre les largeurs de colonne au poste.
	 * @param wD_tableSource 
	 * @param wD_InfosSuplementaires [Valeur par défaut = &lt;vide&gt;]
	 * @return La chaîne des largeurs de colonne (une ligne "colonne TAB largeur" par colonne).
	 */
	public WDObjet fWD_enregistreLargeurColonne(WDObjet wD_tableSource, WDObjet wD_InfosSuplementaires)
	{
		initExecMethodeClasse("EnregistreLargeurColonne");
		try {
			WDObjet wD_resultat = new WDChaineU();
			try {
				// Charge_PS_LargeurColonnes must have run on this instance; otherwise nothing is
				// built or saved.
				if(mWD_AvecLargeurColonne.getBoolean() == false)
				{
					return new WDChaineU("");
				}
				// Extra text comes first, and column lines follow it after a CRLF.
				wD_resultat.setValeur(wD_InfosSuplementaires);
				
				// The loop bound is the count tableOccurrence returns for the option passed, and
				// tableEnumereColonne gives the column name at each position.
				WDEntier4 wD_limite = new WDEntier4(WDAPITable.tableOccurrence(wD_tableSource, 2));
				for (WDObjet wD_i=new WDEntier4(1) ; wD_i.opInfEgal(wD_limite) ; wD_i.opInc())
				{
					
					mWD_UneColonne.setValeur(WDAPITable.tableEnumereColonne(wD_tableSource,wD_i.getInt()));
					if(wD_resultat.opEgal("", 1) == false)
					{
						wD_resultat.opPlusEgal("\r\n");
					}
					// Example: columns COL_A at width 120 and COL_B at width 80, with no extra
					// text, give "COL_A\t120\r\nCOL_B\t80".
					wD_resultat.opPlusEgal(mWD_UneColonne.opPlus("\t").opPlus(WDIndirection.get(mWD_UneColonne, 4).getProp(EWDPropriete.PROP_LARGEUR)));
				}
				// With no stored identifier, the buffer is cleared and prefilled for a new record,
				// as in Charge_PS_LargeurColonnes.
				if(mWD_IDFenetrePosteLIE.opInfEgal(0))
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fenetreposte"));
					WDAPIHF.getFichierSansCasseNiAccent("fenetreposte").getRubriqueSansCasseNiAccent("nomaliasfenetre").setValeur(mWD_mNomFenetre);
					WDAPIHF.getFichierSansCasseNiAccent("fenetreposte").getRubriqueSansCasseNiAccent("idposte").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
				}
				else
				{
					// With a known identifier, the record is read again by that identifier; if it
					// is not found, the built text is returned without saving.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fenetreposte"), WDAPIHF.getRubriqueSansCasseNiAccent("idfenetreposte"), mWD_IDFenetrePosteLIE);
					if(WDAPIHF.hTrouve().getBoolean() == false)
					{
						return wD_resultat;
					}
				}
				// The record is only handled when its stored text differs from the new text, so an
				// unchanged layout causes no add or modify call.
				if(WDAPIHF.getFichierSansCasseNiAccent("fenetreposte").getRubriqueSansCasseNiAccent("infosxml").opEgal(wD_resultat, 0) == false)
				{
					WDAPIHF.getFichierSansCasseNiAccent("fenetreposte").getRubriqueSansCasseNiAccent("infosxml").setValeur(wD_resultat);
					// A new-record buffer goes to fgAJOUTE with the file name; the identifier is
					// read back afterwards, so later saves take the search branch once it is above
					// 0.
					if(WDAPIHF.getFichierSansCasseNiAccent("fenetreposte").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean() == true)
					{
						GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("fenetreposte").getProp(EWDPropriete.PROP_NOM));
						mWD_IDFenetrePosteLIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fenetreposte").getRubriqueSansCasseNiAccent("idfenetreposte"));
					}
					else
					{
						// An existing record goes to fgMODIFIE with the file name.
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("fenetreposte").getProp(EWDPropriete.PROP_NOM));
					}
				}
			} catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				// On error, the framework's return value for that error is returned instead of the
				// built text.
				return erreur.getValeurRetour();
			}
			// The built text is returned whether the record was saved or left unchanged.
			return wD_resultat;
		}
		finally {
			finExecMethodeClasse();
		}
	}
}

/*
 * Builds a printed register from a JSON array that the register window holds, one body block per
 * array element, with a first-page header taken from the folder record and the window's period.
 * declarerGlobale runs first: it stores the two optional parameters, positions the user and folder
 * records, creates the shared cursor state (element index, current JSON element, photo flag) and
 * attaches a CSV file. The framework then calls trtLectureDonnees once per record; it moves the
 * index forward, loads the matching element into vWD_pJSONEnCours and ends the read past the last
 * element. The field print handlers of the inner block classes read that current element and the
 * positioned folder record. creerBlocs must run before initialiserObjet, which dereferences the
 * four block fields.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.json.WDJSON;

public class GWDETiRegistrePoliceS extends WDEtat
{
	/**
	 * Each report variable starts as the unallocated placeholder and is replaced by a registered
	 * object in declarerGlobale, so none of them may be read before that method has run.
	 */
	public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
	public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_IndiceTAB = WDVarNonAllouee.ref;
	public WDObjet vWD_pJSONEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_pDerniereAdresse = WDVarNonAllouee.ref;
	public WDObjet vWD_AvecPhotosPI = WDVarNonAllouee.ref;
	
	@MethodParamsInfo({ 
	@ParamInfo(index = 0, name = "sCriteres"), 
	@ParamInfo(index = 1, name = "sIDEtatsEnCours")
	})	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 2);
		// A null parameter array counts as zero parameters, so both defaults below apply.
		int nbParam = (parametres != null ? parametres.length : 0);
		// With no first parameter the criteria default to an empty Unicode string.
		if (nbParam>0)
			vWD_sCriteres = parametres[0];
		else
			vWD_sCriteres = new WDChaineU("");
		
		// With fewer than two parameters the id defaults to the integer 0, which the positive test
		// further down then ignores.
		if (1 < nbParam)
			vWD_sIDEtatsEnCours = parametres[1];
		else
			vWD_sIDEtatsEnCours = new WDEntier4(0);
		
		// The object returned by ajouterVariableGlobale replaces the field, so later code works on
		// the registered instance; the indices 0 to 5 are given in declaration order.
		vWD_sCriteres = ajouterVariableGlobale("sCriteres", vWD_sCriteres, 0, 0);
		vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", vWD_sIDEtatsEnCours, 1, 0);
		
		try
		{
			// Only a positive id is copied into the shared option object; 0, the default, leaves
			// its current value untouched.
			if (vWD_sIDEtatsEnCours.opSup(0))
			{
				GWDPMoneyAndroid.getInstance();
				GWDPMoneyAndroid.vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
			}
			
			
			k_2 fichierUtilisateur;
			n_2 rubriqueIdutilisateur;
			
			
			// Positions the user file on the record whose id equals the project's current user id,
			// which the folder lookup below depends on.
			fichierUtilisateur = WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
			
			rubriqueIdutilisateur = WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
			GWDPMoneyAndroid.getInstance();
			WDAPIHF.hLitRecherche(fichierUtilisateur, rubriqueIdutilisateur, GWDPMoneyAndroid.vWD_gIDUtilisateur);
			
			
			// Reads the first folder whose code equals the code of the user record just read;
			// TITREDOC4 later prints this folder's name, address and numbers, so this lookup must
			// come after the user lookup.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
			
			
			// The index starts at 0 so that the first increment in trtLectureDonnees yields 1, the
			// first element read.
			vWD_IndiceTAB = new WDEntier4();
			vWD_IndiceTAB.setValeur(0);
			vWD_IndiceTAB = ajouterVariableGlobale("IndiceTAB", vWD_IndiceTAB, 2, 0);
			
			// Holds the element being printed; trtLectureDonnees overwrites it for each record and
			// the body fields read their keys from it.
			vWD_pJSONEnCours = new WDInstance(new WDJSON());
			vWD_pJSONEnCours = ajouterVariableGlobale("pJSONEnCours", vWD_pJSONEnCours, 3, 0);
			
			vWD_pDerniereAdresse = new WDChaineU();
			vWD_pDerniereAdresse.setValeur("");
			vWD_pDerniereAdresse = ajouterVariableGlobale("pDerniereAdresse", vWD_pDerniereAdresse, 4, 0);
			
			// Read once here from the option "AvecPhotosPI" of the shared option object; TEXTE15
			// tests it for every body record.
			vWD_AvecPhotosPI = new WDBooleen();
			GWDPMoneyAndroid.getInstance();
			vWD_AvecPhotosPI.setValeur(GWDPMoneyAndroid.vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecPhotosPI")));
			vWD_AvecPhotosPI = ajouterVariableGlobale("AvecPhotosPI", vWD_AvecPhotosPI, 5, 0);
			GWDPMoneyAndroid.getInstance();
			// The attachment path joins the temporary directory, a backslash and the file name, so
			// a directory "T" gives "T\RegistrePolice.csv"; it is labelled "Registre de Police"
			// with the text/plain type.
			WDAPIEtat.iAjoutePieceJointe(GWDPMoneyAndroid.vWD_gRepTemp.opPlus((new WDChaineU("\\")).opPlus("RegistrePolice.csv")), "Registre de Police", "text/plain");
		}
		catch (WDErreurNonFatale erreur)
		{
			// An error ends the try block at the failing step, so the variables created after it
			// stay unallocated placeholders.
			erreur.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}
	
	/**
	 * Called once per record by the report engine; it returns true while an element remains and
	 * false to end the read. It relies on declarerGlobale having allocated vWD_IndiceTAB and
	 * vWD_pJSONEnCours.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			// The index is moved forward before the bound test, so an array of 3 elements gives
			// true for indices 1, 2 and 3 and false on the fourth call, when 4 exceeds the
			// occurrence count.
			vWD_IndiceTAB.opInc();
			// With an empty array the first call already compares 1 with 0 and stops, so neither a
			// body nor the first-page block is printed.
			if (vWD_IndiceTAB.opSup(GWDPMoneyAndroid.getInstance().getfenRegistrePolice().vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE)))
				return new WDBooleen(false);
			
			// The array is read with 1-based indices, matching the range 1 to the occurrence count
			// covered by the test above.
			vWD_pJSONEnCours.setValeur(GWDPMoneyAndroid.getInstance().getfenRegistrePolice().vWD_pTAB_JSON.get(vWD_IndiceTAB));
			// The first-page block is printed explicitly once, on the first element, before that
			// element's body.
			if (vWD_IndiceTAB.opEgal(1, 0))
				WDAPIEtat.iImprimeBloc(mWD_BLOC_PREMIERE_PAGE);
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
	}
	
	// Accès aux blocs
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDBLOC_PREMIERE_PAGE mWD_BLOC_PREMIERE_PAGE;
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns true for processing ids 2 and 16 and false for any other; each block and field below
	 * answers the same question with its own list of ids.
	 */
	@Override
	public boolean isTraitementVide(int idTraitement)
	{
		switch (idTraitement)
		{
			case 2 :
			case 16 :
				return true;
			default :
				return false;
		}
	}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these fields and
	 * would otherwise dereference null.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_BLOC_PREMIERE_PAGE = new GWDBLOC_PREMIERE_PAGE();
	}

	/**
	 * Each block is initialised before it is registered under its name, and terminerInitialisation
	 * runs only once all four are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid((long)6149033149422010912l);
		super.setNom("iRegistrePoliceS");
		super.setTypeSourceDonnees(6);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_BLOC_PREMIERE_PAGE.initialiserObjet();
		super.ajouter("BLOC_PREMIERE_PAGE", mWD_BLOC_PREMIERE_PAGE);
		super.terminerInitialisation();
	}

	/**
	 * Selects one of the two raw description resources, the fr_fr or the es_es one, through the
	 * multilingual helper.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.iregistrepolices_fr_fr, R.raw.iregistrepolices_es_es);
	}

	/**
	 * Both the project and the element set resolve to the same project singleton.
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

	// Classe implémentant le bloc BLOC_PREMIERE_PAGE de l'état
	class GWDBLOC_PREMIERE_PAGE extends WDBlocEtat
	{
		// Définition des champs du bloc
		public GWDTITREDOC2 mWD_TITREDOC2 = new GWDTITREDOC2();
		
		// Classe implémentant le champ TITREDOC2 du bloc
		class GWDTITREDOC2 extends WDChampEtat
		{
			/**
			 * Like the other fields, it sets the enclosing report as parent before
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149033149423321632l);
				super.setNom("TITREDOC2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		
		// Classe implémentant le champ TITREDOC du bloc
		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149033149423387168l);
				super.setNom("TITREDOC");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Builds the period line from the register window's start and end dates, giving "POUR
			 * LA PERIODE", a line break, the start date, " AU " and the end date.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur((new WDChaineU("POUR LA PERIODE\r\n")).opPlus(WDAPIDate.dateVersChaine(GWDPMoneyAndroid.getInstance().getfenRegistrePolice().mWD_DebutPeriode)).opPlus(" AU ").opPlus(WDAPIDate.dateVersChaine(GWDPMoneyAndroid.getInstance().getfenRegistrePolice().mWD_FinPeriode))) ;
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTITREDOC1 mWD_TITREDOC1 = new GWDTITREDOC1();
		
		// Classe implémentant le champ TITREDOC1 du bloc
		class GWDTITREDOC1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149033149423452704l);
				super.setNom("TITREDOC1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTITREDOC4 mWD_TITREDOC4 = new GWDTITREDOC4();
		
		// Classe implémentant le champ TITREDOC4 du bloc
		class GWDTITREDOC4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149033149423518240l);
				super.setNom("TITREDOC4");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Assembles the folder's header text from the folder record positioned in
			 * declarerGlobale, one item per line joined with CRLF.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The first assignment replaces any earlier value; every later line appends
					// with opPlusEgal.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("formejuridique").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule"))) ;
					WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse1"))) ;
					// The second and third address lines are appended only when not empty, so a
					// missing one leaves no blank line.
					if (( ! WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse2").opEgal("", 1) ))
						WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse2"))) ;
					if (( ! WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse3").opEgal("", 1) ))
						WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse3"))) ;
					WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("ville"))) ;
					WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("pays"))) ;
					// This bare CRLF followed by the CRLF that starts the next line leaves one
					// empty line before the phone number; the same pair precedes the SIRET line.
					WDContexte.getMoiMeme().opPlusEgal("\r\n") ;
					WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\nTéléphone : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("telephone"))) ;
					WDContexte.getMoiMeme().opPlusEgal("\r\n") ;
					WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\nN° SIRET : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("numerosiret"))) ;
					WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\nTVA Intracommunautaire : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("tvaintracommunautaire"))) ;
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTITREDOC3 mWD_TITREDOC3 = new GWDTITREDOC3();
		
		// Classe implémentant le champ TITREDOC3 du bloc
		class GWDTITREDOC3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149033149423583776l);
				super.setNom("TITREDOC3");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Stamps the print moment: "Éditée le", the system date formatted as "JJ MMMM AAAA", "
			 * à " and the system time formatted as "HHhMMm".
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur((new WDChaineU("Éditée le ")).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "JJ MMMM AAAA")).opPlus(" à ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HHhMMm"))) ;
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTITREDOC5 mWD_TITREDOC5 = new GWDTITREDOC5();
		
		// Classe implémentant le champ TITREDOC5 du bloc
		class GWDTITREDOC5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149033149423649312l);
				super.setNom("TITREDOC5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		 * Called from initialiserObjet between setType and terminerInitialisation; each field is
		 * initialised before being registered under its name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TITREDOC2.initialiserObjet();
			super.ajouter("TITREDOC2", mWD_TITREDOC2);
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC);
			mWD_TITREDOC1.initialiserObjet();
			super.ajouter("TITREDOC1", mWD_TITREDOC1);
			mWD_TITREDOC4.initialiserObjet();
			super.ajouter("TITREDOC4", mWD_TITREDOC4);
			mWD_TITREDOC3.initialiserObjet();
			super.ajouter("TITREDOC3", mWD_TITREDOC3);
			mWD_TITREDOC5.initialiserObjet();
			super.ajouter("TITREDOC5", mWD_TITREDOC5);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRegistrePoliceS.this);
			super.setQuid((long)6149033149423256096l);
			super.setNom("BLOC_PREMIERE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Returns true for processing ids 12, 13, 14 and 17; the other three blocks list the same
		 * ids.
		 */
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}
	}
	
	// Classe implémentant le bloc HAUT_DE_PAGE de l'état
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		// Définition des champs du bloc
		public GWDTEXTE mWD_TEXTE = new GWDTEXTE();
		
		// Classe implémentant le champ TEXTE du bloc
		class GWDTEXTE extends WDChampEtat
		{
			/**
			 * The fields of this block have no trtDebutImpression override, so no code here sets
			 * their text.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149033149422141984l);
				super.setNom("TEXTE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
		
		// Classe implémentant le champ TEXTE2 du bloc
		class GWDTEXTE2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149033149422207520l);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();
		
		// Classe implémentant le champ TEXTE4 du bloc
		class GWDTEXTE4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149033149422273056l);
				super.setNom("TEXTE4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTEXTE9 mWD_TEXTE9 = new GWDTEXTE9();
		
		// Classe implémentant le champ TEXTE9 du bloc
		class GWDTEXTE9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149034060351913801l);
				super.setNom("TEXTE9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTEXTE12 mWD_TEXTE12 = new GWDTEXTE12();
		
		// Classe implémentant le champ TEXTE12 du bloc
		class GWDTEXTE12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149034060352175945l);
				super.setNom("TEXTE12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTEXTE16 mWD_TEXTE16 = new GWDTEXTE16();
		
		// Classe implémentant le champ TEXTE16 du bloc
		class GWDTEXTE16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149034309460795881l);
				super.setNom("TEXTE16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE.initialiserObjet();
			super.ajouter("TEXTE", mWD_TEXTE);
			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2", mWD_TEXTE2);
			mWD_TEXTE4.initialiserObjet();
			super.ajouter("TEXTE4", mWD_TEXTE4);
			mWD_TEXTE9.initialiserObjet();
			super.ajouter("TEXTE9", mWD_TEXTE9);
			mWD_TEXTE12.initialiserObjet();
			super.ajouter("TEXTE12", mWD_TEXTE12);
			mWD_TEXTE16.initialiserObjet();
			super.ajouter("TEXTE16", mWD_TEXTE16);
		}

		/**
		 * Same sequence as the other blocks: parent, identifier, name, type, then the fields, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRegistrePoliceS.this);
			super.setQuid((long)6149033149422076448l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}
	}
	
	// Classe implémentant le bloc CORPS de l'état
	class GWDCORPS extends WDBlocEtat
	{
		// Définition des champs du bloc
		public GWDRUB_RefEntree mWD_RUB_RefEntree = new GWDRUB_RefEntree();
		
		// Classe implémentant le champ RUB_RefEntree du bloc
		class GWDRUB_RefEntree extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149033149422469664l);
				super.setNom("RUB_RefEntree");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Copies the "Desig" key of the element loaded by trtLectureDonnees; the body fields
			 * below read "Deposant", "RefE", "Num", "Date", "QteV" and "PI" the same way.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(vWD_pJSONEnCours.get("Desig")) ;
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		
		// Classe implémentant le champ TEXTE1 du bloc
		class GWDTEXTE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149033149422535200l);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(vWD_pJSONEnCours.get("Deposant")) ;
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();
		
		// Classe implémentant le champ TEXTE3 du bloc
		class GWDTEXTE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149033149422600736l);
				super.setNom("TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(vWD_pJSONEnCours.get("RefE")) ;
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTEXTE8 mWD_TEXTE8 = new GWDTEXTE8();
		
		// Classe implémentant le champ TEXTE8 du bloc
		class GWDTEXTE8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149034060351782729l);
				super.setNom("TEXTE8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Always starts with "VENTE  ", a line break and the "Num" value.
					WDContexte.getMoiMeme().setValeur((new WDChaineU("VENTE  \r\n")).opPlus(vWD_pJSONEnCours.get("Num"))) ;
					// The date line, framed by "**", is added only when the "Date" value is a
					// valid date; otherwise the field keeps just the two lines above.
					if (WDAPIDate.dateValide(vWD_pJSONEnCours.get("Date")).getBoolean())
						WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("  \r\n**")).opPlus(WDAPIDate.dateVersChaine(vWD_pJSONEnCours.get("Date"))).opPlus("**")) ;
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTEXTE11 mWD_TEXTE11 = new GWDTEXTE11();
		
		// Classe implémentant le champ TEXTE11 du bloc
		class GWDTEXTE11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149034060352044873l);
				super.setNom("TEXTE11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(vWD_pJSONEnCours.get("QteV")) ;
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTEXTE15 mWD_TEXTE15 = new GWDTEXTE15();
		
		// Classe implémentant le champ TEXTE15 du bloc
		class GWDTEXTE15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149034309460664809l);
				super.setNom("TEXTE15");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Prints the "PI" value and places the two images; it runs for every body record, so
			 * it resets both images first so that no photo is carried over from the previous
			 * record.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Each image is emptied and hidden, then sized to half this field's width and
					// height 1; with X 10 and width 40, IMAGE_1 sits at 10 and IMAGE_2 at 30, both
					// 20 wide.
					mWD_IMAGE_1.setValeur(WDObjetFactory.creerConst_GEN("")) ;
					mWD_IMAGE_1.setProp(EWDPropriete.PROP_VISIBLE, false) ;
					mWD_IMAGE_1.setProp(EWDPropriete.PROP_X, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X)) ;
					mWD_IMAGE_1.setProp(EWDPropriete.PROP_Y, 0) ;
					mWD_IMAGE_1.setProp(EWDPropriete.PROP_LARGEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)) ;
					mWD_IMAGE_1.setProp(EWDPropriete.PROP_HAUTEUR, 1) ;
					mWD_IMAGE_2.setValeur(WDObjetFactory.creerConst_GEN("")) ;
					mWD_IMAGE_2.setProp(EWDPropriete.PROP_VISIBLE, false) ;
					mWD_IMAGE_2.setProp(EWDPropriete.PROP_X, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opDiv(2))) ;
					mWD_IMAGE_2.setProp(EWDPropriete.PROP_Y, 0) ;
					mWD_IMAGE_2.setProp(EWDPropriete.PROP_LARGEUR, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)) ;
					mWD_IMAGE_2.setProp(EWDPropriete.PROP_HAUTEUR, 1) ;
					WDContexte.getMoiMeme().setValeur(vWD_pJSONEnCours.get("PI")) ;
					// Photos are searched when PI is empty and the photo option is on, or whenever
					// the project runs in test mode; & and | evaluate both sides without
					// short-circuit.
					if (( WDContexte.getMoiMeme().opEgal("", 1) & vWD_AvecPhotosPI.getBoolean() ) | WDAPIVM.enModeTest().getBoolean())
					{
						// Looks up the attachments record by the two-part key made of the constant
						// "TIERS" and the element's "IDTIERS" value.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), new WDSerie(new WDObjet[] {new WDChaineU("TIERS"), vWD_pJSONEnCours.get("IDTIERS")})) ;
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")).getBoolean())
						{
							// The image height is 2.7 per text line of the taller of Deposant and
							// RefE, counting lines as CRLF occurrences plus 1; Deposant with 2
							// CRLF gives 8.1 and RefE with none gives 2.7, so 8.1 is kept.
							WDObjet dHead1 = new WDReel() ;
							dHead1.setValeur(2.7) ;
							dHead1.setValeur(dHead1.opMult(WDAPIChaine.val(WDAPIChaine.chaineOccurrence(vWD_pJSONEnCours.get("Deposant"), new WDChaineU("\r\n")).opPlus(1))));
							WDObjet dHead2 = new WDReel() ;
							dHead2.setValeur(2.7) ;
							dHead2.setValeur(dHead2.opMult(WDAPIChaine.val(WDAPIChaine.chaineOccurrence(vWD_pJSONEnCours.get("RefE"), new WDChaineU("\r\n")).opPlus(1))));
							if (dHead2.opSup(dHead1))
								dHead1.setValeur(dHead2) ;
							// Only with a found record do both images get this height, become
							// visible and receive the two stored attachments; otherwise they stay
							// hidden at height 1.
							mWD_IMAGE_1.setProp(EWDPropriete.PROP_HAUTEUR, dHead1) ;
							mWD_IMAGE_2.setProp(EWDPropriete.PROP_HAUTEUR, dHead1) ;
							mWD_IMAGE_1.setProp(EWDPropriete.PROP_VISIBLE, true) ;
							mWD_IMAGE_2.setProp(EWDPropriete.PROP_VISIBLE, true) ;
							mWD_IMAGE_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("piecejointe1")) ;
							mWD_IMAGE_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("piecejointe2")) ;
						}
					}
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		 * Declared after TEXTE15, but all fields are built with the block, before any print
		 * handler runs, so TEXTE15 can already use both images.
		 */
		public GWDIMAGE_1 mWD_IMAGE_1 = new GWDIMAGE_1();
		
		// Classe implémentant le champ IMAGE_1 du bloc
		class GWDIMAGE_1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149453511006898267l);
				super.setNom("IMAGE_1");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDIMAGE_2 mWD_IMAGE_2 = new GWDIMAGE_2();
		
		// Classe implémentant le champ IMAGE_2 du bloc
		class GWDIMAGE_2 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149463840553040439l);
				super.setNom("IMAGE_2");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		 * The two images are registered last, after the text fields that place them.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_RefEntree.initialiserObjet();
			super.ajouter("RUB_RefEntree", mWD_RUB_RefEntree);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
			mWD_TEXTE3.initialiserObjet();
			super.ajouter("TEXTE3", mWD_TEXTE3);
			mWD_TEXTE8.initialiserObjet();
			super.ajouter("TEXTE8", mWD_TEXTE8);
			mWD_TEXTE11.initialiserObjet();
			super.ajouter("TEXTE11", mWD_TEXTE11);
			mWD_TEXTE15.initialiserObjet();
			super.ajouter("TEXTE15", mWD_TEXTE15);
			mWD_IMAGE_1.initialiserObjet();
			super.ajouter("IMAGE_1", mWD_IMAGE_1);
			mWD_IMAGE_2.initialiserObjet();
			super.ajouter("IMAGE_2", mWD_IMAGE_2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRegistrePoliceS.this);
			super.setQuid((long)6149033149422404128l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}
	}
	
	// Classe implémentant le bloc BAS_DE_PAGE de l'état
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		// Définition des champs du bloc
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		
		// Classe implémentant le champ NUMNBPAGES du bloc
		class GWDNUMNBPAGES extends WDChampEtat
		{
			/**
			 * Has no print handler, so no code here sets its value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149033149422797344l);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public GWDTITREDOC6 mWD_TITREDOC6 = new GWDTITREDOC6();
		
		// Classe implémentant le champ TITREDOC6 du bloc
		class GWDTITREDOC6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceS.this);
				super.setQuid((long)6149402774301313526l);
				super.setNom("TITREDOC6");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Prints a fixed software label followed by the project's version number global.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					GWDPMoneyAndroid.getInstance();
					WDContexte.getMoiMeme().setValeur((new WDChaineU("Logiciel MONEY PDV v")).opPlus(GWDPMoneyAndroid.vWD_gNumeroVersionMoney)) ;
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		 * Initialises and registers the page-number field and the version field, in that order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
			mWD_TITREDOC6.initialiserObjet();
			super.ajouter("TITREDOC6", mWD_TITREDOC6);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRegistrePoliceS.this);
			super.setQuid((long)6149033149422731808l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}
	}
}

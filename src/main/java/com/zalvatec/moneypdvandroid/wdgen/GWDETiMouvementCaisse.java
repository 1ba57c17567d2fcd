/*
 * Builds a printable record of one cash movement. declarerGlobale binds two parameters and reads
 * the matching mvtcaisse record, then uses that record's keys to read the linked modereglement and
 * dossier records into the HF buffers. creerBlocs and initialiserObjet then assemble three blocks
 * named DEBUT_DOCUMENT, CORPS and BAS_DE_PAGE, each registering its named fields. At print time,
 * the fields that override trtDebutImpression fill themselves from those buffers or from language
 * flags on the shared GWDPMoneyAndroid instance.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Keeps almost no state of its own between setup and printing: the records read in declarerGlobale
 * stay in the HF file buffers, and every print handler below reads them from there.
 */
@SuppressWarnings("all")
public class GWDETiMouvementCaisse extends WDEtat
{
	/**
	 * First parameter: it is matched against mvtcaisse.idmvtcaisse and also passed to
	 * iInitRequeteEtat; it defaults to an empty string when no value is given.
	 */
	public WDObjet vWD_sCriteres = WDVarNonAllouee.ref ;
	/**
	 * Optional second parameter; it defaults to integer 0, which skips the write to the shared
	 * gcSASEtat object in declarerGlobale.
	 */
	public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref ;
	/**
	 * Replaced in declarerGlobale by a new GWDCcContexte instance, which is registered as global
	 * "zzz" at index 2.
	 */
	public WDObjet vWD_zzz = WDVarNonAllouee.ref ;
	/**
	 * The three block fields are null until creerBlocs runs, and initialiserObjet dereferences all
	 * of them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	
	
	public GWDETiMouvementCaisse()
	{
		super();
	}

	/**
	 * Binds the parameters, then reads the data the print handlers depend on. The order is
	 * required: mvtcaisse is read first because the modereglement and dossier lookups take their
	 * keys from its idmodereglement and codedossier fields.
	 */
	@Override
	@MethodParamsInfo({
	@ParamInfo(index=0,name="sCriteres"), @ParamInfo(index=1,name="sIDEtatsEnCours")		})
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 2);
		// A null array counts as zero values, so both parameters take their defaults. With one
		// value, for example, only sCriteres is set and sIDEtatsEnCours stays 0.
		int nValeursParametre = (param != null ? param.length : 0) ;
		if (nValeursParametre > 0)
		{
			vWD_sCriteres = param[0] ;
		}
		else
		{
			vWD_sCriteres = new WDChaineU("");
		}
		if (1 < nValeursParametre)
		{
			vWD_sIDEtatsEnCours = param[1] ;
		}
		else
		{
			vWD_sIDEtatsEnCours = new WDEntier4(0);
		}

		// The fields are reassigned to the object returned by ajouterVariableGlobale, so later
		// reads go through the registered globals; indexes 0 and 1 follow the parameter order.
		vWD_sCriteres = ajouterVariableGlobale("sCriteres", vWD_sCriteres, 0, 0);
		vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", vWD_sIDEtatsEnCours, 1, 0);
		try
		{
			// Only a positive id is copied into IDEtatsEnCours of the project-wide gcSASEtat
			// object, which is state shared outside this report; the default 0 writes nothing.
			if (vWD_sIDEtatsEnCours.opSup(0))
			{
				GWDPMoneyAndroid.getInstance();
				GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
			}

			vWD_zzz = ajouterVariableGlobale("zzz", vWD_zzz = new WDInstance(new GWDCcContexte()), 2, 0);

			// Initialises the report query with the current object's name and the same selection
			// value before any record is read.
			WDAPIEtat.iInitRequeteEtat(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), vWD_sCriteres);


			// The modereglement buffer is reset first because the lookup below may be skipped.
			// When no movement matches, CORPS and Montant then read a reset buffer.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("modereglement"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), vWD_sCriteres);
			
			// The payment mode is read only when the movement was found, keyed on the
			// idmodereglement now in the mvtcaisse buffer.
			if (WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),
						WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
			}

			// Runs whether or not the movement was found, keyed on whatever codedossier the
			// mvtcaisse buffer holds; the first match is taken.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),
					WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier"));
			
			// On a miss the dossier buffer is reset, so RUBRIQUE1 joins reset formejuridique and
			// intitule values.
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
			}
		}
		catch(WDErreurNonFatale er)
		{
			// Both exception kinds go to catch_GEN, so a failing step skips every later step of
			// the try block.
			er.catch_GEN();
		}
		catch(WDException er)
		{
			er.catch_GEN();
		}

	}

    /**
     * Must run before initialiserObjet, which calls initialiserObjet on each of these three
     * fields.
     */
    protected void creerBlocs()
    {
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        mWD_CORPS = new GWDCORPS();
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    }

	/**
	 * Initialises each block before registering it under its name, in DEBUT_DOCUMENT, CORPS,
	 * BAS_DE_PAGE order, and calls terminerInitialisation last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6172175163932827376L);
		super.setNom("iMouvementCaisse");
		super.setTypeSourceDonnees(1);

		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

		super.terminerInitialisation();
	}

	protected int getIdWDE()
	{
		// Picks between the French and the Spanish raw resource through
		// WDChaineMultilangue.getInt.
		return WDChaineMultilangue.getInt(R.raw.imouvementcaisse_fr_fr, R.raw.imouvementcaisse_es_es);
	}

	public WDProjet getProjet()
	{
		return com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

    public int getModeContexteHF()
    {
        return 1;
    }

	// Event ids for which this object has no handler code
	public boolean isTraitementVide(int id)
	{
		switch (id)
		{
			case 2:
			case 15:
			case 16:
				return true;
		}

		return false;
	}

	/**
	 * The child fields are built when the block is constructed, but they are initialised and
	 * registered only in initialiserSousObjets, which initialiserObjet calls after naming the
	 * block.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();
		public GWDLIBELLE mWD_LIBELLE = new GWDLIBELLE();
		public GWDRUBRIQUE1 mWD_RUBRIQUE1 = new GWDRUBRIQUE1();
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CHAMP58.initialiserObjet();
			super.ajouter("CHAMP58", mWD_CHAMP58);
			mWD_LIBELLE.initialiserObjet();
			super.ajouter("LIBELLE", mWD_LIBELLE);
			mWD_RUBRIQUE1.initialiserObjet();
			super.ajouter("RUBRIQUE1", mWD_RUBRIQUE1);
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC);
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
            // Links the block back to the enclosing report instance; every block and field in this
            // file does the same before setting its own identity.
            super.setEtatParent(GWDETiMouvementCaisse.this);
			super.setQuid(6172175163932892912L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int id)
		{
			switch (id)
			{
				case 12:
				case 13:
				case 14:
					return true;
			}

			return false;
		}


		class GWDCHAMP58 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
                super.setEtatParent(GWDETiMouvementCaisse.this);
				super.setQuid(6172175163932958448L);
				super.setNom("CHAMP58");
				super.setType(9);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				switch (id)
				{
					case 12:
					case 14:
						return true;
				}

				return false;
			}


		}

		class GWDLIBELLE extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
                super.setEtatParent(GWDETiMouvementCaisse.this);
				super.setQuid(6172175163933023984L);
				super.setNom("LIBELLE");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * In every list in this file, id 12 appears exactly for the objects that do not
			 * override trtDebutImpression. LIBELLE overrides it, so only 14 is listed here.
			 */
			public boolean isTraitementVide(int id)
			{
				switch (id)
				{
					case 14:
						return true;
				}

				return false;
			}


			/**
			 * Starts from the French label, and each true language flag overwrites it in turn, so
			 * the last true flag wins. With gAnglais and gAllemand both true the field shows
			 * "Ausgabedatum"; with none true it keeps "Date d'édition".
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Date d'édition"));
					if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("date of publication"));
					}

					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("fecha de publicación"));
					}

					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("datum van publicatie"));
					}

					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Ausgabedatum"));
					}

				}

				catch(WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(WDException er)
				{
					er.catch_GEN();
				}

			}

		}

		class GWDRUBRIQUE1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
                super.setEtatParent(GWDETiMouvementCaisse.this);
				super.setQuid(6172175163933089520L);
				super.setNom("RUBRIQUE1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				switch (id)
				{
					case 14:
						return true;
				}

				return false;
			}


			/**
			 * Reads only the buffer and queries nothing itself, so it shows whichever dossier
			 * record declarerGlobale left there.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Builds formejuridique + " " + intitule; a dossier with "SARL" and "Dupont"
					// gives "SARL Dupont".
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("formejuridique").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule")));
				}

				catch(WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(WDException er)
				{
					er.catch_GEN();
				}

			}

		}

		class GWDTITREDOC extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
                super.setEtatParent(GWDETiMouvementCaisse.this);
				super.setQuid(6172175163933155056L);
				super.setNom("TITREDOC");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				switch (id)
				{
					case 14:
						return true;
				}

				return false;
			}


			/**
			 * Chooses the title by the same last-true-flag rule as LIBELLE, then appends a CRLF
			 * and a bracketed tag when typeenr is 6, 7 or 8; any other value adds nothing. For
			 * example, typeenr 7 with gAnglais true gives "Movement Caisse", a new line, then "(
			 * Caisse vers Coffre )".
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Mouvement Caisse"));
					if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Movement Caisse"));
					}

					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Movimiento Caisse"));
					}

					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Beweging Caisse"));
					}

					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Bewegung Kasse"));
					}

					// Suffix the title with the kind of cash movement (typeenr)
					if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").opEgal(6, 0))
					{
						WDContexte.getMoiMeme().opPlusEgal("\r\n( Sortie Caisse )");
					}

					else if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").opEgal(7, 0))
					{
						WDContexte.getMoiMeme().opPlusEgal("\r\n( Caisse vers Coffre )");
					}

					else if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").opEgal(8, 0))
					{
						WDContexte.getMoiMeme().opPlusEgal("\r\n( Apport du Coffre )");
					}

				}

				catch(WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(WDException er)
				{
					er.catch_GEN();
				}

			}

		}

	}

	/**
	 * This is the only block that overrides trtDebutImpression; it fills its RUBRIQUE field from
	 * the payment-mode record instead of leaving that field to its own handler.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDMontant mWD_Montant = new GWDMontant();
		public GWDRemarque_LIB mWD_Remarque_LIB = new GWDRemarque_LIB();
		public GWDRemarque mWD_Remarque = new GWDRemarque();
		public GWDDateHeureSortie mWD_DateHeureSortie = new GWDDateHeureSortie();
		public GWDRUBRIQUE mWD_RUBRIQUE = new GWDRUBRIQUE();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Montant.initialiserObjet();
			super.ajouter("Montant", mWD_Montant);
			mWD_Remarque_LIB.initialiserObjet();
			super.ajouter("Remarque_LIB", mWD_Remarque_LIB);
			mWD_Remarque.initialiserObjet();
			super.ajouter("Remarque", mWD_Remarque);
			mWD_DateHeureSortie.initialiserObjet();
			super.ajouter("DateHeureSortie", mWD_DateHeureSortie);
			mWD_RUBRIQUE.initialiserObjet();
			super.ajouter("RUBRIQUE", mWD_RUBRIQUE);
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
            super.setEtatParent(GWDETiMouvementCaisse.this);
			super.setQuid(6172175163933548288L);
			super.setNom("CORPS");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int id)
		{
			switch (id)
			{
				case 13:
				case 14:
					return true;
			}

			return false;
		}


		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Two steps on the same field: copy intitulemodereglement, then overwrite it with
				// the uppercase form of itself, so a stored "Carte" prints as "CARTE".
				mWD_RUBRIQUE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"));
				mWD_RUBRIQUE.setValeur(WDAPIChaine.majuscule(mWD_RUBRIQUE));
			}

			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}

		}

		class GWDMontant extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
                super.setEtatParent(GWDETiMouvementCaisse.this);
				super.setQuid(6172175163933613824L);
				super.setNom("Montant");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				switch (id)
				{
					case 14:
						return true;
				}

				return false;
			}


			/**
			 * Appends the currency code from modereglement to the numeric pattern to form the
			 * field's input mask.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, new WDChaineU("+999 999,99 ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise")));
					// Replaces the field's value with its absolute value, so an amount of -150.5
					// becomes 150.5; the sign is not printed from the value.
					WDContexte.getMoiMeme().setValeur(WDAPIMath.abs(WDContexte.getMoiMeme()));
				}

				catch(WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(WDException er)
				{
					er.catch_GEN();
				}

			}

		}

		class GWDRemarque_LIB extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
                super.setEtatParent(GWDETiMouvementCaisse.this);
				super.setQuid(6172175163933679360L);
				super.setNom("Remarque_LIB");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				switch (id)
				{
					case 14:
						return true;
				}

				return false;
			}


			/**
			 * Uses the same overwrite order as LIBELLE: "Remarque" by default, replaced in turn by
			 * "note", "nota", "noot" or "Hinweis" for each true flag, so the last true flag
			 * decides.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Remarque"));
					if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("note"));
					}

					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("nota"));
					}

					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("noot"));
					}

					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Hinweis"));
					}

				}

				catch(WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(WDException er)
				{
					er.catch_GEN();
				}

			}

		}

		/**
		 * Only initialises itself and answers isTraitementVide; no code in this file assigns its
		 * value.
		 */
		class GWDRemarque extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
                super.setEtatParent(GWDETiMouvementCaisse.this);
				super.setQuid(6172175163933744896L);
				super.setNom("Remarque");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				switch (id)
				{
					case 12:
					case 14:
						return true;
				}

				return false;
			}


		}

		/**
		 * Like Remarque, it has no print handler, and no code in this file sets its value.
		 */
		class GWDDateHeureSortie extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
                super.setEtatParent(GWDETiMouvementCaisse.this);
				super.setQuid(6172175163933810432L);
				super.setNom("DateHeureSortie");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				switch (id)
				{
					case 12:
					case 14:
						return true;
				}

				return false;
			}


		}

		/**
		 * Its value is written by CORPS.trtDebutImpression rather than by a handler of its own,
		 * which fits the 12 in its list below.
		 */
		class GWDRUBRIQUE extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
                super.setEtatParent(GWDETiMouvementCaisse.this);
				super.setQuid(6172175163933875968L);
				super.setNom("RUBRIQUE");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				switch (id)
				{
					case 12:
					case 14:
						return true;
				}

				return false;
			}


		}

	}

	/**
	 * Holds a single field, NUMNBPAGES; like DEBUT_DOCUMENT, it overrides no print handler and
	 * sets no value.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
            super.setEtatParent(GWDETiMouvementCaisse.this);
			super.setQuid(6172175163934072576L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int id)
		{
			switch (id)
			{
				case 12:
				case 13:
				case 14:
					return true;
			}

			return false;
		}


		/**
		 * No code in this file assigns its value; it only initialises itself and reports its empty
		 * handlers.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
                super.setEtatParent(GWDETiMouvementCaisse.this);
				super.setQuid(6172175163934138112L);
				super.setNom("NUMNBPAGES");
				super.setType(9);

				super.terminerInitialisation();
			}

			/**
			 * Lists 12 and 14, following the same pairing as the other fields that override no
			 * print handler.
			 */
			public boolean isTraitementVide(int id)
			{
				switch (id)
				{
					case 12:
					case 14:
						return true;
				}

				return false;
			}


		}

	}

}

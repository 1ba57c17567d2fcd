/*
 * Builds the print report for one coffre movement. declarerGlobale takes a criterion string,
 * starts the report query with it and loads the matching mvtcoffre record and its related payment
 * mode, dossier, bank movement, bank remittance, bank account and bank into the shared record
 * buffers. creerBlocs creates a header, a body and a footer block, and initialiserObjet then
 * registers each block and its fields in a fixed order, so creerBlocs must run first. At print
 * time each field's trtDebutImpression fills itself from those buffers, from the current source
 * row and from the project's language flags. Rows whose IDMvtBanque is 0 print as coffre entries
 * or exits; other rows print as bank remittances with a per-denomination detail list.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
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

public class GWDETiMouvementCoffre extends WDEtat
{
	/**
	 * Criterion string, defaulting to empty. It is used twice: as the report query criterion and
	 * as the idmvtcoffre key searched in mvtcoffre.
	 */
	public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
	/**
	 * Defaults to the integer 0. Only a value above 0 is copied into the project-wide gcSASEtat
	 * object.
	 */
	public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref;
	/**
	 * Holds a GWDCcContexte instance that is registered as the report global zzz during
	 * declarerGlobale.
	 */
	public WDObjet vWD_zzz = WDVarNonAllouee.ref;
	/**
	 * The three block fields stay null until creerBlocs runs, and initialiserObjet dereferences
	 * all of them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	@Override
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "sCriteres"),
		@ParamInfo(index = 1, name = "sIDEtatsEnCours")
	})
	public void declarerGlobale(WDObjet[] pParams)
	{
		super.declarerGlobale(pParams, 0, 2);

		// A null parameter array counts as zero parameters, so both defaults below apply. With one
		// parameter only sCriteres is taken and sIDEtatsEnCours falls back to 0.
		int nAuto = pParams != null ? pParams.length : 0;
		if (0 < nAuto)
		{
			vWD_sCriteres = pParams[0];
		}
		else
		{
			vWD_sCriteres = new WDChaineU("");
		}

		if (1 < nAuto)
		{
			vWD_sIDEtatsEnCours = pParams[1];
		}
		else
		{
			vWD_sIDEtatsEnCours = new WDEntier4(0);
		}

		// The object returned by ajouterVariableGlobale replaces the field, so the code below
		// works on the registered global rather than on the local default.
		vWD_sCriteres = ajouterVariableGlobale("sCriteres", vWD_sCriteres, 0, 0);
		vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", vWD_sIDEtatsEnCours, 1, 0);
		try
		{
			// With the default of 0 this step is skipped and the project's IDEtatsEnCours keeps
			// whatever value it already had.
			if (vWD_sIDEtatsEnCours.opSup(0))
			{
				GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
			}
			vWD_zzz = new WDInstance(new GWDCcContexte());
			vWD_zzz = ajouterVariableGlobale("zzz", vWD_zzz, 2, 0);
			// The query is started under this report's own name with the same criterion that is
			// searched below.
			WDAPIEtat.iInitRequeteEtat(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), vWD_sCriteres);
			// The payment-mode buffer is cleared before the conditional read, so it stays blank
			// when the movement is not found.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("modereglement"));
			// When no movement matches, the mvtcoffre buffer still feeds the dossier and bank
			// lookups below with whatever it holds after the failed search.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcoffre"), vWD_sCriteres);
			if (WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmodereglement"));
			}
			// Only the first dossier with the movement's codedossier is read. On a miss the buffer
			// is cleared, so RUBRIQUE1 prints just the separating space and any default field
			// values.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("codedossier"));
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
			}
			// All four bank-side buffers are cleared before the conditional reads. Without this, a
			// movement with no bank link would print the bank, account and slip number left over
			// from an earlier read.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("banque"));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"));
			// The bank movement and the remittance are both looked up by the movement's
			// idmvtbanque. Each one is cleared again on a miss, so neither keeps stale data.
			if (WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque").opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque"));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque"));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"));
				}
			}
			// The remittance buffer was cleared just above, so this branch relies on the
			// remittance having been read. It then chains from the remittance to its account, and
			// from the account to its bank.
			if (WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idremisebanque").opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomptebancaire"), WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idcomptebancaire"));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"));
				}
				// The bank key comes from the account buffer. When the account read missed and the
				// buffer was cleared, the bank lookup uses the cleared value and the bank is then
				// cleared as well.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("banque"), WDAPIHF.getRubriqueSansCasseNiAccent("idbanque"), WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("idbanque"));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("banque"));
				}
			}
		}
		catch (WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch (WDException e )
		{
			e.catch_GEN();
		}

	}

	@Override
	protected void creerBlocs()
	{
		// This must precede initialiserObjet, which calls methods on these three fields.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
	}

	/**
	 * Sets the report identity, then initializes and registers the header, body and footer in that
	 * order before the base class completes initialization.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6158298914322222338L);
		super.setNom("iMouvementCoffre");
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
		// Returns the raw resource of the report description for the current language, chosen
		// between the French and the Spanish variants.
		return WDChaineMultilangue.getInt(
			R.raw.imouvementcoffre_fr_fr,
			R.raw.imouvementcoffre_es_es
		);
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which also holds the
		// language flags and gcSASEtat used in this report.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Tells the runtime which numbered handlers of the report are empty. Every override of
	 * isTraitementVide in this file follows the same pattern: elements that override
	 * trtDebutImpression leave 12 out of the list, and elements that don't override it include 12.
	 * Keep the list and the overrides consistent when changing either one.
	 */
	public boolean isTraitementVide(int index)
	{
		return (index == 2 || index == 15 || index == 16);
	}

	/**
	 * Header block with nine fields. They are created when the block is constructed and registered
	 * in declaration order by initialiserSousObjets.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();
		public GWDLIBELLE mWD_LIBELLE = new GWDLIBELLE();
		public GWDRUBRIQUE1 mWD_RUBRIQUE1 = new GWDRUBRIQUE1();
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		public GWDRUBRIQUE5 mWD_RUBRIQUE5 = new GWDRUBRIQUE5();
		public GWDLIBELLE8 mWD_LIBELLE8 = new GWDLIBELLE8();
		public GWDLIBELLE11 mWD_LIBELLE11 = new GWDLIBELLE11();
		public GWDRUBRIQUE3 mWD_RUBRIQUE3 = new GWDRUBRIQUE3();
		public GWDRUBRIQUE4 mWD_RUBRIQUE4 = new GWDRUBRIQUE4();

		/**
		 * Each field is initialized before it is added, so the block only ever holds fully
		 * initialized fields.
		 */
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
			mWD_RUBRIQUE5.initialiserObjet();
			super.ajouter("RUBRIQUE5", mWD_RUBRIQUE5);
			mWD_LIBELLE8.initialiserObjet();
			super.ajouter("LIBELLE8", mWD_LIBELLE8);
			mWD_LIBELLE11.initialiserObjet();
			super.ajouter("LIBELLE11", mWD_LIBELLE11);
			mWD_RUBRIQUE3.initialiserObjet();
			super.ajouter("RUBRIQUE3", mWD_RUBRIQUE3);
			mWD_RUBRIQUE4.initialiserObjet();
			super.ajouter("RUBRIQUE4", mWD_RUBRIQUE4);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiMouvementCoffre.this);
			super.setQuid(6158298914322287874L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int index)
		{
			switch (index)
			{
				case 12:
				case 13:
				case 14: return true;
				default: return false;
			}
		}

		/**
		 * Each field names the outer report, not its block, as its parent report.
		 */
		class GWDCHAMP58 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158298914322353410L);
				super.setNom("CHAMP58");
				super.setType(9);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int index)
			{
				return (index == 12 || index == 14);
			}
		}

		class GWDLIBELLE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158298914322418946L);
				super.setNom("LIBELLE");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Starts from the French label and then checks each language flag in turn, so a later
			 * flag overrides an earlier one. With both gEspagnol and gAllemand true, the label
			 * ends as Ausgabedatum.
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
				catch (WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch (WDException e )
				{
					e.catch_GEN();
				}

			}

			public boolean isTraitementVide(int index)
			{
				return (index == 14);
			}
		}

		class GWDRUBRIQUE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158298914322484482L);
				super.setNom("RUBRIQUE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Joins the dossier's legal form and name with one space. It reads the dossier
					// buffer that declarerGlobale filled or cleared.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("formejuridique").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule")));
				}
				catch (WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch (WDException e )
				{
					e.catch_GEN();
				}

			}

			public boolean isTraitementVide(int index)
			{
				return (index == 14);
			}
		}

		class GWDTITREDOC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158298914322550018L);
				super.setNom("TITREDOC");
				super.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// IDMvtBanque is read from the row being printed. A value of 0 selects the
					// coffre-movement title, and any other value selects the bank-remittance
					// title.
					if (WDContexte.getMaSource().get("IDMvtBanque").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Mouvement Coffre"));
						if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
						{
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("safe movement"));
						}
						if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
						{
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("movimiento seguro"));
						}
						if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
						{
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("veilige verplaatsing"));
						}
						if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
						{
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Bewegung Truhe"));
						}
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("REMISE EN BANQUE"));
						if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
						{
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("REMITTANCE TO BANK"));
						}
						if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
						{
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("REMESA AL BANCO"));
						}
						if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
						{
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("OVERBOEKING NAAR BANK"));
						}
						if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
						{
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("BANKÜBERWEISUNG"));
						}
						// The account is re-read by the remittance's idcomptebancaire, without
						// checking hTrouve, and its name is appended on a new line under the
						// remittance title in whatever language was chosen.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomptebancaire"), WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idcomptebancaire"));
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("intitule")));
					}
				}
				catch (WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch (WDException e )
				{
					e.catch_GEN();
				}

			}

			public boolean isTraitementVide(int index)
			{
				return (index == 14);
			}
		}

		class GWDRUBRIQUE5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158298914322615554L);
				super.setNom("RUBRIQUE5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Starts empty, so a remittance with no external number, or a coffre movement
					// whose remittance buffer was cleared, prints nothing. For numeroexterne A12
					// the field reads Bordereau N° A12, with the same French prefix whatever the
					// language.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					if (!WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("numeroexterne").opEgal("", 0))
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("Bordereau N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("numeroexterne")));
					}
				}
				catch (WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch (WDException e )
				{
					e.catch_GEN();
				}

			}

			public boolean isTraitementVide(int index)
			{
				return (index == 14);
			}
		}

		class GWDLIBELLE8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158307556530799065L);
				super.setNom("LIBELLE8");
				super.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The value is replaced only for a non-French flag. Otherwise the design text
					// stays.
					if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Bank"));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Banco"));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Bank"));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Bank"));
					}
					// This check comes after the language checks, so a coffre movement always gets
					// an empty label, whatever the language.
					if (WDContexte.getMaSource().get("IDMvtBanque").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch (WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch (WDException e )
				{
					e.catch_GEN();
				}

			}

			public boolean isTraitementVide(int index)
			{
				return (index == 14);
			}
		}

		class GWDLIBELLE11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158307556531126761L);
				super.setNom("LIBELLE11");
				super.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Blanks the label for coffre movements only. Bank remittances keep the design
					// text.
					if (WDContexte.getMaSource().get("IDMvtBanque").opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch (WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch (WDException e )
				{
					e.catch_GEN();
				}

			}

			public boolean isTraitementVide(int index)
			{
				return (index == 14);
			}
		}

		class GWDRUBRIQUE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158307556531454441L);
				super.setNom("RUBRIQUE3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Joins the bank's name, postal code and city with single spaces. For B, 1000
					// and V it gives B 1000 V, and after the bank buffer was cleared it gives just
					// the two spaces around any default values.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("banque").getRubriqueSansCasseNiAccent("intitule").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banque").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banque").getRubriqueSansCasseNiAccent("ville")));
				}
				catch (WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch (WDException e )
				{
					e.catch_GEN();
				}

			}

			public boolean isTraitementVide(int index)
			{
				return (index == 14);
			}
		}

		class GWDRUBRIQUE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158307556531782121L);
				super.setNom("RUBRIQUE4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Shows the account's rib taken from the buffer that declarerGlobale or
					// TITREDOC last filled.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("rib"));
				}
				catch (WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch (WDException e )
				{
					e.catch_GEN();
				}

			}

			public boolean isTraitementVide(int index)
			{
				return (index == 14);
			}
		}

	}

	/**
	 * Body block, printed per source row. Its own handler rebuilds the RUBRIQUE text and reloads
	 * the payment mode for that row.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDMontant mWD_Montant = new GWDMontant();
		public GWDRemarque_LIB mWD_Remarque_LIB = new GWDRemarque_LIB();
		public GWDRemarque mWD_Remarque = new GWDRemarque();
		public GWDDateHeureSortie mWD_DateHeureSortie = new GWDDateHeureSortie();
		public GWDRUBRIQUE mWD_RUBRIQUE = new GWDRUBRIQUE();
		public GWDINTITULE_DETAIL mWD_INTITULE_DETAIL = new GWDINTITULE_DETAIL();
		public GWDRUB_Detail mWD_RUB_Detail = new GWDRUB_Detail();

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
			mWD_INTITULE_DETAIL.initialiserObjet();
			super.ajouter("INTITULE_DETAIL", mWD_INTITULE_DETAIL);
			mWD_RUB_Detail.initialiserObjet();
			super.ajouter("RUB_Detail", mWD_RUB_Detail);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiMouvementCoffre.this);
			super.setQuid(6158298914322943234L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Reloads the payment mode from the current row's idmodereglement, without
				// checking hTrouve. Montant and RUB_Detail read codedevise from this same buffer.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), WDContexte.getMaSource().get("idmodereglement"));
				mWD_RUBRIQUE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"));
				// Only coffre movements get a direction prefix. A negative amount gives SORTIE
				// COFFRE and zero or more gives ENTREE COFFRE, so amount -50 with mode Cheque ends
				// as SORTIE COFFRE CHEQUE after the upper-casing below.
				if (WDContexte.getMaSource().get("IDMvtBanque").opEgal(0, 0))
				{
					if (WDContexte.getMaSource().get("montant").opInf(0))
					{
						mWD_RUBRIQUE.setValeur(new WDChaineU("SORTIE COFFRE ").opPlus(mWD_RUBRIQUE));
					}
					else
					{
						mWD_RUBRIQUE.setValeur(new WDChaineU("ENTREE COFFRE ").opPlus(mWD_RUBRIQUE));
					}
				}
				// The upper-casing runs for every row, so bank-remittance rows show the plain
				// payment-mode name in capitals.
				mWD_RUBRIQUE.setValeur(WDAPIChaine.majuscule(mWD_RUBRIQUE));
			}
			catch (WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch (WDException e )
			{
				e.catch_GEN();
			}

		}

		public boolean isTraitementVide(int index)
		{
			return (index == 13 || index == 14);
		}

		class GWDMontant extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158298914323008770L);
				super.setNom("Montant");
				super.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The mask appends the payment mode's currency code after the number pattern.
					// It is set before the value is replaced below.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, new WDChaineU("+999 999,99 ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise")));
					// The sign is dropped here. For coffre movements, the direction shows only
					// through the ENTREE or SORTIE prefix in RUBRIQUE, so -50 prints as 50.
					WDContexte.getMoiMeme().setValeur(WDAPIMath.abs(WDContexte.getMoiMeme()));
				}
				catch (WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch (WDException e )
				{
					e.catch_GEN();
				}

			}

			public boolean isTraitementVide(int index)
			{
				return (index == 14);
			}
		}

		class GWDRemarque_LIB extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158298914323074306L);
				super.setNom("Remarque_LIB");
				super.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// French default first, then each language flag may override it, with the last
					// true flag winning.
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
				catch (WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch (WDException e )
				{
					e.catch_GEN();
				}

			}

			public boolean isTraitementVide(int index)
			{
				return (index == 14);
			}
		}

		class GWDRemarque extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158298914323139842L);
				super.setNom("Remarque");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int index)
			{
				return (index == 12 || index == 14);
			}
		}

		class GWDDateHeureSortie extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158298914323205378L);
				super.setNom("DateHeureSortie");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int index)
			{
				return (index == 12 || index == 14);
			}
		}

		/**
		 * No handler of its own: the CORPS block writes this field's value through mWD_RUBRIQUE on
		 * each row.
		 */
		class GWDRUBRIQUE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158298914323270914L);
				super.setNom("RUBRIQUE");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int index)
			{
				return (index == 12 || index == 14);
			}
		}

		class GWDINTITULE_DETAIL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158307663906316482L);
				super.setNom("INTITULE_DETAIL");
				super.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Only non-French flags replace the design text. Whether the label shows at
					// all is decided by RUB_Detail's loop.
					if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Detail"));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Detalle"));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Detail"));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Detail"));
					}
				}
				catch (WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch (WDException e )
				{
					e.catch_GEN();
				}

			}

			public boolean isTraitementVide(int index)
			{
				return (index == 14);
			}
		}

		class GWDRUB_Detail extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158307663906644162L);
				super.setNom("RUB_Detail");
				super.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Restricts remisebanquemonnaie to the lines of the remittance currently in
					// the buffer. hLitPremier and hLitSuivant then walk the idremisebanque key
					// within that filter.
					WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"), WDAPIHF.getRubriqueSansCasseNiAccent("idremisebanque"), WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idremisebanque"));
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"), WDAPIHF.getRubriqueSansCasseNiAccent("idremisebanque"));
					// Emptied before the loop, so a remittance with no lines prints an empty
					// detail and leaves both visibility flags as they already were.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					while (!WDAPIHF.hEnDehors().getBoolean())
					{
						// Both this field and its label are made visible only once at least one
						// detail line exists.
						GWDCORPS.this.mWD_INTITULE_DETAIL.setProp(EWDPropriete.PROP_VISIBLE, true);
						setProp(EWDPropriete.PROP_VISIBLE, true);
						// Line breaks go only between entries, never before the first one.
						if (!WDContexte.getMoiMeme().opEgal("", 0))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						// Each entry is the unit count, x, the formatted unit value, the currency,
						// =, then the formatted product of the two numbers and the currency. For
						// example, 3 units of 20 give a line with 3, the formatted 20 and the
						// formatted 60. val converts both items before multiplying, and sansEspace
						// strips the padding added by the format.
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("nombreunite").opPlus(" x ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("unitemonnaie"), new WDChaineU("10.2fS")))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise")).opPlus(" = ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("unitemonnaie")).opMult(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("nombreunite"))), new WDChaineU("10.2fS")))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise")));
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"), WDAPIHF.getRubriqueSansCasseNiAccent("idremisebanque"));
					}
					// The filter is removed after the loop so that later reads of
					// remisebanquemonnaie, including those for the next row, are not restricted to
					// this remittance.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"));
				}
				catch (WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch (WDException e )
				{
					e.catch_GEN();
				}

			}

			public boolean isTraitementVide(int index)
			{
				return (index == 14);
			}
		}

	}

	/**
	 * Footer block holding a single field. Neither the block nor the field overrides a print
	 * handler.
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
			super.setEtatParent(GWDETiMouvementCoffre.this);
			super.setQuid(6158298914323467522L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int index)
		{
			switch (index)
			{
				case 12:
				case 13:
				case 14: return true;
				default: return false;
			}
		}

		class GWDNUMNBPAGES extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiMouvementCoffre.this);
				super.setQuid(6158298914323533058L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int index)
			{
				return (index == 12 || index == 14);
			}
		}

	}

}

/*
 * Builds a statistics report from three parameters: a JSON object with the period dates and a
 * dossier code, an array of JSON rows holding the figures, and a second array passed to another
 * report when this one finishes. declarerGlobale stores the parameters, loads the matching dossier
 * record and sets the shared row cursor vWD_IndiceTAB to 0. Each call to trtLectureDonnees
 * advances that cursor. For every row whose RUPTURE is 1 it prints the ITERATION1 block, and CORPS
 * then copies the row at the cursor into its six fields. The opening block shows the period and
 * the dossier identity, and the closing block prints the follow-up report with pTAB_RE.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.json.WDJSON;

@SuppressWarnings("rawtypes")
public class GWDETiETATComptable_StatGlobale extends WDEtat
{
	/**
	 * Opening block holding the title, a field with no init code and the dossier identity text.
	 * The constructor creates each child and initialiserSousObjets registers it.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Title text whose value is computed in init from the dates in vWD_pJSONETAT.
		 */
		class GWDTITREDOC extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283441853701L);
				setNom("TITREDOC");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Returns true only for template process id 12. Every element below repeats this
			 * switch with its own list of ids.
			 */
			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
						return true;
					default :
						return false;
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Sets the fixed heading and a line break first, and the period is appended
					// after it, so the title always spans two lines.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("STATISTIQUES\r\n"));
					// Equal dates show a single date. For example, with start and end on the same
					// day the title is STATISTIQUES, a break, then that date. Different dates give
					// STATISTIQUES, a break, then du <start> au <end>. Each date is converted with
					// dateVersChaine.
					if (vWD_pJSONETAT.get("DateDebut").opEgal(vWD_pJSONETAT.get("DateFin"), 0))
					{
						WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(vWD_pJSONETAT.get("DateDebut")));
					}
					else
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("du ").opPlus(WDAPIDate.dateVersChaine(vWD_pJSONETAT.get("DateDebut"))).opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(vWD_pJSONETAT.get("DateFin"))));
					}
				}
				catch (WDErreurNonFatale|WDException e)
				{
					// Both runtime error kinds go to catch_GEN, and init then returns normally
					// with whatever text was already set.
					e.catch_GEN();
				}
			}
		}

		/**
		 * Has no init override, so unlike TITREDOC and TEXTE12 no code here sets its value.
		 */
		class GWDCHAMP58 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283441984773L);
				setNom("CHAMP58");
				setType(9);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		class GWDTEXTE12 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318584105953307L);
				setNom("TEXTE12");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
						return true;
					default :
						return false;
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Reads fields of the dossier record that the search in declarerGlobale loaded
					// by codedossier. That search must therefore happen before this init for the
					// identity to match the requested dossier.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("**").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule")).opPlus("**  ").opPlus("\r\n"));
					WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse1").opPlus("  ").opPlus("\r\n"));
					WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("ville")).opPlus("  ").opPlus("\r\n"));
					// The result is four CRLF-separated lines: the name between double asterisks,
					// the first address line, the postcode and town, then the VAT number with no
					// trailing break.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("TVA Intra : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("tvaintracommunautaire")));
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Only instantiates the children. Their names, parent link and registration happen later
		 * in initialiserSousObjets.
		 */
		public  GWDDEBUT_DOCUMENT()
		{
			super();
			mWD_TITREDOC = new GWDTITREDOC();

			mWD_CHAMP58 = new GWDCHAMP58();

			mWD_TEXTE12 = new GWDTEXTE12();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is initialised before ajouter registers it under the same name its setNom
			// uses.
			mWD_TITREDOC.initialiserObjet();
			ajouter("TITREDOC", mWD_TITREDOC);
			mWD_CHAMP58.initialiserObjet();
			ajouter("CHAMP58", mWD_CHAMP58);
			mWD_TEXTE12.initialiserObjet();
			ajouter("TEXTE12", mWD_TEXTE12);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiETATComptable_StatGlobale.this);
			setQuid(6170318283441788165L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			// Children are set up after this block's own identity and before
			// terminerInitialisation closes the block.
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Declaration IMPLICITE des blocs en daclarant leurs champs en blocs
		public GWDTITREDOC mWD_TITREDOC;

		public GWDCHAMP58 mWD_CHAMP58;

		public GWDTEXTE12 mWD_TEXTE12;

		/**
		 * Returns true for ids 12, 13, 14 and 17. HAUT_DE_PAGE, BAS_DE_PAGE and ITERATION1 use the
		 * same set, while CORPS and FIN_DOCUMENT use different ones.
		 */
		@Override
		public boolean isTraitementVide(int idTemplateTrait)
		{
			switch (idTemplateTrait)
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

	/**
	 * Page header with six text fields, none of which overrides init, so no code in this class
	 * sets their values.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		class GWDTEXTE extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283443754245L);
				setNom("TEXTE");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		class GWDTEXTE1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283443885317L);
				setNom("TEXTE1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		class GWDTEXTE2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283444016389L);
				setNom("TEXTE2");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		class GWDTEXTE3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283444147461L);
				setNom("TEXTE3");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		class GWDTEXTE4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283444278533L);
				setNom("TEXTE4");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		class GWDTEXTE5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283444409605L);
				setNom("TEXTE5");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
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
		 * Creates the six header texts, which initialiserSousObjets later registers in this same
		 * order.
		 */
		public  GWDHAUT_DE_PAGE()
		{
			super();
			mWD_TEXTE = new GWDTEXTE();

			mWD_TEXTE1 = new GWDTEXTE1();

			mWD_TEXTE2 = new GWDTEXTE2();

			mWD_TEXTE3 = new GWDTEXTE3();

			mWD_TEXTE4 = new GWDTEXTE4();

			mWD_TEXTE5 = new GWDTEXTE5();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE.initialiserObjet();
			ajouter("TEXTE", mWD_TEXTE);
			mWD_TEXTE1.initialiserObjet();
			ajouter("TEXTE1", mWD_TEXTE1);
			mWD_TEXTE2.initialiserObjet();
			ajouter("TEXTE2", mWD_TEXTE2);
			mWD_TEXTE3.initialiserObjet();
			ajouter("TEXTE3", mWD_TEXTE3);
			mWD_TEXTE4.initialiserObjet();
			ajouter("TEXTE4", mWD_TEXTE4);
			mWD_TEXTE5.initialiserObjet();
			ajouter("TEXTE5", mWD_TEXTE5);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiETATComptable_StatGlobale.this);
			setQuid(6170318283443229957L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			// Registers the six texts before terminerInitialisation, as DEBUT_DOCUMENT does.
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Declaration IMPLICITE des blocs en daclarant leurs champs en blocs
		public GWDTEXTE mWD_TEXTE;

		public GWDTEXTE1 mWD_TEXTE1;

		public GWDTEXTE2 mWD_TEXTE2;

		public GWDTEXTE3 mWD_TEXTE3;

		public GWDTEXTE4 mWD_TEXTE4;

		public GWDTEXTE5 mWD_TEXTE5;

		@Override
		public boolean isTraitementVide(int idTemplateTrait)
		{
			switch (idTemplateTrait)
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

	/**
	 * Detail block filled from one row of vWD_pTAB_CA each time it is printed.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDRUB_Documents extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283446113541L);
				setNom("RUB_Documents");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		class GWDRUB_HT extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283446244613L);
				setNom("RUB_HT");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		class GWDRUB_TVA extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283446375685L);
				setNom("RUB_TVA");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		class GWDRUB_TTC extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283446506773L);
				setNom("RUB_TTC");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		class GWDRUB_Marge extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283446637845L);
				setNom("RUB_Marge");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		class GWDRUB_TxMarge extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiETATComptable_StatGlobale.this);
				setQuid(6170318283446768917L);
				setNom("RUB_TxMarge");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTemplateTrait)
			{
				switch (idTemplateTrait)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public  GWDCORPS()
		{
			super();
			mWD_RUB_Documents = new GWDRUB_Documents();

			mWD_RUB_HT = new GWDRUB_HT();

			mWD_RUB_TVA = new GWDRUB_TVA();

			mWD_RUB_TTC = new GWDRUB_TTC();

			mWD_RUB_Marge = new GWDRUB_Marge();

			mWD_RUB_TxMarge = new GWDRUB_TxMarge();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Documents.initialiserObjet();
			ajouter("RUB_Documents", mWD_RUB_Documents);
			mWD_RUB_HT.initialiserObjet();
			ajouter("RUB_HT", mWD_RUB_HT);
			mWD_RUB_TVA.initialiserObjet();
			ajouter("RUB_TVA", mWD_RUB_TVA);
			mWD_RUB_TTC.initialiserObjet();
			ajouter("RUB_TTC", mWD_RUB_TTC);
			mWD_RUB_Marge.initialiserObjet();
			ajouter("RUB_Marge", mWD_RUB_Marge);
			mWD_RUB_TxMarge.initialiserObjet();
			ajouter("RUB_TxMarge", mWD_RUB_TxMarge);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiETATComptable_StatGlobale.this);
			setQuid(6170318283445589253L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Declaration IMPLICITE des blocs en daclarant leurs champs en blocs
		public GWDRUB_Documents mWD_RUB_Documents;

		public GWDRUB_HT mWD_RUB_HT;

		public GWDRUB_TVA mWD_RUB_TVA;

		public GWDRUB_TTC mWD_RUB_TTC;

		public GWDRUB_Marge mWD_RUB_Marge;

		public GWDRUB_TxMarge mWD_RUB_TxMarge;

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Reads the row at vWD_IndiceTAB, where trtLectureDonnees leaves the cursor on a row
			// whose RUPTURE is not 1. Moving the cursor anywhere else between those two calls
			// would print a different row.
			WDObjet WD_pObjJSON_CA_TAB = WDVarNonAllouee.ref;
			try
			{
				// Wraps the array element in a JSON instance so that Type, HT, TVA, TTC, Marge and
				// TxMarge can be read by key.
				WD_pObjJSON_CA_TAB = new WDInstance(new WDJSON());
				WD_pObjJSON_CA_TAB.setValeur(vWD_pTAB_CA.get(vWD_IndiceTAB));
				mWD_RUB_Documents.setValeur(WD_pObjJSON_CA_TAB.get("Type"));
				mWD_RUB_HT.setValeur(WD_pObjJSON_CA_TAB.get("HT"));
				mWD_RUB_TVA.setValeur(WD_pObjJSON_CA_TAB.get("TVA"));
				mWD_RUB_TTC.setValeur(WD_pObjJSON_CA_TAB.get("TTC"));
				mWD_RUB_Marge.setValeur(WD_pObjJSON_CA_TAB.get("Marge"));
				mWD_RUB_TxMarge.setValeur(WD_pObjJSON_CA_TAB.get("TxMarge"));
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only ids 13, 14 and 17 return true for this block.
		 */
		@Override
		public boolean isTraitementVide(int idTemplateTrait)
		{
			switch (idTemplateTrait)
			{
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}

	}

	/**
	 * Footer block with no child fields and no processing code of its own.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{

		public  GWDBAS_DE_PAGE()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiETATComptable_StatGlobale.this);
			setQuid(6170318283447686421L);
			setNom("BAS_DE_PAGE");
			setType(1);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTemplateTrait)
		{
			switch (idTemplateTrait)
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

	/**
	 * Closing block whose only code runs when printing ends.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{

		public  GWDFIN_DOCUMENT()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiETATComptable_StatGlobale.this);
			setQuid(6170318283448866069L);
			setNom("FIN_DOCUMENT");
			setType(1);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTemplateTrait)
		{
			switch (idTemplateTrait)
			{
				case 12 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}

		@Override
		public void trtFinImpression()
		{
			super.trtFinImpression();
			try
			{
				// Prints the second report held by the project instance, with pTAB_RE as its
				// argument. This is the only place pTAB_RE is read after declarerGlobale stores
				// it.
				WDAPIEtat.iImprimeEtat(GWDPMoneyAndroid.getInstance().mWD_iETATComptable_StatGlobale_2, vWD_pTAB_RE);
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Block with no fields or code that trtLectureDonnees prints once for each row whose RUPTURE
	 * is 1.
	 */
	class GWDITERATION1 extends WDBlocEtat
	{

		public  GWDITERATION1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiETATComptable_StatGlobale.this);
			setQuid(6170322325291118828L);
			setNom("ITERATION1");
			setType(1);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTemplateTrait)
		{
			switch (idTemplateTrait)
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

	/**
	 * Report parameters hold WDVarNonAllouee.ref from the constructor until declarerGlobale
	 * replaces them.
	 */
	public WDObjet 	vWD_pJSONETAT;

	public WDObjet 	vWD_pTAB_CA;

	public WDObjet 	vWD_pTAB_RE;

	/**
	 * One-based cursor into vWD_pTAB_CA, shared by trtLectureDonnees and CORPS. A value of 0 means
	 * no row has been read yet.
	 */
	public WDObjet 	vWD_IndiceTAB;

	public  GWDETiETATComptable_StatGlobale()
	{
		super();
		vWD_pJSONETAT = WDVarNonAllouee.ref; 
		vWD_pTAB_CA = WDVarNonAllouee.ref; 
		vWD_pTAB_RE = WDVarNonAllouee.ref; 
		vWD_IndiceTAB = WDVarNonAllouee.ref; 
	}

	@MethodParamsInfo(value = {@ParamInfo(index = 0, name="pJSONETAT"), @ParamInfo(index = 1, name="pTAB_CA"), @ParamInfo(index = 2, name="pTAB_RE")})
	@Override
	public void declarerGlobale(WDObjet[] valeurs)
	{
		super.declarerGlobale(valeurs,3,3);
		// valeurs may be null or hold fewer than three entries. Every missing parameter becomes
		// null before it is registered.
		final int nb = (valeurs != null ? valeurs.length : 0);
		vWD_pJSONETAT = nb > 0 ? valeurs[0] : null;
		vWD_pTAB_CA = (1 < nb ? valeurs[1] : null);
		vWD_pTAB_RE = (2 < nb ? valeurs[2] : null);

		// pJSONETAT goes through traiterParametreClasse with the WDJSON class before registration,
		// while the two arrays are registered as received.
		vWD_pJSONETAT = ajouterVariableGlobale("pJSONETAT",WDParametre.traiterParametreClasse(vWD_pJSONETAT,1,WDJSON.class,111,0),0,0);
		vWD_pTAB_CA = ajouterVariableGlobale("pTAB_CA",vWD_pTAB_CA,1,0);
		vWD_pTAB_RE = ajouterVariableGlobale("pTAB_RE",vWD_pTAB_RE,2,0);

		try
		{
			// Loads the first dossier record whose codedossier equals CodeDossier from the JSON
			// parameter, which is the record TEXTE12 prints.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),vWD_pJSONETAT.get("CodeDossier"));
			// Starting at 0 means the first opInc in trtLectureDonnees moves the cursor to element
			// 1.
			vWD_IndiceTAB = new WDEntier4();
			vWD_IndiceTAB.setValeur(0);
			vWD_IndiceTAB = ajouterVariableGlobale("IndiceTAB",vWD_IndiceTAB,3,0);
		}
		catch (WDErreurNonFatale|WDException e)
		{
			// If the search throws, lines creating the cursor are skipped and vWD_IndiceTAB stays
			// WDVarNonAllouee.ref.
			e.catch_GEN();
		}
	}

	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDObjet WD_pObjJSON_TAB_RE = WDVarNonAllouee.ref;
		try
		{
			// Advances before reading, so each call moves past the row CORPS printed after the
			// previous call.
			vWD_IndiceTAB.opInc();
			// Returning false ends reading once the cursor passes the occurrence count. For
			// example, with 3 rows, calls read indices 1, 2 and 3, and the fourth call sees 4 > 3.
			// An empty array ends on the first call.
			if (vWD_IndiceTAB.opSup(vWD_pTAB_CA.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				return new WDBooleen(false);
			}
			else
			{
				WD_pObjJSON_TAB_RE = new WDInstance(new WDJSON());
				WD_pObjJSON_TAB_RE.setValeur(vWD_pTAB_CA.get(vWD_IndiceTAB));
				// Rows with RUPTURE equal to 1 never reach CORPS: each one prints ITERATION1 and
				// the cursor moves on. For rows A, break, B: call 1 stops on A, call 2 prints
				// ITERATION1 for index 2 and stops on B at 3, and call 3 reaches 4 and ends.
				while ((WD_pObjJSON_TAB_RE.get("RUPTURE")).opEgal(1,0))
				{
					WDAPIEtat.iImprimeBloc(mWD_ITERATION1);
					vWD_IndiceTAB.opInc();
					if (vWD_IndiceTAB.opSup(vWD_pTAB_CA.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// A break row in last position ends reading here, after its ITERATION1 is
						// printed and with no further detail line.
						return new WDBooleen(false);
					}
					WD_pObjJSON_TAB_RE.setValeur(vWD_pTAB_CA.get(vWD_IndiceTAB));
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			// Both error kinds return the exception's own return value instead of WDVoid.
			return (e.getValeurRetour());
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return (e.getValeurRetour());
		}
		// Reached only with the cursor on a row whose RUPTURE is not 1, which is the row
		// CORPS.trtDebutImpression reads next.
		return new WDVoid("trtLectureDonnees");
	}

	// Declaration des blocs en daclarant leurs champs en blocs
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	public GWDCORPS mWD_CORPS;

	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	public GWDITERATION1 mWD_ITERATION1;

	@Override
	protected void creerBlocs()
	{
		// Must run before initialiserObjet, which dereferences each of these six fields.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();

		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();

		mWD_CORPS = new GWDCORPS();

		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();

		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();

		mWD_ITERATION1 = new GWDITERATION1();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(6170318283440870661L);
		setNom("iETATComptable_StatGlobale");
		setTypeSourceDonnees(6);
		// Each block is initialised and then registered by name, in the order the fields were
		// created, before terminerInitialisation.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		mWD_ITERATION1.initialiserObjet();
		ajouter("ITERATION1", mWD_ITERATION1);
		terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Returns the id that WDChaineMultilangue.getInt selects between the fr_fr and es_es raw
		// resources of this report.
		return WDChaineMultilangue.getInt(R.raw.ietatcomptable_statglobale_fr_fr, R.raw.ietatcomptable_statglobale_es_es);
	}

	@Override
	public WDProjet getProjet()
	{
		// Project and element set are both the GWDPMoneyAndroid instance, which also supplies the
		// follow-up report printed by FIN_DOCUMENT.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	@Override
	public boolean isTraitementVide(int idTemplateTrait)
	{
		// At report level only ids 2 and 16 return true.
		switch (idTemplateTrait)
		{
			case 2 :
			case 16 :
				return true;
			default :
				return false;
		}
	}

}

/*
 * Defines a printed register report whose rows come from a JSON array held by the
 * fenRegistrePolice window, not from a file scan. declarerGlobale runs first: it stores the two
 * parameters, positions the utilisateur and dossier records and sets up the shared variables. Each
 * trtLectureDonnees call then advances the 1-based IndiceTAB and loads that row into pJSONEnCours,
 * printing the first-page block on row 1. The CORPS block then prints ITERATION1, after a grey
 * separator block from row 2 on, whenever the depositor address changes. All field handlers read
 * the row from pJSONEnCours, so they only see data that trtLectureDonnees has already loaded.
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
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * The report object owns six blocks, created in creerBlocs and registered in initialiserObjet,
 * plus six global variables that declarerGlobale creates and the blocks' handlers share.
 */
public class GWDETiRegistrePoliceE extends WDEtat
{
	/**
	 * Block fields start null and are assigned only in creerBlocs, so initialiserObjet and any
	 * iImprimeBloc call need creerBlocs to have run first.
	 */
	public GWDITERATION1 mWD_ITERATION1;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDBLOC_PREMIERE_PAGE mWD_BLOC_PREMIERE_PAGE;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDITERATION_GRIS mWD_ITERATION_GRIS;

	/**
	 * Page-header block holding four fields; none of them overrides a print handler, so they print
	 * only what the report layout gives them.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDTEXTE mWD_TEXTE;
		public GWDTEXTE2 mWD_TEXTE2;
		public GWDTEXTE4 mWD_TEXTE4;
		public GWDTEXTE9 mWD_TEXTE9;

		/**
		 * Child fields are only constructed here; they are initialised and registered later, in
		 * initialiserSousObjets, when the block itself is initialised.
		 */
		public GWDHAUT_DE_PAGE()
		{
			mWD_TEXTE=new GWDTEXTE();
			mWD_TEXTE2=new GWDTEXTE2();
			mWD_TEXTE4=new GWDTEXTE4();
			mWD_TEXTE9=new GWDTEXTE9();
		}

		/**
		 * Each child is initialised before it is passed to ajouter under its layout name, so the
		 * block registers only fully set-up fields; the names here must match those used by the
		 * report resource.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE.initialiserObjet();
			super.ajouter("TEXTE",mWD_TEXTE);
			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2",mWD_TEXTE2);
			mWD_TEXTE4.initialiserObjet();
			super.ajouter("TEXTE4",mWD_TEXTE4);
			mWD_TEXTE9.initialiserObjet();
			super.ajouter("TEXTE9",mWD_TEXTE9);
		}

		/**
		 * Order matters: parent, identifier, name and type are set before initialiserSousObjets
		 * registers the children, and terminerInitialisation runs last, once every child is in
		 * place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRegistrePoliceE.this);
			super.setQuid(6149033119336195862L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Static header field: it sets only its identity and has no print handler of its own.
		 */
		class GWDTEXTE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119336261398L);
				super.setNom("TEXTE");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for handler numbers 12 and 14 and false for any other. In this report,
			 * fields that override trtDebutImpression list only 14 and fields that do not also
			 * list 12, so keep that pairing when a handler is added or removed.
			 */
			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTEXTE2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119336326934L);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTEXTE4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119336392470L);
				super.setNom("TEXTE4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTEXTE9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119336458006L);
				super.setNom("TEXTE9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Blocks without their own trtDebutImpression report 12, 13, 14 and 17 as empty; the CORPS
		 * block, which overrides it, drops 12.
		 */
		@Override
		public boolean isTraitementVide(int pNumeroTrait)
		{
			switch(pNumeroTrait)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}
	}

	/**
	 * Detail block printed once per JSON row; its fields copy row values, and its own print
	 * handler decides whether a new group header (ITERATION1) must be printed first.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_RefEntree mWD_RUB_RefEntree;
		public GWDTEXTE1 mWD_TEXTE1;
		public GWDTEXTE3 mWD_TEXTE3;
		public GWDTEXTE8 mWD_TEXTE8;

		public GWDCORPS()
		{
			mWD_RUB_RefEntree=new GWDRUB_RefEntree();
			mWD_TEXTE1=new GWDTEXTE1();
			mWD_TEXTE3=new GWDTEXTE3();
			mWD_TEXTE8=new GWDTEXTE8();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_RefEntree.initialiserObjet();
			super.ajouter("RUB_RefEntree",mWD_RUB_RefEntree);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",mWD_TEXTE1);
			mWD_TEXTE3.initialiserObjet();
			super.ajouter("TEXTE3",mWD_TEXTE3);
			mWD_TEXTE8.initialiserObjet();
			super.ajouter("TEXTE8",mWD_TEXTE8);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRegistrePoliceE.this);
			super.setQuid(6149033119336523542L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Prints the row's Designation value even though its layout name refers to an entry
		 * reference; the entry reference itself is printed by TEXTE5 in ITERATION1.
		 */
		class GWDRUB_RefEntree extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119336589078L);
				super.setNom("RUB_RefEntree");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Runs each time the field is about to print, after super.trtDebutImpression, and
			 * replaces the field value with data from the row loaded by trtLectureDonnees.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// get on the current JSON row looks the key up by name; the value is set on
					// the control returned by WDContexte.getMoiMeme(), which here is this field.
					WDContexte.getMoiMeme().setValeur(vWD_pJSONEnCours.get("Designation"));
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTEXTE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119336654614L);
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
					// Same pattern as RUB_RefEntree, taking the QuantiteENTREE key of the current
					// row.
					WDContexte.getMoiMeme().setValeur(vWD_pJSONEnCours.get("QuantiteENTREE"));
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTEXTE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119336720150L);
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
					// Takes the PrixDeRevient key of the current row as the printed value.
					WDContexte.getMoiMeme().setValeur(vWD_pJSONEnCours.get("PrixDeRevient"));
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTEXTE8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119336785686L);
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
					// Takes the InfosVente key of the current row as the printed value.
					WDContexte.getMoiMeme().setValeur(vWD_pJSONEnCours.get("InfosVente"));
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Groups consecutive rows by depositor address. Trace with addresses A, A, B: on row 1
		 * pDerniereAdresse is empty, so ITERATION1 prints without a separator. Row 2 matches A, so
		 * nothing extra prints. Row 3 sees B differ, and IndiceTAB is 3, so the grey block prints,
		 * then ITERATION1. Both operands of the single | are evaluated, so the row's address is
		 * read even when pDerniereAdresse is empty.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// A new depositor address starts a new iteration block (preceded by a grey separator after the first line)
				if(vWD_pDerniereAdresse.opEgal("",1)|vWD_pDerniereAdresse.opDiff(vWD_pJSONEnCours.get("AdresseDeposant")))
				{
					// IndiceTAB is 1 on the first row, so the grey separator is never printed
					// before the first group.
					if(vWD_IndiceTAB.opSup(1))
					{
						WDAPIEtat.iImprimeBloc(mWD_ITERATION_GRIS);
					}
					// ITERATION1's fields read pJSONEnCours when they print, so the header shows
					// the address and reference of the row that started the group.
					WDAPIEtat.iImprimeBloc(mWD_ITERATION1);
					// Remembering the address is what stops the header from repeating on the next
					// rows; if a row's address is itself empty, pDerniereAdresse stays empty and
					// the following row triggers a header again.
					vWD_pDerniereAdresse.setValeur(vWD_pJSONEnCours.get("AdresseDeposant"));
				}
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}

		/**
		 * Reports 13, 14 and 17 as empty; 12 is absent because this block overrides
		 * trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide(int pNumeroTrait)
		{
			switch(pNumeroTrait)
			{
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}
	}

	/**
	 * Page-footer block with a page-number field and a version line.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES;
		public GWDTITREDOC6 mWD_TITREDOC6;

		public GWDBAS_DE_PAGE()
		{
			mWD_NUMNBPAGES=new GWDNUMNBPAGES();
			mWD_TITREDOC6=new GWDTITREDOC6();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
			mWD_TITREDOC6.initialiserObjet();
			super.ajouter("TITREDOC6",mWD_TITREDOC6);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRegistrePoliceE.this);
			super.setQuid(6149033119336851222L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119336916758L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTITREDOC6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149192502988570238L);
				super.setNom("TITREDOC6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Builds a fixed label followed by the global version number held by the
					// project singleton, joined with opPlus.
					WDContexte.getMoiMeme().setValeur((new WDChaineU("Logiciel MONEY PDV v")).opPlus(GWDPMoneyAndroid.getInstance().vWD_gNumeroVersionMoney));
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 14:
						return true;
				}
				return false;
			}
		}

		@Override
		public boolean isTraitementVide(int pNumeroTrait)
		{
			switch(pNumeroTrait)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}
	}

	/**
	 * Block printed explicitly by trtLectureDonnees on the first row only, carrying the title,
	 * period, edition time and company details.
	 */
	class GWDBLOC_PREMIERE_PAGE extends WDBlocEtat
	{
		public GWDTITREDOC2 mWD_TITREDOC2;
		public GWDTITREDOC mWD_TITREDOC;
		public GWDTITREDOC1 mWD_TITREDOC1;
		public GWDTITREDOC4 mWD_TITREDOC4;
		public GWDTITREDOC3 mWD_TITREDOC3;
		public GWDTITREDOC5 mWD_TITREDOC5;

		public GWDBLOC_PREMIERE_PAGE()
		{
			mWD_TITREDOC2=new GWDTITREDOC2();
			mWD_TITREDOC=new GWDTITREDOC();
			mWD_TITREDOC1=new GWDTITREDOC1();
			mWD_TITREDOC4=new GWDTITREDOC4();
			mWD_TITREDOC3=new GWDTITREDOC3();
			mWD_TITREDOC5=new GWDTITREDOC5();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TITREDOC2.initialiserObjet();
			super.ajouter("TITREDOC2",mWD_TITREDOC2);
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC",mWD_TITREDOC);
			mWD_TITREDOC1.initialiserObjet();
			super.ajouter("TITREDOC1",mWD_TITREDOC1);
			mWD_TITREDOC4.initialiserObjet();
			super.ajouter("TITREDOC4",mWD_TITREDOC4);
			mWD_TITREDOC3.initialiserObjet();
			super.ajouter("TITREDOC3",mWD_TITREDOC3);
			mWD_TITREDOC5.initialiserObjet();
			super.ajouter("TITREDOC5",mWD_TITREDOC5);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRegistrePoliceE.this);
			super.setQuid(6149033119337375510L);
			super.setNom("BLOC_PREMIERE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDTITREDOC2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119337441046L);
				super.setNom("TITREDOC2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119337506582L);
				super.setNom("TITREDOC");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Joins a fixed heading, a line break, the start date, " AU " and the end
					// date; both dates come from mWD_DebutPeriode and mWD_FinPeriode on the
					// fenRegistrePolice window, formatted by dateVersChaine with no explicit mask.
					WDContexte.getMoiMeme().setValeur((new WDChaineU("POUR LA PERIODE\r\n")).opPlus(WDAPIDate.dateVersChaine(GWDPMoneyAndroid.getInstance().getfenRegistrePolice().mWD_DebutPeriode)).opPlus(" AU ").opPlus(WDAPIDate.dateVersChaine(GWDPMoneyAndroid.getInstance().getfenRegistrePolice().mWD_FinPeriode)));
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTITREDOC1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119337572118L);
				super.setNom("TITREDOC1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTITREDOC4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119337637654L);
				super.setNom("TITREDOC4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Reads the dossier record that declarerGlobale positioned from the current
					// user's codedossier; the first line is formejuridique and intitule separated
					// by a space.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("formejuridique").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule")));
					// Every later line is appended with opPlusEgal and starts with CRLF, so each
					// field lands on its own line.
					WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse1")));
					// The second and third address lines are appended only when non-empty, so a
					// dossier with only adresse1 prints no blank address lines.
					if(!WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse2").opEgal("",1))
					{
						WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse2")));
					}
					if(!WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse3").opEgal("",1))
					{
						WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse3")));
					}
					WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("ville")));
					WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("pays")));
					// The lone CRLF here followed by the CRLF that opens the next string leaves an
					// empty line before the telephone line; the same happens before the SIRET
					// line.
					WDContexte.getMoiMeme().opPlusEgal("\r\n");
					WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\nT\u00e9l\u00e9phone : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("telephone")));
					WDContexte.getMoiMeme().opPlusEgal("\r\n");
					WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\nN\u00b0 SIRET : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("numerosiret")));
					// The intracommunity VAT line follows the SIRET line directly, with no blank
					// line between.
					WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("\r\nTVA Intracommunautaire : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("tvaintracommunautaire")));
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTITREDOC3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119337703190L);
				super.setNom("TITREDOC3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Combines a fixed prefix, the system date formatted with mask "JJ MMMM AAAA",
					// " à " and the system time formatted with mask "HHhMMm", taken at the moment
					// the field prints.
					WDContexte.getMoiMeme().setValeur((new WDChaineU("\u00c9dit\u00e9e le ")).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"JJ MMMM AAAA")).opPlus(" \u00e0 ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),"HHhMMm")));
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTITREDOC5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119337768726L);
				super.setNom("TITREDOC5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		@Override
		public boolean isTraitementVide(int pNumeroTrait)
		{
			switch(pNumeroTrait)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}
	}

	/**
	 * Group-header block printed by the CORPS handler when the depositor address changes. Its
	 * fields show the entry reference, address and PI text, payment details for some rows, and up
	 * to two attached pictures.
	 */
	class GWDITERATION1 extends WDBlocEtat
	{
		public GWDTEXTE5 mWD_TEXTE5;
		public GWDTEXTE6 mWD_TEXTE6;
		public GWDTEXTE7 mWD_TEXTE7;
		public GWDTEXTE10 mWD_TEXTE10;
		public GWDIMAGE_1 mWD_IMAGE_1;
		public GWDIMAGE_2 mWD_IMAGE_2;

		public GWDITERATION1()
		{
			mWD_TEXTE5=new GWDTEXTE5();
			mWD_TEXTE6=new GWDTEXTE6();
			mWD_TEXTE7=new GWDTEXTE7();
			mWD_TEXTE10=new GWDTEXTE10();
			mWD_IMAGE_1=new GWDIMAGE_1();
			mWD_IMAGE_2=new GWDIMAGE_2();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE5.initialiserObjet();
			super.ajouter("TEXTE5",mWD_TEXTE5);
			mWD_TEXTE6.initialiserObjet();
			super.ajouter("TEXTE6",mWD_TEXTE6);
			mWD_TEXTE7.initialiserObjet();
			super.ajouter("TEXTE7",mWD_TEXTE7);
			mWD_TEXTE10.initialiserObjet();
			super.ajouter("TEXTE10",mWD_TEXTE10);
			mWD_IMAGE_1.initialiserObjet();
			super.ajouter("IMAGE_1",mWD_IMAGE_1);
			mWD_IMAGE_2.initialiserObjet();
			super.ajouter("IMAGE_2",mWD_IMAGE_2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRegistrePoliceE.this);
			super.setQuid(6149033119336982294L);
			super.setNom("ITERATION1");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDTEXTE5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119337047830L);
				super.setNom("TEXTE5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// RefEntree of the row that started the group.
					WDContexte.getMoiMeme().setValeur(vWD_pJSONEnCours.get("RefEntree"));
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTEXTE6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119337113366L);
				super.setNom("TEXTE6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// AdresseDeposant of the row that started the group; its line count also
					// drives the picture height computed in TEXTE7.
					WDContexte.getMoiMeme().setValeur(vWD_pJSONEnCours.get("AdresseDeposant"));
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTEXTE7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119337178902L);
				super.setNom("TEXTE7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Sets the PI text first, because the condition below tests this field's value
					// for emptiness.
					WDContexte.getMoiMeme().setValeur(vWD_pJSONEnCours.get("PI"));
					// Both images are reset on every print: emptied, hidden and one unit high, so
					// a picture from an earlier group never shows on a group without attachments.
					mWD_IMAGE_1.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_IMAGE_1.setProp(EWDPropriete.PROP_VISIBLE,false);
					// IMAGE_1 takes the left half of this field and IMAGE_2 the right half.
					// Example: x 10 and width 100 give IMAGE_1 at x 10, width 50, and IMAGE_2 at x
					// 60, width 50.
					mWD_IMAGE_1.setProp(EWDPropriete.PROP_X,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X));
					mWD_IMAGE_1.setProp(EWDPropriete.PROP_Y,0);
					mWD_IMAGE_1.setProp(EWDPropriete.PROP_LARGEUR,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opDiv(2));
					mWD_IMAGE_1.setProp(EWDPropriete.PROP_HAUTEUR,1);
					mWD_IMAGE_2.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_IMAGE_2.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMAGE_2.setProp(EWDPropriete.PROP_X,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
					mWD_IMAGE_2.setProp(EWDPropriete.PROP_Y,0);
					mWD_IMAGE_2.setProp(EWDPropriete.PROP_LARGEUR,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opDiv(2));
					mWD_IMAGE_2.setProp(EWDPropriete.PROP_HAUTEUR,1);
					// Pictures are looked up when the PI text is empty and the AvecPhotosPI option
					// is on, or in any case when WDAPIVM.enModeTest() is true; the single & and |
					// evaluate every operand.
					if((WDContexte.getMoiMeme().opEgal("",1)&vWD_AvecPhotosPI.getBoolean())|WDAPIVM.enModeTest().getBoolean())
					{
						// Searches piecesjointes on the composite key kficid2 with the pair
						// "TIERS" plus the row's IDTIERS and positions on the first match; hTrouve
						// then tells whether one exists.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"),new WDSerie(new WDObjet[]{new WDChaineU("TIERS"),vWD_pJSONEnCours.get("IDTIERS")}));
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")).getBoolean())
						{
							// Image height: 3.8 per line of the longer of the address and PI texts
							WDObjet vMaxHeightImageZone3 = new WDReel();
							vMaxHeightImageZone3 .setValeur(3.8);
							// Height is 3.8 times the number of lines, where lines are counted as
							// CRLF occurrences plus one. Example: an address with two CRLF gives 3
							// × 3.8 = 11.4; a PI text with none gives 3.8; 11.4 is kept and
							// applied to both images.
							vMaxHeightImageZone3 .setValeur(vMaxHeightImageZone3 .opMult(WDAPIChaine.val(WDAPIChaine.chaineOccurrence(vWD_pJSONEnCours.get("AdresseDeposant"),new WDChaineU("\r\n")).opPlus(1))));
							WDObjet vMaxHeightImageZone4 = new WDReel();
							vMaxHeightImageZone4 .setValeur(3.8);
							vMaxHeightImageZone4 .setValeur(vMaxHeightImageZone4 .opMult(WDAPIChaine.val(WDAPIChaine.chaineOccurrence(vWD_pJSONEnCours.get("PI"),new WDChaineU("\r\n")).opPlus(1))));
							if(vMaxHeightImageZone4.opSup(vMaxHeightImageZone3))
							{
								vMaxHeightImageZone3 .setValeur(vMaxHeightImageZone4);
							}
							mWD_IMAGE_1.setProp(EWDPropriete.PROP_HAUTEUR,vMaxHeightImageZone3 );
							mWD_IMAGE_2.setProp(EWDPropriete.PROP_HAUTEUR,vMaxHeightImageZone3 );
							// The images become visible only here, once a matching attachment
							// record has been found.
							mWD_IMAGE_1.setProp(EWDPropriete.PROP_VISIBLE,true);
							mWD_IMAGE_2.setProp(EWDPropriete.PROP_VISIBLE,true);
							// Loads piecejointe1 and piecejointe2 of the found record into the
							// left and right images.
							mWD_IMAGE_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("piecejointe1"));
							mWD_IMAGE_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("piecejointe2"));
						}
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDTEXTE10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149033119337244438L);
				super.setNom("TEXTE10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Only rows whose TD key equals "FAD" under comparison mode 0 get payment
					// text; every other row clears the field, so nothing carries over from an
					// earlier group.
					if(vWD_pJSONEnCours.get("TD").opEgal("FAD",0))
					{
						// The text comes from fgETAT_AfficheReglementsV2 of GWDCPProc_ETATS,
						// called with the row's IDEntete.
						WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_AfficheReglementsV2(vWD_pJSONEnCours.get("IDEntete")));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Image field filled and positioned entirely by TEXTE7's print handler; its own code only
		 * sets its identity.
		 */
		class GWDIMAGE_1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149478163911007975L);
				super.setNom("IMAGE_1");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		class GWDIMAGE_2 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRegistrePoliceE.this);
				super.setQuid(6149478163911335655L);
				super.setNom("IMAGE_2");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pNumeroTrait)
			{
				switch(pNumeroTrait)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		@Override
		public boolean isTraitementVide(int pNumeroTrait)
		{
			switch(pNumeroTrait)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}
	}

	/**
	 * Block with no fields, printed by the CORPS handler between two groups from the second row
	 * on.
	 */
	class GWDITERATION_GRIS extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRegistrePoliceE.this);
			super.setQuid(6149033119337309974L);
			super.setNom("ITERATION_GRIS");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pNumeroTrait)
		{
			switch(pNumeroTrait)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}
	}

	/**
	 * Fixed value 1, returned to the report engine unchanged.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Registers the six blocks under their layout names, each initialised before ajouter; this
	 * needs creerBlocs to have assigned the block fields, otherwise the first call fails on null.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6149033119336130326L);
		super.setNom("iRegistrePoliceE");
		super.setTypeSourceDonnees(6);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_ITERATION1.initialiserObjet();
		super.ajouter("ITERATION1",mWD_ITERATION1);
		mWD_ITERATION_GRIS.initialiserObjet();
		super.ajouter("ITERATION_GRIS",mWD_ITERATION_GRIS);
		mWD_BLOC_PREMIERE_PAGE.initialiserObjet();
		super.ajouter("BLOC_PREMIERE_PAGE",mWD_BLOC_PREMIERE_PAGE);
		super.terminerInitialisation();
	}

	/**
	 * Takes the two optional report parameters, then prepares the database position and the shared
	 * variables that the reading and print handlers rely on.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sCriteres"), @ParamInfo(index = 1, name = "sIDEtatsEnCours")})
	public void declarerGlobale(WDObjet []pGlobale)
	{
		// Declares that this report takes up to two parameters, starting at index 0.
		super.declarerGlobale(pGlobale,0,2);
		int __n;
		// A null parameter array is handled as zero parameters, so both defaults below apply.
		if(pGlobale!=null)
		{
			__n=pGlobale.length;
		}
		else
		{
			__n=0;
		}
		// sCriteres defaults to an empty string when not supplied; sIDEtatsEnCours defaults to the
		// integer 0.
		if(0<__n)
		{
			this.vWD_sCriteres=pGlobale[0];
		}
		else
		{
			this.vWD_sCriteres=new WDChaineU("");
		}
		if(1<__n)
		{
			this.vWD_sIDEtatsEnCours=pGlobale[1];
		}
		else
		{
			this.vWD_sIDEtatsEnCours=new WDEntier4(0);
		}
		// ajouterVariableGlobale registers each variable under its name and slot number (0 to 5
		// here) and returns the object to keep, which replaces the local reference.
		this.vWD_sCriteres=ajouterVariableGlobale("sCriteres",this.vWD_sCriteres,0,0);
		this.vWD_sIDEtatsEnCours=ajouterVariableGlobale("sIDEtatsEnCours",this.vWD_sIDEtatsEnCours,1,0);
		try
		{
			// A positive sIDEtatsEnCours is copied into the shared gcSASEtat object; with the
			// default 0 that object is left unchanged.
			if(this.vWD_sIDEtatsEnCours.opSup(0))
			{
				GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
			}
			// Positions the utilisateur record on the current user, which the next line needs for
			// its codedossier.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
			// Positions the dossier record that TITREDOC4 reads; this must run before printing
			// starts.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
			// The variables created from here on are set only if the database reads above did not
			// throw; otherwise they keep the unallocated reference assigned in the constructor.
			this.vWD_IndiceTAB= new WDEntier4();
			// IndiceTAB starts at 0 so that the first increment in trtLectureDonnees gives row 1.
			this.vWD_IndiceTAB.setValeur(0);
			this.vWD_IndiceTAB=ajouterVariableGlobale("IndiceTAB",this.vWD_IndiceTAB,2,0);
			// An empty JSON instance is used as the current-row holder until trtLectureDonnees
			// fills it.
			this.vWD_pJSONEnCours=new WDInstance(new WDJSON());
			this.vWD_pJSONEnCours=ajouterVariableGlobale("pJSONEnCours",this.vWD_pJSONEnCours,3,0);
			this.vWD_pDerniereAdresse= new WDChaineU();
			this.vWD_pDerniereAdresse.setValeur("");
			this.vWD_pDerniereAdresse=ajouterVariableGlobale("pDerniereAdresse",this.vWD_pDerniereAdresse,4,0);
			this.vWD_AvecPhotosPI= new WDBooleen();
			// AvecPhotosPI is read once, from the option of the same name in gcSASEtat, and then
			// used for every group.
			this.vWD_AvecPhotosPI.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecPhotosPI")));
			this.vWD_AvecPhotosPI=ajouterVariableGlobale("AvecPhotosPI",this.vWD_AvecPhotosPI,5,0);
			// Attaches a CSV file built from the global temporary directory plus
			// "\RegistrePolice.csv", labelled "Registre de Police" with type text/plain.
			WDAPIEtat.iAjoutePieceJointe(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\RegistrePolice.csv"),"Registre de Police","text/plain");
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Called by the engine for each row; it returns true while a row was loaded and false to end
	 * the report.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			// Incrementing first keeps the index 1-based: calls one, two and three load rows 1 to
			// 3 of a three-row array, and the fourth call reaches 4, which exceeds the count, and
			// returns false.
			this.vWD_IndiceTAB.opInc();
			// The row count is read from the array's occurrence property on every call, so an
			// empty array ends the report on the first call without printing any block.
			if(this.vWD_IndiceTAB.opSup(GWDPMoneyAndroid.getInstance().getfenRegistrePolice().vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				return new WDBooleen(false);
			}
			// Copies the indexed JSON element into pJSONEnCours, where the CORPS and ITERATION1
			// handlers read it.
			this.vWD_pJSONEnCours.setValeur(GWDPMoneyAndroid.getInstance().getfenRegistrePolice().vWD_pTAB_JSON.get(vWD_IndiceTAB));
			// The first-page block is printed only for row 1, after the row is loaded and before
			// any detail is printed.
			if(this.vWD_IndiceTAB.opEgal(1,0))
			{
				WDAPIEtat.iImprimeBloc(mWD_BLOC_PREMIERE_PAGE);
			}
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale __e)
		{
			// On an error the value comes from the exception's getValeurRetour instead of true or
			// false.
			__e.catch_GEN();
			return __e.getValeurRetour();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
			return __e.getValeurRetour();
		}
	}

	/**
	 * The report-level list is 2 and 16; numbers not listed return false.
	 */
	@Override
	public boolean isTraitementVide(int pNumeroTrait)
	{
		switch(pNumeroTrait)
			{
			case 2:
				return true;
			case 16:
				return true;
			}
		return false;
	}

	/**
	 * Creates the six blocks; their children are created by the blocks' own constructors, and
	 * nothing is initialised until initialiserObjet.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_ITERATION1=new GWDITERATION1();
		mWD_ITERATION_GRIS=new GWDITERATION_GRIS();
		mWD_BLOC_PREMIERE_PAGE=new GWDBLOC_PREMIERE_PAGE();
	}

	/**
	 * sCriteres and sIDEtatsEnCours hold the report parameters set in declarerGlobale.
	 */
	public WDObjet vWD_sCriteres;
	public WDObjet vWD_sIDEtatsEnCours;
	/**
	 * 1-based index of the current row in the window's JSON array; 0 until the first read.
	 */
	public WDObjet vWD_IndiceTAB;
	/**
	 * Current JSON row; shared by the reading handler and every field handler.
	 */
	public WDObjet vWD_pJSONEnCours;
	/**
	 * Address of the last group header printed; compared by the CORPS handler to detect a new
	 * group.
	 */
	public WDObjet vWD_pDerniereAdresse;
	/**
	 * Copy of the AvecPhotosPI option, tested by TEXTE7 before searching attachments.
	 */
	public WDObjet vWD_AvecPhotosPI;

	/**
	 * All globals start as the unallocated reference; declarerGlobale replaces them with real
	 * objects.
	 */
	public GWDETiRegistrePoliceE()
	{
		super();
		this.vWD_sCriteres=WDVarNonAllouee.ref;
		this.vWD_sIDEtatsEnCours=WDVarNonAllouee.ref;
		this.vWD_IndiceTAB=WDVarNonAllouee.ref;
		this.vWD_pJSONEnCours=WDVarNonAllouee.ref;
		this.vWD_pDerniereAdresse=WDVarNonAllouee.ref;
		this.vWD_AvecPhotosPI=WDVarNonAllouee.ref;
	}

	/**
	 * Picks the report resource id from the French and Spanish raw resources through
	 * WDChaineMultilangue.getInt.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.iregistrepolicee_fr_fr,R.raw.iregistrepolicee_es_es);
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPMoneyAndroid singleton used throughout
	 * the handlers.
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
}

/*
 * Prints one label per article, placing its text and barcode fields from a stored list of label
 * objects rather than from fixed positions. declarerGlobale takes the caller's arguments,
 * positions the etats record on the current layout id and sets the body height from that record.
 * trtLectureDonnees then reads one article per label, taken either from the shared list of ids or
 * from the single id in sCritere, and loads its purchase, media, price and last-price-change data
 * into file buffers and fields. On the first label, the body's trtDebutImpression maps each layout
 * object onto one of the declared fields; on every label it restyles and fills those fields from
 * the current buffers. trtFinImpression may then print an extra accessory label through a second
 * report, swapping the shared layout id and layout string in the project's gcSASEtat object and
 * restoring them afterwards.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Report object that holds the report-wide variables, the single body block and the read and print
 * handlers; the variables below are filled by declarerGlobale before any label is read.
 */
public class GWDETiEtatEtiquette1 extends WDEtat
{
	/**
	 * Selection argument: the value 0 selects list mode over gcSASEtat's
	 * TABIDEnregistrementsAImprimer, while any other value is passed through val and used as one
	 * article id. It is set to null when the caller passes no arguments.
	 */
	public WDObjet vWD_sCritere = WDVarNonAllouee.ref;
	/**
	 * Layout id argument; when it is greater than zero, declarerGlobale copies it into the shared
	 * IDEtatsEnCours before the etats record is looked up.
	 */
	public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_pCON = WDVarNonAllouee.ref;
	public WDObjet vWD_pJSON = WDVarNonAllouee.ref;
	/**
	 * Holds the layout object currently being handled, reassigned from TABObjetEtiquette on each
	 * pass of both loops in trtDebutImpression.
	 */
	public WDObjet vWD_pSousJSON = WDVarNonAllouee.ref;
	/**
	 * Layout objects parsed from the shared layout string on the first label only, then reused by
	 * index for every later label.
	 */
	public WDObjet vWD_TABObjetEtiquette = WDVarNonAllouee.ref;
	/**
	 * Per-font-size counters indexed by the POLICETAILLE value itself; each counter gives the
	 * suffix of the next field name for that size.
	 */
	public WDObjet vWD_TABIndiceChamp = WDVarNonAllouee.ref;
	/**
	 * One field name per layout object, at the same index as that object in TABObjetEtiquette; the
	 * placeholder "LeCodeBarres" marks the barcode slot.
	 */
	public WDObjet vWD_TABAssocieCHAMP = WDVarNonAllouee.ref;
	/**
	 * JSON result of fWD_gGetIDAchatDirectV2 for the current article, read for its IDEntete and
	 * IDLigne members.
	 */
	public WDObjet vWD_pJRetour = WDVarNonAllouee.ref;
	/**
	 * Price object recomputed for each article in trtLectureDonnees and read by the price and
	 * eco-participation cases of trtDebutImpression.
	 */
	public WDObjet vWD_pPrix = WDVarNonAllouee.ref;
	/**
	 * Creation time of the newest price-history row for the current article; it is reset to empty
	 * before the query, so it stays empty when no row exists.
	 */
	public WDObjet vWD_pDateDerniereBaisse = WDVarNonAllouee.ref;
	/**
	 * 1-based label counter: it starts at 0 and trtLectureDonnees raises it before each read, so
	 * the first label sees 1.
	 */
	public WDObjet vWD_iIndiceEtiquette = WDVarNonAllouee.ref;

	/**
	 * Body block printed once per article; it owns every field that a layout object can be mapped
	 * to.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Every text field class follows this pattern: initialiserObjet sets the parent report,
		 * identifier, name and type, then calls terminerInitialisation last. The name given to
		 * setNom must match both the key passed to ajouter and the name that trtDebutImpression
		 * builds, because the fields are reached by name through indirection.
		 */
		class GWDLIBTEXTE06_1 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6152065697110861837L);
				super.setNom("LIBTEXTE06_1");
				super.setType(25);
				super.terminerInitialisation();
			}


			/**
			 * Returns true only for process ids 12 and 14 and false for every other id; all other
			 * text field classes here repeat this same rule.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		/**
		 * EAN13 barcode field, shown instead of the Code 39 field when the article's barcode is 12
		 * or 13 characters long.
		 */
		class GWDCODE_BARRES_EAN13 extends WDChampCodeBarresEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6152070988928218362L);
				super.setNom("CODE_BARRES_EAN13");
				super.setType(5);
				super.terminerInitialisation();
			}


			/**
			 * Same rule as the text fields: true only for ids 12 and 14.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		/**
		 * Code 39 barcode field, shown for every other barcode length; it receives the same
		 * geometry as the EAN13 field.
		 */
		class GWDCODE_BARRES_39 extends WDChampCodeBarresEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6152071053352873468L);
				super.setNom("CODE_BARRES_39");
				super.setType(5);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE08_1 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153112944306568866L);
				super.setNom("LIBTEXTE08_1");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE10_1 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153113030207572655L);
				super.setNom("LIBTEXTE10_1");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE12_1 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153113081747519840L);
				super.setNom("LIBTEXTE12_1");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE14_1 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153113154765454342L);
				super.setNom("LIBTEXTE14_1");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE16_1 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153113214896976941L);
				super.setNom("LIBTEXTE16_1");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE10_2 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133238574339963L);
				super.setNom("LIBTEXTE10_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE12_2 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133238574667659L);
				super.setNom("LIBTEXTE12_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE14_2 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133238574995339L);
				super.setNom("LIBTEXTE14_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE16_2 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133238575323034L);
				super.setNom("LIBTEXTE16_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE08_2 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133238575650714L);
				super.setNom("LIBTEXTE08_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE06_2 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133238575978410L);
				super.setNom("LIBTEXTE06_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE10_3 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133247166242526L);
				super.setNom("LIBTEXTE10_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE12_3 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133247166570206L);
				super.setNom("LIBTEXTE12_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE14_3 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133247166897901L);
				super.setNom("LIBTEXTE14_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE16_3 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133247167225581L);
				super.setNom("LIBTEXTE16_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE08_3 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133247167553277L);
				super.setNom("LIBTEXTE08_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE06_3 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133247167880957L);
				super.setNom("LIBTEXTE06_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE10_4 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133255758144682L);
				super.setNom("LIBTEXTE10_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE12_4 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133255758472362L);
				super.setNom("LIBTEXTE12_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE14_4 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133255758800042L);
				super.setNom("LIBTEXTE14_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE16_4 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133255759127738L);
				super.setNom("LIBTEXTE16_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE08_4 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133255759455418L);
				super.setNom("LIBTEXTE08_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE06_4 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133255759783113L);
				super.setNom("LIBTEXTE06_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE10_5 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133260055079667L);
				super.setNom("LIBTEXTE10_5");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE12_5 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133260055407363L);
				super.setNom("LIBTEXTE12_5");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE14_5 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133260055735043L);
				super.setNom("LIBTEXTE14_5");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE16_5 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133260056062739L);
				super.setNom("LIBTEXTE16_5");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE08_5 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133260056390419L);
				super.setNom("LIBTEXTE08_5");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE06_5 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153133260056718114L);
				super.setNom("LIBTEXTE06_5");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		/**
		 * The size-18 group completes the naming scheme: field names run from LIBTEXTE06 to
		 * LIBTEXTE18 in even steps, each with suffixes _1 to _5.
		 */
		class GWDLIBTEXTE18_1 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153138366877699854L);
				super.setNom("LIBTEXTE18_1");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE18_2 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153138448482425455L);
				super.setNom("LIBTEXTE18_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE18_3 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153138457072689727L);
				super.setNom("LIBTEXTE18_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE18_4 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153138469957922248L);
				super.setNom("LIBTEXTE18_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		class GWDLIBTEXTE18_5 extends WDChampEtat
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatEtiquette1.this);
				super.setQuid(6153138482843154066L);
				super.setNom("LIBTEXTE18_5");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int idTraitement)
			{
				int i = idTraitement;
				if (i != 12 && i != 14) return false;
				return true;
			}
		}

		/**
		 * Field instances are built when the block is constructed, but they stay unusable by name
		 * until initialiserSousObjets initializes and registers them.
		 */
		public GWDLIBTEXTE06_1 mWD_LIBTEXTE06_1 = new GWDLIBTEXTE06_1();
		public GWDCODE_BARRES_EAN13 mWD_CODE_BARRES_EAN13 = new GWDCODE_BARRES_EAN13();
		public GWDCODE_BARRES_39 mWD_CODE_BARRES_39 = new GWDCODE_BARRES_39();
		public GWDLIBTEXTE08_1 mWD_LIBTEXTE08_1 = new GWDLIBTEXTE08_1();
		public GWDLIBTEXTE10_1 mWD_LIBTEXTE10_1 = new GWDLIBTEXTE10_1();
		public GWDLIBTEXTE12_1 mWD_LIBTEXTE12_1 = new GWDLIBTEXTE12_1();
		public GWDLIBTEXTE14_1 mWD_LIBTEXTE14_1 = new GWDLIBTEXTE14_1();
		public GWDLIBTEXTE16_1 mWD_LIBTEXTE16_1 = new GWDLIBTEXTE16_1();
		public GWDLIBTEXTE10_2 mWD_LIBTEXTE10_2 = new GWDLIBTEXTE10_2();
		public GWDLIBTEXTE12_2 mWD_LIBTEXTE12_2 = new GWDLIBTEXTE12_2();
		public GWDLIBTEXTE14_2 mWD_LIBTEXTE14_2 = new GWDLIBTEXTE14_2();
		public GWDLIBTEXTE16_2 mWD_LIBTEXTE16_2 = new GWDLIBTEXTE16_2();
		public GWDLIBTEXTE08_2 mWD_LIBTEXTE08_2 = new GWDLIBTEXTE08_2();
		public GWDLIBTEXTE06_2 mWD_LIBTEXTE06_2 = new GWDLIBTEXTE06_2();
		public GWDLIBTEXTE10_3 mWD_LIBTEXTE10_3 = new GWDLIBTEXTE10_3();
		public GWDLIBTEXTE12_3 mWD_LIBTEXTE12_3 = new GWDLIBTEXTE12_3();
		public GWDLIBTEXTE14_3 mWD_LIBTEXTE14_3 = new GWDLIBTEXTE14_3();
		public GWDLIBTEXTE16_3 mWD_LIBTEXTE16_3 = new GWDLIBTEXTE16_3();
		public GWDLIBTEXTE08_3 mWD_LIBTEXTE08_3 = new GWDLIBTEXTE08_3();
		public GWDLIBTEXTE06_3 mWD_LIBTEXTE06_3 = new GWDLIBTEXTE06_3();
		public GWDLIBTEXTE10_4 mWD_LIBTEXTE10_4 = new GWDLIBTEXTE10_4();
		public GWDLIBTEXTE12_4 mWD_LIBTEXTE12_4 = new GWDLIBTEXTE12_4();
		public GWDLIBTEXTE14_4 mWD_LIBTEXTE14_4 = new GWDLIBTEXTE14_4();
		public GWDLIBTEXTE16_4 mWD_LIBTEXTE16_4 = new GWDLIBTEXTE16_4();
		public GWDLIBTEXTE08_4 mWD_LIBTEXTE08_4 = new GWDLIBTEXTE08_4();
		public GWDLIBTEXTE06_4 mWD_LIBTEXTE06_4 = new GWDLIBTEXTE06_4();
		public GWDLIBTEXTE10_5 mWD_LIBTEXTE10_5 = new GWDLIBTEXTE10_5();
		public GWDLIBTEXTE12_5 mWD_LIBTEXTE12_5 = new GWDLIBTEXTE12_5();
		public GWDLIBTEXTE14_5 mWD_LIBTEXTE14_5 = new GWDLIBTEXTE14_5();
		public GWDLIBTEXTE16_5 mWD_LIBTEXTE16_5 = new GWDLIBTEXTE16_5();
		public GWDLIBTEXTE08_5 mWD_LIBTEXTE08_5 = new GWDLIBTEXTE08_5();
		public GWDLIBTEXTE06_5 mWD_LIBTEXTE06_5 = new GWDLIBTEXTE06_5();
		public GWDLIBTEXTE18_1 mWD_LIBTEXTE18_1 = new GWDLIBTEXTE18_1();
		public GWDLIBTEXTE18_2 mWD_LIBTEXTE18_2 = new GWDLIBTEXTE18_2();
		public GWDLIBTEXTE18_3 mWD_LIBTEXTE18_3 = new GWDLIBTEXTE18_3();
		public GWDLIBTEXTE18_4 mWD_LIBTEXTE18_4 = new GWDLIBTEXTE18_4();
		public GWDLIBTEXTE18_5 mWD_LIBTEXTE18_5 = new GWDLIBTEXTE18_5();

		/**
		 * Initializes each field and then registers it under its name; only the names registered
		 * here can be resolved by the indirections in trtDebutImpression, so a layout needing,
		 * say, a sixth size-10 field or a size-20 field has no field to map to.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIBTEXTE06_1.initialiserObjet();
			super.ajouter("LIBTEXTE06_1", mWD_LIBTEXTE06_1);
			mWD_CODE_BARRES_EAN13.initialiserObjet();
			super.ajouter("CODE_BARRES_EAN13", mWD_CODE_BARRES_EAN13);
			mWD_CODE_BARRES_39.initialiserObjet();
			super.ajouter("CODE_BARRES_39", mWD_CODE_BARRES_39);
			mWD_LIBTEXTE08_1.initialiserObjet();
			super.ajouter("LIBTEXTE08_1", mWD_LIBTEXTE08_1);
			mWD_LIBTEXTE10_1.initialiserObjet();
			super.ajouter("LIBTEXTE10_1", mWD_LIBTEXTE10_1);
			mWD_LIBTEXTE12_1.initialiserObjet();
			super.ajouter("LIBTEXTE12_1", mWD_LIBTEXTE12_1);
			mWD_LIBTEXTE14_1.initialiserObjet();
			super.ajouter("LIBTEXTE14_1", mWD_LIBTEXTE14_1);
			mWD_LIBTEXTE16_1.initialiserObjet();
			super.ajouter("LIBTEXTE16_1", mWD_LIBTEXTE16_1);
			mWD_LIBTEXTE10_2.initialiserObjet();
			super.ajouter("LIBTEXTE10_2", mWD_LIBTEXTE10_2);
			mWD_LIBTEXTE12_2.initialiserObjet();
			super.ajouter("LIBTEXTE12_2", mWD_LIBTEXTE12_2);
			mWD_LIBTEXTE14_2.initialiserObjet();
			super.ajouter("LIBTEXTE14_2", mWD_LIBTEXTE14_2);
			mWD_LIBTEXTE16_2.initialiserObjet();
			super.ajouter("LIBTEXTE16_2", mWD_LIBTEXTE16_2);
			mWD_LIBTEXTE08_2.initialiserObjet();
			super.ajouter("LIBTEXTE08_2", mWD_LIBTEXTE08_2);
			mWD_LIBTEXTE06_2.initialiserObjet();
			super.ajouter("LIBTEXTE06_2", mWD_LIBTEXTE06_2);
			mWD_LIBTEXTE10_3.initialiserObjet();
			super.ajouter("LIBTEXTE10_3", mWD_LIBTEXTE10_3);
			mWD_LIBTEXTE12_3.initialiserObjet();
			super.ajouter("LIBTEXTE12_3", mWD_LIBTEXTE12_3);
			mWD_LIBTEXTE14_3.initialiserObjet();
			super.ajouter("LIBTEXTE14_3", mWD_LIBTEXTE14_3);
			mWD_LIBTEXTE16_3.initialiserObjet();
			super.ajouter("LIBTEXTE16_3", mWD_LIBTEXTE16_3);
			mWD_LIBTEXTE08_3.initialiserObjet();
			super.ajouter("LIBTEXTE08_3", mWD_LIBTEXTE08_3);
			mWD_LIBTEXTE06_3.initialiserObjet();
			super.ajouter("LIBTEXTE06_3", mWD_LIBTEXTE06_3);
			mWD_LIBTEXTE10_4.initialiserObjet();
			super.ajouter("LIBTEXTE10_4", mWD_LIBTEXTE10_4);
			mWD_LIBTEXTE12_4.initialiserObjet();
			super.ajouter("LIBTEXTE12_4", mWD_LIBTEXTE12_4);
			mWD_LIBTEXTE14_4.initialiserObjet();
			super.ajouter("LIBTEXTE14_4", mWD_LIBTEXTE14_4);
			mWD_LIBTEXTE16_4.initialiserObjet();
			super.ajouter("LIBTEXTE16_4", mWD_LIBTEXTE16_4);
			mWD_LIBTEXTE08_4.initialiserObjet();
			super.ajouter("LIBTEXTE08_4", mWD_LIBTEXTE08_4);
			mWD_LIBTEXTE06_4.initialiserObjet();
			super.ajouter("LIBTEXTE06_4", mWD_LIBTEXTE06_4);
			mWD_LIBTEXTE10_5.initialiserObjet();
			super.ajouter("LIBTEXTE10_5", mWD_LIBTEXTE10_5);
			mWD_LIBTEXTE12_5.initialiserObjet();
			super.ajouter("LIBTEXTE12_5", mWD_LIBTEXTE12_5);
			mWD_LIBTEXTE14_5.initialiserObjet();
			super.ajouter("LIBTEXTE14_5", mWD_LIBTEXTE14_5);
			mWD_LIBTEXTE16_5.initialiserObjet();
			super.ajouter("LIBTEXTE16_5", mWD_LIBTEXTE16_5);
			mWD_LIBTEXTE08_5.initialiserObjet();
			super.ajouter("LIBTEXTE08_5", mWD_LIBTEXTE08_5);
			mWD_LIBTEXTE06_5.initialiserObjet();
			super.ajouter("LIBTEXTE06_5", mWD_LIBTEXTE06_5);
			mWD_LIBTEXTE18_1.initialiserObjet();
			super.ajouter("LIBTEXTE18_1", mWD_LIBTEXTE18_1);
			mWD_LIBTEXTE18_2.initialiserObjet();
			super.ajouter("LIBTEXTE18_2", mWD_LIBTEXTE18_2);
			mWD_LIBTEXTE18_3.initialiserObjet();
			super.ajouter("LIBTEXTE18_3", mWD_LIBTEXTE18_3);
			mWD_LIBTEXTE18_4.initialiserObjet();
			super.ajouter("LIBTEXTE18_4", mWD_LIBTEXTE18_4);
			mWD_LIBTEXTE18_5.initialiserObjet();
			super.ajouter("LIBTEXTE18_5", mWD_LIBTEXTE18_5);
		}


		/**
		 * initialiserSousObjets runs before terminerInitialisation so that every child field is
		 * registered before the block is finalized.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiEtatEtiquette1.this);
			super.setQuid(6151989603091828435L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Runs before each body print. On the first label it maps each layout object to a field;
		 * on every label it restyles the mapped fields and fills their values from the file
		 * buffers loaded by trtLectureDonnees and from pPrix and pDateDerniereBaisse.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Name of the field being handled; the indirections below resolve this text to the
			// field object.
			WDObjet vWD_sNomChamp = new WDChaineU();
			try
			{
				// The mapping is built only once, when the counter is 1, because TABIndiceChamp
				// and TABAssocieCHAMP are never reset and building it again would append duplicate
				// entries.
				if( vWD_iIndiceEtiquette.opEgal(1,0) )
				{
					// Parses the shared layout string into TABObjetEtiquette; each element is read
					// below as a JSON object with members such as RUBRIQUE, X, Y, LARGEUR, HAUTEUR
					// and POLICETAILLE.
					WDAPITableau.chaineVersTableau( GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_ChaineTableauObjetEtiquetteArticle, vWD_TABObjetEtiquette );
					{
						WDObjet indice = new WDEntier4( 1 );
						// Walks the layout objects from 1 to the array's occurrence count; every
						// object appends exactly one entry to TABAssocieCHAMP, which keeps the two
						// arrays aligned by index.
						while (indice.opInfEgal(vWD_TABObjetEtiquette.getProp(EWDPropriete.PROP_OCCURRENCE))) {

							vWD_pSousJSON.setValeur( vWD_TABObjetEtiquette.get(indice) );
							// Objects whose RUBRIQUE exists and matches "CODE BARRES" go to the
							// barcode pair; every other object, including one with no RUBRIQUE,
							// becomes a text field.
							if( (
									(vWD_pSousJSON.get("RUBRIQUE").getProp(EWDPropriete.PROP_EXISTE).getBoolean()))
									&
									vWD_pSousJSON.get("RUBRIQUE").opEgal("CODE BARRES",1) )
							{
								// Both barcode fields receive the same position and size because
								// the choice between them is made per article in the second loop.
								mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_X, vWD_pSousJSON.get("X") );
								mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_Y, vWD_pSousJSON.get("Y") );
								mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_LARGEUR, vWD_pSousJSON.get("LARGEUR") );
								mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_HAUTEUR, vWD_pSousJSON.get("HAUTEUR") );

								mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_X, vWD_pSousJSON.get("X") );
								mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_Y, vWD_pSousJSON.get("Y") );
								mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_LARGEUR, vWD_pSousJSON.get("LARGEUR") );
								mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_HAUTEUR, vWD_pSousJSON.get("HAUTEUR") );

								// The placeholder is resolved to the real barcode field name on
								// each label, once the article's barcode length is known.
								WDAPITableau.tableauAjoute( vWD_TABAssocieCHAMP, new WDChaineU( "LeCodeBarres" ) );
							} else {
								WDObjet vWD_sCleTableau = new WDChaineU();
								// Builds the two-digit size key: a POLICETAILLE of "8" gives val
								// 8, which the mask 02d turns into "08".
								vWD_sCleTableau.setValeur( WDAPINum.numeriqueVersChaine( WDAPIChaine.val( vWD_pSousJSON.get("POLICETAILLE") ), new WDChaineU( "02d" ) ) );

								// Raises the counter stored in the slot indexed by the font size
								// itself, so the index has to fall within the array's 50 slots.
								vWD_TABIndiceChamp.get( vWD_pSousJSON.get("POLICETAILLE") ).opInc();
								// Example: the second object with size 8 raises slot 8 to 2, which
								// gives "LIBTEXTE" + "08" + "_" + 2 = "LIBTEXTE08_2".
								vWD_sNomChamp.setValeur( new WDChaineU( "LIBTEXTE" ).opPlus(vWD_sCleTableau ).opPlus("_").opPlus(vWD_TABIndiceChamp.get( vWD_pSousJSON.get("POLICETAILLE") )) );
								WDAPITableau.tableauAjoute( vWD_TABAssocieCHAMP, vWD_sNomChamp );

								// Makes the mapped field visible and applies the object's
								// geometry; the indirection resolves the name built above to one
								// of the fields registered in initialiserSousObjets.
								WDIndirection.get( vWD_sNomChamp, 4).setProp( EWDPropriete.PROP_VISIBLE, true );
								WDIndirection.get( vWD_sNomChamp, 4).setProp( EWDPropriete.PROP_X, vWD_pSousJSON.get("X") );
								WDIndirection.get( vWD_sNomChamp, 4).setProp( EWDPropriete.PROP_Y, vWD_pSousJSON.get("Y") );
								WDIndirection.get( vWD_sNomChamp, 4).setProp( EWDPropriete.PROP_LARGEUR, vWD_pSousJSON.get("LARGEUR") );
								WDIndirection.get( vWD_sNomChamp, 4).setProp( EWDPropriete.PROP_HAUTEUR, vWD_pSousJSON.get("HAUTEUR") );
							}
							indice.opInc();
						}
					}
				}

				{
					// Runs on every label. It pairs TABAssocieCHAMP[i] with TABObjetEtiquette[i],
					// relying on the one-to-one order set up by the first loop.
					WDObjet indice = new WDEntier4( 1 );
					while (indice.opInfEgal(vWD_TABAssocieCHAMP.getProp(EWDPropriete.PROP_OCCURRENCE))) {

						vWD_pSousJSON.setValeur( vWD_TABObjetEtiquette.get(indice) );
						vWD_sNomChamp.setValeur( vWD_TABAssocieCHAMP.get(indice) );

						// For the barcode slot, exactly one of the two barcode fields is made
						// visible for the current article.
						if( vWD_sNomChamp.opEgal("LeCodeBarres",0) )
						{
							// Reads the barcode from the article buffer, which trtLectureDonnees
							// has already overwritten with fWD_gRefArticle(). A length of 12 or 13
							// selects EAN13; any other length, for example 8, selects Code 39.
							if( (
									WDAPIChaine.taille( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres") ).opEgal(12,0))
									|
									WDAPIChaine.taille( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres") ).opEgal(13,0) )
							{
								mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_VISIBLE, true );
								mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_VISIBLE, false );

								// Replaces the placeholder with the visible field's name so that
								// the shared styling and value steps below act on that field.
								vWD_sNomChamp.setValeur( mWD_CODE_BARRES_EAN13.getProp(EWDPropriete.PROP_NOM) );
							} else {
								mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_VISIBLE, false );
								mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_VISIBLE, true );

								vWD_sNomChamp.setValeur( mWD_CODE_BARRES_39.getProp(EWDPropriete.PROP_NOM) );
							}
						} else {
							// Only text fields get the fixed caption from LIBTEXTE; the barcode
							// path skips this step.
							WDIndirection.get( vWD_sNomChamp, 4).setProp( EWDPropriete.PROP_LIBELLE, vWD_pSousJSON.get("LIBTEXTE") );
						}
						// Font style, alignment and colours are reapplied to every mapped field on
						// every label, straight from the layout object's members.
						WDIndirection.get( vWD_sNomChamp, 4).setProp( EWDPropriete.PROP_POLICEGRAS, vWD_pSousJSON.get("GRAS") );
						WDIndirection.get( vWD_sNomChamp, 4).setProp( EWDPropriete.PROP_POLICEITALIQUE, vWD_pSousJSON.get("ITALIQUE") );
						WDIndirection.get( vWD_sNomChamp, 4).setProp( EWDPropriete.PROP_POLICESOULIGNEE, vWD_pSousJSON.get("SOULIGNE") );
						WDIndirection.get( vWD_sNomChamp, 4).setProp( EWDPropriete.PROP_CADRAGEHORIZONTAL, vWD_pSousJSON.get("ALIGNEMENT") );
						WDIndirection.get( vWD_sNomChamp, 4).setProp( EWDPropriete.PROP_COULEUR, vWD_pSousJSON.get("COULEURTEXTE") );
						WDIndirection.get( vWD_sNomChamp, 4).setProp( EWDPropriete.PROP_COULEURFOND, vWD_pSousJSON.get("COULEURFOND") );

						// The && stops the comparison from running when RUBRIQUE is absent; an
						// object with no RUBRIQUE, or an empty one, keeps only its caption and
						// styling.
						if( (vWD_pSousJSON.get("RUBRIQUE").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
								&&
								(!vWD_pSousJSON.get("RUBRIQUE").opEgal("",1)) )
						{
							// Keeps the RUBRIQUE text for the final branch, where it is used as an
							// indirection target.
							WDObjet vWD_sIntituleRubrique = new WDChaineU();
							vWD_sIntituleRubrique.setValeur( vWD_pSousJSON.get("RUBRIQUE") );

							// Both "ChampCodeBarres" and "CODE BARRES" show the article's barcode
							// value, which is the value put in the buffer by fWD_gRefArticle().
							if( vWD_pSousJSON.get("RUBRIQUE").opEgal("ChampCodeBarres",0)
									|
									vWD_pSousJSON.get("RUBRIQUE").opEgal("CODE BARRES",0) )
							{
								WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres") );
							} else {
								if( vWD_pSousJSON.get("RUBRIQUE").opEgal("ARTICLE.PrixVenteTTC",0) )
								{
									// Sales price with tax: it is formatted with the mask 10.2fS,
									// followed by a space and gPays€, and sansEspace then trims
									// the outer spaces of the whole string while keeping the inner
									// one.
									WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDAPIChaine.sansEspace( WDAPINum.numeriqueVersChaine( vWD_pPrix.<GWDCCPrixArticle>checkType(GWDCCPrixArticle.class).mWD_PrixVenteTTC, new WDChaineU( "10.2fS" ) ).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€) ) );
								} else {
									if( vWD_pSousJSON.get("RUBRIQUE").opEgal("EtatObjet",0) )
									{
										// Turns the article's etatobjet value 1 to 5 into text
										// through fWD_fgVariable, using the shown wording as the
										// default. For example, 3 reads Article_EtatObjet3,
										// falling back to "Bon état"; any other value gives an
										// empty string.
										WDObjet vWD_nRubriqueTemp = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("etatobjet");
										if( vWD_nRubriqueTemp.opEgal(1,0) )
										{
											WDIndirection.get( vWD_sNomChamp, 4).setValeur( GWDCPProc_SAS.fWD_fgVariable( new WDChaineU( "Article_EtatObjet1"), new WDChaineU( "ARTICLE" ), new WDChaineU( "Hors service" ) ) );
										} else {
											if( vWD_nRubriqueTemp.opEgal(2,0) )
											{
												WDIndirection.get( vWD_sNomChamp, 4).setValeur( GWDCPProc_SAS.fWD_fgVariable( new WDChaineU( "Article_EtatObjet2"), new WDChaineU( "ARTICLE" ), new WDChaineU( "État correct" ) ) );
											} else {
												if( vWD_nRubriqueTemp.opEgal(3,0) )
												{
													WDIndirection.get( vWD_sNomChamp, 4).setValeur( GWDCPProc_SAS.fWD_fgVariable( new WDChaineU( "Article_EtatObjet3"), new WDChaineU( "ARTICLE" ), new WDChaineU( "Bon état" ) ) );
												} else {
													if( vWD_nRubriqueTemp.opEgal(4,0) )
													{
														WDIndirection.get( vWD_sNomChamp, 4).setValeur( GWDCPProc_SAS.fWD_fgVariable( new WDChaineU( "Article_EtatObjet4"), new WDChaineU( "ARTICLE" ), new WDChaineU( "Très bon état" ) ) );
													} else {
														if( vWD_nRubriqueTemp.opEgal(5,0) )
														{
															WDIndirection.get( vWD_sNomChamp, 4).setValeur( GWDCPProc_SAS.fWD_fgVariable( new WDChaineU( "Article_EtatObjet5"), new WDChaineU( "ARTICLE" ), new WDChaineU( "Comme neuf" ) ) );
														} else {
															WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDObjetFactory.creerConst_GEN( "" ) );
														}
													}
												}
											}
										}
									} else {
										if( vWD_pSousJSON.get("RUBRIQUE").opEgal("DateEdition",0) )
										{
											// Edition date: the system date formatted as
											// JJ/MM/AAAA.
											WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDAPIDate.dateVersChaine( WDAPIDate.dateSys(), "JJ/MM/AAAA" ) );
										} else {
											if( vWD_pSousJSON.get("RUBRIQUE").opEgal("LxlxH",0) )
											{
												// Dimensions shown as "LxlxH", each part only if the previous one is set
												WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDObjetFactory.creerConst_GEN( "" ) );
												// Each dimension is appended only when the one
												// before it is non-zero. For example, 120, 40 and 0
												// give "120x40", while a length of 0 leaves the
												// field empty whatever the other two values are.
												if( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("longueur").opDiff(0) )
												{
													WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("longueur") );
													if( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("largeur").opDiff(0) )
													{
														WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDIndirection.get( vWD_sNomChamp, 4).opPlus(new WDChaineU( "x" ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("largeur"))) );
														if( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("hauteur").opDiff(0) )
														{
															WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDIndirection.get( vWD_sNomChamp, 4).opPlus(new WDChaineU( "x" ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("hauteur"))) );
														}
													}
												}
											} else {
												if( vWD_pSousJSON.get("RUBRIQUE").opEgal("EcoParticipation",0) )
												{
													// Eco-participation amount with tax, formatted the
													// same way as the sales price.
													WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDAPIChaine.sansEspace( WDAPINum.numeriqueVersChaine( vWD_pPrix.<GWDCCPrixArticle>checkType(GWDCCPrixArticle.class).mWD_MntEcotaxeTTC, new WDChaineU( "10.2fS" ) ).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€) ) );
												} else {
													if( vWD_pSousJSON.get("RUBRIQUE").opEgal("CodeEntreeStock",0) )
													{
														// Code built from two dates, each taken from its
														// third character onward: the entete document date,
														// then the date part of the newest price change.
														// Both depend on buffers and values set in
														// trtLectureDonnees.
														WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"), 3 ).opPlus(WDAPIChaine.milieu( vWD_pDateDerniereBaisse.getProp(EWDPropriete.PROP_PARTIEDATE), 3 )) );
													} else {
														if( vWD_pSousJSON.get("RUBRIQUE").opEgal("DP_ACH_DateDébut",0) )
														{
															// Start and end dates come from the entete buffer,
															// which trtLectureDonnees resets to empty for
															// articles that have no direct purchase.
															WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDAPIDate.dateVersChaine( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"), "JJ/MM/AAAA" ) );
														} else {
															if( vWD_pSousJSON.get("RUBRIQUE").opEgal("DP_ACH_DateFin",0) )
															{
																WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDAPIDate.dateVersChaine( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"), "JJ/MM/AAAA" ) );
															} else {
																if( vWD_pSousJSON.get("RUBRIQUE").opEgal("RayonFamilleSousFamille",0) )
																{
																	// Builds the department text. A family is appended
																	// only when it is non-empty, and a sub-family only
																	// when both are non-empty, so "Meubles", "Tables"
																	// and "" give "Meubles, Tables".
																	WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon") );
																	if( !WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("",1) )
																	{
																		WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDIndirection.get( vWD_sNomChamp, 4).opPlus(new WDChaineU( ", " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille"))) );
																		if( !WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("",1) )
																		{
																			WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDIndirection.get( vWD_sNomChamp, 4).opPlus(new WDChaineU( ", " ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille"))) );
																		}
																	}
																} else {
																	// Any other RUBRIQUE is treated as the name of a
																	// value and read through indirection, so the layout
																	// text must name something that resolves at print
																	// time.
																	WDIndirection.get( vWD_sNomChamp, 4).setValeur( WDIndirection.get( vWD_sIntituleRubrique, 6   ) );
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// The index moves on after every mapped field, whichever branch was taken.
						indice.opInc();
					}
				}
			}
			catch (WDErreurNonFatale | WDException vWD_TraitementErreur)
			{
				// An error reported inside either loop is handled here; the steps of the loop that
				// had not run yet are skipped for this label.
				vWD_TraitementErreur.catch_GEN();
			}
		}


		/**
		 * Runs after each body print. For an article with a non-empty accompagnement, it prints
		 * one accessory label through iEtatEtiquette2 under the accessory layout, then restores
		 * the shared layout for this run.
		 */
		public void trtFinImpression()
		{
			super.trtFinImpression();
			try
			{
				// Runs only when the running report is named iEtatEtiquette1 and the article's
				// accompagnement field is not empty.
				if( WDContexte.getMonEtat().getProp(EWDPropriete.PROP_NOM).opEgal("iEtatEtiquette1",0)
						&
						(!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement").opEgal("",1)) )
				{
					// Nothing is printed when the shared layout id already equals the accessory
					// layout id read through fWD_fgVariable.
					if( GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.opDiff( GWDCPProc_SAS.fWD_fgVariable( new WDChaineU( "ETQ_Defaut_Accessoire"), new WDChaineU( "ARTICLE" ), new WDChaineU( "" ) ) ) )
					{
						// Saves the shared id and layout string so that they can be put back after
						// the nested print; the labels that follow in this run depend on them.
						WDObjet vWD_IDEtatsEnCoursSauve = new WDEntier8();
						vWD_IDEtatsEnCoursSauve.setValeur( GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours );
						WDObjet vWD_sTableauObjetEtiquette = new WDChaineU();
						vWD_sTableauObjetEtiquette.setValeur( GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_ChaineTableauObjetEtiquetteArticle );

						// Positions the etats file on the accessory layout record; the next two
						// lines copy its id and extract its TabObjet tag into the shared layout
						// string that the nested report parses.
						WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), GWDCPProc_SAS.fWD_fgVariable( new WDChaineU( "ETQ_Defaut_Accessoire"), new WDChaineU( "ARTICLE" ), new WDChaineU( "" ) ) );
						GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur( WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats") );
						GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_ChaineTableauObjetEtiquetteArticle.setValeur( GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise( WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU( "TabObjet" ) ) );

						WDObjet vWD_sIDArticleTemp = new WDChaineU();
						vWD_sIDArticleTemp.setValeur( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle") );
						// Prints the accessory label, passing the current article id as the nested
						// report's selection argument.
						WDAPIEtat.iImprimeEtat( GWDPMoneyAndroid.getInstance().mWD_iEtatEtiquette2, vWD_sIDArticleTemp);

						// Restores the saved layout string and id in the reverse order they were
						// replaced, so the remaining labels of this run keep the original layout.
						GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_ChaineTableauObjetEtiquetteArticle.setValeur( vWD_sTableauObjetEtiquette );
						GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur( vWD_IDEtatsEnCoursSauve );
					}
				}
			}
			catch (WDErreurNonFatale | WDException vWD_TraitementErreur)
			{
				vWD_TraitementErreur.catch_GEN();
			}
		}


		/**
		 * Returns true only for process ids 14 and 17.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			int i = idTraitement;
			if (i != 14 && i != 17) return false;
			return true;
		}
	}

	/**
	 * Built by creerBlocs and initialized by the report's initialiserObjet, which dereferences it,
	 * so creerBlocs has to run first.
	 */
	public GWDCORPS mWD_CORPS;

	protected void creerBlocs()
	{
		mWD_CORPS = new GWDCORPS();
	}

	/**
	 * Receives up to two arguments: sCritere and sIDEtatsEnCours. It sets up every report-wide
	 * variable, positions the etats record and sets the body height, all before the first read.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sCritere"), @ParamInfo(index = 1, name = "sIDEtatsEnCours")})
	public void declarerGlobale(WDObjet[] tab)
	{
		super.declarerGlobale(tab, 1, 2);
		int nNbElt;
		if( tab != null ) {
			nNbElt = tab.length;
		} else {
			nNbElt = 0;
		}
		// A missing first argument leaves sCritere as null.
		if( 0 < nNbElt ) {
			vWD_sCritere = tab[ 0 ];
		} else {
			vWD_sCritere = null;
		}
		// A missing second argument defaults to 0, which leaves the shared layout id unchanged.
		if( 1 < nNbElt ) {
			vWD_sIDEtatsEnCours = tab[ 1 ];
		} else {
			vWD_sIDEtatsEnCours = new WDEntier4(0);
		}
		vWD_sCritere = ajouterVariableGlobale("sCritere", vWD_sCritere, 0, 0 );
		vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", vWD_sIDEtatsEnCours, 1, 0 );
		try
		{
			// Only a positive id overrides the shared layout id that the rest of the report reads.
			if( vWD_sIDEtatsEnCours.opSup( 0 ) )
			{
				GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur( vWD_sIDEtatsEnCours );
			}

			vWD_pCON = new WDInstance( new GWDCcContexte() );
			vWD_pCON = ajouterVariableGlobale("pCON", vWD_pCON, 2, 0 );

			// The etats record is searched only when the record currently loaded is not the wanted
			// layout.
			if( WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats").opDiff( GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours ) )
			{
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours );
			}
			// Body height comes from the HauteurEtiquette tag of the layout record's infosxml, so
			// every label uses the height stored with its layout.
			mWD_CORPS.setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise( WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU( "HauteurEtiquette" ) ) );

			vWD_pJSON = new WDInstance( new WDJSON() );
			vWD_pJSON = ajouterVariableGlobale("pJSON", vWD_pJSON, 3, 0 );
			vWD_pSousJSON = new WDInstance( new WDJSON() );
			vWD_pSousJSON = ajouterVariableGlobale("pSousJSON", vWD_pSousJSON, 4, 0 );

			// Starts empty; trtDebutImpression fills it from the layout string on the first label.
			vWD_TABObjetEtiquette = new WDTableauSimple( 1, new int[]{ 0 }, 0, 16, 0 );
			vWD_TABObjetEtiquette = ajouterVariableGlobale("TABObjetEtiquette", vWD_TABObjetEtiquette, 5, 0 );

			// Fifty counter slots, indexed directly by the font size.
			vWD_TABIndiceChamp = new WDTableauSimple( 1, new int[]{ 50 }, 0, 8, 0 );
			vWD_TABIndiceChamp = ajouterVariableGlobale("TABIndiceChamp", vWD_TABIndiceChamp, 6, 0 );
			{
				WDObjet indice = new WDEntier4( 1 );
				while (indice.opInfEgal(50)) {

					vWD_TABIndiceChamp.get( 1 ).setValeur( 0 );
					indice.opInc();
				}
			}

			// Starts empty and grows by one name per layout object during the first-label mapping.
			vWD_TABAssocieCHAMP = new WDTableauSimple( 1, new int[]{ 0 }, 0, 16, 0 );
			vWD_TABAssocieCHAMP = ajouterVariableGlobale("TABAssocieCHAMP", vWD_TABAssocieCHAMP, 7, 0 );

			vWD_pJRetour = new WDInstance( new WDJSON() );
			vWD_pJRetour = ajouterVariableGlobale("pJRetour", vWD_pJRetour, 8, 0 );
			vWD_pPrix = new WDInstance( new GWDCCPrixArticle() );
			vWD_pPrix = ajouterVariableGlobale("pPrix", vWD_pPrix, 9, 0 );
			vWD_pDateDerniereBaisse = new WDDateHeure();
			vWD_pDateDerniereBaisse = ajouterVariableGlobale("pDateDerniereBaisse", vWD_pDateDerniereBaisse, 10, 0 );
			// Starts at 0 so that the first increment in trtLectureDonnees gives 1, the value
			// trtDebutImpression checks for.
			vWD_iIndiceEtiquette = new WDEntier4();
			vWD_iIndiceEtiquette.setValeur( 0 );
			vWD_iIndiceEtiquette = ajouterVariableGlobale("iIndiceEtiquette", vWD_iIndiceEtiquette, 11, 0 );
		}
		catch (WDErreurNonFatale | WDException vWD_TraitementErreur)
		{
			// An error during setup is handled here, and any variables not yet created keep their
			// earlier values.
			vWD_TraitementErreur.catch_GEN();
		}
	}
	/**
	 * Opens a local procedure context and checks the first parameter; initExecProcLocale is paired
	 * with finExecProcLocale in the finally block, so the context is closed even on error.
	 */
	public void fWD_proc_Champ(final WDObjet vWD_sChamp, final WDObjet vWD_sValeur) {
		initExecProcLocale("proc_Champ");
		try
		{
			WDEntier4 vWD_nPositionJ = new WDEntier4();
			WDChaineU vWD_sChampJ = new WDChaineU();
			WDParametre.traiterParametre( vWD_sChamp, 1, 0, 1 );

		} finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Called before each label. It returns false to end printing, or true after loading the
	 * article and its related records, price and last price-change date.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDObjet vWD_TraitementRecherche = null;
		WDSourceDonnees vWD_REQ_DAte = new WDSourceDonnees();

		try
		{
			// The counter is raised before the end test, so it holds the 1-based number of the
			// label being read.
			vWD_iIndiceEtiquette.opInc();

			if( vWD_sCritere.opEgal(0,0) )
			{
				// List mode: with three ids in the shared list, calls 1 to 3 each read one
				// article, and call 4 gets 4 > 3 and ends the report.
				if( vWD_iIndiceEtiquette.opSup( GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE) ) )
				{
					return new WDBooleen(false);
				} else {
					// The shared list is read at the counter's index to get the article id.
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get( vWD_iIndiceEtiquette ) );
				}
			} else {
				// Single-article mode: only the first call reads an article, and the second call
				// returns false.
				if( vWD_iIndiceEtiquette.opSup( 1 ) )
				{
					return new WDBooleen(false);
				}else {
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), WDAPIChaine.val( vWD_sCritere ) );
				}
			}

			// Only article types 3 and 5 look up their direct purchase; every other type clears
			// the related buffers.
			WDObjet vWD_nType = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle");
			if( vWD_nType.opEgal(3,0)
					|
					vWD_nType.opEgal(5,0) )
			{
				vWD_pJRetour.setValeur( GWDCPProc_ALLMoney2.fWD_gGetIDAchatDirectV2( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle") ) );
				// A positive IDEntete means a purchase was found, so the deposit article, header,
				// line, third party and billing address are read in that order; the tiers and
				// adresse searches use keys taken from the entete record just read.
				if( vWD_pJRetour.get("IDEntete").opSup( 0 ) )
				{
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticledepotvente"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle") );
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_pJRetour.get("IDEntete") );
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), vWD_pJRetour.get("IDLigne") );

					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers") );
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture") );
				} else {
					// Clearing these five buffers keeps the previous article's purchase data off
					// this label, since the date fields in trtDebutImpression read entete
					// unconditionally.
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("articledepotvente") );
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("entete") );
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("ligne") );
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("tiers") );
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("adresse") );
				}
			} else {
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("articledepotvente") );
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("entete") );
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("ligne") );
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("tiers") );
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("adresse") );
			}

			// Looks up the article's media record by article id.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle") );

			// hTrouve reports on the media search just made; when it finds nothing, the buffer is
			// cleared so no stale media is shown.
			if( !WDAPIHF.hTrouve().getBoolean() )
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article_media") );
			}

			// Loads the price object from the article buffer, enables promotions and sales, then
			// computes the price at tariff 0 for today's date.
			vWD_pPrix.<GWDCCPrixArticle>checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse( new WDEntier8(0) );
			vWD_pPrix.<GWDCCPrixArticle>checkType(GWDCCPrixArticle.class).mWD__TenirCompteDesPromotions.setValeur( true );
			vWD_pPrix.<GWDCCPrixArticle>checkType(GWDCCPrixArticle.class).mWD__TenirCompteDesSoldes.setValeur( true );
			vWD_pPrix.<GWDCCPrixArticle>checkType(GWDCCPrixArticle.class).fWD_calcul_PrixAu_Tarif(new WDEntier4(0), WDAPIDate.dateSys(), new WDBooleen(true) );

			// Overwrites the barcode in the article buffer only; trtDebutImpression reads this
			// value both for EAN13 selection and for display.
			WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres").setValeur( GWDCPProc_ALLMoney2.fWD_gRefArticle() );

			// Reset first so that an article with no price history leaves the date empty.
			vWD_pDateDerniereBaisse.setValeur( "" );
			vWD_REQ_DAte.initSource("REQ_DAte", "", false);
			// Sorting by DateHeureCreation DESC makes the first row read the newest price change;
			// the article id is appended to the SQL text.
			if( WDAPIHF.hExecuteRequeteSQL( vWD_REQ_DAte, new WDEntier4(0), new WDChaineU( "SELECT DateHeureCreation FROM ArticleHistoriquePrix WHERE ArticleHistoriquePrix.IDARTICLE=" ).opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")).opPlus(" ORDER BY DateHeureCreation DESC") ).getBoolean() )
			{
				WDAPIHF.hLitPremier( vWD_REQ_DAte);
				// hEnDehors is true when the query returned no rows; in that case the date stays
				// empty.
				if( !WDAPIHF.hEnDehors().getBoolean() )
				{
					vWD_pDateDerniereBaisse.setValeur( vWD_REQ_DAte.get("DateHeureCreation") );
				}
			}
			// Reached only when no error occurred; the value returned tells the report that a
			// label is ready.
			vWD_TraitementRecherche =  new WDBooleen( true );
		}
		catch (WDErreurNonFatale | WDException vWD_TraitementErreur)
		{
			vWD_TraitementErreur.catch_GEN();
			// On error, the return value comes from the error object instead of the default true.
			vWD_TraitementRecherche = vWD_TraitementErreur.getValeurRetour();
		}
		return vWD_TraitementRecherche;
	}

	/**
	 * Names the report, sets its data-source type, then initializes and registers the body;
	 * mWD_CORPS must already have been created by creerBlocs.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6151989603091238611L);
		super.setNom("iEtatEtiquette1");
		super.setTypeSourceDonnees(6);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}


	/**
	 * Picks the report resource for the current language between the two shown, French and
	 * Spanish.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.ietatetiquette1_fr_fr, R.raw.ietatetiquette1_es_es);
	}


	/**
	 * The report belongs to the project singleton, the same instance that holds gcSASEtat.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}


	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}


	/**
	 * Always returns 1.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Returns true only for process ids 2 and 16.
	 */
	public boolean isTraitementVide(int idTraitement)
	{
		int i = idTraitement;
		if (i != 2 && i != 16) return false;
		return true;
	}



}

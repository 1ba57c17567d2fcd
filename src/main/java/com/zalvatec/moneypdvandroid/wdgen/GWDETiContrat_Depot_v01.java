/*
 * Prints a deposit-sale contract for the entete record whose identete equals sCriteres.
 * declarerGlobale reads the header, customer, address, dossier and seller records, loads the
 * document lines into Doc, resets the shared JSON counters and lays out the columns.
 * trtLectureDonnees then hands each line of Doc to MaLigne in turn. trtFiltre drops the
 * deposit-fee line while summing its TTC amount, and the CORPS block looks up the article and its
 * deposit-sale record to fill the row and add to pTotalAchat. The header shows the title, barcode
 * and depositor block, the footer sizes itself to its text, and FIN_DOCUMENT prints the item
 * count, totals and signature area.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report with four blocks, created in creerBlocs and registered in initialiserObjet. The handlers
 * share state through the vWD_ fields declared near the end, chiefly Doc, MaLigne, IndiceTAB and
 * pTotalAchat. Language-dependent captions test the project's flags one after another, so when
 * several flags are true, a later matching assignment overwrites an earlier one.
 */
public class GWDETiContrat_Depot_v01 extends WDEtat
{
	/**
	 * Label in FIN_DOCUMENT showing Doc's mWD_CALCUL_NbArticleVendu after a caption in the active
	 * language.
	 */
	class GWDLIBELLE21 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. The field is then tied to this report and given
			// its identifier, name and type code, and terminerInitialisation closes the setup.
			// Every field class below keeps this same order.
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098924793788L);
			setNom("LIBELLE21");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			// Returns true only for event code 0x000e and false for any other code. The other
			// fields and blocks use the same switch, each with its own list of codes.
			switch(_nTypeEvenement)
			{
				case 0x000e: return true;

				default: return false;
			}
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Each flag is tested separately, in the order French, English, German, Dutch,
				// Spanish, so with several flags set the Spanish one would win. When none is set,
				// this handler assigns nothing and the field keeps its previous text.
				if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean())
				WDContexte.getMoiMeme().setValeur(new WDChaineU("Nb Articles : ").opPlus(vWD_Doc.checkType(GWDCcSASEntete.class).mWD_CALCUL_NbArticleVendu));

				if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
				WDContexte.getMoiMeme().setValeur(new WDChaineU("No. Items : ").opPlus(vWD_Doc.checkType(GWDCcSASEntete.class).mWD_CALCUL_NbArticleVendu));

				if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
				WDContexte.getMoiMeme().setValeur(new WDChaineU("Keine Gegenst\u00e4nde : ").opPlus(vWD_Doc.checkType(GWDCcSASEntete.class).mWD_CALCUL_NbArticleVendu));

				if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
				WDContexte.getMoiMeme().setValeur(new WDChaineU("Aantal artikels : ").opPlus(vWD_Doc.checkType(GWDCcSASEntete.class).mWD_CALCUL_NbArticleVendu));

				if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
				WDContexte.getMoiMeme().setValeur(new WDChaineU("Cant. Articulos : ").opPlus(vWD_Doc.checkType(GWDCcSASEntete.class).mWD_CALCUL_NbArticleVendu));

			}
			catch(WDErreurNonFatale __e)
			{
				// Both catch blocks pass the error to catch_GEN and let printing continue. The
				// other event handlers of the report are wrapped the same way.
				__e.catch_GEN();

			}
			catch(WDException __e)
			{
				__e.catch_GEN();

			}
		}
	}

	/**
	 * Label in FIN_DOCUMENT that combines an optional purchase total and an optional sale total on
	 * one text.
	 */
	class GWDLIBELLE22 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098924859324L);
			setNom("LIBELLE22");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000e: return true;

				default: return false;
			}
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// fgVariable is asked for DEPOTVENTE_AfficherMntTotalContratAchat in section
				// DEPOTVENTE with a third argument of 0. Only a result equal to 1 shows the
				// purchase part; any other result clears the field in the else branch.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOTVENTE_AfficherMntTotalContratAchat"),new WDChaineU("DEPOTVENTE"),new WDEntier4(0)).opEgal(1,0))
				{
					// pTotalAchat is rounded to 2 decimals, formatted with the "10.2fS" mask and
					// stripped of spaces by sansEspace. The caption goes before it and vWD_gPays€
					// after it. For example, a total of 79.996 becomes 80.00. The value is only
					// complete once the CORPS handler has run for every printed row, since that is
					// the only place it grows.
					if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean())
					WDContexte.getMoiMeme().setValeur(new WDChaineU("Achat : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vWD_pTotalAchat,2),new WDChaineU("10.2fS")))).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));

					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					WDContexte.getMoiMeme().setValeur(new WDChaineU("kaufen : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vWD_pTotalAchat,2),new WDChaineU("10.2fS")))).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));

					if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					WDContexte.getMoiMeme().setValeur(new WDChaineU("purchase : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vWD_pTotalAchat,2),new WDChaineU("10.2fS")))).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));

					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					WDContexte.getMoiMeme().setValeur(new WDChaineU("compra : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vWD_pTotalAchat,2),new WDChaineU("10.2fS")))).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));

					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					WDContexte.getMoiMeme().setValeur(new WDChaineU("aankoop : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vWD_pTotalAchat,2),new WDChaineU("10.2fS")))).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));

				}

				else
				{
					// Setting an empty text here means the sale part below is appended to nothing
					// rather than to the field's earlier content.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
				}


				// The sale part reads totalttc from the entete record positioned in
				// declarerGlobale. It is added with opPlusEgal, so it follows the purchase part on
				// the same text after the leading spaces.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOTVENTE_AfficherMntTotalContrat"),new WDChaineU("DEPOTVENTE"),new WDEntier4(0)).opEgal(1,0))
				{
					// Unlike the purchase part, each matching flag here appends its own text
					// instead of replacing the previous one.
					if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean())
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("       Vente : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc"),new WDChaineU("10.2fS")))).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));

					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("       Verkauf : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc"),new WDChaineU("10.2fS")))).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));

					if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("       sale : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc"),new WDChaineU("10.2fS")))).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));

					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("       venta : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc"),new WDChaineU("10.2fS")))).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));

					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("       verkoop : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc"),new WDChaineU("10.2fS")))).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));

				}

				else
				{
					// Appending an empty string leaves the value unchanged, so with both options
					// off the field stays empty.
					WDContexte.getMoiMeme().opPlusEgal("");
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
	}

	/**
	 * Text printed in the end block, filled from the DESSOUS text. declarerGlobale moves and
	 * resizes it when the signature block is switched off.
	 */
	class GWDLIB_DESSOUS extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098924924860L);
			setNom("LIB_DESSOUS");
			setType(25);			
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// pAfficherCouleurBloc is true only in test mode (see declarerGlobale). Each of
				// the three channels comes from its own hasard(60,240) call, so each field
				// coloured this way gets its own random background.
				if (vWD_pAfficherCouleurBloc.getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60,240).getInt(),WDAPIDiversSTD.hasard(60,240).getInt(),WDAPIDiversSTD.hasard(60,240).getInt()));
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
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// fgETAT_TexteEtatV2 receives the key DESSOUS, two true flags and this field's own
				// name, and its result becomes the field text. LIB_IDTIERS, LIB_DESSUS and
				// LIB_BASDEPAGE are filled by the same call with other keys.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSOUS"),new WDBooleen(true),new WDBooleen(true),getProp(EWDPropriete.PROP_NOM)));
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
	}

	/**
	 * Caption of the signature area. setGroupe puts it in GR_SignatureClient, so hiding that group
	 * in declarerGlobale hides this field too.
	 */
	class GWDLIB_DEPOSANT_DATE_SIGNATURE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setGroupe(mWD_GR_SignatureClient);
			setQuid(6137982670060790819L);
			setNom("LIB_DEPOSANT_DATE_SIGNATURE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000e: return true;

				default: return false;
			}
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Only the Spanish, German, English and Dutch flags are tested, in that order.
				// When none of them is set, the field keeps the text it had before this handler.
				if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("EL SOLICITANTE *(Fecha y Firma)*"));

				if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DER ANTRAGSTELLER *(Datum & Unterschrift)*"));

				if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("THE APPLICANT *(Date & Signature)*"));

				if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DE AANVRAGER *(Datum en handtekening)*"));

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
	}

	/**
	 * Image field for the customer signature, also a member of GR_SignatureClient.
	 */
	class GWDIMAGE extends WDChampImageEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setGroupe(mWD_GR_SignatureClient);
			setQuid(6133435039632390173L);
			setNom("IMAGE");
			setType(4);			
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// At init, the field's width and height are copied into the project-wide
				// vWD_PositionSignaturePDF_Largeur and vWD_PositionSignaturePDF_Hauteur variables,
				// where other project code can read them.
				GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Largeur.setValeur(getProp(EWDPropriete.PROP_LARGEUR));
				GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Hauteur.setValeur(getProp(EWDPropriete.PROP_HAUTEUR));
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
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// The image is assigned only when SignatureClient.png exists. Otherwise this
				// handler sets nothing and the field keeps its earlier content.
				if (WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean())
				{
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("SignatureClient.png"));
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
	}

	/**
	 * Closing block holding the item count, the totals, the DESSOUS text and the signature fields.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			// Each field is initialised before it is added under its name. The names given to
			// ajouter are the same names each field sets on itself.
			super.initialiserSousObjets();
			mWD_LIBELLE21.initialiserObjet();
			ajouter("LIBELLE21",mWD_LIBELLE21);
			mWD_LIBELLE22.initialiserObjet();
			ajouter("LIBELLE22",mWD_LIBELLE22);
			mWD_LIB_DESSOUS.initialiserObjet();
			ajouter("LIB_DESSOUS",mWD_LIB_DESSOUS);
			mWD_IMAGE.initialiserObjet();
			ajouter("IMAGE",mWD_IMAGE);
			mWD_LIB_DEPOSANT_DATE_SIGNATURE.initialiserObjet();
			ajouter("LIB_DEPOSANT_DATE_SIGNATURE",mWD_LIB_DEPOSANT_DATE_SIGNATURE);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098924466108L);
			setNom("FIN_DOCUMENT");
			setType(1);			
			// initialiserSousObjets runs between the block's own setup and terminerInitialisation,
			// so the fields are registered before the block is finished.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				// Returns true for event codes 0x000e, 0x000c and 0x000d, and false for the rest.
				case 0x000e: return true;
				case 0x000c: return true;

				case 0x000d: return true;

				default: return false;
			}
		}

		/**
		 * These field objects are created with the block instance in creerBlocs, but they are only
		 * set up when initialiserSousObjets runs.
		 */
		public GWDLIBELLE21 mWD_LIBELLE21 = new GWDLIBELLE21();
		public GWDLIBELLE22 mWD_LIBELLE22 = new GWDLIBELLE22();
		public GWDLIB_DESSOUS mWD_LIB_DESSOUS = new GWDLIB_DESSOUS();
		public GWDIMAGE mWD_IMAGE = new GWDIMAGE();
		public GWDLIB_DEPOSANT_DATE_SIGNATURE mWD_LIB_DEPOSANT_DATE_SIGNATURE = new GWDLIB_DEPOSANT_DATE_SIGNATURE();
	}

	/**
	 * Created in creerBlocs and initialised in the report's initialiserObjet before FIN_DOCUMENT.
	 * This order matters because IMAGE and LIB_DEPOSANT_DATE_SIGNATURE pass it to setGroupe during
	 * their own setup. declarerGlobale hides it when the AvecBlocSignature option is false.
	 */
	public WDGroupe mWD_GR_SignatureClient;

	/**
	 * The body fields from here to GWDRUB_STATUT have no code of their own.
	 * CORPS.trtDebutImpression writes each value, and declarerGlobale registers each field with
	 * ColEtat by its name.
	 */
	class GWDRUB_DESIGNATION extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098923483068L);
			setNom("RUB_DESIGNATION");
			setType(25);			
			terminerInitialisation();
		}

		/**
		 * Returns true for 0x000c and 0x000e, like the other body columns and header captions.
		 */
		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDRUB_QUANTITE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098923548604L);
			setNom("RUB_QUANTITE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDRUB_PRIXACHAT extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098923614140L);
			setNom("RUB_PRIXACHAT");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDRUB_PRIXVENTE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098923679676L);
			setNom("RUB_PRIXVENTE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDRUB_ARTICLE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098923745212L);
			setNom("RUB_ARTICLE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	/**
	 * Receives OUI or NON from the article's erosionactif item.
	 */
	class GWDRUB_EROSION extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098923810748L);
			setNom("RUB_EROSION");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	/**
	 * Receives the deposit-sale record's tauxcommission as stored, without rounding.
	 */
	class GWDRUB_TAUXCOMMISSION extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098923876284L);
			setNom("RUB_TAUXCOMMISSION");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDRUB_ACCESSOIRE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098923941820L);
			setNom("RUB_ACCESSOIRE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	/**
	 * Receives one of four captions chosen by typereductionremiseretrocession, or "." for any
	 * other value.
	 */
	class GWDRUB_TYPEREMISE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098924007356L);
			setNom("RUB_TYPEREMISE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	/**
	 * Receives the commission-deducted unit price computed in CORPS and rounded to 2 decimals.
	 */
	class GWDRUB_PRIXDECOTE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098924072892L);
			setNom("RUB_PRIXDECOTE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDRUB_MARQUE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098924138428L);
			setNom("RUB_MARQUE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDRUB_STATARTICLE1 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132799504885987707L);
			setNom("RUB_STATARTICLE1");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDRUB_PRIXMAXIMUM extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6158665246130438964L);
			setNom("RUB_PRIXMAXIMUM");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	/**
	 * Emptied at the start of each row; it gets a caption only for soustypearticle values 2, 3 and
	 * 5.
	 */
	class GWDRUB_STATUT extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6293522392468076980L);
			setNom("RUB_STATUT");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	/**
	 * Body block printed for each line that trtFiltre lets through. Its handler reads the article
	 * records and writes every column field of the row.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_DESIGNATION.initialiserObjet();
			ajouter("RUB_DESIGNATION",mWD_RUB_DESIGNATION);
			mWD_RUB_QUANTITE.initialiserObjet();
			ajouter("RUB_QUANTITE",mWD_RUB_QUANTITE);
			mWD_RUB_PRIXACHAT.initialiserObjet();
			ajouter("RUB_PRIXACHAT",mWD_RUB_PRIXACHAT);
			mWD_RUB_PRIXVENTE.initialiserObjet();
			ajouter("RUB_PRIXVENTE",mWD_RUB_PRIXVENTE);
			mWD_RUB_ARTICLE.initialiserObjet();
			ajouter("RUB_ARTICLE",mWD_RUB_ARTICLE);
			mWD_RUB_EROSION.initialiserObjet();
			ajouter("RUB_EROSION",mWD_RUB_EROSION);
			mWD_RUB_TAUXCOMMISSION.initialiserObjet();
			ajouter("RUB_TAUXCOMMISSION",mWD_RUB_TAUXCOMMISSION);
			mWD_RUB_ACCESSOIRE.initialiserObjet();
			ajouter("RUB_ACCESSOIRE",mWD_RUB_ACCESSOIRE);
			mWD_RUB_TYPEREMISE.initialiserObjet();
			ajouter("RUB_TYPEREMISE",mWD_RUB_TYPEREMISE);
			mWD_RUB_PRIXDECOTE.initialiserObjet();
			ajouter("RUB_PRIXDECOTE",mWD_RUB_PRIXDECOTE);
			mWD_RUB_MARQUE.initialiserObjet();
			ajouter("RUB_MARQUE",mWD_RUB_MARQUE);
			mWD_RUB_STATARTICLE1.initialiserObjet();
			ajouter("RUB_STATARTICLE1",mWD_RUB_STATARTICLE1);
			mWD_RUB_PRIXMAXIMUM.initialiserObjet();
			ajouter("RUB_PRIXMAXIMUM",mWD_RUB_PRIXMAXIMUM);
			mWD_RUB_STATUT.initialiserObjet();
			ajouter("RUB_STATUT",mWD_RUB_STATUT);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098923417532L);
			setNom("CORPS");
			setType(1);			
			initialiserSousObjets();
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				// Returns true for 0x000d and 0x000e, and false for the rest.
				case 0x000d: return true;

				case 0x000e: return true;

				default: return false;
			}
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Positions the article file on the record whose idarticle equals the current
				// line's IDARTICLE. hTrouve, called without an argument, reports on this last
				// search.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_IDARTICLE);
				if (WDAPIHF.hTrouve().getBoolean()==false)
				{
					// When the article is missing, none of the row's fields is written. They keep
					// the values of the previous printed row, and pTotalAchat does not grow for
					// this line.
					return;
				}

				// The deposit-sale record is matched on the same idarticle. When it is absent,
				// hRaz resets its buffer, so tauxcommission and typereductionremiseretrocession do
				// not show a previous article's values.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
				if (WDAPIHF.hTrouve().getBoolean()==false)
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"));
				}

				// The reference comes from gRefArticle, called after the article record is
				// positioned. The quantity and designation come from MaLigne, not from the article
				// file.
				mWD_RUB_ARTICLE.setValeur(GWDCPProc_ALLMoney2.fWD_gRefArticle());
				mWD_RUB_QUANTITE.setValeur(vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie);
				mWD_RUB_DESIGNATION.setValeur(vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_Designation);
				// Accessoire ajouté à la désignation quand sa colonne est masquée
				if (mWD_RUB_ACCESSOIRE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0)&(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement").opEgal("",1)==false))
				{
					mWD_RUB_DESIGNATION.opPlusEgal(new WDChaineU(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement")).opPlus(")"));
				}

				// Accessoire is always filled, whether or not its column is shown. With the column
				// hidden, designation "Veste" and accompagnement "ceinture" print as "Veste
				// (ceinture)".
				mWD_RUB_ACCESSOIRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement"));
				if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif").getBoolean())
				{
					mWD_RUB_EROSION.setValeur(WDObjetFactory.creerConst_GEN("OUI"));
				}

				else
				{
					mWD_RUB_EROSION.setValeur(WDObjetFactory.creerConst_GEN("NON"));
				}


				// The purchase and sale columns show prixminimum and prixmaximum as stored. The
				// running total below is built from prixmaximum minus the commission, not from
				// prixminimum.
				mWD_RUB_PRIXACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"));
				mWD_RUB_PRIXVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"));
				// Adds quantity × (prixmaximum − tauxcommission × prixmaximum / 100) to
				// pTotalAchat without rounding. Example: quantity 2, prixmaximum 50, rate 20 gives
				// 2 × (50 − 10) = 80. Rounding happens only when LIBELLE22 prints the total.
				vWD_pTotalAchat.opPlusEgal(vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum").opMoins(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission").opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum")).opDiv(100))));
				mWD_RUB_TAUXCOMMISSION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission"));
				// Taux commun à toutes les lignes, ou -1 s'ils diffèrent
				if (WDAPIChaine.val(GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("TauxCommissionLigne")).opEgal(0,0))
				{
					// 0 means "not yet set". The first line with a rate stores that rate rounded
					// to a whole number, so 19.6 is stored as 20.
					GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("TauxCommissionLigne").setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission"),0));
				}


				// Rates are compared after rounding, so 19.6 and 20.4 count as equal. Rates 20,
				// 20, 25 leave 20, 20, then -1, and once -1 is stored every later rate differs, so
				// it stays -1. A leading 0 rate is skipped: rates 0 then 20 end at 20, but rates
				// 20 then 0 end at -1.
				if (WDAPIChaine.val(GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("TauxCommissionLigne")).opDiff(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission"),0)))
				{
					GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("TauxCommissionLigne").setValeur(-1);
				}


				// The value is read once into a local, so every test of the chain below compares
				// the same value.
				WDObjet vLT_SASARTICLEDEPOTVENTE_TYPEREDUCTIONREMISERETROC_ED2_1 = WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("typereductionremiseretrocession");

				if (vLT_SASARTICLEDEPOTVENTE_TYPEREDUCTIONREMISERETROC_ED2_1.opEgal(1,0))
				{
					mWD_RUB_TYPEREMISE.setValeur(WDObjetFactory.creerConst_GEN("R\u00e9duction"));
				}

				else
				if (vLT_SASARTICLEDEPOTVENTE_TYPEREDUCTIONREMISERETROC_ED2_1.opEgal(2,0))
				{
					mWD_RUB_TYPEREMISE.setValeur(WDObjetFactory.creerConst_GEN("Remise"));
				}

				else
				if (vLT_SASARTICLEDEPOTVENTE_TYPEREDUCTIONREMISERETROC_ED2_1.opEgal(3,0))
				{
					mWD_RUB_TYPEREMISE.setValeur(WDObjetFactory.creerConst_GEN("Perte P."));
				}

				else
				if (vLT_SASARTICLEDEPOTVENTE_TYPEREDUCTIONREMISERETROC_ED2_1.opEgal(4,0))
				{
					mWD_RUB_TYPEREMISE.setValeur(WDObjetFactory.creerConst_GEN("Rem. P."));
				}

				else
				{
					mWD_RUB_TYPEREMISE.setValeur(WDObjetFactory.creerConst_GEN("."));
				}


				// Same formula as the running total but without the quantity, rounded to 2
				// decimals. For example, prixmaximum 49.99 at rate 15 gives 49.99 − 7.4985 =
				// 42.4915, printed as 42.49.
				mWD_RUB_PRIXDECOTE.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum").opMoins(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission").opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum")).opDiv(100)),2));
				mWD_RUB_MARQUE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fabriquantmarque"));
				mWD_RUB_STATARTICLE1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("statarticle1"));
				mWD_RUB_PRIXMAXIMUM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"));
				// Emptied first, so a status from the previous row does not carry over when
				// soustypearticle is 0 or not listed below.
				mWD_RUB_STATUT.setValeur(WDObjetFactory.creerConst_GEN(""));
				WDObjet vLT_SASARTICLE_SOUSTYPEARTICLE_ED31_1 = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("soustypearticle");

				// The empty branch for 0 leaves the status blank on purpose of the chain; any
				// value other than 2, 3 or 5 also leaves it blank.
				if (vLT_SASARTICLE_SOUSTYPEARTICLE_ED31_1.opEgal(0,0))
				{
				}

				else
				if (vLT_SASARTICLE_SOUSTYPEARTICLE_ED31_1.opEgal(2,0))
				{
					mWD_RUB_STATUT.setValeur(WDObjetFactory.creerConst_GEN("En Test"));
				}

				else
				if (vLT_SASARTICLE_SOUSTYPEARTICLE_ED31_1.opEgal(3,0))
				{
					mWD_RUB_STATUT.setValeur(WDObjetFactory.creerConst_GEN("D\u00e9fectueux"));
				}

				else
				if (vLT_SASARTICLE_SOUSTYPEARTICLE_ED31_1.opEgal(5,0))
				{
					mWD_RUB_STATUT.setValeur(WDObjetFactory.creerConst_GEN("Test OK"));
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

		public GWDRUB_DESIGNATION mWD_RUB_DESIGNATION = new GWDRUB_DESIGNATION();
		public GWDRUB_QUANTITE mWD_RUB_QUANTITE = new GWDRUB_QUANTITE();
		public GWDRUB_PRIXACHAT mWD_RUB_PRIXACHAT = new GWDRUB_PRIXACHAT();
		public GWDRUB_PRIXVENTE mWD_RUB_PRIXVENTE = new GWDRUB_PRIXVENTE();
		public GWDRUB_ARTICLE mWD_RUB_ARTICLE = new GWDRUB_ARTICLE();
		public GWDRUB_EROSION mWD_RUB_EROSION = new GWDRUB_EROSION();
		public GWDRUB_TAUXCOMMISSION mWD_RUB_TAUXCOMMISSION = new GWDRUB_TAUXCOMMISSION();
		public GWDRUB_ACCESSOIRE mWD_RUB_ACCESSOIRE = new GWDRUB_ACCESSOIRE();
		public GWDRUB_TYPEREMISE mWD_RUB_TYPEREMISE = new GWDRUB_TYPEREMISE();
		public GWDRUB_PRIXDECOTE mWD_RUB_PRIXDECOTE = new GWDRUB_PRIXDECOTE();
		public GWDRUB_MARQUE mWD_RUB_MARQUE = new GWDRUB_MARQUE();
		public GWDRUB_STATARTICLE1 mWD_RUB_STATARTICLE1 = new GWDRUB_STATARTICLE1();
		public GWDRUB_PRIXMAXIMUM mWD_RUB_PRIXMAXIMUM = new GWDRUB_PRIXMAXIMUM();
		public GWDRUB_STATUT mWD_RUB_STATUT = new GWDRUB_STATUT();
	}

	/**
	 * The header captions from LIB_DESIGNATION to LIB_STATUT hold only the shared initialisation
	 * and event switch. Their text is not set by code here.
	 */
	class GWDLIB_DESIGNATION extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098922041276L);
			setNom("LIB_DESIGNATION");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDLIB_QUANTITE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098922106812L);
			setNom("LIB_QUANTITE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDLIB_PRIXACHAT extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098922172348L);
			setNom("LIB_PRIXACHAT");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDLIB_PRIXVENTE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098922237884L);
			setNom("LIB_PRIXVENTE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDLIB_ARTICLE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098922303420L);
			setNom("LIB_ARTICLE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDLIB_EROSION extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098922368956L);
			setNom("LIB_EROSION");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDLIB_TAUXCOMMISSION extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098922434492L);
			setNom("LIB_TAUXCOMMISSION");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDLIB_ACCESSOIRE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098922500028L);
			setNom("LIB_ACCESSOIRE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDLIB_TYPEREMISE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098923155388L);
			setNom("LIB_TYPEREMISE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDLIB_PRIXDECOTE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098923220924L);
			setNom("LIB_PRIXDECOTE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDLIB_MARQUE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098923286460L);
			setNom("LIB_MARQUE");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDLIB_STATARTICLE1 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132799504886118810L);
			setNom("LIB_STATARTICLE1");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDLIB_PRIXMAXIMUM extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6158665246130570036L);
			setNom("LIB_PRIXMAXIMUM");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	class GWDLIB_STATUT extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6293522392468208052L);
			setNom("LIB_STATUT");
			setType(25);			
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				case 0x000c: return true;

				case 0x000e: return true;

				default: return false;
			}
		}
	}

	/**
	 * Page header with the column captions, page counter, barcode, title, logo and the depositor
	 * and free-text blocks.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			// The six captions from LIB_TYPEREMISE on are declared after the nested classes. As
			// instance fields, they already exist when this method runs, because Java runs all
			// field initialisers when the block is constructed.
			super.initialiserSousObjets();
			mWD_LIB_DESIGNATION.initialiserObjet();
			ajouter("LIB_DESIGNATION",mWD_LIB_DESIGNATION);
			mWD_LIB_QUANTITE.initialiserObjet();
			ajouter("LIB_QUANTITE",mWD_LIB_QUANTITE);
			mWD_LIB_PRIXACHAT.initialiserObjet();
			ajouter("LIB_PRIXACHAT",mWD_LIB_PRIXACHAT);
			mWD_LIB_PRIXVENTE.initialiserObjet();
			ajouter("LIB_PRIXVENTE",mWD_LIB_PRIXVENTE);
			mWD_LIB_ARTICLE.initialiserObjet();
			ajouter("LIB_ARTICLE",mWD_LIB_ARTICLE);
			mWD_LIB_EROSION.initialiserObjet();
			ajouter("LIB_EROSION",mWD_LIB_EROSION);
			mWD_LIB_TAUXCOMMISSION.initialiserObjet();
			ajouter("LIB_TAUXCOMMISSION",mWD_LIB_TAUXCOMMISSION);
			mWD_LIB_ACCESSOIRE.initialiserObjet();
			ajouter("LIB_ACCESSOIRE",mWD_LIB_ACCESSOIRE);
			mWD_NUMNBPAGES1.initialiserObjet();
			ajouter("NUMNBPAGES1",mWD_NUMNBPAGES1);
			mWD_CODE_BARRES.initialiserObjet();
			ajouter("CODE_BARRES",mWD_CODE_BARRES);
			mWD_LIB_ENTETE_2.initialiserObjet();
			ajouter("LIB_ENTETE_2",mWD_LIB_ENTETE_2);
			mWD_LIB_ENTETE_1.initialiserObjet();
			ajouter("LIB_ENTETE_1",mWD_LIB_ENTETE_1);
			mWD_ImageLogoSociete.initialiserObjet();
			ajouter("ImageLogoSociete",mWD_ImageLogoSociete);
			mWD_TEXTE.initialiserObjet();
			ajouter("TEXTE",mWD_TEXTE);
			mWD_LIB_IDTIERS.initialiserObjet();
			ajouter("LIB_IDTIERS",mWD_LIB_IDTIERS);
			mWD_LIB_DESSUS.initialiserObjet();
			ajouter("LIB_DESSUS",mWD_LIB_DESSUS);
			mWD_LIBELLE3.initialiserObjet();
			ajouter("LIBELLE3",mWD_LIBELLE3);
			mWD_LIB_TYPEREMISE.initialiserObjet();
			ajouter("LIB_TYPEREMISE",mWD_LIB_TYPEREMISE);
			mWD_LIB_PRIXDECOTE.initialiserObjet();
			ajouter("LIB_PRIXDECOTE",mWD_LIB_PRIXDECOTE);
			mWD_LIB_MARQUE.initialiserObjet();
			ajouter("LIB_MARQUE",mWD_LIB_MARQUE);
			mWD_LIB_STATARTICLE1.initialiserObjet();
			ajouter("LIB_STATARTICLE1",mWD_LIB_STATARTICLE1);
			mWD_LIB_PRIXMAXIMUM.initialiserObjet();
			ajouter("LIB_PRIXMAXIMUM",mWD_LIB_PRIXMAXIMUM);
			mWD_LIB_STATUT.initialiserObjet();
			ajouter("LIB_STATUT",mWD_LIB_STATUT);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098921975740L);
			setNom("HAUT_DE_PAGE");
			setType(1);			
			initialiserSousObjets();
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				// Returns true for 0x000e, 0x000c and 0x000d, and false for the rest.
				case 0x000e: return true;
				case 0x000c: return true;

				case 0x000d: return true;

				default: return false;
			}
		}

		public GWDLIB_DESIGNATION mWD_LIB_DESIGNATION = new GWDLIB_DESIGNATION();
		public GWDLIB_QUANTITE mWD_LIB_QUANTITE = new GWDLIB_QUANTITE();
		public GWDLIB_PRIXACHAT mWD_LIB_PRIXACHAT = new GWDLIB_PRIXACHAT();
		public GWDLIB_PRIXVENTE mWD_LIB_PRIXVENTE = new GWDLIB_PRIXVENTE();
		public GWDLIB_ARTICLE mWD_LIB_ARTICLE = new GWDLIB_ARTICLE();
		public GWDLIB_EROSION mWD_LIB_EROSION = new GWDLIB_EROSION();
		public GWDLIB_TAUXCOMMISSION mWD_LIB_TAUXCOMMISSION = new GWDLIB_TAUXCOMMISSION();
		public GWDLIB_ACCESSOIRE mWD_LIB_ACCESSOIRE = new GWDLIB_ACCESSOIRE();
		public GWDNUMNBPAGES1 mWD_NUMNBPAGES1 = new GWDNUMNBPAGES1();
		public GWDCODE_BARRES mWD_CODE_BARRES = new GWDCODE_BARRES();
		public GWDLIB_ENTETE_2 mWD_LIB_ENTETE_2 = new GWDLIB_ENTETE_2();
		public GWDLIB_ENTETE_1 mWD_LIB_ENTETE_1 = new GWDLIB_ENTETE_1();
		public GWDImageLogoSociete mWD_ImageLogoSociete = new GWDImageLogoSociete();
		public GWDTEXTE mWD_TEXTE = new GWDTEXTE();
		public GWDLIB_IDTIERS mWD_LIB_IDTIERS = new GWDLIB_IDTIERS();
		public GWDLIB_DESSUS mWD_LIB_DESSUS = new GWDLIB_DESSUS();
		public GWDLIBELLE3 mWD_LIBELLE3 = new GWDLIBELLE3();

		/**
		 * Page counter whose wording is translated by replacing the word Page in its current text.
		 */
		class GWDNUMNBPAGES1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiContrat_Depot_v01.this);
				setQuid(6132777098922565564L);
				setNom("NUMNBPAGES1");
				setType(9);				
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nTypeEvenement)
			{
				switch(_nTypeEvenement)
				{
					case 0x000e: return true;

					default: return false;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Replaces "Page" in the field's current text, so "Page 2/3" would become
					// "Seite 2/3" under the German flag. No French or English flag is tested, so
					// those keep the text unchanged.
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineU("Page"),new WDChaineU("Bladzijde")));

					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineU("Page"),new WDChaineU("P\u00e1gina")));

					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineU("Page"),new WDChaineU("Seite")));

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
		}

		/**
		 * Barcode in the header showing the document number.
		 */
		class GWDCODE_BARRES extends WDChampCodeBarresEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiContrat_Depot_v01.this);
				setQuid(6132777098922631100L);
				setNom("CODE_BARRES");
				setType(5);				
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// val turns the CODEBARRES text into a number that is used as the visibility
					// setting. A text that reads as 0 therefore hides the barcode.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,WDAPIChaine.val(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("CODEBARRES"))));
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
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The barcode content is numerodocument of the entete record positioned in
					// declarerGlobale.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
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
		}

		/**
		 * Header label whose only code is the test-mode random background.
		 */
		class GWDLIB_ENTETE_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiContrat_Depot_v01.this);
				setQuid(6132777098922696636L);
				setNom("LIB_ENTETE_2");
				setType(25);				
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nTypeEvenement)
			{
				switch(_nTypeEvenement)
				{
					case 0x000c: return true;

					default: return false;
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60,240).getInt(),WDAPIDiversSTD.hasard(60,240).getInt(),WDAPIDiversSTD.hasard(60,240).getInt()));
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
		}

		class GWDLIB_ENTETE_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiContrat_Depot_v01.this);
				setQuid(6132777098922762172L);
				setNom("LIB_ENTETE_1");
				setType(25);				
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nTypeEvenement)
			{
				switch(_nTypeEvenement)
				{
					case 0x000c: return true;

					case 0x000e: return true;

					default: return false;
				}
			}
		}

		class GWDImageLogoSociete extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiContrat_Depot_v01.this);
				setQuid(6132777098922827708L);
				setNom("ImageLogoSociete");
				setType(4);				
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nTypeEvenement)
			{
				switch(_nTypeEvenement)
				{
					case 0x000c: return true;

					default: return false;
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// The logo is handled by the shared state object's fWD_iEtat_LOGO. The field
					// sets no value itself in this handler.
					GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_LOGO();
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
		}

		class GWDTEXTE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiContrat_Depot_v01.this);
				setQuid(6132777098922893244L);
				setNom("TEXTE");
				setType(25);				
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nTypeEvenement)
			{
				switch(_nTypeEvenement)
				{
					case 0x000e: return true;

					default: return false;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Title followed by the document number; the French flag gives "Contrat de
					// Dépôt-Vente " plus numerodocument. German is tested last, so it wins when
					// several flags are set.
					if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean())
					WDContexte.getMoiMeme().setValeur(new WDChaineU("Contrat de D\u00e9p\u00f4t-Vente ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));

					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					WDContexte.getMoiMeme().setValeur(new WDChaineU("Contrato de Deposito-Venta ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));

					if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					WDContexte.getMoiMeme().setValeur(new WDChaineU("Deposit-Sale Contract ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));

					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					WDContexte.getMoiMeme().setValeur(new WDChaineU("Depot-verkoop contract ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));

					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					WDContexte.getMoiMeme().setValeur(new WDChaineU("Kautionsverkaufsvertrag ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));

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
		}

		class GWDLIB_IDTIERS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiContrat_Depot_v01.this);
				setQuid(6132777098922958780L);
				setNom("LIB_IDTIERS");
				setType(25);				
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nTypeEvenement)
			{
				switch(_nTypeEvenement)
				{
					case 0x000c: return true;

					default: return false;
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Filled in init with the COMPLEMENT_ENTETE text, rather than in
					// trtDebutImpression as LIB_DESSOUS is. The random background follows in test
					// mode.
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("COMPLEMENT_ENTETE"),new WDBooleen(true),new WDBooleen(true),getProp(EWDPropriete.PROP_NOM)));
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60,240).getInt(),WDAPIDiversSTD.hasard(60,240).getInt(),WDAPIDiversSTD.hasard(60,240).getInt()));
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
		}

		class GWDLIB_DESSUS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiContrat_Depot_v01.this);
				setQuid(6132777098923024316L);
				setNom("LIB_DESSUS");
				setType(25);				
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nTypeEvenement)
			{
				switch(_nTypeEvenement)
				{
					case 0x000c: return true;

					default: return false;
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Filled in init from the DESSUS text, with the same call pattern as
					// LIB_IDTIERS.
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSUS"),new WDBooleen(true),new WDBooleen(true),getProp(EWDPropriete.PROP_NOM)));
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60,240).getInt(),WDAPIDiversSTD.hasard(60,240).getInt(),WDAPIDiversSTD.hasard(60,240).getInt()));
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
		}

		/**
		 * Depositor block built line by line from the adresse record positioned in
		 * declarerGlobale, then given the test-mode background in init.
		 */
		class GWDLIBELLE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiContrat_Depot_v01.this);
				setQuid(6132777098923089852L);
				setNom("LIBELLE3");
				setType(25);				
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60,240).getInt(),WDAPIDiversSTD.hasard(60,240).getInt(),WDAPIDiversSTD.hasard(60,240).getInt()));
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
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Starts with "**", the result of fgConstruitAdresse for COURT, and "**", then
					// adds adresse1 on its own line whether or not it is empty.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("**").opPlus(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT"))).opPlus("**"));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1")));
					// adresse2 and adresse3 get a line only when they are not empty, so an address
					// with only adresse1 prints no blank lines.
					if (WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2").opEgal("",1)==false)
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2")));
					}


					if (WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3").opEgal("",1)==false)
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3")));
					}


					// Postcode, town and country share one line separated by single spaces, for
					// example "75001 Paris France".
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays")));
					// When an email exists, a line holding only a non-breaking space comes before
					// the "Email : " line.
					if (WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresseemail").opEgal("",1)==false)
					{
						WDContexte.getMoiMeme().opPlusEgal("\r\n\u00a0\r\n");
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("Email : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresseemail")));
					}


					// Adds the depositor identifier from adresse.idtiers on a new line, after a
					// caption whose string is passed through replace before use.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\nID\u00e9posant : ".replace("ID\u00e9", "IDD\u00e9")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
					// Another line holding only a non-breaking space separates the identifier from
					// the phone lines.
					WDContexte.getMoiMeme().opPlusEgal("\r\n\u00a0");
					// Téléphones affichés selon les options de l'état
					if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_PremierTelVisible")).opEgal(1,0))
					{
						// First branch: only slot 1 is shown, with its caption from fgETAT_Tel of
						// typetelephone1. Because of the else-if, the other phone options are not
						// read once this one equals 1.
						if (WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("numtelephone1").opEgal("",1)==false)
						{
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("typetelephone1"))).opPlus(" : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("numtelephone1")));
						}

					}

					else
					if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_TousLesTelVisible")).opEgal(1,0))
					{
						// Second branch: every non-empty slot from 1 to 6 is listed. Each slot is
						// read by building the names ADRESSE.NumTelephone1 to 6 and
						// ADRESSE.TypeTelephone1 to 6 for WDIndirection.
						for(WDObjet i_1=new WDEntier4(1);i_1.opInfEgal(6);i_1.opInc())
						{
							if (WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_1),6).opEgal("",1)==false)
							{
								WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(i_1),6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_1),6)));
							}

						}

					}

					else
					{
						// Last branch: each option adds the non-empty slots of one type code, in
						// this order: TelMobile 1, TelProfessionnel 2, TelPersonnel 3,
						// TelPrincipal 4, FaxProfessionnel 5, FaxPersonnel 6. The options are
						// independent, so several can add lines, grouped by type in that order.
						if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_TelMobileVisible")).opEgal(1,0))
						{
							for(WDObjet i_2=new WDEntier4(1);i_2.opInfEgal(6);i_2.opInc())
							{
								if (WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_2),6).opEgal("",1)==false&WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(i_2),6).opEgal(1,0))
								{
									WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(i_2),6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_2),6)));
								}

							}

						}


						if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_TelProfessionnelVisible")).opEgal(1,0))
						{
							for(WDObjet i_3=new WDEntier4(1);i_3.opInfEgal(6);i_3.opInc())
							{
								if (WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_3),6).opEgal("",1)==false&WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(i_3),6).opEgal(2,0))
								{
									WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(i_3),6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_3),6)));
								}

							}

						}


						if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_TelPersonnelVisible")).opEgal(1,0))
						{
							for(WDObjet i_4=new WDEntier4(1);i_4.opInfEgal(6);i_4.opInc())
							{
								if (WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_4),6).opEgal("",1)==false&WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(i_4),6).opEgal(3,0))
								{
									WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(i_4),6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_4),6)));
								}

							}

						}


						if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_TelPrincipalVisible")).opEgal(1,0))
						{
							for(WDObjet i_5=new WDEntier4(1);i_5.opInfEgal(6);i_5.opInc())
							{
								if (WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_5),6).opEgal("",1)==false&WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(i_5),6).opEgal(4,0))
								{
									WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(i_5),6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_5),6)));
								}

							}

						}


						if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_FaxProfessionnelVisible")).opEgal(1,0))
						{
							for(WDObjet i_6=new WDEntier4(1);i_6.opInfEgal(6);i_6.opInc())
							{
								if (WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_6),6).opEgal("",1)==false&WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(i_6),6).opEgal(5,0))
								{
									WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(i_6),6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_6),6)));
								}

							}

						}


						if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_FaxPersonnelVisible")).opEgal(1,0))
						{
							for(WDObjet i_7=new WDEntier4(1);i_7.opInfEgal(6);i_7.opInc())
							{
								if (WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_7),6).opEgal("",1)==false&WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(i_7),6).opEgal(6,0))
								{
									WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(i_7),6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(i_7),6)));
								}

							}

						}

					}


					// The identity part depends on fgVariable ETATDEPOT_AfficherPieceIdentite in
					// section DEPOVENTE with third argument 1. When it equals 1, the first
					// piecesjointes record with key kficid2 equal to ("TIERS", entete.idtiers) is
					// looked up.
					if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_AfficherPieceIdentite"),new WDChaineU("DEPOVENTE"),new WDEntier4(1)).opEgal(1,0))
					{
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"),new WDSerie(new WDObjet[]{new WDChaineU("TIERS"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers")}));
						// hTrouve is asked about piecesjointes by name here. Only a match appends
						// the blank line and the text from fgConstruitPieceIdentite.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")).getBoolean())
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n\u00a0\r\n");
							WDContexte.getMoiMeme().opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgConstruitPieceIdentite());
						}

					}


					// Every CRLF gets two spaces in front of it, so "A\r\nB" becomes "A  \r\nB". A
					// line break appended after this step would not get them, so this has to stay
					// the last step.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineU("\r\n"),new WDChaineU("  \r\n")));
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
		}

		public GWDLIB_TYPEREMISE mWD_LIB_TYPEREMISE = new GWDLIB_TYPEREMISE();
		public GWDLIB_PRIXDECOTE mWD_LIB_PRIXDECOTE = new GWDLIB_PRIXDECOTE();
		public GWDLIB_MARQUE mWD_LIB_MARQUE = new GWDLIB_MARQUE();
		public GWDLIB_STATARTICLE1 mWD_LIB_STATARTICLE1 = new GWDLIB_STATARTICLE1();
		public GWDLIB_PRIXMAXIMUM mWD_LIB_PRIXMAXIMUM = new GWDLIB_PRIXMAXIMUM();
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
	}

	/**
	 * Page footer: a free text whose line count sets the block height, plus a page counter.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_BASDEPAGE.initialiserObjet();
			ajouter("LIB_BASDEPAGE",mWD_LIB_BASDEPAGE);
			mWD_NUMNBPAGES.initialiserObjet();
			ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiContrat_Depot_v01.this);
			setQuid(6132777098924269500L);
			setNom("BAS_DE_PAGE");
			setType(1);			
			initialiserSousObjets();
			terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTypeEvenement)
		{
			switch(_nTypeEvenement)
			{
				// Returns true for 0x000c and 0x000d, and false for the rest.
				case 0x000c: return true;

				case 0x000d: return true;

				default: return false;
			}
		}

		@Override
		public void init()
		{
			super.init();
			WDObjet vLT_Hauteur_1 = new WDReel();
			WDObjet vLT_NbLigne_1 = new WDEntier4();
			try
			{
				// The footer text is filled from the BAS text before its lines are counted, since
				// the height below depends on it.
				mWD_LIB_BASDEPAGE.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("BAS"),new WDBooleen(true),new WDBooleen(true),mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_NOM)));
				// Hauteur du bloc ajustée au nombre de lignes du texte
				vLT_Hauteur_1.setValeur(3.22);
				// The line count is the number of CRLF plus one, and the label height is 1.6 plus
				// 3.22 per line. Text with two CRLF has 3 lines, giving 1.6 + 9.66 = 11.26. Text
				// with no CRLF, including empty text, counts as one line and gives 4.82. The block
				// then takes the label's height.
				vLT_NbLigne_1.setValeur(WDAPIChaine.chaineOccurrence(mWD_LIB_BASDEPAGE,new WDChaineU("\r\n")).opPlus(1));
				mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_HAUTEUR,new WDReel(1.6).opPlus(vLT_NbLigne_1.opMult(vLT_Hauteur_1)));
				setProp(EWDPropriete.PROP_HAUTEUR,mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_HAUTEUR));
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

		public GWDLIB_BASDEPAGE mWD_LIB_BASDEPAGE = new GWDLIB_BASDEPAGE();

		class GWDLIB_BASDEPAGE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiContrat_Depot_v01.this);
				setQuid(6132777098924400572L);
				setNom("LIB_BASDEPAGE");
				setType(25);				
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nTypeEvenement)
			{
				switch(_nTypeEvenement)
				{
					case 0x000c: return true;

					default: return false;
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60,240).getInt(),WDAPIDiversSTD.hasard(60,240).getInt(),WDAPIDiversSTD.hasard(60,240).getInt()));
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
		}

		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		/**
		 * Footer page counter with the same replacement of the word Page as NUMNBPAGES1 in the
		 * header.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiContrat_Depot_v01.this);
				setQuid(6132777098924335036L);
				setNom("NUMNBPAGES");
				setType(9);				
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _nTypeEvenement)
			{
				switch(_nTypeEvenement)
				{
					case 0x000e: return true;

					default: return false;
				}
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineU("Page"),new WDChaineU("Bladzijde")));

					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineU("Page"),new WDChaineU("P\u00e1gina")));

					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineU("Page"),new WDChaineU("Seite")));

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
		}
	}

	/**
	 * The four blocks are assigned in creerBlocs. initialiserObjet and declarerGlobale use them,
	 * so creerBlocs must have run first.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	public GWDCORPS mWD_CORPS;

	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Parameter 0: the identete searched in declarerGlobale; it defaults to an empty string.
	 */
	public WDObjet vWD_sCriteres=WDVarNonAllouee.ref;
	/**
	 * Parameter 1: copied to the shared state object's mWD_IDEtatsEnCours only when above 0; it
	 * defaults to 0.
	 */
	public WDObjet vWD_sIDEtatsEnCours=WDVarNonAllouee.ref;
	public WDObjet vWD_pContexte=WDVarNonAllouee.ref;
	/**
	 * Boolean that switches on the random field backgrounds. It is set true, then forced to false
	 * outside test mode.
	 */
	public WDObjet vWD_pAfficherCouleurBloc=WDVarNonAllouee.ref;
	/**
	 * Header object filled by fWD_chargeDocument. Its NbLignes and TabLigne drive
	 * trtLectureDonnees, and its item count is printed in FIN_DOCUMENT.
	 */
	public WDObjet vWD_Doc=WDVarNonAllouee.ref;
	/**
	 * The current line. trtLectureDonnees replaces it before trtFiltre and the CORPS handler read
	 * it.
	 */
	public WDObjet vWD_MaLigne=WDVarNonAllouee.ref;
	/**
	 * Monetary running total. declarerGlobale sets it to 0, CORPS adds to it for each printed row
	 * with a known article, and LIBELLE22 prints it.
	 */
	public WDObjet vWD_pTotalAchat=WDVarNonAllouee.ref;
	/**
	 * Column-layout helper filled in declarerGlobale with the body fields.
	 */
	public WDObjet vWD_ColEtat=WDVarNonAllouee.ref;
	/**
	 * Article id read from variable ArticleFraisDeDepotVente. trtFiltre keeps lines with this id
	 * out of the body.
	 */
	public WDObjet vWD_pArticleFraisDeDepotVente=WDVarNonAllouee.ref;
	public WDObjet vWD_IndiceTAB=WDVarNonAllouee.ref;

	@Override
	@MethodParamsInfo({@ParamInfo(index=0,name="sCriteres"),
	@ParamInfo(index=1,name="sIDEtatsEnCours")})
	public void declarerGlobale(WDObjet[] _param)
	{
		// Up to two parameters are taken. A null array counts as no parameters, and each missing
		// one gets its default below.
		super.declarerGlobale(_param, 0, 2);
		int  nParamCount=_param!=null ? _param.length:0;
		if (nParamCount>0)
			vWD_sCriteres=_param[0];
		else
			vWD_sCriteres=new WDChaineU("");
		if (1<nParamCount)
			vWD_sIDEtatsEnCours=_param[1];
		else
			vWD_sIDEtatsEnCours=new WDEntier4(0);
		// ajouterVariableGlobale registers each variable under its name and index. The returned
		// object replaces the local reference and is the one the handlers use.
		vWD_sCriteres=ajouterVariableGlobale("sCriteres",vWD_sCriteres,0,0);
		vWD_sIDEtatsEnCours=ajouterVariableGlobale("sIDEtatsEnCours",vWD_sIDEtatsEnCours,1,0);
		try
		{
			// Only a positive id is passed on; with the default 0, the shared state object keeps
			// its current value.
			if (vWD_sIDEtatsEnCours.opSup(0))
			{
				GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
			}

			vWD_pContexte=new WDInstance(new GWDCcContexte());
			vWD_pContexte=ajouterVariableGlobale("pContexte",vWD_pContexte,2,0);
			vWD_pAfficherCouleurBloc=new WDBooleen();
			vWD_pAfficherCouleurBloc.setValeur(true);
			vWD_pAfficherCouleurBloc=ajouterVariableGlobale("pAfficherCouleurBloc",vWD_pAfficherCouleurBloc,3,0);
			// Couleurs de blocs aléatoires uniquement en mode test
			if (WDAPIVM.enModeTest().getBoolean()==false)
			{
				vWD_pAfficherCouleurBloc.setValeur(false);
			}

			vWD_Doc=new WDInstance(new GWDCcSASEntete());
			vWD_Doc=ajouterVariableGlobale("Doc",vWD_Doc,4,0);
			vWD_MaLigne=new WDInstance(new GWDCcSASLigne());
			vWD_MaLigne=ajouterVariableGlobale("MaLigne",vWD_MaLigne,5,0);
			// Positions entete on the record whose identete equals sCriteres. The adresse, tiers,
			// dossier and utilisateur reads below take their keys from this record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),vWD_sCriteres);
			if (WDAPIHF.hTrouve().getBoolean()==false)
			{
				// A missing header shows a message with sCriteres and calls iFermeEtat.
				WDAPIDialogue.info("ID Contrat inexistant",new String[]{vWD_sCriteres.getString()});
				WDAPIEtat.iFermeEtat();
			}

			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
			if (WDAPIHF.hTrouve().getBoolean()==false)
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
			}

			// The address comes from entete.idadressefacture. When it is absent, hRaz resets the
			// adresse buffer, so LIBELLE3 prints reset items rather than another record's.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
			if (WDAPIHF.hTrouve().getBoolean()==false)
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
			}

			// The dossier is read with hLitRecherchePremier on codedossier; when nothing matches,
			// its buffer is reset.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
			if (WDAPIHF.hTrouve().getBoolean()==false)
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
			}

			// The seller is read from utilisateur by entete.idvendeur; when nothing matches, its
			// buffer is reset.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
			if (WDAPIHF.hTrouve().getBoolean()==false)
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
			}

			// Loads the document lines into Doc from the positioned header's identete. With
			// NbLignes of 0 or less, the "Aucune ligne" message is shown and iFermeEtat is called.
			vWD_Doc.checkType(GWDCcSASEntete.class).fWD_chargeDocument(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
			if (vWD_Doc.checkType(GWDCcSASEntete.class).mWD_NbLignes.opInfEgal(0))
			{
				WDAPIDialogue.info("Aucune ligne");
				WDAPIEtat.iFermeEtat();
			}

			// Totals are computed on Doc, then pTotalAchat is created at 0 and registered before
			// any row is printed.
			vWD_Doc.checkType(GWDCcSASEntete.class).fWD_calculTotal();
			vWD_pTotalAchat=new WDMonetaire();
			vWD_pTotalAchat.setValeur(0);
			vWD_pTotalAchat=ajouterVariableGlobale("pTotalAchat",vWD_pTotalAchat,6,0);
			// fWD_iEtat_OUVERTURE runs on the shared state object before fWD_getValeurOption is
			// asked for AvecBlocSignature.
			GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_OUVERTURE();
			// Sans bloc signature, le texte du dessous prend sa place
			if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecBlocSignature")).getBoolean()==false)
			{
				// Example: with the signature caption at X 10 and Y 25, LIB_DESSOUS moves to (10,
				// 25) and becomes 190 wide and 10 high. FIN_DOCUMENT then gets height 10 + 25 =
				// 35, so the end block ends just below the text.
				mWD_GR_SignatureClient.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_FIN_DOCUMENT.mWD_LIB_DESSOUS.setProp(EWDPropriete.PROP_X,mWD_FIN_DOCUMENT.mWD_LIB_DEPOSANT_DATE_SIGNATURE.getProp(EWDPropriete.PROP_X));
				mWD_FIN_DOCUMENT.mWD_LIB_DESSOUS.setProp(EWDPropriete.PROP_Y,mWD_FIN_DOCUMENT.mWD_LIB_DEPOSANT_DATE_SIGNATURE.getProp(EWDPropriete.PROP_Y));
				mWD_FIN_DOCUMENT.mWD_LIB_DESSOUS.setProp(EWDPropriete.PROP_HAUTEUR,10);
				mWD_FIN_DOCUMENT.mWD_LIB_DESSOUS.setProp(EWDPropriete.PROP_LARGEUR,190);
				mWD_FIN_DOCUMENT.setProp(EWDPropriete.PROP_HAUTEUR,mWD_FIN_DOCUMENT.mWD_LIB_DESSOUS.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(mWD_FIN_DOCUMENT.mWD_LIB_DESSOUS.getProp(EWDPropriete.PROP_Y)));
			}

			// Each fWD_defColonne call passes two numbers and a body field's name, in the order
			// shown. NumeroColonbeAJUSTE is then set to 3 before chargeParametreEtat,
			// calculLargeurAjuste and deplaceColonneDansEtat run in that sequence.
			vWD_ColEtat=new WDInstance(new GWDCcColonneEtat());
			vWD_ColEtat=ajouterVariableGlobale("ColEtat",vWD_ColEtat,7,0);
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1),new WDEntier4(10),mWD_CORPS.mWD_RUB_ARTICLE.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1),new WDEntier4(5),mWD_CORPS.mWD_RUB_QUANTITE.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1),new WDEntier4(10),mWD_CORPS.mWD_RUB_DESIGNATION.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0),new WDEntier4(10),mWD_CORPS.mWD_RUB_MARQUE.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0),new WDEntier4(5),mWD_CORPS.mWD_RUB_EROSION.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0),new WDEntier4(10),mWD_CORPS.mWD_RUB_ACCESSOIRE.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1),new WDEntier4(9),mWD_CORPS.mWD_RUB_PRIXACHAT.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0),new WDEntier4(6),mWD_CORPS.mWD_RUB_TAUXCOMMISSION.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1),new WDEntier4(9),mWD_CORPS.mWD_RUB_PRIXVENTE.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0),new WDEntier4(10),mWD_CORPS.mWD_RUB_TYPEREMISE.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0),new WDEntier4(10),mWD_CORPS.mWD_RUB_PRIXDECOTE.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0),new WDEntier4(10),mWD_CORPS.mWD_RUB_STATARTICLE1.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0),new WDEntier4(10),mWD_CORPS.mWD_RUB_PRIXMAXIMUM.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0),new WDEntier4(10),mWD_CORPS.mWD_RUB_STATUT.getProp(EWDPropriete.PROP_NOM));
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).mWD_NumeroColonbeAJUSTE.setValeur(3);
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_chargeParametreEtat();
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_calculLargeurAjuste();
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_deplaceColonneDansEtat();
			// The global JSON is emptied and its two keys are set to 0 before any line is read.
			// CORPS treats TauxCommissionLigne = 0 as unset, and trtFiltre adds to
			// MontantfraisContratTTC, so values left from an earlier print would distort both.
			GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.setValeur("");
			GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("TauxCommissionLigne").setValeur(0);
			GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("MontantfraisContratTTC").setValeur(0);
			vWD_pArticleFraisDeDepotVente=new WDEntier8();
			// The fee article id is stored as an 8-byte integer from fgVariable
			// ArticleFraisDeDepotVente in section DEPOTVENTE, so trtFiltre can compare it with
			// IDARTICLE.
			vWD_pArticleFraisDeDepotVente.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ArticleFraisDeDepotVente"),new WDChaineU("DEPOTVENTE")));
			vWD_pArticleFraisDeDepotVente=ajouterVariableGlobale("pArticleFraisDeDepotVente",vWD_pArticleFraisDeDepotVente,8,0);
			vWD_IndiceTAB=new WDEntier4();
			vWD_IndiceTAB.setValeur(0);
			vWD_IndiceTAB=ajouterVariableGlobale("IndiceTAB",vWD_IndiceTAB,9,0);
			// fgEtatExecuteCodeWD runs with ETAT and OUVERTURE as the last step, after every
			// report variable has been registered.
			GWDCPProc_ETATS.fWD_fgEtatExecuteCodeWD(new WDChaineU("ETAT"),new WDChaineU("OUVERTURE"));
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
	 * Supplies one Doc line per call. IndiceTAB grows by one, and once it passes NbLignes the
	 * method returns false to end the data. With NbLignes 3, calls with index 1, 2 and 3 copy
	 * TabLigne entries 1 to 3 into MaLigne, the fourth call returns false, and the others end with
	 * a WDVoid result.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			vWD_IndiceTAB.opInc();
			if (vWD_IndiceTAB.opSup(vWD_Doc.checkType(GWDCcSASEntete.class).mWD_NbLignes))
			{
				return new WDBooleen(false);
			}

			vWD_MaLigne.setValeur(vWD_Doc.checkType(GWDCcSASEntete.class).mWD_TabLigne.get(vWD_IndiceTAB));
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
			// On an error, the value carried by the exception is returned instead of a line.
			return __e.getValeurRetour();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
			return __e.getValeurRetour();
		}
		return new WDVoid("trtLectureDonnees");
	}

	/**
	 * Returns false for lines of the deposit-fee article and true for all others. Fee lines of
	 * 5.00 and 3.50 leave 8.50 in MontantfraisContratTTC. val reads the stored JSON value back as
	 * a number before each addition.
	 */
	@Override
	public WDObjet trtFiltre()
	{
		super.trtFiltre();
		try
		{
			// La ligne de frais de dépôt n'est pas imprimée : son montant est cumulé à part
			if (vWD_pArticleFraisDeDepotVente.opEgal(vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_IDARTICLE,0))
			{
				GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("MontantfraisContratTTC").setValeur(WDAPIChaine.val(GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("MontantfraisContratTTC")).opPlus(vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_MontantTTC));
				return new WDBooleen(false);
			}

			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale __e)
		{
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
	 * Creates the group and the four blocks. Each block's field initialisers create its fields in
	 * the same step.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_GR_SignatureClient=new WDGroupe();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the identifier, the name and data-source type 6. The group is initialised before
	 * FIN_DOCUMENT because the signature fields join it during FIN_DOCUMENT's setup. The blocks
	 * are then added in the order header, body, footer, end.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6132777098921910204L);
		super.setNom("iContrat_Depot_v01");
		super.setTypeSourceDonnees(6);
		mWD_GR_SignatureClient.init("GR_SignatureClient");
		ajouter("GR_SignatureClient",mWD_GR_SignatureClient);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Returns the resource id chosen by WDChaineMultilangue.getInt between the fr_fr and es_es
		// raw resources.
		return WDChaineMultilangue.getInt(R.raw.icontrat_depot_v01_fr_fr,R.raw.icontrat_depot_v01_es_es);
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPMoneyAndroid singleton.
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
		// Returns the fixed HF context mode 1.
		return 1;
	}

	@Override
	public boolean isTraitementVide(int _nTypeEvenement)
	{
		// At report level, only event code 0x0002 returns true.
		switch(_nTypeEvenement)
		{
			case 0x0002: return true;

			default: return false;
		}
	}
}

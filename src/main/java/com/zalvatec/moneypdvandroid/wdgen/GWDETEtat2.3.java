package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.json.WDJSON;

public class GWDETEtat2 extends WDEtat
{
	/**
	 * Reads the next label record from the criteria memory list. Positional fields of an entry
	 * are: 1 article ID, 2 an ID used for the price, the range detail or, for a gift cheque, the
	 * line, 3 sale header ID, and 4 sale line ID. Returns true once the record is loaded.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();

		WDObjet vWD_pArticle = new WDChaineU();
		WDObjet vWD_CCDPArticle = new WDEntier8();
		WDObjet vWD_pIDENTETE = new WDEntier8();
		WDObjet vWD_pIDLIGNE = new WDEntier8();
		WDObjet vWD_DossierAppelant = WDVarNonAllouee.ref;
		WDSourceDonnees vWD_axJSON = new WDSourceDonnees();
		try
		{
			// Each call handles one list entry. The index is raised before reading, so its value
			// from the previous call points at the entry already printed.
			vWD_IndiceParcours.opInc();
			vWD_pArticle.setValeur(WDAPIMem.memRecupere(vWD_sCriteres.getString(), vWD_IndiceParcours.getInt()));
			// An empty entry ends the list, and false tells the report there are no more records.
			if (vWD_pArticle.opEgal("", 1))
			{
				// Fin de mémoire
				return new WDBooleen(false);
			}
			// This moves the list's current position onto the entry being printed.
			WDAPIMem.memPositionne(vWD_sCriteres.getString(), vWD_IndiceParcours.getInt());
			vWD_CCDPArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ArticleChequeCadeau"),new WDChaineU("VENTE")));
			// A missing article stops the report with an error instead of skipping the entry.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),WDAPIChaine.extraitChaine(vWD_pArticle, 1));
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIDialogue.erreur("ID Inexistant");
				return new WDBooleen(false);
			}
			// For the gift cheque article, field 2 holds the line ID, and the bonnumerote record
			// created by that line supplies the cheque data.
			if (vWD_CCDPArticle.opEgal(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"), 0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"),WDAPIHF.getRubriqueSansCasseNiAccent("idligne"),WDAPIChaine.extraitChaine(vWD_pArticle, 2));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIDialogue.erreur("Ligne non trouv\u00e9e");
					return new WDBooleen(false);
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"),WDAPIHF.getRubriqueSansCasseNiAccent("creepar_idligne"),WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne"));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					// Clearing bonnumerote on a miss keeps RUB_Chq_CodeBarres from printing a
					// cheque barcode left over from an earlier label.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"));
				}
			}
			// This applies only to the accessory label report. Entries whose article has an empty
			// accompagnement are skipped by moving further through the list, so fields 2 to 4 used
			// below come from the entry finally kept.
			if (vWD_pIDEtatEtiquetteAccessioire.opEgal(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats"), 0))
			{
				// Passe les articles sans accompagnement
				while (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement").opEgal("", 1))
				{
					vWD_IndiceParcours.opInc();
					vWD_pArticle.setValeur(WDAPIMem.memRecupere(vWD_sCriteres.getString(), vWD_IndiceParcours.getInt()));
					if (vWD_pArticle.opEgal("", 1))
					{
						// Fin de mémoire
						return new WDBooleen(false);
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),WDAPIChaine.extraitChaine(vWD_pArticle, 1));
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIDialogue.erreur("ID Inexistant");
						return new WDBooleen(false);
					}
				}
			}

			// When field 2 is above zero, that ID loads the price. When it is zero, empty or not
			// numeric, the price is loaded with 0.
			if (WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_pArticle, 2)).opSup(0))
			{
				vWD_Prix.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_pArticle, 2)));
			}
			else
			{
				vWD_Prix.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
			}
			// Both flags must be set before fWD_calcul_PrixAu_Tarif, which runs next with tariff 0
			// and today's date.
			vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__TenirCompteDesPromotions.setValeur(true);
			vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__TenirCompteDesSoldes.setValeur(true);

			vWD_Prix.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixAu_Tarif(new WDEntier4(0),WDAPIDate.dateSys(), new WDBooleen(true));
			vWD_pRefArticle.setValeur(GWDCPProc_ALLMoney2.fWD_gRefArticle());
			// The range field is hidden by default and shown only when the range detail from field
			// 2 is found. Its barcode, when not empty, replaces the default reference.
			mWD_CORPS.mWD_RUB_GAMME.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The buffer is cleared so range fields print empty when field 2 is not a positive ID.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail"));
			if (WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_pArticle, 2)).opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticlegammedetail"),WDAPIChaine.extraitChaine(vWD_pArticle, 2));
				if (WDAPIHF.hTrouve().getBoolean())
				{
					if (!WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("codebarres").opEgal("", 1))
					{
						vWD_pRefArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("codebarres"));
					}
					mWD_CORPS.mWD_RUB_GAMME.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail"));
				}
			}
			// These are reset on every record so deposit data from the previous label is not
			// printed when this article has no direct purchase.
			vWD_pNumeroContratDepot.setValeur("");
			vWD_pIDDeposant.setValeur("");
			vWD_pDateContrat.setValeur("");
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"));
			}

			WDObjet vWD_AchatDirect = new WDInstance(new WDJSON());
			vWD_AchatDirect.setValeur(GWDCPProc_ALLMoney2.fWD_gGetIDAchatDirectV2(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")));
			vWD_pIDENTETE.setValeur(vWD_AchatDirect.get("IDEntete"));
			vWD_pIDLIGNE.setValeur(vWD_AchatDirect.get("IDLigne"));
			// The buffer is cleared first so the header stays empty when IDEntete is zero or not
			// found.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
			if (vWD_pIDENTETE.opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),vWD_pIDENTETE);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					vWD_pDateContrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"));
					vWD_pNumeroContratDepot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
					vWD_pIDDeposant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
				}
			}
			// The dossier defaults to the one of the logged-in user.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
			// The user record only served to find the dossier. Clearing it leaves the vendor empty
			// unless field 3 names a sale whose vendor is found.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
			// Clearing entete after copying its date, number and tiers leaves the buffer holding
			// only the sale named in field 3, never the direct-purchase header.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
			if (WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_pArticle, 3)).opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),WDAPIChaine.extraitChaine(vWD_pArticle, 3));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
				}
				else
				{
					// When the sale is found, the vendor and the dossier come from that sale
					// instead.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
				}
			}
			// The line read for a gift cheque is dropped here, and only field 4 decides what the
			// ligne buffer holds while printing. bonnumerote keeps the record found from that
			// earlier line.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
			if (WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_pArticle, 4)).opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"),WDAPIHF.getRubriqueSansCasseNiAccent("idligne"),WDAPIChaine.extraitChaine(vWD_pArticle, 4));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
				}
			}
			vWD_axJSON.initSource("REQ_Baisse", "", false);
			if (WDAPIHF.hExecuteRequeteSQL(vWD_axJSON, new WDEntier4(0),new WDChaineU("SELECT DateHeureCreation FROM ArticleHistoriquePrix WHERE ArticleHistoriquePrix.IDARTICLE=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")).opPlus(" ORDER BY DateHeureCreation DESC")).getBoolean())
			{
				// Descending order puts the newest price change first, and only that row is read.
				WDAPIHF.hLitPremier(vWD_axJSON);
				if (!WDAPIHF.hEnDehors().getBoolean())
				{
					vWD_pDateDerniereBaisse.setValeur(vWD_axJSON.get("DateHeureCreation"));
				}
			}
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(vWD_TAB_ListeObjetImage.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				vWD_i.opInc();
			}
			// Each element of TABChampFusionINIT holds a field name at position 1 and its caption
			// at position 2, and the name is resolved by indirection. An empty table changes
			// nothing.
			vWD_i.setValeur(1);
			// Libellé de chaque champ de fusion nommé dans le tableau
			while (vWD_i.opInfEgal(vWD_TABChampFusionINIT.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				WDObjet vWD_nomRubrique = new WDChaineU();
				vWD_nomRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_TABChampFusionINIT.get(vWD_i), 1));
				WDIndirection.get(vWD_nomRubrique).setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.extraitChaine(vWD_TABChampFusionINIT.get(vWD_i), 2));
				vWD_i.opInc();
			}

			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e_gen)
		{
			// Non-fatal errors go to the runtime handler, and the method returns the value the
			// exception carries.
			e_gen.catch_GEN();
			return e_gen.getValeurRetour();
		}
	}

	@Override
	protected void creerBlocs()
	{
		// mWD_CORPS stays null until this runs, and initialiserObjet dereferences it.
		mWD_CORPS = new GWDCORPS();
	}

	public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDEtatEtiquetteAccessioire = WDVarNonAllouee.ref;
	public WDObjet vWD_TABChampFusionINIT = WDVarNonAllouee.ref;
	public WDObjet vWD_TAB_ListeObjetImage = WDVarNonAllouee.ref;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(6151796552552116895L);
		super.setNom("Etat2");
		super.setTypeSourceDonnees(6);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);

		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// This picks the French or the Spanish report resource.
		return WDChaineMultilangue.getInt(R.raw.etat2_fr_fr, R.raw.etat2_es_es);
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

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	public WDObjet vWD_i = WDVarNonAllouee.ref;
	public WDObjet vWD_IndiceParcours = WDVarNonAllouee.ref;
	public WDObjet vWD_Prix = WDVarNonAllouee.ref;
	public WDObjet vWD_pRefArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_pNumeroContratDepot = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDDeposant = WDVarNonAllouee.ref;
	public WDObjet vWD_pDateContrat = WDVarNonAllouee.ref;
	public WDObjet vWD_pDateDerniereBaisse = WDVarNonAllouee.ref;

	class GWDCORPS extends WDBlocEtat
	{
		class GWDCODE_BARRES_39 extends WDChampCodeBarresEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149587312844L);
				super.setNom("CODE_BARRES_39");
				super.setType(5);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12 || traitement == 14)
					return true;

				return false;
			}
		}
		class GWDRUB_DATEEDITION extends WDChampEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The field shows the system date taken when its printing starts.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale | WDException e_gen)
				{
					e_gen.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149588623580L);
				super.setNom("RUB_DATEEDITION");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 14 )
					return true;

				return false;
			}
		}
		class GWDRUB_Chq_CodeBarres extends WDChampCodeBarresEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The value comes from whatever bonnumerote record trtLectureDonnees left in
					// the buffer, which is empty after a clear.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("codebarresguid"));
				}
				catch (WDErreurNonFatale | WDException e_gen)
				{
					e_gen.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149591572715L);
				super.setNom("RUB_Chq_CodeBarres");
				super.setType(5);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 14 )
					return true;

				return false;
			}
		}

		public GWDRUB_PoidsNet mWD_RUB_PoidsNet = new GWDRUB_PoidsNet();
		public GWDRUB_DP_Reference mWD_RUB_DP_Reference = new GWDRUB_DP_Reference();
		public GWDRUB_ChampsFusion4 mWD_RUB_ChampsFusion4 = new GWDRUB_ChampsFusion4();
		public GWDRUB_ChampsFusion5 mWD_RUB_ChampsFusion5 = new GWDRUB_ChampsFusion5();
		public GWDRUB_PoidsBrut mWD_RUB_PoidsBrut = new GWDRUB_PoidsBrut();
		public GWDRUB_DP_FinAvenant mWD_RUB_DP_FinAvenant = new GWDRUB_DP_FinAvenant();
		public GWDCODE_BARRES_39 mWD_CODE_BARRES_39 = new GWDCODE_BARRES_39();
		public GWDCODE_BARRES_EAN13 mWD_CODE_BARRES_EAN13 = new GWDCODE_BARRES_EAN13();
		public GWDRUB_DESIGNATIONCOMPLEMENTAIRE mWD_RUB_DESIGNATIONCOMPLEMENTAIRE = new GWDRUB_DESIGNATIONCOMPLEMENTAIRE();
		public GWDRUB_ACCESSOIRES mWD_RUB_ACCESSOIRES = new GWDRUB_ACCESSOIRES();
		public GWDRUB_DATEEDITION mWD_RUB_DATEEDITION = new GWDRUB_DATEEDITION();
		public GWDRUB_STATARTICLE1 mWD_RUB_STATARTICLE1 = new GWDRUB_STATARTICLE1();
		public GWDRUB_STATARTICLE2 mWD_RUB_STATARTICLE2 = new GWDRUB_STATARTICLE2();
		public GWDRUB_STATARTICLE3 mWD_RUB_STATARTICLE3 = new GWDRUB_STATARTICLE3();
		public GWDRUB_STATARTICLE4 mWD_RUB_STATARTICLE4 = new GWDRUB_STATARTICLE4();
		public GWDRUB_STATARTICLE5 mWD_RUB_STATARTICLE5 = new GWDRUB_STATARTICLE5();
		public GWDRUB_CHQ_Montant mWD_RUB_CHQ_Montant = new GWDRUB_CHQ_Montant();
		public GWDRUB_CHQ_Expiration mWD_RUB_CHQ_Expiration = new GWDRUB_CHQ_Expiration();
		public GWDRUB_CHQ_Numero mWD_RUB_CHQ_Numero = new GWDRUB_CHQ_Numero();
		public GWDRUB_Chq_CodeBarres mWD_RUB_Chq_CodeBarres = new GWDRUB_Chq_CodeBarres();
		public GWDRUB_EnteteNumero mWD_RUB_EnteteNumero = new GWDRUB_EnteteNumero();
		public GWDRUB_CodeVendeur mWD_RUB_CodeVendeur = new GWDRUB_CodeVendeur();
		public GWDRUB_DescriptifInternetLong mWD_RUB_DescriptifInternetLong = new GWDRUB_DescriptifInternetLong();
		public GWDRUB_DP_DateFinContrat mWD_RUB_DP_DateFinContrat = new GWDRUB_DP_DateFinContrat();
		public GWDRUB_ChampsFusion2 mWD_RUB_ChampsFusion2 = new GWDRUB_ChampsFusion2();
		public GWDRUB_ChampsFusion3 mWD_RUB_ChampsFusion3 = new GWDRUB_ChampsFusion3();
		public GWDRUB_UniteVente mWD_RUB_UniteVente = new GWDRUB_UniteVente();
	}

	public GWDCORPS mWD_CORPS;

	@Override
	public boolean isTraitementVide(int traitement)
	{
		if(traitement == 16 || traitement == 2)
			return true;

		return false;
	}

}

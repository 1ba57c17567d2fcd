package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/*
 * Window for a deposit sale contract.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	public WDGroupe mWD_GRAdresseDeposant;
	public WDGroupe mWD_GRArticle;
	public GWDOnglet1 mWD_Onglet1;
	public GWDSAI_NbLignes mWD_SAI_NbLignes;
	public GWDSAI_ProchainNumero mWD_SAI_ProchainNumero;
	public GWDSAI_TotalQte mWD_SAI_TotalQte;
	public GWDSAI_TotalTTC mWD_SAI_TotalTTC;
	public GWDM_Menu mWD__Menu;
	/**
	 * init reads sTypeDocument, sIDEntete, pTIERS, pTabArticle and MonContrat, and
	 * fermetureFenetre reads sIDEntete. Each one is unallocated until it is assigned.
	 */
	public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
	public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
	public WDObjet vWD_pTIERS = WDVarNonAllouee.ref;
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;

	@Override
	public void init()
	{
		super.init();
		try
		{
			// An existing contract: reload its lines into the article array and the table
			if (vWD_sIDEntete.opSup(0))
			{
				// The deposit holder's tariff is taken from the contract header before any line is
				// loaded.
				vWD_pTIERS.get("IDTarif").setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTarif);
				WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
				// Each line of TabLigne is read into this GWDCcSASLigne instance in turn.
				WDInstanceDynamique instanceLigne = new WDInstanceDynamique(GWDCcSASLigne.class);
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFactory.pourTout(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_TabLigne,
							instanceLigne, null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),
								parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE);
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),
								parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE);
						// hTrouve reports on the last search, which is the one on
						// articledepotvente, not the one on article.
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							// When the article has no deposit-sale record, the buffer is reset so
							// that tauxcommission, read further down, does not keep the value of
							// the previous line's article.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"));
						}
						// The article record read above is turned into JSON to form the per-line
						// object.
						this.vWD_pARTICLE.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("article")));
						// This local name refers to the same object as the field, so the next line
						// replaces the whole JSON record with its ARTICLE member.
						WDObjet vWD_pARTICLE = this.vWD_pARTICLE;
						vWD_pARTICLE.setValeur(vWD_pARTICLE.get("ARTICLE"));
						this.vWD_pARTICLE.get("SAI_Quantite")
								.setValeur(parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie);
						this.vWD_pARTICLE.get("SAI_NumSerie")
								.setValeur(parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_NumeroSerieLot);
						// On an FAD document, the line's net price becomes the minimum price and
						// the article's sale price becomes the maximum. Any other type takes the
						// commission rate from articledepotvente instead.
						if (vWD_sTypeDocument.opEgal("FAD", 0))
						{
							this.vWD_pARTICLE.get("PrixMinimum")
									.setValeur(parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_PrixNetTTC);
							this.vWD_pARTICLE.get("PrixMaximum").setValeur(this.vWD_pARTICLE.get("PrixVenteTTC"));
						}
						else
						{
							this.vWD_pARTICLE.get("TauxCommission")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente")
									.getRubriqueSansCasseNiAccent("tauxcommission"));
						}
						// Attach at most five media of the article
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listearticlemedia"),
								new WDEntier4(0),
								new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("article")
								.getRubriqueSansCasseNiAccent("idarticle")});
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listearticlemedia"));
						WDObjet indiceMedia = new WDEntier4();
						indiceMedia.setValeur(1);
						while (!WDAPIHF.hEnDehors().getBoolean())
						{
							if (indiceMedia.opInfEgal(5))
							{
								// Only the first five media rows are stored, into
								// SAI_IDArticleMedia1 to SAI_IDArticleMedia5. With seven media,
								// fields 1 to 5 are filled and indiceMedia stays at 6 while the
								// last two rows are read and ignored.
								WDIndirection.get(new WDChaineU("pARTICLE.SAI_IDArticleMedia").opPlus(indiceMedia))
										.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listearticlemedia")
										.getRubriqueSansCasseNiAccent("idarticle_media"));
								indiceMedia.opInc();
							}
							// This read must run on every pass, including those past the fifth
							// media, or hEnDehors never becomes true and the loop does not end.
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_listearticlemedia"));
						}
						// The array and the table are appended in the same order, so table row n
						// matches element n of pTabArticle.
						WDAPITableau.tableauAjoute(vWD_pTabArticle, this.vWD_pARTICLE);
						WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableLI,
								new Object[]{parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE,
								parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDLIGNE,
								this.vWD_pARTICLE.get("DesignationLongue")});
					}
				}
				finally
				{
					// The iteration is closed in every case, including when a read inside the loop
					// throws.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			// The fields are filled from FICHIERS before the fields and buttons are refreshed and
			// the totals are computed.
			fWD_jSON_Vers_CHAMP(new WDChaineU("FICHIERS"));
			fWD_actualise_Champs_et_Boutons();
			fWD_calcul_TOTAUX();
			WDAPIFenetre.multitacheRepeint();
			// A blank element and a blank row are appended together so the array and the table
			// stay the same length.
			WDAPITableau.tableauAjoute(vWD_pTabArticle, new WDChaineU(""));
			WDAPITable.tableAjoute(mWD_Onglet1.mWD_TableLI, "");
			// Row 1 is selected after the blank row is added, and only then does process 33 of the
			// table run.
			mWD_Onglet1.mWD_TableLI.setValeur(WDObjetFactory.creerConst_GEN(1));
			WDAPIVM.executeTraitement(mWD_Onglet1.mWD_TableLI, 33);
			return;
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// Any error in init is passed to catch_GEN, and the window stops its init at that
			// point.
			erreur.catch_GEN();
			return;
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet nomFenetreFille = new WDChaineU();
		try
		{
			// This is the name of the child window that just closed. It decides below whether the
			// payment amount is recomputed.
			nomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			fWD_actualise_Champs_et_Boutons();
			if (vWD_sTypeDocument.opEgal("FAD", 0))
			{
				// After a direct purchase payment, store the amount paid so far
				if (nomFenetreFille.opEgal("fen_PaiementAchatDirect", 0)
						&& vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE.opSup(0))
				{
					WDObjet valeurX = new WDChaineU();
					GWDPMoneyAndroid.getInstance();
					valeurX.setValeur(GWDPMoneyAndroid.vWD_pX);
					// The amount paid is the negated numeric value returned by
					// PS_SUM_ReglementDocument. A result of "-150" gives 150. The header is saved
					// right after.
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_MontantPaye
							.setValeur(WDAPIChaine.val(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
							new WDChaineU("Procedures_MONEY.PS_SUM_ReglementDocument").getString(), valeurX,
							vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE)).opMoinsUnaire());
					vWD_MonContrat.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
				}
				// This refresh runs before the lock check below, which reads the note of
				// LIB_REGLEMENT.
				fWD_actualiseReglement();
				// Lock the contract once a payment exists
				if (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE.opSup(0)
						& vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(false, 0)
						&& mWD_Onglet1.mWD_LIB_REGLEMENT.getProp(EWDPropriete.PROP_NOTE).opEgal("IL Y A REGLEMENT", 0))
				{
					WDAPIVM.executeTraitement(mWD_Onglet1.mWD_BTN_VERROU, 18);
				}
			}
			return;
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// An error here skips the payment update and the lock step.
			erreur.catch_GEN();
			return;
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// The contract is saved to the JSON file only when sIDEntete equals 0. For a saved
			// header, nothing is written on close.
			if (vWD_sIDEntete.opEgal(0, 0))
			{
				fWD_sauvegardeFichierJSON();
			}
			return;
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only the groups and top-level controls are created here. The tab's own controls are
		// built with GWDOnglet1.
		mWD_GRAdresseDeposant = new WDGroupe();
		mWD_GRArticle = new WDGroupe();
		mWD_Onglet1 = new GWDOnglet1();
		mWD_SAI_TotalTTC = new GWDSAI_TotalTTC();
		mWD_SAI_NbLignes = new GWDSAI_NbLignes();
		mWD_SAI_TotalQte = new GWDSAI_TotalQte();
		mWD_SAI_ProchainNumero = new GWDSAI_ProchainNumero();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Each control is initialised before it is added, and terminerInitialisation comes last,
		// once every control and the menu are in place.
		super.setQuid(2601596029333406022L);
		super.setChecksum("772278021");
		super.setNom("fen_ContratDepotVente");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale( 0, 0);
		super.setTailleInitiale( 1205, 622);
		super.setTitre(WDChaineMultilangue.getString("Contrat de d\u00e9p\u00f4t vente",
				"Contrat de d\u00e9p\u00f4t vente"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		mWD_GRAdresseDeposant.init("GRAdresseDeposant");
		ajouter("GRAdresseDeposant", mWD_GRAdresseDeposant);
		mWD_GRArticle.init("GRArticle");
		ajouter("GRArticle", mWD_GRArticle);
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1", mWD_Onglet1);
		mWD_SAI_TotalTTC.initialiserObjet();
		super.ajouter("SAI_TotalTTC", mWD_SAI_TotalTTC);
		mWD_SAI_NbLignes.initialiserObjet();
		super.ajouter("SAI_NbLignes", mWD_SAI_NbLignes);
		mWD_SAI_TotalQte.initialiserObjet();
		super.ajouter("SAI_TotalQte", mWD_SAI_TotalQte);
		mWD_SAI_ProchainNumero.initialiserObjet();
		super.ajouter("SAI_ProchainNumero", mWD_SAI_ProchainNumero);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean modeSombre)
	{
		super.appliquerStyle(modeSombre);
		// Light and dark mode differ only in background colour. No background image is set in
		// either case.
		if (!modeSombre)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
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
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Tab holding the deposit holder, article, payment and print controls. All its fields are
	 * created when the tab object is built.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDNomContact mWD_NomContact = new GWDNomContact();
		public GWDPrenomContact mWD_PrenomContact = new GWDPrenomContact();
		public GWDAdresse1 mWD_Adresse1 = new GWDAdresse1();
		public GWDAdresse2 mWD_Adresse2 = new GWDAdresse2();
		public GWDAdresse3 mWD_Adresse3 = new GWDAdresse3();
		public GWDCodePostal mWD_CodePostal = new GWDCodePostal();
		public GWDVille mWD_Ville = new GWDVille();
		public GWDPays mWD_Pays = new GWDPays();
		public GWDAdresseEMail mWD_AdresseEMail = new GWDAdresseEMail();
		public GWDNumTelephone1 mWD_NumTelephone1 = new GWDNumTelephone1();
		public GWDCivilite mWD_Civilite = new GWDCivilite();
		public GWDDateNaissance mWD_DateNaissance = new GWDDateNaissance();
		public GWDIDTIERS mWD_IDTIERS = new GWDIDTIERS();
		public GWDType_Piece mWD_Type_Piece = new GWDType_Piece();
		public GWDDelivreeLe mWD_DelivreeLe = new GWDDelivreeLe();
		public GWDNumeroPiece mWD_NumeroPiece = new GWDNumeroPiece();
		public GWDLieuNaissance mWD_LieuNaissance = new GWDLieuNaissance();
		public GWDNationalite mWD_Nationalite = new GWDNationalite();
		public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant = new GWDBTN_RechercheDeposant();
		public GWDCombo_IDTarifDepot mWD_Combo_IDTarifDepot = new GWDCombo_IDTarifDepot();
		public GWDBTN_CE mWD_BTN_CE = new GWDBTN_CE();
		public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
		public GWDCivilite_BIS mWD_Civilite_BIS = new GWDCivilite_BIS();
		public GWDCombo_IDTarifDepot_BIS mWD_Combo_IDTarifDepot_BIS = new GWDCombo_IDTarifDepot_BIS();
		public GWDIntitule mWD_Intitule = new GWDIntitule();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDBTN_AjouteArticle mWD_BTN_AjouteArticle = new GWDBTN_AjouteArticle();
		public GWDDesignationLongue mWD_DesignationLongue = new GWDDesignationLongue();
		public GWDTableLI mWD_TableLI = new GWDTableLI();
		public GWDCodeBarres mWD_CodeBarres = new GWDCodeBarres();
		public GWDCodeArticle mWD_CodeArticle = new GWDCodeArticle();
		public GWDIntituleRayon mWD_IntituleRayon = new GWDIntituleRayon();
		public GWDIntituleFamille mWD_IntituleFamille = new GWDIntituleFamille();
		public GWDIntituleSousFamille mWD_IntituleSousFamille = new GWDIntituleSousFamille();
		public GWDSAI_NumSerie mWD_SAI_NumSerie = new GWDSAI_NumSerie();
		public GWDFabriquantMarque mWD_FabriquantMarque = new GWDFabriquantMarque();
		public GWDAccompagnement mWD_Accompagnement = new GWDAccompagnement();
		public GWDBTN_SupprimeArticle mWD_BTN_SupprimeArticle = new GWDBTN_SupprimeArticle();
		public GWDBTN_DupliquerArticle mWD_BTN_DupliquerArticle = new GWDBTN_DupliquerArticle();
		public GWDPublierInternet mWD_PublierInternet = new GWDPublierInternet();
		public GWDProduitPhare mWD_ProduitPhare = new GWDProduitPhare();
		public GWDEtatObjet mWD_EtatObjet = new GWDEtatObjet();
		public GWDPoidsNet mWD_PoidsNet = new GWDPoidsNet();
		public GWDVolumeBouteille mWD_VolumeBouteille = new GWDVolumeBouteille();
		public GWDLongueur mWD_Longueur = new GWDLongueur();
		public GWDLargeur mWD_Largeur = new GWDLargeur();
		public GWDHauteur mWD_Hauteur = new GWDHauteur();
		public GWDOnglet2 mWD_Onglet2 = new GWDOnglet2();
		public GWDBTN_PrendPhoto mWD_BTN_PrendPhoto = new GWDBTN_PrendPhoto();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		public GWDLIB_PaiementCADRE mWD_LIB_PaiementCADRE = new GWDLIB_PaiementCADRE();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDLibelle4 mWD_Libelle4 = new GWDLibelle4();
		public GWDBTN_VALIDER mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		public GWDSAI_DateDocument mWD_SAI_DateDocument = new GWDSAI_DateDocument();
		public GWDSAI_DateValidite mWD_SAI_DateValidite = new GWDSAI_DateValidite();
		public GWDSAI_TotalTTC1 mWD_SAI_TotalTTC1 = new GWDSAI_TotalTTC1();
		public GWDSAI_NbLignes1 mWD_SAI_NbLignes1 = new GWDSAI_NbLignes1();
		public GWDSAI_TotalQte1 mWD_SAI_TotalQte1 = new GWDSAI_TotalQte1();
		public GWDRECAP_DEPOSANT mWD_RECAP_DEPOSANT = new GWDRECAP_DEPOSANT();
		public GWDSAI_ReferencePiece mWD_SAI_ReferencePiece = new GWDSAI_ReferencePiece();
		public GWDSAI_NumeroDocument mWD_SAI_NumeroDocument = new GWDSAI_NumeroDocument();
		public GWDLIB_Deposant_MODIF mWD_LIB_Deposant_MODIF = new GWDLIB_Deposant_MODIF();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDSAI_Dossier mWD_SAI_Dossier = new GWDSAI_Dossier();
		public GWDBTN_PayerDeposant mWD_BTN_PayerDeposant = new GWDBTN_PayerDeposant();
		public GWDBTN_IMPRIME_DOC mWD_BTN_IMPRIME_DOC = new GWDBTN_IMPRIME_DOC();
		public GWDLIB_REGLEMENT mWD_LIB_REGLEMENT = new GWDLIB_REGLEMENT();
		public GWDINT_FraisDeContrat mWD_INT_FraisDeContrat = new GWDINT_FraisDeContrat();
		public GWDBTN_VERROU mWD_BTN_VERROU = new GWDBTN_VERROU();
		public GWDBTN_IMPRIME_ETQ mWD_BTN_IMPRIME_ETQ = new GWDBTN_IMPRIME_ETQ();
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 = new GWDOnglet1_Volet3();
	}

}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_ContratDepotVente extends WDFenetre
{
 	public GWDOnglet1 mWD_Onglet1;

 	/**
 	 * Only "DE" and "FAD" are accepted when saving.
 	 */
 	public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;

 	/**
 	 * A value of 0 means the contract has not been saved yet; it is set from the header after each
 	 * save.
 	 */
 	public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;

 	/**
 	 * Used as a file path; the file is deleted after a successful save.
 	 */
 	public WDObjet vWD_pJSONENTETE = WDVarNonAllouee.ref;

 	public WDObjet vWD_pJSONTIERS = WDVarNonAllouee.ref;

 	public WDObjet vWD_pJSONAdresse = WDVarNonAllouee.ref;

 	public WDObjet vWD_pJSONPiecesJointes = WDVarNonAllouee.ref;

 	public WDObjet vWD_pJSONARTICLE = WDVarNonAllouee.ref;

 	public WDObjet vWD_MaClasseARTICLE = WDVarNonAllouee.ref;

 	public WDObjet vWD_pENTETE = WDVarNonAllouee.ref;

 	public WDObjet vWD_pTIERS = WDVarNonAllouee.ref;

 	public WDObjet vWD_pADRESSE = WDVarNonAllouee.ref;

 	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;

 	/**
 	 * Indexed by table row, starting at 1.
 	 */
 	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;

 	public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;

 	/**
 	 * Compared with TotalTTC1 before a new document is saved.
 	 */
 	public WDObjet vWD_MntReglementAchatDirectATTENTE = WDVarNonAllouee.ref;


 	/**
 	 * Saves the contract: checks the form, then writes the tiers, address, identity piece, header,
 	 * articles and lines, removes deleted lines, and records any direct payment. Returns true on
 	 * success and false when a check stops the save. A pWD_Verrouiller of true locks the header.
 	 */
 	public WDObjet fWD_rADEnregistre(WDObjet pWD_Verrouiller)
	{
		initExecProcLocale("RADEnregistre");
		try
		{
			// This must be read before the header is saved further down. Only a value of 0 here
			// lets the direct purchase payment block run, and that block then locks the header.
			WDObjet pWD_pIDENTETEINITIAL = new WDEntier8();
			WDVarNonAllouee pWD_pLesLigneAEffacer = WDVarNonAllouee.ref;
			WDVarNonAllouee pWD_pLesLigneARecalculer = WDVarNonAllouee.ref;
			WDObjet pWD_pANNEE = new WDDate();
			WDObjet pWD_vIDTIERS2 = new WDEntier8();
			WDObjet pWD_vIDARTICLE = new WDEntier8();
			WDObjet pWD_vFConnexion = new WDChaineU();
			try
			{
				pWD_pIDENTETEINITIAL.setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
				// The lock applies only to a document that has already been saved.
				if (vWD_sIDEntete.opSup(0)&vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true, 0))
				{
					WDAPIDialogue.avertissement("Impossible !!!\r\nLe document est verrouillé");
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Onglet1.mWD_SAI_ReferencePiece);
				}
				// Java's & binds tighter than &&, so this reads "(new document & pending payment
				// != 0) && pending payment != total". For example, a total of 120 and a payment of
				// 100 show both amounts with two decimals, followed by vWD_gPays€.
				if (vWD_sIDEntete.opEgal(0, 0)&vWD_MntReglementAchatDirectATTENTE.opDiff(0)&&vWD_MntReglementAchatDirectATTENTE.opDiff(mWD_Onglet1.mWD_SAI_TotalTTC1))
				{
					WDObjet pWD_sMessage = new WDChaineU();
					pWD_sMessage.setValeur(new WDChaineU("Le montant du paiement ne correspond pas à la facture\r\n\r\nFacture ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(mWD_Onglet1.mWD_SAI_TotalTTC1,new WDChaineU("10.2fS")))).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("  <>  ").opPlus("Paiement ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_MntReglementAchatDirectATTENTE,new WDChaineU("10.2fS")))).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{pWD_sMessage});
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Onglet1.mWD_SAI_ReferencePiece);
				}
				// Setting the table's value to its occurrence count selects the last row. The
				// table treatment then runs on that row before the line count and quantity checks
				// read the form.
				mWD_Onglet1.mWD_TableLI.setValeur(mWD_Onglet1.mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDAPIVM.executeTraitement(mWD_Onglet1.mWD_TableLI,33);
				// In disconnected mode the window is closed.
				if (GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.opEgal(true, 0))
					WDAPIFenetre.ferme();
				if (mWD_Onglet1.mWD_SAI_NbLignes1.opEgal(0, 0))
				{
					WDAPIDialogue.info("Vous n'avez aucune ligne article");
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Onglet1.mWD_SAI_ReferencePiece);
				}
				if (mWD_Onglet1.mWD_SAI_TotalQte1.opEgal(0, 0))
				{
					WDAPIDialogue.info("Le total des quantités est à 0");
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Onglet1.mWD_SAI_ReferencePiece);
				}
				WDObjet pWD_CLASSE_PRIXARTICLE = new WDInstance(new GWDCCPrixArticle());
				WDObjet pWD_CLIGNE = new WDInstanceDynamique(GWDCcSASLigne.class);
				if (!WDAPIDate.dateValide(mWD_Onglet1.mWD_SAI_DateDocument).getBoolean())
				{
					WDAPIDialogue.info("La date n'est pas valide");
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Onglet1.mWD_SAI_DateDocument);
				}
				// A name is required only when its field is visible.
				if (mWD_Onglet1.mWD_Intitule.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()&&vWD_pADRESSE.get("Intitule").opEgal("", 1))
				{
					WDAPIDialogue.info("Le déposant n'a pas de nom");
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Onglet1.mWD_SAI_DateDocument);
				}
				if (mWD_Onglet1.mWD_NomContact.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()&&vWD_pADRESSE.get("NomContact").opEgal("", 1))
				{
					WDAPIDialogue.info("Le déposant n'a pas de nom");
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Onglet1.mWD_SAI_DateDocument);
				}
				pWD_vIDTIERS2.setValeur(mWD_Onglet1.mWD_IDTIERS);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"),WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"),mWD_Onglet1.mWD_Combo_IDTarifDepot);
				// The identity check applies only to a non-professional tariff and when
				// DEPOTVENT_PieceIdentiteObligatoire (default "1") evaluates to 1.
				if (WDAPIHF.hTrouve().getBoolean()&WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("estuntarifprofessionnel").opEgal(false, 0)&&WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOTVENT_PieceIdentiteObligatoire"),new WDChaineU("DEPOTVENTE"),new WDChaineU("1"))).opEgal(1, 0))
				{
					if (!WDAPIDate.dateValide(mWD_Onglet1.mWD_DateNaissance).getBoolean())
					{
						WDAPIDialogue.avertissement("La date de naissance est invalide");
						return new WDBooleen(false);
					}
					//Le client ne doit pas être mineur
					pWD_pANNEE.setValeur(WDAPIDate.age(mWD_Onglet1.mWD_DateNaissance,WDAPIDate.dateSys()));
					// The year part of the age decides. For example, 17 years and 11 months gives
					// 17 and the deposit is refused.
					if (pWD_pANNEE.getProp(EWDPropriete.PROP_ANNEE).opInf(18))
					{
						WDAPIDialogue.avertissement("Impossible !!!\r\nLe déposant doit avoir 18 ans");
						return new WDBooleen(false);
					}
				}
				// Only "DE" and "FAD" are saved. Any other type returns false before anything is
				// written.
				if (!vWD_sTypeDocument.opEgal("DE", 0)&&!vWD_sTypeDocument.opEgal("FAD", 0))
					return new WDBooleen(false);
				// For FAD, the last row with a designation and a PrixMinimum of 0 is selected and
				// the save stops. For example, if rows 2 and 5 have no price, row 5 is selected.
				if (vWD_sTypeDocument.opEgal("FAD", 0))
				{
					//Recherche un article sans prix
					WDObjet pWD_pIndice = new WDEntier4();
					pWD_pIndice.setValeur(0);
					WDObjet pWD_vMaLigne = new WDEntier8(1);
					while (pWD_vMaLigne.opInfEgal(mWD_Onglet1.mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						vWD_pARTICLE.setValeur(vWD_pTabArticle.get(pWD_vMaLigne));
						if (!vWD_pARTICLE.isNull()&&!vWD_pARTICLE.get("DesignationLongue").opEgal("", 1)&&vWD_pARTICLE.get("PrixMinimum").opEgal(0, 0))
							pWD_pIndice.setValeur(pWD_vMaLigne);
						pWD_vMaLigne.opInc();
					}
					if (pWD_pIndice.opSup(0))
					{
						mWD_Onglet1.mWD_TableLI.setValeur(pWD_pIndice);
						WDAPIVM.executeTraitement(mWD_Onglet1.mWD_TableLI,33);
						return new WDBooleen(false);
					}
				}
				//Si la date n'est pas valide,mettre la date du jour !!!
				if (!WDAPIDate.dateValide(mWD_Onglet1.mWD_SAI_DateDocument).getBoolean())
					mWD_Onglet1.mWD_SAI_DateDocument.setValeur(WDAPIDate.dateSys());
				// An ID of 0 or less means a new depositor is created. Otherwise the existing
				// tiers and its invoice address must both exist.
				if (pWD_vIDTIERS2.opInfEgal(0))
				{
					//CREATION DU TIERS
					WDVarNonAllouee pWD_pTIERS = WDVarNonAllouee.ref;
					WDObjet pWD_pTiersClasse = new WDInstance(new GWDCcTiersAdresse());
					pWD_pTiersClasse.checkType(GWDCcTiersAdresse.class).fWD_rAZ(new WDChaineU("DEPOSANT"),mWD_Onglet1.mWD_Combo_IDTarifDepot);
					WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtarifdepot").setValeur(mWD_Onglet1.mWD_Combo_IDTarifDepot);
					if (mWD_Onglet1.mWD_INT_FraisDeContrat.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
						WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fraisfacturation").setValeur(mWD_Onglet1.mWD_INT_FraisDeContrat);
					WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codetiers").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CLIENT_CompteComptableDefaut"),new WDChaineU("CLIENT")));
					//Définir la devise si elle est précisée
					if (!GWDCPProc_SAS.fWD_fgChargeEnrPrechargeJSON(WDAPIHF.getFichierSansCasseNiAccent("devise").getProp(EWDPropriete.PROP_NOM),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codedevise")).getBoolean())
					{
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("devise"), WDAPIHF.getRubriqueSansCasseNiAccent("codedevise"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codedevise"));
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedevise").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
							WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("tauxdevise").setValeur(WDObjetFactory.creerConst_GEN(0));
						}
					}
					// These two lines run whatever the outcome above, copying the code and rate
					// currently in the devise buffer into entete.
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedevise").setValeur(WDAPIHF.getFichierSansCasseNiAccent("devise").getRubriqueSansCasseNiAccent("codedevise"));
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("tauxdevise").setValeur(WDAPIHF.getFichierSansCasseNiAccent("devise").getRubriqueSansCasseNiAccent("tauxdevise"));
					pWD_pTiersClasse.checkType(GWDCcTiersAdresse.class).fWD_enregistre();
					// The new tiers ID and its address IDs are pushed into the form, the JSON
					// tiers and the contract header.
					mWD_Onglet1.mWD_IDTIERS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
					vWD_pTIERS.get("IDTIERS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTIERS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDAdresseFacture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDAdresseLivraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadresselivraison"));
				}
				else
				{
					// Nothing has been written yet on this path, so returning false here leaves
					// the data unchanged.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),pWD_vIDTIERS2);
					if (!WDAPIHF.hTrouve().getBoolean())
						return new WDBooleen(false);
					//recherche l'adresse principale du Tiers
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					if (!WDAPIHF.hTrouve().getBoolean())
						return new WDBooleen(false);
				}
				WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").setValeur(mWD_Onglet1.mWD_Intitule);
				WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact").setValeur(mWD_Onglet1.mWD_NomContact);
				WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact").setValeur(mWD_Onglet1.mWD_PrenomContact);
				WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("civilite").setValeur(mWD_Onglet1.mWD_Civilite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1").setValeur(mWD_Onglet1.mWD_Adresse1);
				WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2").setValeur(mWD_Onglet1.mWD_Adresse2);
				WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").setValeur(mWD_Onglet1.mWD_CodePostal);
				WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville").setValeur(mWD_Onglet1.mWD_Ville);
				WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays").setValeur(mWD_Onglet1.mWD_Pays);
				// The phone type is set only when a phone number is given; TypeTelephoneClient1
				// defaults to "2".
				if (mWD_Onglet1.mWD_NumTelephone1.opDiff(""))
				{
					WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("numtelephone1").setValeur(mWD_Onglet1.mWD_NumTelephone1);
					WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("typetelephone1").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TypeTelephoneClient1"),new WDChaineU("CLIENT"),new WDChaineU("2")));
				}
				WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresseemail").setValeur(mWD_Onglet1.mWD_AdresseEMail);
				// This is called after all address fields are set and before fgMODIFIE, so the key
				// is built from the new values.
				GWDCPProc_ALLMoney2.fWD_construitSuperCle_ADRESSE();
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("adresse").getProp(EWDPropriete.PROP_NOM));
				//CREATION DE LA PIECES JOINTES DU TIERS
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"),new WDSerie(new WDObjet[]{new WDChaineU("TIERS"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")}));
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")).getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				}
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ1").setValeur(mWD_Onglet1.mWD_Type_Piece);
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ2").setValeur(mWD_Onglet1.mWD_DelivreeLe);
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ3").setValeur(mWD_Onglet1.mWD_NumeroPiece);
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ4").setValeur(mWD_Onglet1.mWD_LieuNaissance);
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ5").setValeur(mWD_Onglet1.mWD_DateNaissance);
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ6").setValeur(mWD_Onglet1.mWD_Nationalite);
				// After hRaz the ID is 0, so a new record is added; a found record is modified.
				if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idpiecesjointes").opEgal(0, 0))
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				else
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				pWD_vIDARTICLE.setValeur(0);
				//Enregistrer l'entête 
				if (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE.opEgal(0, 0))
				{
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTIERS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDAdresseFacture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDAdresseLivraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadresselivraison"));
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDVendeur.setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_CodeDossier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_CodeDossierNumero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossiernumerodefaut"));
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_CodeDossierStock.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossierstockdefaut"));
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTarif.setValeur(mWD_Onglet1.mWD_Combo_IDTarifDepot);
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"),WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"),vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTarif);
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// The ContratProfessionnel tag is "OUI" or empty. It is left untouched
						// when the tariff is not found.
						if (WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("estuntarifprofessionnel").opEgal(true, 0))
							GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_InfosXML,new WDChaineU("ContratProfessionnel"),new WDChaineU("OUI"));
						else
							GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_InfosXML,new WDChaineU("ContratProfessionnel"),new WDChaineU(""));
					}
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_DateDocument.setValeur(mWD_Onglet1.mWD_SAI_DateDocument);
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_DateEntete2.setValeur(mWD_Onglet1.mWD_SAI_DateValidite);
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDUserCreateur.setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
					//Attribution d'un numéro de document
					if (!vWD_MonContrat.checkType(GWDCcSASEntete.class).fWD_prend_NumeroDocument().getBoolean())
					{
						WDAPIDialogue.erreur(new WDChaineU("Impossible de trouver le prochain numéro\r\nDate=").opPlus(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_DateDocument).opPlus("\r\n").opPlus("Domaine=").opPlus(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Domaine).opPlus("\r\n").opPlus("CodeDossierNumero=").opPlus(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_CodeDossierNumero).getString());
						GWDCPProc_ALLMoney2.fWD_fgFichierLOG(new WDEntier4(1),new WDEntier4(1),new WDChaineU("Impossible de trouver le prochain numéro\r\nDate=").opPlus(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_DateDocument).opPlus("\r\n").opPlus("Domaine=").opPlus(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Domaine).opPlus("\r\n").opPlus("CodeDossierNumero=").opPlus(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_CodeDossierNumero),new WDChaineU("CONTRAT"),new WDChaineU(""),new WDEntier4(0));
						WDAPIFenetre.ferme(WDContexte.getMaFenetre());
					}
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.setValeur(false);
					// FAD never carries contract fees; other types take the form's fee setting.
					if (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAD", 0))
						vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_FraisFacturation.setValeur(false);
					else
						vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_FraisFacturation.setValeur(mWD_Onglet1.mWD_INT_FraisDeContrat);
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDModeReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idmodereglement"));
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDConditionPaiement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idconditionpaiement"));
				}
				vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_ReferencePiece.setValeur(mWD_Onglet1.mWD_SAI_ReferencePiece);
				vWD_MonContrat.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
				// After the header is saved, its number and IDs are mirrored into the form and the
				// JSON objects.
				mWD_Onglet1.mWD_SAI_NumeroDocument.setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_NumeroDocument);
				vWD_sIDEntete.setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
				vWD_pENTETE.get("IDTIERS").setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTIERS);
				vWD_pTIERS.get("IDTIERS").setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTIERS);
				vWD_pADRESSE.get("IDTIERS").setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTIERS);
				vWD_pENTETE.get("NumeroDocument").setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_NumeroDocument);
				vWD_pENTETE.get("DateDocument").setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_DateDocument);
				vWD_pENTETE.get("DateEntete2").setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_DateEntete2);
				vWD_pENTETE.get("ReferencePiece").setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_ReferencePiece);
				// The connection value is passed to every stored procedure called below.
				pWD_vFConnexion.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
				//Enregistrer les lignes du contrat
				WDObjet pWD_vMaLigne = new WDEntier8(1);
				while (pWD_vMaLigne.opInfEgal(mWD_Onglet1.mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					//Désignation vide,ne pas enregistrer la ligne
					vWD_pARTICLE.setValeur(vWD_pTabArticle.get(pWD_vMaLigne));
					// Rows with no article or an empty designation are skipped entirely.
					if (!vWD_pARTICLE.isNull()&&!vWD_pARTICLE.get("DesignationLongue").opEgal("", 0))
					{
						//CREATION OU CHERCHE LA FICHE ARTICLE
						if (mWD_Onglet1.mWD_TableLI.mWD_LIIDarticle.get(pWD_vMaLigne).opEgal(0, 0))
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
							if (vWD_sTypeDocument.opEgal("DE", 0))
								vWD_MaClasseARTICLE.checkType(GWDCCPrixArticle.class).fWD_valeurParDefaut(new WDEntier4(3));
							else
							{
								if (vWD_sTypeDocument.opEgal("FAD", 0))
									vWD_MaClasseARTICLE.checkType(GWDCCPrixArticle.class).fWD_valeurParDefaut(new WDEntier4(5));
							}
						}
						else
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),mWD_Onglet1.mWD_TableLI.mWD_LIIDarticle.get(pWD_vMaLigne));
							if (!WDAPIHF.hTrouve().getBoolean())
								WDAPIFenetre.ferme();
						}
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("serialiseuniquementvente").setValeur(WDObjetFactory.creerConst_GEN(false));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nonimprimedocument").setValeur(WDObjetFactory.creerConst_GEN(false));
						// VAT on margin is on by default. It is turned off for a professional
						// tariff on DE and always for SUISSE.
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tvasurmarge").setValeur(WDObjetFactory.creerConst_GEN(true));
						if (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("DE", 0))
						{
							//Attention,valable que pour le depot vente
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").setValeur(WDObjetFactory.creerConst_GEN(3));
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"),WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"),vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTarif);
							if (WDAPIHF.hTrouve().getBoolean()&WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("estuntarifprofessionnel").opEgal(true, 0))
								WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tvasurmarge").setValeur(WDObjetFactory.creerConst_GEN(false));
						}
						if (GWDPMoneyAndroid.getInstance().vWD_gPays.opEgal("SUISSE", 0))
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tvasurmarge").setValeur(WDObjetFactory.creerConst_GEN(false));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("suivistock").setValeur(WDObjetFactory.creerConst_GEN(true));
						if (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("DE", 0))
						{
							// Erosion comes from INT_ActiveErosionArticle (default true) and is
							// switched off when the tariff disables it.
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("INT_ActiveErosionArticle"),new WDChaineU("DEPOTVENTE"),new WDBooleen(true)));
							//Peut être il faut aussi vérifier FAD ??
							if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif").opEgal(1, 0))
							{
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"),WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"),vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTarif);
								if (WDAPIHF.hTrouve().getBoolean()&WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("activeerosion").opEgal(false, 0))
									WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif").setValeur(WDObjetFactory.creerConst_GEN(0));
							}
						}
						//Pou le dépot vente nous avons un prix d'achat et un prix de vente
						if (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("DE", 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum").setValeur(vWD_pARTICLE.get("PrixMinimum"));
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum").setValeur(vWD_pARTICLE.get("PrixMaximum"));
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum").setValeur(WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum").setValeur(WDObjetFactory.creerConst_GEN(0));
						}
						// LES CHAMPS PERSONNALISES
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("longueur").setValeur(vWD_pARTICLE.get("Longueur"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("largeur").setValeur(vWD_pARTICLE.get("Largeur"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("hauteur").setValeur(vWD_pARTICLE.get("Hauteur"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement").setValeur(vWD_pARTICLE.get("Accompagnement"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fabriquantmarque").setValeur(vWD_pARTICLE.get("FabriquantMarque"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(vWD_pARTICLE.get("IntituleRayon"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(vWD_pARTICLE.get("IntituleFamille"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").setValeur(vWD_pARTICLE.get("IntituleSousFamille"));
						WDObjet pWD_vRang = new WDEntier4(1);
						// StatArticle1 to StatArticle12 are copied by name, so both sides must
						// keep that naming.
						while (pWD_vRang.opInfEgal(12))
						{
							WDIndirection.get(new WDChaineU("ARTICLE.StatArticle").opPlus(pWD_vRang)).setValeur(WDIndirection.get(new WDChaineU("pARTICLE.StatArticle").opPlus(pWD_vRang)));
							pWD_vRang.opInc();
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("statarticle1").opEgal("", 1))
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("statarticle1").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Mondebarras_CodeDefaut"),new WDChaineU("mondebarras"),new WDChaineU("")));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("publierinternet").setValeur(vWD_pARTICLE.get("PublierInternet"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("produitphare").setValeur(vWD_pARTICLE.get("ProduitPhare"));
						//DESIGNATION
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue").setValeur(WDAPIChaine.majuscule(vWD_pARTICLE.get("DesignationLongue")));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationcomplementaire").setValeur(vWD_pARTICLE.get("DesignationComplementaire"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("descriptifinternetcourt").setValeur(vWD_pARTICLE.get("DescriptifInternetCourt"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("descriptif").setValeur(vWD_pARTICLE.get("Descriptif"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poidsnet").setValeur(vWD_pARTICLE.get("PoidsNet"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("volumebouteille").setValeur(vWD_pARTICLE.get("VolumeBouteille"));
						//FAMILLE
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idcategorie1").setValeur(vWD_pARTICLE.get("IDCategorie1"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idcategorie2").setValeur(vWD_pARTICLE.get("IDCategorie2"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idcategoriesolde").setValeur(vWD_pARTICLE.get("IDCategorieSolde"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idgroupepropriete").setValeur(vWD_pARTICLE.get("IDGroupePropriete"));
						//GARANTI SERVICE
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("garantienb").setValeur(vWD_pARTICLE.get("GarantieNb"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("garantiejsma").setValeur(vWD_pARTICLE.get("GarantieJSMA"));
						//PRIX VENTE
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevientlie").setValeur(WDObjetFactory.creerConst_GEN(0));
						// For FAD, prixmaximum is 0 at this point; prixventettc is overwritten
						// again in the fixed-price branch.
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixsaisieau").setValeur(WDObjetFactory.creerConst_GEN(1));
						//STOCK
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("suivistock").setValeur(WDObjetFactory.creerConst_GEN(true));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("interdirestocknegatif").setValeur(WDObjetFactory.creerConst_GEN(true));
						//DIMENSION
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitepoids").setValeur(WDObjetFactory.creerConst_GEN("K"));
						// LES CHAMPS PERSONNALISES
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("etatobjet").setValeur(vWD_pARTICLE.get("EtatObjet"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("valeurneuf").setValeur(vWD_pARTICLE.get("ValeurNeuf"));
						if (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("DE", 0))
						{
							// The tiers is reread because fgCalcul_PrixDecote uses its infosxml.
							// For SUISSE, HT is computed first.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTIERS);
							if (GWDPMoneyAndroid.getInstance().vWD_gPays.opEgal("SUISSE", 0))
							{
								pWD_CLASSE_PRIXARTICLE.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
								pWD_CLASSE_PRIXARTICLE.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
								pWD_CLASSE_PRIXARTICLE.checkType(GWDCCPrixArticle.class).fWD_classeVersFichier();
							}
							GWDCPProc_ALLMoney2.fWD_fgCalcul_PrixDecote(new WDEntier4(0),vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_DateDocument,new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle"),vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTarif,WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("infosxml"));
						}
						else
						{
							//PRIX FIXE		
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient").setValeur(vWD_pARTICLE.get("PrixMinimum"));
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc").setValeur(vWD_pARTICLE.get("PrixMaximum"));
						}
						//GENERAL		
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codearticle").setValeur(vWD_pARTICLE.get("CodeArticle"));
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres").setValeur(vWD_pARTICLE.get("CodeBarres"));
						// The price class is recomputed after every price field is set: load, HT,
						// coefficient, margin, write back. Keep this order.
						pWD_CLASSE_PRIXARTICLE.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
						pWD_CLASSE_PRIXARTICLE.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
						pWD_CLASSE_PRIXARTICLE.checkType(GWDCCPrixArticle.class).fWD_calcul_CoefAchatVente();
						pWD_CLASSE_PRIXARTICLE.checkType(GWDCCPrixArticle.class).fWD_calcul_TauxMarge();
						pWD_CLASSE_PRIXARTICLE.checkType(GWDCCPrixArticle.class).fWD_classeVersFichier();
						//Enregistrer l'article
						if (WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
						{
							GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
							//Création de la gamme
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail"));
							WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
							WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme1").setValeur(WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme2").setValeur(WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme3").setValeur(WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme4").setValeur(WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("codebarres").setValeur(WDObjetFactory.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("ensommeil").setValeur(WDObjetFactory.creerConst_GEN(false));
							GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getProp(EWDPropriete.PROP_NOM));
						}
						else
							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
						// The article ID is read after the add, so new articles carry their ID.
						WDObjet pWD_vIDArticleLigne = new WDEntier8();
						pWD_vIDArticleLigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
						// Each existing photo without a media ID is added once. Its media ID goes
						// back into the row and, when this row is the table's selected row, into
						// the second tab.
						if (WDAPIFichier.fFichierExiste(vWD_pARTICLE.get("CheminPhoto1").getString()).getBoolean()&WDAPIChaine.val(vWD_pARTICLE.get("SAI_IDArticleMedia1")).opEgal(0, 0))
						{
							fWD_ajouteImage(vWD_pARTICLE.get("CheminPhoto1"),new WDBooleen(true));
							vWD_pARTICLE.get("SAI_IDArticleMedia1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle_media"));
							vWD_pTabArticle.get(pWD_vMaLigne).setValeur(vWD_pARTICLE);
							if (pWD_vMaLigne.opEgal(mWD_Onglet1.mWD_TableLI, 0))
								mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle_media"));
						}
						if (WDAPIFichier.fFichierExiste(vWD_pARTICLE.get("CheminPhoto2").getString()).getBoolean()&WDAPIChaine.val(vWD_pARTICLE.get("SAI_IDArticleMedia2")).opEgal(0, 0))
						{
							fWD_ajouteImage(vWD_pARTICLE.get("CheminPhoto2"),new WDBooleen(false));
							vWD_pARTICLE.get("SAI_IDArticleMedia2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle_media"));
							vWD_pTabArticle.get(pWD_vMaLigne).setValeur(vWD_pARTICLE);
							if (pWD_vMaLigne.opEgal(mWD_Onglet1.mWD_TableLI, 0))
								mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle_media"));
						}
						if (WDAPIFichier.fFichierExiste(vWD_pARTICLE.get("CheminPhoto3").getString()).getBoolean()&WDAPIChaine.val(vWD_pARTICLE.get("SAI_IDArticleMedia3")).opEgal(0, 0))
						{
							fWD_ajouteImage(vWD_pARTICLE.get("CheminPhoto3"),new WDBooleen(false));
							vWD_pARTICLE.get("SAI_IDArticleMedia3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle_media"));
							vWD_pTabArticle.get(pWD_vMaLigne).setValeur(vWD_pARTICLE);
							if (pWD_vMaLigne.opEgal(mWD_Onglet1.mWD_TableLI, 0))
								mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle_media"));
						}
						if (WDAPIFichier.fFichierExiste(vWD_pARTICLE.get("CheminPhoto4").getString()).getBoolean()&WDAPIChaine.val(vWD_pARTICLE.get("SAI_IDArticleMedia4")).opEgal(0, 0))
						{
							fWD_ajouteImage(vWD_pARTICLE.get("CheminPhoto4"),new WDBooleen(false));
							vWD_pARTICLE.get("SAI_IDArticleMedia4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle_media"));
							vWD_pTabArticle.get(pWD_vMaLigne).setValeur(vWD_pARTICLE);
							if (pWD_vMaLigne.opEgal(mWD_Onglet1.mWD_TableLI, 0))
								mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle_media"));
						}
						if (WDAPIFichier.fFichierExiste(vWD_pARTICLE.get("CheminPhoto5").getString()).getBoolean()&WDAPIChaine.val(vWD_pARTICLE.get("SAI_IDArticleMedia5")).opEgal(0, 0))
						{
							fWD_ajouteImage(vWD_pARTICLE.get("CheminPhoto5"),new WDBooleen(false));
							vWD_pARTICLE.get("SAI_IDArticleMedia5").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle_media"));
							vWD_pTabArticle.get(pWD_vMaLigne).setValeur(vWD_pARTICLE);
							if (pWD_vMaLigne.opEgal(mWD_Onglet1.mWD_TableLI, 0))
								mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle_media"));
						}
						// Storing the article ID in the row makes a later save update this article
						// instead of creating another.
						mWD_Onglet1.mWD_TableLI.mWD_LIIDarticle.get(pWD_vMaLigne).setValeur(pWD_vIDArticleLigne);
						GWDCPProc_SAS.fWD_fgMAJ_Article_Codebarres(new WDBooleen(true));
						if (mWD_Onglet1.mWD_TableLI.mWD_LIIDLigne.get(pWD_vMaLigne).opEgal(0, 0))
						{
							//Créer la ligne et l'enregistrer
							pWD_CLIGNE.setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).fWD_ajouteArticle(vWD_MonContrat,pWD_vIDArticleLigne.opPlus("\t").opPlus("\t"),WDAPIChaine.val(vWD_pARTICLE.get("SAI_Quantite")),WDObjet.NULL));
							if (pWD_CLIGNE.isNull())
								WDAPIFenetre.ferme();
						}
						else
						{
							//RECHERCHE LA LIGNE ET PUIS L'AFFICHER
							pWD_CLIGNE.setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).fWD_cherche_CLIGNE(mWD_Onglet1.mWD_TableLI.mWD_LIIDLigne.get(pWD_vMaLigne)));
							if (pWD_CLIGNE.isNull())
								WDAPIFenetre.ferme();
						}
						vWD_pARTICLE.get("CodeBarres").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres"));
						pWD_CLIGNE.checkType(GWDCcSASLigne.class).mWD_Designation.setValeur(WDAPIChaine.majuscule(vWD_pARTICLE.get("DesignationLongue")));
						pWD_CLIGNE.checkType(GWDCcSASLigne.class).mWD_NumeroSerieLot.setValeur(vWD_pARTICLE.get("SAI_NumSerie"));
						// FAD fills the gross HT price and DE fills the gross TTC price.
						if (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("FAD", 0))
							pWD_CLIGNE.checkType(GWDCcSASLigne.class).mWD_PrixBrutHT.setValeur(vWD_pARTICLE.get("PrixMinimum"));
						if (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("DE", 0))
							pWD_CLIGNE.checkType(GWDCcSASLigne.class).mWD_PrixBrutTTC.setValeur(vWD_pARTICLE.get("PrixMaximum"));
						//Gestion de la quantité
						if (mWD_Onglet1.mWD_TableLI.mWD_LIIDLigne.get(pWD_vMaLigne).opSup(0)&pWD_CLIGNE.checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie.opDiff(vWD_pARTICLE.get("SAI_Quantite")))
							pWD_CLIGNE.checkType(GWDCcSASLigne.class).fWD_changeQuantite(vWD_MonContrat,vWD_pARTICLE.get("SAI_Quantite"),new WDEntier4(0));
						else
						{
							pWD_CLIGNE.checkType(GWDCcSASLigne.class).fWD_calculMontantLIGNE(vWD_MonContrat);
							pWD_CLIGNE.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE(vWD_MonContrat);
						}
						//POSITIONNER LE OCUID DE LA LIGNE		
						mWD_Onglet1.mWD_TableLI.mWD_LIIDLigne.get(pWD_vMaLigne).setValeur(pWD_CLIGNE.checkType(GWDCcSASLigne.class).mWD_IDLIGNE);
						// DE keeps one articledepotvente per purchase line. The commission rate is
						// overwritten on every save, and the reduction type defaults to 3.
						if (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("DE", 0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"),WDAPIHF.getRubriqueSansCasseNiAccent("idligneachat"),pWD_CLIGNE.checkType(GWDCcSASLigne.class).mWD_IDLIGNE);
							if (!WDAPIHF.hTrouve().getBoolean())
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"));
								WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("identeteachat").setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
								WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("idligneachat").setValeur(pWD_CLIGNE.checkType(GWDCcSASLigne.class).mWD_IDLIGNE);
								WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("idarticle").setValeur(pWD_CLIGNE.checkType(GWDCcSASLigne.class).mWD_IDARTICLE);
								WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDTIERS);
							}
							//Ecraser le taux de commission
							WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission").setValeur(vWD_pARTICLE.get("TauxCommission"));
							WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("typereductionremiseretrocession").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TypeReductionRemise"),new WDChaineU("DEPOTVENTE"),new WDEntier4(3)));
							if (WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getProp(EWDPropriete.PROP_NOM));
							else
								GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getProp(EWDPropriete.PROP_NOM));
						}
					}
					pWD_vMaLigne.opInc();
				}
				// On a document that already existed, any contract line whose ID is no longer in
				// the LIIDLigne column is deleted. When the deletion succeeds, PS_ARTICLE_Supprime
				// is also run for that line's article.
				if (vWD_sIDEntete.opSup(0))
				{
					IWDParcours parcours=null;
				try
				{
				 // The iteration must always be closed by finParcours in the finally block below,
				 // even when an error is raised inside the loop.
				 parcours=WDParcoursFactory.pourTout(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_TabLigne,pWD_CLIGNE,null,null,null,0,2);
					while(parcours.testParcours())
					{
							if (WDAPITable.tableCherche(mWD_Onglet1.mWD_TableLI.mWD_LIIDLigne,parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDLIGNE.getString()).opInfEgal(0))
							{
								WDObjet idLigne = new WDEntier8();
								idLigne.setValeur(parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDLIGNE);
								WDObjet idArticle = new WDEntier8();
								idArticle.setValeur(parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE);
								// pWD_vIDARTICLE is set to 0 earlier in this method and never
								// changed after that. So only lines whose article ID is 0 are left
								// in place.
								if (!pWD_vIDARTICLE.opEgal(parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE, 0))
								{
									if (vWD_MonContrat.checkType(GWDCcSASEntete.class).fWD_supprimeLigne(vWD_MonContrat,idLigne).getBoolean())
										WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_ARTICLE_Supprime").getString(),pWD_vFConnexion,idArticle);
								}
							}
					}
				}
				finally
				{
				 if(parcours!=null)
				 {
				  parcours.finParcours();
				 }
				}
				}
				//Achat direct en hisotique
				if (pWD_pIDENTETEINITIAL.opEgal(0, 0)&&vWD_pENTETE.get("IDModeReglement1").opSup(0)&vWD_pENTETE.get("Montant1").opDiff(0))
				{
					WDObjet pWD_pJsonPiece=new WDInstance(new WDJSON());
					pWD_pJsonPiece.get("IDModeReglement1").setValeur(vWD_pENTETE.get("IDModeReglement1"));
					pWD_pJsonPiece.get("Montant1").setValeur(vWD_pENTETE.get("Montant1"));
					pWD_pJsonPiece.get("Numero1").setValeur(vWD_pENTETE.get("Numero1"));
					pWD_pJsonPiece.get("ComboIDCompteBancaire1").setValeur(vWD_pENTETE.get("ComboIDCompteBancaire1"));
					pWD_pJsonPiece.get("IDModeReglement2").setValeur(vWD_pENTETE.get("IDModeReglement2"));
					pWD_pJsonPiece.get("Montant2").setValeur(vWD_pENTETE.get("Montant2"));
					pWD_pJsonPiece.get("Numero2").setValeur(vWD_pENTETE.get("Numero2"));
					pWD_pJsonPiece.get("ComboIDCompteBancaire2").setValeur(vWD_pENTETE.get("ComboIDCompteBancaire2"));
					pWD_pJsonPiece.get("NbPointsACrediterCagnotte").setValeur(vWD_pENTETE.get("NbPointsACrediterCagnotte"));
					pWD_pJsonPiece.get("TauxBR").setValeur(vWD_pENTETE.get("TauxBR"));
					pWD_pJsonPiece.get("MontantBR").setValeur(vWD_pENTETE.get("MontantBR"));
					WDObjet pWD_vIDGESTIONCAISSE = new WDEntier8();
					pWD_vIDGESTIONCAISSE.setValeur(0);
					WDObjet pWD_CodeDossierNumero = new WDEntier8();
					//Le numéro du poste
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("poste"),WDAPIHF.getRubriqueSansCasseNiAccent("idposte"),GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
					// Only a station with a register number needs an open register. With none
					// open, a message is shown and the window closes; otherwise IDGestionCaisse
					// stays 0.
					if (WDAPIHF.hTrouve().getBoolean()&WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse").opSup(0))
					{
						pWD_CodeDossierNumero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse"));
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"),new WDEntier4(0),new WDObjet[]{pWD_CodeDossierNumero,new WDEntier4(0)});
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
						if (WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse").opSup(0))
						{
							pWD_vIDGESTIONCAISSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
						}
						else
						{
							//Caisse non ouverte,annuler l'opération
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Votre caisse n'est pas ouverte")});
							WDAPIFenetre.ferme();
						}
					}
					pWD_pJsonPiece.get("IDGestionCaisse").setValeur(pWD_vIDGESTIONCAISSE);
					WDObjet pWD_vMembreDuDocument = new WDEntier4();
					pWD_vMembreDuDocument.setValeur(1);
					pWD_pJsonPiece.get("SensReglement").setValeur(pWD_vMembreDuDocument);
					pWD_pJsonPiece.get("gPaysEUR").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
					pWD_pJsonPiece.get("TypePaiement").setValeur("PAIEMENT");
					pWD_pJsonPiece.get("IDEntete").setValeur(vWD_sIDEntete);
					pWD_pJsonPiece.get("IDAdresse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
					pWD_pJsonPiece.get("gIDModeReg_BonAchat").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat);
					pWD_pJsonPiece.get("MontantENTETE").setValeur(mWD_Onglet1.mWD_SAI_TotalTTC1);
					WDObjet pWD_cJSON = new WDChaineU();
					// Assigning the JSON object to the string serializes it for the stored
					// procedure.
					pWD_cJSON.setValeur(pWD_pJsonPiece);
					WDObjet pWD_IDMOUVEMENTManquant = new WDEntier4();
					pWD_IDMOUVEMENTManquant.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_PaiementAchatDirect").getString(),pWD_vFConnexion,pWD_cJSON));
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.setValeur(true);
				}
				if (pWD_Verrouiller.opEgal(true, 0))
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.setValeur(true);
				// For FAD, MontantPaye is the negated sum of the document's settlements. For
				// example, a sum of -50 gives 50.
				if (this.vWD_sTypeDocument.opEgal("FAD", 0))
				{
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_MontantPaye.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_SUM_ReglementDocument").getString(),pWD_vFConnexion,vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE));
					vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_MontantPaye.setValeur(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_MontantPaye.opMoinsUnaire());
				}
				else
				{
					// For other types, billing fees are added only once the header is locked,
					// either by the direct payment above or by pWD_Verrouiller.
					if (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true, 0))
					{
						//Frais de facturation
						fWD_ajouterFraisDeFacturation_ContratDepotVente();
					}
				}
				// Totals are recomputed and the header is saved a second time, after lines, fees
				// and lock are all settled.
				vWD_MonContrat.checkType(GWDCcSASEntete.class).fWD_calculTotal();
				vWD_MonContrat.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
				//RAFFRAICHIR LES PANIERS
				if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Table_DEPOTVENTE).opEgal(0, 0))
					GWDPMoneyAndroid.getInstance().getTable_DEPOTVENTE().fWD_actualiseLigne(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
				//SUPPRIMER LE FICHIER JSON
				if (WDAPIFichier.fFichierExiste(vWD_pJSONENTETE.getString()).getBoolean())
					WDAPIFichier.fSupprime(vWD_pJSONENTETE.getString());
				if (WDAPIFichier.fFichierExiste(vWD_pJSONARTICLE.getString()).getBoolean())
					WDAPIFichier.fSupprime(vWD_pJSONARTICLE.getString());
				if (WDAPIFichier.fFichierExiste(vWD_pJSONTIERS.getString()).getBoolean())
					WDAPIFichier.fSupprime(vWD_pJSONTIERS.getString());
				if (WDAPIFichier.fFichierExiste(vWD_pJSONAdresse.getString()).getBoolean())
					WDAPIFichier.fSupprime(vWD_pJSONAdresse.getString());
				if (WDAPIFichier.fFichierExiste(vWD_pJSONPiecesJointes.getString()).getBoolean())
					WDAPIFichier.fSupprime(vWD_pJSONPiecesJointes.getString());
				fWD_actualiseReglement();
				fWD_actualise_Champs_et_Boutons();
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException erreurWL)
			{
				// Non-fatal and WinDev errors are handled by catch_GEN, and its return value is
				// returned.
				fr.pcsoft.wdjava.core.erreur.b_2 erreur=erreurWL;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// This closes the local procedure opened by initExecProcLocale on every exit path.
			finExecProcLocale();
		}
	}

}

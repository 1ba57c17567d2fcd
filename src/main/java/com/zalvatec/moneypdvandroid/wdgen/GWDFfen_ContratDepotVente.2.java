package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Consignment contract window that fills its fields from JSON-backed objects, stores article
 * photos and keeps the article totals and tab caption up to date.
 */
public class GWDFfen_ContratDepotVente
    extends WDFenetre
{
  // Variables globales à la fenêtre
  public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
  public WDObjet vWD_pENTETE = WDVarNonAllouee.ref;
  public WDObjet vWD_pTIERS = WDVarNonAllouee.ref;
  public WDObjet vWD_pADRESSE = WDVarNonAllouee.ref;
  public WDObjet vWD_pPiecesJointes = WDVarNonAllouee.ref;
  public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
  /**
   * Scratch slot reused for each row while the totals are computed.
   */
  public WDObjet vWD_pARTICLEBis = WDVarNonAllouee.ref;
  /**
   * Indexed like the rows of TableLI; see the totals calculation.
   */
  public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;

  public GWDOnglet1 mWD_Onglet1;
  public GWDSAI_TotalTTC mWD_SAI_TotalTTC;
  public GWDSAI_NbLignes mWD_SAI_NbLignes;
  public GWDSAI_TotalQte mWD_SAI_TotalQte;

	/**
	 * Copies the JSON-backed objects into the window fields. "ARTICLE" fills the article part and
	 * "FICHIERS" fills depositor, attachments and header. Any other value leaves every field
	 * unchanged.
	 */
	public void fWD_jSON_Vers_CHAMP(WDObjet pTableConst)
	{
		initExecProcLocale("JSON_Vers_CHAMP");
		try {
			if ((pTableConst.opEgal("ARTICLE", 0))) {
				// ---> Déclaration des variables locales
				WDObjet vsFammille = new WDChaineU();
				WDObjet vsSousFammille = new WDChaineU();
				// Fiche Article
				vsFammille.setValeur(vWD_pARTICLE.get("IntituleFamille"));
				vsSousFammille.setValeur(vWD_pARTICLE.get("IntituleSousFamille"));
				mWD_Onglet1.mWD_DesignationLongue.setValeur(vWD_pARTICLE.get("DesignationLongue"));
				mWD_Onglet1.mWD_CodeArticle.setValeur(vWD_pARTICLE.get("CodeArticle"));
				mWD_Onglet1.mWD_CodeBarres.setValeur(vWD_pARTICLE.get("CodeBarres"));
				mWD_Onglet1.mWD_IntituleRayon.setValeur(vWD_pARTICLE.get("IntituleRayon"));
				// The family list query takes the rayon as parameter, so IntituleRayon must be
				// filled before it. The family must likewise be set before the sub-family query.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listefamille"), new WDEntier4(0), new WDObjet[]{mWD_Onglet1.mWD_IntituleRayon});
				WDAPIListe.listeAffiche(mWD_Onglet1.mWD_IntituleFamille, new WDChaineU("Reset"));
				mWD_Onglet1.mWD_IntituleFamille.setValeur(vsFammille);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listesousfamille"), new WDEntier4(0), new WDObjet[]{mWD_Onglet1.mWD_IntituleFamille});
				WDAPIListe.listeAffiche(mWD_Onglet1.mWD_IntituleSousFamille, new WDChaineU("Reset"));
				mWD_Onglet1.mWD_IntituleSousFamille.setValeur(vsSousFammille);
				// The family and sub-family are written back into pARTICLE once the combos hold
				// them.
				vWD_pARTICLE.get("IntituleFamille").setValeur(vsFammille);
				vWD_pARTICLE.get("IntituleSousFamille").setValeur(vsSousFammille);
				if ((vWD_pARTICLE.get("SAI_NumSerie").isNull())) {
					vWD_pARTICLE.get("SAI_NumSerie").setValeur("");
				}
				mWD_Onglet1.mWD_SAI_NumSerie.setValeur(vWD_pARTICLE.get("SAI_NumSerie"));
				mWD_Onglet1.mWD_FabriquantMarque.setValeur(vWD_pARTICLE.get("FabriquantMarque"));
				mWD_Onglet1.mWD_Accompagnement.setValeur(vWD_pARTICLE.get("Accompagnement"));
				mWD_Onglet1.mWD_Onglet2.mWD_PrixMinimum.setValeur(vWD_pARTICLE.get("PrixMinimum"));
				mWD_Onglet1.mWD_Onglet2.mWD_PrixMaximum.setValeur(vWD_pARTICLE.get("PrixMaximum"));
				mWD_Onglet1.mWD_Onglet2.mWD_TauxCommission.setValeur(vWD_pARTICLE.get("TauxCommission"));
				mWD_Onglet1.mWD_Onglet2.mWD_ValeurNeuf.setValeur(vWD_pARTICLE.get("ValeurNeuf"));
				mWD_Onglet1.mWD_Onglet2.mWD_SAI_Quantite.setValeur(vWD_pARTICLE.get("SAI_Quantite"));
				mWD_Onglet1.mWD_PublierInternet.setValeur(vWD_pARTICLE.get("PublierInternet"));
				mWD_Onglet1.mWD_ProduitPhare.setValeur(vWD_pARTICLE.get("ProduitPhare"));
				mWD_Onglet1.mWD_EtatObjet.setValeur(vWD_pARTICLE.get("EtatObjet"));
				mWD_Onglet1.mWD_PoidsNet.setValeur(vWD_pARTICLE.get("PoidsNet"));
				mWD_Onglet1.mWD_VolumeBouteille.setValeur(vWD_pARTICLE.get("VolumeBouteille"));
				mWD_Onglet1.mWD_Longueur.setValeur(vWD_pARTICLE.get("Longueur"));
				mWD_Onglet1.mWD_Largeur.setValeur(vWD_pARTICLE.get("Largeur"));
				mWD_Onglet1.mWD_Hauteur.setValeur(vWD_pARTICLE.get("Hauteur"));
				mWD_Onglet1.mWD_Onglet2.mWD_StatArticle1.setValeur(vWD_pARTICLE.get("StatArticle1"));
				mWD_Onglet1.mWD_Onglet2.mWD_StatArticle2.setValeur(vWD_pARTICLE.get("StatArticle2"));
				mWD_Onglet1.mWD_Onglet2.mWD_StatArticle3.setValeur(vWD_pARTICLE.get("StatArticle3"));
				mWD_Onglet1.mWD_Onglet2.mWD_StatArticle4.setValeur(vWD_pARTICLE.get("StatArticle4"));
				mWD_Onglet1.mWD_Onglet2.mWD_StatArticle6.setValeur(vWD_pARTICLE.get("StatArticle6"));
				mWD_Onglet1.mWD_Onglet2.mWD_StatArticle7.setValeur(vWD_pARTICLE.get("StatArticle7"));
				mWD_Onglet1.mWD_Onglet2.mWD_DesignationComplementaire.setValeur(vWD_pARTICLE.get("DesignationComplementaire"));
				//Photos de l'article
				mWD_Onglet1.mWD_Onglet2.mWD_Image1.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_Onglet1.mWD_Onglet2.mWD_Image2.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_Onglet1.mWD_Onglet2.mWD_Image3.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_Onglet1.mWD_Onglet2.mWD_Image4.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_Onglet1.mWD_Onglet2.mWD_Image5.setValeur(WDObjetFactory.creerConst_GEN(""));
				//Chemin photos carroussel
				mWD_Onglet1.mWD_Onglet2.mWD_Image1.setValeur(vWD_pARTICLE.get("CheminPhoto1"));
				mWD_Onglet1.mWD_Onglet2.mWD_Image2.setValeur(vWD_pARTICLE.get("CheminPhoto2"));
				mWD_Onglet1.mWD_Onglet2.mWD_Image3.setValeur(vWD_pARTICLE.get("CheminPhoto3"));
				mWD_Onglet1.mWD_Onglet2.mWD_Image4.setValeur(vWD_pARTICLE.get("CheminPhoto4"));
				mWD_Onglet1.mWD_Onglet2.mWD_Image5.setValeur(vWD_pARTICLE.get("CheminPhoto5"));
				//Index photos carroussel
				mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia1.setValeur(vWD_pARTICLE.get("SAI_IDArticleMedia1"));
				mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia2.setValeur(vWD_pARTICLE.get("SAI_IDArticleMedia2"));
				mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia3.setValeur(vWD_pARTICLE.get("SAI_IDArticleMedia3"));
				mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia4.setValeur(vWD_pARTICLE.get("SAI_IDArticleMedia4"));
				mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia5.setValeur(vWD_pARTICLE.get("SAI_IDArticleMedia5"));
				//Lecture des photos enregistrées dans article_media
				if (mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia1.opSup(0)) {
					//Image 1
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia1);
					mWD_Onglet1.mWD_Onglet2.mWD_Image1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
				}
				if (mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia2.opSup(0)) {
					//Image 2
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia2);
					mWD_Onglet1.mWD_Onglet2.mWD_Image2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
				}
				if (mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia3.opSup(0)) {
					//Image 3
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia3);
					mWD_Onglet1.mWD_Onglet2.mWD_Image3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
				}
				if (mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia4.opSup(0)) {
					//Image 4
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia4);
					mWD_Onglet1.mWD_Onglet2.mWD_Image4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
				}
				if (mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia5.opSup(0)) {
					//Image 5
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), mWD_Onglet1.mWD_Onglet2.mWD_SAI_IDArticleMedia5);
					mWD_Onglet1.mWD_Onglet2.mWD_Image5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
				}
			}
			if (pTableConst.opEgal("FICHIERS", 0)) {
				//Fiche tiers et adresse
				mWD_Onglet1.mWD_Civilite.setValeur(vWD_pADRESSE.get("civilite"));
				mWD_Onglet1.mWD_Civilite_BIS.setValeur(vWD_pADRESSE.get("civilite"));
				mWD_Onglet1.mWD_NomContact.setValeur(vWD_pADRESSE.get("NomContact"));
				mWD_Onglet1.mWD_PrenomContact.setValeur(vWD_pADRESSE.get("PrenomContact"));
				mWD_Onglet1.mWD_Intitule.setValeur(vWD_pADRESSE.get("Intitule"));
				// A non-empty Intitule shows the company name and hides the contact name fields;
				// an empty one does the reverse.
				if (!(mWD_Onglet1.mWD_Intitule.opEgal("", 1))) {
					mWD_Onglet1.mWD_Intitule.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_Onglet1.mWD_NomContact.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Onglet1.mWD_PrenomContact.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					mWD_Onglet1.mWD_Intitule.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Onglet1.mWD_NomContact.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_Onglet1.mWD_PrenomContact.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				mWD_Onglet1.mWD_Adresse1.setValeur(vWD_pADRESSE.get("Adresse1"));
				mWD_Onglet1.mWD_Adresse2.setValeur(vWD_pADRESSE.get("Adresse2"));
				mWD_Onglet1.mWD_Adresse3.setValeur(vWD_pADRESSE.get("Adresse3"));
				mWD_Onglet1.mWD_CodePostal.setValeur(vWD_pADRESSE.get("CodePostal"));
				mWD_Onglet1.mWD_Ville.setValeur(vWD_pADRESSE.get("Ville"));
				mWD_Onglet1.mWD_Pays.setValeur(vWD_pADRESSE.get("Pays"));
				mWD_Onglet1.mWD_AdresseEMail.setValeur(vWD_pADRESSE.get("AdresseEMail"));
				mWD_Onglet1.mWD_NumTelephone1.setValeur(vWD_pADRESSE.get("NumTelephone1"));
				// The raw id is shown first and is overwritten just below when it does not denote
				// an existing depositor.
				mWD_Onglet1.mWD_IDTIERS.setValeur(vWD_pTIERS.get("idtiers"));
				// Identifiant absent, non numérique ou nul : nouveau déposant
				if ((vWD_pTIERS.get("idtiers").isNull() | WDAPIChaine.val(vWD_pTIERS.get("idtiers")).opDiff(vWD_pTIERS.get("idtiers")) | WDAPIChaine.val(vWD_pTIERS.get("idtiers")).opEgal(0, 0))) {
					mWD_Onglet1.mWD_IDTIERS.setValeur(WDObjetFactory.creerConst_GEN("NOUVEAU DEPOSANT"));
				}
				mWD_Onglet1.mWD_Combo_IDTarifDepot.setValeur(vWD_pTIERS.get("IDTarifDepot"));
				// The BIS copy takes the displayed text of the tariff combo, so the tariff value
				// must be set on the line before.
				mWD_Onglet1.mWD_Combo_IDTarifDepot_BIS.setValeur(mWD_Onglet1.mWD_Combo_IDTarifDepot.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				//Informations Pièces Jointes
				mWD_Onglet1.mWD_Type_Piece.setValeur(vWD_pPiecesJointes.get("Champ1"));
				mWD_Onglet1.mWD_DelivreeLe.setValeur(vWD_pPiecesJointes.get("Champ2"));
				mWD_Onglet1.mWD_NumeroPiece.setValeur(vWD_pPiecesJointes.get("Champ3"));
				mWD_Onglet1.mWD_LieuNaissance.setValeur(vWD_pPiecesJointes.get("Champ4"));
				mWD_Onglet1.mWD_DateNaissance.setValeur(vWD_pPiecesJointes.get("Champ5"));
				mWD_Onglet1.mWD_Nationalite.setValeur(vWD_pPiecesJointes.get("Champ6"));
				//Informations de l'entête du document
				mWD_Onglet1.mWD_SAI_NumeroDocument.setValeur(vWD_pENTETE.get("NumeroDocument"));
				mWD_Onglet1.mWD_SAI_DateDocument.setValeur(vWD_pENTETE.get("DateDocument"));
				mWD_Onglet1.mWD_SAI_DateValidite.setValeur(vWD_pENTETE.get("DateEntete2"));
				mWD_Onglet1.mWD_SAI_ReferencePiece.setValeur(vWD_pENTETE.get("ReferencePiece"));
				//Logique tarification des frais de dossier
				if (vWD_sTypeDocument.opEgal("FAD", 0)) {
					//Frais de Facturation Non
					mWD_Onglet1.mWD_INT_FraisDeContrat.setValeur(WDObjetFactory.creerConst_GEN(false));
				}
				else {
					//Frais de Facturation à la valeur du JSON
					mWD_Onglet1.mWD_INT_FraisDeContrat.setValeur(vWD_pENTETE.get("FraisFacturation"));
				}
				// Payment details are refreshed last, once the header fields and the contract fee
				// flag are in place.
				fWD_actualiseReglement();
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Adds one article_media record for the article currently in the article buffer, so that
	 * buffer must already be positioned. pChemin is a file path whose content goes into the photo
	 * memo and whose size goes into taillemedia.
	 */
	public void fWD_ajouteImage(WDObjet pChemin, WDObjet pmediaprincipal)
	{
		initExecProcLocale("AjouteImage");
		try {
			// Clears the buffer so nothing left from an earlier read of article_media, such as the
			// photo lookups above, ends up in the new record.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article_media"));
			WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
			WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("mediaprincipal").setValeur(pmediaprincipal);
			WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), pChemin.getString());
			WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("taillemedia").setValeur(WDAPIFichier.fTaille(pChemin));
			WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur(WDAPIDate.dateHeureSys());
			// Ajout de l'enregistrement article_media
			GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the totals from scratch on every call by walking rows 1 to the occurrence count of
	 * TableLI. Row N of the table is paired with entry N of pTabArticle, so both must stay in the
	 * same order.
	 */
	public void fWD_calcul_TOTAUX()
	{
		initExecProcLocale("Calcul_TOTAUX");
		try {
			//Calcul des totaux
			// Index de la ligne
			WDObjet vNB_Nombre = new WDEntier4();
			{
				// If an error is caught mid-loop, the procedure returns with the totals only
				// partly summed and the tab copies not updated.
				try {
					//Remise à zéro des totaux
					mWD_SAI_TotalTTC.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_SAI_TotalQte.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_SAI_NbLignes.setValeur(WDObjetFactory.creerConst_GEN(0));
					// Boucle sur les lignes
					vNB_Nombre.setValeur(1);
					while (vNB_Nombre.opInfEgal(mWD_Onglet1.mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						// Rows with an empty LIDesig are skipped entirely. A filled row whose
						// pTabArticle entry is null still counts in NbLignes but adds nothing to
						// quantity or amount.
						if (mWD_Onglet1.mWD_TableLI.get(vNB_Nombre).get("LIDesig").opDiff("")) {
							mWD_SAI_NbLignes.opInc();
							//Cumul des Champs Quantite
							vWD_pARTICLEBis.setValeur(vWD_pTabArticle.get(vNB_Nombre));
							if (!vWD_pARTICLEBis.isNull())
							{
								mWD_SAI_TotalQte.opPlusEgal(vWD_pARTICLEBis.get("SAI_Quantite"));
								//Cumul des Champs TTC
								if (vWD_sTypeDocument.opEgal("FAD", 0) | GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_SaisiePrixAchat"), new WDChaineU("DEPOTVENTE"), new WDChaineU("NON")).opEgal("OUI", 1))
								{
									mWD_SAI_TotalTTC.opPlusEgal(vWD_pARTICLEBis.get("SAI_Quantite").opMult(vWD_pARTICLEBis.get("PrixMinimum")));
								}
								else
								{
									mWD_SAI_TotalTTC.opPlusEgal(vWD_pARTICLEBis.get("SAI_Quantite").opMult(vWD_pARTICLEBis.get("PrixMaximum")));
								}
							}
						}
						vNB_Nombre.opInc();
					}
					//Actualisation des champs de l'onglet
					mWD_Onglet1.mWD_SAI_TotalTTC1.setValeur(mWD_SAI_TotalTTC);
					mWD_Onglet1.mWD_SAI_NbLignes1.setValeur(mWD_SAI_NbLignes);
					mWD_Onglet1.mWD_SAI_TotalQte1.setValeur(mWD_SAI_TotalQte);
					// The caption of tab pane 2 follows total quantity, not line count. Three
					// lines of quantity 2 read "6 articles", and zero reads "Aucun".
					if (mWD_SAI_TotalQte.opEgal(0, 0))
					{
						mWD_Onglet1.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Liste des articles  \r\n*( Aucun )*");
					}
					else if (mWD_SAI_TotalQte.opEgal(1, 0))
					{
						mWD_Onglet1.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Liste des articles  \r\n*( 1 article )*");
					}
					else {
						mWD_Onglet1.get(2).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Liste des articles  \r\n*( ").opPlus(mWD_SAI_TotalQte).opPlus(" articles )*"));
					}
				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
}
